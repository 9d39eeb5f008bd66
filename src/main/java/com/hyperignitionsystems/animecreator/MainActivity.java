/*
 * Starts the app by giving the activity a composable tree in which ThemeContent wraps
 * AppNavigation.MainContent.
 */
package com.hyperignitionsystems.animecreator;

import android.os.Bundle;

import app.nav.AppNavigation;
import app.theme.ThemeWrapper;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The launcher activity: the app's theme around the root navigation. */
public class MainActivity extends b.m_2 {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so the activity is set up before any content is attached.
        super.onCreate(savedInstanceState);
        // Both lambdas ignore the changed value they receive and pass 0 to the composable they
        // call.
        Function2 content = (composer, changed) -> {
            AppNavigation.MainContent(0, (m0.s_2) composer);
            return Unit.INSTANCE;
        };
        setContent((Function2) (composer, changed) -> {
            ThemeWrapper.ThemeContent(content, 0, (m0.s_2) composer);
            return Unit.INSTANCE;
        });
    }
}
