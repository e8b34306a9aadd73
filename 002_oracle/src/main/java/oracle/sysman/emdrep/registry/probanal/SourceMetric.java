/*
 * Holds one source metric read from the dependency XML. init fills it from element attributes,
 * while addAssocTarget and addRelatedMetric attach a tree of association targets and a list of
 * related metrics. SQLGenerator reads its pattern, chart-set name and assoc targets, and toString
 * and printXml render it back as a SourceMetric element.
 */
package oracle.sysman.emdrep.registry.probanal;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import oracle.sysman.emSDK.xml.XmlPrintWriter;

import org.xml.sax.Attributes;

public class SourceMetric extends AbstractMetric
{
  private String           targetPattern;
  /**
   * The chart-set name stays Default unless a ChartSet attribute or setCName supplies another.
   */
  private String           cName = "Default";
  private List<AssocTarget> assocTargets;
  private List<RelatedMetric> relatedMetrics;

  public SourceMetric()
  {
  }

  public SourceMetric(String targetType, String metricType, String metricName, String metricColumn, String metricKeys,
      boolean config, List<AssocTarget> assocTargets, List<RelatedMetric> relatedMetrics)
  {
    super(targetType, metricType, metricName, metricColumn, metricKeys, config);
    // Null lists leave the fields null, so the getters can return null, and readers such as the
    // SQL generator null-check them.
    if (null != assocTargets)
      this.assocTargets = assocTargets;
    if (null != relatedMetrics)
      this.relatedMetrics = relatedMetrics;
  }

  public SourceMetric(String targetPattern, String targetType, String metricType, String metricName,
      String metricColumn, String metricKeys, boolean config, List<AssocTarget> assocTargets,
      List<RelatedMetric> relatedMetrics)
  {
    super(targetType, metricType, metricName, metricColumn, metricKeys, config);
    setTargetPattern(targetPattern);
    if (null != assocTargets)
      this.assocTargets = assocTargets;
    if (null != relatedMetrics)
      this.relatedMetrics = relatedMetrics;
  }

  public void setTargetPattern(String targetPattern)
  {
    this.targetPattern = targetPattern;
  }

  /**
   * init stores null here when TargetNamePattern is absent; the getter turns that into the
   * wildcard, which the generator writes to TARGET_PATTERN.
   */
  public String getTargetPattern()
  {
    // Falls back to '*' when no pattern is set
    if ((null == targetPattern) || ("".equals(targetPattern)))
      return "*";
    return targetPattern;
  }

  @Override
  public String toString()
  {
    StringBuffer sbuf = new StringBuffer();
    // MetricKeys is left out when null; assoc targets and then related metrics follow as child
    // text, one per line.
    sbuf.append("  <SourceMetric " + "MetricName=\"" + getMetricName() + "\" " + "MetricColumn=\"" + getMetricColumn()
        + "\" " + ((null == getMetricKeys()) ? "" : ("MetricKeys=\"" + getMetricKeys() + "\" ")) + "MetricType=\""
        + getMetricType() + "\" " + "isConfig=\"" + isConfig() + "\" >");
    sbuf.append("\n");
    for (int i = 0; (null != assocTargets) && i < assocTargets.size(); i++)
    {
      AssocTarget at = assocTargets.get(i);
      sbuf.append(at.toString());
      sbuf.append("\n");
    }
    for (int j = 0; (null != relatedMetrics) && j < relatedMetrics.size(); j++) {
      RelatedMetric rmet = relatedMetrics.get(j);
      sbuf.append(rmet.toString());
      sbuf.append("\n");
    }
    sbuf.append("</SourceMetric>");
    return sbuf.toString();
  }

  /**
   * Keeps a reference to the caller's list, so later changes to that list show up here.
   */
  public void setAssocTargets(List<AssocTarget> assocTargets)
  {
    this.assocTargets = assocTargets;
  }

  public void addAssocTarget(AssocTarget ast)
  {
    // Lists are created on first add, so a metric with no children keeps a null list.
    if (assocTargets == null)
    {
      assocTargets = new ArrayList<AssocTarget>();
    }
    assocTargets.add(ast);
  }

  public List<AssocTarget> getAssocTargets()
  {
    return assocTargets;
  }

  public void addRelatedMetric(RelatedMetric rm) {
	  if(relatedMetrics==null)
	      relatedMetrics=new ArrayList<RelatedMetric>();
	  relatedMetrics.add(rm);
	  }

  public void setRelatedMetrics(List<RelatedMetric> relatedMetrics) {
	  this.relatedMetrics=relatedMetrics;
	  }


  public List<RelatedMetric> getRelatedMetrics()
  {
    return relatedMetrics;
  }


  @Override
  public void printXml(XmlPrintWriter pw)
  {
    // Unlike toString, this writes only assoc targets as children and does not emit MetricType.
    pw.printIndent();
    pw.print('<');
    pw.print("SourceMetric");
    pw.printAttr("MetricName", getMetricName());
    pw.printAttr("MetricColumn", getMetricColumn());
    pw.printAttr("MetricKeys", getMetricKeys());
    pw.printAttr("IsConfig", isConfig());
    pw.print('>');
    pw.println();
    if (null != assocTargets)
    {
      Iterator iter = assocTargets.iterator();
      while (iter.hasNext())
      {
        AssocTarget at = (AssocTarget) iter.next();
        pw.printXml(at);
      }
    }
    pw.printIndent();
    pw.endTag("SourceMetric");
    pw.println();

  }
  @Override
  public void init(Attributes attrs)
  {
    super.init(attrs);
    // This is assigned even when the attribute is missing, which resets the pattern to null and so
    // to the wildcard on read.
    this.targetPattern = attrs.getValue("TargetNamePattern");
    // ChartSet overrides the current name only when present.
    if(null != attrs.getValue("ChartSet"))
      this.cName = attrs.getValue("ChartSet");
  }

  public void setCName(String cName)
  {
    this.cName = cName;
  }

  public String getCName()
  {
    return cName;
  }
}
