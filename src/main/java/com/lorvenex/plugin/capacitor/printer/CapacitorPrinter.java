/*
 * Returns the given HTML string unchanged, with no printing or conversion.
 */
package com.lorvenex.plugin.capacitor.printer;

public class CapacitorPrinter {
    public String printHtml(String html){
        return html;
    }
}
