package oracle.sysman.emSDK.emd.dtd;

import java.util.Vector;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * A target type's metadata definition (its TargetMetadata document), read by
 * DelegatingHandler.parseObj: the type and the metadata version of the root element, its instance
 * properties and its credentials. Attributes are upper case; flags are TRUE or FALSE.
 *
 * <pre>
 * &lt;TargetMetadata TYPE="host" META_VER="1.0"&gt;
 *   &lt;TypeProperty PROPERTY_NAME="is_host" PROPERTY_VALUE="1"/&gt;
 *   &lt;AttributeSets&gt;&lt;AttributeSet SET_NAME="s" SET_TYPE="1" ALLOW_MULTIPLE="FALSE" OPERATOR="ADD"&gt;
 *     &lt;Attribute ATTR_NAME="a"/&gt;&lt;/AttributeSet&gt;&lt;/AttributeSets&gt;
 *   &lt;AssocTarget ASSOCIATION_NAME="hosted_by" ASSOC_TARGET_TYPE="host" ASSOC_TYPE="..." CARDINALITY="1"/&gt;
 *   &lt;MetricClass NAME="Load" NLSID="LOAD"&gt;&lt;MetricCategory NAME="Perf" NLSID="PERF"/&gt;&lt;/MetricClass&gt;
 *   &lt;InstanceProperty NAME="password" CREDENTIAL="TRUE" OPTIONAL="FALSE" COMPUTED="FALSE" READ_ONLY="FALSE"&gt;
 *     &lt;Display&gt;&lt;Label NLSID="PWD"&gt;Password&lt;/Label&gt;&lt;/Display&gt;
 *     &lt;ValidIf&gt;&lt;CategoryProp NAME="OS" CHOICES="Linux,SunOS"/&gt;&lt;/ValidIf&gt;default&lt;/InstanceProperty&gt;
 *   &lt;CredentialInfo&gt;
 *     &lt;CredentialType NAME="HostCreds"&gt;
 *       &lt;Display&gt;&lt;Label NLSID="HC"&gt;Host credentials&lt;/Label&gt;&lt;Description&gt;...&lt;/Description&gt;&lt;/Display&gt;
 *       &lt;CredentialTypeColumn NAME="HostUserName" IS_KEY="TRUE" IS_SENSITIVE="FALSE" IS_FILE_INPUT="FALSE" OPTIONAL="FALSE"&gt;
 *         &lt;CredentialTypeColumnValue DEFAULT="TRUE"&gt;root&lt;/CredentialTypeColumnValue&gt;
 *       &lt;/CredentialTypeColumn&gt;
 *       &lt;CredentialTypeRef REF_TARGETTYPE="host" REF_TYPE="HostCreds" REF_NAME="r" ASSOCIATION="hosted_by"&gt;
 *         &lt;CredentialTypeRefColumn NAME="user" REF_TYPECOLUMN="HostUserName"/&gt;
 *       &lt;/CredentialTypeRef&gt;
 *     &lt;/CredentialType&gt;
 *     &lt;CredentialSet NAME="HostCredsMonitoring" CREDENTIAL_TYPE="HostCreds" USAGE="MONITORING" CONTEXT_TYPE="TARGET"
 *                    OPTIONAL="FALSE" AUTH_TARGET_TYPE="host" CLEAR_ALLOWED="TRUE"&gt;
 *       &lt;CredentialSetColumn SET_COLUMN="password" TYPE_COLUMN="HostPassword"&gt;
 *         &lt;CredentialSetColumnValue DEFAULT="FALSE"&gt;x&lt;/CredentialSetColumnValue&gt;&lt;/CredentialSetColumn&gt;
 *       &lt;AllowedCredType TYPE="HostCreds"/&gt;
 *     &lt;/CredentialSet&gt;
 *   &lt;/CredentialInfo&gt;
 * &lt;/TargetMetadata&gt;
 * </pre>
 */
public class TargetMetadata extends DefaultHandler
{
  private static final String ROOT = "TargetMetadata";

  private String m_targetType;
  private String m_metaVer;
  private Vector<InstanceProperty> m_instanceProperties = new Vector<InstanceProperty>();
  private CredentialInfo m_credentialInfo;
  private Vector<TypeProperty> m_typeProperties = new Vector<TypeProperty>();
  private AttributeSets m_attributeSets;
  private Vector<AssocTarget> m_assocTargets = new Vector<AssocTarget>();
  private Vector<MetricClass> m_metricClasses = new Vector<MetricClass>();

