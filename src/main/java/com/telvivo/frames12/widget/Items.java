/*
 * Wraps a single title string, which getText returns unchanged.
 */
package com.telvivo.frames12.widget;

public class Items {
    private String title;


    public Items(String title) {
        this.title = title;
    }
    public String getText() {
        return title;
    }

}
