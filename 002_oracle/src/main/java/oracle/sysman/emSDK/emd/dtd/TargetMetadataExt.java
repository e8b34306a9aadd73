package oracle.sysman.emSDK.emd.dtd;

import oracle.sysman.emSDK.xml.XmlPrintWriter;
import oracle.sysman.emSDK.xml.XmlPrintable;

/**
 * The metadata of a metric extension (its TargetMetadataExt document: EXT_NAME, EXT_VERSION,
 * TARGET_TYPE, and its Metric elements, read as a type's metadata reads them).
 */
public class TargetMetadataExt extends TargetMetadata implements XmlPrintable
{
  static final String ROOT = "TargetMetadataExt";

  private String m_extName;
  private String m_extVersion;
  private String m_extTargetType;

  /** An empty one, to be read by DelegatingHandler.parseObj. */
  public TargetMetadataExt()
  {
  }

  public TargetMetadataExt(String extName, String extVersion, String targetType)
  {
    m_extName = extName;
    m_extVersion = extVersion;
    m_extTargetType = targetType;
  }

  public void addMetric(Metric metric)
  {
    getMetrics().add(metric);
  }

  public void printXml(XmlPrintWriter pw)
  {
    pw.print("<" + ROOT);
    pw.printAttr("EXT_NAME", m_extName);
    pw.printAttr("EXT_VERSION", m_extVersion);
    pw.printAttr("TARGET_TYPE", m_extTargetType);
    pw.print(">");
    for (Metric metric : getMetrics())
      metric.printXml(pw);
    pw.endTag(ROOT);
  }
}
