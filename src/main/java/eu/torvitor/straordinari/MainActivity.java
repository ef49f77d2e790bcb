/*
 * Declares the app's Android activity, taking all behaviour unchanged from Capacitor's
 * BridgeActivity.
 */
package eu.torvitor.straordinari;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
