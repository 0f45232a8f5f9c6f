/*
 * Starts the app's Android activity; all behavior comes from Capacitor's BridgeActivity.
 */
package com.brividor.mexe;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
