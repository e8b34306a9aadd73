package oracle.sysman.omsca.framework;

/** The kind of install the configuration assistant configures: the first server or another one, fresh or upgraded. */
public enum EMInstallType
{
  FRESH_INSTALL(true, false),
  ADDITIONAL_OMS(false, false),
  UPGRADE(true, true),
  ADDITIONAL_OMS_UPGRADE(false, true);

  private final boolean m_firstOMS;
  private final boolean m_upgrade;

  EMInstallType(boolean firstOMS, boolean upgrade)
  {
    m_firstOMS = firstOMS;
    m_upgrade = upgrade;
  }

  /** Whether this is the first server of the site (the one that configures the repository). */
  public boolean isFirstOMS()
  {
    return m_firstOMS;
  }

  public boolean isUpgrade()
  {
    return m_upgrade;
  }
}
