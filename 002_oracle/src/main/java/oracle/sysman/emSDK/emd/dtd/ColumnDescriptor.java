package oracle.sysman.emSDK.emd.dtd;

import java.util.Vector;

import oracle.sysman.emSDK.xml.XmlPrintWriter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * A column of a metric (NAME, TYPE; the flags IS_KEY, TRANSIENT, TIMESTAMP, FOR_SUMMARY_UI,
 * STATELESS_ALERTS, RENDERABLE, NON_THRESHOLDED_ALERTS, IS_LONG_TEXT, IS_DATE, KEY_ONLY_THRESHOLDS;
 * COLUMN_NAME, CHART_TYPE, CHART_DISPLAY_ORDER, COMPONENT_TYPE, COMPONENT_SNAPSHOT_TYPE,
 * UNIT_CATEGORY): its texts (Display), categories, validators and nested table.
 */
public class ColumnDescriptor
{
  private final String m_name;
  private final int m_typeId;
  private final boolean m_key;
  private final boolean m_transient;
  private final boolean m_timestamp;
  private final boolean m_forSummaryUI;
  private final boolean m_statelessAlerts;
  private final boolean m_renderable;
  private final boolean m_nonThresholdedAlerts;
  private final boolean m_longText;
  private final boolean m_date;
  private final boolean m_keyOnlyThreshold;
  private final String m_dbColumnName;
  private final String m_chartType;
  private final int m_chartDisplayOrder;
  private final String m_componentType;
  private final String m_componentSnapshotType;
  private final String m_unitCategoryName;
  private final String m_computeExpr;
  Display m_display;
  final Vector<CategoryValue> m_catValues = new Vector<CategoryValue>();
  final Vector<Validator> m_validators = new Vector<Validator>();
  TableDescriptor m_nestedTblDesc;
  private boolean m_filename;

  ColumnDescriptor(Attributes attrs) throws SAXException
  {
    m_name = attrs.getValue("NAME");
    m_typeId = Metric.index(Metric.TYPES, attrs.getValue("TYPE"));
    m_key = TargetMetadata.flag(attrs, "IS_KEY");
    m_transient = TargetMetadata.flag(attrs, "TRANSIENT");
    m_timestamp = TargetMetadata.flag(attrs, "TIMESTAMP");
    m_forSummaryUI = TargetMetadata.flag(attrs, "FOR_SUMMARY_UI");
    m_statelessAlerts = TargetMetadata.flag(attrs, "STATELESS_ALERTS");
    m_renderable = attrs.getValue("RENDERABLE") == null || TargetMetadata.flag(attrs, "RENDERABLE");
    m_nonThresholdedAlerts = TargetMetadata.flag(attrs, "NON_THRESHOLDED_ALERTS");
    m_longText = TargetMetadata.flag(attrs, "IS_LONG_TEXT");
    m_filename = TargetMetadata.flag(attrs, "IS_FILENAME");
    m_date = TargetMetadata.flag(attrs, "IS_DATE");
    m_keyOnlyThreshold = TargetMetadata.flag(attrs, "KEY_ONLY_THRESHOLDS");
    m_dbColumnName = attrs.getValue("COLUMN_NAME");
    m_chartType = attrs.getValue("CHART_TYPE");
    String order = attrs.getValue("CHART_DISPLAY_ORDER");
    m_chartDisplayOrder = order == null ? 0 : Integer.parseInt(order.trim());
    m_componentType = attrs.getValue("COMPONENT_TYPE");
    m_componentSnapshotType = attrs.getValue("COMPONENT_SNAPSHOT_TYPE");
    m_unitCategoryName = attrs.getValue("UNIT_CATEGORY");
    m_computeExpr = attrs.getValue("COMPUTE_EXPR");
  }

  public String getName()
  {
    return m_name;
  }

  public int getTypeId()
  {
    return m_typeId;
  }

  public boolean isKey()
  {
    return m_key;
  }

  public boolean isTransient()
  {
    return m_transient;
  }

  public boolean isTimestamp()
  {
    return m_timestamp;
  }

  public boolean isForSummaryUI()
  {
    return m_forSummaryUI;
  }

  public boolean hasStatelessAlerts()
  {
    return m_statelessAlerts;
  }

  public boolean isRenderable()
  {
    return m_renderable;
  }

  public boolean isNonThresholdedAlerts()
  {
    return m_nonThresholdedAlerts;
  }

  public boolean isLongText()
  {
    return m_longText;
  }

  /** The column's values are file names (IS_FILENAME). */
  public boolean isFilename()
  {
    return m_filename;
  }

  public boolean isDate()
  {
    return m_date;
  }

  public boolean isKeyOnlyThreshold()
  {
    return m_keyOnlyThreshold;
  }

  public String getDBColumnName()
  {
    return m_dbColumnName;
  }

  public String getChartType()
  {
    return m_chartType;
  }

  public int getChartDisplayOrder()
  {
    return m_chartDisplayOrder;
  }

  public String getComponentType()
  {
    return m_componentType;
  }

  public String getComponentSnapshotType()
  {
    return m_componentSnapshotType;
  }

  public String getUnitCategoryName()
  {
    return m_unitCategoryName;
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

  public String getUnitName()
  {
    return m_display == null ? null : m_display.m_unit;
  }

  public String getUnitNlsId()
  {
    return m_display == null ? null : m_display.m_unitNlsid;
  }

  public String getShortName()
  {
    return m_display == null ? null : m_display.m_shortName;
  }

  public String getShortNameNLSID()
  {
    return m_display == null ? null : m_display.m_shortNameNlsid;
  }

  public Vector<CategoryValue> getCategoryValues()
  {
    return m_catValues;
  }

  public Vector<Validator> getValidators()
  {
    return m_validators;
  }

  /** The column's nested table; null when it has none. */
  /** The expression the column is computed by (COMPUTE_EXPR); null when it is collected. */
  public String getComputeExpr()
  {
    return m_computeExpr;
  }

  /** The column's texts; null when it has no Display. */
  public Display getDisplay()
  {
    return m_display;
  }

  /** Writes the column as its ColumnDescriptor element, as the metadata reads it. */
  void printXml(XmlPrintWriter pw)
  {
    pw.print("<ColumnDescriptor");
    pw.printAttr("NAME", m_name);
    pw.printAttr("TYPE", Metric.TYPES[m_typeId]);
    pw.printAttr("IS_KEY", m_key ? "TRUE" : "FALSE");
    if (m_transient)
      pw.printAttr("TRANSIENT", "TRUE");
    if (m_statelessAlerts)
      pw.printAttr("STATELESS_ALERTS", "TRUE");
    if (m_computeExpr != null)
      pw.printAttr("COMPUTE_EXPR", m_computeExpr);
    pw.print(">");
    Metric.printDisplay(pw, m_display);
    for (CategoryValue cv : m_catValues)
    {
      pw.print("<Category");
      pw.printAttr("CLASS", cv.getClassName());
      pw.printAttr("NAME", cv.getCatname());
      pw.print("/>");
    }
    pw.endTag("ColumnDescriptor");
  }

  public TableDescriptor getNestedTblDesc()
  {
    return m_nestedTblDesc;
  }
}
