/*
 * Logs the value at info level under the "Echo" tag, then returns it unchanged.
 */
package com.lorvenex.plugins.capacitorjs.printer;

import android.util.Log;

public class CapacitorjsPrinter {

    public String printHtml(String value) {
        Log.i("Echo", value);
        return value;
    }
}
