/*
 * Android activity hosting the Capacitor bridge, adding nothing to BridgeActivity.
 */
package com.norvoro.umexsimtex2024;

import com.getcapacitor.BridgeActivity;

/**
 * Empty body, so every lifecycle step comes from BridgeActivity.
 */
public class MainActivity extends BridgeActivity {
}
