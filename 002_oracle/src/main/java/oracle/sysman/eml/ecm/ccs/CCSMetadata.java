package oracle.sysman.eml.ecm.ccs;

/**
 * The definition of a configuration extension (a custom configuration collection) as the
 * repository registers it under a target type and a snapshot type.
 */
public class CCSMetadata
{
  /** How parsers that the definition names and the repository already holds are treated. */
  public enum PARSER_OPTION { FAIL_ON_CONFLICTS }

  /** Who authored the definition: C a customer. */
  public enum AUTHOR_TYPE { C }

  private final String m_targetType;
  private final String m_snapshotType;
  private final String m_displayName;

  public CCSMetadata(String targetType, String snapshotType, String displayName)
  {
    m_targetType = targetType;
    m_snapshotType = snapshotType;
    m_displayName = displayName;
  }

  public String getTargetType()
  {
    return m_targetType;
  }

  public String getSnapshotType()
  {
    return m_snapshotType;
  }

  public String getDisplayName()
  {
    return m_displayName;
  }
}
