/*
 * Response body for the main card page, pairing one page of card rows with card and issuance
 * totals; Jackson leaves out any field still equal to its default, so unset (null) fields are
 * omitted from the JSON.
 */
package com.melrirex.vo.vipcard;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.valriria.framework.constants.PageResult;

import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * 主卡页面数据响应对象
 *
 */
@Setter
@Getter
@ToString
@EqualsAndHashCode
@JsonInclude(JsonInclude.Include.NON_DEFAULT)
public class VipCardListVo implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("发卡门店")
    private PageResult<List<GetVipCardListVo>> PageResult;

    @ApiModelProperty("卡数量")
    private Long cardNum;

    @ApiModelProperty("发卡数量")
    private Long cardIssuanceNum;
}
