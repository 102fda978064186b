/*
 * Deferred path of WebViewWaitCallback: when fired, it passes that callback's saved arguments to
 * the same call the immediate path makes.
 */
package io.dcloud.e.b;

import io.dcloud.common.DHInterface.ICallBack;

// 其他执行引擎加载完成后再继续处理
class WebViewWaitCallbackLater implements ICallBack {
    final WebViewWaitCallback outer;
    WebViewWaitCallbackLater(WebViewWaitCallback outter) {
        this.outer = outter;
    }
    @Override
    public Object onCallBack(int pType, Object pArgs) {
        a.access$22100(outer.outer, outer.info, outer.value1, outer.value2, outer.flag);
        return null;
    }
}
