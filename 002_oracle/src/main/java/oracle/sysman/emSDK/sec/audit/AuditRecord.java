package oracle.sysman.emSDK.sec.audit;

/**
 * One audited operation: its code (e.g. EXEC_HOST_CMD), its outcome (SUCCESS or FAILURE), the
 * target it was on, a message and up to four operation-specific values.
 */
public class AuditRecord
{
  private final String m_operationCode;
  private final String m_status;
  private String m_targetName;
  private String m_targetType;
  private String m_operationMessage;
  private final String[] m_evtSuppData = new String[4];
  private String[] m_primaryObject;

  public AuditRecord(String operationCode, String status)
  {
    m_operationCode = operationCode;
    m_status = status;
  }

  public String getOperationCode()
  {
    return m_operationCode;
  }

  public String getStatus()
  {
    return m_status;
  }

  String getTargetName()
  {
    return m_targetName;
  }

  String getTargetType()
  {
    return m_targetType;
  }

  String getOperationMessage()
  {
    return m_operationMessage;
  }

  String getEvtSuppData(int index)
  {
    return m_evtSuppData[index];
  }

  public void setTargetName(String targetName)
  {
    m_targetName = targetName;
  }

  public void setTargetType(String targetType)
  {
    m_targetType = targetType;
  }

  public void setOperationMessage(String message)
  {
    m_operationMessage = message;
  }

  public void setEvtSuppData1(String value)
  {
    m_evtSuppData[0] = value;
  }

  public void setEvtSuppData2(String value)
  {
    m_evtSuppData[1] = value;
  }

  public void setEvtSuppData3(String value)
  {
    m_evtSuppData[2] = value;
  }

  public void setEvtSuppData4(String value)
  {
    m_evtSuppData[3] = value;
  }

  /**
   * The object the operation worked on: its name, type and owner (the repository's audit log has no
   * column for it, so it is kept with the record only).
   */
  public void setPrimaryObject(String objectName, String objectType, String objectOwner)
  {
    m_primaryObject = new String[] { objectName, objectType, objectOwner };
  }
}
