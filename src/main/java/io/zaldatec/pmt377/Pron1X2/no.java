package io.zaldatec.pmt377.Pron1X2;

import android.widget.TextView;

import com.google.appinventor.components.runtime.Form;

/**
 * Screen "no": opened by Home when the device loses its connection, it says so.
 **/
public class no extends Form {

    public TextView notice;

    @Override
    public void $define() {
        notice = new TextView(this);
        notice.setText("No connection: the device has lost its connection to the internet.");
        $add(notice);
    }
}
