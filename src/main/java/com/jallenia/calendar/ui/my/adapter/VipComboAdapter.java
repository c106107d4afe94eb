/*
 * Lists purchase options and keeps one selected position that decides how each row looks. convert
 * chooses one of three looks from ConfigUtils. The video-unlock style swaps the price views for
 * unlock views and recolors the container. The recommend style marks the option layout as selected
 * and shows the tag from the item's recommend flag. The default style recolors the border,
 * background gradient and texts. setSelectedPosition, selectPrevious and updateList change the
 * selection and redraw every row, and getSelectedModel returns the item at the stored position.
 */
package com.jallenia.calendar.ui.my.adapter;

import android.annotation.SuppressLint;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.jallenia.calendar.R;
import com.jallenia.calendar.databinding.ItemVipComboBinding;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

import unnamed.ColorUtils;
import unnamed.ConfigUtils;
import unnamed.DimenUtils;
import unnamed.ShapeBuilder;

/**
 * The lint warning is suppressed because every selection change calls notifyDataSetChanged,
 * redrawing all rows rather than only the old and new selected ones.
 */
@SuppressLint({"NotifyDataSetChanged"})
public final class VipComboAdapter extends BaseQuickAdapter<VipComboModel, BaseDataBindingHolder<ItemVipComboBinding>> {
    // An index into getData(), starting at 0. updateList clamps it to the new list, while
    // setSelectedPosition stores its argument as given.
    private int selectedPosition;

    public VipComboAdapter() {
        super(R.layout.item_vip_combo);
        this.selectedPosition = 0;
    }

