// Stand-in for the DCloud SDK, which no registry serves: hands WeChat's answer on to the app and closes.
package io.dcloud.feature.payment.weixin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class AbsWXCallbackActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendBroadcast(new Intent(getClass().getName()).putExtras(getIntent()));
        finish();
    }
}
