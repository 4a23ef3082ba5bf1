/*
 * Service contract for customer tags: saving and editing tags, status changes, paged and
 * per-tenant listings, and lookups that link tags to phone numbers and user counts. Save and
 * update are declared transactional, so the work behind each of them commits or rolls back as one
 * unit.
 */
package com.melrirex.server.tag;

import com.melrirex.domain.tag.Tag;
import com.melrirex.dto.tag.AddTagDto;
import com.melrirex.dto.tag.SelectTagListDto;
import com.melrirex.vo.tag.TagListVo;
import com.melrirex.vo.tag.TagTotalVo;
import com.melrirex.vo.tag.TagVo;
import com.valriria.framework.constants.PageResult;
import com.valriria.framework.constants.Result;

import java.util.List;
import java.util.Map;

import org.springframework.transaction.annotation.Transactional;

public interface TagService {


    /**
     * rollbackFor = Exception.class makes checked exceptions roll back too, not only the unchecked
     * ones that Spring rolls back by default.
     */
    @Transactional(rollbackFor = Exception.class)
    Result saveTag(AddTagDto addTagDto);


    /**
     * Unlike saveTag and updateTag, this method has no transactional annotation and returns an int
     * count.
     */
    int updateTagStatus(String tagViewId, Integer status);


    @Transactional(rollbackFor = Exception.class)
    Result updateTag(AddTagDto addTagDto);

    PageResult<TagTotalVo> getTagList(SelectTagListDto selectTagListDto);


    /**
     * Returns the tag wrapped in Result, whereas getByViewId below returns the TagVo directly.
     */
    Result getInfoByViewId(String viewId);

    TagVo getByViewId(String tagViewId);

    List<TagVo> getListByTenantId(Long tenantId);


    /**
     * 排序规则按照标签名称首字母排序。标签接受类型:1= 手动添加用户，2=基于订单添加，3=基于消息群发添加，4=基于积分商城兑换,5=指定客资
     * @param status
     * @param markingType
     * @return
     */
    PageResult<List<TagVo>> getListOnMarkingType(Long tenantId, String search, Integer markingType, Integer status);

    /**
     * Returns domain Tag entities rather than TagVo views.
     */
    List<Tag> getTagListByViewIdList(List<String> viewIdList);

    /**
     * 获取拥有该标签的用户手机号
     * @param tagViewId
     * @return
     */
    List<String> getTagUserPhoneListByTagName(String tagViewId, Long tenantId);

    Map<String, String> getTagNameByPhoneList(Long tenantId, List<String> phoneList);


    List<TagVo> getTagByPhone(Long tenantId, String phone, Integer status);


    /**
     * 更新标签添加或删除数量
     *
     * @param tagList  标签集合
     * @param tenantId 租户ID
     */
    int dealWithTagAddDelNum(List<Tag> tagList, Long tenantId);

    /**
     * 获取tag type列表
     *
     * @return Result
     */
    Result getAllTagTypeList();


     /**
     * 获取可手动打标签的标签列表
     *
     * @param tenantId  租户ID
     * @param search 查询条件
     * @return
     */
    List<TagListVo>  getDownListBySearch(Long tenantId, String search);


    /**
     * 根据标签编号集合查询客资电话集合
     *
     * @param tagViewIdList 标签编号集合
     * @return
     */
    List<String> getPhoneListByTagViewIdList(List<String> tagViewIdList);

    Integer getUserNumByTagViewId(String tagViewId);
}
