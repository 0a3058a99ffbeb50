/*
 * Adds no members of its own, so all behavior comes unchanged from AbsWXCallbackActivity.
 */
package app.com.aifacerabbit.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{
}
