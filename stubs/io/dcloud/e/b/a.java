// Stand-in for the DCloud engine.
package io.dcloud.e.b;

import io.dcloud.common.adapter.ui.webview.WebViewFactory;

public class a {
    String ran = "nothing";

    static void access$22100(a outer, e info, String value1, String value2, boolean flag) {
        outer.ran = value1 + " " + value2 + " " + flag;
    }

    public static void main(String[] args) {
        WebViewFactory.other = true;
        a engine = new a();
        new WebViewWaitCallback(engine, new e(), args[0], args[1], true).onCallBack(0, null);
        System.out.println(engine.ran);
        WebViewFactory.otherCallBack.onCallBack(0, null);
        System.out.println(engine.ran);
    }
}
