/*
 * Runs the app as a Capacitor bridge activity, inheriting BridgeActivity unchanged.
 */
package com.lorvenex.shopmaster;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
