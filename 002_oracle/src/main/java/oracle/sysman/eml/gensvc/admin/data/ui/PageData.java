package oracle.sysman.eml.gensvc.admin.data.ui;

/**
 * What the generic services keep about one of their pages: its path and the message key of its
 * title (formatted with the page's own values).
 */
public class PageData
{
  private final String m_path;
  private final String m_titleResId;

  public PageData(String path, String titleResId)
  {
    m_path = path;
    m_titleResId = titleResId;
  }

  public String getPath()
  {
    return m_path;
  }

  public String getTitleResId()
  {
    return m_titleResId;
  }
}
