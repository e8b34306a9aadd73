package oracle.sysman.eml.ecm.wizard;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A wizard's run: its pages in order, its title, the address it returns to when it ends and the
 * values its pages collect.
 */
public class Steps implements Serializable
{
  private final List<StepPage> m_pages = new ArrayList<StepPage>();
  private final Map<String, Object> m_data = new HashMap<String, Object>();
  private String m_text;
  private String m_returnURL;

  public Steps()
  {
  }

  public Object getData(String name)
  {
    return m_data.get(name);
  }

  public void setData(String name, Object value)
  {
    m_data.put(name, value);
  }

  public void removeData(String name)
  {
    m_data.remove(name);
  }

  public String getText()
  {
    return m_text;
  }

  public void setText(String text)
  {
    m_text = text;
  }

  public String getReturnURL()
  {
    return m_returnURL;
  }

  public void setReturnURL(String returnURL)
  {
    m_returnURL = returnURL;
  }

  /** Adds the pages after the ones already there. */
  public void addPages(StepPage[] pages)
  {
    m_pages.addAll(Arrays.asList(pages));
  }

  public int getPageCount()
  {
    return m_pages.size();
  }

  public StepPage getPage(int index)
  {
    return m_pages.get(index);
  }

  /** The position of the page of that name, or -1. */
  public int getPageIndex(String name)
  {
    for (int i = 0; i < m_pages.size(); i++)
      if (m_pages.get(i).getName() != null && m_pages.get(i).getName().equals(name))
        return i;
    return -1;
  }
}
