/*
 * Holds one severity interval: a start date, an end date and an integer severity.
 * getDurationInMillisSec gives the length of the interval.
 */
package oracle.sysman.eml.slm.data;

import java.util.Date;

/** 
 *  Class to store information for SLO Severity data.
 *
 */
public class Information 
{
  /**
   * Constructor
   * @param startDate
   * @param endDate
   * @param severity
   */
  public Information(Date startDate, Date endDate, int severity)
  {
    this.startDate = startDate;
    this.endDate = endDate;    
    this.severity = severity;
  }
 
  public void setStartDate(Date newStartDate)
  {
    this.startDate = newStartDate;
  }

  public Date getStartDate()
  {
    return this.startDate;
  }

  public void setEndDate(Date newEndDate)
  {
    this.endDate = newEndDate;
  }

  public Date getEndDate()
  {
    return this.endDate;
  }
  
  public void setSeverity(int newSeverity)
  {
    this.severity = newSeverity;
  }

  public int getSeverity()
  {
    return this.severity;
  }

  /**
   * Subtracts epoch milliseconds, so a start of 10:00:00 and an end of 10:00:30 give 30000. An end
   * before the start gives a negative value, and both dates must be set.
   */
  public long getDurationInMillisSec()
  {
    return ( this.endDate.getTime() - this.startDate.getTime() );
  }

  // Private instance fields.
  private Date   startDate;
  private Date   endDate;
  private int    severity;
  
}
