/*
 * Activity whose payment callback behaviour comes entirely from the inherited base class.
 */
package solvotra.pi.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity  {

}
