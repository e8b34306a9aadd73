/*
 * Backs a view region that shows how one SLO of an SLA has fared around a selected event.
 * initializeData reads target and SLA/SLO names from the event, looks up the SLA and SLO ids by
 * name, asks SlaFactory for the period dates around the event's reported date, then loads raw SLO
 * data and tracking status for the span from period start to data end. Chart sources are split
 * into two lists by SLI type, the chart panel's total and view ranges are both set to that span,
 * and tracking events become a list of StateChange points. The getters read the fields
 * initializeData fills, and the label getters also dereference mEvent, so they need a loaded event
 * first.
 */
package oracle.sysman.eml.slm.model;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

import oracle.jdbc.OracleConnection;
import oracle.sql.RAW;
import oracle.sysman.emInternalSDK.core.common.events.AttributeValue;
import oracle.sysman.emInternalSDK.core.common.events.EventSource;
import oracle.sysman.emInternalSDK.core.common.events.ReadOnlyEvent;
import oracle.sysman.emInternalSDK.core.common.events.TargetInfo;
import oracle.sysman.emSDK.app.exception.EMSystemException;
import oracle.sysman.emSDK.model.EMObject;
import oracle.sysman.emSDK.model.corrChart.StateAttributes;
import oracle.sysman.emSDK.model.corrChart.StateChange;
import oracle.sysman.emSDK.model.timeRange.TimeRangeModel;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.view.corrChart.UIChartPanel;
import oracle.sysman.emSDK.view.graph.ChartDataSource;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.eml.slm.data.Information;
import oracle.sysman.eml.slm.data.SlaFactory;
import oracle.sysman.eml.slm.data.SloHistoryChartSource;
import oracle.sysman.eml.slm.data.SloRawData;
import oracle.sysman.eml.slm.data.TargetStatusAttributes;
import oracle.sysman.eml.slm.data.TrackingStatusAttributes;
import oracle.sysman.eml.slm.data.TrackingStatusData;
import oracle.sysman.eml.slm.util.SlmUtil;
import oracle.sysman.util.jdbc.JDBCUtil;

public class SloHistoryRegionModel extends EMObject
{
  private static final Logger       m_log                   = Logger
                                                                .getLogger(SloHistoryRegionModel.class);
  /**
   * SLA and SLO ids, filled by initializeData from getSlaGuid and getSloGuid.
   */
  int                               slaGuid;
  int                               sloGuid;
  String                            slaText;
  String                            sloText;
  private ReadOnlyEvent             mEvent;
  private String                    mTargetType;
  private String                    mTargetName;
  private String                    mTargetGuid;
  private String                    mSlaName;
  private String                    mSloName;
  private String                    mValue;
  /**
   * Zone id of the target from SlaFactory; every timestamp placed on the state timeline is
   * converted from the JVM default zone into this zone.
   */
  private String                    m_targetTimeZone;
  private Date                      m_startDate;
  private Date                      m_endDate;
  /**
   * Set from getPeriodStartDate, so it is the same Date object as m_startDate.
   */
  private Date                      m_PeriodStartDate;
  private Date                      m_currentTargetDate;
  private UIChartPanel              m_chartPanel;
  /**
   * Reused across loads: initializeData clears and refills it rather than replacing it, so a list
   * returned earlier by getTrackingStatusData sees the new points.
   */
  private List<StateChange>         m_trackingStatusData;
  private StateAttributes           m_trackingStatusAttributes;
  private StateAttributes           m_targetStatusAttributes;
  private SloRawData                m_sloRawData;
  /**
   * Chart sources whose SLI type is not 1; rebuilt from scratch on each load.
   */
  private ArrayList<SloHistoryChartSource> m_metricChartSourceList;
  /**
   * Chart sources with SLI type 1, whose key value has been rewritten to include the critical
   * operator and threshold.
   */
  private ArrayList<SloHistoryChartSource> m_noSliDataSourceList;

  public void setReadOnlyEvent(ReadOnlyEvent evt)
  {
    mEvent = evt;
  }

