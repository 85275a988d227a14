/*
 * Launches the app through Capacitor's inherited bridge activity behaviour.
 */
package com.synotix.kitchen;

import com.getcapacitor.BridgeActivity;

/**
 * Empty body, so no lifecycle method is overridden.
 */
public class MainActivity extends BridgeActivity {}
