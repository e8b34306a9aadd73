/*
 * Mutable threshold holder that keeps its occurrences count as a nullable Integer behind the
 * interface's int accessors, so the underscore accessors can still tell an unset count from an
 * explicit zero.
 */
package oracle.sysman.connector.base.model.impl;

import oracle.sysman.connector.base.model.Threshold;

public class ThresholdImpl
    implements Threshold
{

    private String _ColumnName;

    private String _Operator;

    private String _WarningValue;

    private String _CriticalValue;

    private String _Response;

    private Integer _Occurrences;

    public ThresholdImpl() {
    }

    public String getColumnName() {
        return _ColumnName;
    }

    public void setColumnName(String __var_ColumnName) {
        _ColumnName = __var_ColumnName;
    }

    public String getOperator() {
        return _Operator;
    }

    public void setOperator(String __var_Operator) {
        _Operator = __var_Operator;
    }

    public String getWarningValue() {
        return _WarningValue;
    }

    public void setWarningValue(String __var_WarningValue) {
        _WarningValue = __var_WarningValue;
    }

    public String getCriticalValue() {
        return _CriticalValue;
    }

    public void setCriticalValue(String __var_CriticalValue) {
        _CriticalValue = __var_CriticalValue;
    }

    public String getResponse() {
        return _Response;
    }

    public void setResponse(String __var_Response) {
        _Response = __var_Response;
    }

    /**
     * Reports 0 when nothing was set, for example on a new instance or after
     * _setOccurrences(null).
     */
    public int getOccurrences() {
        if (_Occurrences != null) {
            return _Occurrences.intValue();
        } else {
            return 0;
        }
    }

    /**
     * Boxes the value, so after any call here the count is treated as set, even when the value is
     * 0.
     */
    public void setOccurrences(int __var_Occurrences) {
        _Occurrences = new Integer(__var_Occurrences);
    }

    /**
     * Raw value: null means the count was never set, where getOccurrences would give 0.
     */
    public Integer _getOccurrences() {
        return _Occurrences;
    }

    /**
     * Accepts null, which clears the count back to unset.
     */
    public void _setOccurrences(Integer __var_Occurrences) {
        _Occurrences = __var_Occurrences;
    }

}
