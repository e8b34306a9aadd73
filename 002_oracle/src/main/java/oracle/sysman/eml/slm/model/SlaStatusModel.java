/*
 * Builds and holds the state behind an SLA status drill-down for one target. initializeData loads
 * the target's time zone and its SLA rows, updateSloStatusData loads SLO rows for a chosen SLA
 * row, and updateSloHistoryData loads the tracking timeline, status marker and chart sources for a
 * chosen SLO. Each step reads fields that the previous step filled, so calls must go in that
 * order. Each database call takes a connection from the model, closes it in a finally block, and
 * turns any SQLException into a logged EMSystemException that is rethrown. Timestamps shown to the
 * user are converted from the JVM default zone to the target zone, and gaps in the timeline become
 * state 515 entries.
 */
package oracle.sysman.eml.slm.model;

import java.sql.Connection;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.TimeZone;

import oracle.jdbc.OracleConnection;
import oracle.sql.RAW;
import oracle.sysman.emSDK.app.exception.EMSystemException;
import oracle.sysman.emSDK.model.EMObject;
import oracle.sysman.emSDK.model.corrChart.StateAttributes;
import oracle.sysman.emSDK.model.corrChart.StateChange;
import oracle.sysman.emSDK.model.graph.MetricData;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.view.graph.ChartDataSource;
import oracle.sysman.eml.slm.data.Information;
import oracle.sysman.eml.slm.data.SlaFactory;
import oracle.sysman.eml.slm.data.SlaStatusData;
import oracle.sysman.eml.slm.data.SlaStatusItem;
import oracle.sysman.eml.slm.data.SloHistoryChartSource;
import oracle.sysman.eml.slm.data.SloHistoryData;
import oracle.sysman.eml.slm.data.SloStatusData;
import oracle.sysman.eml.slm.data.SloStatusItem;
import oracle.sysman.eml.slm.data.TargetStatusAttributes;
import oracle.sysman.eml.slm.data.TrackingStatusAttributes;
import oracle.sysman.eml.slm.data.TrackingStatusData;
import oracle.sysman.eml.slm.util.SlmMsg;
import oracle.sysman.eml.slm.util.SlmUtil;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * One instance carries the selection across calls: slaName picks the SLA row, and each update call
 * replaces its data field rather than merging into it.
 */
public class SlaStatusModel extends EMObject {
	public static final String SLA_NAME_KEY_ATTRIBUTE = "slaName";
	
	private static final Logger m_log = Logger.getLogger(SlaStatusModel.class);
	
	public static final int K_INACTIVE = 615;
	
	/**
	 * Set by initializeData for the model's locale; getSloHistoryTitle reads it.
	 */
	private ResourceBundle rb;//for the resource bundle
	
	private String    slaName;
	/**
	 * Target time zone ID read in initializeData. Every display timestamp is converted into it
	 * from the JVM default zone, so any method that converts dates needs initializeData to have
	 * run first.
	 */
	private String timeZone;
	
	private SlaStatusData  slaStatusData;
	private SloStatusData  sloStatusData;
	private SloHistoryData sloHistoryData;
	
	private int noSlaData=0;
	
	/**
	 * Built by updateTrackingAndMarker. Later calls clear and refill this same list object, so a
	 * view that holds a reference to it sees the new entries.
	 */
	private List<StateChange> m_trackingStatusData;
	private StateAttributes    m_trackingStatusAttributes;
	private StateAttributes    m_targetStatusAttributes;
	private ChartDataSource m_randomDataSource;
	 
	
	/**
	 * Filled by processNoSliDataSource from the latest SLO raw data: chart sources with SLI type 1
	 * go to the no-data list, and all others go to the metric list.
	 */
	private ArrayList<SloHistoryChartSource> m_metricChartSourceList;
	private ArrayList<SloHistoryChartSource> m_noSliDataSourceList;

