/*
 * Adds nothing of its own; every behaviour comes from AbsWXPayCallbackActivity.
 */
package com.pelrevex.junyijia.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity
  extends AbsWXPayCallbackActivity
{}
