/*
 * Declares the name and value string attributes of a report-wide parameter element.
 */
package oracle.sysman.eml.ip.impexp.xml;

public interface ReportWideParametersT
{
    // attribute: parameterValue
    void setParameterValue (String value);
    String getParameterValue ();

    // attribute: parameterName
    void setParameterName (String value);
    String getParameterName ();

}
