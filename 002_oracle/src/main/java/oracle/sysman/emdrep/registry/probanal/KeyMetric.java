/*
 * A metric named at the top level of a dependency document, with a category added to the common
 * metric fields. It is parsed from a KeyMetric element and written back as a self-closing element.
 */
package oracle.sysman.emdrep.registry.probanal;

import oracle.sysman.emSDK.xml.XmlPrintWriter;

import org.xml.sax.Attributes;

/**
 * <KeyMetric MetricName="Status" MetricColumn="None" MetricType="Status"
 * MetricCategory="Availability" />
 */
public class KeyMetric extends AbstractMetric {
	String metricCategory;

	public KeyMetric() {
	}

	/**
	 * Key metrics carry no metric keys and are never config metrics, so null and false are passed
	 * up.
	 */
	public KeyMetric(String targetType, String metricType, String metricName, String metricColumn,
		String category) {
		super(targetType, metricType, metricName, metricColumn, null, false);
		this.metricCategory = category;
	}

	public void setMetricCategory(String metricCategory) {
		this.metricCategory = metricCategory;
	}

	public String getMetricCategory() {
		return this.metricCategory;
	}

	/**
	 * Reads the shared metric attributes first, then the category; a missing category leaves it
	 * null.
	 */
	@Override
	public void init(Attributes attrs) {
		super.init(attrs);
		metricCategory = attrs.getValue("MetricCategory");
	}

	public String toString() {
		StringBuffer sbuf = new StringBuffer();
		sbuf.append("  <KeyMetric MetricName=\"" + getMetricName() + "\" MetricColumn=\"" + getMetricColumn()
				+ "\" MetricType=\"" + getMetricType() + "\" MetricCategory=\"" + getMetricCategory() + "\" />");
		sbuf.append("\n");
		return sbuf.toString();
	}

	/**
	 * Writes only name, column, type and category. The target type held by the superclass is not
	 * part of the element.
	 */
	@Override
	public void printXml(XmlPrintWriter pw) {
		pw.printIndent();
		pw.print('<');
		pw.print(Constants.KEY_METRIC);
		pw.printAttr(Constants.METRIC_NAME, getMetricName());
		pw.printAttr(Constants.METRIC_COLUMN, getMetricColumn());
		pw.printAttr(Constants.METRIC_TYPE, getMetricType());
		pw.printAttr(Constants.METRIC_CATEGORY, getMetricCategory());
		pw.print('/');
		pw.print('>');
		pw.println();
	}
}
