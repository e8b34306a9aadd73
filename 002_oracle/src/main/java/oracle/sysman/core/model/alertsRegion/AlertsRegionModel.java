/*
 * Alerts-region model for one target, filled from three optional sources: incident counts for the
 * target alone, incident counts for the target with its descendants, and a configuration-change
 * count from a PL/SQL function. The page sets the string flag setters first, then calls
 * initializeData, which reads the flags to decide which sources to query. All queries share the
 * connection from getConnection. A failure in any source is logged at fine level and swallowed, so
 * that section keeps zero or its earlier value. The constructor loads localized labels and
 * severity short names, and the getters expose counts, labels and the derived no-incident flags to
 * the page.
 */
package oracle.sysman.core.model.alertsRegion;

import java.sql.SQLException;
import java.sql.Types;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.sysman.core.app.events.EventManager;
import oracle.sysman.core.common.events.model.rsc.EventSysMsg;
import oracle.sysman.emInternalSDK.core.common.events.metadata.SeverityCode;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.events.IncidentCount;
import oracle.sysman.emSDK.model.EMObject;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.tgt.Target;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.resources.eml.ecm.history.ConfigHistoryMsg;

/**
 * <pre>
 *
 *  DESCRIPTION
 *  This is the model class for the Alerts region of a target.
 *  This model provides the target's fatal, critical, warning and escalated incident counts.
 *  It also provides the count of configuration changes.
 *  
 *  The data model has parameters, which when set by the tag library drive which alerts stats to show up as part of this model
 *  
 * </pre>
 */

public class AlertsRegionModel extends EMObject
{
	/**
	 * Public constant holding a pageFlowScope-qualified bean key.
	 */
	public final static String BEAN_NAME = "pageFlowScope.uifwk_alertsRegionModel";

	//internal variables
	private int m_fatalAlerts;
	/**
	 * Self-only incident counts, set by initializeData from the single-target summary.
	 */
	private int m_criticalAlerts;
	private int m_warningAlerts; 
	private int m_escalatedAlerts;
	
	/**
	 * Defaults to true, so self counts are fetched unless the page passes "false".
	 */
	private boolean m_showIncidents = true;
	private int m_fatalDescAlerts;
	/**
	 * Counts that include descendants; filled only when m_showDescendantIncidents is true.
	 */
	private int m_criticalDescAlerts; 
	private int m_warningDescAlerts;
	private int m_escalatedDescAlerts;
	private boolean m_showDescendantIncidents=false;

	/**
	 * Set only when config changes are enabled and the call succeeds; initializeData never resets
	 * it.
	 */
	private int m_numConfigChanges;
	private boolean m_showConfigChanges=false;

	private boolean m_showHeader = true;
	/**
	 * Null after setLabelWidth("-1"); otherwise holds whatever width string the page passes.
	 */
	private String m_labelWidth = "40%";
	private boolean m_showSeparator= false;
	/**
	 * Tooltip text, formatted once in the constructor.
	 */
	private String m_configChangesTip;
	private String m_fatalAlertsShortDesc;
	private String m_criticalAlertsShortDesc;
	private String m_warningAlertsShortDesc;
	private String m_escalatedAlertsShortDesc;
	
	/**
	 * Severity short names from SeverityCode, fixed at construction.
	 */
	private String m_fatalSeverityVal;
	private String m_criticalSeverityVal;
	private String m_warningSeverityVal;
	
	
	public String getFatalSeverityVal() {
		return m_fatalSeverityVal;
	}


	public String getCriticalSeverityVal() {
		return m_criticalSeverityVal;
	}

	
	public String getWarningSeverityVal() {
		return m_warningSeverityVal;
	}


	private static Logger s_log = Logger.getLogger(AlertsRegionModel.class );

	// API for getting the number of Configuration Changes
	private static final String s_configChangesQuery = "begin "
			+ " ?:=GC$ECM_CONFIG_HISTORY.GET_CONFIG_CHANGES_COUNT(p_target_name => ?,p_target_type => ?,"
			+ " p_config_or_assoc =>GC$ECM_CONFIG_HISTORY.CONFIGURATION_CHANGES,"
			+ " p_grouped =>  GC$ECM_CONFIG_HISTORY.GROUPED_CHANGES);"
			+ " end; ";

