/*
 * Draws one row of the news list from its index. It reads the news object from the paging items
 * and picks a branch by the object's type through the WhenMappings table. It then copies the
 * needed fields into a featured, image or default model, turning null strings into "". It reuses
 * or creates a click action bound to that news, and calls the matching component with the model
 * and the action. Rows whose news is null, or whose type maps to no branch, get a group with no
 * content.
 */
package com.daldatec.valencia.basket.ui.valenciaBasket.news;

import D2.c_2;

import M6.B_2;

import Z6.g_2;

import a7.k_2;

import androidx.compose.foundation.lazy.a_2;

import com.daldatec.valencia.basket.component.news.ValenciaBasketDefaultNewsKt;
import com.daldatec.valencia.basket.component.news.ValenciaBasketFeaturedNewsKt;
import com.daldatec.valencia.basket.component.news.ValenciaBasketImageNewsKt;
import com.daldatec.valencia.basket.domain.model.ValenciaBasketDefaultNews;
import com.daldatec.valencia.basket.domain.model.ValenciaBasketFeaturedNews;
import com.daldatec.valencia.basket.domain.model.ValenciaBasketImageNews;
import com.daldatec.valencia.basket.domain.model.ValenciaBasketNews;
import com.daldatec.valencia.basket.domain.model.ValenciaBasketPassNewsType;

import s0.j1_2;

import u5.D_2;

import app.frame.n_2;
import app.frame.o_2;
import app.frame.s_2;

final class ValenciaBasketNewsScreenKt$ValenciaBasketNewsScreen$3$2$1$6$1 extends k_2 implements g_2 {
    public final Z6.c_2 $onNewsClick;
    public final c_2 uiItems;

