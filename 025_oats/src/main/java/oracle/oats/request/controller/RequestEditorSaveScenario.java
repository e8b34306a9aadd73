/*
 * Request that hands a scenario to the controller's editor for saving and replies with a
 * BaseMessage carrying the same task id. A storage failure is reported on that reply, not thrown.
 */
package oracle.oats.request.controller;

import javax.jms.Message;

import oracle.oats.client.controller.ControllerException;
import oracle.oats.client.controller.IController;
import oracle.oats.client.controller.Scenario;
import oracle.oats.ejb.BaseMessage;
import oracle.oats.ejb.IMessageConsumer;
import oracle.oats.xml.BeanSerialization.XmlSerializationException;
import oracle.oats.xml.BeanSerialization.XmlSerializer;

public class RequestEditorSaveScenario extends BaseMessage
{
	static final long serialVersionUID = 1L;
	
	private Scenario m_scenario;
	
	public RequestEditorSaveScenario(String sTaskId, Scenario scenario)
	{
		super( sTaskId );
		
		m_scenario = scenario;
	}
	
	public String toString()
	{
		// The logged form nests the scenario's XML inside an opening and closing element, each on
		// its own line.
		String str = "<RequestEditorSaveScenario taskId=\"" + m_taskID + "\">";
		
		try
		{
			if( m_scenario != null )
			{
				// A null scenario gives just the empty wrapper element.
				str += "\r\n" + XmlSerializer.save( m_scenario, null );
			}
		}
		catch(XmlSerializationException ex )
		{
			// If serialization fails, a marker element is printed in place of the XML, so toString
			// does not throw for this case.
			str += "\r\n\t<Scenario serializable=\"False\"/>";
		}
		
		str += "\r\n</RequestEditorSaveScenario>";
		
		return str;
	}
	
	public void invoke(IMessageConsumer mc, Message msg) throws Exception
	{
		try
		{
			IController controller = ( IController )mc;
			
			controller.getEditor().saveScenario( m_scenario );
			
			m_response = new BaseMessage( m_taskID );
		}
		catch( ControllerException ex )
		{
			// A ControllerException becomes an error reply with the exception attached; other
			// exceptions leave invoke.
			m_response = new BaseMessage( m_taskID );
			m_response.setErrorString( "Encountered storage error saving the scenario" );
			m_response.setThrowable( ex );
		}
	}
}
