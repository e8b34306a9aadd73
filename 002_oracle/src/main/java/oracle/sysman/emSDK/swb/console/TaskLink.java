package oracle.sysman.emSDK.swb.console;

import java.util.Locale;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import oracle.cabo.ui.data.DictionaryData;
import oracle.cabo.ui.data.ListDataObjectList;
import oracle.sysman.emSDK.svlt.PageInfo;

/**
 * A task link of the workbench's problem and package pages: its name (the key of its text in the
 * workbench's messages) and the group of the page's task lists it is shown in.
 */
public class TaskLink
{
  /** The workbench's messages, where a task link's text is kept under its name. */
  private static final String BUNDLE = "oracle.sysman.eml.swb.console.SwbMsg";

  private final String m_name;
  private final int m_group;

  public TaskLink(String name, int group)
  {
    m_name = name;
    m_group = group;
  }

  public String getName()
  {
    return m_name;
  }

  public int getGroup()
  {
    return m_group;
  }

  /**
   * The page's task lists: groups lists, each link in its group's list as a cell of its text and
   * destination, the destination being the value of the link's name; a link without a value (the
   * page cannot reach its task) is left out.
   */
  public static ListDataObjectList[] prepare(PageInfo pageInfo, ISwbPageView view, TaskLink[] links, int groups,
                                             Map<String, String> values)
  {
    ListDataObjectList[] lists = new ListDataObjectList[groups];
    for (int i = 0; i < groups; i++)
      lists[i] = new ListDataObjectList();
    Locale locale = pageInfo.getServletRequest() == null ? null : pageInfo.getServletRequest().getLocale();
    for (TaskLink link : links)
    {
      String destination = values.get(link.m_name);
      if (destination == null || link.m_group >= groups)
        continue;
      DictionaryData cell = new DictionaryData();
      cell.put("text", link.getText(locale));
      cell.put("destination", destination);
      lists[link.m_group].addItem(cell);
    }
    return lists;
  }

  /** The link's text in the language given; its name where the messages have none. */
  public String getText(Locale locale)
  {
    try
    {
      return ResourceBundle.getBundle(BUNDLE, locale == null ? Locale.getDefault() : locale).getString(m_name);
    }
    catch (MissingResourceException e)
    {
      return m_name;
    }
  }
}
