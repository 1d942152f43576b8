/*
 * Launches each WeChat callback activity under Robolectric with a prepared Intent, then reads the
 * static answer field to check which extras were kept.
 */
package com.velvirel.bpm.wxapi;

import static io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity.answer;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EntryActivityTest {
    @Test
    public void signIn() {
        // create() runs onCreate, so the assertion holds only if that path stores the launching
        // Intent in answer.
        Robolectric.buildActivity(WXEntryActivity.class, new Intent().putExtra("code", "c1")).create();
        assertEquals("c1", answer.getStringExtra("code"));
    }

    @Test
    public void payment() {
        Robolectric.buildActivity(WXPayEntryActivity.class, new Intent().putExtra("errCode", -2)).create();
        // The default 0 differs from -2, so a missing extra fails.
        assertEquals(-2, answer.getIntExtra("errCode", 0));
    }
}