    public ValenciaBasketNewsScreenKt$ValenciaBasketNewsScreen$3$2$1$6$1(c_2 lazyPagingItems, Z6.c_2 function1) {
        super(4);
        this.uiItems = lazyPagingItems;
        this.$onNewsClick = function1;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        a_2 items = (a_2) obj;
        int index = ((Number) obj2).intValue();
        o_2 composer = (o_2) obj3;
        int changed = ((Number) obj4).intValue();
        D_2.q(items, "$this$items");
        s_2 composerImpl;
        // The flags are widened with e(index) only when the index bits are empty. P() replaces the
        // row only when the masked value equals 144 and A() returns true; in every other case the
        // row is built.
        if ((((changed & 0x70) == 0 ? changed | (((s_2) composer).e(index) ? 32 : 16) : changed) & 0x2d1) == 144
                && (composerImpl = (s_2) composer).A()) {
            composerImpl.P();
        } else {
            // When a(index) returns null, type becomes null and typeIndex becomes -1, which falls
            // through to the empty group below.
            ValenciaBasketNews news = (ValenciaBasketNews) this.uiItems.a(index);
            ValenciaBasketPassNewsType type;
            if (news != null) {
                type = news.type;
            } else {
                type = null;
            }
            int typeIndex;
            if (type == null) {
                typeIndex = -1;
            } else {
                // The ordinal goes through the table instead of being used directly. An enum value
                // with no entry reads 0, and 0 matches none of 1, 2 or 3, so it also reaches the
                // empty group.
                typeIndex = WhenMappings.$SwitchMap$com$daldatec$valencia$basket$domain$model$ValenciaBasketPassNewsType[type.ordinal()];
            }
            j1_2 empty = n_2.a;
            String fallback = "";
            Z6.c_2 onNewsClick = this.$onNewsClick;
            // Branches: 1 is FEATURED, 2 is IMAGE, 3 is DEFAULT, and -1 or 0 is empty. news is
            // never null inside the three drawing branches, because a null news always yields -1.
            if (typeIndex != 1) {
                if (typeIndex != 2) {
                    if (typeIndex != 3) {
                        // V and r(false) are called with nothing between them, so an unmapped or
                        // null row produces no content.
                        s_2 groupComposer = (s_2) composer;
                        groupComposer.V(1693778763);
                        groupComposer.r(false);
                    } else {
                        s_2 groupComposer = (s_2) composer;
                        groupComposer.V(1693414978);
                        // The DEFAULT model receives title, subTitle, image, content, button and
                        // url in that order. Each is turned from null into "" except button, which
                        // is passed as it is and may be null.
                        String title = news.title;
                        String titleText = title == null ? "" : title;
                        String summary = news.subTitle;
                        String summaryText = summary == null ? "" : summary;
                        String date = news.image;
                        String dateText = date == null ? "" : date;
                        String category = news.content;
                        String categoryText = category == null ? "" : category;
                        String link = news.url;
                        String linkText = link == null ? "" : link;
                        String image = news.button;
                        ValenciaBasketDefaultNews defaultNews = new ValenciaBasketDefaultNews(titleText, summaryText, dateText, categoryText, image, linkText);
                        groupComposer.V(-1607935906);
                        // A new $3$1 is created and handed to f0 only when either g call returns
                        // true, or when K() returned the same object as n_2.a. Otherwise the
                        // object from K() is used unchanged.
                        boolean invalid = groupComposer.g(onNewsClick) | groupComposer.g(news);
                        Object remembered = groupComposer.K();
                        if (invalid || remembered == empty) {
                            remembered = new ValenciaBasketNewsScreenKt$ValenciaBasketNewsScreen$3$2$1$6$1$3$1(onNewsClick, news);
                            groupComposer.f0(remembered);
                        }
                        Z6.a_2 onClick = (Z6.a_2) remembered;
                        groupComposer.r(false);
                        ValenciaBasketDefaultNewsKt.ValenciaBasketDefaultNews(null, defaultNews, (kotlin.jvm.functions.Function0) onClick, groupComposer, 0, 1);
                        groupComposer.r(false);
                    }
                } else {
                    s_2 groupComposer = (s_2) composer;
                    groupComposer.V(1693015078);
                    // The IMAGE model carries only squareImage, with null replaced by the empty
                    // fallback string.
                    String bannerImage = news.squareImage;
                    String bannerImageText = bannerImage != null ? bannerImage : fallback;
                    ValenciaBasketImageNews imageNews = new ValenciaBasketImageNews(bannerImageText);
                    groupComposer.V(-1607948930);
                    // This uses the same reuse rule as the DEFAULT branch, but creates a $2$1
                    // under its own V key.
                    boolean invalid = groupComposer.g(onNewsClick) | groupComposer.g(news);
                    Object remembered = groupComposer.K();
                    if (invalid || remembered == empty) {
                        remembered = new ValenciaBasketNewsScreenKt$ValenciaBasketNewsScreen$3$2$1$6$1$2$1(onNewsClick, news);
                        groupComposer.f0(remembered);
                    }
                    Z6.a_2 onClick = (Z6.a_2) remembered;
                    groupComposer.r(false);
                    ValenciaBasketImageNewsKt.ImageNewsContent(null, imageNews, onClick, groupComposer, 0, 1);
                    groupComposer.r(false);
                }
            } else {
                s_2 groupComposer = (s_2) composer;
                groupComposer.V(1692612481);
                // The FEATURED model receives title, label, button and url in that order, each
                // turned from null into "". The button field fills the third constructor slot.
                String title = news.title;
                String titleText = title == null ? "" : title;
                String featuredSummary = news.label;
                String featuredSummaryText = featuredSummary == null ? "" : featuredSummary;
                String image = news.button;
                String imageText = image == null ? "" : image;
                String link = news.url;
                String linkText = link != null ? link : fallback;
                ValenciaBasketFeaturedNews featuredNews = new ValenciaBasketFeaturedNews(titleText, featuredSummaryText, imageText, linkText);
                groupComposer.V(-1607961762);
                // This uses the same reuse rule as the other branches, but creates a $1$1 under
                // its own V key.
                boolean invalid = groupComposer.g(onNewsClick) | groupComposer.g(news);
                Object remembered = groupComposer.K();
                if (invalid || remembered == empty) {
                    remembered = new ValenciaBasketNewsScreenKt$ValenciaBasketNewsScreen$3$2$1$6$1$1$1(onNewsClick, news);
                    groupComposer.f0(remembered);
                }
                Z6.a_2 onClick = (Z6.a_2) remembered;
                groupComposer.r(false);
                ValenciaBasketFeaturedNewsKt.FeaturedNewsContent(null, featuredNews, onClick, groupComposer, 0, 1);
                groupComposer.r(false);
            }
        }
        return B_2.a;
    }

    /**
     * The table is built once, sized to the enum's value count. Each entry is set inside its own
     * try, so a constant missing at run time (NoSuchFieldError) leaves only that slot at 0 instead
     * of failing the whole table.
     */
    public static final class WhenMappings {
        public static final int[] $SwitchMap$com$daldatec$valencia$basket$domain$model$ValenciaBasketPassNewsType;

        static {
            int[] is = new int[ValenciaBasketPassNewsType.values().length];
            try {
                is[ValenciaBasketPassNewsType.FEATURED.ordinal()] = 1;
            } catch (NoSuchFieldError e) {}
            try {
                is[ValenciaBasketPassNewsType.IMAGE.ordinal()] = 2;
            } catch (NoSuchFieldError e) {}
            try {
                is[ValenciaBasketPassNewsType.DEFAULT.ordinal()] = 3;
            } catch (NoSuchFieldError e) {}
            $SwitchMap$com$daldatec$valencia$basket$domain$model$ValenciaBasketPassNewsType = is;
        }
    }
}
