/*
 * Base activity where subclasses supply a layout and fragment bindings; setupActivity inflates the
 * layout before calling bindFragments, so the container view exists when fragments are placed in
 * it.
 */
package com.dralatix.qmactivity;

import android.content.Context;
import android.support.v7.app.AppCompatActivity;

import com.dralatix.conference.logon.QMLogonComponent;
import com.dralatix.iiah17.R;

public abstract class QMToolbarFragmentActivity extends AppCompatActivity {

    protected final Context qmContext = this;
    protected final Object qmComponent = new QMLogonComponent();

    protected abstract int getActivityLayout();

    protected abstract void bindFragments();

    protected abstract void styleViews();

    protected abstract void bindContents();

    protected void setupActivity() {
        setContentView(getActivityLayout());
        bindFragments();
    }

    protected void setFragmentContent(QMFragment fragment) {
        // commitNow applies the replacement synchronously, so a lookup straight after sees the new
        // fragment.
        getSupportFragmentManager().beginTransaction().replace(R.id.container, fragment).commitNow();
    }

    protected <T> T getCurrentFragmentContent(Class<T> type) {
        // Throws ClassCastException if the container holds another type, and returns null when it
        // is empty.
        return type.cast(getSupportFragmentManager().findFragmentById(R.id.container));
    }
}
