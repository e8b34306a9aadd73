/*
 * Holds the path string filled in by RequestGetRepositoryPath. It is set through setConfig, read
 * through getPath, and stays null if the lookup failed.
 */
package oracle.oats.request.admin;

import oracle.oats.ejb.BaseMessage;

public class ResponseGetRepositoryPath extends BaseMessage
{
	static final long serialVersionUID = 1;

	private String m_repositoryPath;

	public ResponseGetRepositoryPath(String taskID)
	{
		super(taskID);
	}

	public void setConfig(String path)
	{
		m_repositoryPath = path;
	}
	
	public String getPath()
	{
		return m_repositoryPath;
	}

	public String toString()
	{
		return	"<ResponseGetRepositoryPath taskId=\"" + m_taskID +
				"\"/>";
	}
}
