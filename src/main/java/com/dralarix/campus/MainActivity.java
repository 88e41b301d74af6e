/*
 * Activity whose onCreate calls the superclass, then o_2.a, then passes this activity and
 * ComposableSingletons.placeholderLambda to c_2.a.
 */
package com.dralarix.campus;

import android.os.Bundle;

import b.m_2;
import b.o_2;

import c.c_2;

import app.actions.ComposableSingletons;

public final class MainActivity extends m_2 {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        o_2.a(this);
        c_2.a(this, ComposableSingletons.placeholderLambda);
    }
}
