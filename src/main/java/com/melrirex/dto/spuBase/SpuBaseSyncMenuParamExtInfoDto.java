/*
 * Extends the common ext-info DTO with a list of menu template parameters, each giving a template
 * view id, a category id and the status to set after import.
 */
package com.melrirex.dto.spuBase;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper = false)
public class SpuBaseSyncMenuParamExtInfoDto extends SpuCommonExtInfoDto {

    @ApiModelProperty("模版参数list")
    List<MenuSpuParamDto> menuParams;

    @Getter
    @Setter
    public static class MenuSpuParamDto implements Serializable{

        @ApiModelProperty("模版viewId")
        private String menuViewId;

        @ApiModelProperty("分类id")
        private Long categoryId;

        /**
         * The example text maps 0 to taken down and 1 to listed.
         */
        @ApiModelProperty(value = "导入后的状态",example = "0:下架  1:上架")
        private Integer status;
    }
}
