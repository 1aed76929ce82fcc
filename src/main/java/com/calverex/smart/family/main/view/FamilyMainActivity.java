/*
 * Shows the names from the names string-array extra as a vertical list, with one MemberBean per
 * name, and shows a toast with a member's name when that member's row is clicked.
 */
package com.calverex.smart.family.main.view;

import android.app.Activity;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.calverex.smart.family.base.api.bean.MemberBean;
import com.calverex.smart.family.main.view.adapter.FamilyMemberAdapter;
import com.zenlanex.smart.gzlminiapp.core.utils.GZLMiniAppUtil;
import com.zenlanex.smart.gzlminiapp.core.utils.ToastUtils;

import java.util.ArrayList;

public class FamilyMainActivity extends Activity {
    public static final String EXTRA_NAMES = "names";

    /**
     * Package-private so tests can swap adapter.listener after the activity starts.
     */
    FamilyMemberAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Stored first, since the lateinit context throws if it is read before being set.
        GZLMiniAppUtil.setContext(getApplicationContext());
        ArrayList<MemberBean> members = new ArrayList<>();
        String[] names = getIntent().getStringArrayExtra(EXTRA_NAMES);
        // A missing extra gives an empty list instead of a NullPointerException.
        for (String name : names != null ? names : new String[0]) {
            members.add(new MemberBean(name));
        }
        adapter = new FamilyMemberAdapter(members);
        adapter.listener = (bean, position) -> ToastUtils.showToast(bean.name);
        RecyclerView list = new RecyclerView(this);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(adapter);
        setContentView(list);
    }
}