  /**
   * Update data associated with the selected event
   * @param evt- ReadOnlyEvent for the selected event
   */
  public void updateData(ReadOnlyEvent evt)
  {
    mEvent = evt;

    if (mEvent != null)
    {
      mEvent.getEventClass();
      EventSource src = mEvent.getSourceInfo();

      if (src != null)
      {
        TargetInfo tgt = src.getRelatedTargetInfo();
        mTargetName = tgt.getTargetName();
        mTargetType = tgt.getTargetType();
        mTargetGuid = tgt.getTargetGUID();

        Map<String, AttributeValue> mapClassAttr = mEvent
            .getClassSpecificAttribs();

        if (mapClassAttr != null)
        {
          Object slaName = mapClassAttr.get("sla_name");
          Object sloName = mapClassAttr.get("slo_name");
          Object value = mapClassAttr.get("value");

          // sloName and value are read only when sla_name is present; if it is absent, mSlaName,
          // mSloName and mValue keep whatever an earlier event set.
          if (slaName != null)
          {
            AttributeValue attrslaName = (AttributeValue) slaName;
            mSlaName = attrslaName.getStringValue();

            if (sloName != null)
            {
              AttributeValue attrsloName = (AttributeValue) sloName;
              mSloName = attrsloName.getStringValue();
            }

            if (value != null)
            {
              AttributeValue attrsVal = (AttributeValue) value;
              mValue = attrsVal.getStringValue();
            }
          }
        }
      }
    }
  }

  /**
   * Loads the region data for the given event
   * @param evt- ReadOnlyEvent
   */
  public void initializeData(ReadOnlyEvent evt)
  {
    // A null event leaves every field as it was.
    if (evt != null)
    {
      updateData(evt);

      // The connection is closed in the finally block whether loading succeeds or throws.
      Connection conn = getConnection();

      try
      {
        this.m_targetTimeZone = SlaFactory.getTimeZone(getTargetName(),
            getTargetType(), conn);

        slaGuid = getSlaGuid();
        sloGuid = getSloGuid();

        // Each of the three dates starts as the current time converted to the target's zone; the
        // same objects are passed to getClosestPeriodDates and later returned by
        // getPeriodStartDate, getPeriodEndDate and getCurrentTargetDate.
        this.m_startDate = NLSUtil.getConvertedTimestamp(new Date(),
            TimeZone.getDefault().getID(), this.m_targetTimeZone);
        this.m_endDate = NLSUtil.getConvertedTimestamp(new Date(),
            TimeZone.getDefault().getID(), this.m_targetTimeZone);
        this.m_currentTargetDate = NLSUtil.getConvertedTimestamp(new Date(),
            TimeZone.getDefault().getID(), this.m_targetTimeZone);

        SlaFactory.getClosestPeriodDates(RAW.newRAW(getTargetGuid()), slaGuid,
            sloGuid, getEventCreationDate(), this.m_startDate, this.m_endDate,
            this.m_currentTargetDate, conn);

        this.m_PeriodStartDate = getPeriodStartDate();
        // The raw data is fetched for the period start up to getDataEndDate, the earlier of period
        // end and current target time.
        m_sloRawData = SlaFactory.retrieveSloRawData(
            RAW.newRAW(getTargetGuid()), sloGuid, this.m_PeriodStartDate,
            getDataEndDate(), conn);
        // Splits the fetched chart sources into the two lists before the chart ranges are set.
        processNoSliDataSource(m_sloRawData.getMetricChartSources());

        // Set the time ranges on the chart, total range first
        this.m_chartPanel = getChartPanel();
        // getChartPanel may return null when the component lookup fails, in which case the chart
        // ranges are simply not set.
        if(this.m_chartPanel != null)
        {
          final Date startTime = this.m_PeriodStartDate;
          final Date endTime = getDataEndDate();
          
          TimeRangeModel totalTimeRange = this.m_chartPanel.getTotalTimeRange();
          totalTimeRange.setStart(startTime);
          totalTimeRange.setEnd(endTime);
          
          TimeRangeModel viewTimeRange = this.m_chartPanel.getViewTimeRange();
          viewTimeRange.setStart(startTime);
          viewTimeRange.setEnd(endTime);          
        }

        TrackingStatusData trackingStatusData = null;
        trackingStatusData = SlaFactory.retrieveTrackingStatusData(
            RAW.newRAW(getTargetGuid()), slaGuid, sloGuid,
            this.m_PeriodStartDate, getDataEndDate(), conn);

        if (m_trackingStatusData == null)
        {
          m_trackingStatusData = new ArrayList<StateChange>();
        }
        else
        {
          m_trackingStatusData.clear();
        }

        // The timeline starts at the period start, so events ending at or before it are skipped,
        // and any event that starts earlier has its start moved up to the period start.
        m_trackingStatusData.addAll(processChartSourceToState(
            trackingStatusData, this.m_PeriodStartDate, getDataEndDate()));
      }
      catch (SQLException e)
      {
        // A SQLException is turned into an EMSystemException, logged at severe level and rethrown,
        // so callers see only the EM exception type.
        EMSystemException exception = SlmUtil.convertSQLtoEMException(e);
        SloHistoryRegionModel.m_log.severe(exception.getConciseMessage()
            .toString(), e);
        throw exception;
      }
      finally
      {
        JDBCUtil.close(conn);
      }
    }
  }