	/**
	This constructor sets up the localized strings from various resource bundles
	 **/
	public AlertsRegionModel() 
	{
		// Bundles are read with the client locale at construction, so the labels keep that locale
		// for the life of the model; a missing key makes getString throw MissingResourceException
		// out of the constructor.
		ResourceBundle rbAlert = ResourceBundle.getBundle(EventSysMsg.class.getName(), 
				NLSUtil.getClientLocale());
		m_fatalAlertsShortDesc = rbAlert.getString("SEV_FATAL");
		m_criticalAlertsShortDesc = rbAlert.getString("SEV_CRITICAL");
		m_warningAlertsShortDesc = rbAlert.getString("SEV_WARNING");
		m_escalatedAlertsShortDesc = rbAlert.getString("SYS_ESCALATION_LEVEL");

		m_fatalSeverityVal = SeverityCode.FATAL.getShortName();
		m_criticalSeverityVal = SeverityCode.CRITICAL.getShortName();
		m_warningSeverityVal = SeverityCode.WARNING.getShortName();

		// The tooltip pattern's {0} argument is filled with "7" by MessageFormat.
		ResourceBundle configHistBundle = ResourceBundle.getBundle(ConfigHistoryMsg.class.getName(), NLSUtil.getClientLocale());
		// number of days is hardcoded to 7
		m_configChangesTip = MessageFormat.format(configHistBundle.getString("TEXT_CONFIGURATION_CHANGES_FOR_DAYS"), "7");//{0} days
    }
	
	/*
	This method loads the data; each section is only loaded when enabled by its parameter
	*/
	public void initializeData()
	{
		// The parent's initialization runs first; getTargetName, getTargetType and getConnection
		// are read after it.
		super.initializeData();
		
		// In repositoryless mode nothing is queried, and every count keeps its previous value,
		// which is 0 on a new model.
		if(!EMServletUtil.isEMRepositoryless()) {
			String targetName = this.getTargetName();
			String targetType = this.getTargetType();
			// Resetting before the += steps keeps repeated calls from adding up: with fatal 3 on
			// the first call and 2 on the second, the result is 2, not 5.
			m_fatalAlerts = m_criticalAlerts = m_warningAlerts = m_escalatedAlerts = 0;
			m_fatalDescAlerts= m_criticalDescAlerts = m_warningDescAlerts = m_escalatedDescAlerts = 0;
			
			// The one connection serves all three sections and is not closed here.
			OracleConnection conn = (OracleConnection) getConnection();
				
					Target target = new Target();
					target.setName(targetName);
					target.setType(targetType);
					
					if(m_showIncidents){//start of init incidents for target itself
					//Get the Incidents values for Models
					try //to get incidentCount of self for a particular target
					 {
						// Level 1 asks for the target's own incidents; the four getters are added
						// to the zeroed fields.
						IncidentCount incidentCount = EventManager.getInstance().getIncidentSummaryCount(
								target, 
								Integer.valueOf(1), //self count only
								conn);
						 m_fatalAlerts += incidentCount.getFatalCount();
						 m_criticalAlerts += incidentCount.getCriticalCount();
						 m_warningAlerts += incidentCount.getWarningCount();	
						 m_escalatedAlerts += incidentCount.getEscalatedCount();
					} catch (Exception e) {
						// Any exception leaves the self counts at 0 and is visible only at fine
						// logging.
						if (s_log.isFineEnabled())
							s_log.fine("Error getting Incidents region Incident count values for target: " + targetName + " type: " + targetType, e);
					}
					}//end of init for self
					
					if(m_showDescendantIncidents){//start of init for descendant incidents for target
					try{
						// Level 2 asks for the target and its descendants; a failure leaves these
						// four counts at 0.
						IncidentCount descIncidentCount = EventManager.getInstance().getIncidentSummaryCount(
								 target, 
								Integer.valueOf(2), //self and all children
								conn);
						 m_fatalDescAlerts += descIncidentCount.getFatalCount();
						 	m_criticalDescAlerts += descIncidentCount.getCriticalCount();
						 	m_warningDescAlerts += descIncidentCount.getWarningCount();	
							m_escalatedDescAlerts += descIncidentCount.getEscalatedCount();
					}catch (Exception e) {
						if (s_log.isFineEnabled())
							s_log.fine("Error getting Incidents region Descendant Target Incident count values for target: " + targetName + " type: " + targetType, e);
					}					
					}//end of init for descendant incidents
							
					if(m_showConfigChanges){ //start of init for configuration changes
				OracleCallableStatement stmtConfigChanges = null;

				try {
					// Parameter 1 is the function's return value (the ?:= placeholder), and
					// parameters 2 and 3 are the target name and type.
					stmtConfigChanges = (OracleCallableStatement) conn.prepareCall(s_configChangesQuery);
					stmtConfigChanges.clearParameters();
					stmtConfigChanges.registerOutParameter(1, Types.INTEGER);
					stmtConfigChanges.setString(2, targetName);
					stmtConfigChanges.setString(3, targetType);

					if (s_log.isFinerEnabled())
						s_log.finer("Invoking Configuration Changes query for target: " + targetName + " " + s_configChangesQuery);
				
					stmtConfigChanges.execute();
					// Read after execute; by JDBC rules an SQL NULL result reads as 0.
					m_numConfigChanges= stmtConfigChanges.getInt(1);
				} catch (SQLException ex) {
					if (s_log.isFineEnabled())
						s_log.fine("Error getting Incidents region Configuration Changes value for target: " + targetName + " type: " + targetType, ex);
				} finally {
					// Runs whether or not the call succeeded; only SQLException is caught above,
					// so any other exception still leaves initializeData.
					JDBCUtil.close(stmtConfigChanges);
				}//end of getting config changes
					}

		} //end of not in repositoryless mode
	}//end of method
	
