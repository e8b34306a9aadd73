package oracle.sysman.emSDK.tgt;

/**
 * An association of one target with another: its type (such as "relates_to") and the two targets
 * by name, type and guid (hex).
 */
public class Association
{
  private String m_type;
  private String m_sourceTargetName;
  private String m_sourceTargetType;
  private String m_sourceTargetGuid;
  private String m_associatedTargetName;
  private String m_associatedTargetType;
  private String m_associatedTargetGuid;

  public String getType() { return m_type; }

  public void setType(String type) { m_type = type; }

  public String getSourceTargetName() { return m_sourceTargetName; }

  public void setSourceTargetName(String name) { m_sourceTargetName = name; }

  public String getSourceTargetType() { return m_sourceTargetType; }

  public void setSourceTargetType(String type) { m_sourceTargetType = type; }

  public String getSourceTargetGuid() { return m_sourceTargetGuid; }

  public void setSourceTargetGuid(String guid) { m_sourceTargetGuid = guid; }

  public String getAssociatedTargetName() { return m_associatedTargetName; }

  public void setAssociatedTargetName(String name) { m_associatedTargetName = name; }

  public String getAssociatedTargetType() { return m_associatedTargetType; }

  public void setAssociatedTargetType(String type) { m_associatedTargetType = type; }

  public String getAssociatedTargetGuid() { return m_associatedTargetGuid; }

  public void setAssociatedTargetGuid(String guid) { m_associatedTargetGuid = guid; }
}
