/*
 * Serializable Lombok data holder that pairs a base SPU view id with one sales channel's id, name
 * and images, plus a channel-ids string.
 */
package com.melrirex.dto.spuBase;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

@Data
@EqualsAndHashCode
public class SpuBaseSalesChannelDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String spuBaseViewId;

    private String channelIds;

    private Integer channelId;

    private String channelImages;

    private String channelName;
}
