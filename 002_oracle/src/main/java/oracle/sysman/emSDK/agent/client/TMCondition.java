package oracle.sysman.emSDK.agent.client;

/**
 * A threshold condition of a metric column in a collection item: warning or critical is raised
 * when the value compares with the threshold occurrences times in a row, with its messages.
 */
public class TMCondition
{
  private String m_columnName;
  private String m_warning;
  private String m_critical;
  private TMComparisonOperator m_operator;
  private int m_occurrences;
  private String m_message;
  private String m_messageNlsid;
  private String m_clearMessage;
  private String m_clearMessageNlsid;

  public void setColumnName(String columnName)
  {
    m_columnName = columnName;
  }

  public void setWarning(String warning)
  {
    m_warning = warning;
  }

  public void setCritical(String critical)
  {
    m_critical = critical;
  }

  public void setOperator(TMComparisonOperator operator)
  {
    m_operator = operator;
  }

  public void setOccurrences(int occurrences)
  {
    m_occurrences = occurrences;
  }

  public void setMessage(String message)
  {
    m_message = message;
  }

  public void setMessageNlsid(String messageNlsid)
  {
    m_messageNlsid = messageNlsid;
  }

  public void setClearMessage(String clearMessage)
  {
    m_clearMessage = clearMessage;
  }

  public void setClearMessageNlsid(String clearMessageNlsid)
  {
    m_clearMessageNlsid = clearMessageNlsid;
  }
}
