/*
 * Base for named security entities whose identity is the name alone: equals and hashCode ignore
 * the description and the subclass, so a Group and a User with the same name compare equal.
 */
package oracle.oc4j.admin.management.shared;

public class SecurityEntity implements java.io.Serializable {

    static final long serialVersionUID = 1419074915655716771L;

    private String name_ = null;
    private String description_ = null;

    public SecurityEntity(String name, String desc) {
	name_ = name;
	description_ = desc;
    }

    public String getName() {
	return name_;
    }

    public String getDescription() {
	return description_;
    }

    public String toString() {

	StringBuffer buf = new StringBuffer();
	buf.append("Name  : " + name_ + '\t');
	buf.append("Description  : " + description_ + '\n');
	return buf.toString();
    }

    public int hashCode() {
	// A null name makes this throw NullPointerException.
	return name_.hashCode();
    }

    public boolean equals(Object obj) {
	if (!(obj instanceof SecurityEntity))
	    return false;
	return name_.equals(((SecurityEntity)obj).name_);
    }
}
