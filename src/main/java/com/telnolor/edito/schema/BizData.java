/*
 * Business-data entity type that adds nothing to the base uuid and timestamp.
 */
package com.telnolor.edito.schema;

import java.io.Serializable;

public class BizData extends com.telnolor.edito.schema.Base implements Serializable
{
	
}
