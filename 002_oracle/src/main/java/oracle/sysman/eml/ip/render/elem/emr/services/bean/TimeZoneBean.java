package oracle.sysman.eml.ip.render.elem.emr.services.bean;

import java.util.TimeZone;

import javax.servlet.http.HttpServletRequest;

/** The report time zone parameters page: the time zone chosen, this server's until the element keeps one. */
public class TimeZoneBean
{
  private String m_selectedValue = TimeZone.getDefault().getID();

  public TimeZoneBean(HttpServletRequest request)
  {
  }

  public String getSelectedValue()
  {
    return m_selectedValue;
  }

  public void setSelectedValue(String selectedValue)
  {
    m_selectedValue = selectedValue;
  }
}
