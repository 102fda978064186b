/*
 * Empty subclass; all behaviour is inherited unchanged from AbsWXPayCallbackActivity.
 */
package uni.UNI1E82ACD.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{
}
