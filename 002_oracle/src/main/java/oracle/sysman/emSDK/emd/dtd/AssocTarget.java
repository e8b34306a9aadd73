package oracle.sysman.emSDK.emd.dtd;

import org.xml.sax.Attributes;

/**
 * An association a target type defines (ASSOCIATION_NAME, SOURCE_TARGET_TYPE: the type itself when
 * absent, ASSOC_TARGET_TYPE, ASSOC_TYPE, CARDINALITY, NAME_NLSID, DESCRIPTION, DESCRIPTION_NLSID).
 */
public class AssocTarget
{
  private final String m_assocDefName;
  private final String m_sourceTargetType;
  private final String m_assocTargetType;
  private final String m_assocType;
  private final String m_cardinality;
  private final String m_nameNlsid;
  private final String m_description;
  private final String m_descriptionNlsid;

  AssocTarget(Attributes attrs)
  {
    m_assocDefName = attrs.getValue("ASSOCIATION_NAME");
    m_sourceTargetType = attrs.getValue("SOURCE_TARGET_TYPE");
    m_assocTargetType = attrs.getValue("ASSOC_TARGET_TYPE");
    m_assocType = attrs.getValue("ASSOC_TYPE");
    m_cardinality = attrs.getValue("CARDINALITY");
    m_nameNlsid = attrs.getValue("NAME_NLSID");
    m_description = attrs.getValue("DESCRIPTION");
    m_descriptionNlsid = attrs.getValue("DESCRIPTION_NLSID");
  }

  public String getAssocDefName()
  {
    return m_assocDefName;
  }

  public String getSourceTargetType()
  {
    return m_sourceTargetType;
  }

  public String getAssocTargetType()
  {
    return m_assocTargetType;
  }

  public String getAssocType()
  {
    return m_assocType;
  }

  /** The cardinality as the registry's SQL takes it (a number); null when not given. */
  public String getCardinality()
  {
    return m_cardinality;
  }

  public String getNameNlsid()
  {
    return m_nameNlsid;
  }

  public String getDescription()
  {
    return m_description;
  }

  public String getDescriptionNlsid()
  {
    return m_descriptionNlsid;
  }
}
