/*
 * Empty support-library Fragment subclass, the fragment type that QMToolbarFragmentActivity places
 * into its container.
 */
package com.dralatix.qmactivity;

import android.support.v4.app.Fragment;

public class QMFragment extends Fragment {
}
