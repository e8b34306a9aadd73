/*
 * Mutable request header: the request id, source, destination and request complex property all
 * start null and have plain setters, so a header made by ObjectFactory holds nothing until each
 * one is set.
 */
package oracle.sysman.connector.base.model.impl;

import oracle.sysman.connector.base.model.ComplexProperty;
import oracle.sysman.connector.base.model.RequestHeader;

public class RequestHeaderImpl
    implements RequestHeader
{

    private String _RequestID;

    private String _Source;

    private String _Destination;

    private ComplexProperty _RequestProperty;

    public RequestHeaderImpl() {
    }

    public String getRequestID() {
        return _RequestID;
    }

    public void setRequestID(String __var_RequestID) {
        _RequestID = __var_RequestID;
    }

    public String getSource() {
        return _Source;
    }

    public void setSource(String __var_Source) {
        _Source = __var_Source;
    }

    public String getDestination() {
        return _Destination;
    }

    public void setDestination(String __var_Destination) {
        _Destination = __var_Destination;
    }

    public ComplexProperty getRequestProperty() {
        return _RequestProperty;
    }

    /**
     * Stores the caller's object itself, so later edits to that complex property show through
     * getRequestProperty.
     */
    public void setRequestProperty(ComplexProperty __var_RequestProperty) {
        _RequestProperty = __var_RequestProperty;
    }

}
