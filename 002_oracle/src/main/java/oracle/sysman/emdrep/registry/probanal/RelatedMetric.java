/*
 * Holds one related metric, using the fields kept by AbstractMetric, and renders it as a
 * RelatedMetric XML element: toString for logs and printXml for serialized output.
 */
package oracle.sysman.emdrep.registry.probanal;

import oracle.sysman.emSDK.xml.XmlPrintWriter;

public class RelatedMetric extends AbstractMetric
{
	public RelatedMetric()
	{

	}

	public RelatedMetric(String targetType, String metricType, String metricName,
			String metricColumn,
			String metricKeys, boolean isConfig)
	{
		super(targetType, metricType, metricName, metricColumn, metricKeys, isConfig);
	}

	@Override
	public String toString()
	{
		StringBuffer sbuf = new StringBuffer();

		// Leaves out MetricKeys when it is null and never prints IsConfig, unlike printXml, which
		// always writes IsConfig.
		sbuf.append("  <RelatedMetric MetricName=\""+getMetricName()+"\" MetricColumn=\""+getMetricColumn()+"\" "+(null==getMetricKeys()? "":"MetricKeys=\""+getMetricKeys()+"\" ")+" />");
		sbuf.append("\n");
		return sbuf.toString();
	}

	@Override
	public void printXml(XmlPrintWriter xmlPw)
	{
		xmlPw.printIndent();
		xmlPw.print('<');
		xmlPw.print("RelatedMetric");
		xmlPw.printAttr("MetricName", getMetricName());
		xmlPw.printAttr("MetricColumn", getMetricColumn());
		// A null MetricKeys is left out entirely rather than written as an empty attribute.
		if (null!=getMetricKeys())
			xmlPw.printAttr("MetricKeys", getMetricKeys());
		xmlPw.printAttr("IsConfig", isConfig());
		xmlPw.print('/');
		xmlPw.print('>');
		xmlPw.println();
	}
}
