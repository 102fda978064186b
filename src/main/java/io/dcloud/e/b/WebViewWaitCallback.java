/*
 * Runs a deferred step with five saved arguments, either at once or, while a downloaded other
 * engine is still loading, by handing a WebViewWaitCallbackLater to WebViewFactory so the step
 * runs once that engine is ready.
 */
package io.dcloud.e.b;

import io.dcloud.common.DHInterface.ICallBack;
import io.dcloud.common.adapter.ui.webview.WebViewFactory;

class WebViewWaitCallback implements ICallBack {

    final a     outer;
    final e     info;
    final String     value1;
    final String     value2;
    final boolean    flag;
    WebViewWaitCallback(a outter, e info, String value1, String value2, boolean flag)
    {
        outer = outter;
        this.info = info;
        this.value1 = value1;
        this.value2 = value2;
        this.flag = flag;
    }
    @Override
    public Object onCallBack(int pType, Object pArgs) {
        // 如果是下载的其他执行引擎则一定要等到等到后下载完成后再处理，不可直接在走此代码了
        if (WebViewFactory.isOther() && !WebViewFactory.isOtherInitialised() && !WebViewFactory.isIsLoadOtherTimeOut()) {
            WebViewFactory.setOtherCallBack(new WebViewWaitCallbackLater(this));
        } else {
            // Reached when no other engine is used, it has already initialised, or its load has
            // timed out.
            a.access$22100(outer, info, value1, value2, flag);
        }
        return null;
    }
}
