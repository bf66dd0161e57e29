/*
 * Shows a message with an OK button over an activity.
 */
package mbr.mbrplugin;

import android.app.Activity;
import android.app.AlertDialog;

public class Uteis
{
    // Unity calls plug-ins from its own thread.
    public static void Dialogo(String mensagem, Activity activity)
    {
        // Returns at once; the dialog appears only when the UI thread runs this.
        activity.runOnUiThread(() -> new AlertDialog.Builder(activity)
            .setMessage(mensagem)
            .setPositiveButton(android.R.string.ok, null)
            .show());
    }
}
