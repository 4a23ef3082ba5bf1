/*
 * Carries one table row change, identified by viewId, with field values before and after as
 * name-to-string maps; Lombok @Data supplies the accessors, equals, hashCode and toString.
 */
package com.melrirex.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Map;

@Data
public class DataBaseTableDataChangesDTO implements Serializable {

    private static final long serialVersionUID = -3386696678735860050L;

    @ApiModelProperty("表名")
    private String table;
    @ApiModelProperty("类型：修改：UPDATE")
    private String type;
    @ApiModelProperty("当前表的ViewID")
    private String viewId;
    /**
     * 当前字段key：字段名。
     * 当前字段value：该字段当前值。
     */
    private Map<String, String> currentData;
    /**
     * 旧字段key：字段名。
     * 旧字段value：该字段旧值。
     */
    private Map<String, String> oldData;
}
