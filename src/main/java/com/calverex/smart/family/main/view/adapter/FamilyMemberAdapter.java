/*
 * Shows each MemberBean as one TextView row holding its name, and attaches a click handler to each
 * row. The public listener field is the member-click callback.
 */
package com.calverex.smart.family.main.view.adapter;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calverex.smart.family.base.api.bean.MemberBean;

import java.util.List;

public class FamilyMemberAdapter extends RecyclerView.Adapter<FamilyMemberAdapter.MemberViewHolder> {
    public interface OnMemberClickListener {
        void onMemberClick(MemberBean bean, int position);
    }

    private final List<MemberBean> members;
    public OnMemberClickListener listener;

    public FamilyMemberAdapter(List<MemberBean> members) {
        // The list is kept as given, not copied, so getItemCount follows the caller's list.
        this.members = members;
    }

    @Override
    public MemberViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MemberViewHolder(new TextView(parent.getContext()));
    }

    @Override
    public void onBindViewHolder(MemberViewHolder holder, int position) {
        MemberBean bean = members.get(position);
        ((TextView) holder.itemView).setText(bean.name);
        // A new handler is made on each bind and given the adapter itself, so a listener set after
        // binding takes effect on the next click, as FamilyMainActivityTest expects.
        holder.itemView.setOnClickListener(new MemberClickListener(this, bean, holder));
    }

    @Override
    public int getItemCount() {
        return members.size();
    }

    static class MemberViewHolder extends RecyclerView.ViewHolder {
        MemberViewHolder(TextView name) {
            super(name);
        }
    }
}
