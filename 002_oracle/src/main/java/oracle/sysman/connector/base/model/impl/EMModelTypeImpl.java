/*
 * Mutable holder for a whole model and the base of EMModelImpl, which adds nothing. The header and
 * credential start null. The job, aggregate target and target lists start empty and are returned
 * as the stored objects, so callers fill the model by adding to them.
 */
package oracle.sysman.connector.base.model.impl;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.connector.base.model.Credential;
import oracle.sysman.connector.base.model.EMModelType;
import oracle.sysman.connector.base.model.RequestHeader;

public class EMModelTypeImpl
    implements EMModelType
{

    private RequestHeader _RequestHeader;

    private Credential _Credential;

    private List _Job = new ArrayList();

    private List _AggregateTarget = new ArrayList();

    private List _Target = new ArrayList();

    public EMModelTypeImpl() {
    }

    public RequestHeader getRequestHeader() {
        return _RequestHeader;
    }

    public void setRequestHeader(RequestHeader __var_RequestHeader) {
        _RequestHeader = __var_RequestHeader;
    }

    public Credential getCredential() {
        return _Credential;
    }

    public void setCredential(Credential __var_Credential) {
        _Credential = __var_Credential;
    }

    public List getJob() {
        return _Job;
    }

    /**
     * The setters for the three lists exist only on this class; each stores the reference given,
     * null included, with no copy.
     */
    public void setJob(List __var_Job) {
        _Job = __var_Job;
    }

    public List getAggregateTarget() {
        return _AggregateTarget;
    }

    public void setAggregateTarget(List __var_AggregateTarget) {
        _AggregateTarget = __var_AggregateTarget;
    }

    public List getTarget() {
        return _Target;
    }

    public void setTarget(List __var_Target) {
        _Target = __var_Target;
    }

}
