package oracle.oats.utilities.osgi;

import java.io.IOException;
import java.util.jar.Attributes;
import java.util.jar.JarInputStream;
import java.util.jar.Manifest;

/**
 * The version of the script tool that saved a script archive, from the archive's manifest
 * ("Script-Version", else "Bundle-Version", else "Implementation-Version"), and the format
 * features that version brings: assets.xml from 9.1, descriptors from 9.2, and script.properties
 * with the encryption marker from 12.1.
 */
public class ScriptVersionUtility
{
    public static final Version ASSET_VERSION = new Version(9, 1, 0);
    public static final Version VERSION_92 = new Version(9, 2, 0);
    public static final Version ENCRYPTION_IMPROVEMENT_VERSION = new Version(12, 1, 0);

    /**
     * The version, or null when the manifest names none or it cannot be parsed.
     */
    public static Version getScriptVersion(JarInputStream in) throws IOException
    {
        Manifest manifest = in.getManifest();
        if (manifest == null)
        {
            return null;
        }
        Attributes main = manifest.getMainAttributes();
        for (String name : new String[] { "Script-Version", "Bundle-Version", "Implementation-Version" })
        {
            String value = main.getValue(name);
            if (value != null)
            {
                try
                {
                    return Version.parseVersion(value);
                }
                catch (IllegalArgumentException e)
                {
                    return null;
                }
            }
        }
        return null;
    }

    public static boolean isAssetVersion(Version v)
    {
        return v.compareTo(ASSET_VERSION) >= 0;
    }

    public static boolean isVersion92(Version v)
    {
        return v.compareTo(VERSION_92) >= 0;
    }

    public static boolean isScriptEncryptionImprovementVersion(Version v)
    {
        return v.compareTo(ENCRYPTION_IMPROVEMENT_VERSION) >= 0;
    }
}
