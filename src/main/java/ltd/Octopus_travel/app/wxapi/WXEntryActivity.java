package ltd.Octopus_travel.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 * 微信模块的WXEntryActivity，继承自AbsWXCallbackActivity以处理微信认证回调
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
