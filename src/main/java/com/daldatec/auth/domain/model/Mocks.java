/*
 * Builds a User with fixed field values, one group and the current time as lastUpdate, so users
 * from separate calls differ in lastUpdate and are not equal.
 */
package com.daldatec.auth.domain.model;

import java.time.ZonedDateTime;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import support.RuntimeHelpers;

public final class Mocks {

    public static User createMockUser() {
        List groups = RuntimeHelpers.listOf(new UserGroup("0", "group1", "RED"));
        User.Companion companion = User.Companion;
        ZonedDateTime now = ZonedDateTime.now();
        Intrinsics.checkNotNull(now);
        return new User("0", "example@gmail.com", "Lorem", "Ipsum", "02/03/1970", false, true, true, groups, now);
    }
}
