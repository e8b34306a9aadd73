package oracle.sysman.emSDK.tgt.svc;

import oracle.sysman.emSDK.intg.URLGenerator;

/**
 * A link of a service target type's pages shown under a category: the category's title is a key of
 * a bundle.
 */
public class ServiceUICategorizedLinkDetail extends ServiceUILinkDetail
{
  private final String m_categoryResourceBundle;
  private final String m_categoryResourceId;

  public ServiceUICategorizedLinkDetail(String pageId, URLGenerator urlGenerator, String resourceBundle,
                                        String titleResId, String defaultLinkDisplayName,
                                        String categoryResourceBundle, String categoryResourceId)
  {
    super(pageId, urlGenerator, resourceBundle, titleResId, defaultLinkDisplayName);
    m_categoryResourceBundle = categoryResourceBundle;
    m_categoryResourceId = categoryResourceId;
  }

  public String getCategoryResourceBundle()
  {
    return m_categoryResourceBundle;
  }

  public String getCategoryResourceId()
  {
    return m_categoryResourceId;
  }
}
