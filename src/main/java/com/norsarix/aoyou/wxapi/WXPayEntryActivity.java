package com.norsarix.aoyou.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 
 * 微信回调页面 暂勿修改
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {


}
