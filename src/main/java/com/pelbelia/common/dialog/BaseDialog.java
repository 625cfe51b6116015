/*
 * Gives subclasses a fragment dialog with no title, their own theme and layout, and an optional
 * full-width window. onCreate applies the style, onCreateView inflates the layout and keeps its
 * root so findView works, and onActivityCreated sizes the window. It then calls the
 * setWindowParams hook, so subclass changes made there win over the width set here.
 */
package com.pelbelia.common.dialog;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

/**
 * A dialog of its own layout and theme. context is the host activity. After
 * super.onActivityCreated, findView finds the layout's views and the window is set up.
 */
public abstract class BaseDialog extends DialogFragment {
    protected Context context;
    private View rootView;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called in onCreate, before the dialog is built, so the style takes effect.
        setStyle(STYLE_NO_TITLE, getStyle());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(getLayoutId(), container, false);
        return rootView;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        Window window = getDialog().getWindow();
        if(isFullWidth()){
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        setWindowParams(window);
    }

    protected abstract int getStyle();

    protected abstract int getLayoutId();

    protected abstract boolean isFullWidth();

    protected void setWindowParams(Window window) {
    }

    /**
     * Searches only the inflated root; before onCreateView has run, rootView is null.
     */
    protected View findView(int id) {
        return rootView.findViewById(id);
    }
}
