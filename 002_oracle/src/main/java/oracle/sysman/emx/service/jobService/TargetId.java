/*
 * Names one target by name and type, for the targets list of ScheduleJobRequest. Fields are bound
 * directly, with name written before type.
 */
package oracle.sysman.emx.service.jobService;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "TargetId",namespace="oracle.sysman.emx.JobService")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TargetId",namespace="oracle.sysman.emx.JobService", propOrder = {
   "name",
   "type"
})
public class TargetId {
    // Both fields are nillable and start null, so an unset value is written as an empty element
    // marked xsi:nil rather than left out.
    @XmlElement(name = "name", namespace = "", nillable = true)
    private String name = null;
    
    @XmlElement(name = "type", namespace = "", nillable = true)
    private String type = null;

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }
}
