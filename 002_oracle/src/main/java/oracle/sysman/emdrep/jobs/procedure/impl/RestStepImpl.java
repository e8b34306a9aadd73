/*
 * Holds the settings of one REST call step (retry count, retry interval, retry expression and
 * value, retry status, timeouts, async flag, provider) as string attributes in the inherited
 * attribute store. unmarshall copies them in from a RestStepTypeImpl after the base class reads
 * its own fields, and marshall writes the non-null ones out before passing the object to the base
 * class. addJobParameters turns the resolved bindings, then every entry of s_jobPafAttrMap, then
 * the base class's parameters into job parameters, in that order. The job type is always
 * GenericRestCall.
 */
package oracle.sysman.emdrep.jobs.procedure.impl;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.logging.Level;

import oracle.sysman.core.patch.dpGenerator.procedure.impl.BindingStepImpl;
import oracle.sysman.emSDK.core.job.procedure.RestStep;
import oracle.sysman.emSDK.core.job.procedure.StepType;
import oracle.sysman.emSDK.core.job.procedure.execution.ExecutionContext;
import oracle.sysman.emdrep.jobs.procedure.engine.impl.BaseStateImpl;
import oracle.sysman.emdrep.jobs.procedure.xml.jaxb.PhaseStepTypeImpl;
import oracle.sysman.emdrep.jobs.procedure.xml.jaxb.ProcedureStepTypeImpl;
import oracle.sysman.emdrep.jobs.procedure.xml.jaxb.RestStepTypeImpl;

/**
 * This is partial implementation of RestStep interface
 */
public class RestStepImpl extends BindingStepImpl implements RestStep, Cloneable
{
	//constants
	private static final String RETRY_NUM = "retryNumber";
	private static final String RETRY_INTVL_MS = "retryIntervalInMs";
	private static final String RETRY_EXP = "retryExpression";
	private static final String RETRY_EXP_VAL = "retryExpressionValue";
	private static final String RETRY_STATUS_VAL = "retryStatusValue";
	private static final String TIMEOUT_MS = "timeoutInMs";
	private static final String POLLING_TIMEOUT_MINS = "pollingTimeoutInMins";
	private static final String GENERIC_REST_JOB_TYPE = "GenericRestCall";
	private static final String ASYNC_CALL = "asyncCall";
	private static final String REST_PROVIDER = "restProvider";
	private static final String EMPTY = "";
	private static final String REST_PROVIDER_SIMPLE = "SIMPLE";

	//static attributes
	private static Map<String,String> s_jobPafAttrMap = new HashMap<String,String>();
	/**
	 * Maps each job parameter name to the attribute it is read from; every entry maps a name to
	 * itself. Being a HashMap, its iteration order in addJobParameters is not defined.
	 */
	static
	{
		s_jobPafAttrMap.put(RETRY_NUM, RETRY_NUM);
		s_jobPafAttrMap.put(RETRY_INTVL_MS, RETRY_INTVL_MS);
		s_jobPafAttrMap.put(RETRY_EXP, RETRY_EXP);
		s_jobPafAttrMap.put(RETRY_EXP_VAL, RETRY_EXP_VAL);
		s_jobPafAttrMap.put(RETRY_STATUS_VAL, RETRY_STATUS_VAL);
		s_jobPafAttrMap.put(TIMEOUT_MS, TIMEOUT_MS);
		s_jobPafAttrMap.put(POLLING_TIMEOUT_MINS, POLLING_TIMEOUT_MINS);
		s_jobPafAttrMap.put(ASYNC_CALL, ASYNC_CALL);
		s_jobPafAttrMap.put(REST_PROVIDER, REST_PROVIDER);
	}


	public RestStepImpl()
	{
	}

	public RestStepImpl(RestStepImpl base)
	{
		super(base);
	}

	/**
	 * Copies through the copy constructor instead of Object.clone, so no
	 * CloneNotSupportedException can occur; how deep the copy goes depends on the base class
	 * constructor.
	 */
	@Override
	/**
	 * {@inheritDoc}
	 */
	public Object clone()
	{
		return new RestStepImpl(this);
	}

