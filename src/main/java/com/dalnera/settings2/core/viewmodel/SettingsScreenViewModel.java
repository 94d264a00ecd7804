/*
 * Keeps the list it is given without copying, so later changes to that list show through rows.
 */
package com.dalnera.settings2.core.viewmodel;

import com.dalnera.settings2.core.model.FbtModel;

import java.util.List;

/** A settings screen's model: the titles of its rows, in order. */
public class SettingsScreenViewModel {
    public final List<FbtModel> rows;

    public SettingsScreenViewModel(List<FbtModel> rows) {
        this.rows = rows;
    }
}
