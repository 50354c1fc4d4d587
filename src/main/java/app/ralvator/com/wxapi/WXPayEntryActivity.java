package app.ralvator.com.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * use for 5+ WEIXIN PAY
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
