/*
 * Static bridge that creates an Executa to start the directory-tree picker with request code 2.
 */
package mbr.mbrplugin;

import com.unity3d.player.UnityPlayerActivity;

public class MainActivity extends UnityPlayerActivity
{
    public static void PegaPermissao()
    {
        new Executa().PegaPermissao();
    }

}
