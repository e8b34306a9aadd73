package oracle.oc4j.admin.management.shared;

/**
 * <b>UserInfo</b> represents an <code>application user</code>.
 * An <code>application user</code> has uniquely defined user name/login
 * and the application name.
 * <br>
 * 
 */
public class UserInfo implements java.io.Serializable
{
    /**
     * Identity is the derived id_, fixed at construction from user name and application name.
     */
    private String userName_ = null;
    private String appName_ = null;
    private String id_ = null;
    
    public UserInfo(String userName, String appName)
    {
        userName_ = userName;
        appName_ = appName;
        // Example: "scott" and "hr" give "scott_hr". Underscores in names can collide: "a_b"+"c"
        // and "a"+"b_c" both give "a_b_c".
        id_ = new StringBuffer().append(userName).append('_').append(appName).toString();
    }

    public final String getUserName()
    {
        return userName_;
    }

    public final String getApplicationName()
    {
        return appName_;
    }
    
    /**
     * Return a string representation of this object.
     * 
     * @return A string representation of this object.
     */
    public String toString()
    {
        StringBuffer buf = new StringBuffer();
        buf.append("User name/login: "); buf.append(getUserName()); buf.append("\n");
        buf.append("Application name: "); buf.append(getApplicationName()); buf.append("\n");
        return buf.toString();
    }
        
    public int hashCode()
    {
        return id_.hashCode();
    }
    
    public boolean equals(Object obj)
    {
        if (!(obj instanceof UserInfo))
        {
            return false;
        }
        return id_.equals(((UserInfo)obj).id_);
    }

}
