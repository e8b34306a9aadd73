package oracle.sysman.emSDK.tgt.home;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.emSDK.svlt.PageInfo;

/**
 * The sub tabs of a target's home pages, in their order: each tab its text and the address it
 * links to (the map keys "text" and "link").
 */
public class SubTabs
{
  private final List<Map<String, String>> m_subTabs = new ArrayList<Map<String, String>>();

  public SubTabs(PageInfo pageInfo)
  {
  }

  /** Adds a tab after the others. */
  public void addSubTab(String text, String link)
  {
    Map<String, String> tab = new HashMap<String, String>();
    tab.put("text", text);
    tab.put("link", link);
    m_subTabs.add(tab);
  }

  public List<Map<String, String>> getSubTabs()
  {
    return m_subTabs;
  }

  /** Hands the tabs to the page (request attributes subTabs, and selectedSubTab the index of the page's tab, -1 none). */
  public void addToServletRequest(PageInfo pageInfo, int selectedIndex)
  {
    pageInfo.getServletRequest().setAttribute("subTabs", m_subTabs);
    pageInfo.getServletRequest().setAttribute("selectedSubTab", Integer.valueOf(selectedIndex));
  }
}
