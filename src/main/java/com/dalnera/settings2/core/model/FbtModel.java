/*
 * Holds one settings text string in a final field.
 */
package com.dalnera.settings2.core.model;

/** A translated text of the settings screens. */
public class FbtModel {
    public final String text;

    public FbtModel(String text) {
        this.text = text;
    }
}
