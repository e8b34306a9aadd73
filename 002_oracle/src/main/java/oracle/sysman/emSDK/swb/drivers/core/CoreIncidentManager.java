package oracle.sysman.emSDK.swb.drivers.core;

import java.util.Collection;
import java.util.List;

import oracle.sysman.emSDK.swb.BaseIncidentManager;
import oracle.sysman.emSDK.swb.DiagException;
import oracle.sysman.emSDK.swb.IDiagIncident;
import oracle.sysman.emSDK.swb.IDiagPredicate;

/**
 * The incidents of a target's diagnostic repository (ADR), by the repository's operations of the
 * methods' names (see AdrOperations).
 */
public class CoreIncidentManager extends BaseIncidentManager
{
  private final CoreDriver m_driver;

  public CoreIncidentManager(CoreDriver driver)
  {
    m_driver = driver;
  }

  public IDiagIncident getIncident(long incidentId)
  {
    return first(list("getIncident", incidentId));
  }

  public List<IDiagIncident> getIncidents(Collection<Long> incidentIds)
  {
    return list("getIncidents", CorePackage.join(new java.util.ArrayList<Long>(incidentIds)));
  }

  public List<IDiagIncident> getIncidents(long problemId)
  {
    return list("getProblemIncidents", problemId);
  }

  public List<IDiagIncident> queryIncidents(IDiagPredicate predicate, String orderBy, boolean ascending, int maxRows,
                                            List fields)
  {
    return list("queryIncidents", String.valueOf(predicate), orderBy, ascending, maxRows, CorePackage.join(fields));
  }

  public IDiagIncident createManualIncident(String incidentTypeId) throws DiagException
  {
    return first(AdrOperations.list(m_driver, "createManualIncident", IDiagIncident.class, incidentTypeId));
  }

  public boolean alertIncMgrOnURP() throws DiagException
  {
    return (Boolean) AdrOperations.call(m_driver, "alertIncMgrOnURP", new Object[0], boolean.class);
  }

  private List<IDiagIncident> list(String operation, Object... args)
  {
    try
    {
      return AdrOperations.list(m_driver, operation, IDiagIncident.class, args);
    }
    catch (DiagException e)
    {
      throw new java.lang.reflect.UndeclaredThrowableException(e);
    }
  }

  private static IDiagIncident first(List<IDiagIncident> incidents)
  {
    return incidents.isEmpty() ? null : incidents.get(0);
  }
}
