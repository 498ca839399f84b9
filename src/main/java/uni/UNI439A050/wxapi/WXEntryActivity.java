package uni.UNI439A050.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

/**
 * 微信分享回调页面封装类
 * 继承自 AbsWXCallbackActivity
 */
public class WXEntryActivity extends AbsWXCallbackActivity {}
