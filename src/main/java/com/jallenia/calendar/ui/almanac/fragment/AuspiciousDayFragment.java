/*
 * Builds an expandable list of titled activity groups, each with an icon and a list of child
 * entries. initVar reads the tab type from the "temp" argument that Factory.newInstance writes.
 * loadData then pairs each title with its child list and an icon, and hands the groups and the
 * type to a NewTabooGroupAdapter. titles and childItems are parallel lists read by the same index,
 * so in both variants their order and length must stay matched.
 */
package com.jallenia.calendar.ui.almanac.fragment;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jallenia.base.data.bean.NewExpandGroupData;
import com.jallenia.base.view.divider.DividerExtKt;
import com.jallenia.calendar.R;
import com.jallenia.calendar.base.AdBaseLazyFragment;
import com.jallenia.calendar.databinding.FragmentAuspiciousDayBinding;
import com.jallenia.calendar.ui.almanac.adapter.NewTabooGroupAdapter;
import com.jallenia.calendar.ui.almanac.viewmodel.AlmannacHomeViewModel;
import com.jallenia.calendar.ui.calendar.adapter.BaseListAdAdapter;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

import unnamed.AppVariant;

public final class AuspiciousDayFragment extends AdBaseLazyFragment<AlmannacHomeViewModel, FragmentAuspiciousDayBinding> {

	/**
	 * Read from arguments. In the full variant, 0 selects the first icon set and any other value
	 * the alternate set. It is also passed to the adapter.
	 */
	private int type;

	// The simplified variant shows four groups, the full one adds the building group
	private List titles = AppVariant.isSimplified() ? CollectionsKt.listOf("热门", "工商", "祭祀", "生活") : CollectionsKt.listOf("热门", "生活", "工商", "建筑", "祭祀");

	/**
	 * Entry i is the child list shown under titles entry i. Reordering one list without the other
	 * pairs titles with the wrong children.
	 */
	private List childItems = AppVariant.isSimplified() ? CollectionsKt.listOf(CollectionsKt.listOf("结婚", "搬新房", "安床", "合婚订婚", "理发", "开业", "出行", "动土", "搬家"), CollectionsKt.listOf("签订合同", "交易", "纳财", "赴任", "出货财", "开仓"),
			CollectionsKt.listOf("沐浴", "祈福", "安葬", "祭祀", "成人礼", "迁坟", "求子"),
			CollectionsKt.listOf("买房", "会亲友", "房屋清洁", "打扫", "求医", "美甲浴足", "求职入学", "收养子女", "买车", "习艺", "雇庸", "买衣服", "搬新房", "诉讼", "栽种", "乘船", "纳畜", "牧养", "打鱼", "安装器具", "除虫", "伐木", "针灸", "打猎")) :
			CollectionsKt.listOf(CollectionsKt.listOf("结婚", "搬新房", "安床", "合婚订婚", "理发", "开业", "出行", "动土", "搬家"),
					CollectionsKt.listOf("买房", "会亲友", "房屋清洁", "打扫", "求医", "美甲浴足", "求职入学", "收养子女", "买车", "习艺", "雇庸", "买衣服", "搬新房", "诉讼", "栽种", "乘船", "纳畜", "牧养", "打鱼", "安装器具", "除虫", "伐木", "针灸", "打猎"),
					CollectionsKt.listOf("签订合同", "交易", "纳财", "赴任", "出货财", "开仓"),
					CollectionsKt.listOf("装修", "动土", "破屋", "修造", "造仓", "补垣", "掘井", "铺路", "破土", "塞穴", "上梁", "筑堤"),
					CollectionsKt.listOf("沐浴", "祈福", "安葬", "祭祀", "成人礼", "迁坟", "求子")
			);

	@Override
	protected int getLayoutId() {
		return R.layout.fragment_auspicious_day;
	}

