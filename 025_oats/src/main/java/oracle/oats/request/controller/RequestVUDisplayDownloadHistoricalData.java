/*
 * Request that downloads one session's historical virtual-user display data into memory and
 * returns the bytes in a ResponseVUDisplayDownloadHistoricalData with the same task id.
 */
package oracle.oats.request.controller;

import java.io.ByteArrayOutputStream;

import javax.jms.Message;

import oracle.oats.client.controller.IController;
import oracle.oats.ejb.BaseMessage;
import oracle.oats.ejb.IMessageConsumer;

public class RequestVUDisplayDownloadHistoricalData extends BaseMessage
{
	static final long serialVersionUID = 1L;
	
	private String m_sessionName;
	
	public RequestVUDisplayDownloadHistoricalData(String sTaskId, String sessionName)
	{
		super( sTaskId );
		
		m_sessionName = sessionName;
	}
	
	public String toString()
	{
		return "<RequestVUDisplayDownloadHistoricalData taskId=\"" + m_taskID + "\" sessionName=\"" + m_sessionName + "\"/>";
	}
	
	public void invoke(IMessageConsumer mc, Message msg) throws Exception
	{
		IController controller = ( IController )mc;
		
		// The whole download is buffered in memory, so the response holds all of the data at once.
		ByteArrayOutputStream bos = new ByteArrayOutputStream();
		controller.getVUDisplay().downloadHistoricalData( m_sessionName, bos );
		
		// toByteArray copies whatever was written; if nothing was written, the response holds an
		// empty array.
		m_response = new ResponseVUDisplayDownloadHistoricalData( m_taskID, bos.toByteArray() );
	}
}
