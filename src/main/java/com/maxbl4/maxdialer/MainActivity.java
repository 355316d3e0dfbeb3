/** The dialer's only activity: builds the phone repository and shows the Compose screens. */
package com.maxbl4.maxdialer;

import android.os.Bundle;

import unnamed.AndroidComposeView;
import unnamed.DeviceContext;
import unnamed.DialerScreenRestart;
import unnamed.PhoneRepository;
import unnamed.ComponentActivity;

/**
 * The only activity: it builds the repository and installs the Compose root on every onCreate.
 */
public class MainActivity extends ComponentActivity {
    public PhoneRepository repository;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A new repository is built on each onCreate, so it never outlives this activity instance;
        // it must exist before setContent captures it.
        repository = new PhoneRepository(new DeviceContext(getApplication()));
        AndroidComposeView view = new AndroidComposeView(this);
        setContentView(view);
        // The root content is RequestPermissions' restart lambda: the permission gate, then the dialer.
        view.setContent(new DialerScreenRestart(repository, 0, 1));
    }
}
