package oracle.sysman.emx.service.jobService;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
   Identifies the target and the target type to get job activity for.
 */

@XmlRootElement(namespace="oracle.sysman.emx.JobService", name = "getJobActivityRequest")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(namespace="oracle.sysman.emx.JobService", name="getJobActivityRequest", propOrder={"targetName", "targetType"})
public class GetJobActivityRequest
{
    // Public no-argument constructor needed by JAXB for unmarshalling.
    public GetJobActivityRequest()
    {
    }

	/**
	 * Sets the target name.
	 * @param targetName the target name.
	 */
	public void setTargetName(String targetName) {
		// Stored as given; null and empty names are not rejected.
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


    // Both elements are required; propOrder writes targetName before targetType.
    @XmlElement(namespace="",required=true,name="targetName")
    private String targetName = null;

    @XmlElement(namespace="",required=true,name="targetType")
    private String targetType = null;

};
