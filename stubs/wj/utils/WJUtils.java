/*
 * Stand-in for the game engine's side of the Java-to-engine bridge. The engine is not part of this
 * project; each message sent to it is logged under the tag WJUtils.
 */
package wj.utils;

import android.util.Log;

public class WJUtils {

    public static final String TAG = "WJUtils";

    public static void sendMessageToCpp(int cmd, String param) {
        sendMessageToCpp(cmd, 0, param);
    }

    public static void sendMessageToCpp(int cmd, int value, String param) {
        Log.d(TAG, "sendMessageToCpp cmd=" + cmd + " value=" + value + " param=" + param);
    }
}
