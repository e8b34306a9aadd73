package oracle.sysman.core.common.util;

import java.util.ArrayList;

import oracle.sysman.emSDK.util.jdk.VersionUtil;

/**
 * The version facts that the about application page shows: the console application's version as
 * the repository registers it (MGMT_VERSIONS, component "oracle.sysman.eml.app"), such as
 * "13.5.0.0.0", its product version (the first number) and release number (the second).
 */
public class AboutApplicationUtil
{
  /** The component name under which the repository registers the console application's version. */
  public static final String APP_COMPONENT = "oracle.sysman.eml.app";

  /** A kind of target whose supported versions the page lists, named by a message of a bundle. */
  public static class Component
  {
    private final String m_nlsBundle;
    private final String m_nlsID;
    private final String m_supportedVersions;

    public Component(String nlsBundle, String nlsID, String supportedVersions)
    {
      m_nlsBundle = nlsBundle;
      m_nlsID = nlsID;
      m_supportedVersions = supportedVersions;
    }

    public String getNlsBundle()
    {
      return m_nlsBundle;
    }

    public String getNlsID()
    {
      return m_nlsID;
    }

    public String getSupportedVersions()
    {
      return m_supportedVersions;
    }
  }

  /** The components whose supported versions the page lists: none is registered in this console. */
  public static ArrayList getSupportedCompList()
  {
    return new ArrayList();
  }

  /** The application's whole version, or "" when the repository registers none. */
  public static String getProductReleaseVersion()
  {
    String version = VersionUtil.getVersion(APP_COMPONENT);
    return version == null ? "" : version;
  }

  /** The application's product version: the first number of its version. */
  public static String getProductVer()
  {
    return versionPart(0);
  }

  /** The application's release number: the second number of its version. */
  public static String getReleaseNumber()
  {
    return versionPart(1);
  }

  private static String versionPart(int index)
  {
    String[] parts = getProductReleaseVersion().split("\\.");
    return index < parts.length ? parts[index] : "";
  }
}
