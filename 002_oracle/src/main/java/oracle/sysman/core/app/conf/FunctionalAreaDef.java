package oracle.sysman.core.app.conf;

/**
 * A functional area of the console (a set of pages that belong to no target), as a UI config
 * provider defines it: the breadcrumb bean its pages show ("NAME_breadcrumb").
 */
public class FunctionalAreaDef
{
  private final String m_breadcrumbBean;

  public FunctionalAreaDef(String breadcrumbBean)
  {
    m_breadcrumbBean = breadcrumbBean;
  }

  public String getBreadcrumbBean()
  {
    return m_breadcrumbBean;
  }
}