	private static final int trackingBarHeight = 10;
	private static final int trackingBarWidth  = 385;

	/**
	 * Method to initialize the SLA Status data.
	 */
	public void initializeData() {
		// Loaded before the query so the bundle is set even when the query below throws.
		rb = ResourceBundle.getBundle(SlmMsg.class.getName(), getLocale());
		
        Connection conn = this.getConnection();
        try {
	            timeZone=SlaFactory.getTimeZone(this.getTargetName(),this.getTargetType(),conn);
	            slaStatusData = SlaFactory.retrieveSlaStatusData(this.getTargetName(), this.getTargetType(), conn);
	            // noSlaData becomes 1 when at least one SLA row exists, and 0 otherwise.
	            noSlaData=0;
	            if ((slaStatusData.getSlaStatusList() != null )&& (slaStatusData.getSlaStatusList().size() > 0)) 
	               noSlaData=1;	                
	            
        } catch (SQLException e) {
        	// On failure slaStatusData is replaced with a fresh SlaStatusData before rethrowing,
        	// so later calls see an empty result instead of the previous one.
        	slaStatusData = new SlaStatusData(); 
        	EMSystemException emse = SlmUtil.convertSQLtoEMException(e);
        	m_log.severe(emse.getConciseMessage().toString(), e);
        	throw emse;
        } finally {
        	JDBCUtil.close(conn);
        }
        
        // These two lines are reached only when the query succeeds. SLO and history data then
        // start empty until updateSloStatusData and updateSloHistoryData fill them.
        sloStatusData  = new SloStatusData();
        sloHistoryData = new SloHistoryData();
		rb = ResourceBundle.getBundle(SlmMsg.class.getName(), getLocale());
	}


	/**
	 *  Reset the data state to the beginning.
	 */
	public void reset() {
		// Reloads from the database and drops the SLO and history selection. The tracking timeline
		// and the chart source lists are left as they were.
		this.initializeData();
	}


	/**
	 * Method for determining if the incoming SLA name is valid
	 * for the given target object.
	 */
	public boolean isSlaNameValid() {
		// A name is valid only if it is non-empty and found in the loaded list; a lookup result of
		// -1 fails the range check. Needs initializeData to have set slaStatusData first.
		boolean validity = false;
		if ((slaName != null) &&
		    (slaName.length() > 0)) { 

			int index = findSlaNameInSlaStatusData(slaName);
			if ((index >= 0) && (index < slaStatusData.getSlaStatusList().size())) {
				validity = true;
			}
		}
		return validity;
	}


	/**
	 * Returns the position of the given SLA name in the SLA status list, or -1.
	 */
	private int findSlaNameInSlaStatusData(String slaName) {
		int index = -1;
		if ((slaStatusData.getSlaStatusList() != null) &&
			    (slaStatusData.getSlaStatusList().size() > 0)) {
			// Counts positions so the first match wins. For the list [A, B, A], looking up "A"
			// gives 0, and the later duplicate is never returned.
			int indexFound = 0;
			for (SlaStatusItem slaItem : slaStatusData.getSlaStatusList()) {
				if (slaName != null && slaName.equals(slaItem.getSlaName())) {
					index = indexFound;
					break;
				}
				indexFound++;
			}
		}
		return index;
	}

	
	/**
	 * Method to use against the SLA name field to determine the
	 * index location. This is for navigating through a series of data rows.
	 */
	public int findSlaNameInSlaStatusData() {
		int index = -1;
		// Uses the slaName field, so the result is -1 when no name is set or no rows are loaded.
		index     = findSlaNameInSlaStatusData(slaName);
		return index;
	}


