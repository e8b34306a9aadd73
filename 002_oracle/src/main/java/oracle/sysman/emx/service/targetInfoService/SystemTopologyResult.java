/*
 * Holds the result of a system topology query, an optional error message and an optional list of
 * AssociationInstance members. RestfulTargetInfoService.getSystemTopology returns it as it comes.
 */
package oracle.sysman.emx.service.targetInfoService;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "systemTopologyResult", namespace = "oracle.sysman.emx.TargetInfoService")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "systemTopologyResult", namespace = "oracle.sysman.emx.TargetInfoService",
  propOrder =
  {
    "errorMessage",
    "members"
  })
public class SystemTopologyResult
{
    public SystemTopologyResult()
    {
        super();
        // These explicit nulls only restate the field defaults, and both elements are then left
        // out when marshalled, because null elements with nillable false are omitted.
        errorMessage = null;
        members = null;
    }
    // The arguments come members first and error message second, the reverse of the element order
    // in propOrder, and the list is stored as given, not copied.
    public SystemTopologyResult(List<AssociationInstance> members, String errorMessage)
    {
        this.errorMessage = errorMessage;
        this.members = members;
    }

    @XmlElement(name = "errorMessage", namespace = "", required = false, nillable = false)
    private String errorMessage;

    @XmlElement(name = "members", namespace = "", required = false, nillable = false)
    private List<AssociationInstance> members;

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setMembers(List<AssociationInstance> members) {
        this.members = members;
    }

    public List<AssociationInstance> getMembers() {
        return members;
    }
}
