package com.p366821038.fme.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 * 在appid对应的包名下的wxapi包中，WXEntryActivity类 继承 AbsWXCallbackActivity
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
    //这里可以不写任何代码！
}
