/*
 * Hosts the e-sign web page for the current transaction. It loads WebURL_PDF with
 * GlobalDeclarations.transid appended and exposes a JavaScriptInterface as AndroidFunction, so the
 * page can report its result. JavaScript alert, confirm and prompt dialogs are answered at once
 * with no UI: alerts are confirmed, and confirms and prompts are cancelled.
 */
package in.zalralio.in.herb.emp.Fragments.APGLI;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.webkit.JsPromptResult;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import in.zalralio.in.herb.emp.R;
import in.zalralio.in.herb.emp.utils.GlobalDeclarations;
import in.zalralio.in.herb.emp.utils.WebServicePatterns;

public class WebActivityNew extends Activity {

    WebView webView;
    String un, up;
    private ProgressBar progressBar;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web);


        webView = findViewById(R.id.web);

        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings();
        webView.getSettings().setJavaScriptEnabled(true);
        webView.loadUrl(WebServicePatterns.WebURL_PDF + GlobalDeclarations.transid);
        Log.d("applog", "webURL  :" + GlobalDeclarations.transid);

        // Each launch creates a new interface bound to this activity, which showToast casts to
        // Activity to post work to the UI thread.
        webView.addJavascriptInterface(new JavaScriptInterface(this), "AndroidFunction");


        //enable window.location href in web view
        webView.setWebViewClient(new MyWebViewClient());
        webView.setWebChromeClient(new MyWebChromeClient());

    }

    private class MyWebViewClient extends WebViewClient {

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
            // The default result, false, lets the WebView load every link itself instead of
            // handing it to another app.
            return super.shouldOverrideUrlLoading(view, request);
        }

        @Override
        public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
            super.onReceivedError(view, request, error);
        }

        @Override
        public void onPageFinished(WebView view, String url) {
        }
    }

    private class MyWebChromeClient extends WebChromeClient {
        @Override
        public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
            // Reports the alert as dismissed; returning true tells the WebView not to show a
            // dialog of its own.
            result.confirm();
            return true;
        }

        @Override
        public boolean onJsConfirm(WebView view, String url, String message, final android.webkit.JsResult result) {
            // Cancelling makes the page's confirm() return false, so any step gated on a confirm
            // does not go ahead.
            result.cancel();
            return true;
        }

        @Override
        public boolean onJsPrompt(WebView view, String url, String message, String defaultValue, JsPromptResult result) {
            // Cancelling makes the page's prompt() return null.
            result.cancel();
            return true;
        }
    }


}
