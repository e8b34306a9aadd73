package oracle.oats.agent.messages.report;

import oracle.oats.agent.messages.MarshallingException;
import oracle.oats.utilities.VariantList;

/**
 * Name: StatusPollReport 
 * Description: This class specifies StatusPoll Report method
 *
 **/
public class StatusPollReport extends Report {
	protected static final int SUBTYPE_REP = 3;
	protected static final int TOTAL_RUNS_REP = 4;
	protected static final int FAILED_RUNS_REP = 5;
	protected static final int LAST_RUN_AVG_ETIME_REP = 6;
	protected static final int LAST_RUN_ONLYDOWNLOAD_TIME_REP = 7;
	protected static final int WORST_ERRORS_REP = 8;
	protected static final int LAST_ERROR_REP = 9;
	protected static final int CURRENT_ITM_NAME_REP = 10;
	protected static final int CURRENT_PAGE_NAME_REP = 11;
	protected static final int DATA_CURRENT_RECNUMBER_REP = 12;
	protected static final int DATA_CURRENT_PAGE_PARS_REP = 13;
	protected static final int ISERV_REPS = 14; /* up to and including */

	public static final int STBPL_NONE = 0;
	public static final int STBPL_ENDOF_NORMAL_VUSER_RUN = 1;
	public static final int STBPL_ENDOF_FAILED_VUSER_RUN = 2;
	public static final int STBPL_START_SYNC = 3;
	public static final int STBPL_FINISH_SYNC = 4;
	public static final int STBPL_INTERNAL_STOP = 5;
	public static final int STBPL_POLLED_START = 6;
	public static final int STBPL_POLLED_FINISH = 7;

	public static final String[] STBPL_STATE_STRING = { "none", "normalrun", "failedrun", "startsync",
			"finishsync", "internalstop", "startpoll", "finishpoll" };

	protected int m_totalRuns;
	protected int m_subtype;
	protected int m_failedRuns;
	protected float m_lastRunAvgEtime;
	protected float m_lastRunOnlydownloadTime;
	protected String m_worstErrors;
	protected String m_lastError;
	protected String m_currentItemName;
	protected String m_currentPageName;
	/**
	 * -1 means no current record; getDatabankDescription then omits the record prefix.
	 */
	protected int m_dataCurrentRecordNumber = -1;
	protected String m_dataCurrentPageParameters;

	/**
	 * Constructor
	 * @param vuid vuser id
	 * @param state state of vuser
	 */
	public StatusPollReport(int vuid, int state) {
		super(vuid, REPTYPE_ISERV_POLL, state);
	}

	/**
	 * Constructor
	 * @param vm as input
	 * @throws MarshallingException
	 */
	public StatusPollReport(VariantList vm) throws MarshallingException {
		super(REPTYPE_ISERV_POLL);

		// Starts from the first element whatever the list index was.
		vm.resetIndex(0);

		int type;
		try {
			type = vm.getInteger(vm.advanceIndex());
		} catch (Exception e1) {
			throw new MarshallingException(
					"Inconsistent types unmarshalling a status poll report type " + REPTYPE_ISERV_POLL
							+ ".");
		}

		if (type != REPTYPE_ISERV_POLL) {
			throw new MarshallingException("Inconsistent types unmarshalling a status poll report."
					+ "  Got type: " + type + ", expected type " + REPTYPE_ISERV_POLL + ".");
		}

		try {
			// Each field is read in its own try so a missing or bad value leaves the field at its
			// default and reading goes on; the index still advances, so later fields keep their
			// positions.
			m_vuId = vm.getInteger(vm.advanceIndex());
		} catch (Exception ex) {
		}

		try {
			m_state = vm.getInteger(vm.advanceIndex());
		} catch (Exception ex) {
		}

		try {
			m_subtype = vm.getInteger(vm.advanceIndex());
		} catch (Exception ex) {
		}

		try {
			m_totalRuns = vm.getInteger(vm.advanceIndex());
		} catch (Exception ex) {
		}

		try {
			m_failedRuns = vm.getInteger(vm.advanceIndex());
		} catch (Exception ex) {
		}

		try {
			m_lastRunAvgEtime = vm.getFloat(vm.advanceIndex());
		} catch (Exception ex) {
		}

		try {
			m_lastRunOnlydownloadTime = vm.getFloat(vm.advanceIndex());
		} catch (Exception ex) {
		}

		try {
			m_worstErrors = (String) vm.getObject(vm.advanceIndex());
		} catch (Exception ex) {
		}

		try {
			m_lastError = (String) vm.getObject(vm.advanceIndex());
		} catch (Exception ex) {
		}

		try {
			m_currentItemName = (String) vm.getObject(vm.advanceIndex());
		} catch (Exception ex) {
		}

		try {
			m_currentPageName = (String) vm.getObject(vm.advanceIndex());
		} catch (Exception ex) {
		}

		try {
			// If this value is missing the field stays at -1, which means no record.
			m_dataCurrentRecordNumber = vm.getInteger(vm.advanceIndex());
		} catch (Exception ex) {
		}

		try {
			m_dataCurrentPageParameters = (String) vm.getObject(vm.advanceIndex());
		} catch (Exception ex) {
		}
	}

