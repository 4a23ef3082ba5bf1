/*
 * Main distribution service contract: it turns channel orders into distribution orders and updates
 * them on refund and success, reads and validates tenant distribution settings and thresholds, and
 * manages distributors, fans, audits, goods, posters, withdrawals and statistics, plus batch jobs
 * over tenant id lists. Several methods share names and parameters with
 * DistributionSettingGoodsService, DistributionSettingGoodsImportHistoryService,
 * DistributionPosterService and DistributionOrderGoodsInfoService, so a change to one signature
 * may need a matching change in the other. Most methods return the framework Result or PageResult,
 * while export methods return plain lists of export view objects.
 */
package com.melrirex.server.distribution;

import com.melrirex.domain.distribution.DistributionTenantLevel;
import com.melrirex.dto.distirbution.DddOrderAndAddDistributionUserDto;
import com.melrirex.dto.distirbution.DistributionAddAuditDto;
import com.melrirex.dto.distirbution.DistributionAllGradesPeopleAndAwardAmountDto;
import com.melrirex.dto.distirbution.DistributionAuditListDto;
import com.melrirex.dto.distirbution.DistributionBatchAuditDto;
import com.melrirex.dto.distirbution.DistributionGoodsImportHistoryDto;
import com.melrirex.dto.distirbution.DistributionInitiatingWithdrawalDto;
import com.melrirex.dto.distirbution.DistributionOrderAmountRankingDto;
import com.melrirex.dto.distirbution.DistributionOrderDetailDto;
import com.melrirex.dto.distirbution.DistributionPosterDto;
import com.melrirex.dto.distirbution.DistributionSettingGoodsDto;
import com.melrirex.dto.distirbution.DistributionSettingGoodsListDto;
import com.melrirex.dto.distirbution.DistributionTenantWithdrawalSettingDto;
import com.melrirex.dto.distirbution.DistributionUpdGoodsDto;
import com.melrirex.dto.distirbution.DistributionUserChangeInfoConditionalQueryDto;
import com.melrirex.dto.distirbution.DistributionUserDetailDto;
import com.melrirex.dto.distirbution.DistributionUserDto;
import com.melrirex.dto.distirbution.DistributionUserGradeChangeAdminUserChangeDto;
import com.melrirex.dto.distirbution.DistributionUserGradeChangeOrderChangeUserInfoDto;
import com.melrirex.dto.distirbution.DistributionUserListDto;
import com.melrirex.dto.distirbution.MyFansDetailDto;
import com.melrirex.dto.distirbution.PosterListDto;
import com.melrirex.dto.distirbution.RefundOrderAndAddDistributionUserDto;
import com.melrirex.dto.distirbution.XcxAddFansDto;
import com.melrirex.vo.channelOrder.mlds.MldsSuccessFulOrderStatusToDistributionOrder;
import com.melrirex.vo.distribution.AllDistributionSettingVo;
import com.melrirex.vo.distribution.DistributionAllGradesPeopleAndAwardAmountVo;
import com.melrirex.vo.distribution.DistributionBindLevelDetailListVo;
import com.melrirex.vo.distribution.DistributionCommissionDetailVo;
import com.melrirex.vo.distribution.DistributionCommissionStatisticsVo;
import com.melrirex.vo.distribution.DistributionConfigurationVo;
import com.melrirex.vo.distribution.DistributionGoodsExportVo;
import com.melrirex.vo.distribution.DistributionImportHistoryTotalListVo;
import com.melrirex.vo.distribution.DistributionOrderAmountRankingVo;
import com.melrirex.vo.distribution.DistributionOrderCountVo;
import com.melrirex.vo.distribution.DistributionOrderGoodsSalePercentageAllVo;
import com.melrirex.vo.distribution.DistributionPosterVo;
import com.melrirex.vo.distribution.DistributionSettingVo;
import com.melrirex.vo.distribution.DistributionStatisticsByDaysVo;
import com.melrirex.vo.distribution.DistributionUserAuditExportVo;
import com.melrirex.vo.distribution.DistributionUserCountByDaysVo;
import com.melrirex.vo.distribution.DistributionUserCountVo;
import com.melrirex.vo.distribution.DistributionUserDetailListExportVo;
import com.melrirex.vo.distribution.DistributionUserDetailVo;
import com.melrirex.vo.distribution.DistributionUserListExportVo;
import com.melrirex.vo.distribution.DistributionUserListVo;
import com.melrirex.vo.distribution.DistributionWithdrawCashListExportVo;
import com.melrirex.vo.distribution.DistributionWithdrawCashListTotalVo;
import com.melrirex.vo.distribution.DistributionXCXBountyVo;
import com.melrirex.vo.distribution.FansCountVo;
import com.melrirex.vo.distribution.GetMyFansDetailVo;
import com.melrirex.vo.distribution.RingRatioVo;
import com.melrirex.vo.distribution.SalesVo;
import com.valriria.framework.constants.PageResult;
import com.valriria.framework.constants.Result;

