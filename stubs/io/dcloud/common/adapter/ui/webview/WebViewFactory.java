// Stand-in for the DCloud engine.
package io.dcloud.common.adapter.ui.webview;

import io.dcloud.common.DHInterface.ICallBack;

public class WebViewFactory {
    public static boolean other, otherInitialised, loadOtherTimeOut;
    public static ICallBack otherCallBack;

    public static boolean isOther() { return other; }
    public static boolean isOtherInitialised() { return otherInitialised; }
    public static boolean isIsLoadOtherTimeOut() { return loadOtherTimeOut; }
    public static void setOtherCallBack(ICallBack callBack) { otherCallBack = callBack; }
}
