/*
 * Runs the game under Robolectric, calls the static PegaPermissao on MainActivity and prints the
 * latest dialog's message and the action and request code of the next activity started for a
 * result. Nothing is asserted, so only a thrown exception fails it.
 */
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

// Does Unity's part: starts the game, then calls the plug-in as a C# script would.
@RunWith(RobolectricTestRunner.class)
public class UnityHost
{
    @Test
    public void main()
    {
        mbr.mbrplugin.MainActivity jogo = Robolectric.buildActivity(mbr.mbrplugin.MainActivity.class).setup().get();
        MainActivity.PegaPermissao();
        System.out.println(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
        // Takes the next activity that the game started for a result from Robolectric's record of
        // them.
        ShadowActivity.IntentForResult pedido = shadowOf(jogo).getNextStartedActivityForResult();
        System.out.println(pedido.intent.getAction() + " " + pedido.requestCode);
    }
}
