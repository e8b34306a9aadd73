/*
 * Holds a related metric tied to one named target instance. Besides the MetricInstance fields it
 * carries the metric key values. Both toString and printXml render the same
 * TargetInstanceRelatedMetric element with all eight attributes, whatever their values.
 */
package oracle.sysman.emdrep.registry.probanal;

import oracle.sysman.emSDK.xml.XmlPrintWriter;

public class RelatedMetricInstance extends MetricInstance
{
	public RelatedMetricInstance()
	{

	}

	public RelatedMetricInstance(String targetName, String targetType, String metricType,
			String metricName, String metricColumn,
			String metricKeys, String metricKeyValues, boolean isConfig)
	{
		super(targetName, targetType, metricType, metricName, metricColumn, metricKeys, metricKeyValues, isConfig);
	}

	@Override
	public String toString()
	{
		StringBuffer sbuf = new StringBuffer();

		// Every field is appended with no null check; StringBuffer.append writes a null String as
		// the text "null", so a missing key list still gives MetricKeys="null".
		sbuf.append("<TargetInstanceRelatedMetric TargetName=\"");
        sbuf.append(getTargetName());
        sbuf.append("\" TargetType=\"");
        sbuf.append(getTargetType());
        sbuf.append("\" MetricType=\"");
        sbuf.append(getMetricType());
        sbuf.append("\" MetricName=\"");
        sbuf.append(getMetricName());
        sbuf.append("\" MetricColumn=\"");
        sbuf.append(getMetricColumn());
        sbuf.append("\" MetricKeys=\"");
        sbuf.append(getMetricKeys());
        sbuf.append("\" MetricKeyValues=\"");
        sbuf.append(getMetricKeyValues());
        sbuf.append("\" IsConfig=\"");
        sbuf.append(Boolean.toString(isConfig()));
        sbuf.append("\" />");
		return sbuf.toString();
	}

	@Override
	public void printXml(XmlPrintWriter xmlPw)
	{
		xmlPw.printIndent();
		xmlPw.print('<');
		xmlPw.print("TargetInstanceRelatedMetric");
		xmlPw.printAttr("TargetName", getTargetName());
		xmlPw.printAttr("TargetType", getTargetType());
		xmlPw.printAttr("MetricType", getMetricType());
		xmlPw.printAttr("MetricName", getMetricName());
		xmlPw.printAttr("MetricColumn", getMetricColumn());
		// MetricKeys and MetricKeyValues are written even when null, whereas
		// RelatedMetric.printXml skips a null MetricKeys.
		xmlPw.printAttr("MetricKeys", getMetricKeys());
		xmlPw.printAttr("MetricKeyValues", getMetricKeyValues());
		// IsConfig goes in as the string "true" or "false", the same text toString produces.
		xmlPw.printAttr("IsConfig", Boolean.toString(isConfig()));
		xmlPw.print('/');
		xmlPw.print('>');
		xmlPw.println();
	}
}
