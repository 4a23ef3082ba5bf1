/*
 * Builds two FlowPathInfoDto records from identical constructor arguments and expects each to get
 * its own non-empty viewId, which alone makes the two unequal.
 */
package com.melrirex.dto.wx;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

class FlowPathInfoDtoTest {

    @Test
    void everyRecordGetsItsOwnViewId() {
        FlowPathInfoDto first = new FlowPathInfoDto(1, "card-1", 1, 2, "admin", "card-view", 1L);
        FlowPathInfoDto second = new FlowPathInfoDto(1, "card-1", 1, 2, "admin", "card-view", 1L);
        assertFalse(first.getViewId() == null || first.getViewId().isEmpty());
        assertNotEquals(first.getViewId(), second.getViewId());
        assertNotEquals(first, second);
    }
}
