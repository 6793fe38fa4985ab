package zalvitro.xuezhiti.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 *	微信分享回调
 */
public class WXEntryActivity extends AbsWXCallbackActivity {

}