  // what the parse is in
  private CredentialType m_credType;
  private CredentialTypeColumn m_credTypeColumn;
  private CredentialTypeRef m_credTypeRef;
  private CredentialSet m_credSet;
  private CredentialSetColumn m_credSetColumn;
  private Display m_display;
  private StringBuilder m_text;
  private AttributeSet m_attributeSet;
  private MetricClass m_metricClass;
  private InstanceProperty m_instanceProperty;
  private int m_ipDepth;
  private StringBuilder m_ipText;
  private ValidIf m_validIf;

  @Override
  public void startDocument()
  {
    m_instanceProperties = new Vector<InstanceProperty>();
    m_credentialInfo = null;
    m_typeProperties = new Vector<TypeProperty>();
    m_attributeSets = null;
    m_assocTargets = new Vector<AssocTarget>();
    m_metricClasses = new Vector<MetricClass>();
  }

  @Override
  public void startElement(String uri, String localName, String qName, Attributes attrs) throws SAXException
  {
    String name = localName == null || localName.isEmpty() ? qName : localName;
    m_text = null;
    if (m_instanceProperty != null)
      m_ipDepth++;
    if (ROOT.equals(name))
    {
      m_targetType = attrs.getValue("TYPE");
      m_metaVer = attrs.getValue("META_VER");
    }
    else if ("InstanceProperty".equals(name))
    {
      m_instanceProperties.add(m_instanceProperty = new InstanceProperty(attrs));
      m_ipDepth = 0;
      m_ipText = new StringBuilder();
    }
    else if ("ValidIf".equals(name) && m_instanceProperty != null)
      m_instanceProperty.m_validIfs.add(m_validIf = new ValidIf());
    else if ("CategoryProp".equals(name) && m_validIf != null)
    {
      CategoryProp prop = new CategoryProp(attrs.getValue("NAME"));
      String choices = attrs.getValue("CHOICES");
      if (choices != null)
        for (String choice : choices.split(","))
          prop.addPropValue(choice.trim());
      m_validIf.addCategoryProp(prop);
    }
    else if ("TypeProperty".equals(name))
      m_typeProperties.add(new TypeProperty(attrs.getValue("PROPERTY_NAME"), attrs.getValue("PROPERTY_VALUE")));
    else if ("AttributeSets".equals(name))
      m_attributeSets = new AttributeSets();
    else if ("AttributeSet".equals(name) && m_attributeSets != null)
      m_attributeSets.m_sets.add(m_attributeSet = new AttributeSet(attrs));
    else if ("Attribute".equals(name) && m_attributeSet != null)
      m_attributeSet.m_attributes.add(new Attribute(attrs.getValue("ATTR_NAME")));
    else if ("AssocTarget".equals(name))
      m_assocTargets.add(new AssocTarget(attrs));
    else if ("MetricClass".equals(name))
      m_metricClasses.add(m_metricClass = new MetricClass(attrs.getValue("NAME"), attrs.getValue("NLSID")));
    else if ("MetricCategory".equals(name) && m_metricClass != null)
      m_metricClass.m_categories.add(new MetricCategory(attrs.getValue("NAME"), attrs.getValue("NLSID")));
    else if ("Display".equals(name) && m_instanceProperty != null)
      m_instanceProperty.m_display = m_display = new Display();
    else if (("Label".equals(name) || "Description".equals(name)) && m_display != null)
    {
      if ("Label".equals(name))
        m_display.m_labelNlsid = attrs.getValue("NLSID");
      else
        m_display.m_descNlsid = attrs.getValue("NLSID");
      m_text = new StringBuilder();
    }
    else if ("CredentialInfo".equals(name))
      m_credentialInfo = new CredentialInfo();
    else if (m_credentialInfo == null)
      return;
    else if ("CredentialType".equals(name))
      m_credentialInfo.m_types.add(m_credType = new CredentialType(attrs.getValue("NAME")));
    else if ("CredentialTypeColumn".equals(name) && m_credType != null)
      m_credType.m_columns.add(m_credTypeColumn = new CredentialTypeColumn(attrs));
    else if ("CredentialTypeColumnValue".equals(name) && m_credTypeColumn != null)
    {
      m_credTypeColumn.m_values.add(new CredentialTypeColumnValue(flag(attrs, "DEFAULT")));
      m_text = new StringBuilder();
    }
    else if ("CredentialTypeRef".equals(name) && m_credType != null)
      m_credType.m_refs.add(m_credTypeRef = new CredentialTypeRef(attrs));
    else if ("CredentialTypeRefColumn".equals(name) && m_credTypeRef != null)
      m_credTypeRef.m_columns.add(new CredentialTypeRefColumn(attrs.getValue("NAME"), attrs.getValue("REF_TYPECOLUMN")));
    else if ("CredentialSet".equals(name))
      m_credentialInfo.m_sets.add(m_credSet = new CredentialSet(attrs));
    else if ("CredentialSetColumn".equals(name) && m_credSet != null)
      m_credSet.m_columns.add(m_credSetColumn = new CredentialSetColumn(attrs.getValue("SET_COLUMN"), attrs.getValue("TYPE_COLUMN")));
    else if ("CredentialSetColumnValue".equals(name) && m_credSetColumn != null)
    {
      m_credSetColumn.m_values.add(new CredentialSetColumnValue(flag(attrs, "DEFAULT")));
      m_text = new StringBuilder();
    }
    else if ("AllowedCredType".equals(name) && m_credSet != null)
    {
      if (m_credSet.m_allowedCredTypes == null)
        m_credSet.m_allowedCredTypes = new Vector<AllowedCredType>();
      m_credSet.m_allowedCredTypes.add(new AllowedCredType(attrs.getValue("TYPE")));
    }
    else if ("Display".equals(name))
      startDisplay();
  }

