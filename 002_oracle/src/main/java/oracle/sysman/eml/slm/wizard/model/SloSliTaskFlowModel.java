package oracle.sysman.eml.slm.wizard.model;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Map;
import java.util.ResourceBundle;

import javax.faces.model.SelectItem;

import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.app.exception.EMSystemException;
import oracle.sysman.emSDK.model.EMObject;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.eml.slm.data.MetricView;
import oracle.sysman.eml.slm.data.Period;
import oracle.sysman.eml.slm.data.PeriodAdapter;
import oracle.sysman.eml.slm.data.SLA;
import oracle.sysman.eml.slm.data.SLI;
import oracle.sysman.eml.slm.data.SLO;
import oracle.sysman.eml.slm.data.SlaFactory;
import oracle.sysman.eml.slm.util.SlmMsg;
import oracle.sysman.eml.slm.util.SlmUtil;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * ViewController class for SLO/SLI wizard creation UI model
 * 
 */
public class SloSliTaskFlowModel extends EMObject {
	private static final Logger m_log = Logger
			.getLogger(SloSliTaskFlowModel.class);

	// resource bundle for i18n messages
	ResourceBundle rb;

	// SLA Factory for persistence calls
	SlaFactory slaFactory;

	public static final String CREATE = "CREATE";
	public static final String CREATE_LIKE = "CREATE_LIKE";
	public static final String EDIT = "EDIT";

	// currently selected SLA
	private SLA selectedSla;

	// currently selected SLO
	private SLO selectedSlo;

	// start url type
	private String sloActionType = null;

	// an object for temp saving avail fn for whole SLO
	private String sloAvailFn = null;

	// local working copy of the slo
	private SLO localSlo;

	// mbeans components
	private ArrayList<SelectItem> perfOperatorSelectItems; // operator list for
															// performance
															// sli
	private ArrayList<SelectItem> availOperatorSelectItems; // operator list for
															// availability
															// sli
	private ArrayList<SelectItem> includeExcludeList; // include|exclude list
	private ArrayList<MetricView> metricViews; // metricviews list for perf sli
												// select
	private ArrayList<SelectItem> mbSloTypeList; // 2 types: availability,
													// performance

	public static final String AVAILABILITY = "Availability";
	public static final String PERFORMANCE = "Performance";
	public static final String USAGE = "Usage";

	private ArrayList<SelectItem> mbAvailFnList; // avail fn list for sli
	private ArrayList<SelectItem> availStatusList; // status list for sli
	private ArrayList<Period> predefinedPeriods; // period list
	
	private PeriodAdapter periodAdapter; // period adapter

	/**
	 * Default Constructor
	 */
	public SloSliTaskFlowModel() {

		// Initialize the i18n resource bundle
		rb = ResourceBundle.getBundle(SlmMsg.class.getName(), getLocale());

		// initialize the combo lists
		initSloTypeList();
		// All combo lists read labels from the bundle, so they must be built after it is loaded.
		initStatusList();
		initOperatorList();
		initSliAvailfnList();
		initExcludeList(); // include|exclude list
		// The factory is created here because initializeData uses it to load the predefined
		// periods.
		slaFactory = new SlaFactory();
		periodAdapter = new PeriodAdapter();
	}

	@Override
	/*
	 * Initialize shared attributes from the context pageFlowScope
	 */
	public void initializeData() {
		Map<String, Object> pfScope = AdfUtil.pageFlowScope();

		// initialize the target information
		String targetName = (String) pfScope.get("targetName");
		this.setTargetName(targetName);

		String targetType = (String) pfScope.get("targetType");
		this.setTargetType(targetType);

		// initialize predefined periods
		int errorCode = 0;
		// The periods list is filled in place by the factory; initCreateSlo below needs it to pick
		// the default measurement window.
		predefinedPeriods = new ArrayList<Period>();
		try {
			errorCode = slaFactory.getPredefinedPeriods(predefinedPeriods,(OracleConnection) getConnection());
		} catch (SQLException e) {
			EMSystemException exception = SlmUtil.convertSQLtoEMException(e);
			m_log.severe(exception.getConciseMessage().toString(), e);
			throw exception;
		} finally {			
			JDBCUtil.close(getConnection());
		}

		// initialize local slo
		initCreateSlo();		
	}

