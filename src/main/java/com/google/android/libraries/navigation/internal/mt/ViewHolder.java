/*
 * Mutable holder with one public View field, null until assigned.
 */
package com.google.android.libraries.navigation.internal.mt;

import android.view.View;

/**
 * Holds a view.
 */
public final class ViewHolder {
    public View view;
}
