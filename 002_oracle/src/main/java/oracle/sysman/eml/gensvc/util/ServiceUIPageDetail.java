package oracle.sysman.eml.gensvc.util;

/**
 * An edit page of a service target type, as ServiceConfigManager keeps a type's edit pages by their
 * id: the page's id and its title, a key of a bundle.
 */
public class ServiceUIPageDetail
{
  private final String m_pageId;
  private final String m_resourceBundle;
  private final String m_titleResId;

  public ServiceUIPageDetail(String pageId, String resourceBundle, String titleResId)
  {
    m_pageId = pageId;
    m_resourceBundle = resourceBundle;
    m_titleResId = titleResId;
  }

  public String getPageId()
  {
    return m_pageId;
  }

  public String getResourceBundle()
  {
    return m_resourceBundle;
  }

  public String getTitleResId()
  {
    return m_titleResId;
  }

  /**
   * The page's customizations for the context (name, value pairs such as the target and its type), by name
   * ("ALLOW_MEMBER_EDIT"): no file keeps a page's customizations, so there are none (null).
   */
  public java.util.HashMap loadCustomizations(java.sql.Connection conn, String[][] contextData) throws java.sql.SQLException
  {
    return null;
  }
}