	public void initCreateSlo() {
		// Does nothing until an action type is set; for an unknown action type localSlo keeps its
		// earlier value.
		if (sloActionType != null) {
			if (CREATE.equals(sloActionType)) {
				localSlo = new SLO();
				// New SLOs start with a critical threshold of 85.0 and a warning threshold of
				// 90.0.
				localSlo.setCriticalThreshold(85.0); // red threshold
				localSlo.setWarningThreshold(90.0); // yellow threshold
			} else if (CREATE_LIKE.equals(sloActionType)) {
				// Create-like and edit both work on a copy, so the selected SLO stays unchanged
				// until commitChange.
				localSlo = new SLO(selectedSlo);
			} else if (EDIT.equals(sloActionType)) {
				localSlo = new SLO(selectedSlo);
			}

			// check the default measurement window (All Day Monitoring)
			if (localSlo.getMeasurementWindow() == null
					|| localSlo.getMeasurementWindow().size() == 0) {
				localSlo.setMeasurementWindow(new ArrayList<Period>());
				for (int i = 0; i < predefinedPeriods.size(); i++) {
					Period period = predefinedPeriods.get(i);
					if (period.getName().equals("All Day Monitoring")) {
						// The shared predefined period object is changed and added, not a copy, so
						// the change also shows in predefinedPeriods.
						period.setInclusion(true);
						localSlo.getMeasurementWindow().add(period);
					}
				}
			}

			// check the default slis list
			if (localSlo.getSlis() == null || localSlo.getSlis().size() == 0) {
				localSlo.setSlis(new ArrayList<SLI>());
			}

			// Availability SLOs get the single status SLI only on create; edit and create-like
			// keep their copied SLIs. Every other type loads the target's metric views.
			if (localSlo.getType().equals("AVAILABILITY")) {
				if (sloActionType.equals(CREATE)) {
					setAvailSli();
				}
			} else {
				setPerfUsageSli();
			}
		}
	}

	public void setPerfUsageSli() {
		try {
			metricViews = slaFactory.retrieveMetricViews(getTargetName(),
					getTargetType(), (OracleConnection) getConnection());
		} catch (SQLException e) {
			EMSystemException exception = SlmUtil.convertSQLtoEMException(e);
			m_log.severe(exception.getConciseMessage().toString(), e);
			throw exception;
		} finally {
			JDBCUtil.close(getConnection());
		}
	}

	public void setAvailSli() {
		metricViews = new ArrayList<MetricView>();
		// The list has exactly one entry, so get(0) always finds the status metric view.
		metricViews.addAll(retrieveStatusResponseMetricViews());
		MetricView mv = metricViews.get(0);
		SLI sli = mv.getSli();
		if (localSlo.getSlis() == null) {
			localSlo.setSlis(new ArrayList<SLI>());
		}
		// A copy of the SLI is added, so edits to the SLO do not change the template in
		// metricViews.
		localSlo.getSlis().add(new SLI(sli));
	}

	/**
	 * Merge a local SLO into the dialog's SLA
	 */
	public void commitChange() {
		// initialize the SLOs list
		if (selectedSla.getSlos() == null) {
			selectedSla.setSlos(new ArrayList<SLO>());
		}

		// Create and create-like append the local SLO; edit removes the original selected SLO and
		// then appends the changed copy.
		if (sloActionType.equals(CREATE) || sloActionType.equals(CREATE_LIKE)) {
			selectedSla.getSlos().add(localSlo);
		} else if (sloActionType.equals(EDIT)) {
			// remove old one
			selectedSla.getSlos().remove(selectedSlo);
			// add in the modified one
			selectedSla.getSlos().add(localSlo);
		}
	}

