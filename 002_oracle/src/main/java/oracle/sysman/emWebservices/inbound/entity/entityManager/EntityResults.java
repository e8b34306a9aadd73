package oracle.sysman.emWebservices.inbound.entity.entityManager;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Class used to pass a list of results 
 */
@XmlRootElement(name="EntityResults", namespace="")
@XmlAccessorType(XmlAccessType.FIELD)


public class EntityResults
{

	/**
	 * The results list.
	 */
	@XmlElement (name="entityResults", namespace="", nillable=false)
	private List<EntityResult> entityResults;
	
	/**
	 * Default constructor
	 */
	public EntityResults()
	{
		
	}
	
	/**
	 * Sets the results list
	 * @param entityResults The results list
	 */
	public void setEntityResults(List<EntityResult> entityResults)
	{
		// Stores the caller's list reference as given, so changes the caller makes later still
		// show through.
		this.entityResults = entityResults;
	}
	
	/**
	 * Returns the results list
	 * @return The results list
	 */
	public List<EntityResult> getEntityResults()
	{
		return entityResults;
	}
	
}
