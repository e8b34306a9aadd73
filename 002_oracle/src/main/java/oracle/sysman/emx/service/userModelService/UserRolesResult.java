package oracle.sysman.emx.service.userModelService;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The roles of a user, or the error that kept them from being read.
 */
@XmlRootElement(name = "UserRolesResult", namespace = "oracle.sysman.emx.UserModelService")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserRolesResult", namespace="oracle.sysman.emx.UserModelService", propOrder = {"user","role","errorMessage"})
public class UserRolesResult
{
    @XmlElement(name="user", namespace="")
    private String user;

    @XmlElement(name="role", namespace="")
    private List<EmRole> role;

    @XmlElement(name="errorMessage", namespace="")
    private String errorMessage;

    public UserRolesResult() {
    }

    public UserRolesResult(String user, List<EmRole> role, String errorMessage) {
        this.user = user;
        this.role = role;
        this.errorMessage = errorMessage;
    }

    public UserRolesResult(String user, String errorMessage) {
        this(user, null, errorMessage);
    }

    public String getUser() {
        return user;
    }

    public List<EmRole> getRole() {
        return role;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