    @Override
    protected void convert(BaseDataBindingHolder holder, VipComboModel item) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        Intrinsics.checkNotNullParameter(item, "item");
        ItemVipComboBinding dataBinding = (ItemVipComboBinding) holder.getDataBinding();
        if (dataBinding != null) {
            View recommendTag = dataBinding.tvRecommend;
            View tagView = recommendTag;
            int type = item.getType();
            boolean selected = false;
            byte tagVisibility;
            // INVISIBLE keeps the tag's space. The tag shows only for type 1 outside the
            // video-unlock style; the recommend style overrides this below.
            if (1 == type && !ConfigUtils.isVideoUnlockStyle()) {
                tagVisibility = View.VISIBLE;
            } else {
                tagVisibility = View.INVISIBLE;
            }
            tagView.setVisibility(tagVisibility);
            dataBinding.tvName.setText(item.getName());
            // Only the ¥ sign is removed, so a value of "¥68" is shown as "68".
            dataBinding.tvValue.setText(item.getValue().replace("¥", ""));
            // Type 1 gets a fixed label as its subtitle, and other types show their notice. The
            // recommend style later overwrites this with the notice.
            dataBinding.tvSubtitle.setText(1 == item.getType() ? "限时优惠" : item.getNotice());
            // Compared with the holder's layout position, so with selectedPosition 2 only the
            // third row is drawn as selected.
            selected = this.selectedPosition == holder.getLayoutPosition();
            ShapeBuilder nextBuilder;
            if (ConfigUtils.isVideoUnlockStyle()) {
                View view = dataBinding.tvUnit;
                Intrinsics.checkNotNullExpressionValue(view, "tvUnit");
                // A video-unlock item hides its unit, value and subtitle and shows the unlock tip
                // and panel. Any other item shows the reverse.
                view.setVisibility(!item.isVideoUnlock() ? View.VISIBLE : View.GONE);

                view = dataBinding.tvValue;
                Intrinsics.checkNotNullExpressionValue(view, "tvValue");
                view.setVisibility(!item.isVideoUnlock() ? View.VISIBLE : View.GONE);

                view = dataBinding.tvSubtitle;
                Intrinsics.checkNotNullExpressionValue(view, "tvSubtitle");
                view.setVisibility(!item.isVideoUnlock() ? View.VISIBLE : View.GONE);

                view = dataBinding.tvUnlockVideoTip;
                Intrinsics.checkNotNullExpressionValue(view, "tvUnlockVideoTip");
                view.setVisibility(item.isVideoUnlock() ? View.VISIBLE : View.GONE);

                view = dataBinding.clVideoUnlock;
                Intrinsics.checkNotNullExpressionValue(view, "clVideoUnlock");
                view.setVisibility(item.isVideoUnlock() ? View.VISIBLE : View.GONE);

                ShapeBuilder shapeBuilder = dataBinding.shapeContainer.getShapeBuilder();
                if (shapeBuilder != null) {
                    // A selected row gets a warm stroke, a tinted fill and a 2dp corner radius. An
                    // unselected row gets a grey stroke, a white fill and a 1dp radius.
                    ShapeBuilder builder = shapeBuilder.setStrokeColor(ColorUtils.parseColor(selected ? "#F3D5A3" : "#EBEBEB", 0, 2, null));
                    if (builder != null) {
                        nextBuilder = builder.setSolidColor(selected ? ColorUtils.parseColor(
                                "#FCF4E9", 0, 2, null) : ColorUtils.parseColor("#FFFFFF", 0, 2, null));
                        if (nextBuilder != null) {
                            builder = nextBuilder.setCornerRadius(selected ? DimenUtils.dp(2) : DimenUtils.dp(1));
                            if (builder != null) {
                                builder.into(dataBinding.shapeContainer);
                            }
                        }
                    }
                }
            } else if (ConfigUtils.isRecommendStyle()) {
                // Looked up by id from the root, so a layout without this view skips the step. The
                // selected flag lets the view's state-based drawables show the selection.
                View view = (LinearLayout) dataBinding.getRoot().findViewById(R.id.ll_combo);
                if (view != null) {
                    view.setSelected(selected);
                }

                View recommendView = dataBinding.tvRecommend;
                tagView = recommendView;
                // A null flag counts as not recommended. GONE here removes the tag's space and
                // overrides the visibility set at the top for type 1.
                Integer recommend = item.getData2().isRecommend();
                byte recommendVisibility;
                if (recommend != null && recommend == 1) {
                    recommendVisibility = View.VISIBLE;
                } else {
                    recommendVisibility = View.GONE;
                }

                tagView.setVisibility(recommendVisibility);
                // These texts are set again so that in this style the subtitle always shows the
                // notice, even for type 1.
                dataBinding.tvName.setText(item.getName());
                dataBinding.tvValue.setText(item.getValue().replace("¥", ""));
                dataBinding.tvSubtitle.setText(item.getNotice());
            } else {
                ShapeBuilder shapeBuilder = dataBinding.shapeContainer.getShapeBuilder();
                if (shapeBuilder != null) {
                    ShapeBuilder builder = shapeBuilder.setStrokeColor(ColorUtils.parseColor(
                            selected ? "#FFDEBD73" : "#FFDBDBDB", 0, 2, null));
                    if (builder != null) {
                        // Start and end take the same color, so the gradient draws as one flat
                        // fill: light tint when selected, white otherwise.
                        nextBuilder = builder.setGradientStartColor(selected ? ColorUtils.parseColor("#FEF9F1", 0, 2, null) :
                                ColorUtils.parseColor("#FFFFFF", 0, 2, null));
                        if (nextBuilder != null) {
                            builder = nextBuilder.setGradientEndColor(selected ? ColorUtils.parseColor("#FEF9F1", 0, 2, null) :
                                    ColorUtils.parseColor("#FFFFFF", 0, 2, null));
                            if (builder != null) {
                                builder.into(dataBinding.shapeContainer);
                            }
                        }
                    }
                }

                // Both branches set every text color, so a recycled row never keeps the colors
                // from its previous selected state.
                if (selected) {
                    dataBinding.tvName.setTextColor(ColorUtils.parseColor("#FF333333", 0, 2, null));
                    dataBinding.tvUnit.setTextColor(ColorUtils.parseColor("#FFCC924D", 0, 2, null));
                    dataBinding.tvValue.setTextColor(ColorUtils.parseColor("#FFCC924D", 0, 2, null));
                    dataBinding.tvSubtitle.setTextColor(ColorUtils.parseColor("#FFD39C5F", 0, 2, null));
                } else {
                    dataBinding.tvName.setTextColor(ColorUtils.parseColor("#FF999999", 0, 2, null));
                    dataBinding.tvUnit.setTextColor(ColorUtils.parseColor("#FF3D2113", 0, 2, null));
                    dataBinding.tvValue.setTextColor(ColorUtils.parseColor("#FF3D2113", 0, 2, null));
                    dataBinding.tvSubtitle.setTextColor(ColorUtils.parseColor("#FF666666", 0, 2, null));
                }
            }
        }

    }

    public final VipComboModel getSelectedModel() {
        // Reads the stored index directly. On an empty list it throws, since the index is then 0.
        return getData().get(selectedPosition);
    }

    public final void selectPrevious() {
        // Moves the selection up one and stops at 0, so 3 becomes 2 and 0 stays 0.
        selectedPosition = Math.max(selectedPosition - 1, 0);
        notifyDataSetChanged();
    }

    public final void setSelectedPosition(int position) {
        selectedPosition = position;
        notifyDataSetChanged();
    }

    public final void updateList(List<VipComboModel> newData, VipComboModel lastSelectModel) {
        Intrinsics.checkNotNullParameter(newData, "newData");
        Intrinsics.checkNotNullParameter(lastSelectModel, "lastSelectModel");

        // Keep the previous selection if it is still present, otherwise clamp the old index into range
        selectedPosition = !newData.isEmpty() ? (newData.contains(lastSelectModel) ? newData.indexOf(lastSelectModel) : RangesKt.coerceIn(this.selectedPosition, 0, newData.size() - 1)) : 0;

        // The index is set before setList so that the rebind triggered by the new list already
        // draws the right row as selected.
        setList(newData);
        RecyclerView rvList = getRecyclerView();
        // Scrolls so the selected row is in view after the list is replaced.
        rvList.scrollToPosition(this.selectedPosition);
    }

}
