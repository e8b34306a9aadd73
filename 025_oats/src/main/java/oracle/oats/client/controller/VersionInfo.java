/*
 * Serializable pair of build number and completed date, both fixed by the only constructor; with
 * no setters, they cannot change after construction.
 */
package oracle.oats.client.controller;

import java.io.Serializable;

public class VersionInfo implements Serializable
{
	static final long serialVersionUID = 1L;
	private String m_buildNumber = null;
	private String m_completedDate = null;
	
	// -- PUBLIC METHODS
    public VersionInfo(String buildNumber, String completedDate)
    {
    	m_buildNumber = buildNumber;
    	m_completedDate = completedDate;
    }

    public String getBuildNumber()
    {
    	return m_buildNumber;
    }

    public String getCompletedDate()
    {
    	return m_completedDate;
    }

}
