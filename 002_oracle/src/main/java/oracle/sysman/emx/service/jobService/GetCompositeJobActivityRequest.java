package oracle.sysman.emx.service.jobService;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
   Identifies the target and the target type to get job activity for.
*/

@XmlRootElement(namespace="oracle.sysman.emx.JobService",
		name="getCompositeJobActivityRequest")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(namespace="oracle.sysman.emx.JobService",
		 name="getCompositeJobActivityRequest",
		 propOrder={"targetName", "targetType"})
public class GetCompositeJobActivityRequest 
{
	// Public no-argument constructor needed by JAXB to create the object during unmarshalling.
	public GetCompositeJobActivityRequest()
	{
	}

	/**
	 * Sets the target name.
	 * @param targetName the target name.
	 */
	public void setTargetName(String targetName) {
		// No check is made, so null or empty names pass through to whoever handles the request.
		this.targetName = targetName;
	}
	/**
	 * Returns the target name.
	 */
	public String getTargetName() {
		return targetName;
	}

	/**
	 * Sets the target type.
	 * @param targetType the target type.
	 */
	public void setTargetType(String targetType) {
		this.targetType = targetType;
	}
	/**
	 * Returns the target type.
	 */
	public String getTargetType() {
		return targetType;
	}


	// Both elements are required and are written in propOrder sequence: targetName, then
	// targetType. Renaming a field without updating propOrder makes the JAXB context fail to
	// build.
	@XmlElement(namespace="",
			    name="targetName",
				required=true)
    private String targetName = null;

	@XmlElement(namespace="",
			    name="targetType",
				required=true)
    private String targetType = null;
};
