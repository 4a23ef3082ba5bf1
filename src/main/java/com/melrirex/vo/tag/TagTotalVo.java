/*
 * Serializable view object bundling tag summary counts with a list of per-tag entries; Lombok
 * generates accessors, a builder and both constructors, so the builder only sets the fields it is
 * given.
 */
package com.melrirex.vo.tag;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@Builder
@AllArgsConstructor
@Data
@NoArgsConstructor
public class TagTotalVo implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "标签总数")
    private Integer totalTagNum;

    @ApiModelProperty(value = "标签用户总数")
    private Integer totalTagOnUserNum;

    /**
     * Per its annotation this and the next count are for the current day, while the two above are
     * overall totals; unset Integers stay null.
     */
    @ApiModelProperty(value = "当日新增用户总数")
    private Integer totalAddTagUser;

    @ApiModelProperty(value = "当日取标用户总数")
    private Integer totalDeleteTagUser;

    @ApiModelProperty(value = "标签list")
    private List<TagListVo> tagListVoList;

}
