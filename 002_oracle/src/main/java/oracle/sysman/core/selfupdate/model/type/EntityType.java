package oracle.sysman.core.selfupdate.model.type;

/**
 * A type of self-update entity: its name, label and how its updates are downloaded, removed and
 * checked.
 */
public class EntityType
{
  private final String m_entityName;
  private final String m_label;
  private final OperationSpec m_deleteSpec;
  private final OperationSpec m_dependencySpec;
  private final DownloadSpec m_downloadSpec;

  public EntityType(String entityName, String label, OperationSpec deleteSpec, OperationSpec dependencySpec,
                    DownloadSpec downloadSpec)
  {
    m_entityName = entityName;
    m_label = label;
    m_deleteSpec = deleteSpec;
    m_dependencySpec = dependencySpec;
    m_downloadSpec = downloadSpec;
  }

  public String getEntityName()
  {
    return m_entityName;
  }

  public String getLabel()
  {
    return m_label;
  }

  public OperationSpec getDeleteSpec()
  {
    return m_deleteSpec;
  }

  public OperationSpec getDependencySpec()
  {
    return m_dependencySpec;
  }

  public DownloadSpec getDownloadSpec()
  {
    return m_downloadSpec;
  }
}
