package oracle.sysman.eml.gensvc.admin.data.ui;

import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.eml.gensvc.GenSvcException;

/**
 * The bean of a generic service page segment: the values its page shows, by name, and its mode
 * ("createMode", "editMode", "viewMode", or "hiddenMode", which shows nothing). The segment's
 * controller has it check the posted values and prepare its values for each request.
 */
public abstract class PageViewBean
{
  private final Map m_properties = new HashMap();
  private String m_mode;

  /** Checks the bean's values. */
  public abstract void validate(HttpServletRequest request) throws GenSvcException;

  /** Prepares the values the page shows. */
  public abstract void prepareData(HttpServletRequest request) throws GenSvcException;

  public void put(String name, Object value)
  {
    m_properties.put(name, value);
  }

  public Object get(String name)
  {
    return m_properties.get(name);
  }

  /** The values the page reads. */
  public Map getProperties()
  {
    return m_properties;
  }

  public String getMode()
  {
    return m_mode;
  }

  public void setMode(String mode)
  {
    m_mode = mode;
  }
}
