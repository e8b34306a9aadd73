package oracle.sysman.eml.admin.rep;

import java.util.Vector;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

/**
 * What the access page hands the privilege edit page (admin/rep/editTargetPrivs) in its
 * inter-page message: the targets whose privileges are edited (TargetPrivileges), the kind of
 * edit, the page to return to and the request it was made in.
 */
public class EditTargetPrivilegesBean
{
  public HttpServletRequest m_request;
  public HttpSession m_session;
  public ServletContext m_context;

  private final int m_mode;
  private int m_type;
  private Vector m_selectedTargetsList;
  private String m_returnUrl;

  public EditTargetPrivilegesBean(int mode)
  {
    m_mode = mode;
  }

  public void setType(int type)
  {
    m_type = type;
  }

  public void setSelectedTargetsList(Vector selectedTargetsList)
  {
    m_selectedTargetsList = selectedTargetsList;
  }

  public void setReturnUrl(String returnUrl)
  {
    m_returnUrl = returnUrl;
  }

  public int getMode()
  {
    return m_mode;
  }

  public int getType()
  {
    return m_type;
  }

  public Vector getSelectedTargetsList()
  {
    return m_selectedTargetsList;
  }

  public String getReturnUrl()
  {
    return m_returnUrl;
  }
}
