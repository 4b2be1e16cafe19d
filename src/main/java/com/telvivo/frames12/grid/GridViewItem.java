/*
 * Immutable grid cell model holding one icon string, fixed at construction.
 */
package com.telvivo.frames12.grid;

public class GridViewItem {

    public final String icon;

    public GridViewItem(String icon)  {
        this.icon = icon;
    }
}
