/*
 * Declares no members, so all its behaviour comes from the inherited AbsWXCallbackActivity.
 */
package com.pelrevex.junyijia.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity
  extends AbsWXCallbackActivity
{}
