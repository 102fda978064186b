/*
 * Empty subclass; all behaviour is inherited unchanged from AbsWXCallbackActivity.
 */
package uni.UNI1E82ACD.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{
}