	// Properties used by PageFlow

	public boolean getShowIncidents() {
		return m_showIncidents;
	}
	/**
	 * Null keeps the current value; Boolean.parseBoolean gives true only for "true" in any case,
	 * so "yes" or "1" sets false.
	 */
	public void setIncidents(String incidents) {
		if (incidents == null)
			return;

		try {
			m_showIncidents = Boolean.parseBoolean(incidents);
		} catch (Exception e) {
			if (s_log.isFinerEnabled())
				s_log
						.finer("Error parsing Alerts region parameter: Incidents");
		}
	}
	
	public boolean getShowDescendantIncidents() {
		return m_showDescendantIncidents;
	}

	/**
	 * Same parsing as setIncidents; this flag defaults to false, so descendant counts are fetched
	 * only when the page passes "true".
	 */
	public void setDescendantIncidents(String descendantIncidents) {
		if (descendantIncidents == null)
			return;

		try {
			m_showDescendantIncidents = Boolean.parseBoolean(descendantIncidents);
		} catch (Exception e) {
			if (s_log.isFinerEnabled())
				s_log.finer("Error parsing Alerts region parameter: DescendantIncidents");
		}
	}

	public boolean getShowConfigChanges() {
		return m_showConfigChanges;
	}
	/**
	 * Enables the PL/SQL call in initializeData; defaults to false.
	 */
	public void setConfigChanges(String configChanges) {
		if (configChanges == null)
			return;

		try {
			m_showConfigChanges = Boolean.parseBoolean(configChanges);
		} catch (Exception e) {
			if (s_log.isFinerEnabled())
				s_log
						.finer("Error parsing Alerts region parameter: ConfigChanges");
		}
	}

	public String getLabelWidth() {
		return m_labelWidth;
	}

	/**
	 * "-1" clears the width to null, null leaves it unchanged, and any other string is stored as
	 * is.
	 */
	public void setLabelWidth(String labelWidth) {
		if ("-1".equals(labelWidth))
			m_labelWidth = null;
		else if (labelWidth != null)
			m_labelWidth = labelWidth;
	}

	public boolean getShowSeparator() {
		return m_showSeparator;
	}
	/**
	 * Same null and parsing rules as setIncidents; defaults to false.
	 */
	public void setSeparator(String separator) {
		if (separator == null)
			return;

		try {
			m_showSeparator = Boolean.parseBoolean(separator);
		} catch (Exception e) {
			if (s_log.isFinerEnabled())
				s_log.finer("Error parsing Alerts region parameter: Separator");
		}
	}

	public boolean getShouldShowHeader() {
		return m_showHeader;
	}
	/**
	 * Same rules; the header shows by default.
	 */
	public void setShowHeader(String showHeader) {
		if (showHeader == null)
			return;

		try {
			m_showHeader = Boolean.parseBoolean(showHeader);
		} catch (Exception e) {
			if (s_log.isFinerEnabled())
				s_log.finer("Error parsing Alerts region parameter: ShowHeader");
		}
	}
	
	public String getConfigChangesTip (){
		return m_configChangesTip;
	}

	public int getnumConfigChanges (){
		return m_numConfigChanges;
	}

	public int getFatalAlerts() {
		return m_fatalAlerts;
	}
	public int getFatalDescAlerts(){
		return m_fatalDescAlerts;
	}
	public String getFatalAlertsShortDesc() {
		return m_fatalAlertsShortDesc;
	}
	public int getCriticalAlerts() {
		return m_criticalAlerts;
	}
	public int getCriticalDescAlerts(){
		return m_criticalDescAlerts;
	}
	public String getCriticalAlertsShortDesc() {
		return m_criticalAlertsShortDesc;
	}
	public int getWarningAlerts() {
		return m_warningAlerts;
	}
	public int getWarningDescAlerts(){
		return m_warningDescAlerts;
	}
	public String getWarningAlertsShortDesc() {
		return m_warningAlertsShortDesc;
	}

	public int getEscalatedAlerts() {
		return m_escalatedAlerts;
	}
	public int getEscalatedDescAlerts(){
		return m_escalatedDescAlerts;
	}
	public String getEscalatedAlertsShortDesc() {
		return m_escalatedAlertsShortDesc;
	}

	/**
	 * True when the four self counts sum to 0 or less, as after a failed or skipped query; counts
	 * 0, 0, 1, 0 give false.
	 */
	public boolean getNoIncidents(){
		return !( (m_fatalAlerts + m_criticalAlerts + m_warningAlerts + m_escalatedAlerts ) > 0 );
	}
	
	/**
	 * Same test over the descendant counts, which stay 0 unless descendant incidents were enabled
	 * before initializeData.
	 */
	public boolean getNoDescendantIncidents(){
		return !((m_fatalDescAlerts + m_criticalDescAlerts + m_warningDescAlerts + m_escalatedDescAlerts) > 0);
	}

	 
}//end of model class
