/*
 * Contract for a whole model: one request header, one credential, and raw lists of jobs, aggregate
 * targets and targets that have getters only.
 */
package oracle.sysman.connector.base.model;

import java.util.List;

public interface EMModelType {

    public void setRequestHeader(RequestHeader __var_RequestHeader);

    public RequestHeader getRequestHeader();

    public void setCredential(Credential __var_Credential);

    public Credential getCredential();

    public List getJob();

    public List getAggregateTarget();

    public List getTarget();

}