	/**
	 * Method to update the SloStatusData using a row of SlaStatusItem data.
	 * @param item
	 */
	public void updateSloStatusData(SlaStatusItem  item) {

		// The cast requires the model's connection to be an Oracle JDBC connection.
		OracleConnection conn = (OracleConnection)this.getConnection();
		try {
			// If the query throws, the setter is never reached, so the previous SLO data stays in
			// place.
			setSloStatusData(SlaFactory.retrieveSloStatusData(item, conn));
		} catch (SQLException e) {
        	EMSystemException emse = SlmUtil.convertSQLtoEMException(e);
        	m_log.severe(emse.getConciseMessage().toString(), e);
        	throw emse;
		} finally {
        	JDBCUtil.close(conn);
        }
		
		
	}

	/**
	 * Method to update the SLA Status History Data and other related
	 * data for the SLA History view.
	 * @param sloItem
	 */
	public void updateSloHistoryData(SloStatusItem sloItem) {
		//simply reset the linked data
		SloHistoryData newData = new SloHistoryData(this.getSlaStatusData().getTargetGuid(),
													this.getSloStatusData().getRootSlaGuid(),
													this.getSloStatusData().getSlaGuid(),
													sloItem.getSloGuid(),
													sloItem.getSloName(),
													sloItem.getSloType());

		// The new history object is built from the current SLA and SLO status data, so
		// updateSloStatusData must have run for the SLA that owns sloItem. Only the displayed
		// start date is shifted to the target zone; the queries get the unconverted period start.
		newData.setStartDate(NLSUtil.getConvertedTimestamp(this.getSloStatusData().getPeriodStart(), TimeZone.getDefault().getID(),timeZone));
		// Sets the status marker date on newData and replaces the tracking timeline before the raw
		// data is read. If the raw data query then throws, the timeline already shows the new SLO
		// while sloHistoryData keeps the old one.
		updateTrackingAndMarker(newData,getSlaStatusData().getTargetGuid(), this.getSloStatusData().getSlaGuid(),sloItem.getSloGuid(),this.getSloStatusData().getPeriodStart(),this.getSloStatusData().getPeriodEnd(),trackingBarWidth,trackingBarHeight, (OracleConnection)this.getConnection());
		OracleConnection conn = (OracleConnection)this.getConnection();
		try {
			//set the SLO history data
			newData.setSloRawData(SlaFactory.retrieveSloRawData( getSlaStatusData().getTargetGuid(), sloItem.getSloGuid(),this.getSloStatusData().getPeriodStart(), sloItem.getMarker(), conn));
			processNoSliDataSource(newData.getSloRawData().getMetricChartSources());
		} catch (SQLException e) {
        	EMSystemException emse = SlmUtil.convertSQLtoEMException(e);
        	m_log.severe(emse.getConciseMessage().toString(), e);
        	throw emse;
		} finally {
        	JDBCUtil.close(conn);
        }
		// Assigned only after both queries succeed, so a failure leaves the previous history data
		// in place.
		sloHistoryData = newData;
	}

	public String getSloHistoryStartDateDisplay() {
			// Formats with the model's locale. The start date was already converted to the target
			// zone when it was stored.
			return NLSUtil.getFormattedDate(getLocale(),sloHistoryData.getStartDate());
	}

	public String getSloHistoryEndDateDisplay() {
		return NLSUtil.getFormattedDate(getLocale(),sloHistoryData.getStatusMarkerDate());
	}

