package oracle.sysman.emSDK.emd.dtd;

import java.util.Vector;

import oracle.sysman.emSDK.xml.XmlPrintWriter;
import oracle.sysman.emSDK.xml.XmlPrintable;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * A metric of a target type's metadata (NAME; TYPE, USAGE; the flags CONFIG, REPOSITORY,
 * KEYS_FROM_MULT_COLLS, TRANSPOSED, IS_TEST, REMOTE, IS_INCREMENTAL with INCREMENTAL_ALGORITHM,
 * SKIP_TARGET_COLUMN, SKIP_METRIC_COLUMN, SKIP_COLL_TIME_COL, CAPABILITY, IS_MASTER, CORR_KEYS;
 * CONFIG_TABLE, AGENT_MODE):
 * its texts (Display), the target categories it is valid for (ValidIf), its categories (Category),
 * validators, columns (TableDescriptor) and data sources (QueryDescriptor, PushDescriptor,
 * ExecutionDescriptor).
 */
public class Metric implements XmlPrintable
{
  /** How an incremental configuration metric finds its changes. */
  public enum INCREMENTAL_ALGORITHM { CHECKSUM, TIMESTAMP }

  /** The metric and column types' names. */
  public static final String[] TYPES = { "NUMBER", "STRING", "TABLE", "RAW" };
  /** The registry's constants of the types, by type id. */
  public static final String[] DBTYPES = { "MGMT_GLOBAL.G_METRIC_TYPE_NUMBER", "MGMT_GLOBAL.G_METRIC_TYPE_STRING",
                                           "MGMT_GLOBAL.G_METRIC_TYPE_TABLE", "MGMT_GLOBAL.G_METRIC_TYPE_RAW" };
  /** The usages' names. */
  static final String[] USAGES = { "VIEW_COLLECT", "COLLECT_ONLY", "VIEW_ONLY", "REALTIME_ONLY", "UPLOAD_ONLY", "HIDDEN" };
  private static final int HIDDEN = 5;
  /** The registry's constants of the usages, by usage id. */
  public static final String[] USAGE_TYPES = { "MGMT_GLOBAL.G_USAGE_VIEW_COLLECT", "MGMT_GLOBAL.G_USAGE_COLLECT_ONLY",
                                               "MGMT_GLOBAL.G_USAGE_VIEW_ONLY", "MGMT_GLOBAL.G_USAGE_REALTIME_ONLY",
                                               "MGMT_GLOBAL.G_USAGE_UPLOAD_ONLY", "MGMT_GLOBAL.G_USAGE_HIDDEN" };

  private String m_metricId;
  private int m_typeId;
  private int m_usageTypeId;
  private String m_tableName;
  private String m_agentMode;
  private String m_reposPlSql;
  private boolean m_config;
  private boolean m_repository;
  private boolean m_keyMultColl;
  private boolean m_transposed;
  private boolean m_test;
  private boolean m_remote;
  private boolean m_incremental;
  private INCREMENTAL_ALGORITHM m_incrementalAlgorithm;
  private boolean m_skipTargetColumn;
  private boolean m_skipMetricColumn;
  private boolean m_skipCollTimeCol;
  private boolean m_capability;
  private boolean m_master;
  private boolean m_corrKeys;
  Display m_display;
  final Vector<ValidIf> m_validIfs = new Vector<ValidIf>();
  final Vector<CategoryValue> m_catValues = new Vector<CategoryValue>();
  final Vector<Validator> m_validators = new Vector<Validator>();
  TableDescriptor m_tableDescriptor;
  final Vector<QueryDescriptor> m_queryDescriptors = new Vector<QueryDescriptor>();
  final Vector<PushDescriptor> m_pushDescriptors = new Vector<PushDescriptor>();
  boolean m_exec;

  public Metric()
  {
  }

  Metric(Attributes attrs) throws SAXException
  {
    m_metricId = attrs.getValue("NAME");
    m_typeId = index(TYPES, attrs.getValue("TYPE"));
    m_usageTypeId = index(USAGES, attrs.getValue("USAGE"));
    m_tableName = attrs.getValue("CONFIG_TABLE");
    m_agentMode = attrs.getValue("AGENT_MODE");
    m_reposPlSql = attrs.getValue("REPOS_PLSQL");
    m_config = TargetMetadata.flag(attrs, "CONFIG");
    m_repository = TargetMetadata.flag(attrs, "REPOSITORY");
    m_keyMultColl = TargetMetadata.flag(attrs, "KEYS_FROM_MULT_COLLS");
    m_transposed = TargetMetadata.flag(attrs, "TRANSPOSED");
    m_test = TargetMetadata.flag(attrs, "IS_TEST");
    m_remote = TargetMetadata.flag(attrs, "REMOTE");
    m_incremental = TargetMetadata.flag(attrs, "IS_INCREMENTAL");
    String algorithm = attrs.getValue("INCREMENTAL_ALGORITHM");
    m_incrementalAlgorithm = algorithm == null ? INCREMENTAL_ALGORITHM.CHECKSUM : INCREMENTAL_ALGORITHM.valueOf(algorithm.toUpperCase());
    m_skipTargetColumn = TargetMetadata.flag(attrs, "SKIP_TARGET_COLUMN");
    m_skipMetricColumn = TargetMetadata.flag(attrs, "SKIP_METRIC_COLUMN");
    m_skipCollTimeCol = TargetMetadata.flag(attrs, "SKIP_COLL_TIME_COL");
    m_capability = TargetMetadata.flag(attrs, "CAPABILITY");
    m_master = TargetMetadata.flag(attrs, "IS_MASTER");
    m_corrKeys = TargetMetadata.flag(attrs, "CORR_KEYS");
  }

