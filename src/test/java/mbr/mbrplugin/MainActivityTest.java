/*
 * Checks under Robolectric that PegaPermissao, called from a separate thread, shows no dialog
 * until the main looper runs. It then checks that the dialog says "Chegou aqui." and that an
 * open-document-tree request is started with request code 2.
 */
package mbr.mbrplugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    @Test
    public void PegaPermissaoDaThreadDoUnityMostraDialogoEAbreSeletor() throws Exception
    {
        MainActivity jogo = Robolectric.buildActivity(MainActivity.class).setup().get();

        Thread unity = new Thread(() ->
        {
            // Gives this thread a looper of its own, as it is not the main thread.
            Looper.prepare();
            MainActivity.PegaPermissao();
        });
        unity.start();
        // Waits for the call to finish before anything is checked.
        unity.join();
        // Work posted to the main looper has not run yet.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        // Runs the tasks queued on the main looper, which is when the dialog appears.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("Chegou aqui.", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
        ShadowActivity.IntentForResult pedido = shadowOf(jogo).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_OPEN_DOCUMENT_TREE, pedido.intent.getAction());
        assertEquals(2, pedido.requestCode);
    }
}