	/**
	 * Method getTotalRuns
	 * @return int
	 * Description: It returns the total runs of current vuser.
	 */
	public int getTotalRuns() {
		return m_totalRuns;
	}

	/**
	 * Method setTotalRuns
	 * @param value total runs
	 */
	public void setTotalRuns(int value) {
		m_totalRuns = value;
	}

	/**
	 * Method getSubtype
	 * @return int
	 * Description: It returns the sub type of vuser.
	 */
	public int getSubtype() {
		return m_subtype;
	}

	/**
	 * Method setSubtype
	 * @param value sub type of vuser .
	 * Description: It sets the sub type of vuser.
	 */
	public void setSubtype(int value) {
		m_subtype = value;
	}

	/**
	 * Method getFailedRuns
	 * @return int 
	 * Description: It returns the Failed runs of current vuser.
	 */
	public int getFailedRuns() {
		return m_failedRuns;
	}

	/**
	 * Method setFailedRuns
	 * @param value number failed runs of vuser
	 */
	public void setFailedRuns(int value) {
		m_failedRuns = value;
	}

	/**
	 * Method getLastRunAvgETime
	 * @return float 
	 * Description: It returns the average time taken in last run.
	 */
	public float getLastRunAvgETime() {
		return m_lastRunAvgEtime;
	}

	/**
	 * Method setLastRunAvgETime
	 * @param value average time taken in last run.
	 * Description: It sets the average time taken in last run of vuser.
	 */
	public void setLastRunAvgETime(float value) {
		m_lastRunAvgEtime = value;
	}

	/**
	 * Method getLastRunOnlyDownloadTime
	 * @return float
	 * Description: It returns the time taken in last run.
	 */
	public float getLastRunOnlyDownloadTime() {
		return m_lastRunOnlydownloadTime;
	}

	/**
	 * Method setLastRunOnlyDownloadTime
	 * @param value
	 * Description: It sets the time taken in last runs.
	 */
	public void setLastRunOnlyDownloadTime(float value) {
		m_lastRunOnlydownloadTime = value;
	}

	/**
	 * Method getWorstErrors
	 * @return String
	 * Description: It returns the worst error encountered.
	 */
	public String getWorstErrors() {
		return m_worstErrors;
	}

	/**
	 * Method setWorstErrors
	 * @param value worst error encountered.
	 * Description: It sets the worst error encountered.
	 */
	public void setWorstErrors(String value) {
		m_worstErrors = value;
	}

	/**
	 * Method getLastError
	 * @return String
	 * Description: It returns last error encountered.
	 */
	public String getLastError() {
		return m_lastError;
	}

	/**
	 * Method setLastError 
	 * @param value last error encountered.
	 * Description: It sets last error encountered.
	 */
	public void setLastError(String value) {
		m_lastError = value;
	}