	/**
	 * @param sloHistoryData
	 * @param targetGuid
	 * @param slaId
	 * @param sloId
	 * @param startDate
	 * @param endDate
	 * @param barWidth
	 * @param barHeight
	 * @param conn
	 */
	public void updateTrackingAndMarker(SloHistoryData sloHistoryData,RAW targetGuid,int  slaId,int sloId,Date startDate,Date endDate,int barWidth, int barHeight, OracleConnection conn) {
		TrackingStatusData trackingStatusData;
		try {
			// The factory gets the unconverted period bounds; only the marker date stored for
			// display is shifted to the target zone.
			trackingStatusData = SlaFactory.retrieveTrackingStatusData(targetGuid, slaId, sloId,startDate,endDate,conn);
			sloHistoryData.setStatusMarkerDate(NLSUtil.getConvertedTimestamp(trackingStatusData.getMarker(), TimeZone.getDefault().getID(),timeZone));
		} catch (SQLException e) {
        	EMSystemException emse = SlmUtil.convertSQLtoEMException(e);
        	m_log.severe(emse.getConciseMessage().toString(), e);
        	throw emse;
		} finally {
        	// This closes the connection passed in. updateSloHistoryData passes a connection of its
        	// own for this call and uses another for retrieveSloRawData.
        	JDBCUtil.close(conn);
		}

		    // Generate the new model data
		    if (m_trackingStatusData == null) {
		    	m_trackingStatusData = new ArrayList<StateChange>();
		    }
		    else { 
		    	m_trackingStatusData.clear();
		    }
		    // Passes null as the end date. The timeline built here always closes at the current
		    // time.
		    m_trackingStatusData.addAll(processTrackingStatusDataToState(trackingStatusData,startDate,null));
	}

	/**
	 * @return the formatted SLO history title
	 */
	public String getSloHistoryTitle() {
        // Fills the first argument of the SLO_HISTORY pattern with the SLO name. Needs
        // initializeData for rb and updateSloHistoryData for the name.
        Object[] args = { sloHistoryData.getSloName() }; 
        return  MessageFormat.format(rb.getString("SLO_HISTORY"), args);
	}

	/**
	 * @return test data source
	 */
	public ChartDataSource getRandomDataSource() {
		
		// Built once and cached. Until init is called, getData, getKeys and getDisplayLabels
		// return null.
		if (m_randomDataSource == null) {
			m_randomDataSource = new ChartDataSource() {
				private String[] m_seriesKeys;
				private List<MetricData> m_data;
				private Map<String,String[]> m_displayLabels; 

				public void	init(String[] targetNames,
						         String[] targetTypes,
								 String[] metricNames,
								 String[] metricColumnNames,
								 Object[] keyValues) {
					long now         = System.currentTimeMillis();
					// Points are spaced 600000 ms, that is 10 minutes, apart.
					long writingRate = 1000 * 60 * 10;
					long points      = 24;
					
					double rand      = 100.0;
					m_seriesKeys = new String[targetNames.length];
					m_data = new ArrayList<MetricData>();
					m_displayLabels = new HashMap<String,String[]>();
					
					for (int currentTarget = 0; currentTarget < targetNames.length; ++currentTarget) {
						String seriesKey = "series" + currentTarget;
						m_seriesKeys[currentTarget] = seriesKey;
						// The label array follows the argument order, and the key value is
						// converted with toString, with null kept as null. Every argument array
						// must be at least as long as targetNames.
						m_displayLabels.put(seriesKey, new String[] { targetNames[currentTarget], 
								                                      targetTypes[currentTarget],
								                                      metricNames[currentTarget],
								                                      metricColumnNames[currentTarget],
								                                      keyValues[currentTarget] == null ? null : keyValues[currentTarget].toString() });
						
						for (int i = 0; i < points; i++) {
							// With 24 points 10 minutes apart, i=0 is stamped 240 minutes before
							// now and i=23 is stamped 10 minutes before now. Each value is a float
							// in [0, 100).
							m_data.add(new MetricData(seriesKey,  new Date(now - ((points - i) * writingRate)),(float)(Math.random() * rand))); //set random data
						}
					}
					
				}
				
				public List<MetricData> getData() { 
					return m_data; 
				}
				
				// No thresholds, units or operators are supplied, so each of those getters returns
				// null.
				public Map<String, Float> getWarningThreshold() { 
					return null; 
				}
				
				public Map<String, Float> getCriticalThreshold()  { 
					return null; 
				}
				
				public Map<String,String[]> getDisplayLabels()  {
					return m_displayLabels;
				}

				public String[]	getKeys()  {
					return m_seriesKeys;
				}

				public Map<String, String>  getSeriesUnits() {
					return null;
				}

				public Map<String,ThresholdOperator> getWarningThresholdOperator() {
					return null;
				}
				
				public Map<String,ThresholdOperator> getCriticalThresholdOperator() {
					return null;
				}

			};
			}
		return m_randomDataSource;
	}