	/**
	 * {@inheritDoc}
	 */
	public StepType getStepType()
	{
		return StepType.REST_STEP;
	}

	/**
	 * {@inheritDoc}
	 */
	public String getJobType()
	{
		// If provider is not set or set to SIMPLE, generic REST job will be created
		String jobType = "";
		// equalsIgnoreCase is false for a null provider, so an unset provider skips this branch.
		if (REST_PROVIDER_SIMPLE.equalsIgnoreCase(getRestProvider())) {
			jobType = GENERIC_REST_JOB_TYPE;
		}

		// Both paths give GenericRestCall: "simple" in any case sets it directly, and any other
		// value, including null, leaves jobType empty so the fallback applies.
		return (jobType.isEmpty() ? GENERIC_REST_JOB_TYPE : jobType);
	}

	public String getRetryNumber()
	{
		return (String)getAttributeValue(RETRY_NUM);
	}

	public void setRetryNumber(String retryNumber)
	{
		setAttributeValue(RETRY_NUM, retryNumber);
	}

	public String getRetryIntervalInMs()
	{
		return (String)getAttributeValue(RETRY_INTVL_MS);
	}

	public void setRetryIntervalInMs(String retryIntervalInMs)
	{
		setAttributeValue(RETRY_INTVL_MS, retryIntervalInMs);
	}

	public String getRetryExpression()
	{
		return (String)getAttributeValue(RETRY_EXP);
	}

	public void setRetryExpression(String retryExpression)
	{
		setAttributeValue(RETRY_EXP, retryExpression);
	}

	public String getRetryExpressionValue()
	{
		return (String)getAttributeValue(RETRY_EXP_VAL);
	}

	public void setRetryExpressionValue(String retryExpressionValue)
	{
		setAttributeValue(RETRY_EXP_VAL, retryExpressionValue);
	}

	public String getRetryStatusValue()
	{
		return (String)getAttributeValue(RETRY_STATUS_VAL);
	}

	public void setRetryStatusValue(String retryStatusValue)
	{
		setAttributeValue(RETRY_STATUS_VAL, retryStatusValue);
	}

	public String getTimeoutInMs()
	{
		return (String)getAttributeValue(TIMEOUT_MS);
	}

	public void setPollingTimeoutInMins(String pollingTimeoutInMins)
	{
		setAttributeValue(POLLING_TIMEOUT_MINS, pollingTimeoutInMins);
	}

	public String getPollingTimeoutInMins()
	{
		return (String)getAttributeValue(POLLING_TIMEOUT_MINS);
	}

	public void setTimeoutInMs(String timeoutInMs)
	{
		setAttributeValue(TIMEOUT_MS, timeoutInMs);
	}

	public String getAsyncCall()
	{
		return (String)getAttributeValue(ASYNC_CALL);
	}

	public void setAsyncCall(String asyncCall)
	{
		setAttributeValue(ASYNC_CALL, asyncCall);
	}

	public void setRestProvider(String restProvider) {
		setAttributeValue(REST_PROVIDER, restProvider);
	}

	public String getRestProvider() {
		return (String)getAttributeValue(REST_PROVIDER);
	}

