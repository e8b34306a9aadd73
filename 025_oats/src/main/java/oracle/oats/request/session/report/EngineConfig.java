/*
 * Loads the reporting engine settings from an XML property file under the data directory's
 * olt/reports folder. It keeps them as paths, supported database codes, option lists and report
 * configurations. The constructor reads the fetch size from the settings service and then runs
 * init. init runs again on each getReport, getReportConfig, getOptionList and supports call, so
 * each of those calls rereads the file and rebuilds all of this state. Reports become ReportConfig
 * objects whose queries loadQueryConfig builds recursively, and every queryConfig element in the
 * file also becomes an OptionList keyed by its name.
 */
package oracle.oats.request.session.report;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.StringTokenizer;

import oracle.oats.server.jndi.JndiLookup;
import oracle.oats.services.SettingsManager.ISettingsManager;
import oracle.oats.services.SettingsManager.SettingsException;
import oracle.oats.services.SettingsManager.SettingsManager;
import oracle.oats.utilities.AppServerDirectory;

import org.apache.log4j.Logger;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

/**
 * Engine configuration; loads the reports config from the olt/reports property file.
 */
public class EngineConfig {
	private String reportPath = null;
	/**
	 * Database type codes parsed from the comma-separated supportedDatabases attribute; an
	 * unrecognised name is stored as Database.UNKNOWN.
	 */
	private int[] supportedDatabases = null;
	/**
	 * Both maps are volatile and init replaces each one whole after filling it in a local
	 * variable, so the fields never hold a half-built map.
	 */
	private volatile HashMap optionLists = null;
	private volatile HashMap reports = null;
	private String propertyFile = null;
	private String reportRoot = null;
	private String queryPath = null;
	/**
	 * Data directory from AppServerDirectory.getDataDir(); the property file and the query path
	 * are resolved under its olt/reports folder.
	 */
	private String configPath = null;
	/**
	 * Stays 0 unless the oracle.db.fetchsize setting parses as an integer.
	 */
	private int m_fetchSize = 0;
	/**
	 * -1 until init reads the maxItems attribute.
	 */
	private int maxGraphItems = -1;
	public static int fileID = 1;

	private final Logger s_logger = Logger.getLogger(EngineConfig.class.getName());

	/**
	 * Constructor for EngineConfig.
	 */
	public EngineConfig (String configPath, String propertyFile, String reportingOutputRoot)
					throws ReportException {
		this.configPath = AppServerDirectory.getDataDir();
		this.propertyFile = propertyFile;
		this.reportRoot = reportingOutputRoot;
		initFetchSize();
		// init throws ReportException when the file cannot be read or lacks the required tags, so
		// a bad file makes construction fail.
		init();
	}

	/**
	 * Returns the root directory for all reports
	 */
	public final String getReportPath() {
		return reportPath;
	}

	/**
	 * @return String the path from which to read report queries.
	 */
	public final String getQueryPath () {
		return queryPath;
	}
	
	public final String getQueryFullPath(){
		// For example, data directory D and queryPath q give D/olt/reports/q, joined with the
		// platform separator.
		return configPath + File.separator + "olt" + File.separator + "reports" + File.separator + queryPath;
	}
	
	public final int getMaxGraphItems(){
		return maxGraphItems;
	}

	/**
	 * Returns a report
	 * @param reportId ID of the report
	 */
	public Report getReport (int reportId, String view, Database database) throws ReportException  {
		// Rereads the property file before building the report, so edits to the file take effect
		// on the next request.
		init();
		return new Report(this, database, reportId, view);
	}

	public ReportConfig getReportConfig (int id) throws ReportException {
		init();
		if( null == reports ){
			s_logger.error( "Report list is null" );
			return null;
		}
		// Keys are boxed Integer report IDs; an unknown ID is logged and gives null.
		ReportConfig rc = (ReportConfig) reports.get(new Integer(id));
		if( rc == null )
		{
			s_logger.error ( "Report not found for ID:" + id );
			return null;
		}

		return rc;
	}

	/** @return value of the attibute, replacing ${reportRoot} with the value of reportRoot */
	private String parseAttribute( Element e, String attrib ) {
		// ${reportRoot} in the attribute is replaced with the output root given to the
		// constructor, so "${reportRoot}/charts" points below that root.
		String s = e.getAttribute(attrib);
		s = Utils.replace(s, "${reportRoot}", this.reportRoot);
		return s;
	}

	/** @return the query valid for the name. */
	public OptionList getOptionList(String name) throws ReportException {
		init();
		// Gives null for a name that no queryConfig element carries.
		return (OptionList) optionLists.get(name);
	}

