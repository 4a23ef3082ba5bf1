/*
 * Service contract for the conditions attached to a tag. It offers batch insert, a status change
 * by tag view id, view lookups for a list of tag view ids, and a combined update-and-create keyed
 * by one tag.
 */
package com.melrirex.server.tag;

import com.melrirex.domain.tag.TagCondition;
import com.melrirex.dto.tag.AddTagConditionDto;
import com.melrirex.vo.tag.TagConditionListVo;
import com.valriria.framework.constants.Result;

import java.util.List;

public interface TagConditionService {
    /**
     * Returns a single int count for the whole batch.
     */
    int addTagConditionList(List<TagCondition> tagConditionList);


    /**
     * 修改标签状态
     * @param status
     * @param tagViewId
     * @return
     */
    int updateStatusByTagViewId(Integer status, String tagViewId);

    List<TagConditionListVo> getListVoByTagViewIdList(List<String> tagViewIdList);

    /**
     * 删除修改标签条件列表
     *
     * @param tagViewId               标签编号
     * @param addTagConditionDtoList 标签条件列表
     * @return Result
     */
    Result updateAndCreateTagCondition(String tagViewId, List<AddTagConditionDto> addTagConditionDtoList);
}