	public void setSlaName(String s) {
		slaName = s;
	}

	public String getSlaName() {
		return slaName;
	}

	public void setSlaStatusData(SlaStatusData slaData) {
		slaStatusData = slaData;
	}
	
	public SlaStatusData getSlaStatusData() {
		return slaStatusData;
	}
	
	public void setSloStatusData(SloStatusData sloData) {
		sloStatusData = sloData;
	}
	
	public SloStatusData getSloStatusData() {
		return sloStatusData;
	}
	
	public void setSloHistoryData(SloHistoryData sloData) {
		sloHistoryData = sloData;
	}
	
	public SloHistoryData getSloHistoryData() {
		return sloHistoryData;
	}
	
	public StateAttributes getTrackingStatusAttributes() {
        if (m_trackingStatusAttributes == null) {
        	// Created once, using the locale in effect at the first call.
        	m_trackingStatusAttributes = new TrackingStatusAttributes(getLocale());
        }
		return m_trackingStatusAttributes;
	}
	
	/**
	 * Turns tracking events into an ordered list of state changes for a timeline that starts at
	 * startDate and ends at the current time. State 515 marks periods that have no event. Events
	 * that end on or before startDate are dropped, and events that began before startDate are
	 * clipped to start at it.
	 */
	public List<StateChange> processTrackingStatusDataToState(TrackingStatusData trackingStatusData,Date startDate,Date endDate) {
        java.util.ArrayList<StateChange> resultList = new java.util.ArrayList<StateChange>();
        java.util.ArrayList<Information> eventList = new java.util.ArrayList<Information>();
        // The copied list still refers to the same Information objects, so clipping start dates
        // below also changes the events inside trackingStatusData.
        eventList.addAll(trackingStatusData.getEventList());
        
        if(eventList.size() >0)
        {
        	Information firstInfo=eventList.get(0);
        	Date firstStamp=firstInfo.getStartDate();
        	// A leading 515 entry is added only when the first event starts after startDate. An
        	// empty event list instead gets a single 515 entry at startDate.
        	if(startDate.compareTo(firstStamp)< 0){
        		   // Add a blank entry at the start
		            resultList.add(new StateChange(NLSUtil.getConvertedTimestamp(startDate,TimeZone.getDefault().getID(),timeZone),515));
        	}
        }else{//no events at all
	            	resultList.add(new StateChange(NLSUtil.getConvertedTimestamp(startDate,TimeZone.getDefault().getID(),timeZone),515));
	            }

        Date lastEndDate = null;
        for (Information info : eventList) {
        	if(info.getEndDate()!=null){
        		if(startDate.compareTo(info.getEndDate())< 0 ){//adjustment based on the graphic start date and tracking data start date
        		   if(startDate.compareTo(info.getStartDate())> 0) info.setStartDate(startDate);	
        		}else{
        			// A skipped event does not update lastEndDate.
        			continue;
        		}
        	}else{
        		  if(startDate.compareTo(info.getStartDate())> 0) info.setStartDate(startDate);	
        	}
        	
        	
            // Example: startDate 08:00, event A from 07:00 to 09:00, and event B from 10:00 with
            // no end. A is clipped to 08:00 and added. B starts after A's 09:00 end, so a 515
            // entry at 09:00 goes in before B at 10:00. An open event leaves lastEndDate null, so
            // no gap follows it.
            if ((lastEndDate != null) &&
                (lastEndDate.compareTo(info.getStartDate()) < 0)) {
            // Add a blank entry into the graph.    
            	resultList.add(new StateChange(NLSUtil.getConvertedTimestamp(lastEndDate,TimeZone.getDefault().getID(),timeZone),515));

        }
        	resultList.add(new StateChange(NLSUtil.getConvertedTimestamp(info.getStartDate(),TimeZone.getDefault().getID(),timeZone),info.getSeverity()));
        	lastEndDate = info.getEndDate();
        }		
    	// If the end-date check skips every event, a single 515 entry at startDate is added so the
    	// timeline still starts there.
    	if(resultList.size()==0) resultList.add(new StateChange(NLSUtil.getConvertedTimestamp(startDate,TimeZone.getDefault().getID(),timeZone),515));
    	// A closing 515 entry at the current time ends every timeline.
    	resultList.add(new StateChange(NLSUtil.getConvertedTimestamp(new Date(System.currentTimeMillis()),TimeZone.getDefault().getID(),timeZone),515));

   	
        return resultList;
        }
	
