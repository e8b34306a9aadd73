/*
 * Drives the parameter page of a job that applies one agent-control operation, keeping the job's
 * actual parameters and the page attributes in step. initializeActualParameters seeds the
 * parameters from any prepopulated operation, setActualParameters folds submitted request values
 * back into them, and setDisplayParameters turns them into page-segment attributes for the JSP.
 * All three share the same password rule: only the secure and resecure operations carry a real
 * password, and any other chosen operation stores the text NONE in regis_password. A prepopulated
 * operation also fixes the choice, so the page shows plain text instead of the operation list.
 */
package oracle.sysman.eml.admin.rep.emdConfig;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.job.dtd.Parameter;
import oracle.sysman.emSDK.job.model.StructuredObject;
import oracle.sysman.emSDK.job.model.Variable;
import oracle.sysman.emSDK.job.ui.ParametersContext;
import oracle.sysman.emSDK.job.ui.ParametersController;
import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.Logger;

import org.xml.sax.SAXException;

/**
 * This class is used for extracting the various parameter values like starting an agent, stopping an agent etc (necessary for constructing the job). 
 */

public class MultiAgCtrlOpParamController extends ParametersController
{
    private static Logger m_log = Logger.getLogger(MultiAgCtrlOpParamController.class);
    
    /**
     * Maps an operation value to the resource key of its label in EmdConfigMsg; any operation
     * stored in the parameters must be a key here, since otherwise the label lookup passes null to
     * getString and throws.
     */
    private HashMap operationMap;
    
    public MultiAgCtrlOpParamController() 
    {
        super();
		operationMap = AgentControlOpConstants.actionButtonTxtMap;
    }
    
	public String[] getCustomRequiredParameters( 
			HttpServletRequest request, 
			ParametersContext parametersContext)
	{	
			// Returning null adds no custom required parameters.
			return null;
	}

    
	public void initializeActualParameters(HttpServletRequest request, 
			Map actualParameters, ParametersContext parametersContext)
	{
		selfDebug("initializeActualParameters: Begin");
		printParams(actualParameters);
		List paramsList = (List) parametersContext.getAttribute("PREPOPULATE_JOB_PARAMS");
		String operationValue = "NONE";        
		String regisPwd = "NONE";
		String disableOperationList = "false";  // by default - show the operation list parameter
		if(paramsList != null)
		{
			StructuredObject valueObj = null;
			// If several variables are named operation, the last one wins; a match also marks the
			// operation as fixed by setting disableOperationList to true.
			for(int i=0; i<paramsList.size(); i++)
			{
				if (((Variable) (paramsList.get(i))).getName().equals("operation")) 
				{
					valueObj = ((Variable) (paramsList.get(i))).getValue();
					operationValue = valueObj.toString();
					disableOperationList = "true";
				}
			}
		}
    
        //set parameter value to 'disable_OperationList' parameter
		setParamInMap(actualParameters, "disable_OperationList", disableOperationList);
		
		if(operationValue != null && !operationValue.equals("NONE"))
		{
			setParamInMap(actualParameters, "operation", operationValue);	
		}
        
		// The NONE password placeholder is stored only for a known operation that needs no
		// password; for secure or resecure the field is left for the user to fill.
		if(!operationValue.equals("NONE") && !operationValue.equals("secure") && !operationValue.equals("resecure"))
		{
			setParamInMap(actualParameters, "regis_password", regisPwd);	
		}
        
		selfDebug("initializeActualParameters: End");
    }

