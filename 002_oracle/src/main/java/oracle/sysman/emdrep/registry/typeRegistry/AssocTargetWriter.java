package oracle.sysman.emdrep.registry.typeRegistry;

import oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin;
import oracle.sysman.emSDK.emd.dtd.AssocTarget;

import org.xml.sax.SAXException;

public class AssocTargetWriter
{

  private AssocTarget   m_assocTarget = null;
  private EMPlugin m_emPlugin = null;


  /**
   * Default constructor
   */
  public AssocTargetWriter()
  {
  }

  /**
   * Constructor
   * 
   * @param assocTarget the AssocTarget to be written
   */
  public AssocTargetWriter(AssocTarget assocTarget)
  {
    m_assocTarget = assocTarget;
  }

  /**
   * Sets the AssocTarget that has to be written
   * 
   * @param assocTarget
   */
  public void setAssocTarget(AssocTarget assocTarget)
  {
    m_assocTarget = assocTarget;
  }

  /**
   * This fucntion writes the 'AssocTarget' object in oracle.sysman.emSDK.emd.dtd package into the
   * database
   * 
   * @throws SAXException
   */
  public void writeSQL(SqlGenerator sql, String targetType)
      throws SAXException
  {

    // No statement is closed here, so the caller decides where this statement ends.
    sql.append(SqlGenerator.AssocTargetDefSqlString);

    sql.replaceValue("<0>", "AssocTarget", "ASSOCIATION_NAME", m_assocTarget.getAssocDefName());
    // With no source target type, <1> takes the owning target type and <3> becomes the global
    // scope constant; otherwise <1> is the source type and <3> the owning type.
    if (m_assocTarget.getSourceTargetType() == null)
    {
      // Without a source target type the association is scoped globally
      sql.replaceValue("<1>", "TargetMetadata", "TYPE", targetType);
      // The constant is placed with replace, not replaceValue, so it stays an expression in the
      // SQL rather than a value.
      sql.replace("<3>", "mgmt_assoc.GLOBAL_SCOPE_TARGET_TYPE");
    }
    else
    {
      sql.replaceValue("<1>", "AssocTarget", "SOURCE_TARGET_TYPE", m_assocTarget
          .getSourceTargetType());
      sql.replaceValue("<3>", "TargetMetadata", "TYPE", targetType);
    }
    sql.replaceValue("<2>", "AssocTarget", "ASSOC_TARGET_TYPE", m_assocTarget.getAssocTargetType());
    sql.replaceValue("<4>", "AssocTarget", "NAME_NLSID", m_assocTarget.getNameNlsid());
    sql.replaceValue("<5>", "AssocTarget", "DESCRIPTION", m_assocTarget.getDescription());
    sql.replaceValue("<6>", "AssocTarget", "DESCRIPTION_NLSID", m_assocTarget.getDescriptionNlsid());
    sql.replaceValue("<7>", "AssocTarget", "ASSOC_TYPE", m_assocTarget.getAssocType());
    // Cardinality also goes in through replace, as raw text.
    sql.replace("<8>", m_assocTarget.getCardinality());
    // The plugin comes only from setPlugin, which must be called before writeSQL.
    sql.replaceValue("<9>", m_emPlugin.getPluginId().toString());
  }
  
  void setPlugin(EMPlugin assocsPlugin)
  {
    m_emPlugin = assocsPlugin;
  }
}
