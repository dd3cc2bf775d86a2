package io.zaldatec.pmt377.Pron1X2;

import android.webkit.WebView;

import com.google.appinventor.components.runtime.Form;

/**
 * Screen "Screen3": shows the web page whose address Home hands over as the start value.
 **/
public class Screen3 extends Form {

    public WebView page;

    @Override
    public void $define() {
        page = new WebView(this);
        $add(page);
        page.loadUrl(getIntent().getStringExtra(START_VALUE));
    }
}
