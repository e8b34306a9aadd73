/*
 * Carries one search criterion as a field name and a string value. JAXB fills it through the
 * no-argument constructor and the setters.
 */
package oracle.sysman.emWebservices.inbound.swlib;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "searchInput", namespace = "oracle.sysman.emWebservices.inbound.swlib")
public class SearchInput
{

	/**
	 * When this or propValue is null, the service skips the whole entry.
	 */
	private SearchField propName;
	private String propValue;

	public SearchInput(SearchField propName, String propValue)
	{}

	public SearchInput()
	{}

	public SearchField getPropName()
	{
		return propName;
	}

	public String getPropValue()
	{
		return propValue;
	}

	public void setPropName(SearchField propName)
	{
		this.propName = propName;
	}

	public void setPropValue(String propValue)
	{
		this.propValue = propValue;
	}
}
