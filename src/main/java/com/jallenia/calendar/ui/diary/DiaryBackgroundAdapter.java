/*
 * Shows the diary background choices as a list with at most one row marked as selected, and
 * reports the chosen background id to a listener. onBackgroundSelected updates selectedPosition,
 * calls the listener and then redraws every row. convert reads selectedPosition to show the
 * selection mask, and also switches the reward icon and the spacers on the first and last rows.
 */
package com.jallenia.calendar.ui.diary;

import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jallenia.calendar.R;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DiaryBackgroundAdapter extends BaseQuickAdapter<BackgroundEnum, BaseViewHolder> {

    /**
     * Receives a background id; while it is unset, choices still update the marks but nothing is
     * reported.
     */
    private Function1 selectionListener;
    /**
     * List index of the marked row, or -1 when no row is marked. It is also -1 after the normal
     * background is chosen.
     */
    private int selectedPosition;

    public DiaryBackgroundAdapter() {
        super(R.layout.item_diary_background);
        selectedPosition = -1;
    }

    /**
     * Maps an id to list index id - 1, so id 3 marks row 2. Choosing the normal id, or the id of
     * the row already marked, clears the mark and reports the normal id, so a second tap undoes a
     * choice. Any other id marks its row and reports that row's own id.
     */
    public final void onBackgroundSelected(int id) {
        int position = id - 1;
        if (id == BackgroundEnum.NORMAL.getId()) {
            selectedPosition = -1;
            Function1 listener = selectionListener;
            if (listener != null) {
                listener.invoke(BackgroundEnum.NORMAL.getId());
            }
        } else if (position == selectedPosition) {
            selectedPosition = -1;
            Function1 listener = selectionListener;
            if (listener != null) {
                listener.invoke(BackgroundEnum.NORMAL.getId());
            }
        } else {
            selectedPosition = position;
            Function1 listener = selectionListener;
            if (listener != null) {
                listener.invoke(getData().get(position).getId());
            }
        }
        // Every row is redrawn because both the previously marked row and the newly marked one
        // must change their mask.
        notifyDataSetChanged();
    }

    public final int getSelectedPosition() {
        return selectedPosition;
    }

    public final void setSelectionListener(Function1 listener) {
        Intrinsics.checkNotNullParameter(listener, "listener");
        selectionListener = listener;
    }

    @Override
    protected void convert(BaseViewHolder holder, BackgroundEnum item) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        Intrinsics.checkNotNullParameter(item, "item");
        View startSpace;
        View endSpace;
        ImageView imageViewBg;
        View rewardIcon;
        View imageViewMask;
        int resource = item.getImageResId();
        // getViewOrNull gives null when the row layout lacks that view, so each view below is
        // touched only if present.
        startSpace = holder.getViewOrNull(R.id.view_start_space);
        endSpace = holder.getViewOrNull(R.id.view_end_space);
        imageViewBg = (ImageView) holder.getViewOrNull(R.id.iv_background);
        rewardIcon = holder.getViewOrNull(R.id.iv_reward);
        imageViewMask = holder.getViewOrNull(R.id.iv_selected);
        if (imageViewBg != null) {
            imageViewBg.setImageResource(resource);
        }
        if (item.getNeedReward()) {
            if (rewardIcon != null) {
                rewardIcon.setVisibility(View.VISIBLE);
            }
        } else {
            if (rewardIcon != null) {
                rewardIcon.setVisibility(View.GONE);
            }
        }

        if (holder.getLayoutPosition() == selectedPosition) {
            if (imageViewMask != null) {
                imageViewMask.setVisibility(View.VISIBLE);
            }
        } else {
            if (imageViewMask != null) {
                imageViewMask.setVisibility(View.GONE);
            }
        }

        // Spacers appear only at the ends: row 0 shows the start space and the last row shows the
        // end space. In a one-item list both show.
        if (holder.getLayoutPosition() == 0) {
            if (startSpace != null) {
                startSpace.setVisibility(View.VISIBLE);
            }
        } else {
            if (startSpace != null) {
                startSpace.setVisibility(View.GONE);
            }
        }
        if (holder.getLayoutPosition() == getData().size() - 1) {
            if (endSpace != null) {
                endSpace.setVisibility(View.VISIBLE);
            }
        } else {
            if (endSpace != null) {
                endSpace.setVisibility(View.GONE);
            }
        }
    }


}
