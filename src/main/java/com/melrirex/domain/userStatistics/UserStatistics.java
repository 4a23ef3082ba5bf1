/*
 * Serializable Lombok data class whose only member is serialVersionUID.
 */
package com.melrirex.domain.userStatistics;

import lombok.Data;

import java.io.Serializable;

/**
 * 用户统计
 */
@Data
public class UserStatistics implements Serializable {

    private static final long serialVersionUID = 1L;
}
