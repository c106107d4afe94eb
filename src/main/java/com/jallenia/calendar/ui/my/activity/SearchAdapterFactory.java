package com.jallenia.calendar.ui.my.activity;

import com.jallenia.calendar.ui.my.adapter.SearchAdapter;

import unnamed.LambdaBase;
import unnamed.NoArgFunction;

/**
 * Initializer for SearchActivity's lazy adapter. Each invoke() builds a new SearchAdapter.
 */
final class SearchAdapterFactory extends LambdaBase implements NoArgFunction {
    public static final SearchAdapterFactory INSTANCE = new SearchAdapterFactory();

    SearchAdapterFactory() {
        super(0);
    }

    @Override
    public final SearchAdapter invoke() {
        return new SearchAdapter();
    }
}