	@Override
	protected void loadData() {
		List groupInfoList = new ArrayList();
		// The simplified branch uses fixed indices 0 to 3 and ignores type. Its first group always
		// gets the alternate hot icon, while the other three use the plain icons.
		if (AppVariant.isSimplified()) {
			groupInfoList.add(new NewExpandGroupData((String) titles.get(0), R.drawable.ic_group_hot_alt, (List) childItems.get(0)));
			groupInfoList.add(new NewExpandGroupData((String) titles.get(1), R.drawable.ic_group_business, (List) childItems.get(1)));
			groupInfoList.add(new NewExpandGroupData((String) titles.get(2), R.drawable.ic_group_sacrifice, (List) childItems.get(2)));
			groupInfoList.add(new NewExpandGroupData((String) titles.get(3), R.drawable.ic_group_life, (List) childItems.get(3)));
		} else {
			// Each group's icon depends on the tab type
			for (int i = 0; i < titles.size(); i++) {
				// The index picks an icon pair and type picks within it. For example, type 2 at i
				// = 3 gives ic_group_build_alt. An index above 4 matches no case and adds no
				// group.
				switch (i) {
					case 0:
						groupInfoList.add(new NewExpandGroupData((String) titles.get(i), type == 0 ? R.drawable.ic_group_hot : R.drawable.ic_group_hot_alt, (List) childItems.get(i)));
						break;
					case 1:
						groupInfoList.add(new NewExpandGroupData((String) titles.get(i), type == 0 ? R.drawable.ic_group_life : R.drawable.ic_group_life_alt, (List) childItems.get(i)));
						break;
					case 2:
						groupInfoList.add(new NewExpandGroupData((String) titles.get(i), type == 0 ? R.drawable.ic_group_business : R.drawable.ic_group_business_alt, (List) childItems.get(i)));
						break;
					case 3:
						groupInfoList.add(new NewExpandGroupData((String) titles.get(i), type == 0 ? R.drawable.ic_group_build : R.drawable.ic_group_build_alt, (List) childItems.get(i)));
						break;
					case 4:
						groupInfoList.add(new NewExpandGroupData((String) titles.get(i), type == 0 ? R.drawable.ic_group_sacrifice : R.drawable.ic_group_sacrifice_alt, (List) childItems.get(i)));
						break;
				}
			}
		}

		final RecyclerView rvAuspicious = getMDataBinding().rvAuspicious;
		// DividerConfigurer sets up the divider decoration applied to this list.
		DividerExtKt.divider(rvAuspicious, DividerConfigurer.INSTANCE);
		rvAuspicious.setLayoutManager(new LinearLayoutManager(requireContext()));
		// The adapter gets type as well, so type can also change how rows are shown.
		NewTabooGroupAdapter auspiciousGroupAdapter = new NewTabooGroupAdapter(requireActivity(), type);
		rvAuspicious.setAdapter(auspiciousGroupAdapter);

		// Each call builds a fresh group list and a new adapter rather than updating an existing
		// one.
		auspiciousGroupAdapter.setData(groupInfoList, false, false, false);

	}


	@Override
	protected void initView() {
	}

	@Override
	protected void initVar() {
		Bundle bundle = getArguments();
		// Without arguments, type stays 0, which selects the first icon set in the full variant.
		if (bundle != null) {
			type = bundle.getInt("temp");
		}
	}

	@Override
	public void lazyLoadData() {
	}

	static public final class Factory {
		private Factory() {
		}

		/**
		 * Stores type under "temp", the same key initVar reads. Both places must change together.
		 */
		public final AuspiciousDayFragment newInstance(int type) {
			AuspiciousDayFragment auspiciousDayFragment = new AuspiciousDayFragment();
			Bundle bundle = new Bundle();
			bundle.putInt("temp", type);
			auspiciousDayFragment.setArguments(bundle);
			return auspiciousDayFragment;
		}
	}

	public static final Factory factory = new Factory();

	@Override
	protected void initDataObserver() {
	}
}