	/**
	 * Method getCurrentItemName
	 * @return String
	 * Description: It returns the present item name of vuser.
	 */
	public String getCurrentItemName() {
		return m_currentItemName;
	}

	/**
	 * Method setCurrentItemName
	 * @param value present item name
	 * Description: It sets the present item name
	 */
	public void setCurrentItemName(String value) {
		m_currentItemName = value;
	}

	/**
	 * Method getCurrentPageName
	 * @return String
	 * Description: It returns the current page name of vuser.
	 */
	public String getCurrentPageName() {
		return m_currentPageName;
	}

	/**
	 * Method setCurrentPageName
	 * @param value name of current page 
	 * Description: It sets thecurrent page name.
	 */
	public void setCurrentPageName(String value) {
		m_currentPageName = value;
	}

	/**
	 * Method getDataCurrentRecordNumber
	 * @return int 
	 * Description: It returns the current record no of vuser.
	 */
	public int getDataCurrentRecordNumber() {
		return m_dataCurrentRecordNumber;
	}

	/**
	 * Method setDataCurrentRecordNumber
	 * @param value
	 * Description: It sets the current record no.
	 */
	public void setDataCurrentRecordNumber(int value) {
		m_dataCurrentRecordNumber = value;
	}

	/**
	 * Method getDataCurrentPageParameters
	 * @return String
	 * Description: It returns the current page parameters.
	 */
	public String getDataCurrentPageParameters() {
		return m_dataCurrentPageParameters;
	}

	/**
	 * Method setDataCurrentPageParameters
	 * @param value Current page parameters.
	 * Description: It sets the current page parameters.
	 */
	public void setDataCurrentPageParameters(String value) {
		m_dataCurrentPageParameters = value;
	}

	/**
	 * Method getDatabankDescription
	 * @return String
	 * Description: It gets the description of record getting used in the operation
	 */
	public String getDatabankDescription() {
		// Null unless page parameters are set; with record 5 and parameters a=1 the result is
		// Record 5: a=1.
		if (m_dataCurrentPageParameters != null) {
			StringBuilder buf = new StringBuilder();

			if (m_dataCurrentRecordNumber > -1) {
				buf.append("Record ").append(m_dataCurrentRecordNumber).append(": ");
			}

			buf.append(m_dataCurrentPageParameters);

			return buf.toString();
		} else {
			return null;
		}
	}

	/**
	 * Method isIterationEndStatus
	 * @return boolean
	 * Description: It returns either current vuser has iterration ended or not.
	 */
	public boolean isIterationEndStatus() {
		// True only for the two end-of-run subtypes, normal or failed.
		return m_subtype == STBPL_ENDOF_NORMAL_VUSER_RUN
				|| m_subtype == STBPL_ENDOF_FAILED_VUSER_RUN;
	}

	/**
	 * Method toVariant
	 * @return VariantList
	 * Description: It returns a VariantList.
	 */
	public VariantList toVariant() {
		VariantList variant = new VariantList();

		variant.add(m_reportType);
		variant.add(m_vuId);
		variant.add(m_state);
		variant.add(m_subtype);
		variant.add(m_totalRuns);
		variant.add(m_failedRuns);
		variant.add(m_lastRunAvgEtime);
		variant.add(m_lastRunOnlydownloadTime);
		// Null strings are sent as empty strings, so a value read back is empty, not null.
		variant.add(((m_worstErrors == null) ? "" : m_worstErrors));
		variant.add(
			(
					(m_lastError == null)
			? ""
					: m_lastError));
		variant.add(
			(
					(m_currentItemName == null)
			? ""
					: m_currentItemName));
		variant.add(
			(
					(m_currentPageName == null)
			? ""
					: m_currentPageName));
		// Field order must match the positions read by the unmarshalling constructor, as listed in
		// the SUBTYPE_REP through DATA_CURRENT_PAGE_PARS_REP constants.
		variant.add(m_dataCurrentRecordNumber);
		variant.add(
			(
					(m_dataCurrentPageParameters == null)
			? ""
					: m_dataCurrentPageParameters));

		return variant;
	}
}