	public void setActualParameters(PageSegmentContext psc, Map displayParams,  
			Map actualParams, List errorList, ParametersContext parametersContext)  throws SAXException
	{
		selfDebug("setActualParameters:Begin");
		printParams(displayParams);
		
		HttpServletRequest request = psc.getHttpServletRequest();
		Locale locale = NLSUtil.getClientLocale();
		ResourceBundle rscBundle = ResourceBundle.getBundle("oracle.sysman.eml.admin.rep.emdConfig.EmdConfigMsg",locale);
		
		// Submitted request values win; when the form did not send a field, the value already in
		// actualParams is kept.
		String operationValue = request.getParameter("operation"); 
        String passwordValue = request.getParameter("regis_password"); 
         
        operationValue = (operationValue == null) ? getParamValue(actualParams, "operation") : operationValue;
        passwordValue = (passwordValue == null) ? getParamValue(actualParams, "regis_password") : passwordValue;
		
		selfDebug("operationValue: "+operationValue);
		
     	if(operationValue!=null && !operationValue.equals("NONE"))
		{   

         	// For any operation other than secure and resecure, a typed password is discarded and
         	// replaced by NONE, which then passes the non-blank test below and is stored as the
         	// regis_password value.
         	if(!operationValue.equals("secure") && !operationValue.equals("resecure"))
         	{
         	    passwordValue = "NONE";
         	}
         	
 			// Updates the existing Parameter in place when there is one; only a missing entry gets
 			// a new Parameter.
 			Parameter param = (Parameter) actualParams.get("operation");
 			if (param != null)
 			{
 			    param.setScalarValue(operationValue);
 			}
 			else
 			{
 			    param = new Parameter("operation", operationValue);
 			    actualParams.put(param.getName(), param);
 			}            
		}

	// Regis Password parameter
        if((passwordValue!= null) && (passwordValue.trim().length() > 0))
        {
			
			passwordValue = passwordValue.trim();
			
			Parameter param = (Parameter) actualParams.get("regis_password");
			if (param != null)
			{
			    param.setScalarValue(passwordValue);
			}
			else
			{
			    param = new Parameter("regis_password", passwordValue);
			    actualParams.put(param.getName(), param);
			}		
        }
		else 
		{
			// A null or blank password removes the entry altogether rather than storing an empty
			// value.
			actualParams.remove("regis_password");
		}
        
        // removes password from actualParam Map on change of operation 
        String event = parametersContext.getEvent();
        // Runs after the password was stored above, so switching operation always clears
        // regis_password, even for secure or resecure.
        if (event != null && event.equals("onChangeOperation"))
        {
        	actualParams.remove("regis_password");
        }
        
        // Operation string for saving into metadata for DB job
        if(operationValue != null && !operationValue.equals("NONE"))
        {
            // Example: with operation secure, the key that operationMap gives for secure is looked
            // up in the client-locale bundle, and that label is stored as operation_str, replacing
            // any earlier one.
            String operationStr = rscBundle.getString((String) operationMap.get(operationValue));
		    Parameter param = new Parameter("operation_str", operationStr);
		    actualParams.put(param.getName(), param);
        }
        
		selfDebug("setActualParameters:End");
	}

	
	public void setDisplayParameters(PageSegmentContext psc, Map displayParams,  
			Map actualParams, ParametersContext parametersContext)
	{
		selfDebug("setDisplayParameters:Begin");

		printParams(actualParams);

		//  setting operation choice in display param for JSP page display.
		Parameter p = (Parameter) actualParams.get("operation");
		// With no operation parameter the value stays NONE, so the operation attribute is NONE,
		// showRegisPassword stays false and no operationText is set.
		String operationValue = "NONE";
		boolean showRegisPassword = false;
		if (p != null)
		{
			operationValue = p.getScalarValue();
		}
		if(operationValue != "NONE")
		{
			psc.setAttribute("operation", operationValue);
			if(operationValue.equals("secure") || operationValue.equals("resecure"))
    		{
    			showRegisPassword = true;
    		}
		}
		else
		{
			psc.setAttribute("operation", "NONE");
		}
		
		//  setting regis_password choice in display param for JSP page display.
		p = (Parameter) actualParams.get("regis_password");
		// regis_password may hold NONE for operations without a password; it is still copied to
		// the page, while showRegisPassword, true only for secure and resecure, tells the page
		// whether to offer the field.
		if (p != null && p.getScalarValue() != null)
		{
			psc.setAttribute("regis_password", p.getScalarValue());
		}
		else
		{
			psc.setAttribute("regis_password", "");
		}
		psc.setAttribute("showRegisPassword", new Boolean(showRegisPassword));		
				
		// setting the value for 'show_OperationList' parameter 
		p = (Parameter) actualParams.get("disable_OperationList");
		String disable_OperationList = "false";
		boolean show_OperationList = true; 
		// show_OperationText is always the inverse of show_OperationList; only the exact text true
		// in disable_OperationList hides the list.
		if(p != null)
		{	
			disable_OperationList = p.getScalarValue();
			if(disable_OperationList != null && disable_OperationList.equals("true"))
			{
				show_OperationList = false;	
			} 
		}
		
		psc.setAttribute("show_OperationList",new Boolean(show_OperationList));
		psc.setAttribute("show_OperationText",new Boolean(!show_OperationList));
		
		// Operation text
		if(!operationValue.equals("NONE"))
		{
		    Locale locale = NLSUtil.getClientLocale();
		    ResourceBundle rscBundle = ResourceBundle.getBundle("oracle.sysman.eml.admin.rep.emdConfig.EmdConfigMsg",locale);
            String operationStr = rscBundle.getString((String) operationMap.get(operationValue));
		    psc.setAttribute("operationText", operationStr);
		}
		
		selfDebug("setDisplayParameters:Begin");
		return;
	}
	/**
	 * Debug method
	 * @param paramMap
	 */
	private void printParams(Map paramMap)
	{
		if(paramMap != null && paramMap.size() > 0)
		{
			Iterator iterator = paramMap.entrySet().iterator();
			Map.Entry param = null;
			while(iterator.hasNext()) 
			{
				param = (Map.Entry) iterator.next();
				// The password value is masked in the debug log; every other entry's value must be
				// a Parameter, since it is cast for the second log line.
				if ("regis_password".equals(param.getKey()))
				{
					selfDebug("Key : Value..." + param.getKey() +" = ****");
					continue;
				}
				selfDebug("Key : Value..." + param.getKey() +" = "+ param.getValue());
				selfDebug("param_name...param_value = " + ((Parameter) param.getValue()).getValueOfParam() +" ... "
					+ ((Parameter) param.getValue()).getName());
			}
		}
	}
	/**
	 * gets parameter value for specified param name
	 * @param paramMap
	 * @param paramName
	 * @return String paramValue
	 */
	private String getParamValue(Map paramMap, String paramName)
	{
		String paramValue = null;
		
		Parameter param = null;
		
		// Returns null for a null map or name, or when no parameter of that name exists.
		if(paramMap != null && paramName != null)
		{
			param = (Parameter) paramMap.get(paramName);
			
			paramValue = (param != null ) ? param.getScalarValue() : null;
		}
		
		return paramValue;
	}
	/**
	 * sets parameter in map for given parameter name and parameter value
	 * @param paramMap
	 * @param paramName
	 * @param paramValue
	 */
	private void setParamInMap(Map paramMap,String paramName, String paramValue)
	{	
		Parameter param = null;
    	// Always replaces any existing entry with a new Parameter, unlike the in-place updates in
    	// setActualParameters.
    	param = new Parameter(paramName, paramValue);
		paramMap.put(param.getName(), param);	
	}
    private final void selfDebug(String pMsg) {
        // The message string is built by the caller before this check, so only the logging call
        // itself is skipped when fine logging is off.
        if (m_log.isFineEnabled()) {
            m_log.fine(pMsg);
        }
    }		
}