	@Override
	/**
	 * {@inheritDoc}
	 */
	public void addJobParameters(ArrayList paramList, ExecutionContext pCtxt, BaseStateImpl bState) throws ParameterEvaluationException
	{
		// Overwrite original addJobParameters, to pass in parameters as well as attributes
		HashMap bndg = getResolvedBinding(pCtxt);

		// A binding value is either a plain object or an Object[] whose element 0 is the value and
		// element 1 is its type name; a plain value counts as type "variable".
		for (Iterator it = (bndg.keySet()).iterator(); it.hasNext();) 
		{
			String key = (String)it.next();
			Object obj = bndg.get(key);
			Object value = obj;
			String type = "variable";
			if (obj instanceof Object[]) 
			{
				value = ((Object[])obj)[0];
				type = (String)((Object[])obj)[1];	
			}
		
			// A "large" parameter is added by name only, with no value. Otherwise a Collection
			// becomes a vector parameter, and anything else becomes a scalar through
			// String.valueOf; for example Integer 5 becomes "5", and null becomes "null".
			if (type.equals("large"))
			{
				paramList.add(createJobParam(key));
				bState.log(Level.CONFIG,"Large Parameter name: " + key);
			}
			else if (value instanceof Collection)
			{
				paramList.add(createJobParam(key, (Collection)value));
				bState.log(Level.CONFIG,"Vector Parameter name: " + key);
			}
			else 
			{
				paramList.add(createJobParam(key, String.valueOf(value)));
				bState.log(Level.CONFIG,"Scalar Parameter name: " + key);
			}
		}

		// Add job params from attributes
		for (String jobParamName : s_jobPafAttrMap.keySet())
		{
			// Each attribute is resolved against the execution context before use. An attribute
			// that was never set gives a null value that is still added as a parameter.
			String pafParamName = s_jobPafAttrMap.get(jobParamName);
			String pafAttrValue = (String)getAttributeValue(pafParamName);
			pafAttrValue = (String)resolveVariable(pafParamName, pafAttrValue, pCtxt);
			paramList.add(createJobParam(jobParamName, pafAttrValue));
		}

		// The base class parameters go last, after the bindings and the REST attributes.
		super.addJobParameters(paramList, pCtxt, bState);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void unmarshall(Object jaxb)
	{
		// Base fields are read first. Only a RestStepTypeImpl supplies the REST settings; any
		// other object leaves them unchanged, and null values from the JAXB getters are stored as
		// they are.
		super.unmarshall(jaxb);

		if (jaxb instanceof RestStepTypeImpl)
		{
			RestStepTypeImpl impl = (RestStepTypeImpl)jaxb;
			setRetryNumber(impl.getRetryNumber());
			setRetryIntervalInMs(impl.getRetryIntervalInMs());
			setRetryExpression(impl.getRetryExpression());
			setRetryExpressionValue(impl.getRetryExpressionValue());
			setRetryStatusValue(impl.getRetryStatusValue());
			setTimeoutInMs(impl.getTimeoutInMs());
			setPollingTimeoutInMins(impl.getPollingTimeoutInMins());
			setAsyncCall(impl.getAsyncCall());
			setRestProvider(impl.getRestProvider());
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Object marshall(Object doc, Object jaxb)
	{
		RestStepTypeImpl retVal = null;
		// With no JAXB object given, one is created: a phase-level step type when this step has a
		// parent, otherwise a procedure-level step type.
		if (jaxb == null)
		{
			if (getParent() != null)
			{
				retVal = (RestStepTypeImpl)createJaxbObject(PhaseStepTypeImpl.RestStepImpl.class, doc);
			}
			else
			{
				retVal = (RestStepTypeImpl)createJaxbObject(ProcedureStepTypeImpl.RestStepImpl.class, doc);
			}
		}
		else
		{
			retVal = (RestStepTypeImpl)jaxb;
		}

		// Unset attributes are skipped, so a passed-in JAXB object keeps whatever values it
		// already had for them.
		if (getRetryNumber() != null)
		{
			retVal.setRetryNumber(getRetryNumber());
		}

		if (getRetryIntervalInMs() != null)
		{
			retVal.setRetryIntervalInMs(getRetryIntervalInMs());
		}

		if (getRetryExpression() != null)
		{
			retVal.setRetryExpression(getRetryExpression());
		}

		if (getRetryExpressionValue() != null)
		{
			retVal.setRetryExpressionValue(getRetryExpressionValue());
		}

		if (getRetryStatusValue() != null)
		{
			retVal.setRetryStatusValue(getRetryStatusValue());
		}

		if (getTimeoutInMs() != null)
		{
			retVal.setTimeoutInMs(getTimeoutInMs());
		}
		
		if (getPollingTimeoutInMins() != null)
		{
			retVal.setPollingTimeoutInMins(getPollingTimeoutInMins());
		}

		if (getAsyncCall() != null)
		{
			retVal.setAsyncCall(getAsyncCall());
		}

		if (getRestProvider() != null)
		{
			retVal.setRestProvider(getRestProvider());
		}

		// The filled object goes to the base class, and its result is returned.
		return super.marshall(doc, retVal);
	}
}
