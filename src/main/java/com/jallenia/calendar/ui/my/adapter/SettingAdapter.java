/*
 * Shows setting rows of a name and a value inside a shape container whose corners are set one by
 * one from the item. convert sets the texts, then rebuilds the shape from four dp radii converted
 * to pixels and applies it with into.
 */
package com.jallenia.calendar.ui.my.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.jallenia.calendar.R;
import com.jallenia.calendar.databinding.ItemMySettingBinding;

import unnamed.DimenUtils;
import kotlin.jvm.internal.Intrinsics;
import unnamed.ShapeBuilder;

public final class SettingAdapter
extends BaseQuickAdapter<SettingModel, BaseDataBindingHolder<ItemMySettingBinding>> {
    public SettingAdapter() {
        super(R.layout.item_my_setting);
    }

    @Override
    protected void convert(BaseDataBindingHolder holder, SettingModel item) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        Intrinsics.checkNotNullParameter(item, "item");
        final ItemMySettingBinding dataBinding = (ItemMySettingBinding)holder.getDataBinding();
        if (dataBinding != null) {
            dataBinding.tvName.setText(item.getName());
            dataBinding.tvValue.setText(item.getValue());
            // Corner radii are applied in the order top-left, top-right, bottom-right, bottom-left
            ShapeBuilder shapeBuilder = dataBinding.shapeContainer.getShapeBuilder();
            if (shapeBuilder != null) {
                // getRadiusArray must hold at least four values, read at indices 0 to 3. A shorter
                // array throws ArrayIndexOutOfBoundsException.
                ShapeBuilder topLeft = shapeBuilder.setTopLeftRadius(DimenUtils.dpToPx(item.getRadiusArray()[0]));
                if (topLeft != null) {
                    ShapeBuilder topRight = topLeft.setTopRightRadius(DimenUtils.dpToPx(item.getRadiusArray()[1]));
                    if (topRight != null) {
                        ShapeBuilder bottomRight = topRight.setBottomRightRadius(DimenUtils.dpToPx(item.getRadiusArray()[2]));
                        if (bottomRight != null) {
                            ShapeBuilder bottomLeft = bottomRight.setBottomLeftRadius(DimenUtils.dpToPx(item.getRadiusArray()[3]));
                            if (bottomLeft != null) {
                                // If any step of the chain returns null, the shape is not
                                // reapplied, and a recycled row keeps its previous item's corners.
                                bottomLeft.into(dataBinding.shapeContainer);
                            }
                        }
                    }
                }
            }
        }

    }
}
