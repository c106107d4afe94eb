/*
 * Search screen: a text box plus a wrapping grid of preset terms, where every search opens
 * WebViewActivity with the configured search URL followed by the percent-encoded query. The search
 * button, the keyboard's search action and a tap on a grid entry all end in searchWeb. The first
 * two read the edit text and show a toast instead when it is empty. The grid adapter is created
 * lazily and shared by every getAdapter call, so the layout, listener and list set in initView all
 * land on one instance.
 */
package com.jallenia.calendar.ui.my.activity;

import android.content.Intent;
import android.net.Uri;
import android.text.Editable;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jallenia.base.util.KoinPropertyUtilsKt;
import com.jallenia.base.util.ToastUtil;
import com.jallenia.calendar.AdBaseActivity;
import com.jallenia.calendar.R;
import com.jallenia.calendar.databinding.ActivitySearchBinding;
import com.jallenia.calendar.ui.my.adapter.SearchAdapter;
import com.jallenia.calendar.ui.my.viewmodel.MoreToolsViewModel;
import com.jallenia.calendar.ui.web.WebViewActivity;
import com.google.android.flexbox.AlignItems;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration;
import com.yqritc.recyclerviewflexibledivider.VerticalDividerItemDecoration;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import unnamed.DimenUtils;

public final class SearchActivity extends AdBaseActivity<MoreToolsViewModel, ActivitySearchBinding> {
    /**
     * Built by SearchAdapterFactory through LazyKt.lazy; getAdapter casts the value back to
     * SearchAdapter.
     */
    private final Lazy adapter = LazyKt.lazy(SearchAdapterFactory.INSTANCE);

    @Override
    protected int getLayoutId() {
        return R.layout.activity_search;
    }

    @Override
    public boolean isStatusBarEnabled() {
        return true;
    }

    /**
     * Returns the binding's vStatusBar view; checkNotNullExpressionValue throws if that binding
     * field is null.
     */
    @Override
    public View getStatusBarView() {
        View view = getMDataBinding().vStatusBar;
        Intrinsics.checkNotNullExpressionValue(view, "vStatusBar");
        return view;
    }

    @Override
    protected void initView() {
        ActivitySearchBinding binding = getMDataBinding();
        binding.backButton.setOnClickListener(view -> onBackClick(this, view));
        binding.searchButton.setOnClickListener(view -> onSearchClick(binding, this, view));
        binding.searchEdit.setOnEditorActionListener((textView, actionId, event) -> onSearchEditorAction(binding, this,
                textView, actionId, event));
        RecyclerView recyclerView = binding.recyclerView;
        // Flexbox places entries left to right and starts a new row when one is full, so items of
        // different text widths pack like tags rather than sitting in fixed columns.
        FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(this);
        flexboxLayoutManager.setFlexDirection(FlexDirection.ROW);
        flexboxLayoutManager.setJustifyContent(JustifyContent.FLEX_START);
        flexboxLayoutManager.setFlexWrap(FlexWrap.WRAP);
        flexboxLayoutManager.setAlignItems(AlignItems.FLEX_START);
        recyclerView.setLayoutManager(flexboxLayoutManager);
        recyclerView.setAdapter(getAdapter());
        // Colour 0 is fully transparent, so both decorations only add a 10 dp gap between rows and
        // between items, with no visible line.
        recyclerView.addItemDecoration(new HorizontalDividerItemDecoration.Builder(this).size(DimenUtils.dp(10)).color(0).build());
        recyclerView.addItemDecoration(new VerticalDividerItemDecoration.Builder(this).size(DimenUtils.dp(10)).color(0).build());
        getAdapter().setOnItemClickListener((quickAdapter, view, position) -> onItemClick(this, quickAdapter, view, position));
        // setList replaces whatever data the adapter held with these fixed entries.
        getAdapter().setList(CollectionsKt.mutableListOf(new String[]{"山大大苏3大所大", "山大3231大所大", "山大3123所大", "山312312打大所大所大", "山大大苏打大所大所大", "山大大苏打大所大所大", "山大大苏打大所大所大"}));
    }

    /**
     * Forces the lazy value on the first call; the cast holds because SearchAdapterFactory only
     * returns a SearchAdapter.
     */
    private final SearchAdapter getAdapter() {
        return (SearchAdapter) this.adapter.getValue();
    }

    private static void onBackClick(SearchActivity activity, View view) {
        Intrinsics.checkNotNullParameter(activity, "this$0");
        activity.onBackPressed();
    }

    /**
     * The text is used as typed, without trimming, so a query of only spaces is not empty and is
     * searched; a null Editable counts as empty.
     */
    private static void onSearchClick(ActivitySearchBinding binding, SearchActivity activity, View view) {
        Intrinsics.checkNotNullParameter(binding, "$this_apply");
        Intrinsics.checkNotNullParameter(activity, "this$0");
        Editable text = binding.searchEdit.getText();
        String query;
        if (text == null || (query = text.toString()) == null) {
            query = "";
        }
        if (query.length() == 0) {
            ToastUtil.INSTANCE.showShort("请输入您搜索的内容");
        } else {
            activity.searchWeb(query);
        }
    }

    /**
     * Only IME_ACTION_SEARCH searches. Any other action returns true, as does the empty-query toast
     * path; a search that starts returns false.
     */
    private static boolean onSearchEditorAction(ActivitySearchBinding binding, SearchActivity activity, TextView view,
            int actionId, KeyEvent event) {
        Intrinsics.checkNotNullParameter(binding, "$this_apply");
        Intrinsics.checkNotNullParameter(activity, "this$0");
        boolean handled = true;
        // The KeyEvent is not read; an Enter key press arrives with actionId IME_NULL, so it does
        // not search here, only the keyboard's search action does.
        if (EditorInfo.IME_ACTION_SEARCH == actionId) {
            Editable text = binding.searchEdit.getText();
            String query;
            if (text == null || (query = text.toString()) == null) {
                query = "";
            }
            if (query.length() == 0) {
                ToastUtil.INSTANCE.showShort("请输入您搜索的内容");
            } else {
                activity.searchWeb(query);
                handled = false;
            }
        }
        return handled;
    }

    private static void onItemClick(SearchActivity activity, BaseQuickAdapter adapter, View view, int position) {
        Intrinsics.checkNotNullParameter(activity, "this$0");
        Intrinsics.checkNotNullParameter(adapter, "adapter");
        Intrinsics.checkNotNullParameter(view, "view");
        // getOrNull yields null for a position outside the current data, for example position 7 on
        // the seven-entry list, so such a click is ignored instead of throwing.
        String entry = (String) CollectionsKt.getOrNull(activity.getAdapter().getData(), position);
        if (null != entry) {
            activity.searchWeb(entry);
        }
    }

    /**
     * Adds nothing to the base behaviour; initDataObserver below registers no observers, so no
     * view-model data reaches this screen.
     */
    @Override
    protected void loadData() {
        super.loadData();
    }

    @Override
    protected void initDataObserver() {
    }

    /**
     * The target is built by plain concatenation: for the query "a b" the URL ends in "a%20b",
     * because Uri.encode percent-encodes spaces and reserved characters. The result travels under
     * the "url" extra.
     */
    private final void searchWeb(String query) {
        Intent intent = new Intent(this, WebViewActivity.class);
        intent.putExtra("url", KoinPropertyUtilsKt.getSearchUrl() + Uri.encode(query));
        startActivity(intent);
    }
}
