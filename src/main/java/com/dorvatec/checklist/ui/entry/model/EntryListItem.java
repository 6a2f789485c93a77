/*
 * Pairs a page title with the Fragment shown for it; Lombok's @Data generates the getters the
 * pager adapter calls.
 */
package com.dorvatec.checklist.ui.entry.model;

import androidx.fragment.app.Fragment;

import lombok.Data;

@Data
public class EntryListItem {
    private String title;
    private Fragment fragment;

    public EntryListItem(String title, Fragment fragment) {
        this.title = title;
        this.fragment = fragment;
    }

    public EntryListItem() {
    }
}
