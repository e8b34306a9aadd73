/*
 * Represents a source metric bound to one named target, including its key values, together with
 * the related-metric instances found for it. Related instances come in through the constructor,
 * setRelatedMetrics or addRelatedMetricInstance. Both toString and printXml render it as a
 * TargetInstanceSourceMetric element followed by the output of each related instance.
 */
package oracle.sysman.emdrep.registry.probanal;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import oracle.sysman.emSDK.xml.XmlPrintWriter;

public class SourceMetricInstance extends MetricInstance
{

  private List<RelatedMetricInstance> relatedMetrics;

  public SourceMetricInstance()
  {
  }

  public SourceMetricInstance(String targetName, String targetType, String metricType, String metricName,
      String metricColumn, String metricKeys, String metricKeyValues, boolean config,
      List<RelatedMetricInstance> relatedMetrics)
  {
    super(targetName, targetType, metricType, metricName, metricColumn, metricKeys, metricKeyValues, config);
    // A null list leaves the field null; addRelatedMetricInstance creates the list lazily on the
    // first add.
    if (null != relatedMetrics)
      this.relatedMetrics = relatedMetrics;
  }

  public void setRelatedMetrics(List<RelatedMetricInstance> relatedMetrics)
  {
    this.relatedMetrics = relatedMetrics;
  }
  
  public void addRelatedMetricInstance(RelatedMetricInstance rmi)
  {
    if (this.relatedMetrics == null)
      this.relatedMetrics = new ArrayList<RelatedMetricInstance>();
    relatedMetrics.add(rmi);
  }

  public List<RelatedMetricInstance> getRelatedMetrics()
  {
    return relatedMetrics;
  }

  @Override
  public String toString()
  {
    StringBuffer sbuf = new StringBuffer();
    // Values are concatenated directly, so any null field appears as the text null.
    sbuf.append("<TargetInstanceSourceMetric TargetName=\"" + getTargetName() + "\"" + " TargetType=\""
        + getTargetType() + "\"" + " MetricType=\"" + getMetricType() + "\"" + " MetricName=\"" + getMetricName()
        + "\"" + " MetricColumn=\"" + getMetricColumn() + "\"" + " MetricKeys=\"" + getMetricKeys() + "\""
        + " MetricKeyValues=\"" + getMetricKeyValues() + "\"" + " IsConfig=\""
        + Boolean.toString(isConfig()) + "\"" + " />");
    // With a null or empty list no children are added, and only the closing tag follows.
    for (int i = 0; (null != relatedMetrics) && i < relatedMetrics.size(); i++)
    {
      RelatedMetricInstance rmet = relatedMetrics.get(i);
      sbuf.append(rmet.toString());
    }
    sbuf.append("</TargetInstanceSourceMetric>");
    return sbuf.toString();
  }

  @Override
  public void printXml(XmlPrintWriter pw)
  {
    pw.printIndent();
    pw.print('<');
    pw.print("TargetInstanceSourceMetric");
    pw.printAttr("TargetName", getTargetName());
    pw.printAttr("TargetType", getTargetType());
    pw.printAttr("MetricType", getMetricType());
    pw.printAttr("MetricName", getMetricName());
    pw.printAttr("MetricColumn", getMetricColumn());
    pw.printAttr("MetricKeys", getMetricKeys());
    pw.printAttr("MetricKeyValues", getMetricKeyValues());
    // IsConfig is written as the text true or false.
    pw.printAttr("IsConfig", Boolean.toString(isConfig()));
    pw.print('>');
    pw.println();

    // Each child is passed to the writer's printXml in list order; a null list writes no children.
    if (null != relatedMetrics)
    {
      Iterator iter = relatedMetrics.iterator();
      while (iter.hasNext())
      {
        RelatedMetricInstance rmet = (RelatedMetricInstance) iter.next();
        pw.printXml(rmet);
      }
    }
    pw.printIndent();
    pw.endTag("TargetInstanceSourceMetric");
    pw.println();
  }
}
