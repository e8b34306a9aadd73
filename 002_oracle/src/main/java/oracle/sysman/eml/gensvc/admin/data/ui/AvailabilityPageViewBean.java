package oracle.sysman.eml.gensvc.admin.data.ui;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.eml.gensvc.GenSvcException;
import oracle.sysman.eml.gensvc.admin.data.GenServiceTargetConfigData;

/**
 * The availability segment of a service's pages: whether the service is available by its tests or
 * by its system, and for a system, by the system target's own availability or by its key
 * components, all or any of them up. The choices are the service's own settings; which layout the
 * page shows (1 tests, 2 system) is the segment's.
 */
public class AvailabilityPageViewBean extends PageViewBean
{
  private final GenServiceTargetConfigData m_service;
  private int m_availUiDisplayOption;

  public AvailabilityPageViewBean(GenServiceTargetConfigData service)
  {
    m_service = service;
    m_availUiDisplayOption = service.getIsTestAvailability() ? 1 : 2;
  }

  public boolean getIsTestAvailability()
  {
    return m_service.getIsTestAvailability();
  }

  public void setIsTestAvailability()
  {
    m_service.setIsTestAvailability(true);
  }

  public void setIsSystemAvailability()
  {
    m_service.setIsTestAvailability(false);
  }

  /** Up when all the system's key components are up. */
  public void setAllSysAvailFunc()
  {
    m_service.setSysTgtFunc(false);
    m_service.setAllSysAvailFunc();
  }

  /** Up when any of the system's key components is up. */
  public void setAnySysAvailFunc()
  {
    m_service.setSysTgtFunc(false);
    m_service.setAnySysAvailFunc();
  }

  /** Up when the system target is up. */
  public void setSysTgtFunc()
  {
    m_service.setSysTgtFunc(true);
  }

  public boolean isSysTgtFunc()
  {
    return m_service.isSysTgtFunc();
  }

  /** By the system's key components, all or any of them as chosen next. */
  public void setSysKeyCompFunc()
  {
    m_service.setSysTgtFunc(false);
  }

  public void setSysKeyCompFuncAll()
  {
    m_service.setAllSysAvailFunc();
  }

  public void setSysKeyCompFuncAny()
  {
    m_service.setAnySysAvailFunc();
  }

  public boolean isIsSysHasAvail()
  {
    return m_service.isIsSysHasAvail();
  }

  public int getAvailUiDisplayOption()
  {
    return m_availUiDisplayOption;
  }

  public void setAvailUiDisplayOption(int option)
  {
    m_availUiDisplayOption = option;
  }

  public void validate(HttpServletRequest request) throws GenSvcException
  {
    m_service.validateAvailability();
  }

  public void prepareData(HttpServletRequest request) throws GenSvcException
  {
    put("isTestAvailability", Boolean.valueOf(m_service.getIsTestAvailability()));
    put("availUiDisplayOption", Integer.valueOf(m_availUiDisplayOption));
    put("sysTgtFunc", Boolean.valueOf(m_service.isSysTgtFunc()));
    put("anySysAvailFunc", Boolean.valueOf(m_service.isAnySysAvailFunc()));
    put("sysHasAvail", Boolean.valueOf(m_service.isIsSysHasAvail()));
  }

  /** Whether the service's availability rests on the system's availability (as a source of it). */
  public boolean isSrcDependsOnSysAvail()
  {
    return Boolean.TRUE.equals(get("srcDependsOnSysAvail"));
  }

  public void setSrcDependsOnSysAvail(boolean b)
  {
    put("srcDependsOnSysAvail", Boolean.valueOf(b));
  }

  /** Whether the system's availability is to rest on the service's settings (it becomes the destination). */
  public boolean isDestDependsOnSysAvail()
  {
    return Boolean.TRUE.equals(get("destDependsOnSysAvail"));
  }

  public void setDestDependsOnSysAvail(boolean b)
  {
    put("destDependsOnSysAvail", Boolean.valueOf(b));
  }
}
