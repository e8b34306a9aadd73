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
  private String m_topOperator;
  private String m_operatorSetType;
  private boolean m_returnColumn = true;
  private int m_valueFieldWidth;
  private boolean m_onNvarchar2;
  private boolean m_newColumn;
  private String m_columnName;
  private int m_valueType;
  private boolean m_showHintText;
  private SearchDescriptor m_searchDescriptor;
  private boolean m_generateSql = true;
  private boolean m_goButton;
  private final java.util.Map<Integer, Integer> m_verticalSpacers = new java.util.HashMap<Integer, Integer>();
  private final java.util.Map<Integer, String> m_groupHeaderIds = new java.util.HashMap<Integer, String>();

  protected Filter(String id)
  {
    m_id = id;
  }

  public String getId()
  {
    return m_id;
  }

  /** The key of the criterion's label, which is its id. */
  public String getLabelId()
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

  /** Whether the criterion is on the form in the simple (true) or advanced (false) layout; on both when it names neither. */
  boolean inLayout(boolean simple)
  {
    if (!m_simpleLayout && !m_advancedLayout)
      return true;
    return simple ? m_simpleLayout : m_advancedLayout;
  }

  /** The operator a new instance of the criterion starts with (a search operator id, e.g. SCPSI). */
  public void setTopOperator(String operator)
  {
    m_topOperator = operator;
  }

  String getTopOperator()
  {
    return m_topOperator;
  }

  /** The set of operators the criterion offers, by its id. */
  public void setOperatorSetType(String type)
  {
    m_operatorSetType = type;
  }

  /**
   * Whether the search returns the criterion's column besides the descriptor's return columns; it
   * does unless set otherwise, a criterion's id being its column's name in the search's query.
   */
  public void setReturnColumn(boolean returnColumn)
  {
    m_returnColumn = returnColumn;
  }

  boolean isReturnColumn()
  {
    return m_returnColumn;
  }

  /** The width of the criterion's value field, in characters. */
  public void setValueFieldWidth(int width)
  {
    m_valueFieldWidth = width;
  }

  public void setValue(SearchBean searchBean, String value)
  {
    searchBean.setFilterValue(m_id, value);
  }

  public String getValue(SearchBean searchBean)
  {
    return searchBean.getFilterValue(m_id);
  }

  /** Whether the criterion's column is an NVARCHAR2 column (its values compared as national text). */
  public void setOnNvarchar2(boolean onNvarchar2)
  {
    m_onNvarchar2 = onNvarchar2;
  }

  /** The criterion starts a new column of the form. */
  public void startNewColumn()
  {
    m_newColumn = true;
  }

  /** The criterion's first instance on the form; one without operator choice or value when it has none. */
  public FormFilterInfo getFormFilterInfo(SearchBean searchBean)
  {
    java.util.ArrayList instances = (java.util.ArrayList) searchBean.getFormFilterInstances().get(m_id);
    return instances == null || instances.isEmpty() ? new FormFilterInfo(m_topOperator, -1, null)
           : (FormFilterInfo) instances.get(0);
  }

  /** The criterion's instance of that index on the form (the form holds one instance a criterion). */
  public FormFilterInfo getFormFilterInfo(SearchBean searchBean, int instanceIndex)
  {
    java.util.ArrayList instances = (java.util.ArrayList) searchBean.getFormFilterInstances().get(m_id);
    return instances == null || instanceIndex >= instances.size() ? new FormFilterInfo(m_topOperator, -1, null)
           : (FormFilterInfo) instances.get(instanceIndex);
  }

  /**
   * Whether the criterion restricts the search's query itself; one that does not only carries a
   * value the integrator reads (to choose its inner query).
   */
  public void setGenerateSql(boolean generateSql)
  {
    m_generateSql = generateSql;
  }

  boolean isGenerateSql()
  {
    return m_generateSql;
  }

  /** The form shows a Go button beside the criterion, which runs the search. */
  public void addGoButtonToFilter()
  {
    m_goButton = true;
  }

  /** The column the criterion restricts, when it is not the column of its id (two date criteria on one column). */
  public void setColumnName(String columnName)
  {
    m_columnName = columnName;
  }

  /** The column the search compares the criterion's value with: its column name, else its id. */
  String getColumnName()
  {
    return m_columnName != null ? m_columnName : m_id;
  }

  /** The kind of the criterion's value (0 text, 1 any alphanumeric value). */
  public void setValueType(int valueType)
  {
    m_valueType = valueType;
  }

  /** Whether the form shows the value's format hint under the field. */
  public void showHintText(boolean show)
  {
    m_showHintText = show;
  }

  /** Space in pixels the form leaves above the criterion in a layout (0 simple, 1 advanced). */
  public void addVerticalSpacerToLayout(int pixels, int layout)
  {
    m_verticalSpacers.put(layout, pixels);
  }

  /** The key of the heading the form shows above the criterion in a layout (0 simple, 1 advanced). */
  public void setGroupHeaderId(int layout, String headerId)
  {
    m_groupHeaderIds.put(layout, headerId);
  }

  /** The descriptor whose bundle labels the criterion's choices. */
  public void setSearchDescriptor(SearchDescriptor searchDescriptor)
  {
    m_searchDescriptor = searchDescriptor;
  }
}
