/*
 * Checks under Robolectric that each WeChat callback activity, started with an "answer" extra,
 * finishes itself and logs that answer under its own simple class name.
 */
package com.p366821038.fme.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    private void assertHandsOn(Class<? extends Activity> type, String answer) {
        Intent intent = new Intent().putExtra("answer", answer);
        // setup() runs the activity through create, start and resume, so a finish() made during
        // creation is already reflected.
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        assertTrue(activity.isFinishing());
        // Only the first entry logged under the class's tag is inspected.
        assertTrue(ShadowLog.getLogsForTag(type.getSimpleName()).get(0).msg.contains(answer));
    }

    @Test
    public void loginAnswerIsHandedOn() {
        assertHandsOn(WXEntryActivity.class, "login-ok");
    }

    @Test
    public void payAnswerIsHandedOn() {
        assertHandsOn(WXPayEntryActivity.class, "pay-ok");
    }
}
