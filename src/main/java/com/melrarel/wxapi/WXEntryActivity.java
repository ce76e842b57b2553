package com.melrarel.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 微信认证
 *
 */
public class WXEntryActivity extends AbsWXCallbackActivity {

}
