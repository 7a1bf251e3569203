package uni.UNIFCCAD91.wxapi;

import static uni.UNIFCCAD91.BuildConfig.APPLICATION_ID;

// WeChat starts each callback by name under the app's id.
public class CallbacksTest {
    public void testWeChatFindsCallbacks() throws Exception {
        Class.forName(APPLICATION_ID + ".wxapi.WXEntryActivity");
        Class.forName(APPLICATION_ID + ".wxapi.WXPayEntryActivity");
    }
}
