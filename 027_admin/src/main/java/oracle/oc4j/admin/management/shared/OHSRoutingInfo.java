package oracle.oc4j.admin.management.shared;

/**
 * Information about OHS Routing
 * <br>
 */
public class OHSRoutingInfo implements java.io.Serializable
{
    /**
     * Serializable pair of an object name and its OHS routing flag.
     */
    static final long serialVersionUID = -8643195447153246087L;

    private String objName_ = null;
    private boolean OHSRouting_ = false;
    
    public OHSRoutingInfo(String objectName, boolean OHSRouting)
    {
        objName_ = objectName;
        OHSRouting_ = OHSRouting;
    }

    public final String getObjectName()
    {
        return objName_;
    }

    public final boolean getOHSRouting()
    {
        return OHSRouting_;
    }
    
    /**
     * Return a string representation of this object.
     * 
     * @return A string representation of this object.
     */
    public String toString()
    {
        StringBuffer buf = new StringBuffer();
        buf.append("OHSRouting: ").append(OHSRouting_).append(" for ").append(objName_);
        return buf.toString();
    }
    
    /**
     * Two instances are equal when their object names and routing flags match.
     */
    public boolean equals(Object obj)
    {
        if (!(obj instanceof OHSRoutingInfo))
        {
            return false;
        }
        // Throws NullPointerException when this instance's object name is null.
        return objName_.equals(((OHSRoutingInfo)obj).getObjectName()) &&
               OHSRouting_ == ((OHSRoutingInfo)obj).getOHSRouting();
    }

    public int hashCode()
    {
        return (objName_ == null ? 0 : objName_.hashCode()) * 31 + (OHSRouting_ ? 1 : 0);
    }

}
