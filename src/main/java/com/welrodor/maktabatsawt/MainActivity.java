/*
 * Runs the app with Capacitor's BridgeActivity behavior, adding no overrides.
 */
package com.welrodor.maktabatsawt;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
}
