// Stand-in for the io.dcloud SDK's WeChat payment callback page.
package io.dcloud.feature.payment.weixin;

/**
 * Declares nothing of its own, so it inherits the close-on-create behaviour above.
 */
public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
