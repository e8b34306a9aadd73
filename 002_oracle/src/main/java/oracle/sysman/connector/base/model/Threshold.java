/*
 * Contract for one threshold rule on a metric column: operator, warning value, critical value and
 * response are strings.
 */
package oracle.sysman.connector.base.model;

public interface Threshold {

    public void setColumnName(String __var_ColumnName);

    public String getColumnName();

    public void setOperator(String __var_Operator);

    public String getOperator();

    public void setWarningValue(String __var_WarningValue);

    public String getWarningValue();

    public void setCriticalValue(String __var_CriticalValue);

    public String getCriticalValue();

    public void setResponse(String __var_Response);

    public String getResponse();

    /**
     * Occurrences is a primitive int here, so an implementation must report some number even when
     * none was set.
     */
    public void setOccurrences(int __var_Occurrences);

    public int getOccurrences();

}
