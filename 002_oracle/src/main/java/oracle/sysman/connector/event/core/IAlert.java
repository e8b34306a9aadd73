/*
 * Defines the data carried by one alert as get/set pairs. These are ids, category, four free-form
 * keys, message, metric name, credentials, producer id, severity, target name and type, timestamp,
 * value and resolution state. Almost all properties are Strings; the timestamp is a Date and the
 * resolution state an int.
 */
package oracle.sysman.connector.event.core;

import java.util.Date;

public interface IAlert {

    public String getCategory();

    public void setAlertId(String alertId);

    public String getAlertId();

    public void setAckId(String ackId);

    public String getAckId();

    public void setCategory(String p_category);

    /**
     * The interface enforces no format or ordering on the four key values.
     */
    public String getKey1();

    public void setKey1(String p_category);

    public String getKey2();

    public void setKey2(String p_category);

    public String getKey3();

    public void setKey3(String p_category);

    public String getKey4();

    public void setKey4(String p_category);

    public String getMessage();

    public void setMessage(String p_message);

    public String getMetricName();

    public void setMetricName(String p_metricName);

    public String getPassword();

    public void setPassword(String p_password);

    public String getProducerID();

    public void setProducerID(String p_producerID);

    public String getSeverity();

    public void setSeverity(String p_severity);

    public String getTargetName();

    public void setTargetName(String p_targetName);

    public String getTargetType();

    public void setTargetType(String p_targetType);

    /**
     * The timestamp is the only Date-valued property.
     */
    public Date getTimeStamp();

    public void setTimeStamp(Date p_timeStamp);

    public String getUsername();

    public void setUsername(String p_username);

    public void setValue(String p_value);

    public String getValue();
    
    /**
     * setResolutionState pairs with getResoultionState below; implementers must declare that
     * getter under exactly that name.
     */
    public void setResolutionState(int p_resolutionState);
    
    public int getResoultionState();

}
