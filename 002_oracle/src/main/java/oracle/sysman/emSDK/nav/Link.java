package oracle.sysman.emSDK.nav;

import java.util.HashMap;
import java.util.Map;

/**
 * A link of the console's navigation (a tab, a breadcrumb, a related link, a folder): its name,
 * its text, where it leads, and named properties (such as "bundleClass" and "textKey", which give
 * its text from a message bundle).
 */
public class Link implements Cloneable
{
  private String m_name;
  private String m_text;
  private String m_destination;
  private String m_shortDesc;
  private Map m_properties = new HashMap();

  public String getName()
  {
    return m_name;
  }

  public void setName(String name)
  {
    m_name = name;
  }

  public String getText()
  {
    return m_text;
  }

  public void setText(String text)
  {
    m_text = text;
  }

  public String getDestination()
  {
    return m_destination;
  }

  public void setDestination(String destination)
  {
    m_destination = destination;
  }

  /**
   * Gives the link the text of its "textKey" in the message bundle "bundleClass" for the locale,
   * when it has both properties.
   */
  public void setLocale(java.util.Locale locale)
  {
    Object bundle = m_properties.get("bundleClass");
    Object key = m_properties.get("textKey");
    if (bundle != null && key != null)
      m_text = java.util.ResourceBundle.getBundle(bundle.toString(),
        locale == null ? java.util.Locale.getDefault() : locale).getString(key.toString());
  }

  private boolean m_selected;
  private boolean m_rendered = true;

  /** Marks the link as the selected one of its row (the current tab, the current page). */
  public void setSelected(boolean selected)
  {
    m_selected = selected;
  }

  /** Whether the link is shown. */
  public void setRendered(boolean rendered)
  {
    m_rendered = rendered;
  }

  /** The link's properties by name. */
  public Map getProperties()
  {
    return m_properties;
  }

  /** The link's property as text (the callers read them as strings), or null. */
  public String getProperty(Object key)
  {
    Object value = m_properties.get(key);
    return value == null ? null : value.toString();
  }

  public void setProperty(Object key, Object value)
  {
    m_properties.put(key, value);
  }

  /** The link's short description (its tooltip). */
  public void setShortDesc(String shortDesc)
  {
    m_shortDesc = shortDesc;
  }

  /** A copy of the link, with its own copy of the properties. */
  public Object clone()
  {
    try
    {
      Link copy = (Link) super.clone();
      copy.m_properties = new HashMap(m_properties);
      return copy;
    }
    catch (CloneNotSupportedException e)
    {
      throw new IllegalStateException(e);
    }
  }
}
