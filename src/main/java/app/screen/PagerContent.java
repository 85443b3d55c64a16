/*
 * Supplies four-argument content lambdas for two uses chosen by kind. Kind 0 renders one pager
 * page: for the given page index it pulls that page's non-null elements, skip flag and top margin
 * from the shared Onboarding state, adds the global skip button, and passes them with the navigate
 * callback to OnboardingComposables.PageContent. Kind 1 ignores its back-stack entry and hands the
 * host, its screen config, its context and a MultiLambda to MainScreenComposables.HostScreen.
 */
package app.screen;

import D.s_2;

import M.V0_2;
import M.Z_2;
import M.q_2;

import browser.NavigateCallback;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import java.util.List;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.connect.internal.MultiLambda;

import app.config.BrowserHost;
import model.HostConfig;
import app.config.Onboarding;
import app.config.Page;
import model.ScreenConfig;
import app.config.SkipButton;

import app.routes.NavigationRouteFactory;


import webview.MainScreenComposables;

import widgets.OnboardingComposables;
import kotlin.jvm.functions.Function1;

public final class PagerContent extends Lambda implements Function4 {
    /**
     * Set by the constructor: 0 for the one taking a navigate callback, 1 for the one without.
     */
    public final int kind;
    public final BrowserHost host;
    /**
     * Holds the NavigateCallback in kind 0 and null in kind 1.
     */
    public final Object payload;
    public final Z_2 pageState;

    public PagerContent(BrowserHost pagerWebView, NavigateCallback onNavigate, Z_2 state) {
        super(4);
        this.kind = 0;
        this.host = pagerWebView;
        this.payload = onNavigate;
        this.pageState = state;
    }

    public PagerContent(BrowserHost pagerWebView, Z_2 state) {
        super(4);
        this.kind = 1;
        this.host = pagerWebView;
        this.payload = null;
        this.pageState = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                s_2 $this$HorizontalPager = (s_2) obj;
                int page = ((Number) obj2).intValue();
                q_2 $composer = (q_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter($this$HorizontalPager, "$this$HorizontalPager");
                V0_2 state = this.pageState;
                List pages = ((Onboarding) state.getValue()).pages;
                Page currentPage;
                List pageElements;
                List elements;
                // A null pages list, null page or null elements list yields an empty list; null
                // entries inside elements are dropped, so [a, null, b] becomes [a, b].
                if (pages != null && (currentPage = (Page) pages.get(page)) != null && (pageElements = currentPage.elements) != null) {
                    elements = CollectionsKt.filterNotNull((Iterable) pageElements);
                } else {
                    elements = EmptyList.INSTANCE;
                }
                List list2 = ((Onboarding) state.getValue()).pages;
                Page skipPage;
                boolean showSkipButton;
                // Shows the skip button only when the page's showSkipButton is exactly TRUE; null
                // and FALSE both give false.
                if (list2 != null && (skipPage = (Page) list2.get(page)) != null) {
                    showSkipButton = Intrinsics.areEqual(skipPage.showSkipButton, Boolean.TRUE);
                } else {
                    showSkipButton = false;
                }
                SkipButton skipButton = ((Onboarding) state.getValue()).skipButton;
                List pages2 = ((Onboarding) state.getValue()).pages;
                Page marginPage;
                Integer topMarginPercent;
                // Stays null both when the page sets no margin and when pages or the page itself
                // is missing.
                if (pages2 != null && (marginPage = (Page) pages2.get(page)) != null) {
                    topMarginPercent = marginPage.topMarginPercent;
                } else {
                    topMarginPercent = null;
                }
                // Each lookup above calls state.getValue() again; the incoming changed int is
                // ignored and the constant 72 is passed instead.
                OnboardingComposables.PageContent(this.host, elements, Boolean.valueOf(showSkipButton), skipButton, (Function1) this.payload, topMarginPercent, $composer, 72);
                return Unit.INSTANCE;
            }
            default: {
                t.f $this$composable = (t.f) obj;
                N1.h_2 backStackEntry = (N1.h_2) obj2;
                q_2 $composer2 = (q_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                // The back-stack entry is only null-checked; nothing from it is used.
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                BrowserHost host = this.host;
                HostConfig hostConfig = host.hostConfig;
                // Without a hostConfig, HostScreen receives a null screen config.
                ScreenConfig screenConfig = hostConfig != null ? hostConfig.screenConfig : null;
                MultiLambda multiLambda = new MultiLambda(host, (NavigationRouteFactory) this.payload, this.pageState, 10);
                MainScreenComposables.HostScreen(host, screenConfig, host.context, multiLambda, $composer2, 584);
                return Unit.INSTANCE;
            }
        }
    }
}
