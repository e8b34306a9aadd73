package oracle.oats.core;

import java.io.File;
import java.net.URISyntaxException;

import org.apache.log4j.Logger;

/**
 * The server's own configuration: where the cluster (naming and messaging) service is reached and
 * the suite's encryption. The cluster is named by the system properties "oats.cluster.url"
 * (default oats://localhost:1099), "oats.cluster.user" and "oats.cluster.password"; the
 * encryption key lies in "oats-key.properties" of the configuration directory.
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
}
