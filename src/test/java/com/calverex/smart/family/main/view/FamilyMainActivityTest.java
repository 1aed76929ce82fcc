/*
 * Starts FamilyMainActivity with the names Ann, Bob and Cy, then clicks the second row to check
 * the toast, a swapped adapter listener and a null listener.
 */
package com.calverex.smart.family.main.view;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.ViewGroup;

import com.zenlanex.smart.gzlminiapp.core.utils.ToastUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FamilyMainActivityTest {
    private final FamilyMainActivity activity = Robolectric.buildActivity(FamilyMainActivity.class,
            new Intent().putExtra(FamilyMainActivity.EXTRA_NAMES, new String[] {"Ann", "Bob", "Cy"})).setup().get();

    /**
     * The content view's first child is the RecyclerView, and its child 1 is the Bob row, which
     * exists only after setup has laid out the list.
     */
    private void clickSecondRow() {
        ((ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(1).performClick();
    }

    @Test
    public void clickShowsTheMemberNameOrGoesToTheAdapterCallback() {
        clickSecondRow();
        assertEquals("Bob", ShadowToast.getTextOfLatestToast());
        StringBuilder clicked = new StringBuilder();
        // The listener is replaced without rebinding; the expected Bob1 is the name followed by
        // the position.
        activity.adapter.listener = (bean, position) -> clicked.append(bean.name).append(position);
        clickSecondRow();
        assertEquals("Bob1", clicked.toString());
        activity.adapter.listener = null;
        clickSecondRow();
        // With the listener null, the click shows nothing, so the count stays at the first toast.
        assertEquals(1, ShadowToast.shownToastCount());
    }

    @Test
    public void showResourceToastShowsTheString() {
        ToastUtils.showResourceToast(android.R.string.ok);
        assertEquals(activity.getString(android.R.string.ok), ShadowToast.getTextOfLatestToast());
    }
}
