package oracle.sysman.eml.gensvc.view.data;

import java.sql.Timestamp;

/**
 * One period of a service's or component's availability history: its status from start to end,
 * how long it lasted (interval, in seconds), its brownout status and the severity that set it.
 */
public class AvailState
{
  public int status;
  public double interval;
  public Timestamp start;
  public Timestamp end;
  public String sev_guid;
  public int bstatus;

  /** A period whose length is the time from start to end. */
  public AvailState(int status, Timestamp start, Timestamp end)
  {
    this(status, (end.getTime() - start.getTime()) / 1000.0, start, end);
  }

  public AvailState(int status, double interval, Timestamp start, Timestamp end)
  {
    this(status, interval, start, end, null);
  }

  /** A period with its brownout status. */
  public AvailState(int status, double interval, Timestamp start, Timestamp end, int brownoutStatus)
  {
    this(status, interval, start, end, null);
    this.bstatus = brownoutStatus;
  }

  public AvailState(int status, double interval, Timestamp start, Timestamp end, String sevGuid)
  {
    this.status = status;
    this.interval = interval;
    this.start = start;
    this.end = end;
    this.sev_guid = sevGuid;
  }
}
