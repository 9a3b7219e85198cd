/*
 * Android activity whose behaviour comes entirely from Capacitor's BridgeActivity; it adds
 * nothing.
 */
package com.jalveno.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
}
