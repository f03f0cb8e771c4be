package ltd.Octopus_travel.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信模块的WXPayEntryActivity，继承自AbsWXPayCallbackActivity以处理微信支付回调
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
