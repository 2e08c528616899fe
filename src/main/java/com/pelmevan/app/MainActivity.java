/*
 * Activity that takes all its behavior from Capacitor's BridgeActivity and overrides nothing.
 */
package com.pelmevan.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
