package oracle.sysman.eml.ecm.sc;

/**
 * One criterion of a search form, known by its id (also its label's key in the descriptor's
 * bundle). Its value belongs to the search bean the form is shown with.
 */
public abstract class Filter
{
  private final String m_id;
  private boolean m_simpleLayout;
  private boolean m_advancedLayout;
  private boolean m_detectUserChange;
  private boolean m_initialFocus;

  protected Filter(String id)
  {
    m_id = id;
  }

  public String getId()
  {
    return m_id;
  }

  public void setAddFilterToSimpleLayout()
  {
    m_simpleLayout = true;
  }

  public void setAddFilterToAdvancedLayout()
  {
    m_advancedLayout = true;
  }

  /** Whether the form is submitted (event SCPEFC) as soon as the user changes this criterion. */
  public void setDetectUserChange(boolean detect)
  {
    m_detectUserChange = detect;
  }

  public void setInitialFocus(boolean focus)
  {
    m_initialFocus = focus;
  }

  /** Whether the criterion is on the form in the simple (true) or advanced (false) layout. */
  boolean inLayout(boolean simple)
  {
    return simple ? m_simpleLayout : m_advancedLayout;
  }

  public void setValue(SearchBean searchBean, String value)
  {
    searchBean.setFilterValue(m_id, value);
  }

  public String getValue(SearchBean searchBean)
  {
    return searchBean.getFilterValue(m_id);
  }
}
