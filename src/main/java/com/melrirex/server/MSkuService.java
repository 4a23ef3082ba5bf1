/*
 * Declares the SKU operations other code calls: lookups by numeric id, view id, base view id,
 * channel SKU id, mapping id or custom code; bulk inserts, updates, status changes and deletes;
 * paged and export listings; and methods named for Redis that take shop, SPU and SKU ids. Many
 * lookups come as a single-value and a list-valued pair. Some overloads, such as
 * getSkuListBySkuBaseViewId, return a list in one form and a single entity in the other.
 */
package com.melrirex.server;

import com.base.server.common.model.Shop;
import com.melrirex.domain.MSkuEntity;
import com.melrirex.domain.MSkuImgEntity;
import com.melrirex.dto.DataBaseTableDataChangesDTO;
import com.melrirex.dto.GetMSkuListDto;
import com.melrirex.dto.GoodsSimpleInfoDto;
import com.melrirex.dto.MSkuDetailDto;
import com.melrirex.dto.MSkuDto;
import com.melrirex.dto.MSkuOrderDto;
import com.melrirex.dto.SaleDto;
import com.melrirex.dto.msku.MSkuExportExcelDto;
import com.melrirex.dto.mspu.SearchMSkuDto;
import com.melrirex.vo.FindCashierVo;
import com.melrirex.vo.GetMSpuListVo;
import com.melrirex.vo.MSkuDetailVo;
import com.melrirex.vo.MSkuVo;
import com.melrirex.vo.mspu.MSkuSimpleVO;
import com.valriria.framework.constants.Page;
import com.valriria.framework.constants.PageResult;
import com.valriria.framework.constants.Result;

import java.math.BigDecimal;
import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;

/**
 * <p>
 * 服务类
 * </p>
 *
 */
public interface MSkuService {

    /**
     * Returns the page wrapped in the framework Result. The next method takes the same
     * SearchMSkuDto and returns a bare list with no paging envelope.
     */
    Result<Page<MSkuSimpleVO>> getMSkuSimpleVoListPage(SearchMSkuDto searchMSkuDto);

    List<MSkuSimpleVO> getMSkuSimpleVoList(SearchMSkuDto searchMSkuDto);

    /**
     * The SPU view id, shop id, channel id and merchant id are separate parameters from the list
     * of SKU DTOs being saved.
     */
    void save(List<MSkuDto> mSkuDto, String mspuViewId, Long shopId, Long mspuChannelId, Integer shopMchId);

    /**
     * Overload that also takes a Shop; the version below takes only the detail DTO.
     */
    List<MSkuDetailVo> getMSkuDetail(MSkuDetailDto mSkuDetailDto, Shop byId);

    List<MSkuDetailVo> getMSkuDetail(MSkuDetailDto mSkuDetailDto);

    void update(MSkuEntity mSkuEntity);

    MSkuEntity getById(Long skuId);

    List<MSkuOrderDto> getByOrderId(String orderNumber);

    /**
     * Takes the same GetMSkuListDto as getMSkuList but returns a plain list instead of a
     * PageResult.
     */
    List<GetMSpuListVo> getMSkuListV2(GetMSkuListDto getMSkuListDto);

    /**
     * The header annotation declares the token optional, so implementations can receive null for
     * it.
     */
    PageResult<List<GetMSpuListVo>> getMSkuList(@RequestHeader(required = false) String token,
                                                @RequestBody GetMSkuListDto getMSkuListDto);

    /**
     * Uses the same inputs as getMSkuList but yields export rows of MSkuExportExcelDto instead of
     * list views.
     */
    List<MSkuExportExcelDto> getMSkuListExport(@RequestHeader(required = false) String token,
                                               @RequestBody GetMSkuListDto getMSkuListDto);

    void setMSkuListToRedis(Long shopId, Long spuId, Long skuId);

    void setPlateNumber(String plateNumber, String userViewId, DataBaseTableDataChangesDTO dataBaseTableDataChangesDTO);

    void setMSkuListToRedisByMSkuViewId(String skuViewId);

    void setMSkuListToRedisByMSpuViewId(String mSkuViewId, DataBaseTableDataChangesDTO dataBaseTableDataChangesDTO);

    /**
     * Takes the same shopId, spuId and skuId triple as setMSkuListToRedis and returns
     * GetMSpuListVo rows, the type the list queries also return.
     */
    List<GetMSpuListVo> getMSkuListToRedis(Long shopId, Long spuId, Long skuId);

    void saveMSkuListByShopIdToRedis(Long shopId);

    MSkuEntity getByViewId(String viewId);

    List<MSkuEntity> getBySpuId(SaleDto saleDto);

    /**
     * Overload of getBySpuViewId with an extra Integer addShop argument; the single-argument form
     * appears further down.
     */
    List<MSkuEntity> getBySpuViewId(String spuViewId, Integer addShop);

