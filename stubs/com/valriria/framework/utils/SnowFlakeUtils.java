/*
 * Stand-in for the maker's framework class com.valriria.framework.utils.SnowFlakeUtils, which no
 * registry serves. getId() draws a snowflake id: milliseconds since EPOCH in the high bits, then a
 * worker number and a per-millisecond sequence, so ids are time-ordered and unique across threads
 * of one process.
 */
package com.valriria.framework.utils;

public final class SnowFlakeUtils {

    /** 2020-01-01T00:00:00Z */
    private static final long EPOCH = 1577836800000L;
    private static final int WORKER_BITS = 10;
    private static final int SEQUENCE_BITS = 12;
    private static final long SEQUENCE_MASK = (1L << SEQUENCE_BITS) - 1;
    private static final long WORKER_ID = 1L;

    private static long lastMillis = -1L;
    private static long sequence = 0L;

    private SnowFlakeUtils() {
    }

    public static synchronized String getId() {
        long now = System.currentTimeMillis();
        if (now < lastMillis) {
            // the clock went back: keep counting on the last millisecond used
            now = lastMillis;
        }
        if (now == lastMillis) {
            sequence = (sequence + 1) & SEQUENCE_MASK;
            if (sequence == 0) {
                while (now <= lastMillis) {
                    now = System.currentTimeMillis();
                }
            }
        } else {
            sequence = 0L;
        }
        lastMillis = now;
        long id = ((now - EPOCH) << (WORKER_BITS + SEQUENCE_BITS)) | (WORKER_ID << SEQUENCE_BITS) | sequence;
        return String.valueOf(id);
    }
}
