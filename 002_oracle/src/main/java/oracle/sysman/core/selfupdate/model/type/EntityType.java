package oracle.sysman.core.selfupdate.model.type;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;

import oracle.sysman.util.jdbc.JDBCUtil;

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
  private String m_version;
  private String m_pluginID;
  private OperationSpec m_applySpec = new OperationSpec("NONE", null);
  private String m_mdsAwareService;

  private static final String DELETE_TYPE = "DELETE FROM EM_SU_ENTITY_TYPES WHERE ET_NAME = ?";
  private static final String INSERT_TYPE =
    "INSERT INTO EM_SU_ENTITY_TYPES (ET_NAME, LABEL, DELETE_SPEC_TYPE, DELETE_SPEC_CLASS, DEPENDENCY_SPEC_TYPE, "
      + "DEPENDENCY_SPEC_CLASS, DOWNLOAD_AUTOMATIC, VERSION, PLUGIN_ID, APPLY_SPEC_TYPE, APPLY_SPEC_CLASS, MDS_SERVICE) "
      + "VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";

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

  /** The key of the type's label in its bundle; the type definitions name none, so null. */
  public String getNlsid()
  {
    return null;
  }

  /** The bundle of the type's label; the type definitions name none, so null. */
  public String getResourcescCategory()
  {
    return null;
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

  /** The version of the type's definition. */
  public String getVersion()
  {
    return m_version;
  }

  public void setVersion(String version)
  {
    m_version = version;
  }

  /** The plug-in that defines the type. */
  public String getPluginID()
  {
    return m_pluginID;
  }

  public void setPluginID(String pluginID)
  {
    m_pluginID = pluginID;
  }

  /** How an update of the type is applied: CUSTOM_JAVA (the class's ApplyHandler), MDS (its metadata registered) or NONE. */
  public OperationSpec getApplySpec()
  {
    return m_applySpec;
  }

  public void setApplySpec(OperationSpec applySpec)
  {
    m_applySpec = applySpec;
  }

  /** The metadata service (its class) that registers an MDS update's metadata. */
  public String getMDSAwareService()
  {
    return m_mdsAwareService;
  }

  public void setMDSAwareService(String service)
  {
    m_mdsAwareService = service;
  }

  private Object[] row()
  {
    return new Object[] { m_entityName, m_label, m_deleteSpec.getType(), m_deleteSpec.getImplementationClass(),
                          m_dependencySpec.getType(), m_dependencySpec.getImplementationClass(),
                          Integer.valueOf(m_downloadSpec.isAutomatic() ? 1 : 0), m_version, m_pluginID,
                          m_applySpec.getType(), m_applySpec.getImplementationClass(), m_mdsAwareService };
  }

  /** Registers the type in the repository (EM_SU_ENTITY_TYPES), replacing its earlier definition; the caller commits. */
  public void register(Connection conn) throws SQLException
  {
    PreparedStatement stmt = null;
    try
    {
      stmt = conn.prepareStatement(DELETE_TYPE);
      stmt.setString(1, m_entityName);
      stmt.executeUpdate();
      JDBCUtil.close(stmt);
      stmt = conn.prepareStatement(INSERT_TYPE);
      Object[] row = row();
      for (int i = 0; i < row.length; i++)
        stmt.setObject(i + 1, row[i]);
      stmt.executeUpdate();
    }
    finally
    {
      JDBCUtil.close(stmt);
    }
  }

  /** Writes the SQL script lines that register the type, as register does, to the script. */
  public void printSql(OutputStream out) throws IOException
  {
    StringBuilder sql = new StringBuilder("DELETE FROM EM_SU_ENTITY_TYPES WHERE ET_NAME = ").append(literal(m_entityName))
      .append(";\n").append(INSERT_TYPE.substring(0, INSERT_TYPE.indexOf("VALUES"))).append("VALUES (");
    Object[] row = row();
    for (int i = 0; i < row.length; i++)
      sql.append(i == 0 ? "" : ", ").append(row[i] instanceof Integer ? row[i].toString() : literal((String)row[i]));
    sql.append(");\n");
    out.write(sql.toString().getBytes(StandardCharsets.UTF_8));
    out.flush();
  }

  /** A quoted SQL text literal, NULL for null. */
  private static String literal(String value)
  {
    return value == null ? "NULL" : "'" + value.replace("'", "''") + "'";
  }
}
