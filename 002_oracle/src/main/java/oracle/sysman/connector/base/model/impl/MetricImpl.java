/*
 * Mutable metric holder: name and type start null, and thresholds start as an empty list that
 * getThreshold returns directly.
 */
package oracle.sysman.connector.base.model.impl;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.connector.base.model.Metric;

public class MetricImpl
    implements Metric
{

    private String _Name;

    private String _Type;

    private List _Threshold = new ArrayList();

    public MetricImpl() {
    }

    public String getName() {
        return _Name;
    }

    public void setName(String __var_Name) {
        _Name = __var_Name;
    }

    public String getType() {
        return _Type;
    }

    public void setType(String __var_Type) {
        _Type = __var_Type;
    }

    public List getThreshold() {
        return _Threshold;
    }

    /**
     * Replaces the threshold list reference as given, with no copy or null check.
     */
    public void setThreshold(List __var_Threshold) {
        _Threshold = __var_Threshold;
    }

}
