package oracle.sysman.emSDK.tgt.home;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.emSDK.svlt.PageInfo;

/**
 * The related links of a target's home page, in the order added; each link is a map of its
 * "name", "desc" and "link".
 */
public class RelatedLinks
{
  private final PageInfo m_pageInfo;
  private final List<Map<String, String>> m_links = new ArrayList<Map<String, String>>();

  /** @param pageInfo the page the links are for; null when there is none */
  public RelatedLinks(PageInfo pageInfo)
  {
    m_pageInfo = pageInfo;
  }

  public void addRelatedLink(String name, String desc, String link)
  {
    Map<String, String> l = new HashMap<String, String>();
    l.put("name", name);
    l.put("desc", desc);
    l.put("link", link);
    m_links.add(l);
  }

  public List<Map<String, String>> getRelatedLinks()
  {
    return m_links;
  }

  /** Hands the links to the page (request attribute relatedLinks). */
  public void addToServletRequest(PageInfo pageInfo)
  {
    pageInfo.getServletRequest().setAttribute("relatedLinks", m_links);
  }
}