	private void readPopChartInfo(Document doc)
	throws ReportException {

		NodeList nl = doc.getElementsByTagName("reportConfigs");
		if (null == nl)
			throw new ReportException(101, "Invalid properties file. Need a <reportConfigs/> tag");

		// getElementsByTagName matches at any depth, so the whole file must contain exactly one
		// reportConfigs element.
		if (nl.getLength() != 1)
			throw new ReportException(101, "Invalid properties file. Need one and only one <reportConfigs/> tag, we have: " + nl.getLength());

		Element pcElement = (Element)nl.item(0);

		queryPath = parseAttribute(pcElement, "queryPath");
		reportPath = parseAttribute(pcElement, "reportPath");
		maxGraphItems = Utils.toInt(parseAttribute(pcElement, "maxItems"));

		try {
			// Creates the report directory if absent, one level only since mkdir makes no parents,
			// and stores the canonical path, so later uses get a resolved path.
			File reportDir = new File(reportPath);
			if( ! reportDir.exists() )
				reportDir.mkdir();
			reportPath = reportDir.getCanonicalPath();
		} catch ( java.io.IOException e ) {
			throw new ReportException(100,"An error occured while initializing the engine reporting directory." );
		}

		String supportedDBs = parseAttribute(pcElement, "supportedDatabases");

		// Tokens are matched as they stand: "oracle,access" gives {2, 1}, while " access" with a
		// leading space matches nothing and becomes UNKNOWN.
		StringTokenizer st = new StringTokenizer(supportedDBs, ",");
		supportedDatabases = new int[st.countTokens()];
		int ct = 0;
		while (st.hasMoreTokens()) {
			supportedDatabases[ct++] = Database.getDBType(st.nextToken());
		}
	}

	private void readReportList(Document doc) throws ReportException {
		ReportConfig rc=null;
		Element ele=null;
		QueryConfig q=null;
		Element eleText = null;
		NodeList nl = doc.getElementsByTagName("reportConfig");
		if ( nl == null || nl.getLength() <= 0 )  // no reportConfig found!
			throw new ReportException(101, "Invalid properties file: You need at least one report");
		
		HashMap newReports = new HashMap();
		for ( int i = 0; i < nl.getLength(); i++ ) {
			ele = (Element)nl.item(i);
			int reportId = Utils.getIntAttribute(ele, "id");
			NodeList nlQuery = ele.getElementsByTagName("queryConfig");
			// Matches come in document order, so item(0) is a top-level queryConfig of this
			// report; a report without one gets a null query.
			Element eleQuery = (Element)nlQuery.item(0);
			q = (eleQuery == null) ? null : loadQueryConfig(eleQuery);
			if(q == null) s_logger.warn("query is null");
			rc = new ReportConfig( ele.getAttribute("resourceName"), q);

			NodeList nlPCTexts = ele.getElementsByTagName("text");
			if ( nlPCTexts != null ) {
				new ArrayList<String>();
				for ( int j = 0; j < nlPCTexts.getLength(); j++ ) {
					eleText = (Element) nlPCTexts.item(j);
					// Each text element adds one key/value pair to the report config.
					rc.setPCText(eleText.getAttribute("key"), eleText.getAttribute("value"));
				}
			}
			// A repeated id replaces the earlier entry, since HashMap.put keeps the last value.
			newReports.put( new Integer( reportId ), rc );
		}
		reports = newReports;
	}
	
	/**
	 * Initializes the engine.
	 */
	private synchronized void init() throws ReportException {

		Document doc;

		try {
			// Synchronized, so concurrent callers reload one after another; I/O and parse failures
			// both become ReportException code 101.
			doc = Utils.getDocument(configPath + File.separator + "olt" + File.separator + "reports" + File.separator + propertyFile);
		} catch (IOException e) {
			throw new ReportException(101, e, "Error loading property file: " + propertyFile);
		} catch (SAXException e) {
				throw new ReportException(101, e, "Error loading property file: " + propertyFile);
			}


		// Runs first, so a missing or repeated reportConfigs tag throws before either map is
		// replaced.
		readPopChartInfo(doc);

		// Matches queryConfig elements at any depth, including those inside reportConfig and
		// nested sub queries, so each one becomes an OptionList; a repeated name keeps the last
		// one.
		NodeList nlQuery = doc.getElementsByTagName("queryConfig");
		Element eleQuery = null;
		OptionList optionList = null;
		HashMap newOptionLists = new HashMap();
		if( nlQuery != null) {
			for (int j = 0; j < nlQuery.getLength(); j++) {
				eleQuery = (Element)nlQuery.item(j);
				optionList = loadOptionList(eleQuery);
				if(optionList == null) s_logger.warn("query is null");
				newOptionLists.put(optionList.getName(), optionList);
			}
		}
		optionLists = newOptionLists;

		// read the report list
		readReportList(doc);
		s_logger.info("engine configuration being loaded.");
	}
	
