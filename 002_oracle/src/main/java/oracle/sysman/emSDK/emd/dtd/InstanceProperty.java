package oracle.sysman.emSDK.emd.dtd;

import java.util.Vector;

import org.xml.sax.Attributes;

/**
 * A property of a target type's instances (NAME; OPTIONAL, CREDENTIAL, COMPUTED, READ_ONLY,
 * AGENT_MODE), its label (Display), the target categories it is valid for (ValidIf) and its default
 * value (the element's own text). A credential property must be defined by a column of a monitoring
 * credential set.
 */
public class InstanceProperty
{
  private final String m_name;
  private final boolean m_optional;
  private final boolean m_credential;
  private final boolean m_computed;
  private final boolean m_readOnly;
  private final String m_agentMode;
  Display m_display;
  final Vector<ValidIf> m_validIfs = new Vector<ValidIf>();
  String m_defaultValue;

  InstanceProperty(Attributes attrs)
  {
    m_name = attrs.getValue("NAME");
    m_optional = TargetMetadata.flag(attrs, "OPTIONAL");
    m_credential = TargetMetadata.flag(attrs, "CREDENTIAL");
    m_computed = TargetMetadata.flag(attrs, "COMPUTED");
    m_readOnly = TargetMetadata.flag(attrs, "READ_ONLY");
    String mode = attrs.getValue("AGENT_MODE");
    m_agentMode = mode == null ? "" : mode;
  }

  public String getName()
  {
    return m_name;
  }

  public boolean isOptional()
  {
    return m_optional;
  }

  public boolean isCredential()
  {
    return m_credential;
  }

  public boolean isComputed()
  {
    return m_computed;
  }

  public boolean isReadOnly()
  {
    return m_readOnly;
  }

  /** The agents' mode the property is for (e.g. OCM); empty when it is for all. */
  public String getAgentMode()
  {
    return m_agentMode;
  }

  public String getDisplayLabel()
  {
    return m_display == null ? null : m_display.getLabelContents();
  }

  public String getDisplayLabelNLSID()
  {
    return m_display == null ? null : m_display.getLabelNLSID();
  }

  public Vector<ValidIf> getValidIfs()
  {
    return m_validIfs;
  }

  /** The default value; null when the property has none. */
  public String getdefaultValue()
  {
    return m_defaultValue;
  }
}
