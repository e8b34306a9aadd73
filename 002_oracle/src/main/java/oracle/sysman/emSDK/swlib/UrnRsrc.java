package oracle.sysman.emSDK.swlib;

/**
 * The types of entity a URN names, each the type field of its URNs. The staging types' names are
 * the ones their factory's message shows ("staging", "storage"); the others are named after their
 * constants.
 */
public final class UrnRsrc
{
  public static final UrnRsrc URN_STAGING_TYPE = new UrnRsrc("staging");
  public static final UrnRsrc URN_STAGING_STORAGE_TYPE = new UrnRsrc("storage");
  public static final UrnRsrc URN_BOOT_SERVER_TYPE = new UrnRsrc("bootserver");
  public static final UrnRsrc URN_DHCP_SERVER_TYPE = new UrnRsrc("dhcpserver");
  public static final UrnRsrc URN_RPM_REPOSITORY_TYPE = new UrnRsrc("rpmrepository");
  public static final UrnRsrc URN_NETWORK_CONFIGURATION_TYPE = new UrnRsrc("networkconfiguration");
  public static final UrnRsrc URN_IP_RANGE_TYPE = new UrnRsrc("iprange");
  public static final UrnRsrc URN_DEFAULT_IMAGE_TYPE = new UrnRsrc("image");

  private final String m_name;

  private UrnRsrc(String name)
  {
    m_name = name;
  }

  @Override
  public String toString()
  {
    return m_name;
  }
}
