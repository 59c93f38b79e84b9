/*
 * Inflates each listed layout into its own Robolectric activity and asserts that every view id in
 * that layout's range can be found in the resulting view tree.
 */
package com.ralralix.jump;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LayoutsTest {

    /** Each layout with the first and the last of the ids that it holds, in R's order. */
    private static final int[][] LAYOUTS = {
        {R.layout.mobvista_playercommon_player_view,
            R.id.mobvista_playercommon_rl_root, R.id.progressBar},
        {R.layout.mobvista_reward_activity_ad_end_hor,
            R.id.reward_activity_ad_end_hor_img_rl, R.id.reward_activity_ad_end_hor_des_rl_cta},
        {R.layout.mobvista_reward_activity_ad_end_land,
            R.id.reward_activity_ad_end_land_shape, R.id.reward_activity_ad_end_land_des_rl_cta},
        {R.layout.mobvista_reward_activity_ad_vast_end,
            R.id.mobvista_reward_vast_end_content, R.id.mobvista_reward_vast_end_ok_img},
        {R.layout.mobvista_reward_activity_mvrewardvideo,
            R.id.mobvista_reward_rl_play_page, R.id.mobvista_reward_h5_endcard_close},
    };

    @Test
    public void eachLayoutInflatesWithAllItsViews() {
        for (int[] layout : LAYOUTS) {
            // A new activity for each layout keeps views from an earlier layout out of later
            // lookups.
            Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
            activity.setContentView(activity.getLayoutInflater().inflate(layout[0], null));
            // The loop visits every integer from the first id to the last, so it relies on the
            // layout's ids being consecutive in R; any id in between that the layout lacks fails
            // with its resource name as the message.
            for (int id = layout[1]; id <= layout[2]; id++) {
                assertNotNull(activity.getResources().getResourceName(id), activity.findViewById(id));
            }
        }
    }
}
