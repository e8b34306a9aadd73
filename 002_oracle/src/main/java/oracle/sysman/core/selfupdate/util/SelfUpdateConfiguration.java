package oracle.sysman.core.selfupdate.util;

import java.util.Map;

/**
 * The self-update settings of the repository, by name, with what the console knows of the support
 * site and the software library when it is read (see SelfUpdateConfigManager).
 */
public class SelfUpdateConfiguration
{
  /** The folder that downloads are staged in. */
  public static final String STAGING_LOCATION = "staging_location";
  /** "true" to keep the staged downloads after their upload. */
  public static final String KEEP_MOS_RESPONSES = "keep_mos_responses";
  /** "true" to read a catalog's entity types of versions above the console's own. */
  public static final String PROCESS_FUTURE_VERSIONS = "process_future_versions";
  public static final String MOS_ONLINE_MODE = "mos_online_mode";
  public static final String MOS_CREDENTIAL_SET = "mos_credential_set";
  public static final String LOCAL_STORE_CONFIGURED = "local_store_configured";

  private final Map<String, String> m_configData;

  public SelfUpdateConfiguration(Map<String, String> configData)
  {
    m_configData = configData;
  }

  public Map<String, String> getConfigData()
  {
    return m_configData;
  }

  public String getStagingLocationPath()
  {
    return m_configData.get(STAGING_LOCATION);
  }

  public boolean isKeepMOSResponses()
  {
    return Boolean.parseBoolean(m_configData.get(KEEP_MOS_RESPONSES));
  }

  public boolean getProcessFutureVersions()
  {
    return Boolean.parseBoolean(m_configData.get(PROCESS_FUTURE_VERSIONS));
  }

  public boolean isMOSOnlineMode()
  {
    return Boolean.parseBoolean(m_configData.get(MOS_ONLINE_MODE));
  }

  public boolean isMOSCredentialSet()
  {
    return Boolean.parseBoolean(m_configData.get(MOS_CREDENTIAL_SET));
  }

  public boolean isLocalStoreConfigured()
  {
    return Boolean.parseBoolean(m_configData.get(LOCAL_STORE_CONFIGURED));
  }
}