	/**
	 * Get a wrapper class containing a single sli
	 * 
	 * @return ArrayList<MetricView> containing a single status sli
	 */

	public ArrayList<MetricView> retrieveStatusResponseMetricViews() {
		ArrayList<MetricView> result = new ArrayList<MetricView>();
		SLI sli = new SLI();
		String displayName = rb
				.getString("RESPONSE_STATUS_METRIC_DISPLAY_NAME");
		// Status SLI: type 2, operator "=", critical threshold 1.0, metric GUID set to the target
		// GUID of the selected SLA. The selected SLA must be set before this runs.
		sli.setKeyValue(displayName);
		sli.setSliType(2);
		sli.setOperator("=");
		sli.setCriticalThreshold(1.0);
		sli.setMetricGuid(selectedSla.getTargetGuid());
		result.add(new MetricView("Availability", sli));
		return result;
	}

	public void setSelectedSla(SLA selectedSla) {
		this.selectedSla = selectedSla;
	}

	public SLA getSelectedSla() {
		return selectedSla;
	}

	public void setSelectedSlo(SLO selectedSlo) {
		this.selectedSlo = selectedSlo;
	}

	public SLO getSelectedSlo() {
		return selectedSlo;
	}

	public void setSloActionType(String sloActionType) {
		this.sloActionType = sloActionType;
	}

	public String getSloActionType() {
		return sloActionType;
	}

	public void setSloAvailFn(String sloAvailFn) {
		this.sloAvailFn = sloAvailFn;
	}

	public String getSloAvailFn() {
		return sloAvailFn;
	}

	public ArrayList<SelectItem> getOperatorSelectItems() {
		// Availability SLOs get only "=" and "!="; every other type, and the case with no local
		// SLO yet, gets the full comparison list.
		if (localSlo != null) {
			if (AVAILABILITY.equalsIgnoreCase(localSlo.getType())) {
				return availOperatorSelectItems;
			}
			return perfOperatorSelectItems;
		} else {
			return perfOperatorSelectItems; // default: suppose at first time
											// come here, it is PERFORMANCE slo
		}
	}

	public void setMetricViews(ArrayList<MetricView> newMetricViews) {
		metricViews = newMetricViews;
	}

	public ArrayList<MetricView> getMetricViews() {
		return metricViews;
	}

	public ArrayList<SelectItem> getIncludeExcludeList() {
		return includeExcludeList;
	}

	public void setLocalSlo(SLO newLocalSlo) {
		localSlo = newLocalSlo;
	}

	public SLO getLocalSlo() {
		return localSlo;
	}

	public ArrayList<SelectItem> getMbSloTypeList() {
		return mbSloTypeList;
	}

	public ArrayList<SelectItem> getMbAvailFnList() {
		return mbAvailFnList;
	}

	public ArrayList<SelectItem> getAvailStatusList() {
		return availStatusList;
	}

	public ArrayList<Period> getPredefinedPeriods(){
		return predefinedPeriods;
	}

	/**
	 * Initialize the operator list, 2 lists should be available: one
	 * for availability sli, the other for performance sli
	 */
	public void initOperatorList() {
		initPerfOperatorList();
		initAvailOperatorList();
	}

	/**
	 * Initialize the operators list for availability
	 */
	public void initAvailOperatorList() {
		availOperatorSelectItems = new ArrayList<SelectItem>();
		availOperatorSelectItems.add(new SelectItem("=", "="));
		availOperatorSelectItems.add(new SelectItem("!=", "!="));
	}

	/**
	 * Initialize the operators list for performance
	 */
	public void initPerfOperatorList() {
		perfOperatorSelectItems = new ArrayList<SelectItem>();
		perfOperatorSelectItems.add(new SelectItem("<", "<"));
		perfOperatorSelectItems.add(new SelectItem("<=", "<="));
		perfOperatorSelectItems.add(new SelectItem("=", "="));
		perfOperatorSelectItems.add(new SelectItem(">=", ">="));
		perfOperatorSelectItems.add(new SelectItem(">", ">"));
		perfOperatorSelectItems.add(new SelectItem("!=", "!="));
	}

