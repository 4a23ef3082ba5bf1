/*
 * Checks that listTypeStringDeduplication splits comma-joined entries and keeps each value once,
 * and that a null or empty input gives an empty list.
 */
package com.melrirex.util;

import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ListUtilTest {

    @Test
    void splitsCommaJoinedEntriesAndKeepsEachValueOnce() {
        // The entries "1,2", "2" and "3,1,4" split to 1,2,2,3,1,4 and reduce to four values; sets
        // are compared because the order of the result is not checked.
        List<String> result = ListUtil.listTypeStringDeduplication(Arrays.asList("1,2", "2", "3,1,4"));
        assertEquals(4, result.size());
        assertEquals(new HashSet<>(Arrays.asList("1", "2", "3", "4")), new HashSet<>(result));
    }

    @Test
    void emptyOrNullListGivesAnEmptyList() {
        assertTrue(ListUtil.listTypeStringDeduplication(null).isEmpty());
        assertTrue(ListUtil.listTypeStringDeduplication(new ArrayList<>()).isEmpty());
    }
}
