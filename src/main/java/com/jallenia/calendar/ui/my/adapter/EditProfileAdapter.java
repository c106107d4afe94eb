/*
 * Shows profile fields as rows of a name and a value inside a shape container. convert sets both
 * texts and then rebuilds the container's shape, giving each corner its own radius taken from the
 * item. It then applies the shape with into.
 */
package com.jallenia.calendar.ui.my.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.jallenia.calendar.R;
import com.jallenia.calendar.databinding.ItemEditProfileBinding;

import unnamed.DimenUtils;
import kotlin.jvm.internal.Intrinsics;
import unnamed.ShapeBuilder;

public final class EditProfileAdapter extends BaseQuickAdapter<EditProfileModel, BaseDataBindingHolder<ItemEditProfileBinding>> {
    public EditProfileAdapter() {
        super(R.layout.item_edit_profile);
    }

    @Override
    protected void convert(BaseDataBindingHolder holder, EditProfileModel item) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        Intrinsics.checkNotNullParameter(item, "item");
        ItemEditProfileBinding dataBinding = (ItemEditProfileBinding) holder.getDataBinding();
        if (dataBinding != null) {
            dataBinding.tvName.setText(item.getName());
            dataBinding.tvValue.setText(item.getValue());

            // Corner radii are applied in the order top-left, top-right, bottom-right, bottom-left
            ShapeBuilder shapeBuilder = dataBinding.shapeContainer.getShapeBuilder();
            if (shapeBuilder != null) {
                // getRadiusArray is read at indices 0 to 3, each value in dp and converted to
                // pixels. An array shorter than four throws ArrayIndexOutOfBoundsException. For
                // example, {8, 8, 0, 0} rounds only the top two corners.
                ShapeBuilder topLeft = shapeBuilder.setTopLeftRadius(DimenUtils.dpToPx(item.getRadiusArray()[0]));
                if (topLeft != null) {
                    ShapeBuilder topRight = topLeft.setTopRightRadius(DimenUtils.dpToPx(item.getRadiusArray()[1]));
                    if (topRight != null) {
                        ShapeBuilder bottomRight = topRight.setBottomRightRadius(DimenUtils.dpToPx(item.getRadiusArray()[2]));
                        if (bottomRight != null) {
                            ShapeBuilder bottomLeft = bottomRight.setBottomLeftRadius(DimenUtils.dpToPx(item.getRadiusArray()[3]));
                            if (bottomLeft != null) {
                                // If the builder or any setter returns null, into is never called,
                                // so a recycled row keeps the shape drawn for its previous item.
                                bottomLeft.into(dataBinding.shapeContainer);
                            }
                        }
                    }
                }
            }
        }
    }
}
