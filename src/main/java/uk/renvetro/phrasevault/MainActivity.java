/*
 * Android entry activity, with all behaviour inherited from Capacitor's BridgeActivity.
 */
package uk.renvetro.phrasevault;

import com.getcapacitor.BridgeActivity;

/**
 * Empty body, so the bridge's default lifecycle runs unchanged.
 */
public class MainActivity extends BridgeActivity {}
