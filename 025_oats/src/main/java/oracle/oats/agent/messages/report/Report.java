package oracle.oats.agent.messages.report;

import oracle.oats.agent.messages.IAgentMessage;
import oracle.oats.xml.BeanSerialization.XmlSerializationException;
import oracle.oats.xml.BeanSerialization.XmlSerializer;

/**
 * Name: Report 
 * Description: Abstract or super class for other report classes 
 */
public abstract class Report implements IAgentMessage {
	protected static final int REPTYPE_REP = 0;
	protected static final int VNUM_REP = 1;
	protected static final int STATE_REP = 2;
	/**
	 * The common fields occupy the first three positions of every marshalled report; subclasses
	 * number their own fields from here.
	 */
	protected static final int COMMON_REPS = 3; /* up to and including */

	/**
	 * Report Type
	 */
	public static final int REPTYPE_ISERV_POLL = 0;
	/** 
	 * Sync Report
	 */
	public static final int REPTYPE_SYNC = 1;
	/**
	 * Retrived Bytes Report
	 */
	public static final int REPTYPE_RETRIEVEDBYTES = 2;
	/**
	 * Stable Count
	 */
	public static final int REPTYPE_STABLE_COUNT = 3;

	/**
	 * Report Type Names
	 */
	public static final String[] REPORT_TYPE_STRING = { "IservPoll", "Sync", "VUDisplay", "StableCount" };

	/**
	 * VUSER None State
	 */
	public static final int VUSER_STATE_NONE = 0;
	/**
	 * VUser Bad State
	 */
	public static final int VUSER_STATE_BAD = 1;
	/**
	 * VUSER No Threads State
	 */
	public static final int VUSER_STATE_NOTHREADS = 2;
	/**
	 * VUSer Starting State
	 */
	public static final int VUSER_STATE_STARTING = 3;
	/**
	 * VUser Running State
	 */
	public static final int VUSER_STATE_RUNNING = 4;
	/**
	 * VUser Running Last Run State
	 */
	public static final int VUSER_STATE_RUNNING_LAST_RUN = 5;
	/**
	 * VUser Running With Error state
	 */
	public static final int VUSER_STATE_RUNNING_WITH_ERRORS = 6;
	/**
	 * VUser Running Pre List State
	 */
	public static final int VUSER_STATE_RUNNING_PRELIST = 7;
	/**
	 * VUser Post List State
	 */
	public static final int VUSER_STATE_RUNNING_POSTLIST = 8;
	/**
	 * VUser Waiting for Sync State.
	 */
	public static final int VUSER_STATE_WAITING_FOR_SYNC = 9;
	/**
	 * VUser Delaying State
	 */
	public static final int VUSER_STATE_DELAYING = 10;
	/**
	 * VUser intervaling state
	 */
	public static final int VUSER_STATE_INTERVALING = 11;
	/**
	 * VUser Waiting State
	 */
	public static final int VUSER_STATE_WAITING_SYNC = 12;
	/**
	 * VUser Stopping state
	 */
	public static final int VUSER_STATE_STOPPING = 13;
	/**
	 * VUser Unfinished Test state
	 */
	public static final int VUSER_STATE_UNFINISHED_TESTS = 14;
	/**
	 * Vuser orphaned state.
	 */
	public static final int VUSER_STATE_ORPHANED = 15;
	/**
	 * VUser finished state
	 */
	public static final int VUSER_STATE_FINISHED = 16;
	/**
	 * Vuser not started state
	 */
	public static final int VUSER_STATE_NOTSTARTED = 17;

	/* new VuserState */

	/**
	 * VUser Waiting for Meta state
	 */
	public static final int VUSER_STATE_WAITING_META = 18;
	/**
	 * VUser Start Failed State.
	 */
	public static final int VUSER_STATE_STARTFAILED = 19;
	/**
	 * Vuser data error State.
	 */
	public static final int VUSER_STATE_DATA_ERR = 20;
	/**
	 * VUser data ended State
	 */
	public static final int VUSER_STATE_DATA_ENDED = 21;
	/**
	 * VUser clensing up State
	 */
	public static final int VUSER_STATE_CLEANSING_UP = 22;
	/**
	 * Vuser cleansed down State
	 */
	public static final int VUSER_STATE_CLEANSED_DOWN = 23;
	/**
	 * Waiting Databank state
	 */
	public static final int VUSER_STATE_WAITING_DATABANK_RECORDS = 39;

	/**
	 * The VUserStateStrings.
	 */
	public static final String[] VUSER_STATE_STRING = { "none", "bad", "nothreads", "starting",
			"running", "runningLastRun", "runningWithError", "runningPreList",
			"runningPostList", "waitingForSync", "delaying", "intervaling",
			"waitingSync", "stopping", "unfinishedtest", "orphaned",
			"finished", "notstarted", "waitingMeta", "startfailed",
			"dataErr", "dataEnded", "cleansingUp", "cleansingDown" };

	protected int m_vuId;
	protected int m_reportType;
	protected int m_state;

	/**
	 * Constructor
	 * @param reportType 
	 * 
	 * reportType: Report Type .
	 * 
	 */
	protected Report(int reportType) {
		// Only the type is set; the unmarshalling constructors in subclasses fill in id and state
		// afterwards.
		m_reportType = reportType;
	}

	/**
	 * Constructor
	 * @param vuid vuser id
	 * @param reportType type of report
	 * @param state of report
	 */
	public Report(int vuid, int reportType, int state) {
		m_vuId = vuid;
		m_reportType = reportType;
		m_state = state;
	}

	/**
	 * Method getReportType
	 * @return int
	 */
	public int getReportType() {
		return m_reportType;
	}

	/**
	 * Method setReportType 
	 * @param value
	 */
	public void setReportType(int value) {
		m_reportType = value;
	}

	/**
	 * Method getVuId
	 * @return int
	 */
	public int getVuId() {
		return m_vuId;
	}

	/**
	 * Method setVuId
	 * @param value
	 */
	public void setVuId(int value) {
		m_vuId = value;
	}

	/**
	 * Method getState
	 * @return int
	 */
	public int getState() {
		return m_state;
	}

	/**
	 * Method setState
	 * @param value
	 */
	public void setState(int value) {
		m_state = value;
	}

	/* (non-Javadoc)
	 * @see oracle.oats.agent.messages.IAgentMessage#toXML()
	 */
	public String toXML() {
		try {
			return XmlSerializer.save(this, null);
		} catch (XmlSerializationException e) {
			// Serializer failure yields a placeholder element instead of an exception.
			return "<" + getClass().getName() + " xmlSerializable=\"False\"/>\r\n";
		}
	}
}