	public void initExcludeList() {
		includeExcludeList = new ArrayList<SelectItem>();
		includeExcludeList.add(new SelectItem(true, rb
				.getString("INCLUDE")));
		includeExcludeList.add(new SelectItem(false, rb
				.getString("EXCLUDE")));
	}

	// init avail status list
	public void initStatusList() {
		availStatusList = new ArrayList<SelectItem>();
		// Values are the status codes as doubles: 0 down, 1 up, 2 error, 3 agent down, 4
		// unreachable, 6 unknown; there is no 5.
		availStatusList.add(new SelectItem(Double.valueOf(0.0), rb
				.getString("STATUS_DOWN_LABEL")));
		availStatusList.add(new SelectItem(Double.valueOf(1.0), rb
				.getString("STATUS_UP_LABEL")));
		availStatusList.add(new SelectItem(Double.valueOf(2.0), rb
				.getString("STATUS_ERROR_LABEL")));
		availStatusList.add(new SelectItem(Double.valueOf(3.0), rb
				.getString("STATUS_AGENT_DOWN_LABEL")));
		availStatusList.add(new SelectItem(Double.valueOf(4.0), rb
				.getString("STATUS_UNREACHABLE_LABEL")));
		availStatusList.add(new SelectItem(Double.valueOf(6.0), rb
				.getString("STATUS_UNKNOWN_LABEL")));
	}

	// init slo type list
	public void initSloTypeList() {
		mbSloTypeList = new ArrayList<SelectItem>();
		// These values must match the literal "AVAILABILITY" compared in initCreateSlo.
		mbSloTypeList.add(new SelectItem("AVAILABILITY", rb
				.getString("AVAILABILITY")));
		mbSloTypeList.add(new SelectItem("PERFORMANCE", rb
				.getString("PERFORMANCE")));
	}

	// init sli avail fn list
	public void initSliAvailfnList() {
		mbAvailFnList = new ArrayList<SelectItem>();
		mbAvailFnList.add(new SelectItem("AND",
				rb.getString("ALL_SLI_MET_MSG")));
		mbAvailFnList.add(new SelectItem("OR",
				rb.getString("ANY_SLI_MET_MSG")));
	}
	
	public void setPeriodAdapter(PeriodAdapter newPeriodAdapter){
		periodAdapter = newPeriodAdapter;
	}
	
	public PeriodAdapter getPeriodAdapter(){
		return periodAdapter;
	}
	
	public void commitMeasurementWindow(){
		// A period with an empty or null name gets a default name by type; a type other than
		// HOLIDAY or TIME keeps its empty name.
		Period period = periodAdapter.processPeriodAdapter();
		// If the period doesnt have a name, set a default name
		// according to its type
		if(period.getName() == null ||period.getName().equals("") ){
			if("HOLIDAY".equals(period.getType())){
				period.setName(rb.getString("EMPTY_HOLIDAY_NAME"));
			}else if("TIME".equals(period.getType())){
				period.setName(rb.getString("EMPTY_TIME_NAME"));
			}
		}
		
		if(period.getDescription()==null||period.getDescription().equals("")){
			period.setDescription(rb.getString("EMPTY_DESCRIPTION"));
		}
		
		// Time periods are always included and holidays always excluded, whatever was set in the
		// adapter.
		if("TIME".equals(period.getType()))
			period.setInclusion(true);
		else if ("HOLIDAY".equals(period.getType()))
			period.setInclusion(false);
		
		// Requires a local SLO whose measurement window is not null; initCreateSlo makes sure of
		// this when an action type is set.
		localSlo.getMeasurementWindow().add(period);
	}
	
}
