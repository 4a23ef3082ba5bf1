package com.melrirex.server.tag;

import com.melrirex.domain.tag.TagUser;
import com.melrirex.dto.tag.AddTagUserDto;

import java.util.List;
import java.util.Map;

import org.springframework.transaction.annotation.Transactional;

/**
 * Links between tags and users, with users identified by phone within a tenant.
 */
public interface TagUserService {
    /**
     * 手动为用户打标签
     *
     * @param addTagUserDto 为用户打标签请求参数
     * @return int 影响数据条数
     */
    int addTagUserByManual(AddTagUserDto addTagUserDto);

    @Transactional
    int insert(TagUser record);

    /**
     * 批量添加标签用户
     *
     * @param tagUserList 标签用户集合
     * @return  批量标签用户
     */
    @Transactional
    int batchInsert(List<TagUser> tagUserList);


    /**
     * Counts for a whole tenant, filtered by status.
     */
    Integer getTotalTagOnUserNum(Long tenantId, Integer status);

    List<TagUser> getListByTagViewIdList(List<String> tagViewIdList);

    List<TagUser> getListByPhoneList(Long tenantId, List<String> phoneList);

    /**
     * Counts for many tagViewIds in one call.
     */
    Map<String, Integer> getTagUserCountNumList(List<String> tagViewIdList, Integer status);

    /**
     * 根据ID列表修改状态
     *
     * @param idList 关联列表
     * @param status 状态
     */
    void updateStatusByIdList(List<Long> idList, Integer status);


    /**
     * 根据标签ID列表修改状态
     *
     * @param tagViewIdList TagViewId列表
     * @param status        状态
     */
    void updateStatusByTagViewIdList(List<String> tagViewIdList, Integer status);


    /**
     * 获取标签客资添加或删除人数
     *
     * @param tenantId 租户id
     * @param day      天数
     * @param type     1增加 2删除
     * @return 添加或删除人数
     */
    Integer getTotalAddOrDelUserNumByDay(Long tenantId, Integer type, Integer day);

    /**
     * Returns one TagUser, not a list, despite the name. The four arguments together select it.
     */
    TagUser getListByTenantIdAndPhoneAndTagViewIdAndStatus(Long tenantId, String phone, String tagViewId, Integer status);

}
