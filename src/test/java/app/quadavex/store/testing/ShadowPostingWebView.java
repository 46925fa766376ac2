package app.quadavex.store.testing;

import android.webkit.WebView;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowWebView;

import java.nio.charset.StandardCharsets;

/**
 * Robolectric's WebView loads no page and keeps no record of postUrl. This one keeps the address
 * and the form a screen last posted, so a test can send the same request to the backend.
 */
@Implements(WebView.class)
public class ShadowPostingWebView extends ShadowWebView {
    private String postedUrl;
    private byte[] postedData;

    @Implementation
    protected void postUrl(String url, byte[] postData) {
        postedUrl = url;
        postedData = postData;
    }

    /** The address last posted to, or null. */
    public String getPostedUrl() {
        return postedUrl;
    }

    /** The form last posted, as text, or null. */
    public String getPostedData() {
        return postedData == null ? null : new String(postedData, StandardCharsets.UTF_8);
    }
}
