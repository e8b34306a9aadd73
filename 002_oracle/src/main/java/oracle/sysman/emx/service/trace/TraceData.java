package oracle.sysman.emx.service.trace;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The trace of one service call of the session, as the trace service answers it: its execution
 * context id, its service, and when it started and ended (wall clock and nanosecond counter).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "traceData")
public class TraceData
{
  private String ecid;
  private String serviceId;
  private Date startTime;
  private Date endTime;
  private long startHiRes;
  private long endHiRes;

  public void setEcid(String ecid)
  {
    this.ecid = ecid;
  }

  public void setServiceId(String serviceId)
  {
    this.serviceId = serviceId;
  }

  public void setStartTime(Date startTime)
  {
    this.startTime = startTime;
  }

  public void setEndTime(Date endTime)
  {
    this.endTime = endTime;
  }

  public void setStartHiRes(long startHiRes)
  {
    this.startHiRes = startHiRes;
  }

  public void setEndHiRes(long endHiRes)
  {
    this.endHiRes = endHiRes;
  }
}
