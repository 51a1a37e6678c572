/*
 * Describes what a top bar shows: enabled state, title, subtitle, logo, light flag, invisibility,
 * navigation type, click handler and actions slot. The constructor takes a bit mask in which bit 0
 * sets isEnabled and the other bits swap arguments for defaults. equals and hashCode both cover
 * all nine fields, including the mutable ones.
 */
package com.daldatec.core.design.common.topbar;

import A.g_2;

import E0.b_2;

import Z6.a_2;
import Z6.f_2;

import com.daldatec.core.design.component.NavigationType;

import u5.D_2;

public final class TopBarState {
    public static final Companion Companion = new Companion();
    /**
     * Mask 510 clears bit 0, so this bar is disabled, and sets bits 2, 8, 16, 32, 128 and 256, so
     * its null arguments become defaults: Back navigation and the empty actions.
     */
    public static final TopBarState defaultState = new TopBarState(null, null, null, false, null, null, 510);
    public final boolean isEnabled;
    public final boolean isInvisible;
    public final Boolean isLight;
    public final Integer logo;
    public final NavigationType navigationType;
    /**
     * title, subTitle, onNavigationClick and actions are mutable yet feed equals and hashCode, so
     * changing one after the state is used as a hash key makes it unfindable.
     */
    public String subTitle;
    public String title;
    public a_2 onNavigationClick;
    public f_2 actions;

    public static final class Companion {
    }

    // Each bit of mask selects the default for one parameter; bit 0 enables the bar.
    public TopBarState(String title, Integer logo, Boolean isLight, boolean isInvisible, NavigationType navigationType, b_2 actions, int mask) {
        // A set bit 1 forces title to null even when a non-null title is passed.
        if ((mask & 2) != 0) {
            title = null;
        }
        if ((mask & 8) != 0) {
            logo = null;
        }
        if ((mask & 16) != 0) {
            isLight = null;
        }
        if ((mask & 32) != 0) {
            isInvisible = false;
        }
        if ((mask & 128) != 0) {
            navigationType = NavigationType.Back;
        }
        if ((mask & 256) != 0) {
            actions = ComposableSingletons$TopBarStateKt.emptyActions;
        }
        // These run only after the defaults are applied, so with bits 128 and 256 set they see
        // Back and the empty actions instead of a null argument.
        D_2.q(navigationType, "navigationType");
        D_2.q(actions, "actions");
        // Example: mask 257 gives an enabled bar with the empty default actions and every other
        // argument kept as passed.
        this.isEnabled = (mask & 1) != 0;
        this.title = title;
        // subTitle and onNavigationClick always start null; only later assignment to the public
        // fields sets them.
        this.subTitle = null;
        this.logo = logo;
        this.isLight = isLight;
        this.isInvisible = isInvisible;
        this.onNavigationClick = null;
        this.navigationType = navigationType;
        this.actions = actions;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TopBarState)) {
            return false;
        }
        TopBarState topBarState = (TopBarState) obj;
        if (this.isEnabled != topBarState.isEnabled) {
            return false;
        }
        if (!D_2.d(this.title, topBarState.title)) {
            return false;
        }
        if (!D_2.d(this.subTitle, topBarState.subTitle)) {
            return false;
        }
        if (!D_2.d(this.logo, topBarState.logo)) {
            return false;
        }
        if (!D_2.d(this.isLight, topBarState.isLight)) {
            return false;
        }
        if (this.isInvisible != topBarState.isInvisible) {
            return false;
        }
        if (!D_2.d(this.onNavigationClick, topBarState.onNavigationClick)) {
            return false;
        }
        if (this.navigationType != topBarState.navigationType) {
            return false;
        }
        return D_2.d(this.actions, topBarState.actions);
    }

    @Override
    public final int hashCode() {
        // Chains the same nine fields that equals compares with a factor of 31, counting null as
        // 0, so equal states always get equal hashes.
        int result = Boolean.hashCode(this.isEnabled) * 31;
        String title = this.title;
        result = (result + (title == null ? 0 : title.hashCode())) * 31;
        String subTitle = this.subTitle;
        result = (result + (subTitle == null ? 0 : subTitle.hashCode())) * 31;
        Integer logo = this.logo;
        result = (result + (logo == null ? 0 : logo.hashCode())) * 31;
        Boolean isLight = this.isLight;
        result = (result + (isLight == null ? 0 : isLight.hashCode())) * 31;
        result = g_2.k(this.isInvisible, result, 31);
        a_2 onNavigationClick = this.onNavigationClick;
        result = (result + (onNavigationClick == null ? 0 : onNavigationClick.hashCode())) * 31;
        result = (this.navigationType.hashCode() + result) * 31;
        return this.actions.hashCode() + result;
    }

    @Override
    public final String toString() {
        boolean z5 = this.isEnabled;
        String str = this.title;
        String str2 = this.subTitle;
        Integer num = this.logo;
        Boolean bool = this.isLight;
        return "TopBarState(isEnabled=" + z5 + ", title=" + str + ", subTitle=" + str2 + ", logo=" + num + ", isLight=" + bool + ", isInvisible=" + this.isInvisible + ", onNavigationClick=" + this.onNavigationClick + ", navigationType=" + this.navigationType + ", actions=" + this.actions + ")";
    }
}
