/*
 * Logs Android warnings tagged with the simple class name of the object handed to with().
 */
package com.dralatix.core.tools.log;

import android.content.Context;
import android.util.Log;

public class QL {

    private final String tag;

    private QL(String tag) {
        this.tag = tag;
    }

    public static QL with(Context context, Object caller) {
        // The tag comes from the runtime class, so subclasses log under their own name.
        return new QL(caller.getClass().getSimpleName());
    }

    public void w(String message) {
        Log.w(tag, message);
    }
}
