/*
 * Contract for a request header: request id, source and destination strings, plus one complex
 * property that carries further request data.
 */
package oracle.sysman.connector.base.model;

public interface RequestHeader {

    public void setRequestID(String __var_RequestID);

    public String getRequestID();

    public void setSource(String __var_Source);

    public String getSource();

    public void setDestination(String __var_Destination);

    public String getDestination();

    public void setRequestProperty(ComplexProperty __var_RequestProperty);

    public ComplexProperty getRequestProperty();

}
