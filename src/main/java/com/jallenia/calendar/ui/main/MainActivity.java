/*
 * Runs the main screen: a bottom row of three tab views and a ViewPager2 holding three fragments,
 * kept in step by position index. Tab clicks call selectTab, which moves the pager without
 * animation. The pager's page-change callback then re-highlights the tabs, may show an
 * interstitial ad through TabSwitchInsertAdViewModel, and posts a TabChangedEvent on EventBus.
 * initView must build the tabs before the pager, because highlightTab looks up llTab children by
 * index. A second back press within two seconds closes the activity.
 */
package com.jallenia.calendar.ui.main;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.jallenia.base.util.ToastUtil;
import com.jallenia.calendar.AdBaseActivity;
import com.jallenia.calendar.R;
import com.jallenia.calendar.databinding.ActivityMainBinding;
import com.jallenia.calendar.ui.calendar.fragment.NewCalendarFragment;
import com.jallenia.calendar.ui.diary.DiaryFragment;
import com.jallenia.calendar.ui.my.fragment.ZhpMyFragment;
import com.gyf.immersionbar.ImmersionBar;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.android.ext.android.AndroidKoinScopeExtKt;
import org.koin.androidx.viewmodel.GetViewModelKt;
import org.koin.core.qualifier.Qualifier;
import org.greenrobot.eventbus.EventBus;
import unnamed.InsertAdHelper;
import unnamed.TabChangedEvent;

public final class MainActivity extends AdBaseActivity<MainViewModel, ActivityMainBinding> {
    public static final Companion Companion = new Companion(null);

    /**
     * Time in milliseconds of the last back press that showed the exit prompt. It starts at 0, so
     * the first press is always more than two seconds after it.
     */
    private long lastBackPressTime = 0;
    /**
     * titles, icons and fragments are parallel lists indexed by tab position. Loops iterate over
     * titles, so all three must keep the same length and order.
     */
    private ArrayList titles = new ArrayList();
    private ArrayList icons = new ArrayList();
    private ArrayList fragments = new ArrayList();
    /**
     * Built on the first getValue call by ViewModelProducer. NONE means the lazy does no locking;
     * it is read only from the pager callback and the ad-finished callback.
     */
    private final Lazy tabSwitchViewModelLazy = LazyKt.lazy(
            LazyThreadSafetyMode.NONE,
            new ViewModelProducer(this, null, null, null)
    );