import java.util.Date;
import java.util.List;

import org.springframework.transaction.annotation.Transactional;

public interface DistributionService {
    // 订单进入分销订单
    Result addOrderToDistributionOrder(DddOrderAndAddDistributionUserDto distributionOrderDto);
    // 退款订单修改分销订单状态
    Result refundOrderToDistributionOrder(RefundOrderAndAddDistributionUserDto dto);

    /**
     * Takes a channel order object from the mlds package, unlike the two order methods above,
     * which take distribution DTOs.
     */
    Result successFulOrderStatusToDistributionOrder(MldsSuccessFulOrderStatusToDistributionOrder dto);

    Result<List<AllDistributionSettingVo>> getAllDistributionSetting(Long tenantId);

    Result<DistributionSettingVo> getDistributionSetting(Long tenantId);

    /**
     * Overload of the previous method with a type String that selects which setting is read; the
     * one-argument form takes no type.
     */
    Result<DistributionSettingVo> getDistributionSetting(Long tenantId, String type);

    /**
     * Checks a threshold for one distributor, chosen by tenant, view id and threshold type String;
     * the outcome comes back as a Result, and no checked exception is declared.
     */
    Result validationDistributionThreshold(Long tenantId, String viewId, Long distributionUserId, String distributionThresholdType);

    /**
     * Applies a grade change for one level view id to a list of users, with one reset Date shared
     * by all of them.
     */
    Result distributionUserGradeChangeOrderChange(Long tenantId,
                                                  String distributionLevelViewId,
                                                  Date userGradeResettingTime, List<DistributionUserGradeChangeOrderChangeUserInfoDto> distributionUserGradeChangeOrderChangeUserInfoDtoList);

    /**
     * Admin-driven counterpart of the order-driven grade change above, taking all input in one
     * DTO.
     */
    Result distributionUserGradeChangeAdminUserChange(DistributionUserGradeChangeAdminUserChangeDto dto);

    @Transactional
    Result saveDistributionUser(DistributionUserDto dto);

    /**
     * Both validation methods take the same DTO as saveDistributionUser, so a caller can run them
     * on the data before saving it.
     */
    Result distributionValidation(DistributionUserDto dto);

    Result distributionThresholdValidation(DistributionUserDto dto);

    Result<DistributionUserCountVo> getDistributionUserCount(Long tenantId);

    PageResult getDistributionUserList(DistributionUserListDto dto);

    Result getTotalFansNum(DistributionUserListDto dto);

    /**
     * The target frozen status is a parameter, so the same call sets whatever frozen state the
     * caller supplies.
     */
    Result frozenUserByViewId(Long tenantId, String viewId, Integer frozenStatus);

    Result<DistributionUserListVo> getDistributionUserDetail(Long tenantId, String viewId);

    PageResult<List<DistributionCommissionDetailVo>> getCommissionDetail(DistributionUserDetailDto dto);

    Result<SalesVo> getSales(Long tenantId);

