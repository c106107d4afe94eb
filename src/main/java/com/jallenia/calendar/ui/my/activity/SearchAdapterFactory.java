/*
 * Zero-argument function that builds a new SearchAdapter when invoked; SearchActivity's lazy
 * adapter uses the shared INSTANCE as its initializer.
 */
package com.jallenia.calendar.ui.my.activity;

import com.jallenia.calendar.ui.my.adapter.SearchAdapter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class SearchAdapterFactory extends Lambda implements Function0 {
    public static final SearchAdapterFactory INSTANCE = new SearchAdapterFactory();

    SearchAdapterFactory() {
        super(0);
    }

    @Override
    public final SearchAdapter invoke() {
        return new SearchAdapter();
    }
}
