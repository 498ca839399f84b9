package io.dcloud.share.mm;

import android.app.Activity;

/**
 * uni-app 运行时微信分享回调页面基类的替身
 */
public abstract class AbsWXCallbackActivity extends Activity {}
