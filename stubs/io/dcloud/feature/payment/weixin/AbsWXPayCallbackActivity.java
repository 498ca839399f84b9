package io.dcloud.feature.payment.weixin;

import android.app.Activity;

/**
 * uni-app 运行时微信支付回调页面基类的替身
 */
public abstract class AbsWXPayCallbackActivity extends Activity {}
