package com.dorvatec.checklist.ui;

import androidx.fragment.app.Fragment;

/**
 * Each form fragment calls these three itself, in the order it needs.
 */
public abstract class BaseFragment extends Fragment {
    /**
     * Nothing here calls these, so a subclass that never calls one never runs it.
     */
    public abstract void init();

    public abstract void initData();

    public abstract void listener();
}