    /**
     * Adds one tab view per title to llTab in list order, so child index equals tab position for
     * highlightTab and selectTab.
     */
    private final void addTabs() {
        this.icons = CollectionsKt.arrayListOf(new Integer[]{
                R.drawable.tab_calendar_selector,
                R.drawable.tab_diary_selector,
                R.drawable.tab_my_selector
        });
        this.titles = CollectionsKt.arrayListOf(new String[]{"万年历", "日记", "我的"});

        Iterator iterator = this.titles.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            iterator.next();
            int i = index + 1;
            // Only trips if the counter wraps past Integer.MAX_VALUE, so it never fires for three
            // tabs.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
            }
            getMDataBinding().llTab.addView(
                    this.createTabView(index)
            );
            index = i;
        }
    }

    /**
     * Inflated with attachToRoot false: llTab supplies layout params, and addTabs adds the view
     * itself.
     */
    private final View createTabView(int index) {
        View tabView = getLayoutInflater()
                .inflate(R.layout.item_main_tab,
                        getMDataBinding().llTab,
                        false);

        ImageView iconView = (ImageView)tabView.findViewById(R.id.iv_tab_icon);
        TextView titleView = (TextView)tabView.findViewById(R.id.tv_tab_title);

        Object icon = this.icons.get(index);
        iconView.setImageDrawable(
                ContextCompat.getDrawable(this, ((Number)icon).intValue())
        );

        titleView.setText((CharSequence)this.titles.get(index));

        // Only tab 0 starts selected. This matches the pager's initial item 0, since selectTab(0)
        // in initView returns early and highlights nothing.
        if (index == 0) {
            iconView.setSelected(true);
            titleView.setSelected(true);
        }

        // Each listener captures its own index, so tapping the third tab calls selectTab(2).
        tabView.setOnClickListener(v -> this.selectTab(index));

        return tabView;
    }

    public final void selectTab(int position) {
        ViewPager2 viewPager = getMDataBinding().viewPager;
        // Tapping the tab already shown does nothing: no page change, no ad and no event.
        if (position == viewPager.getCurrentItem()) {
            return;
        }
        // false skips the smooth scroll. The change still fires onPageSelected, which highlights
        // again; setting the same selected states twice has no further effect.
        viewPager.setCurrentItem(position, false);

        this.highlightTab(position);
    }

    /**
     * Marks only the tab at position as selected so the selector drawables and text show it. For
     * example, position 1 selects tab 1 and clears tabs 0 and 2. A position outside 0..2 clears
     * every tab.
     */
    private final void highlightTab(int position) {
        Iterator iterator = this.titles.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            iterator.next();
            int i = index + 1;
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
            }

            View tabView = getMDataBinding().llTab.getChildAt(index);
            TextView titleView = (TextView)tabView.findViewById(R.id.tv_tab_title);
            ImageView iconView = (ImageView)tabView.findViewById(R.id.iv_tab_icon);

            if (index == position) {
                titleView.setSelected(true);
                iconView.setSelected(true);
            } else {
                titleView.setSelected(false);
                iconView.setSelected(false);
            }
            index = i;
        }
    }

    private final void setupViewPager() {

        // The three fragment instances are created once here, and createFragment returns these
        // same objects by position.
        this.fragments = CollectionsKt.arrayListOf(new Fragment[]{
                NewCalendarFragment.Companion.newInstance(),
                DiaryFragment.Companion.newInstance(),
                new ZhpMyFragment()
        });

        ViewPager2 viewPager = getMDataBinding().viewPager;
        // The limit equals the page count (3), so every page is kept alive off-screen instead of
        // being recreated on each switch.
        viewPager.setOffscreenPageLimit(this.fragments.size());

        FragmentStateAdapter viewPagerAdapter = new FragmentStateAdapter(this) {
            @Override
            public int getItemCount() {
                return MainActivity.this.fragments.size();
            }

            @NonNull
            @Override
            public Fragment createFragment(int position) {
                return (Fragment) MainActivity.this.fragments.get(position);
            }
        };
        viewPager.setAdapter(viewPagerAdapter);
        // Swiping is disabled, so only selectTab changes pages.
        viewPager.setUserInputEnabled(false);

        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                MainActivity.this.highlightTab(position);
                MainActivity.this.showTabSwitchAd(position);
                EventBus.getDefault().post(new TabChangedEvent(position));
            }
        });
    }

    /**
     * Supplies the layout resource that the base class inflates into mDataBinding.
     */
    @Override
    protected int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    protected void initView() {
        // Light status bar text. Then tabs are added before the pager so highlightTab always finds
        // three children.
        ImmersionBar.with(this).statusBarDarkFont(false).init();
        this.addTabs();
        this.setupViewPager();
        this.selectTab(0);
    }

    private final TabSwitchInsertAdViewModel getTabSwitchViewModel() {
        return (TabSwitchInsertAdViewModel)this.tabSwitchViewModelLazy.getValue();
    }

    // 切换标签时按条件展示插屏广告
    private final void showTabSwitchAd(int position) {
        // The switch is reported before shouldShowAd is asked, so the decision can include this
        // switch.
        this.getTabSwitchViewModel().onTabSwitched(position);
        if (!this.getTabSwitchViewModel().shouldShowAd(position)) return;

        final class AdFinishedCallback extends Lambda implements Function0 {
            AdFinishedCallback() {
                super(0);
            }

            @Override
            public Object invoke() {
                // When the ad flow finishes, this passes the triggering tab's position and false
                // to updateAdState.
                resetAdState();
                return Unit.INSTANCE;
            }

            public final void resetAdState() {
                MainActivity.this.getTabSwitchViewModel().updateAdState(position, false);
            }
        }

        // 10：第二、第四个参数取默认值
        InsertAdHelper.showInsertAd$default(
                InsertAdHelper.INSTANCE,
                this,
                null,
                new AdFinishedCallback(),
                null,
                10,
                null
        );
    }

    // 两秒内再次按返回键才退出
    @Override
    public void onBackPressed() {
        long currentTime = System.currentTimeMillis();
        // Example: a press at 10000 ms with last 0 gives a gap over 2000, so it toasts and stores
        // 10000. A press at 11500 (gap 1500) finishes the activity; one at 12500 (gap 2500) would
        // toast again and restart the window.
        if (currentTime - this.lastBackPressTime > 2000L) {
            ToastUtil.INSTANCE.showShort("再按一次退出应用");
            this.lastBackPressTime = currentTime;
        } else {
            this.finish();
        }
    }

    @Override
    protected void initDataObserver() {
    }

    /**
     * Holds no members. The public constructor only forwards to the private one.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }
    }

    // 延迟创建TabSwitchInsertAdViewModel
    static final class ViewModelProducer extends Lambda implements Function0 {
        final ComponentActivity activity;
        final Qualifier qualifier;
        final Function0 extrasProducer;
        final Function0 parameters;

        ViewModelProducer(ComponentActivity activity, Qualifier qualifier, Function0 extrasProducer, Function0 parameters) {
            super(0);
            this.activity = activity;
            this.qualifier = qualifier;
            this.extrasProducer = extrasProducer;
            this.parameters = parameters;
        }

        @Override
        public final ViewModel invoke() {
            // Resolves TabSwitchInsertAdViewModel from this activity's ViewModelStore through the
            // activity's Koin scope. It uses the extras from extrasProducer, or the activity's
            // default extras when that producer is null or returns null. The qualifier and
            // parameters are passed through unchanged, and both are null here.
            ViewModelStore viewModelStore = this.activity.getViewModelStore();
            CreationExtras creationExtras;
            if (this.extrasProducer == null || (creationExtras = (CreationExtras) this.extrasProducer.invoke()) == null) {
                creationExtras = this.activity.getDefaultViewModelCreationExtras();
            }
            return GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(TabSwitchInsertAdViewModel.class), viewModelStore, (String) null, creationExtras, this.qualifier, AndroidKoinScopeExtKt.getKoinScope(this.activity), this.parameters);
        }
    }
}