    Result<RingRatioVo> getRingRatioVo(Long tenantId);

    Result<List<DistributionStatisticsByDaysVo>> getDaysDistributionCommissionStatistics(Long tenantId);

    Result<DistributionCommissionStatisticsVo> getDistributionCommissionStatistics(Long tenantId);

    PageResult<List<DistributionOrderAmountRankingVo>> getDistributionOrderAmountRanking(DistributionOrderAmountRankingDto dto);

    Result<List<DistributionAllGradesPeopleAndAwardAmountVo>> getListDistributionAllGradesPeopleAndAwardAmount(DistributionAllGradesPeopleAndAwardAmountDto dto);

    Result<List<DistributionUserCountByDaysVo>> getDaysDistributionUserCount(Long tenantId);

    Result<FansCountVo> getFansCount(Long tenantId, String userViewId);

    PageResult<List<GetMyFansDetailVo>> getMyFansDetail(MyFansDetailDto dto);

    Result<DistributionOrderCountVo> getDistributionOrderCount(Long tenantId, String distributionUserViewId);

    PageResult<List<DistributionUserDetailVo>> getDistributionOrderDetail(DistributionOrderDetailDto dto);

    Result addAuditRecord(DistributionAddAuditDto dto);

    Result getDistributionUserAuditListTotal(DistributionAuditListDto dto);

    PageResult getDistributionUserAuditList(DistributionAuditListDto dto);

    Result batchAudit(DistributionBatchAuditDto dto);

    /**
     * Receives the uploaded file as raw bytes plus its name, stored URL and creator name, the same
     * parameters as DistributionSettingGoodsService.importExcelData.
     */
    Result importExcelData(byte[] fileBytes, Long tenantId, String fileName, String fileUrl, String createUsername);

    PageResult conditionLimitQuery(DistributionUserChangeInfoConditionalQueryDto dto);

    /**
     * The goods methods from here to getAllDistributionGoods share names and parameters with
     * DistributionSettingGoodsService.
     */
    Result addDistributionGoods(DistributionSettingGoodsDto dto);
    Result batchUpdGoodsRatio(DistributionUpdGoodsDto dto);

    PageResult getDistributionGoodsList(DistributionSettingGoodsListDto dto);

    Result removeBySpuViewIdList(DistributionUpdGoodsDto dto);
    Result getAllDistributionGoods(Long tenantId);
    Result getDistributionLevelList(Long tenantId);

    /**
     * Returns a plain list of level entities, while getDistributionLevelList above returns an
     * untyped Result for the same tenant id.
     */
    List<DistributionTenantLevel> getDistributionLevelListByTenantId(Long tenantId);

    /**
     * Returns a Result here, while DistributionSettingGoodsService declares the same name
     * returning a bare String.
     */
    Result getDistributionImportExcelAddress();
    Result<DistributionImportHistoryTotalListVo> getDistributionGoodsImportHistory(DistributionGoodsImportHistoryDto dto);
    /**
     * The poster methods from here to getPosterByViewId repeat DistributionPosterService's
     * signatures, including rollbackFor = Exception.class on the paged list.
     */
    @Transactional(rollbackFor = Exception.class)
    PageResult<List<DistributionPosterVo>> getPosterList(PosterListDto dto);
    Result addOrUpdDistributionPoster(DistributionPosterDto dto);
    Result removePoster(String viewId);
    Result<DistributionPosterVo> getPosterByViewId(String viewId);
    Result xcxAddFans(XcxAddFansDto dto);
    /**
     * Acts on a list of tenant ids at once, with an Integer type whose accepted values are fixed
     * by the implementation.
     */
    Result updateTakeEffectDistributionSettingOrUpdateDistributionUserInfoByTenantIdListAndUpdateUserRule(List<Long> tenantIds, Integer type);
    Result xcxDistributionUserDetail(Long tenantId, Long userId);
    Result<DistributionConfigurationVo> getDistributionConfiguration(Long tenantId);
    Result<List<DistributionStatisticsByDaysVo>> getDistributionStatisticsByDays(Long tenantId, Integer periodType);
    Result<DistributionOrderGoodsSalePercentageAllVo> getDistributionOrderGoodsSalePercentage(Long tenantId);
    Result getRuleImages(Long tenantId);

