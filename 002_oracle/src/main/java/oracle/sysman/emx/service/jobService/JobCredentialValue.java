/*
 * Holds one credential entry as a name string and a value string, which JAXB binds by field and
 * writes name first, then value. JobCredential keeps a list of these and turns each into a
 * credential attribute, passing the value on as characters.
 */
package oracle.sysman.emx.service.jobService;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
   A pair of credential name, value. 

*/

@XmlRootElement(namespace="oracle.sysman.emx.JobService", name="jobCredentialValue")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(namespace="oracle.sysman.emx.JobService", name="jobCredentialValue", propOrder={"name", "value"})
public class JobCredentialValue
{
	public void setName(String name) { 
        this.name = name; 
    }
    public String getName() { 
        return name; 
    }
    
    public void setValue(String value) 
    { 
        this.value = value; 
    }
    public String getValue() { 
        return value; 
    }

    // Both elements are required; with no constructor declared, both stay null until set.
    @XmlElement(namespace="",
            name="name",
            required=true)
    private String name = null;


    @XmlElement(namespace="",
            name="value",
            required=true)
    private String value = null;
};
