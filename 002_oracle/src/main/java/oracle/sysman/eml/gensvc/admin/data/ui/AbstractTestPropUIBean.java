package oracle.sysman.eml.gensvc.admin.data.ui;

import java.util.Vector;

import oracle.sysman.eml.gensvc.admin.data.GenServiceTargetConfigData;
import oracle.sysman.eml.gensvc.admin.data.Test;

/**
 * The base of the beans of a service test's properties segment, one a test type: the test whose
 * properties the segment's form sets, and the mode the test pages were opened in.
 */
public abstract class AbstractTestPropUIBean extends AbstractPropUIBean
{
  protected final GenServiceTargetConfigData m_service;
  private final Test m_test;

  protected AbstractTestPropUIBean(GenServiceTargetConfigData service, Test test)
  {
    m_service = service;
    m_test = test;
  }

  public Test getTest()
  {
    return m_test;
  }

  /** The service the test belongs to (null for a test opened without one). */
  public GenServiceTargetConfigData getServiceData()
  {
    return m_service;
  }

  public void setTestProperty(String name, String value)
  {
    m_test.setProperty(name, value, false);
  }

  public void removeTestProperty(String name)
  {
    m_test.removeProperty(name);
  }

  /** The mode the test pages were opened in (as the service pages' message names it). */
  public void setNavMode(String navMode)
  {
    put("navMode", navMode);
  }

  public String getNavMode()
  {
    return (String) get("navMode");
  }

  /** The trail of the service pages the test pages were opened from (as the service pages' message gives it). */
  public void setBreadCrumbs(Vector breadCrumbs)
  {
    put("breadCrumbs", breadCrumbs);
  }

  public Vector getBreadCrumbs()
  {
    return (Vector) get("breadCrumbs");
  }
}
