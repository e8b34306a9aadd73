package oracle.sysman.emSDK.emd.dtd;

/**
 * A category a metric or column belongs to (Category: CLASS, NAME).
 */
public class CategoryValue
{
  private final String m_className;
  private final String m_catName;

  CategoryValue(String className, String catName)
  {
    m_className = className;
    m_catName = catName;
  }

  public String getClassName()
  {
    return m_className;
  }

  public String getCatname()
  {
    return m_catName;
  }
}
