package mbr.mbrplugin;

import android.content.Intent;

import com.unity3d.player.UnityPlayer;
import com.unity3d.player.UnityPlayerActivity;

public class Executa extends UnityPlayerActivity
{
    public void PegaPermissao()
    {
        // Shown before the picker opens, confirming the call reached this method.
        Uteis.Dialogo("Chegou aqui.", UnityPlayer.currentActivity);

        // Let the user pick a directory tree; the result arrives with request code 2
        Intent storagePermissions = new Intent(Intent.ACTION_OPEN_DOCUMENT_TREE);
        UnityPlayer.currentActivity.startActivityForResult(storagePermissions, 2);
    }
}
