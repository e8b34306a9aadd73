package oracle.sysman.emSDK.emd.dtd;

/**
 * How a target type is monitored (MEDIATOR: e.g. OMSMediated, Repository, MultiAccessPoint,
 * AccessPoint; empty for an agent of its own).
 */
public class MonitoringMode
{
  private final String m_mediator;

  MonitoringMode(String mediator)
  {
    m_mediator = mediator == null ? "" : mediator;
  }

  public String getMediator()
  {
    return m_mediator;
  }
}
