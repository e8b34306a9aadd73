/*
 * Mutable job holder. The id and the Integer status start null, so an unset status reads as null
 * rather than a number, and the target, property and parameter lists start empty.
 */
package oracle.sysman.connector.base.model.impl;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.connector.base.model.Job;

public class JobImpl
    implements Job
{

    private String _JobId;

    private List _Target = new ArrayList();

    private Integer _JobStatus;

    private List _Property = new ArrayList();

    private List _Parameter = new ArrayList();

    public JobImpl() {
    }

    public String getJobId() {
        return _JobId;
    }

    public void setJobId(String __var_JobId) {
        _JobId = __var_JobId;
    }

    /**
     * Returns the stored list itself; adding to it changes this job directly.
     */
    public List getTarget() {
        return _Target;
    }

    public void setTarget(List __var_Target) {
        _Target = __var_Target;
    }

    public Integer getJobStatus() {
        return _JobStatus;
    }

    public void setJobStatus(Integer __var_JobStatus) {
        _JobStatus = __var_JobStatus;
    }

    public List getProperty() {
        return _Property;
    }

    public void setProperty(List __var_Property) {
        _Property = __var_Property;
    }

    public List getParameter() {
        return _Parameter;
    }

    /**
     * Swaps in the given list without copying; null makes getParameter return null.
     */
    public void setParameter(List __var_Parameter) {
        _Parameter = __var_Parameter;
    }

}
