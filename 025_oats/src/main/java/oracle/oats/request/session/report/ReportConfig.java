/*
 * Keeps a report's resource name, its query config and optional label texts, and builds a
 * fixed-size array of column headers from the names a query's config gives, split on "|".
 */
package oracle.oats.request.session.report;

import java.util.Properties;

import org.apache.log4j.Logger;

public class ReportConfig {

	private String resourceName;
	private Properties pcTexts;
	private QueryConfig queryConfig;

	private static final Logger s_logger
	= Logger.getLogger(ReportConfig.class.getName());

	public ReportConfig(String resourceName, QueryConfig queryConfig) {
		this.resourceName = resourceName;
		this.queryConfig = queryConfig;

		pcTexts = null;
	}

	public final String getResourceName() {
		return resourceName;
	}

	public final QueryConfig getQueryConfig() {
		return queryConfig;
	}

	/**
	 * The Properties table is only created on the first call, so getPCTexts returns null until
	 * some text has been set.
	 */
	public void setPCText(String label, String text) {
		if (pcTexts == null)
			pcTexts = new Properties();

		pcTexts.setProperty(label, text);
	}

	public final Properties getPCTexts() {return pcTexts;}

	public final String[] getColumnNames(Query q, int colCount, Report r) {

		String columnNames = q.getConfig().getColumnNames();

		// No usable names means no headers at all: null is returned, not an array of nulls.
		if (!Utils.validStr(columnNames))
			return null;


		// Slots past the names found stay null after the mismatch is logged, e.g. "A|B" with
		// colCount 3 gives {"A","B",null}; extra names beyond colCount are dropped.
		String[] output = new String[colCount];

		// split the column names
		String [] cols = Utils.getListFromString(columnNames,"|");

		for(int j=0;j<colCount;j++) {
			if (cols.length > j)
				output[j] = cols[j];
			else {
				s_logger.warn("cols="+cols.length+" : colCount="+colCount);
				for (int k=0;k<cols.length;k++)
					s_logger.warn("col["+k+"]="+cols[k]);
				break;
			}
		}

		return output;
	}
}
