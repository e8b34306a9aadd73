package oracle.sysman.emInternalSDK.si.target.serveros.mock;

import java.util.Properties;

import oracle.sysman.emInternalSDK.si.target.server.mock.MockServer;
import oracle.sysman.emInternalSDK.si.target.serveros.ServerOsTarget;
import oracle.sysman.emSDK.agent.fetchlet.exception.FetchletException;

/**
 * Mock-implementation of Server-OS target
 * A OS target type.
 */
public class MockServerOs extends MockServer implements ServerOsTarget
{
    /**
     * @param collectionName The collection name.
     * @param collectionTs The collection timestamp.
     */
    public MockServerOs(final String collectionName, final String collectionTs)
    {
        // The collection name and timestamp go only to MockServer; this class adds no fields of
        // its own.
        super(collectionName, collectionTs);
    }

    /**. {@inheritDoc} */
    @Override
    public String getOsRelease(final Properties requestEnv) throws FetchletException
    {
        // requestEnv must not be null, or the lookup throws NullPointerException;
        // Properties.getProperty also consults any defaults the passed Properties object wraps, so
        // an override can come from there.
        String retVal = requestEnv.getProperty(KEY_OsRelease);
        // An empty string counts as present and is returned as is; only a missing key reaches the
        // fallback below.
        if (retVal != null)
        {
            return retVal;
        }
        // With no override the result is "mock:os.release", which lets a test tell a synthetic
        // value from one it supplied.
        return "mock:" + NAME_OsRelease;
    }

    /**. {@inheritDoc} */
    @Override
    public String getOsName(final Properties requestEnv) throws FetchletException
    {
        String retVal = requestEnv.getProperty(KEY_OsName);
        if (retVal != null)
        {
            return retVal;
        }
        return "mock:" + NAME_OsName;
    }

    /**. {@inheritDoc} */
    @Override
    public String getOs(final Properties requestEnv) throws FetchletException
    {
        String retVal = requestEnv.getProperty(KEY_Os);
        if (retVal != null)
        {
            return retVal;
        }
        // NAME_Os is "OS", so this fallback keeps that case and yields "mock:OS", while the
        // override key is "bean.dynamic.property.OS".
        return "mock:" + NAME_Os;
    }

    /**. {@inheritDoc} */
    @Override
    public String getOsVersion(final Properties requestEnv) throws FetchletException
    {
        String retVal = requestEnv.getProperty(KEY_OsVersion);
        if (retVal != null)
        {
            return retVal;
        }
        return "mock:" + NAME_OsVersion;
    }

    /**. {@inheritDoc} */
    @Override
    public String getOsVirtualPlatformLdom(final Properties requestEnv) throws FetchletException
    {
        String retVal = requestEnv.getProperty(KEY_OsVirtualPlatformLdom);
        if (retVal != null)
        {
            return retVal;
        }
        return "mock:" + NAME_OsVirtualPlatformLdom;
    }

    /**. {@inheritDoc} */
    @Override
    public String getOsVirtualPlatformZone(final Properties requestEnv) throws FetchletException
    {
        String retVal = requestEnv.getProperty(KEY_OsVirtualPlatformZone);
        if (retVal != null)
        {
            return retVal;
        }
        return "mock:" + NAME_OsVirtualPlatformZone;
    }

    /**. {@inheritDoc} */
    @Override
    public String getOsVirtualServer(final Properties requestEnv) throws FetchletException
    {
        String retVal = requestEnv.getProperty(KEY_OsVirtualServer);
        if (retVal != null)
        {
            return retVal;
        }
        return "mock:" + NAME_OsVirtualServer;
    }

    /**. {@inheritDoc} */
    @Override
    public String getOsVirtualServerName(final Properties requestEnv) throws FetchletException
    {
        String retVal = requestEnv.getProperty(KEY_OsVirtualServerName);
        if (retVal != null)
        {
            return retVal;
        }
        return "mock:" + NAME_OsVirtualServerName;
    }

    /**. {@inheritDoc} */
    @Override
    public String getOsXenDom0(final Properties requestEnv) throws FetchletException
    {
        String retVal = requestEnv.getProperty(KEY_OsXenDom0);
        if (retVal != null)
        {
            return retVal;
        }
        return "mock:" + NAME_OsXenDom0;
    }

    /**. {@inheritDoc} */
    @Override
    public String getOsHostname(final Properties requestEnv) throws FetchletException
    {
        String retVal = requestEnv.getProperty(KEY_OsHostname);
        if (retVal != null)
        {
            return retVal;
        }
        return "mock:" + NAME_OsHostname;
    }

    /**. {@inheritDoc} */
    @Override
    public String getOsServerUuid(final Properties requestEnv) throws FetchletException
    {
        String retVal = requestEnv.getProperty(KEY_OsServerUuid);
        if (retVal != null)
        {
            return retVal;
        }
        return "mock:" + NAME_OsServerUuid;
    }

    /**. {@inheritDoc} */
    @Override
    public String getOsRadModulesAvailable(final Properties requestEnv) throws FetchletException
    {
        String retVal = requestEnv.getProperty(KEY_OsRadModulesAvailable);
        if (retVal != null)
        {
            return retVal;
        }
        return "mock:" + NAME_OsRadModulesAvailable;
    }

    /**. {@inheritDoc} */
    @Override
    public String getTelemetryDestIp(final Properties requestEnv) throws FetchletException
    {
        String retVal = requestEnv.getProperty(KEY_TelemetryDestIp);
        if (retVal != null)
        {
            return retVal;
        }
        // The interface leaves this property non-critical, unlike the others, but the mock handles
        // it the same way; the fallback is "mock:telemetry.dest.ip".
        return "mock:" + NAME_TelemetryDestIp;
    }

    /**. {@inheritDoc} */
    @Override
    public String getSnmpPort(final Properties requestEnv) throws FetchletException
    {
        String retVal = requestEnv.getProperty(KEY_SnmpPort);
        if (retVal != null)
        {
            return retVal;
        }
        // Without an override the result is the text "mock:SnmpPort", not a number, so a test that
        // parses the port must set "bean.dynamic.property.SnmpPort".
        return "mock:" + NAME_SnmpPort;
    }

    /**. {@inheritDoc} */
    @Override
    public String getIsSnmpV3(final Properties requestEnv) throws FetchletException
    {
        String retVal = requestEnv.getProperty(KEY_IsSnmpV3);
        if (retVal != null)
        {
            return retVal;
        }
        // The fallback "mock:IsSnmpV3" is neither "true" nor "false"; Boolean.parseBoolean reads
        // it as false, so a test needing SNMPv3 must set "bean.dynamic.property.IsSnmpV3" to
        // "true".
        return "mock:" + NAME_IsSnmpV3;
    }

}
