/*
 * A mutable holder for one target's name, up flag, credentials, OMS host, OMS service name and
 * home, agent home, and a source/destination flag. It has no constructor logic. Every field starts
 * as null or false and changes only through its setter. SQLHelper fills instances row by row from
 * repository queries.
 */
package oracle.sysman.eml.ecm.agentpush;

/**
 *
 * Class to store properties for the source and destination target. 
 * When promoting target to a differnet OMS, both source and destination target information is provided this way.
 * Source and Destination info is kept in 1 instance of this class for the sake of simplicity.
 *
 */
public class TargetInfo {

    private String targetName = null;
    /**
     * SQLHelper sets this to true only when the target's current_status is "1".
     */
    private boolean up = false;
    private String username = null;
    private String password = null;
	/**
	 * In SQLHelper's destination list this is the host part before any ':'. In the source list it
	 * is the host exactly as passed in.
	 */
	private String oms = null;
    /**
     * True for entries built by getSourceTargetList. Destination entries keep the default false.
     */
    private boolean srcTarget = false;
    private String  omsHome = null;
	/**
	 * The full host_url string, including any ':' suffix. It is the key used to look up omsHome.
	 */
	private String  omsServiceName = null;
    private String  agentOracleHome = null;

    public void setTargetName (String newtargetName) {
        targetName = newtargetName;
    }

    public String getTargetName () {
        return targetName;
    }

    public void setUp (boolean newup) {
        up = newup;
    }

    public boolean isUp() {
        return up;
    }

    public void setUsername (String newusername) {
        username = newusername;
    }

    public String getUsername () {
        return username;
    }

    public void setPassword (String newpassword) {
        password = newpassword;
    }

    public String getPassword () {
        return password;
    }

    public void setOms (String newoms) {
        oms = newoms;
    }

    public String getOms () {
        return oms;
    }

    public void setSrcTarget (boolean newsrcTarget) {
        srcTarget = newsrcTarget;
    }

    public boolean isSrcTarget() {
        return srcTarget;
    }

    public void setOmsHome (String newomsHome) {
        omsHome = newomsHome;
    }

    public String getOmsHome () {
        return omsHome;
    }

    public void setOmsServiceName (String newomsServiceName) {
        omsServiceName = newomsServiceName;
    }

    public String getOmsServiceName () {
        return omsServiceName;
    }

    /**
     * Each label is followed directly by its value, with no delimiter before the next label. The
     * password field is not written. 500 is only the initial buffer capacity, which grows if
     * needed.
     */
    public String toString() {
        StringBuffer buffer = new StringBuffer(500);
        buffer.append ("targetName = ");
        buffer.append (this.targetName);
        buffer.append ("up = ");
        buffer.append (this.up);
        buffer.append ("username = ");
        buffer.append (this.username);
        buffer.append ("oms = ");
        buffer.append (this.oms);
        buffer.append ("srcTarget = ");
        buffer.append (this.srcTarget);
        buffer.append ("omsHome = ");
        buffer.append (this.omsHome);
        buffer.append ("omsServiceName = ");
        buffer.append (this.omsServiceName);
        buffer.append ("agentOracleHome = ");
        buffer.append (this.agentOracleHome);
        return buffer.toString(); 
    }

	public void setAgentOracleHome (String newagentOracleHome)
    {
        this.agentOracleHome = newagentOracleHome;
    }

    public String getAgentOracleHome () {
        return agentOracleHome;
    }
}
