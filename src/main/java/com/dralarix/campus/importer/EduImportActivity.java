/*
 * Activity that opens an import screen. It takes its start address from the intent's initial_url
 * extra or, if that is absent, picks a default. It then passes the address and this activity to
 * ImportItemComposable, which c_2.a receives as the content.
 */
package com.dralarix.campus.importer;

import X.a_2;

import android.os.Bundle;
import android.view.WindowManager;

import b.m_2;
import b.o_2;

import c.c_2;

import campus.CampusConfig;

import app.campus.timetable.ImportItemComposable;

public final class EduImportActivity extends m_2 {
    @Override
    public final void onCreate(Bundle bundle) {
        String profileUrl;
        super.onCreate(bundle);
        // Keeps the login pages out of screenshots and recents.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        o_2.a(this);
        String url = getIntent().getStringExtra("initial_url");
        // The caller's extra always wins; the defaults apply only when no extra is given.
        if (url == null) {
            // A set CampusConfig.profile selects the fixed login page.
            if (CampusConfig.profile != null) {
                profileUrl = "https://aic.gdsty.edu.cn/xsgl/xs/login/login.aspx";
            } else {
                profileUrl = null;
            }
            // profileUrl is null only when there is no profile, so that case falls back to the
            // second fixed address.
            url = profileUrl != null ? profileUrl : "https://www.chsi.com.cn/";
        }
        c_2.a(this, new a_2(-606714528, new ImportItemComposable(url, 0, this), true));
    }
}
