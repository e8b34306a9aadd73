package oracle.sysman.eml.gensvc.admin.data.ui;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.eml.gensvc.GenSvcException;
import oracle.sysman.eml.gensvc.admin.data.GenServiceTargetConfigData;

/**
 * The bean of a service's general segment: its name, time zone and properties, written into the
 * service's data as the segment's form gives them.
 */
public class GeneralPageViewBean extends PageViewBean
{
  private final GenServiceTargetConfigData m_service;

  public GeneralPageViewBean(GenServiceTargetConfigData service)
  {
    m_service = service;
  }

  public void setServiceName(String name)
  {
    m_service.setTargetName(name);
  }

  public void setServiceTimeZone(String timeZone)
  {
    m_service.setTimeZone(timeZone);
  }

  public void setProperty(String name, String value)
  {
    m_service.setProperty(name, value);
  }

  public void removeProperty(String name)
  {
    m_service.removeProperty(name);
  }

  /** The service's name is checked. */
  public void validate(HttpServletRequest request) throws GenSvcException
  {
    m_service.validateTargetName();
  }

  /** The page shows the service's name, time zone and properties. */
  public void prepareData(HttpServletRequest request) throws GenSvcException
  {
    put("serviceName", m_service.getTargetName());
    put("serviceTimeZone", m_service.getTimeZone());
    put("serviceProperties", m_service.getPropertiesMap());
  }
}