	public List<StateChange> getTrackingStatusData() {
        return m_trackingStatusData;		
	}
	
	public StateAttributes getTargetStatusAttributes() {
        if (m_targetStatusAttributes == null) {
        	// Created once, using the locale in effect at the first call.
        	m_targetStatusAttributes = new TargetStatusAttributes(getLocale());
        }
		return m_targetStatusAttributes;
	}
	
	private void processNoSliDataSource(ArrayList<SloHistoryChartSource> chartList) {
		ArrayList<SloHistoryChartSource> metricChartSourceList = this.getMetricChartSourceList();
		// Both lists are cleared first, and the getters hand out the same instances, so the lists
		// reflect only the latest call.
		metricChartSourceList.clear(); 
		ArrayList<SloHistoryChartSource> noSliDataSourceList = this.getNoSliDataSourceList();
		noSliDataSourceList.clear();
	    for(SloHistoryChartSource chartSource : chartList)
	    {
	    	// For SLI type 1 the key value is rewritten as key, operator text and critical
	    	// threshold, separated by spaces. For example, key "k", operator text "op" and
	    	// threshold 90.0 give "k op 90.0".
	    	if( chartSource.getSliType() == 1){
	    		 //set no data chart for tooltip.
	    		 StringBuffer titleBuffer = new StringBuffer();
	    		 titleBuffer.append(chartSource.getKeyValue());
	    		 titleBuffer.append(" ");
	    		 // The operator and threshold maps are keyed by the SLI guid as a decimal string,
	    		 // so guid 7 is looked up under "7".
	    		 titleBuffer.append(chartSource.convertEnumOperator(chartSource.getCriticalThresholdOperator().get(Integer.toString(chartSource.getSliGuid()))));
	    		 titleBuffer.append(" ");
	    		 titleBuffer.append(chartSource.getCriticalThreshold().get(Integer.toString(chartSource.getSliGuid())));
	    		 chartSource.setKeyValue(titleBuffer.toString());
	    		 noSliDataSourceList.add(chartSource);
	    	}
	    	else
	    		metricChartSourceList.add(chartSource);
	    }
   }

public ArrayList<SloHistoryChartSource> getMetricChartSourceList() {
	// Created lazily and then reused, so processNoSliDataSource and callers share one list.
	if(m_metricChartSourceList == null)  m_metricChartSourceList =  new ArrayList<SloHistoryChartSource>();
	return m_metricChartSourceList;
}


public ArrayList<SloHistoryChartSource> getNoSliDataSourceList() {
	if(m_noSliDataSourceList == null)  m_noSliDataSourceList =  new ArrayList<SloHistoryChartSource>();
	return m_noSliDataSourceList;
}

/**
 * Counts the no-data chart sources from the most recent processNoSliDataSource call, or 0 before
 * any call.
 */
public int getNoDataListSize() {
	return getNoSliDataSourceList().size();
}

public int getNoSlaData() {
	return noSlaData;
}

}