  private UIChartPanel getChartPanel()
  {
    try
    {
      // Looks the panel up by a fixed component id; on any exception the stack trace is printed
      // and the earlier m_chartPanel value, possibly null, is returned.
      this.m_chartPanel = (UIChartPanel) AdfUtil.findComponent("em-view-region-task-flow-template:region00:timeCorrelatedChartPanel");
    }
    catch (Exception e)
    {
      // can' get the chart by this way
      e.printStackTrace();
    }

    return this.m_chartPanel;
  }
  
  public Date getDataEndDate()
  {
    // Returns the earlier of the current target time and the period end: with a period ending on
    // the 31st and a current date of the 15th the result is the 15th, and if the current date is
    // past the 31st the result is the 31st.
    Date currentTargetDate = getCurrentTargetDate();
    Date periodEndDate = getPeriodEndDate();
    if(currentTargetDate.compareTo(periodEndDate) > 0)
      return periodEndDate;
    else
      return currentTargetDate;
  }

  public Date getPeriodStartDate()
  {
    return this.m_startDate;
  }

  public Date getPeriodEndDate()
  {
    return this.m_endDate;
  }

  public Date getCurrentTargetDate()
  {
    return this.m_currentTargetDate;
  }
  
  public String getPeriodStartDateLabel()
  {
    // Formatted in the client locale using the event's display zone; mEvent must be non-null.
    return NLSUtil.getFormattedDateWithTZ(NLSUtil.getClientLocale(),
        this.m_PeriodStartDate, this.mEvent.getDisplayTZ());
  }

  public String getPeriodEndDateLabel()
  {
    return NLSUtil.getFormattedDateWithTZ(NLSUtil.getClientLocale(),
        getPeriodEndDate(), this.mEvent.getDisplayTZ());
  }

  public String getCurrentTargetDateLabel()
  {
    return NLSUtil.getFormattedDateWithTZ(NLSUtil.getClientLocale(),
        getCurrentTargetDate(), this.mEvent.getDisplayTZ());
  }

  public String getDataEndDateLabel()
  {
    return NLSUtil.getFormattedDateWithTZ(NLSUtil.getClientLocale(),
        getDataEndDate(), this.mEvent.getDisplayTZ());
  }

  public String getSlaName()
  {
    return mSlaName;
  }

  public String getSloName()
  {
    return mSloName;
  }

  /**
   * Get the SLA id for the model SLA name.
   * @return the SLA id.
   */
  public int getSlaGuid()
  {
    PreparedStatement stmt = null;
    ResultSet resultSet = null;
    int slaId = 0;

    // Matching is by name only, bound as a parameter.
    final String sql = "select sla_id from em_slm_slas where sla_name = ?";
    try
    {
      stmt = getConnection().prepareStatement(sql);
      stmt.setString(1, mSlaName);
      resultSet = stmt.executeQuery();

      // If several rows match, the last row's id wins. If no row matches, the result is 0.
      while (resultSet.next())
      {
        slaId = resultSet.getInt(1);
      }
    }
    catch (SQLException e)
    {
      // Failures are converted, logged and rethrown the same way as in initializeData.
      EMSystemException exception = SlmUtil.convertSQLtoEMException(e);
      SloHistoryRegionModel.m_log.severe(exception.getConciseMessage()
          .toString(), e);
      throw exception;
    }
    finally
    {
      JDBCUtil.close(stmt, resultSet);
    }

    return slaId;
  }

