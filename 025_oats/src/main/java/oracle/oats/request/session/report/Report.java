package oracle.oats.request.session.report;

import java.text.SimpleDateFormat;
import java.util.Properties;

import org.apache.log4j.Logger;

/**
 * a report built from its report config,
 * whose query produces the report data
 *
 */

public class Report  {

	private static final Logger s_logger
	= Logger.getLogger(Report.class.getName());

	private int id;
	private Properties prop = null;
	private String outputType = null;
	private ReportConfig config;
	private ReportParameters m_parameters = new ReportParameters();
	private EngineConfig engineConfig;
	private Database database;

	/**
	 * Looks up the report config by id at construction time, so a Report never exists without one;
	 * an unknown id fails here with IllegalArgumentException rather than later.
	 */
	public Report(EngineConfig engineConfig,
			Database database,
			int id,
			String viewName) throws ReportException {

		if (s_logger.isDebugEnabled())
			s_logger.debug("Report request: "+id+" / "+viewName);

		this.engineConfig = engineConfig;

		this.database = database;

		this.id = id;

		config = engineConfig.getReportConfig(id);

		if (config == null)
			throw new IllegalArgumentException("cannot find report config: "+id);

	}

	/**
	 * A new formatter on every call, because SimpleDateFormat keeps mutable state; callers each
	 * get their own.
	 */
	public SimpleDateFormat getDateFormat() {
		return new SimpleDateFormat("MM/dd/yyyy HH:mm:ss");
	}

	public String getLanguage() {
		return "en";
	}

	public EngineConfig getEngineConfig() {
		return engineConfig;
	}

	public int getMaxGraphItems() {
		return engineConfig.getMaxGraphItems();
	}

	/**
	 * get the database
	 */
	public Database getDatabase() {
		return database;
	}

	public final String getOutputType() {
		return outputType;
	}

	public final ReportConfig getConfig() {
		return config;
	}

	public final Properties getProperties() {return prop;}

	public String getTitle() {
		return m_parameters.getTitle();
	}

	public String getDisplayTimeAs() {
		return m_parameters.getDisplayTimeAs();
	}

	/**
	 * set the properties passed to the query
	 */
	public void setProperties(Properties input) {
		prop = input;
	}


	/**
	 * With noData set, no query runs; an empty ReportData wrapping null is returned, and it
	 * reports itself as having no data.
	 */
	public ReportData getData(boolean noData) throws ReportException  {

		if (noData)
			return new ReportData(null);

		// The query is built from the current properties, so setProperties must be called before
		// this if the query depends on them.
		QueryConfig qConfig = config.getQueryConfig();

		ReportData output = qConfig.getQuery(getProperties()).getReportData(this);

		if (s_logger.isDebugEnabled())
			s_logger.debug("report data generated.");

		return output;
	}

	/**
	 * get the values for column colNumber
	 * @param colNumber 1-based number of column to find (the dimension column is 1)
	 * @return an array with the column values (no header), or null on error
	 */
	public String[] getValues(int colNumber) {
		// Runs the full query on every call; repeated calls for several columns re-query each
		// time.
		try {

			ReportData rd = getData(false);
			return rd == null ? null : rd.getValues(colNumber);

		} catch (ReportException re) {
			s_logger.error("error retrieving report", re);

			// A query failure is logged and turned into null, so callers cannot tell an error
			// apart from a missing column.
			return null;
		}
	}


	/**
	 * Replaces the whole parameter object; title and time display are read from it afterwards.
	 */
	public void setParameters(ReportParameters parameters) throws ReportException {
		m_parameters = parameters;

	}

	public ReportParameters getParameters() {
		return m_parameters;
	}
}
