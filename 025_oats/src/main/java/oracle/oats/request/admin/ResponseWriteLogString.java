/*
 * Empty reply for RequestWriteLogString that carries only the task ID and, on failure, the
 * throwable set on it.
 */
package oracle.oats.request.admin;

import oracle.oats.ejb.BaseMessage;

public class ResponseWriteLogString extends BaseMessage
{
	static final long serialVersionUID = 1;

	public ResponseWriteLogString(String taskID)
	{
		super(taskID);
	}

	public String toString()
	{
		return	"<ResponseWriteLogString taskId=\"" + m_taskID +
				"\"/>";
	}
}