  /**
   * Get the SLO id for the model SLO name.
   * @return the SLO id.
   */
  public int getSloGuid()
  {
    PreparedStatement stmt = null;
    ResultSet resultSet = null;
    int sloId = 0;

    // The SLA id is looked up again from mSlaName so the SLO name is matched only within that SLA;
    // if no SLA matched, 0 is bound as the SLA id.
    int slaId = getSlaGuid();
    final String sql = "select slo_id from em_slm_slos where slo_name = ? and sla_id = ?";
    try
    {
      stmt = getConnection().prepareStatement(sql);
      stmt.setString(1, mSloName);
      stmt.setInt(2, slaId);
      resultSet = stmt.executeQuery();

      // As in getSlaGuid, the last matching row wins and 0 is returned when nothing matches.
      while (resultSet.next())
      {
        sloId = resultSet.getInt(1);
      }
    }
    catch (SQLException e)
    {
      EMSystemException exception = SlmUtil.convertSQLtoEMException(e);
      SloHistoryRegionModel.m_log.severe(exception.getConciseMessage()
          .toString(), e);
      throw exception;
    }
    finally
    {
      JDBCUtil.close(stmt, resultSet);
    }

    return sloId;
  }

  public Date getEventCreationDate()
  {
    return this.mEvent.getReportedDate();
  }

  public String getEventCreationDateLabel()
  {
    String tgtTZ = null;

    try
    {
      // The target zone is queried here rather than read from m_targetTimeZone, so this label
      // works even if initializeData has not run.
      tgtTZ = SlaFactory.getTimeZone(getTargetName(), getTargetType(),
          (OracleConnection) getConnection());
    }
    catch (SQLException e)
    {
      EMSystemException exception = SlmUtil.convertSQLtoEMException(e);
      SloHistoryRegionModel.m_log.severe(exception.getConciseMessage()
          .toString(), e);
      throw exception;
    }
    finally
    {
      JDBCUtil.close(getConnection());
    }

    // The reported date is converted from the JVM default zone into the target zone, then
    // formatted with the event's display zone.
    Date dateInTgtTZ = NLSUtil.getConvertedTimestamp(this.mEvent
        .getReportedDate(), TimeZone.getDefault().getID(), tgtTZ);

    return NLSUtil.getFormattedDateWithTZ(NLSUtil.getClientLocale(),
        dateInTgtTZ, this.mEvent.getDisplayTZ());
  }

  /**
   * Get the target that is related to the SLA.
   * @return the target name as String
   */
  public String getTargetName()
  {
    return mTargetName;
  }

  /**
   * Get the target type of related target.
   * @return the target type as String
   */
  public String getTargetType()
  {
    return mTargetType;
  }

  public String getTargetGuid()
  {
    return mTargetGuid;
  }

  public List<StateChange> getTrackingStatusData()
  {
    return m_trackingStatusData;
  }

  public StateAttributes getTrackingStatusAttributes()
  {
    // Created once on first use with the locale current at that time; later calls return the same
    // object.
    if (m_trackingStatusAttributes == null)
    {
      m_trackingStatusAttributes = new TrackingStatusAttributes(getLocale());
    }

    return m_trackingStatusAttributes;
  }

  private List<StateChange> processChartSourceToState(
      TrackingStatusData trackingStatusData, Date startDate, Date endDate)
  {
    // Builds an ordered timeline of StateChange points, each a converted timestamp with a
    // severity, where 515 fills the time not covered by an event.
    ArrayList<StateChange> resultList = new ArrayList<StateChange>();
    ArrayList<Information> eventList = new ArrayList<Information>();
    // The list is a copy, but the Information objects in it are shared, so the start-date clamping
    // below changes them in trackingStatusData too.
    eventList.addAll(trackingStatusData.getEventList());

    if (eventList.size() > 0)
    {
      Information firstInfo = eventList.get(0);
      Date firstStamp = firstInfo.getStartDate();

      // A leading 515 point at startDate is added only when the first event begins after
      // startDate, or when there are no events at all.
      if (startDate.compareTo(firstStamp) < 0)
      {
        resultList.add(new StateChange(NLSUtil.getConvertedTimestamp(startDate,
            TimeZone.getDefault().getID(), this.m_targetTimeZone), 515));
      }
    }
    else
    {
      resultList.add(new StateChange(NLSUtil.getConvertedTimestamp(startDate,
          TimeZone.getDefault().getID(), this.m_targetTimeZone), 515));
    }

    Date lastEndDate = null;

    Iterator<Information> iter = eventList.iterator();
    while (iter.hasNext())
    {
      Information info = iter.next();

      if (info.getEndDate() != null)
      {
        // Example with startDate 10:00 and events A 08:00–09:00, B 09:30–11:00, C 12:00–open: A is
        // skipped and leaves lastEndDate untouched, B is clamped to 10:00 and added, then a 515
        // point at 11:00 fills the gap before C at 12:00.
        if (startDate.compareTo(info.getEndDate()) >= 0)
        {
          continue;
        }

        if (startDate.compareTo(info.getStartDate()) > 0)
        {
          info.setStartDate(startDate);
        }
      }
      else
      {
        if (startDate.compareTo(info.getStartDate()) > 0)
        {
          info.setStartDate(startDate);
        }
      }

      // A gap point is added only when the previous kept event had an end date earlier than this
      // event's start; an open-ended previous event sets lastEndDate to null and suppresses the
      // check.
      if (lastEndDate != null)
      {
        if (lastEndDate.compareTo(info.getStartDate()) < 0)
        {
          resultList
              .add(new StateChange(NLSUtil.getConvertedTimestamp(lastEndDate,
                  TimeZone.getDefault().getID(), this.m_targetTimeZone), 515));
        }
      }

      resultList.add(new StateChange(NLSUtil.getConvertedTimestamp(info
          .getStartDate(), TimeZone.getDefault().getID(),
          this.m_targetTimeZone), info.getSeverity()));

      lastEndDate = info.getEndDate();
    }

    // Reached only when events existed but every one ended at or before startDate, so the timeline
    // still gets a starting point.
    if (resultList.size() == 0)
    {
      resultList.add(new StateChange(NLSUtil.getConvertedTimestamp(startDate,
          TimeZone.getDefault().getID(), this.m_targetTimeZone), 515));
    }

    // The timeline always closes with a 515 point at the current time, converted to the target
    // zone.
    resultList.add(new StateChange(NLSUtil.getConvertedTimestamp(new Date(System
        .currentTimeMillis()), TimeZone.getDefault().getID(),
        this.m_targetTimeZone), 515));

    return resultList;
  }

