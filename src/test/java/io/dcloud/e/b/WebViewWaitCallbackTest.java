/*
 * Checks that WebViewWaitCallback holds back the engine call until the factory's stored kernel
 * callback fires, and runs it at once when the load timeout flag is set.
 */
package io.dcloud.e.b;

import static org.junit.Assert.assertEquals;

import io.dcloud.common.adapter.ui.webview.WebViewFactory;
import org.junit.Test;

public class WebViewWaitCallbackTest {
    @Test
    public void waitsForOtherKernelUntilLoadedOrTimedOut() {
        WebViewFactory.other = true;
        a engine = new a();
        new WebViewWaitCallback(engine, new e(), "pages/index", "x=1", true).onCallBack(0, null);
        assertEquals("nothing", engine.ran);
        // Firing the callback stored in the factory runs the held-back call with its saved
        // arguments.
        WebViewFactory.otherCallBack.onCallBack(0, null);
        assertEquals("pages/index x=1 true", engine.ran);

        // The other flag is still true here, so only the timeout flag lets this call run at once.
        WebViewFactory.loadOtherTimeOut = true;
        new WebViewWaitCallback(engine, new e(), "pages/b", "y", false).onCallBack(0, null);
        assertEquals("pages/b y false", engine.ran);
    }
}
