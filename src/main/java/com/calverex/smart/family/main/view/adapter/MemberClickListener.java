/*
 * Reports a member row's click to the view tracker, then passes the bound member and the row's
 * current position to the adapter's listener.
 */
package com.calverex.smart.family.main.view.adapter;

import android.view.View;

import com.calverex.android.tracker.core.ViewTrackerAgent;
import com.calverex.smart.family.base.api.bean.MemberBean;

class MemberClickListener implements View.OnClickListener{
    final FamilyMemberAdapter adapter;
    final MemberBean bean;
    final FamilyMemberAdapter.MemberViewHolder holder;

    MemberClickListener(final FamilyMemberAdapter adapter, final MemberBean bean, final FamilyMemberAdapter.MemberViewHolder holder) {
        this.adapter = adapter;
        this.bean = bean;
        this.holder = holder;
    }

    @Override
    public void onClick(final View v) {
        // Runs before the null check, so clicks are tracked even when no listener is set.
        ViewTrackerAgent.onClick(v);
        // Clicks do nothing while adapter.listener is null.
        if (adapter.listener != null) {
            // The position is read at click time, not captured at construction.
            adapter.listener.onMemberClick(bean, holder.getAdapterPosition());
        }
    }
}