  /** The name's index in the list (no name: the first); an unknown name is refused. */
  static int index(String[] names, String name) throws SAXException
  {
    if (name == null)
      return 0;
    for (int i = 0; i < names.length; i++)
      if (names[i].equalsIgnoreCase(name))
        return i;
    throw new SAXException("Unknown value: " + name);
  }

  public String getMetricId()
  {
    return m_metricId;
  }

  public int getTypeId()
  {
    return m_typeId;
  }

  public int getUsageTypeId()
  {
    return m_usageTypeId;
  }

  public String getTableName()
  {
    return m_tableName;
  }

  /** The agents' modes the metric is for, a comma list (e.g. GC,OCM); null when it is for all. */
  public String getAgentMode()
  {
    return m_agentMode;
  }

  public boolean isConfig()
  {
    return m_config;
  }

  public boolean isRepositoryMetric()
  {
    return m_repository;
  }

  public boolean isKeyMultColl()
  {
    return m_keyMultColl;
  }

  public boolean isTransposed()
  {
    return m_transposed;
  }

  public boolean isTestMetric()
  {
    return m_test;
  }

  public boolean supportsRemote()
  {
    return m_remote;
  }

  public boolean isM_isIncremental()
  {
    return m_incremental;
  }

  public INCREMENTAL_ALGORITHM getM_incrementalAlgorithm()
  {
    return m_incrementalAlgorithm;
  }

  public boolean isSkipTargetColumn()
  {
    return m_skipTargetColumn;
  }

  public boolean isSkipMetricColumn()
  {
    return m_skipMetricColumn;
  }

  public boolean isSkipCollTimeCol()
  {
    return m_skipCollTimeCol;
  }

  public boolean isCapability()
  {
    return m_capability;
  }

  /** Whether the configuration metric is its collection's master. */
  public boolean isMaster()
  {
    return m_master;
  }

  /** Whether the metric's keys correlate the targets of several access points. */
  public boolean isCorrKeys()
  {
    return m_corrKeys;
  }

  /** Whether the metric is hidden (its usage HIDDEN). */
  public boolean isHidden()
  {
    return m_usageTypeId == HIDDEN;
  }

  /** The repository PL/SQL that computes the metric (REPOS_PLSQL); null when it has none. */
  public String getReposPlSql()
  {
    return m_reposPlSql;
  }

  /** The positions of the metric's key columns among its columns, in column order. */
  public int[] getKeyColumnIds()
  {
    Vector<ColumnDescriptor> cols = getColDescsVector();
    if (cols == null)
      return new int[0];
    int count = 0;
    for (ColumnDescriptor c : cols)
      if (c.isKey())
        count++;
    int[] ids = new int[count];
    count = 0;
    for (int i = 0; i < cols.size(); i++)
      if (cols.get(i).isKey())
        ids[count++] = i;
    return ids;
  }

  /** The metric's column at that position. */
  public ColumnDescriptor getColumnDesc(int index)
  {
    return getColDescsVector().get(index);
  }

  /** The metric's table of columns; null when it has none. */
  public TableDescriptor getTblDesc()
  {
    return m_tableDescriptor;
  }

  public String getDisplayLabel()
  {
    return m_display == null ? null : m_display.m_labelContents;
  }

  public String getLabelNLSID()
  {
    return m_display == null ? null : m_display.m_labelNlsid;
  }

  public String getDescriptionLabel()
  {
    return m_display == null ? null : m_display.m_descContents;
  }

  public String getDescriptionNLSID()
  {
    return m_display == null ? null : m_display.m_descNlsid;
  }

  public String getUnitLabel()
  {
    return m_display == null ? null : m_display.m_unit;
  }

  public String getUnitNLSID()
  {
    return m_display == null ? null : m_display.m_unitNlsid;
  }

  public String getShortNameLabel()
  {
    return m_display == null ? null : m_display.m_shortName;
  }

  public String getShortNameNLSID()
  {
    return m_display == null ? null : m_display.m_shortNameNlsid;
  }

  public Vector<ValidIf> getValidIfs()
  {
    return m_validIfs;
  }

  public Vector<CategoryValue> getCatValues()
  {
    return m_catValues;
  }

  public Vector<Validator> getValidators()
  {
    return m_validators;
  }

  /** The metric's columns; null when it has no TableDescriptor. */
  public Vector<ColumnDescriptor> getColDescsVector()
  {
    return m_tableDescriptor == null ? null : m_tableDescriptor.getColDescs();
  }

