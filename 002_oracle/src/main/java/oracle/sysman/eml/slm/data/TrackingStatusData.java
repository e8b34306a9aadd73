/*
 * Pairs a marker date with a list of Information events. The constructor and setters keep the
 * given references without copying them or checking for null.
 */
package oracle.sysman.eml.slm.data;

import java.util.ArrayList;
import java.util.Date;

public class TrackingStatusData
{
  public TrackingStatusData(Date marker, ArrayList<Information> eventList)
  {
    this.marker = marker;
    this.eventList = eventList;
  }

  public ArrayList<Information> getEventList()
  {
    return eventList;
  }

  public void setEventList(ArrayList<Information> eventList)
  {
    this.eventList = eventList;
  }

  public Date getMarker()
  {
    return marker;
  }

  public void setMarker(Date marker)
  {
    this.marker = marker;
  }

  private ArrayList<Information> eventList;
  private Date marker;
}
