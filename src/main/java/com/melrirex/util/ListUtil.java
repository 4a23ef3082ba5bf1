/*
 * Turns a list of comma-joined strings into a list of the distinct values they contain.
 */
package com.melrirex.util;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.apache.commons.collections.CollectionUtils;

public class ListUtil implements Serializable {

    /**
     * 功能描述： distinct操作
     *
     * @param list
     * @return : java.util.List<java.lang.String>
     */
    public static List<String> listTypeStringDeduplication(List<String> list) {
        // Null or empty input yields a new, modifiable empty list.
        if (CollectionUtils.isEmpty(list)) {
            return new ArrayList<>();
        }
        Set<String> typeSet = new HashSet<>(list.size());
        // Each item is split on commas into one set, so ["a,b","b"] gives a and b in no fixed
        // order; pieces are not trimmed.
        list.stream().forEach(item -> typeSet.addAll(Arrays.asList(item.split(","))));
        return new ArrayList<>(typeSet);
    }
}
