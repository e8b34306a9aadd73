/*
 * Carries the text for a dashboard message summary: the name and count for ASR without a heartbeat
 * and for pending ASR, the pending user and its count, and ASR and configuration error text.
 * Callers fill it through setters and read it back through getters; nothing is computed here.
 */
package oracle.mos.fwk.model.msgcenter;

/**
 * Value Object class holding the dashboard message summary.
 * 
 * @category Useful Object
 */
public class DashboardMessageSummary {
    
	public DashboardMessageSummary() {
	}
	
	
	/**
	 * These four fields start as null while the four below start as empty strings, so reading a
	 * value that was never set gives null for these and "" for the others.
	 */
	private String noHeartbeatASR;
    private String noHeartbeatASRCount;
    private String pendingASR;
    private String pendingASRCount;
    private String pendingUser = "";
    private String pendingUserCount = "";
	
	private String asrErrors = "";
	private String configErrors = "";
	
	public void setAsrErrors(String errors) {
		asrErrors = errors;
	}


	public String getAsrErrors() {
		return asrErrors;
	}


	public void setConfigErrors(String errors) {
		configErrors = errors;
	}


	public String getConfigErrors() {
		return configErrors;
	}


    public void setNoHeartbeatASR(String asrName) {
        this.noHeartbeatASR=asrName;
    }
    
    public String getNoHeartbeatASR(){
        return noHeartbeatASR;
    }
    
    /**
     * Counts are kept as Strings and stored unparsed, so a non-numeric value is accepted as is.
     */
    public void setNoHeartbeatASRCount(String count) {
        this.noHeartbeatASRCount=count;
    }


    public String getNoHeartbeatASRCount() {
        return noHeartbeatASRCount;
    }


    public void setPendingASR(String pendingASR) {
        this.pendingASR=pendingASR;
    }


    public String getPendingASR() {
        return pendingASR;
    }


    public void setPendingASRCount(String count) {
        this.pendingASRCount=count;
    }


    public String getPendingASRCount() {
        return pendingASRCount;
    }


    public void setPendingUser(String pendingUser) {
        this.pendingUser=pendingUser;
    }


    public String getPendingUser() {
        return pendingUser;
    }


    public void setPendingUserCount(String count) {
        this.pendingUserCount=count;
    }


    public String getPendingUserCount() {
        return pendingUserCount;
    }
}
