package oracle.sysman.eml.ecm.sc;

/**
 * A criterion the user picks from a list whose choices a query gives: the search integrator's
 * getChoiceQueryFilterQuery answers the query when the list is (re)filled.
 */
public class LabelChoiceQueryFilter extends Filter
{
  private final String m_query;
  private final int m_valueColumn;

  /**
   * @param query the choices' query, or null to ask the integrator
   * @param valueColumn the query's column (from 1) that holds a choice's value
   * @param allChoiceKey the bundle key of an "all" choice, or null for none
   */
  public LabelChoiceQueryFilter(String id, String query, int valueColumn, String allChoiceKey)
  {
    super(id);
    m_query = query;
    m_valueColumn = valueColumn;
  }

  /** As above, with whether the list offers an "all" choice, which, like the key above, the form does not draw. */
  public LabelChoiceQueryFilter(String id, String query, int valueColumn, boolean allChoice)
  {
    this(id, query, valueColumn, (String) null);
  }

  int getValueColumn()
  {
    return m_valueColumn;
  }

  String getQuery()
  {
    return m_query;
  }
}