    MSkuEntity getMinPriceBySpuId(String spuId);

    /**
     * Uses PageHelper's Page fully qualified because the imported Page from the framework package
     * is a different type with the same simple name.
     */
    com.github.pagehelper.Page<FindCashierVo> findCashierGoods(Long shopId, String userViewId, Long spuId, Integer page, Integer pageSize, Long categoryId);

    List<MSkuEntity> getByIds(List<String> skuIdList);

    List<MSkuEntity> getBySpuViewId(String spuIdList);

    List<MSkuEntity> getMSkuListByNextDayFull(Long shopId, Integer dbSource);

    void batchUpdate(List<MSkuEntity> mSkuEntityList);

    void insertSkuList(List<MSkuEntity> saveMSkuEntityList);

    MSkuEntity getByNameAndShopId(Long shopId, String name, String mspuCode, Long mspuCategoryId);

    MSkuEntity getMtMappingId(String skuViewId, Long shopId, Integer addShop);

    List<MSkuVo> getMSkuVo(Long shopId, Long mSpuId);

    MSkuEntity getByChannelSkuId(String channelSkuId, Long shopId, Long channelId);

    List<MSkuImgEntity> getSkuImgBySkuId(@Param("skuIdList") List<String> skuIdList);

    /**
     * Unlike findCashierGoods, this returns the framework Page, and its categoryId is a String
     * rather than a Long.
     */
    Page<GoodsSimpleInfoDto> getSelfGoodsDto(Long shopId, Integer page, Integer pageSize, String categoryId, Long spuId);

    void updateSkuBaseViewId(String mSkuBaseViewId, String oldSpuBaseViewId);

    List<MSkuEntity> getSkuListByShopIdAndSkuBaseViewIdList(@Param("shopIds") List<Long> shopIds, @Param("skuBaseViewIdList") List<String> skuBaseViewIdList);

    List<MSkuEntity> getByViewIds(List<String> skuIdList);

    void updateSpec(String skuViewId, String skuSpecsStr);

    List<MSkuEntity> getSkuListBySkuBaseViewId(@Param("skuBaseViewIdList") List<String> skuBaseViewIdList);

    List<MSkuEntity> getSkuListBySkuBaseViewIdListIgnoreStatus(List<String> skuBaseViewIdList);

    List<MSkuEntity> getAllSkuListBySpuIdList(List<String> mSpuViewIdList);

    List<MSkuEntity> getByShopIdAndSkuBaseViewIdList(Long shopId, List<String> skuBaseViewIdList);

    /**
     * The channel id is an Integer here but a Long in getByChannelSkuId, so callers holding one
     * type must convert it.
     */
    List<MSkuEntity> getByChannelIdOrShopIdAndSkuBaseViewIdList(Integer channeId, Long shopId, List<String> skuBaseViewIdList);

    /**
     * The status is a primitive int, so it can never be null, unlike the Integer codes used
     * elsewhere in this interface.
     */
    void updateBySkuViewIds(List<String> viewIdList, int stockStatus);

    /**
     * Single-entity overload for one shop and one base view id; the list form above takes only the
     * base view ids.
     */
    MSkuEntity getSkuListBySkuBaseViewId(Long shopId, String mSkuBaseViewId);

    /**
     * Returns the stock as a String, and takes both a base view id and a view id for the same
     * shop.
     */
    String getSkuStockByShopIdAndBaseSkuViewIdOrSkuViewId(Long shopId, String mSkuBaseViewId, String mSkuViewId);

    BigDecimal getMinPrice(String spuId);

    void batchUpStatusByMtMappingIdListListAndStatus(List<String> mtMappingIdList, int status);

    /**
     * 根据商品skuId集合判断该商品是否有多间门店有不同售价
     *
     * @param itemIdList
     * @return
     */
    Result<String> validityShopGoods(List<String> itemIdList);

    void delBySkuBaseViewIds(List<String> skuViewIdList);

    /**
     * Unlike the other update methods, this returns an int.
     */
    int updateSalePriceBySkuBaseViewIdAndShopIdList(BigDecimal salePrice, String skuBaseViewId, List<Long> shopIds);

    List<MSkuEntity> getBySelectText(String mtMappingId, Long mspuCategoryId);

    void updateMtMappingId(@Param("skuViewIds") List<String> skuViewIds);

    List<MSkuEntity> getByCustomCodesAndShopId(Long shopId, List<String> customCodes);

    MSkuEntity getByCustomAndChannelSkuId(String customCode, String channelSkuId);

    List<MSkuEntity> getByShopId(Long shopId);

    /**
     * Same shape as batchUpStatusByMtMappingIdListListAndStatus, but it selects SKUs by view id
     * instead of mapping id.
     */
    void batchUpStatusBySkuViewIdListAndStatus(List<String> skuViewIdList, int status);
}
