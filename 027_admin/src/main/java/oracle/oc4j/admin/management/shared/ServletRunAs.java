/*
 * Serializable pair of a run-as role name and its description, both changeable through setters and
 * printed one per line by toString.
 */
package oracle.oc4j.admin.management.shared;

public class ServletRunAs implements java.io.Serializable {
    
    static final long serialVersionUID = -6756223493643377397L;

    String description = null;
    String roleName = null;

    /**
     * Arguments come role first, then description.
     */
    public ServletRunAs(String role, String desc)
    {
        description = desc;
        roleName = role;
    }

    public void setRoleName(String value) {
	roleName = value;
    }

    public String getRoleName() {
	return roleName;
    }    

    public void setDescription(String value) {
	description = value;
    }

    public String getDescription() {
	return description;
    }

    /**
     * Return a string representation of this object.
     *
     * @return A string representation of this object.
     */
    public String toString()
    {
        // Unset fields print as null, e.g. role admin with no description gives two lines ending
        // in admin and null.
        StringBuffer buf = new StringBuffer();
        buf.append("role-name       : "); buf.append(getRoleName()); buf.append("\n");
        buf.append("Description      : "); buf.append(getDescription()); buf.append("\n");
        return buf.toString();
    }
}
