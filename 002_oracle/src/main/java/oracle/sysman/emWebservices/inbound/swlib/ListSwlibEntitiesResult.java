/*
 * Wraps the reply of the entity search: the list of matching entities and an error message, both
 * bound by JAXB straight from the fields.
 */
package oracle.sysman.emWebservices.inbound.swlib;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

    @XmlRootElement(name = "listSwlibEntitiesResult", namespace = "oracle.sysman.emWebservices.inbound.entity.entityManager")
    @XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listSwlibEntitiesResult", namespace = "oracle.sysman.emWebservices.inbound.swlib", propOrder =
{ "swlibEntitiesList", "errorMessage" })
public class ListSwlibEntitiesResult
{

	// The service sets this list before searching. On failure the reply therefore carries whatever
	// entities were gathered before the error, alongside the message.
	@XmlElement(name = "swlibEntitiesList", namespace = "")
	private List<EntityInfo> swlibEntitiesList = null;
	// Stays null when the search succeeds.
	@XmlElement(name = "errorMessage", namespace = "")
	private String errorMessage = null;

	public void setSwlibEntitiesList(List<EntityInfo> swlibEntitiesList)
	{
		this.swlibEntitiesList = swlibEntitiesList;
	}

	public List<EntityInfo> getSwlibEntitiesList()
	{
		return this.swlibEntitiesList;
	}

	public void setErrorMessage(String errorMessage)
	{
		this.errorMessage = errorMessage;
	}

	public String getErrorMessage()
	{
		return this.errorMessage;
	}
}
