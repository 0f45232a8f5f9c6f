package com.brividor.mexe;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import java.lang.reflect.Proxy;
import java.util.HashMap;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startLoadsAppPageWithBridge() throws Exception {
    WebView webView = Robolectric.setupActivity(MainActivity.class).getBridge().getWebView();
    assertEquals("http://localhost", shadowOf(webView).getLastLoadedUrl());
    // A dynamic proxy stands in for WebResourceRequest: getUrl returns the root URL, and every
    // other method returns an empty HashMap, such as the request headers.
    Object request = Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {WebResourceRequest.class},
        (proxy, method, args) -> method.getName().equals("getUrl") ? Uri.parse("http://localhost/") : new HashMap<>());
    // Reads the whole intercepted response body into a string so its markup can be searched.
    String page = new String(shadowOf(webView).getWebViewClient()
        .shouldInterceptRequest(webView, (WebResourceRequest) request).getData().readAllBytes());
    assertTrue(page.contains("<h1>Mexe</h1>") && page.contains("const nativeBridge"));
  }
}
