/*
 * Activity whose callback behaviour comes entirely from the inherited base class.
 */
package solvotra.pi.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
