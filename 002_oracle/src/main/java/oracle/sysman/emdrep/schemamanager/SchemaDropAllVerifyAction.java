/*
 * Verifies a full schema drop. perform copies the Oracle home, and the RCU log location when one
 * is configured, into system properties, then verifyDropAll builds a ConfigLogManager logger and
 * reports what assertDropAll returns. A null result is reported as the success text and anything
 * else is reported as given, both to the logger and to standard output. A throwable is recorded in
 * performException and errorList, and the final success flag depends only on whether errorList
 * holds entries.
 */
package oracle.sysman.emdrep.schemamanager;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.sysman.emdrep.config.ConfigLogManager;

public class SchemaDropAllVerifyAction extends SchemaAction
{
	/**
	 * Assigned in verifyDropAll from the ConfigLogManager and null until then, which is why the
	 * log call there is guarded.
	 */
	private Logger       logger;

	public SchemaDropAllVerifyAction (Map<Object, Object> parameters)
	{
		super(parameters);
	}

	public String getActionName ()
	{
		return "VERIFY_DROPALL";
	}

	/**
	 * Only an InvocationTargetException whose cause message contains "schema prefix validation" is
	 * non-fatal and logged as a warning; any other throwable, or one with no cause or message, is
	 * fatal.
	 */
	protected boolean isExceptionFatal ()
	{
		final Throwable th = getException();
		if (th instanceof InvocationTargetException)
		{
			final Throwable cause = ((InvocationTargetException)th).getCause();
			if (cause != null && cause.getMessage() != null)
			{
				if (cause.getMessage().indexOf("schema prefix validation") >= 0)
				{
					log("Non Fatal Error...", SchemaAction.LogLevel.WARN);
					log(cause.getMessage(), SchemaAction.LogLevel.WARN);
					return false;
				}
			}
		}
		return true;
	}

    protected void populateActionBasedArguments (final ArrayList<String> arguments)
    {
		// Adds a flag and its value, so the argument list gains "-schemaPrefix" and then "EM" in
		// that order.
		arguments.add("-schemaPrefix");
		arguments.add("EM");
    }

	protected String assembleActionVariables ()
	{
		assembleActionSecuredVariables();
		return assembleActionNonSecuredVariables();
	}

	protected String assembleActionNonSecuredVariables ()
	{
		return "";
	}

	protected void assembleActionSecuredVariables ()
	{
		return;
	}

	public Throwable validate ()
	{
		return null;
	}

	public void perform ()
	{
		try
		{
			final String oracleHome = getStringProperty(EMSchemaConstants.Property.ORACLE_HOME);
		    setSystemPropertyIfNull(EMSchemaConstants.Property.ORACLE_HOME, oracleHome);

			if(getStringProperty(EMSchemaConstants.Property.RCU_LOG_LOCATION) != null)
			{
				setSystemPropertyIfNull(EMSchemaConstants.Property.RCU_LOG_LOCATION, 
													getStringProperty(EMSchemaConstants.Property.RCU_LOG_LOCATION));
			}
			verifyDropAll(params);
		}
		catch (Throwable exception)
		{
			performException = exception;
			final String errorMsg = exception.getMessage();
			log(errorMsg, SchemaAction.LogLevel.ERROR);
			log("ERROR:" + errorMsg, SchemaAction.LogLevel.DEBUG);
			errorList.add(errorMsg);
			isSuccessful = !isExceptionFatal();
		}

		log("transx completed", SchemaAction.LogLevel.DEBUG);

		if (errorList != null && errorList.size() > 0)
		{
			// With one recorded error and a log location of /tmp/rcu, this reads "There are 1
			// errors." followed by "Find the error logged at
			// /tmp/rcu/emschema.log.VERIFY_DROPALL".
			performException = new Exception("There are " + errorList.size() + " errors.\n" + "Find the error logged at " +
				getStringProperty(EMSchemaConstants.Property.RCU_LOG_LOCATION) + "/emschema.log." + getActionName());
			isSuccessful = false;
		}
		else
		{
			isSuccessful = true;
		}
	}
	
	private void verifyDropAll(Map params) throws Exception {
		final String oracleHome = (String)params.get(EMSchemaConstants.Property.ORACLE_HOME);
		ConfigLogManager configLogManager = ConfigLogManager.getConfigLogManager(oracleHome);
		// The log location is read straight from the JVM system property named RCU_LOG_LOCATION
		// rather than from params.
		configLogManager.setLoggingInfo(Level.INFO, System.getProperty("RCU_LOG_LOCATION"));
		logger = configLogManager.getLogger();

		final String assertResultSucc = "dropall successfull";

		final String assertResult = assertDropAll();

		String msg = null;
		if (assertResult == null)
		{
			msg = assertResultSucc;
		}
		else
		{
			msg = assertResult;
		}

		if (logger != null)
		{
			logger.log(Level.INFO, msg);
		}
		System.out.println(msg);
	}
}
