package com.p366821038.fme.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 该类构造参考登录的 WXEntryActivity
 * 在appid对应的包名下的wxapi包中，WXPayEntryActivity类 继承 AbsWXPayCallbackActivity
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
    //这里可以不写任何代码！
}
