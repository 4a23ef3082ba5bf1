/*
 * Declares the service behind importing user assets from spreadsheet rows grouped under a batch
 * string. Rows are stored for a batch and tenant, listed or paged by batch, counted for
 * duplicates, and deleted by batch. Other methods create users, cards and card account change
 * records for tenants and shops. Many methods take the batch string as their key, so a batch given
 * to insertForList is the value the select, duplicate-count and delete calls receive. String
 * predicates check mobile, card number, money and numeric text.
 */
package com.melrirex.server.userAsset;

import com.melrirex.domain.userAsset.UserAssetIntoExcel;
import com.melrirex.domain.userAsset.UserAssetIntoExcelLog;
import com.melrirex.domain.vipcard.UserCardAccount;
import com.melrirex.dto.userAsset.UserAssetIntoExcelDto;
import com.melrirex.dto.userAsset.UserAssetIntoExcelLogDto;
import com.melrirex.vo.userAsset.UserAssetNoUserImportDataVo;
import com.valriria.framework.constants.Result;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

public interface UserAssetIntoExcelLogService {

    Result insert(UserAssetIntoExcelLog userAssetIntoExcelLog);

    /**
     * Returns one log entry for the batch; the overload below with the same name returns a paged
     * map instead.
     */
    UserAssetIntoExcelLog selectByBatch(String batch);

    void insertForList(List<UserAssetIntoExcel> list, String batch,Long tenantId);

    Result delUserAssetInto(String batch);

    Result updateByPrimaryKeySelective(UserAssetIntoExcel excel);

    /**
     * Overload of selectByBatch that takes the batch string with delType, page and limit and
     * returns a map rather than an entity.
     */
    Map<String, Object> selectByBatch(String batchs, String delType, Integer page, Integer limit);

    Map<String, Object> selectByUserAssetIntoExcelList(UserAssetIntoExcelDto userAssetIntoExcelDto);

    List<UserAssetNoUserImportDataVo> selectByUserAssetIntoExcelListForDown(UserAssetIntoExcelDto userAssetIntoExcelDto);

    List<UserAssetIntoExcel> selectByBatchForList(String batch);

    Map<String, Object> selectForList(UserAssetIntoExcelLogDto userAssetIntoExcelLogDto);

    /**
     * tenantId is an Integer here, while the other tenant-scoped methods in this interface take
     * Long, so callers holding a Long must convert it.
     */
    Result saveUserInfo(String token, Integer tenantId, String batch, String cityId);

    Result duplicateDataNum(String Batch,String token);

    Result integralDuplicateDataNum(Long tenantId, String Batch);

    UserCardAccount userCardAccount(String cardNo, String mobile);

    Result dataCollection(Long tenantId, String batch, String token, String userShopId, String ShopUserName);

    /**
     * Takes two UserAssetIntoExcel arguments, excel and userAssetIntoExcel, besides the mobile,
     * card type, batch, tenant and shop.
     */
    void createCard(String mobile, String cardType, String batch, UserAssetIntoExcel excel, Long tenantId,
                    String shopId, UserAssetIntoExcel userAssetIntoExcel);

    void createUser(String mobile, String token, Long tenantId, String shopId,Integer city);

    /**
     * Amounts are BigDecimal, which keeps decimal money values exact; type is passed as a String
     * here.
     */
    void insertCardAccountModify(String cardNo, String mobile, Long tenantId, String remark, BigDecimal deductionPrice,
                                 BigDecimal balance, BigDecimal giveBalance, BigDecimal money, BigDecimal asgBalance,
                                 BigDecimal aseGiveBalance, String type);

    /**
     * These string checks return a plain boolean rather than a Result.
     */
    boolean isMobile(String str);

    boolean isCardNo(String str);

    boolean isMoney(String str);

    boolean isNumeric(String str);
}
