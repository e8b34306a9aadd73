package oracle.sysman.gcagent.tmmain.healthreport.jaxb.healthreport;

import java.math.BigInteger;
import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** A metric of a target: its last run, or why it failed */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Metric")
public class JaxbMetric
{
  /** The last run: when it began, how long it took (ms), the rows it returned */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "RunReport")
  public static class JaxbRunReport
  {
    @XmlElement(name = "StartTime")
    protected Calendar startTime;
    @XmlElement(name = "Duration")
    protected long duration;
    @XmlElement(name = "RowsReturned")
    protected BigInteger rowsReturned;

    public void setStartTime(Calendar value)
    {
      this.startTime = value;
    }

    public void setDuration(long value)
    {
      this.duration = value;
    }

    public void setRowsReturned(BigInteger value)
    {
      this.rowsReturned = value;
    }
  }

  /** Why the metric's collection failed */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "FailureReport")
  public static class JaxbFailureReport
  {
    @XmlElement(name = "ExecutionErrorText")
    protected String executionErrorText;

    public void setExecutionErrorText(String value)
    {
      this.executionErrorText = value;
    }
  }

  @XmlElement(name = "MetricName")
  protected String metricName;
  @XmlElement(name = "RunReport")
  protected JaxbRunReport runReport;
  @XmlElement(name = "FailureReport")
  protected JaxbFailureReport failureReport;

  public void setMetricName(String value)
  {
    this.metricName = value;
  }

  public void setRunReport(JaxbRunReport value)
  {
    this.runReport = value;
  }

  public void setFailureReport(JaxbFailureReport value)
  {
    this.failureReport = value;
  }
}