  public StateAttributes getTargetStatusAttributes()
  {
    // Created lazily once, like the tracking status attributes.
    if (m_targetStatusAttributes == null)
    {
      m_targetStatusAttributes = new TargetStatusAttributes(getLocale());
    }

    return m_targetStatusAttributes;
  }

  /**
   * Get the SloRawData object for this instance.
   * @return the SloRawData object.
   */
  public SloRawData getSloRawData()
  {
    return m_sloRawData;
  }
//Separate out SLM metrics which have no SLI defined
  private void processNoSliDataSource(ArrayList<SloHistoryChartSource> chartList)
  {
    // Both lists are cleared first so repeated loads do not accumulate entries.
    ArrayList<SloHistoryChartSource> withDataList = getMetricChartSourceList();
    withDataList.clear();
    ArrayList<SloHistoryChartSource> noDataList = getNoSliDataSourceList();
    noDataList.clear();

    for(SloHistoryChartSource chartSource : chartList)
    {
      if(chartSource.getSliType() == 1)
      {
        StringBuffer titleBuffer = new StringBuffer();
        titleBuffer.append(chartSource.getKeyValue());
        titleBuffer.append(" ");
        // The operator and threshold maps are keyed by the SLI guid as a string: for key value
        // "Response Time" and SLI guid 7, the entries under "7" are appended, giving "Response
        // Time <operator> <threshold>".
        titleBuffer.append(chartSource.convertEnumOperator(chartSource.getCriticalThresholdOperator().get(Integer.toString(chartSource.getSliGuid()))));
        titleBuffer.append(" ");
        titleBuffer.append(chartSource.getCriticalThreshold().get(Integer.toString(chartSource.getSliGuid())));
        // The chart source itself is modified, so its key value stays rewritten for any other
        // holder of the same object.
        chartSource.setKeyValue(titleBuffer.toString());
        noDataList.add(chartSource);
      }
      else
      {
        withDataList.add(chartSource);
      }
    }
  }
  
  public ArrayList<SloHistoryChartSource> getMetricChartSourceList()
  {
    // Created on first access so callers never receive null.
    if(m_metricChartSourceList == null)
    {
      m_metricChartSourceList = new ArrayList<SloHistoryChartSource>();
    }
    
    return m_metricChartSourceList;
  }
  
  public ArrayList<SloHistoryChartSource> getNoSliDataSourceList()
  {
    if(m_noSliDataSourceList == null)
    {
      m_noSliDataSourceList = new ArrayList<SloHistoryChartSource>();
    }
    
    return m_noSliDataSourceList;
  }
      
  public int getNoDataListSize()
  {
    // Counts only the SLI type 1 sources found by the last load.
    return getNoSliDataSourceList().size();
  }

}
