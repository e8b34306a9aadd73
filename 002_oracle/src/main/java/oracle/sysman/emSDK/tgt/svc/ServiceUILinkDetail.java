package oracle.sysman.emSDK.tgt.svc;

import oracle.sysman.emSDK.intg.URLGenerator;

/**
 * A link of a service target type's pages, as ServiceConfigManager keeps them: the page's id, the
 * generator of its address, and its title (a key of a bundle, else the default name shown).
 */
public class ServiceUILinkDetail
{
  private final String m_pageId;
  private final URLGenerator m_urlGenerator;
  private final String m_resourceBundle;
  private final String m_titleResId;
  private final String m_defaultLinkDisplayName;

  public ServiceUILinkDetail(String pageId, URLGenerator urlGenerator, String resourceBundle,
                             String titleResId, String defaultLinkDisplayName)
  {
    m_pageId = pageId;
    m_urlGenerator = urlGenerator;
    m_resourceBundle = resourceBundle;
    m_titleResId = titleResId;
    m_defaultLinkDisplayName = defaultLinkDisplayName;
  }

  public String getPageId()
  {
    return m_pageId;
  }

  public URLGenerator getURLGenerator()
  {
    return m_urlGenerator;
  }

  public String getResourceBundle()
  {
    return m_resourceBundle;
  }

  public String getTitleResId()
  {
    return m_titleResId;
  }

  public String getDefaultLinkDisplayName()
  {
    return m_defaultLinkDisplayName;
  }
}
