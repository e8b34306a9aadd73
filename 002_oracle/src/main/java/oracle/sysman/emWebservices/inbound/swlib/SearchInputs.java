/*
 * Top-level request body of the entity search: a list of criteria that JAXB binds from the
 * searchInputs field.
 */
package oracle.sysman.emWebservices.inbound.swlib;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "SearchInputs", namespace = "")
@XmlAccessorType(XmlAccessType.FIELD)
public class SearchInputs
{

	/**
	 * May stay null when the body has no entries. The service then replies that at least one
	 * filter criterion is needed.
	 */
	@XmlElement(name = "searchInputs", namespace = "", nillable = false)
	private List<SearchInput> searchInputs;

	public void setSearchInputs(List<SearchInput> searchInputs)
	{
		this.searchInputs = searchInputs;
	}

	public List<SearchInput> getSearchInputs()
	{
		return this.searchInputs;
	}
}
