/*
 * Carries four counts of distribution applicants: all applicants, those awaiting review, those
 * approved and those rejected.
 */
package com.melrirex.vo.distribution;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class DistributionAuditListTotal implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 累计申请用户数
     */
    private Integer totalAuditUserNum;

    /**
     * 待审核申请用户数
     */
    private Integer waitAuditUserNum;

    /**
     * 已通过审核申请用户数
     */
    private Integer passAuditUserNum;

    /**
     * 已拒绝审核申请用户数
     */
    private Integer rejectAuditUserNum;
}
