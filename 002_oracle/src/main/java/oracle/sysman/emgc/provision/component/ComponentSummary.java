package oracle.sysman.emgc.provision.component;

import oracle.sysman.emSDK.swlib.URN;

/**
 * A software library component that a search found: its name, platform, version, type and URN.
 */
public class ComponentSummary
{
  private final oracle.sysman.emSDK.swlib.component.ComponentSummary m_summary;
  private final String m_platform;

  ComponentSummary(oracle.sysman.emSDK.swlib.component.ComponentSummary summary, String platform)
  {
    m_summary = summary;
    m_platform = platform;
  }

  public String getDisplayName()
  {
    return m_summary.getDisplayName(null);
  }

  /** The platform the component's Platform property names; null when it has none. */
  public String getPlatform()
  {
    return m_platform;
  }

  public String getVersion()
  {
    return m_summary.getVersion();
  }

  public ComponentType getType()
  {
    return new ComponentType(m_summary.getType());
  }

  public URN getUrn()
  {
    return m_summary.getUrn();
  }

  /** The library's summary of the component (its state, maturity, creator, description...). */
  public oracle.sysman.emSDK.swlib.component.ComponentSummary getLibrarySummary()
  {
    return m_summary;
  }
}
