package oracle.sysman.eml.gensvc.widget;

import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.eml.gensvc.widget.commands.ServiceCommand;
import oracle.sysman.eml.gensvc.widget.commands.ServiceDetailsCommand;
import oracle.sysman.eml.gensvc.widget.commands.TargetListCommand;

/**
 * Maps the "action" request parameter to a command and returns that command's XML.
 */
public class ServiceController
{
	public ServiceController()
	{
	}
	
	/**
	* Forward the request to the specific method based on action
	* @param queryParams
	* @param request
	* @return String
	*/
	public String getResponseXML(Map queryParams, HttpServletRequest request)
	{
		// get the action parameter
		String action = (String) queryParams.get(ServiceConstants.ACTION);
		//Validate
		if(action == null || action.length()==0)
			return getErrorMessage();
		//Forward
		ServiceCommand command = getCommand(action);
		// An unknown action yields the same error reply as a missing one.
		if(command==null)
			return getErrorMessage();
		return command.serviceRequest(queryParams, request);
	}
	
	/**
	* Return the appropriate command object based on action
	* @param action
	* @return ServiceCommand
	*/
	private ServiceCommand getCommand(String action)
	{
		// A new command object is created per request, so commands keep no state between calls.
		if(ServiceConstants.TARGET_LIST.equals(action))
			return new TargetListCommand();
		if(ServiceConstants.SERVICES_DETAIL.equals(action))
			return new ServiceDetailsCommand();
		return null;
	}

	private String getErrorMessage()
	{
		// Literal reply; it must stay in step with SERVICE_WIDGET and VERSION.
		return "<service_widget version='1.0'><message type='error'>Invalid input parameters</message></service_widget>";
	}
}
