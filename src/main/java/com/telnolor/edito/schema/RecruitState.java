package com.telnolor.edito.schema;

import java.io.Serializable;

/**
 * 岗位状态
 */
public class RecruitState extends BaseData implements Serializable {
}