  /** A Display belongs to the innermost credential element open. */
  private void startDisplay()
  {
    m_display = new Display();
    if (m_credSetColumn != null)
      m_credSetColumn.m_display = m_display;
    else if (m_credSet != null)
      m_credSet.m_display = m_display;
    else if (m_credTypeColumn != null)
      m_credTypeColumn.m_display = m_display;
    else if (m_credType != null)
      m_credType.m_display = m_display;
    else
      m_display = null;
  }

  @Override
  public void characters(char[] ch, int start, int length)
  {
    if (m_text != null)
      m_text.append(ch, start, length);
    else if (m_instanceProperty != null && m_ipDepth == 0)
      m_ipText.append(ch, start, length);
  }

  @Override
  public void endElement(String uri, String localName, String qName)
  {
    String name = localName == null || localName.isEmpty() ? qName : localName;
    String text = m_text == null ? null : m_text.toString().trim();
    m_text = null;
    if (m_instanceProperty != null && m_ipDepth-- == 0)
    {
      String value = m_ipText.toString().trim();
      m_instanceProperty.m_defaultValue = value.isEmpty() ? null : value;
      m_instanceProperty = null;
    }
    if ("ValidIf".equals(name))
      m_validIf = null;
    else if ("AttributeSet".equals(name))
      m_attributeSet = null;
    else if ("MetricClass".equals(name))
      m_metricClass = null;
    else if ("CredentialType".equals(name))
      m_credType = null;
    else if ("CredentialTypeColumn".equals(name))
      m_credTypeColumn = null;
    else if ("CredentialTypeRef".equals(name))
      m_credTypeRef = null;
    else if ("CredentialSet".equals(name))
      m_credSet = null;
    else if ("CredentialSetColumn".equals(name))
      m_credSetColumn = null;
    else if ("Display".equals(name))
      m_display = null;
    else if ("Label".equals(name) && m_display != null)
      m_display.m_labelContents = text;
    else if ("Description".equals(name) && m_display != null)
      m_display.m_descContents = text;
    else if ("CredentialTypeColumnValue".equals(name) && m_credTypeColumn != null)
      m_credTypeColumn.m_values.lastElement().m_value = text;
    else if ("CredentialSetColumnValue".equals(name) && m_credSetColumn != null)
      m_credSetColumn.m_values.lastElement().m_value = text;
  }

  static boolean flag(Attributes attrs, String name)
  {
    return "TRUE".equalsIgnoreCase(attrs.getValue(name));
  }

  /** The target type the document defines. */
  public String getTargetType()
  {
    return m_targetType;
  }

  /** The version of the type's metadata. */
  public String getMetaVer()
  {
    return m_metaVer;
  }

  /** The properties of the type's instances, in the document's order. */
  public Vector<InstanceProperty> getInstanceProperties()
  {
    return m_instanceProperties;
  }

  /** The type's own properties. */
  public Vector<TypeProperty> getTypeProperties()
  {
    return m_typeProperties;
  }

  /** The type's attribute sets; null when the document has none. */
  public AttributeSets getAttributeSets()
  {
    return m_attributeSets;
  }

  /** The associations the type defines. */
  public Vector<AssocTarget> getAssocTargets()
  {
    return m_assocTargets;
  }

  /** The metric classes the type defines. */
  public Vector<MetricClass> getMetricClass()
  {
    return m_metricClasses;
  }

  /** The type's credentials; null when the document has none. */
  public CredentialInfo getCredentialInfo()
  {
    return m_credentialInfo;
  }
}
