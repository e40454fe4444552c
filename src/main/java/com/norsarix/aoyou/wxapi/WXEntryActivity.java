package com.norsarix.aoyou.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 * 
 * 微信回调页面 暂勿修改
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
	

}
