/*
 * Hosts a fingerprint details fragment, built by the logon component from the launching intent's
 * extras, in a toolbar activity whose up button and back key do nothing.
 */
package com.dralatix.conference.logon.view.fingerprint;

import android.os.Bundle;
import android.support.v7.app.ActionBar;

import com.dralatix.conference.logon.QMLogonComponent;
import com.dralatix.core.tools.log.QL;
import com.dralatix.iiah17.R;
import com.dralatix.qmactivity.QMFragment;
import com.dralatix.qmactivity.QMToolbarFragmentActivity;

public class FingerprintDetailsFragmentActivity extends QMToolbarFragmentActivity {

    private QMFragment mFragment;

    @Override
    protected int getActivityLayout() {
        return R.layout.list_fragment_activity_basic;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupActivity();
        bindContents();
        styleViews();
    }

    @Override
    protected void bindFragments() {
        // The cast requires qmComponent to be a QMLogonComponent, or a ClassCastException is
        // thrown.
        mFragment = ((QMLogonComponent) qmComponent).getFingerprintDetailFragment(
                getIntent().getExtras());
        
        if(mFragment != null) {
            setFragmentContent(mFragment);
        } else {
            // With no fragment returned, only a warning is logged and no content is set.
            QL.with(qmContext, this).w("Activity does not have a details fragment.");
        }
    }

    @Override
    protected void setupActivity() {
        super.setupActivity();
        final ActionBar ab = getSupportActionBar();
        // Only a showing action bar is changed; a null or hidden one is left alone.
        if (ab != null && ab.isShowing()) {
            ab.setDisplayHomeAsUpEnabled(false);
            ab.setHomeButtonEnabled(false);
        }
    }

    // Back navigation is disabled on this screen.
    @Override
    public void onBackPressed() {
    }

    @Override
    protected void styleViews() {
    }

    @Override
    protected void bindContents() {
        // Overwrites mFragment with the fragment currently set as content.
        mFragment = getCurrentFragmentContent(QMFragment.class);
    }
}
