package oracle.sysman.eml.ecm.sc;

/**
 * One instance of a criterion on a search form, as the user left it: its operator, the index of the
 * choice picked (-1 for a typed criterion) and its value.
 */
public class FormFilterInfo implements java.io.Serializable
{
  private String m_operator;
  private final int m_selectedValueIndex;
  private final String m_value;

  FormFilterInfo(String operator, int selectedValueIndex, String value)
  {
    m_operator = operator;
    m_selectedValueIndex = selectedValueIndex;
    m_value = value;
  }

  private String[][] m_choiceValueDisplayPairs;

  /** The choices a choice criterion offers now, {value, display name} each; null for other criteria. */
  public String[][] getChoiceValueDisplayPairs()
  {
    return m_choiceValueDisplayPairs;
  }

  void setChoiceValueDisplayPairs(String[][] pairs)
  {
    m_choiceValueDisplayPairs = pairs;
  }

  public int getSelectedValueIndex()
  {
    return m_selectedValueIndex;
  }

  public String getValue()
  {
    return m_value;
  }

  /** The operator (a search operator id) the instance now compares by. */
  public void setSelectedOperator(String operator)
  {
    m_operator = operator;
  }
}
