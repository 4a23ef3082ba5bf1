/*
 * Checks the static lookup tables on SaleOrderDetailsExtendVo. Each status list must match its
 * OrderStatusCollectionEnum display code for code and in the same order. The type maps must give
 * names only for the keys they know.
 */
package com.melrirex.vo;

import com.base.server.common.enums.OrderConditionsEnum.OrderStatusCollectionEnum;
import com.melrirex.enums.OrderStatusEnum;

import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class SaleOrderDetailsExtendVoTest {

    @Test
    void statusListsHoldTheCodesOfTheirCollections() {
        assertCodes(OrderStatusCollectionEnum.UNFINISHED_ORDER, SaleOrderDetailsExtendVo.unfinishedStatus);
        assertCodes(OrderStatusCollectionEnum.FINISHE_ORDER, SaleOrderDetailsExtendVo.finishedStatus);
        assertCodes(OrderStatusCollectionEnum.CANCALED_ORDER, SaleOrderDetailsExtendVo.canceledStatus);
        // The first finished status must be SUCCESSFUL's code, so the list's order matters as well
        // as what it holds.
        assertEquals(String.valueOf(OrderStatusEnum.SUCCESSFUL.getCode()), SaleOrderDetailsExtendVo.finishedStatus.get(0));
    }

    private static void assertCodes(OrderStatusCollectionEnum collection, List<String> statusList) {
        // "700,710" splits into ["700","710"]; the list must match that exactly, in order.
        assertEquals(Arrays.asList(collection.getDisplay().split(",")), statusList);
        // A duplicate code makes the set smaller than the list.
        assertEquals(statusList.size(), new HashSet<>(statusList).size(), "each code once");
        for (String code : statusList) {
            // Each code must parse as an int and resolve through getByCode to a status with the
            // same code; a code OrderStatusEnum does not know fails here.
            assertEquals(Integer.parseInt(code), OrderStatusEnum.getByCode(Integer.parseInt(code)).getCode(), code);
        }
    }

    @Test
    void typeMapsNameKnownTypesOnly() {
        assertEquals("消费类-劵商品", SaleOrderDetailsExtendVo.goodsTypeMap.get(2));
        // Keys with no entry must give null instead of a fallback name; the null key below is
        // checked the same way.
        assertNull(SaleOrderDetailsExtendVo.goodsTypeMap.get(3));
        assertEquals("定转销订单", SaleOrderDetailsExtendVo.orderTypeMap.get(3));
        assertNull(SaleOrderDetailsExtendVo.orderTypeMap.get(4));
        assertEquals("自提订单", SaleOrderDetailsExtendVo.deliveryTypeMap.get(2));
        assertNull(SaleOrderDetailsExtendVo.deliveryTypeMap.get(null));
    }
}
