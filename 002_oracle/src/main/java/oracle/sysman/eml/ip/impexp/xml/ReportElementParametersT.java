/*
 * Declares access to one report element parameter as a name and value pair.
 */
package oracle.sysman.eml.ip.impexp.xml;

public interface ReportElementParametersT
{
	public void setParameterValue(String value);

	public String getParameterValue();

	public void setParameterName(String name);

	public String getParameterName();
}
