/*
 * Holds one status record for a plugin key reported at an agent and a time: a status code plus a
 * set of StatusError entries. Errors are added one at a time or the whole set is replaced, and
 * counts per severity are worked out on demand by scanning the set. equals and hashCode rest on
 * key, agent and date only.
 */
package oracle.sysman.emx;

import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public class StatusInfo {
	private ManagementPluginKey	m_key = null;
	private Date				m_date = null;
	private String				m_agent = null;
	private int					m_status;
	private Set					m_errors = null;
	
	public StatusInfo(ManagementPluginKey key, String agent, Date date,
						int status, Set errors)
    {
		m_key = key;
		m_agent = agent;
		m_date = date;
		m_status = status;
		m_errors = errors;
	}
	public StatusInfo(ManagementPluginKey key, String agent, Date date,
			int status)
    {
		// Supplies an empty HashSet so addStatusError can be called right after construction.
		this(key, agent, date, status, new HashSet());
	}
	
	public ManagementPluginKey getKey() {
		return(m_key);
	}
	
	public String getAgent() {
		return(m_agent);
	}
	
	public Date getDate() {
		return(m_date);
	}
	
	public int getStatus() {
		return(m_status);
	}
	
	void	setStatus(int status) {
		// package usage
		m_status = status;
	}
	
	public void	addStatusError(StatusError se) {
		m_errors.add(se);
	}
	
	public Set	getErrors() {
		return(m_errors);
	}
	public void	setErrors(Set errors) {
		m_errors = errors;
	}
	
	public int	getErrorCount() {
		// severity 0 marks an error
		return(getCount(0));
	}
	
	public int	getWarningCount() {
		// severity 1 marks a warning
		return(getCount(1));
	}

	/**
	 * Scans the whole set on each call, so later additions are counted; severities {0, 1, 0} give
	 * getCount(0) = 2.
	 */
	public int	getCount(int severity) {
		int		count = 0;
		StatusError	se;
			
		for (Iterator iterator = m_errors.iterator(); iterator.hasNext(); ) {
			se = (StatusError) iterator.next();
			if (se.getSeverity() == severity) {
				count++;
			}
		}
		return(count);
	}
	

	/**
	 * 
	 * Overridden here since equality is detected by matching key, and date
	 * and agent, _not_ record identity.
	 */
	public	boolean equals(Object o) {
		if(this == o) {
			return(true);
		}
		if(o instanceof StatusInfo) {
			StatusInfo	that = (StatusInfo)o;
			// Status and errors are left out, so records differing only in those compare equal.
			return(this.m_key.equals(that.m_key) 
					&& this.m_agent.equals(that.m_agent)
					&& this.m_date.equals(that.m_date));
		}
		return(false);
	}
	public	int	hashCode() {
		// Mixes the key hash with the hash of agent and date joined as text, using only the fields
		// equals compares, so equal records share a hash.
		return (this.m_key.hashCode() ^ (this.m_agent + this.m_date).hashCode());
	}
	
	public String toString()
    {
		
		// The platform line separator puts each field on its own line; the error set is not
		// printed.
		String newl = System.getProperty("line.separator");
		String out = 
			  "TE: " + this.m_key + newl 
			+ "Date: " + this.m_date + newl 
			+ "Agent: " + this.m_agent + newl
			+ "Status: " + this.m_status + newl;
		return(out);
	}
	
    /** helper method building a status info that carries a single error
     * built from the given bundle, message id and substitutions
     */
    public static StatusInfo getErrorStatusInfo(ManagementPluginKey mpKey, String dest, String bundle, String id, String[] subStr)
    {
    	// Stamps the current time and status 0, then adds one StatusError built from the message
    	// arguments.
    	StatusInfo info = new StatusInfo(mpKey, dest, new java.util.Date(), 0);
    	StatusError sErr = new StatusError(0, bundle, id, subStr);
        info.addStatusError(sErr);
        return info;
    }

    /** helper method building a status info that carries the given error
     */
    public static StatusInfo getErrorStatusInfo(ManagementPluginKey mpKey, String dest, StatusError sErr)
    {
    	// Like the overload above, but adds an error the caller has already built.
    	StatusInfo info = new StatusInfo(mpKey, dest, new java.util.Date(), 0);
        info.addStatusError(sErr);
        return info;
    }


	
}