    /**
     * 发起提现
     * @param dto
     * @return
     */
    Result initiatingWithdrawal(DistributionInitiatingWithdrawalDto dto) throws InterruptedException;

    /**
     * 获取提现记录
     * @param dto
     */
    Result<DistributionWithdrawCashListTotalVo> getWithdrawCashList(DistributionGoodsImportHistoryDto dto);

    /**
     * 提现记录审核
     * @param dto
     * @return
     */
    Result batchWithdrawCashAudit(DistributionBatchAuditDto dto);

    @Transactional
    Result save(DistributionTenantWithdrawalSettingDto dto);

    Result getDistributionTenantWithdrawalSettingDetails(Long tenantId);

    Result getXCXWithdrawCashVo(Long tenantId, Long userId);

    /**
     * Paging arrives as pageNum and pageSize, and type further narrows the records; their valid
     * ranges are left to the implementation.
     */
    Result getXCXWithdrawAuditDetailVo(Long tenantId, Long userId, Integer pageNum, Integer pageSize, Integer type);

    Result getPosterListBySpuViewId(Long tenantId, String viewId);

    Result getPosterByXCXSpu(Long tenantId, String viewId);

    /**
     * This, the next method and updateExpireFans each take a list of tenant ids, so one call can
     * cover many tenants.
     */
    Result updateUserLevelByTenantIdList(List<Long> tenantIdList);

    Result updateCommissionStatusByTenantIdList(List<Long> tenantIdList);

    List<DistributionUserListExportVo> getDistributionUserListExportVoList(DistributionUserListDto dto);

    List<DistributionUserAuditExportVo> getDistributionUserAuditExportData(DistributionAuditListDto dto);

    List<DistributionWithdrawCashListExportVo> getDistributionWithdrawCashExportData(DistributionGoodsImportHistoryDto dto);

    List<DistributionGoodsExportVo> getDistributionGoodsExportData(DistributionSettingGoodsListDto dto);

    /**
     * The child user id is a String while the parent user id is a Long, so callers must pass the
     * child id in string form.
     */
    Result<DistributionXCXBountyVo> getDistributionXCXBountyVo(Long tenantId, Long parentUserId, String childUserId);

    Result updateExpireFans(List<Long> tenantIdList);

    Result getGrandTotalFans(Long tenantId, String distributionUserViewId);

    /**
     * Same name and parameters as
     * DistributionOrderGoodsInfoService.getDistributionUserDetailListExportData, both returning
     * export rows.
     */
    List<DistributionUserDetailListExportVo> getDistributionUserDetailListExportData(Long tenantId, List<Long> childUserIdList);

    /**
     * Binds a user to a parent within a tenant at a level view id;
     * DistributionFansInfoService.removeByChildUserId takes the same tenant, child user and level
     * view id for removal.
     */
    Result bindingFans(Long tenantId, Long userId, Long parentUserId, String distributionLevelViewId);

    Result getDistributionFansUpdateDetailVoList(DistributionGoodsImportHistoryDto dto);

    /**
     * Paged by pageNum and pageSize but declared as a Result of a list, not the PageResult used by
     * other paged methods here.
     */
    Result<List<DistributionBindLevelDetailListVo>> getDistributionBindLevelDetailList(Long tenantId, Integer pageNum, Integer pageSize);

    Result getDistributionSuperiorsData(Long userId, Long parentUserId);

    /**
     * level is an Integer here, while other level inputs in this interface are String level view
     * ids.
     */
    Result getDistributionUserListByLevel(Long tenantId, Integer level, Integer pageNum, Integer pageSize);

    Result getLevelListByTenantId(Long tenantId);
}
