/*
 * JUnit 5 tests that pin static lookup rules: CardAccountModify's mapping from transaction-method
 * strings to deal-type codes and its fixed code lists, VipCard's card type names, and
 * UserAttributesConfig's data type names. Each test calls the static members directly, so none
 * depends on shared state or on test order.
 */
package com.melrirex.domain;

import com.melrirex.domain.userattributes.UserAttributesConfig;
import com.melrirex.domain.vipcard.CardAccountModify;
import com.melrirex.domain.vipcard.VipCard;

import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

class CardAndAttributeRulesTest {

    @Test
    void transactionMethodsMapToCardDealTypes() {
        // A LinkedHashMap keeps insertion order, so keys are checked from "1" to "10" and the
        // first mismatch stops the loop.
        Map<String, Integer> expected = new LinkedHashMap<>();
        expected.put("1", CardAccountModify.HTCZ);
        expected.put("2", CardAccountModify.XCXCZ);
        expected.put("3", CardAccountModify.SYTCZ);
        expected.put("4", CardAccountModify.XJTK);
        expected.put("5", CardAccountModify.KK);
        expected.put("6", CardAccountModify.CZTK);
        expected.put("7", CardAccountModify.XF);
        expected.put("9", CardAccountModify.XFTK);
        expected.put("10", CardAccountModify.ZCDR);
        // The method string is passed as the assertion message, so a failure names the key that
        // mapped wrongly.
        expected.forEach((method, dealType) -> assertEquals(dealType, CardAccountModify.getCardDealType(method), method));
    }

    @Test
    void unmappedTransactionMethodsGiveMinusOne() {
        // Key "8" has no mapping, so the gap between "7" and "9" in the test above is deliberate.
        assertEquals(-1, CardAccountModify.getCardDealType("8"));
        // A leading space also yields -1, showing the lookup does not trim its input.
        assertEquals(-1, CardAccountModify.getCardDealType(" 1"));
        // Null input must return -1 rather than throw.
        assertEquals(-1, CardAccountModify.getCardDealType(null));
    }

    @Test
    void dealTypeListsHoldTheirCodes() {
        // List.equals compares element by element, so both the order and the exact contents of
        // each list are fixed by these assertions.
        assertEquals(Arrays.asList(1, 7, 8), CardAccountModify.Pay_List);
        assertEquals(Arrays.asList(1, 7, 8, 9), CardAccountModify.Pay_Type_List);
        assertEquals(Arrays.asList(1, 7, 8, 5, 2, 3, 9, 4), CardAccountModify.All_Pay_Type_List);
        assertEquals(Arrays.asList(5, 4), CardAccountModify.Refund_Type_List);
        assertEquals(Arrays.asList(3, 5, 4), CardAccountModify.All_Refund_Type_List);
        // Code 9 appears twice here, and the assertion requires that duplicate to stay.
        assertEquals(Arrays.asList(5, 4, 1, 7, 8, 9, 9), CardAccountModify.Refund_And_Pay_Type_List);
        // STBD and ZCDR are kept out of the full pay list even though ZCDR is a mapped deal type.
        assertFalse(CardAccountModify.All_Pay_Type_List.contains(CardAccountModify.STBD));
        assertFalse(CardAccountModify.All_Pay_Type_List.contains(CardAccountModify.ZCDR));
    }

    @Test
    void vipCardTypeNames() {
        String first = VipCard.getCardTypeName(1);
        String second = VipCard.getCardTypeName(2);
        String third = VipCard.getCardTypeName(3);
        // Only that the names for types 1 to 3 differ from one another and are non-empty is
        // checked, not their text.
        assertEquals(3, new HashSet<>(Arrays.asList(first, second, third)).size());
        assertFalse(first.isEmpty() || second.isEmpty() || third.isEmpty());
        // Type 4 has no name and yields an empty string rather than null or an exception.
        assertEquals("", VipCard.getCardTypeName(4));
    }

    @Test
    void userAttributeDataTypeNames() {
        // TEXT_DATA_TYPE must map to the same name as code 1 would, and codes 2 to 4 have fixed
        // names.
        assertEquals("文本", UserAttributesConfig.getDataTypeName(UserAttributesConfig.TEXT_DATA_TYPE));
        assertEquals("性别", UserAttributesConfig.getDataTypeName(2));
        assertEquals("日期", UserAttributesConfig.getDataTypeName(3));
        assertEquals("省市区", UserAttributesConfig.getDataTypeName(4));
        // Code 5 is outside the known range and maps to an empty string.
        assertEquals("", UserAttributesConfig.getDataTypeName(5));
    }
}
