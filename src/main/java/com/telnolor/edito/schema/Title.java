package com.telnolor.edito.schema;

import java.io.Serializable;

/**
 * A class implementation for entity Title
 */
public class Title extends BaseData 
    implements Serializable
{
}
