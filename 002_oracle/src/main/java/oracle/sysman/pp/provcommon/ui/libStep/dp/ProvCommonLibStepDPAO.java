/*
 * Builds, for the deployment procedure found by the given guid, a list of per-step data beans
 * naming each step's unbound variables. It also puts the flat list of all those variable
 * definitions into the HTTP session under "unboundDeplVariables". A lazily created shared
 * instance, obtained through getInstance, exposes the single method.
 */
package oracle.sysman.pp.provcommon.ui.libStep.dp;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.sysman.emInternalSDK.core.provcommon.dp.DeplProcedure;
import oracle.sysman.emInternalSDK.core.provcommon.dp.ProvCommonDPUtil;
import oracle.sysman.emInternalSDK.core.provcommon.ui.libStep.databeans.ProvCommonLibStepDataBean;
import oracle.sysman.emSDK.core.paf.Step;
import oracle.sysman.emSDK.core.paf.StepType;
import oracle.sysman.emSDK.core.paf.VariableDef;

public class ProvCommonLibStepDPAO 
{
	/**
	 * Created on the first getInstance call and returned unchanged on every later call.
	 */
	private static ProvCommonLibStepDPAO instance=null;
	
	/**
	 * Private constructor
	 */
	private ProvCommonLibStepDPAO() 
	{
	}
	
	/**
	 * Get Singleton instance
	 * @return Singleton instance
	 */
	public static ProvCommonLibStepDPAO getInstance() 
	{
		if(instance == null)
			instance = new ProvCommonLibStepDPAO();
		
		return instance;
	}

	/**
	 * It return the Unbounded library variable for the DP and its list of steps
	 * having those variables. The unbound variables are also stored in the
	 * session under "unboundDeplVariables".
	 */
	public List getUnboundedProps(String guid,
			HttpServletRequest request) 
	{
		System.out.println("ProvCommonLibStepDPAO.getUnboundedProps : Method Entry");
		List retList = new ArrayList();
		// Collects the VariableDef objects themselves across all steps, while each step's bean
		// keeps only their names.
		List unbndParamsList = new ArrayList();
		HttpSession session = request.getSession();
		DeplProcedure dp = null;
		ProvCommonDPUtil dpUtil = ProvCommonDPUtil.getInstance();
		dp = dpUtil.getDeplProcedure(request,guid);
        Step[] steps = dp.getAllSteps(true);
        
		
        // A null or empty step array leaves both lists empty, so an empty list is still stored in
        // the session and an empty list is returned.
        if (steps != null && steps.length > 0) 
        {
        	for (int i = 0; i < steps.length; i++) 
        	{
        		ProvCommonLibStepDataBean data = new ProvCommonLibStepDataBean();
        		Step step = steps[i];
        		data.setStepName(step.getName());
        		StepType stepType = step.getType();
        		if(stepType != null)
        			data.setStepType(stepType.toString());
                VariableDef[] unboundProps = dpUtil.getUnboundParams(step);
                // Only steps with at least one unbound variable reach the result. For example,
                // with three steps where only the second has X and Y, one bean with [X, Y] is
                // returned and the session list is [X, Y]. A variable unbound in two steps is
                // added once per step.
                if (unboundProps != null && unboundProps.length > 0) 
                {
                	for(int j=0; j < unboundProps.length; j++)
                	{
                		VariableDef aProp = unboundProps[j];
                		unbndParamsList.add(aProp);
                		data.getUnboundProps().add(aProp.getName());
                	}
                	
                	retList.add(data);
                }
           }
        }
		// Set on every call, replacing whatever an earlier call stored in this session.
		session.setAttribute("unboundDeplVariables", unbndParamsList);
		
		return retList;
		
	}

}
