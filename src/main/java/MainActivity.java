/*
 * Unity activity whose static call has Executa launch the system directory-tree picker.
 */
import com.unity3d.player.UnityPlayerActivity;

import mbr.mbrplugin.Executa;

public class MainActivity extends UnityPlayerActivity
{
    public static void PegaPermissao()
    {
        new Executa().PegaPermissao();
    }

}
