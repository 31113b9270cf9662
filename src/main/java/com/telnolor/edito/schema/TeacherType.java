package com.telnolor.edito.schema;

import java.io.Serializable;

/**
 * A class implementation for entity TeacherType
 */
public class TeacherType extends BaseData 
    implements Serializable
{
}
