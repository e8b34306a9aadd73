package oracle.sysman.emWebservices.inbound.consumingExternalAlerts;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * An alert received from outside the console: the target and metric it is about, its value and up
 * to five key values, its severity, message and time, and the producer that sent it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "alert")
public class Alert
{
	private String producerID;
	private String targetName;
	private String targetType;
	private String metricName;
	private String category;
	private String value;
	private String severity;
	private String message;
	private Date timeStamp;
	private String key1;
	private String key2;
	private String key3;
	private String key4;
	private String key5;

	public String getProducerID() { return producerID; }
	public String getTargetName() { return targetName; }
	public String getTargetType() { return targetType; }
	public String getMetricName() { return metricName; }
	public String getCategory() { return category; }
	public String getValue() { return value; }
	public String getSeverity() { return severity; }
	public String getMessage() { return message; }
	public Date getTimeStamp() { return timeStamp; }
	public String getKey1() { return key1; }
	public String getKey2() { return key2; }
	public String getKey3() { return key3; }
	public String getKey4() { return key4; }
	public String getKey5() { return key5; }

	public String toString()
	{
		return targetType + ":" + targetName + " " + metricName + " " + severity;
	}
}