  public Vector<QueryDescriptor> getQueryDescriptors()
  {
    return m_queryDescriptors;
  }

  public boolean hasQueryDescriptor()
  {
    return !m_queryDescriptors.isEmpty();
  }

  public boolean hasPushDescriptor()
  {
    return !m_pushDescriptors.isEmpty();
  }

  public Vector<PushDescriptor> getPushDescriptors()
  {
    return m_pushDescriptors;
  }

  /**
   * Writes the metric as its Metric element, as the metadata reads it: its name, type, usage and
   * flags REPOSITORY and CONFIG, its texts, the categories it is valid for and its own, its
   * columns and its data sources with their properties and credentials.
   */
  public void printXml(XmlPrintWriter pw)
  {
    pw.print("<Metric");
    pw.printAttr("NAME", m_metricId);
    pw.printAttr("TYPE", TYPES[m_typeId]);
    pw.printAttr("USAGE", USAGES[m_usageTypeId]);
    if (m_repository)
      pw.printAttr("REPOSITORY", "TRUE");
    if (m_config)
      pw.printAttr("CONFIG", "TRUE");
    pw.print(">");
    printDisplay(pw, m_display);
    for (ValidIf validIf : m_validIfs)
      printValidIf(pw, validIf);
    for (CategoryValue cv : m_catValues)
    {
      pw.print("<Category");
      pw.printAttr("CLASS", cv.getClassName());
      pw.printAttr("NAME", cv.getCatname());
      pw.print("/>");
    }
    if (m_tableDescriptor != null)
    {
      pw.print("<TableDescriptor>");
      for (ColumnDescriptor cd : m_tableDescriptor.getColDescs())
        cd.printXml(pw);
      pw.endTag("TableDescriptor");
    }
    for (QueryDescriptor qd : m_queryDescriptors)
      printDescriptor(pw, "QueryDescriptor", "FETCHLET_ID", qd.getFetchletId(), qd.getProperties(), qd.getCredentialRef());
    for (PushDescriptor pd : m_pushDescriptors)
      printDescriptor(pw, "PushDescriptor", "RECVLET_ID", pd.getFetchletId(), pd.getProperties(), pd.getCredentialRef());
    pw.endTag("Metric");
  }

  private static void printDescriptor(XmlPrintWriter pw, String element, String idAttr, String id, Vector<Property> props,
                                      Vector<CredentialRef> creds)
  {
    pw.print("<" + element);
    pw.printAttr(idAttr, id);
    pw.print(">");
    for (Property prop : props)
    {
      pw.print("<Property");
      pw.printAttr("NAME", prop.getName());
      if (prop.m_scope != null)
        pw.printAttr("SCOPE", prop.m_scope);
      if (prop.m_assocName != null)
        pw.printAttr("ASSOCIATION_NAME", prop.m_assocName);
      pw.print(">");
      pw.print(XmlPrintWriter.escape(prop.getContents()));
      pw.endTag("Property");
    }
    if (creds != null)
      for (CredentialRef cr : creds)
      {
        pw.print("<CredentialRef");
        pw.printAttr("NAME", cr.getName());
        pw.printAttr("CRED_NAME", cr.getCredName());
        if (cr.getAssocTgt() != null)
          pw.printAttr("ASSOC_TARGET", cr.getAssocTgt());
        pw.print("/>");
      }
    pw.endTag(element);
  }

  /** Writes a Display with its label, description, short name and unit, each with its message id. */
  static void printDisplay(XmlPrintWriter pw, Display d)
  {
    if (d == null)
      return;
    pw.print("<Display>");
    printText(pw, "Label", d.m_labelContents, d.m_labelNlsid);
    printText(pw, "Description", d.m_descContents, d.m_descNlsid);
    printText(pw, "ShortName", d.m_shortName, d.m_shortNameNlsid);
    printText(pw, "Unit", d.m_unit, d.m_unitNlsid);
    pw.endTag("Display");
  }

  private static void printText(XmlPrintWriter pw, String element, String text, String nlsid)
  {
    if (text == null)
      return;
    pw.print("<" + element);
    if (nlsid != null)
      pw.printAttr("NLSID", nlsid);
    pw.print(">");
    pw.print(XmlPrintWriter.escape(text));
    pw.endTag(element);
  }

  /** Writes a ValidIf with its category properties and their choices. */
  static void printValidIf(XmlPrintWriter pw, ValidIf validIf)
  {
    pw.print("<ValidIf>");
    for (Object o : validIf.getCategoryProps())
    {
      CategoryProp prop = (CategoryProp) o;
      pw.print("<CategoryProp");
      pw.printAttr("NAME", prop.getName());
      pw.printAttr("CHOICES", String.join(",", (Vector<String>) prop.getPropValues()));
      pw.print("/>");
    }
    pw.endTag("ValidIf");
  }

  /** Renames the metric (a metric extension's metric takes the extension's name). */
  public void setMetricId(String metricId)
  {
    m_metricId = metricId;
  }

  public boolean hasExecDescriptor()
  {
    return m_exec;
  }
}
