/*
 * Holds the state intervals of one SLI, each an Information record with start, end and severity,
 * together with the key value, operator and critical threshold used to label it. getStateChanges
 * and getAvailStates convert the intervals once into chart lists and cache the results. setStates
 * does not clear those caches, so the states must be in place before either getter is first
 * called. The conversions expect intervals ordered by start time. A gap between one interval's end
 * and the next one's start becomes a severity -1 entry.
 */
package oracle.sysman.eml.slm.data;

import java.sql.Timestamp;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import oracle.sql.RAW;
import oracle.sysman.emSDK.model.corrChart.StateChange;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.mtrx.MetricUtil;
import oracle.sysman.eml.gensvc.view.data.AvailState;

/**
 * State data of an SLI, convertible into state changes and
 * availability states for charting.
 */
public class SliStateMetricData
{
    /**
     * Starts empty; setStates may set it to null, and getStates then replaces the null with a new
     * empty list.
     */
    private ArrayList<Information> m_states = new ArrayList<Information>();
    private int m_sliGuid;
    private int m_sliType;
    private RAW m_objectGuid;
    private String m_keyValue;

    private String m_operator;
    private double m_criticalThreshold;

    /**
     * Cached conversions, null until the first call to getStateChanges or getAvailStates.
     */
    private ArrayList<StateChange> m_stateChanges;
    private ArrayList<AvailState> m_availStates;

    public SliStateMetricData()
    {
    }

    public ArrayList<Information> getStates()
    {
        if (m_states == null)
        {
            m_states = new ArrayList<Information>();
        }
        return m_states;
    }

    public void setStates(ArrayList<Information> states)
    {
		m_states = states;
    }

    public int getSliGuid() {
        return m_sliGuid;
    }

    public void setSliGuid(int sliGuid) {
        this.m_sliGuid = sliGuid;
    }

    public int getSliType() {
        return m_sliType;
    }

    public void setSliType(int sliType) {
        this.m_sliType = sliType;
    }

    public RAW getObjectGuid() {
        return m_objectGuid;
    }

    public void setObjectGuid(RAW objectGuid) {
        this.m_objectGuid = objectGuid;
    }

    public String getKeyValue() {
        return m_keyValue;
    }

    public void setKeyValue(String keyValue) {
        this.m_keyValue = keyValue;
    }

    public String getOperator() {
        return m_operator;
    }

    public void setOperator(String operator) {
        this.m_operator = operator;
    }

    public double getCriticalThreshold() {
        return m_criticalThreshold;
    }

    public void setCriticalThreshold(double criticalValue) {
        this.m_criticalThreshold = criticalValue;
    }

    // Gaps between states and the end of the last state are marked with severity -1
    private ArrayList<StateChange> processInformationToState(ArrayList<Information> data) {
      ArrayList<StateChange> resultList = new ArrayList<StateChange>();
      Date lastDate = null;
     
     for (Information info:data) {
        // A gap is recorded only when the previous end is strictly before this start; touching or
        // overlapping intervals add nothing. Example: [10:00-10:30, severity A] and [10:45-11:00,
        // severity B] give (10:00,A), (10:30,-1), (10:45,B), (11:00,-1). An empty list stays empty
        // because lastDate never leaves null.
        if ( lastDate != null && lastDate.compareTo( info.getStartDate() ) < 0 ) {
          resultList.add(new StateChange(lastDate, -1));
        }
        resultList.add(new StateChange(info.getStartDate(), info.getSeverity()));
        lastDate = info.getEndDate();
     }
     if ( lastDate != null ) {
        resultList.add(new StateChange(lastDate, -1));
     }

     return resultList;
   }

   /**
    * Each result is an interval rather than a point, so no closing -1 entry follows the last
    * state; a gap becomes its own -1 interval from the previous end to the next start. With the
    * example above the result is A 10:00-10:30, -1 10:30-10:45, B 10:45-11:00.
    */
   private ArrayList<AvailState> processInformationToAvailState( ArrayList<Information> data )
   {
      ArrayList<AvailState> resultList = new ArrayList<AvailState>();
      Date lastDate = null;
      
      for (Information info:data) {
        if ( lastDate != null && lastDate.compareTo( info.getStartDate() ) < 0 ) {
          resultList.add(new AvailState(-1, new Timestamp(lastDate.getTime()),
                                        new Timestamp(info.getStartDate().getTime())));
        }
        resultList.add(new AvailState(info.getSeverity(),
                                      new Timestamp(info.getStartDate().getTime()),
                                      new Timestamp(info.getEndDate().getTime())));
        lastDate = info.getEndDate();
      }

      return resultList;
   }

  /**
   * Converts on the first call and then returns the same cached list.
   */
  public ArrayList<StateChange> getStateChanges()
  {
    if ( m_stateChanges == null )
    {
      m_stateChanges = processInformationToState( getStates() );
    }
    
    return m_stateChanges;
  }

  public ArrayList<AvailState> getAvailStates()
  {
    if ( m_availStates == null )
    {
      m_availStates = processInformationToAvailState( getStates() );
    }
    
    return m_availStates;
  }
    
  /**
   * Builds "key operator threshold - availability label". Example: key "cpu", operator ">=",
   * threshold 99.6 gives "cpu >= 100 - " followed by the client-locale label for (int)99.6, which
   * is 99. The number uses US formatting with no fraction digits whatever the client locale is. A
   * null key or operator appears as the text "null".
   */
  public String getDisplayLabel()
  {
    // generate label
    StringBuffer strBfr = new StringBuffer();
    DecimalFormat formatter = (DecimalFormat) java.text.DecimalFormat.getInstance(Locale.US);

    formatter.setMaximumFractionDigits(0);
    strBfr.append(m_keyValue).append(" ");
    strBfr.append(m_operator).append(" ");
    strBfr.append(formatter.format(m_criticalThreshold)).append(" - ");
    strBfr.append(
        MetricUtil.getAvailabilityLabel( NLSUtil.getClientLocale(), (int)m_criticalThreshold ) );
    
    return strBfr.toString();
  }

}
