package oracle.oats.core;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.util.Collections;
import java.util.Properties;
import java.util.Set;
import java.util.TreeSet;

import org.apache.log4j.Logger;

/**
 * The server's own configuration: where the cluster (naming and messaging) service is reached and
 * the suite's encryption. The cluster is named by the system properties "oats.cluster.url"
 * (default oats://localhost:1099), "oats.cluster.user" and "oats.cluster.password"; the
 * encryption key lies in "oats-key.properties" of the configuration directory. The script modules
 * that load tests (olt.modules) and test manager (otm.modules) support are comma lists in
 * "oats-modules.properties" of the configuration directory; none when it is missing.
 */
public class OatsConfigurationManager
{
    private static final Logger logger = Logger.getLogger(OatsConfigurationManager.class);

    private static final OatsConfigurationManager s_instance = new OatsConfigurationManager();

    private OatsEncryption m_encryption;

    public static OatsConfigurationManager getInstance()
    {
        return s_instance;
    }

    private OatsConfigurationManager()
    {
    }

    public NodeConnectionSpec getClusterConnectionSpec()
    {
        String url = System.getProperty("oats.cluster.url", "oats://localhost:1099");
        try
        {
            return new NodeConnectionSpec(url, System.getProperty("oats.cluster.user"),
                System.getProperty("oats.cluster.password"));
        }
        catch (URISyntaxException e)
        {
            logger.error("Invalid cluster URL " + url, e);
            return null;
        }
    }

    /**
     * The suite's encryption, or null when its key cannot be read or made.
     */
    public synchronized OatsEncryption getOatsEncryption()
    {
        if (m_encryption == null)
        {
            try
            {
                m_encryption = OatsEncryption.fromKeyFile(new File(SettingsConstants.OATS_CONFIG_DIR, "oats-key.properties"));
            }
            catch (OatsEncryptionException e)
            {
                logger.error("Cannot set up encryption", e);
            }
        }
        return m_encryption;
    }

    public Set<String> getOltSupportedOSEModules()
    {
        return getModules("olt.modules");
    }

    public Set<String> getOtmSupportedOSEModules()
    {
        return getModules("otm.modules");
    }

    private Set<String> getModules(String key)
    {
        Properties props = new Properties();
        File file = new File(SettingsConstants.OATS_CONFIG_DIR, "oats-modules.properties");
        if (file.exists())
        {
            try (InputStream in = new FileInputStream(file))
            {
                props.load(in);
            }
            catch (IOException e)
            {
                logger.error("Cannot read " + file, e);
            }
        }
        Set<String> modules = new TreeSet<String>();
        for (String m : props.getProperty(key, "").split(","))
        {
            if (m.trim().length() > 0)
            {
                modules.add(m.trim());
            }
        }
        return Collections.unmodifiableSet(modules);
    }
}
