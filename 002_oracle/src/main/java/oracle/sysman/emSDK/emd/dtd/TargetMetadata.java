package oracle.sysman.emSDK.emd.dtd;

import java.util.Vector;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * A target type's metadata definition (its TargetMetadata document), read by
 * DelegatingHandler.parseObj: the root element's type, metadata version, parent type and the
 * type's settings (PARENT_TARGET_TYPE, PARENT_TARGET_TYPE_META_VER, RESOURCE_BUNDLE_PACKAGE,
 * OCM_GC_MERGED, TYPE_RELATIONSHIP, MIN_PLUGIN_VERSION, PRODUCT_ID, IS_ABSTRACT,
 * REMOTE_CERTIFICATION_ID), its label (Display), category properties (CategoryProperty NAME),
 * monitoring modes (MonitoringMode MEDIATOR), alternate skip condition, components
 * (TargetComponent), metrics (Metric), instance properties and credentials. Attributes are upper
 * case; flags are TRUE or FALSE. A Display belongs to the element it is in.
 *
 * <pre>
 * &lt;TargetMetadata TYPE="host" META_VER="1.0"&gt;
 *   &lt;TypeProperty PROPERTY_NAME="is_host" PROPERTY_VALUE="1"/&gt;
 *   &lt;AttributeSets&gt;&lt;AttributeSet SET_NAME="s" SET_TYPE="1" ALLOW_MULTIPLE="FALSE" OPERATOR="ADD"&gt;
 *     &lt;Attribute ATTR_NAME="a"/&gt;&lt;/AttributeSet&gt;&lt;/AttributeSets&gt;
 *   &lt;AssocTarget ASSOCIATION_NAME="hosted_by" ASSOC_TARGET_TYPE="host" ASSOC_TYPE="..." CARDINALITY="1"/&gt;
 *   &lt;MetricClass NAME="Load" NLSID="LOAD"&gt;&lt;MetricCategory NAME="Perf" NLSID="PERF"/&gt;&lt;/MetricClass&gt;
 *   &lt;Metric NAME="Load" TYPE="TABLE" USAGE="VIEW_COLLECT"&gt;
 *     &lt;Display&gt;&lt;Label NLSID="LOAD"&gt;Load&lt;/Label&gt;&lt;/Display&gt;&lt;Category CLASS="Load" NAME="Perf"/&gt;
 *     &lt;TableDescriptor&gt;&lt;ColumnDescriptor NAME="cpu" TYPE="NUMBER"&gt;
 *       &lt;Validator TYPE="range"&gt;&lt;Message&gt;out of range&lt;/Message&gt;&lt;Param NAME="min" VALUE="0"/&gt;&lt;/Validator&gt;
 *     &lt;/ColumnDescriptor&gt;&lt;/TableDescriptor&gt;
 *     &lt;QueryDescriptor FETCHLET_ID="OSLineToken"&gt;&lt;Property NAME="command"&gt;uptime&lt;/Property&gt;
 *       &lt;CredentialRef NAME="c" CRED_NAME="HostCredsMonitoring"/&gt;&lt;/QueryDescriptor&gt;
 *   &lt;/Metric&gt;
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
  private String m_parentTargetType;
  private String m_parentMetaVer;
  private String m_resourceBundlePackage;
  private boolean m_ocmGcMerged;
  private String m_typeRelationship;
  private String m_minPluginVersion;
  private String m_productId;
  private boolean m_abstract;
  private String m_remoteCertificationId;
  private Display m_display;
  private Vector<String> m_catPropNames = new Vector<String>();
  private Vector<MonitoringMode> m_monitoringModes = new Vector<MonitoringMode>();
  private AltSkipCondition m_altSkipCondition;
  private Vector<TargetComponent> m_targetComponents = new Vector<TargetComponent>();
  private Vector<Metric> m_metrics = new Vector<Metric>();
  private Vector<InstanceProperty> m_instanceProperties = new Vector<InstanceProperty>();
  private CredentialInfo m_credentialInfo;
  private Vector<TypeProperty> m_typeProperties = new Vector<TypeProperty>();
  private AttributeSets m_attributeSets;
  private Vector<AssocTarget> m_assocTargets = new Vector<AssocTarget>();
  private Vector<MetricClass> m_metricClasses = new Vector<MetricClass>();

  /** The elements open while the document is read: each with what it became and its own text. */
  private final java.util.ArrayList<Object[]> m_open = new java.util.ArrayList<Object[]>();

  @Override
  public void startDocument()
  {
    m_open.clear();
    m_display = null;
    m_catPropNames = new Vector<String>();
    m_monitoringModes = new Vector<MonitoringMode>();
    m_altSkipCondition = null;
    m_targetComponents = new Vector<TargetComponent>();
    m_metrics = new Vector<Metric>();
    m_instanceProperties = new Vector<InstanceProperty>();
    m_credentialInfo = null;
    m_typeProperties = new Vector<TypeProperty>();
    m_attributeSets = null;
    m_assocTargets = new Vector<AssocTarget>();
    m_metricClasses = new Vector<MetricClass>();
  }

  /** The object of the innermost open element that became one; null when none did. */
  private Object parent()
  {
    for (int i = m_open.size() - 1; i >= 0; i--)
      if (m_open.get(i)[1] != null)
        return m_open.get(i)[1];
    return null;
  }

  @Override
  public void startElement(String uri, String localName, String qName, Attributes attrs) throws SAXException
  {
    String name = localName == null || localName.isEmpty() ? qName : localName;
    Object parent = parent();
    Object obj = null;
    if (ROOT.equals(name))
    {
      m_targetType = attrs.getValue("TYPE");
      m_metaVer = attrs.getValue("META_VER");
      m_parentTargetType = attrs.getValue("PARENT_TARGET_TYPE");
      m_parentMetaVer = attrs.getValue("PARENT_TARGET_TYPE_META_VER");
      m_resourceBundlePackage = attrs.getValue("RESOURCE_BUNDLE_PACKAGE");
      m_ocmGcMerged = flag(attrs, "OCM_GC_MERGED");
      m_typeRelationship = attrs.getValue("TYPE_RELATIONSHIP");
      m_minPluginVersion = attrs.getValue("MIN_PLUGIN_VERSION");
      m_productId = attrs.getValue("PRODUCT_ID");
      m_abstract = flag(attrs, "IS_ABSTRACT");
      m_remoteCertificationId = attrs.getValue("REMOTE_CERTIFICATION_ID");
      obj = this;
    }
    else if ("Display".equals(name))
      obj = startDisplay(parent);
    else if (parent instanceof Display)
      obj = new Object[] { attrs.getValue("NLSID") };
    else if ("CategoryProperty".equals(name))
      m_catPropNames.add(attrs.getValue("NAME"));
    else if ("MonitoringMode".equals(name))
      m_monitoringModes.add(new MonitoringMode(attrs.getValue("MEDIATOR")));
    else if ("AltSkipCondition".equals(name))
      m_altSkipCondition = new AltSkipCondition(attrs);
    else if ("TargetComponent".equals(name))
      m_targetComponents.add((TargetComponent) (obj = new TargetComponent(attrs.getValue("NAME"))));
    else if ("Metric".equals(name))
      m_metrics.add((Metric) (obj = new Metric(attrs)));
    else if ("TableDescriptor".equals(name) && (parent instanceof Metric || parent instanceof ColumnDescriptor))
    {
      obj = new TableDescriptor();
      ((TableDescriptor) obj).m_tableName = attrs.getValue("TABLE_NAME");
      if (parent instanceof Metric)
        ((Metric) parent).m_tableDescriptor = (TableDescriptor) obj;
      else
        ((ColumnDescriptor) parent).m_nestedTblDesc = (TableDescriptor) obj;
    }
    else if ("ColumnDescriptor".equals(name) && parent instanceof TableDescriptor)
      ((TableDescriptor) parent).m_colDescs.add((ColumnDescriptor) (obj = new ColumnDescriptor(attrs)));
    else if ("Category".equals(name) && parent instanceof Metric)
      ((Metric) parent).m_catValues.add(new CategoryValue(attrs.getValue("CLASS"), attrs.getValue("NAME")));
    else if ("Category".equals(name) && parent instanceof ColumnDescriptor)
      ((ColumnDescriptor) parent).m_catValues.add(new CategoryValue(attrs.getValue("CLASS"), attrs.getValue("NAME")));
    else if ("Validator".equals(name) && (parent instanceof Metric || parent instanceof ColumnDescriptor))
    {
      obj = new Validator(attrs.getValue("TYPE"));
      (parent instanceof Metric ? ((Metric) parent).m_validators : ((ColumnDescriptor) parent).m_validators).add((Validator) obj);
    }
    else if ("Message".equals(name) && parent instanceof Validator)
      obj = ((Validator) parent).m_message;
    else if ("Param".equals(name) && parent instanceof Validator)
      ((Validator) parent).m_params.add(new Param(attrs.getValue("NAME"), attrs.getValue("VALUE")));
    else if ("QueryDescriptor".equals(name) && parent instanceof Metric)
      ((Metric) parent).m_queryDescriptors.add((QueryDescriptor) (obj = new QueryDescriptor(attrs.getValue("FETCHLET_ID"))));
    else if ("PushDescriptor".equals(name) && parent instanceof Metric)
      ((Metric) parent).m_pushDescriptors.add((PushDescriptor) (obj = new PushDescriptor(attrs.getValue("RECVLET_ID"))));
    else if ("ExecutionDescriptor".equals(name) && parent instanceof Metric)
      ((Metric) parent).m_exec = true;
    else if ("Property".equals(name) && (parent instanceof QueryDescriptor || parent instanceof PushDescriptor))
    {
      Property prop = new Property(attrs.getValue("NAME"));
      prop.m_scope = attrs.getValue("SCOPE");
      prop.m_assocName = attrs.getValue("ASSOCIATION_NAME");
      (parent instanceof QueryDescriptor ? ((QueryDescriptor) parent).m_properties : ((PushDescriptor) parent).m_properties).add((Property) (obj = prop));
    }
    else if ("CredentialRef".equals(name) && parent instanceof QueryDescriptor)
    {
      QueryDescriptor qd = (QueryDescriptor) parent;
      if (qd.m_credentialRefs == null)
        qd.m_credentialRefs = new Vector<CredentialRef>();
      qd.m_credentialRefs.add(new CredentialRef(attrs));
    }
    else if ("CredentialRef".equals(name) && parent instanceof PushDescriptor)
    {
      PushDescriptor pd = (PushDescriptor) parent;
      if (pd.m_credentialRefs == null)
        pd.m_credentialRefs = new Vector<CredentialRef>();
      pd.m_credentialRefs.add(new CredentialRef(attrs));
    }
    else if ("InstanceProperty".equals(name))
      m_instanceProperties.add((InstanceProperty) (obj = new InstanceProperty(attrs)));
    else if ("ValidIf".equals(name) && (parent instanceof InstanceProperty || parent instanceof Metric))
    {
      obj = new ValidIf();
      (parent instanceof Metric ? ((Metric) parent).m_validIfs : ((InstanceProperty) parent).m_validIfs).add((ValidIf) obj);
    }
    else if ("CategoryProp".equals(name) && parent instanceof ValidIf)
    {
      CategoryProp prop = new CategoryProp(attrs.getValue("NAME"));
      String choices = attrs.getValue("CHOICES");
      if (choices != null)
        for (String choice : choices.split(","))
          prop.addPropValue(choice.trim());
      ((ValidIf) parent).addCategoryProp(prop);
    }
    else if ("TypeProperty".equals(name))
      m_typeProperties.add(new TypeProperty(attrs.getValue("PROPERTY_NAME"), attrs.getValue("PROPERTY_VALUE")));
    else if ("AttributeSets".equals(name))
      obj = m_attributeSets = new AttributeSets();
    else if ("AttributeSet".equals(name) && parent instanceof AttributeSets)
      ((AttributeSets) parent).m_sets.add((AttributeSet) (obj = new AttributeSet(attrs)));
    else if ("Attribute".equals(name) && parent instanceof AttributeSet)
      ((AttributeSet) parent).m_attributes.add(new Attribute(attrs.getValue("ATTR_NAME")));
    else if ("AssocTarget".equals(name))
      m_assocTargets.add(new AssocTarget(attrs));
    else if ("MetricClass".equals(name))
      m_metricClasses.add((MetricClass) (obj = new MetricClass(attrs.getValue("NAME"), attrs.getValue("NLSID"))));
    else if ("MetricCategory".equals(name) && parent instanceof MetricClass)
      ((MetricClass) parent).m_categories.add(new MetricCategory(attrs.getValue("NAME"), attrs.getValue("NLSID")));
    else if ("CredentialInfo".equals(name))
      obj = m_credentialInfo = new CredentialInfo();
    else if ("CredentialType".equals(name) && parent instanceof CredentialInfo)
      ((CredentialInfo) parent).m_types.add((CredentialType) (obj = new CredentialType(attrs.getValue("NAME"))));
    else if ("CredentialTypeColumn".equals(name) && parent instanceof CredentialType)
      ((CredentialType) parent).m_columns.add((CredentialTypeColumn) (obj = new CredentialTypeColumn(attrs)));
    else if ("CredentialTypeColumnValue".equals(name) && parent instanceof CredentialTypeColumn)
      ((CredentialTypeColumn) parent).m_values.add((CredentialTypeColumnValue) (obj = new CredentialTypeColumnValue(flag(attrs, "DEFAULT"))));
    else if ("CredentialTypeRef".equals(name) && parent instanceof CredentialType)
      ((CredentialType) parent).m_refs.add((CredentialTypeRef) (obj = new CredentialTypeRef(attrs)));
    else if ("CredentialTypeRefColumn".equals(name) && parent instanceof CredentialTypeRef)
      ((CredentialTypeRef) parent).m_columns.add(new CredentialTypeRefColumn(attrs.getValue("NAME"), attrs.getValue("REF_TYPECOLUMN")));
    else if ("CredentialSet".equals(name) && parent instanceof CredentialInfo)
      ((CredentialInfo) parent).m_sets.add((CredentialSet) (obj = new CredentialSet(attrs)));
    else if ("CredentialSetColumn".equals(name) && parent instanceof CredentialSet)
      ((CredentialSet) parent).m_columns.add((CredentialSetColumn) (obj = new CredentialSetColumn(attrs.getValue("SET_COLUMN"), attrs.getValue("TYPE_COLUMN"))));
    else if ("CredentialSetColumnValue".equals(name) && parent instanceof CredentialSetColumn)
      ((CredentialSetColumn) parent).m_values.add((CredentialSetColumnValue) (obj = new CredentialSetColumnValue(flag(attrs, "DEFAULT"))));
    else if ("AllowedCredType".equals(name) && parent instanceof CredentialSet)
    {
      CredentialSet set = (CredentialSet) parent;
      if (set.m_allowedCredTypes == null)
        set.m_allowedCredTypes = new Vector<AllowedCredType>();
      set.m_allowedCredTypes.add(new AllowedCredType(attrs.getValue("TYPE")));
    }
    m_open.add(new Object[] { name, obj, new StringBuilder() });
  }

  /** A Display belongs to the element it is in. */
  private Display startDisplay(Object owner)
  {
    Display display = new Display();
    if (owner == this)
      m_display = display;
    else if (owner instanceof Metric)
      ((Metric) owner).m_display = display;
    else if (owner instanceof ColumnDescriptor)
      ((ColumnDescriptor) owner).m_display = display;
    else if (owner instanceof TargetComponent)
      ((TargetComponent) owner).m_display = display;
    else if (owner instanceof InstanceProperty)
      ((InstanceProperty) owner).m_display = display;
    else if (owner instanceof CredentialType)
      ((CredentialType) owner).m_display = display;
    else if (owner instanceof CredentialTypeColumn)
      ((CredentialTypeColumn) owner).m_display = display;
    else if (owner instanceof CredentialSet)
      ((CredentialSet) owner).m_display = display;
    else if (owner instanceof CredentialSetColumn)
      ((CredentialSetColumn) owner).m_display = display;
    return display;
  }

  @Override
  public void characters(char[] ch, int start, int length)
  {
    if (!m_open.isEmpty())
      ((StringBuilder) m_open.get(m_open.size() - 1)[2]).append(ch, start, length);
  }

  @Override
  public void endElement(String uri, String localName, String qName)
  {
    if (m_open.isEmpty())
      return;
    Object[] frame = m_open.remove(m_open.size() - 1);
    Object obj = frame[1];
    String text = frame[2].toString().trim();
    Object parent = parent();
    if (parent instanceof Display && obj instanceof Object[])
      ((Display) parent).set((String) frame[0], text, (String) ((Object[]) obj)[0]);
    else if (obj instanceof CredentialTypeColumnValue)
      ((CredentialTypeColumnValue) obj).m_value = text;
    else if (obj instanceof CredentialSetColumnValue)
      ((CredentialSetColumnValue) obj).m_value = text;
    else if (obj instanceof Property)
      ((Property) obj).m_contents = text;
    else if (obj instanceof Param)
      ((Param) obj).m_value = text;
    else if (obj instanceof InstanceProperty)
      ((InstanceProperty) obj).m_defaultValue = text.isEmpty() ? null : text;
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

  public String getParentTargetType()
  {
    return m_parentTargetType;
  }

  public String getParentMetaVer()
  {
    return m_parentMetaVer;
  }

  public String getDisplayLabel()
  {
    return m_display == null ? null : m_display.getLabelContents();
  }

  public String getLabelNLSID()
  {
    return m_display == null ? null : m_display.getLabelNLSID();
  }

  public String getResourceBundlePackage()
  {
    return m_resourceBundlePackage;
  }

  public boolean getOcmGcMerged()
  {
    return m_ocmGcMerged;
  }

  public String getTypeRelationship()
  {
    return m_typeRelationship;
  }

  public String getMinPluginVersion()
  {
    return m_minPluginVersion;
  }

  public String getProductID()
  {
    return m_productId;
  }

  public boolean getIsAbstract()
  {
    return m_abstract;
  }

  public String getRemoteCertificationId()
  {
    return m_remoteCertificationId;
  }

  /** The number of a type's remote certification (1, 2 or 3), 0 for none or one that is not a number */
  public static int getRemoteCertificationId(String remoteCertification)
  {
    try
    {
      return remoteCertification == null ? 0 : Integer.parseInt(remoteCertification.trim());
    }
    catch (NumberFormatException e)
    {
      return 0;
    }
  }

  /** The names of the type's category properties, in order. */
  public Vector<String> getCatPropNames()
  {
    return m_catPropNames;
  }

  public Vector<MonitoringMode> getMonitoringModes()
  {
    return m_monitoringModes;
  }

  /** The alternate skip condition; null when the type has none. */
  public AltSkipCondition getAltSkipCondition()
  {
    return m_altSkipCondition;
  }

  public Vector<TargetComponent> getTargetComponents()
  {
    return m_targetComponents;
  }

  public Vector<Metric> getMetrics()
  {
    return m_metrics;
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