	/**
	 * Parameters come from every descendant parameter element, while only the first reorder
	 * element is used; a non-numeric col makes Integer.parseInt throw NumberFormatException out of
	 * init.
	 */
	private OptionList loadOptionList(Element eleQuery){
		String name = eleQuery.getAttribute("name");
		String fileName = eleQuery.getAttribute("file");
		String columnNames = eleQuery.getAttribute("columnNames");
		OptionList optionList = new OptionList(fileName, name, columnNames, this);
		NodeList nlParameters = eleQuery.getElementsByTagName("parameter");
		Element eleParameter;
		for (int j = 0; j < nlParameters.getLength(); j++) {
			eleParameter = (Element) nlParameters.item(j);
			optionList.addParameter(eleParameter.getAttribute("name"), eleParameter.getAttribute("order"), eleParameter.getAttribute("value"));
		}
		nlParameters = eleQuery.getElementsByTagName("reorder");
		if (nlParameters.getLength() > 0) {
			Element eleReorder = (Element) nlParameters.item(0);
			optionList.addReorder(eleReorder.getAttribute("param"), Integer.parseInt(eleReorder.getAttribute("col")));
		}				
		return optionList;
	}
	
	private QueryConfig loadQueryConfig(Element eleQuery){
			String name = eleQuery.getAttribute("name");
			String fileName = eleQuery.getAttribute("file");
			String columnNames = eleQuery.getAttribute("columnNames");
			String rule = eleQuery.getAttribute("rule");
			// A rule attribute that Utils.validStr accepts selects the rule-based QueryConfig,
			// which gets only name and rule; otherwise the file-based form is built.
			QueryConfig q = (Utils.validStr(rule))? new QueryConfig(name, rule): new QueryConfig(fileName, name, columnNames, this);
			// Unlike loadOptionList, this reads only direct children, and a nested queryConfig
			// recurses, so each level gets its own sub queries, parameters and rules.
			NodeList children = eleQuery.getChildNodes();
			for (int k = 0; k < children.getLength(); k++) {
				Node node = children.item(k);

				// only element children are processed
				if (node.getNodeType() == Node.ELEMENT_NODE) {
					Element kid = (Element) node;
					// add sub query if any
					if (kid.getTagName().equalsIgnoreCase("queryConfig")) {						
						QueryConfig subQuery= loadQueryConfig(kid);
						q.addSubQuery(subQuery);
					} else if (kid.getTagName().equalsIgnoreCase("parameter")) {
						q.addParameter(kid.getAttribute("name"), kid.getAttribute("order"), kid.getAttribute("value"));
					} else if (kid.getTagName().equalsIgnoreCase("rule")) {
						try{							
							Rule r = new Rule(kid.getAttribute("name"), kid.getAttribute("aux"));
							q.addRule(r);
						} catch (ReportException re){
							// A rule that fails to build is logged and left out, and the rest of
							// the query still loads.
							s_logger.error("rule error", re);
						}
					} else {
						// unknown tags are only logged
						s_logger.warn( "unsupported tag:" + kid.getTagName() );
					}
				}
			}
			return q;
	}
	
	/**
	 * @return true if the database is supported.
	 */
	@Deprecated
	public final boolean supports (int databaseType) throws ReportException {
		init();

		// Database.UNKNOWN is never reported as supported, even when an unrecognised name put it
		// in the array.
		if( databaseType == Database.UNKNOWN )
			return false;

		if ( supportedDatabases == null ) {
			s_logger.error( "no supported databases found" );
			return false;
		}

		for (int i = 0; i < supportedDatabases.length; i++)
			if (databaseType == supportedDatabases[i])
				return true;

		return false;
	}

    private String getStringSetting(String name, String def) {
    	// The settings service is looked up on each call; when the lookup yields null or the
    	// setting raises SettingsException, def is returned.
    	ISettingsManager settings
        	= (ISettingsManager)JndiLookup.lookupEJB("oracle_oats_common_SettingsManager", SettingsManager.OatsSettingsManagerRemote.class);
        String value = def;

        if (settings != null) {
            try {
                value = settings.lookup(name);
            }
            catch (SettingsException ignore) {
                // No problem. Just use the default.
            }
        }

        return value;
    }
    
	private void initFetchSize() {
    	String sSize = getStringSetting("oracle.db.fetchsize", null);
    	
    	if (sSize != null) {
    		try {
    			// A value that is not an integer leaves m_fetchSize at 0.
    			int size = Integer.parseInt(sSize);
    			m_fetchSize = size;
    		}
    		catch (NumberFormatException ignore) {
    			// Ok to ignore -- just keep the default.
    		}
    	}
	}
	
	public int getFetchSize() {
		return m_fetchSize;
	}
}
