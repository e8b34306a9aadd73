package oracle.sysman.eml.gensvc.widget;

import java.util.Date;
import java.util.List;

import oracle.sysman.eml.gensvc.view.data.AvailState;

 /**
  * Holds the availability summary of one target over one period; every field is set separately and
  * defaults to 0 or null until a setter runs.
  */
 public class AvailInfo
  {
    /**
     * Current Avail Status
     */
    private int currentStatus;

    /**
     * List of states within this period , List of AvailState objects
     */
    private List availStates;

    /**
     * Start Time of the AvailPeriod
     */
    private Date startTime;


    /**
    * End Time of the AvailPeriod
    */
    private Date endTime;

    /**
    * Avail %
    */
    private double availPercent;


    /** Sets the status of the target during the period.
    */
    public void setCurrentStatus(int status)
    {
      currentStatus = status;
     }

   /** Gets the currentStatus of the target during the period.
   */
   public int getCurrentStatus()
   {
     return currentStatus;
    }

    /** Sets the list of states for the target with respect to the selected period
    * @param states -- List of AvailState objects
    */
    public void setAvailStates(List states)
    {
       availStates = states;
    }

    /** Obtains the list of states for the target with respect to the selected period
	* @return List of AvailState objects
    */
    public List getAvailStates()
    {
       return availStates;
    }

   /**
    * Sets the start time of the period
    * @param time
    */
    public void setStartTime(Date time)
    {
	startTime = time;
    }

     /**
    * Gets the start time of the period
    * @return startTime
    */
    public Date getStartTime()
    {
	return startTime;
    }

    /**
    * Sets the end time of the period
    * @param time
    */
    public void setEndTime(Date time)
    {
	endTime = time;
    }

    /**
    * Gets the end time of the period
    * @return endTime
    */
    public Date getEndTime()
    {
	return endTime;
    }

    /**
     * Returns the availability percentage exactly as stored; no range check is applied here.
     */
    public double getAvailPercent()
    {
       return availPercent;
    }

    public void setAvailPercent(double avPercent)
    {
      availPercent = avPercent;
    }

    /**
     * Multi-line dump for debug logging; a null state list prints only the "Avail Status" header.
     */
    public String toString()
    {

        StringBuffer sb = new StringBuffer();
        sb.append("\nCurrent Status" + currentStatus);
        sb.append("\nStartTime " + startTime);
        sb.append("\nEndTime " + endTime);
        sb.append("\nAvail Percent" + availPercent);
        sb.append("\nAvail Status");
          if (availStates != null)
          {
               for(int i=0;i<availStates.size();i++){
                   // Every element must be an AvailState, or this cast throws ClassCastException.
                   AvailState state = (AvailState) availStates.get(i);
                   sb.append("\n Status " + state.status);
                   sb.append("\n Interval " + state.interval);
                   sb.append("\n Start Time " + state.start);
                   sb.append("\n End Time " + state.end);
                   sb.append("\n Sev Guid" + state.sev_guid);
                 }
           }
          return sb.toString();

    }



  }
