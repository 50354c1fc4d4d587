package app.ralvator.com.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * use for 5+ oauth WEIXIN LOGIN
 */
public class WXEntryActivity extends AbsWXCallbackActivity {

}
