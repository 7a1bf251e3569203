package uni.UNIFCCAD91.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 请在包名后添加 ".wxapi" 后缀＜==非常重要！
 * 类名也必须为"WXEntryActivity.java"。*/
public class WXEntryActivity extends AbsWXCallbackActivity {

}
