/*
 * Lists social networks, pairing each with an image resource id and a profile URL. ENTRIES is
 * built once from values() in declaration order, and getEntries returns that shared list. getImage
 * and getUrl expose the fixed data of each constant.
 */
package com.daldatec.roig.arena.ui.daldaTec;

import app.collection.CollectionHelper;

import kotlin.enums.EnumEntries;

public enum SocialMedia
{

    INSTAGRAM(2131165345,"https://www.instagram.com/sample.venue"),
    TIKTOK(2131165401,"https://www.tiktok.com/@sample.venue"),
    FACEBOOK(2131165339,"https://www.facebook.com/samplevenue/"),
    X(2131165403,"https://twitter.com/SampleVenue"),
    LINKEDIN(2131165347,"https://www.linkedin.com/company/sample-venue"),
    YOUTUBE(2131165406,"https://www.youtube.com/@samplevenue");

    /**
     * Declared after the constants, so values() is already filled in when this initializer runs.
     */
    private static final EnumEntries<SocialMedia> ENTRIES = CollectionHelper.enumEntries(values());
    private final int image;

    private final String url;

    SocialMedia(int image, String url)
    {
        this.image = image;
        this.url = url;
    }

    public static EnumEntries<SocialMedia> getEntries() {
        return ENTRIES;
    }

    public final int getImage() {
        return this.image;
    }

    public final String getUrl() {
        return this.url;
    }
}
