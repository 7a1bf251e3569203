package uni.UNIFCCAD91.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 请在包名后添加 ".wxapi" 后缀＜==非常重要！
 * 类名也必须为"WXPayEntryActivity.java"。*/
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
