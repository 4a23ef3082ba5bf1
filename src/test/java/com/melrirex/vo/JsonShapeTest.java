/*
 * Checks how Jackson writes and reads several DTOs and VOs using one plain ObjectMapper with no
 * extra modules or settings, so each expected shape comes from the classes' own field setup. It
 * covers four things: a date pinned to GMT+8, leaving out fields that were never set, fields that
 * are never written at all, and text fields read back unchanged.
 */
package com.melrirex.vo;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.melrirex.dto.coupon.CouponRuleDto;
import com.melrirex.dto.coupon.SaveMCouponDto;
import com.melrirex.dto.distirbution.DistributionPosterDto;
import com.melrirex.vo.coupon.ShopCouponHistoryRecordVo;
import com.melrirex.vo.publicdomain.CardAndAdminUserVo;
import com.melrirex.vo.vipcard.GetVipCardListVo;
import com.melrirex.vo.vipcard.VipCardListVo;
import com.valriria.framework.constants.PageResult;

import org.junit.jupiter.api.Test;

import java.time.Instant;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import static org.junit.jupiter.api.Assertions.assertEquals;

class JsonShapeTest {

    /**
     * JUnit Jupiter makes a new test instance for each test method, so the time zone set in one
     * test does not carry into the others.
     */
    private final ObjectMapper objectMapper = new ObjectMapper();

    @Test
    void posterReleaseTimeIsWrittenAndReadInGmtPlus8() throws Exception {
        // A mapper zone that is neither UTC nor GMT+8 shows that the field's own format decides
        // the zone, not the mapper.
        objectMapper.setTimeZone(TimeZone.getTimeZone("America/New_York"));
        DistributionPosterDto poster = new DistributionPosterDto();
        poster.setReleaseTime(Date.from(Instant.parse("2024-01-01T00:00:00Z")));

        String json = objectMapper.writeValueAsString(poster);
        // 00:00 UTC is 08:00 in GMT+8, so the text must show 08:00 even though the mapper is set
        // to New York.
        assertEquals("2024-01-01 08:00:00", objectMapper.readTree(json).get("releaseTime").asText());
        // Reading the text back must give the same instant, so the GMT+8 zone is used both when
        // writing and when reading.
        assertEquals(poster.getReleaseTime(), objectMapper.readValue(json, DistributionPosterDto.class).getReleaseTime());
    }

    @Test
    void nonDefaultLeavesUnsetFieldsOut() throws Exception {
        GetVipCardListVo card = new GetVipCardListVo();
        card.setCardName("金卡");
        PageResult<List<GetVipCardListVo>> page = new PageResult<>();
        page.setList(Collections.singletonList(card));
        page.setTotal(1L);
        VipCardListVo list = new VipCardListVo();
        list.setPageResult(page);
        list.setCardNum(3L);

        JsonNode json = objectMapper.valueToTree(list);
        // Only cardNum and pageResult were set, so any other property that appears makes the size
        // differ; the tree is printed if the check fails.
        assertEquals(2, json.size(), json.toString());
        assertEquals(3, json.get("cardNum").asLong());
        JsonNode rows = json.get("pageResult").get("list");
        assertEquals("{\"cardName\":\"金卡\"}", rows.get(0).toString());

        CardAndAdminUserVo user = new CardAndAdminUserVo();
        user.setCardViewId("card-1");
        assertEquals("{\"cardViewId\":\"card-1\"}", objectMapper.writeValueAsString(user));
    }

    @Test
    void jsonIgnoreKeepsSaleOrderFieldsOut() throws Exception {
        SaleOrderDetailsExtendVo order = new SaleOrderDetailsExtendVo();
        order.setPoiId(7L);
        order.setChannelId(1);
        order.setOrderStatus(700);
        order.setAdminUserId(9L);
        // channelId, orderStatus and adminUserId are set but must not be written; poiId is the
        // only one expected.
        assertEquals("{\"poiId\":7}", objectMapper.writeValueAsString(order));
    }

    @Test
    void couponTextFieldsReadTheirDocumentedValues() throws Exception {
        // The comma-joined scene codes must come back as the same string, not be split or turned
        // into numbers.
        assertEquals("1,2", objectMapper.readValue("{\"useScene\":\"1,2\"}", CouponRuleDto.class).getUseScene());
        assertEquals("1,2", objectMapper.readValue("{\"useScene\":\"1,2\"}", SaveMCouponDto.class).getUseScene());
        assertEquals("核销撤销", objectMapper.readValue("{\"revokeTypeName\":\"核销撤销\"}",
                ShopCouponHistoryRecordVo.class).getRevokeTypeName());
    }
}
