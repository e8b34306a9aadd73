package oracle.sysman.connector.tt.config;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

import oracle.sysman.connector.common.config.Configuration;
import oracle.sysman.connector.common.config.ConfigurationFactory;
import oracle.sysman.connector.common.config.DuplicatePropertyException;
import oracle.sysman.connector.common.data.ConnectorId;
import oracle.sysman.connector.common.data.Transaction;

/**
 * Static helpers that read and write the ExternalURL, ExternalURL:UserVariable,
 * ExternalURL:SUBSTITUTION_VARIABLE and WebSettings configurations of one connector instance,
 * looked up by its type id and instance id. Each operation has a form without a transaction and a
 * form taking one; passing a null transaction to the private base methods selects the form without
 * a transaction.
 */
public final class TicketingURLConfig
{
    /*
     * Configuration name for the external URL
     */
    private static final String CONFIG_NAME_EXT_URL = "ExternalURL";
    /*
     * Configuration name for the user defined variables
     */
    private static final String CONFIG_NAME_USER_VARS = "ExternalURL:UserVariable";
    /*
     * Configuration name for the substitutional variables
     */
    private static final String CONFIG_NAME_SUBST_VARS = "ExternalURL:SUBSTITUTION_VARIABLE";
    /*
     * Configuration name for the web console settings
     */
    private static final String CONFIG_NAME_WEB_SETTINGS = "WebSettings";
    /*
     * Configuration property name for web console enablement
     */
    private static final String PROP_NAME_WEB_ENABLED = "WebEnabled";
    /*
     * Configuration property name for the external URL pattern
     */
    private static final String PROP_NAME_PATTERN = "Pattern";
    /*
     * Configuration property value for web console enablement
     */
    private static final String VAL_WEB_IS_ENABLED = "True";
    /*
     * Configuration property value for web console disablement
     */
    private static final String VAL_WEB_IS_DISABLED = "False";
	
	/*
	 * This reference holds the connector id of the entity that is being configured
	 */
	private ConnectorId mConnectorId = null;
	
	/**
	 * The instance methods use this id; it is stored as given, so a null id only fails once a
	 * method dereferences it.
	 */
	public TicketingURLConfig(ConnectorId connectorId)
	{
		mConnectorId = connectorId;
	}
	
    /*
     * Method to check whether web console is enabled or not
     */
    public boolean webConsoleSettingsEnabled() throws Exception
    {
		return webConsoleSettingsEnabled(mConnectorId);        
    }
    
    public static boolean webConsoleSettingsEnabled(ConnectorId connectorId) throws Exception
    {
    	return webConsoleSettingsEnabledBase(connectorId, null);            	
    }
    
    public static boolean webConsoleSettingsEnabled(ConnectorId connectorId, Transaction xact) throws Exception
    {
		return webConsoleSettingsEnabledBase(connectorId, xact);    	
    }
    
    /**
     * Only the exact, case-sensitive string "True" counts as enabled. A missing property, "False",
     * "true" or any other value gives false.
     */
    private static boolean webConsoleSettingsEnabledBase(ConnectorId connectorId, Transaction xact) throws Exception
    {
        ConfigurationFactory configFactory = ConfigurationFactory.getInstance();
        Configuration webSettings = null;
        String webEnabled = null;
        
        // A null transaction reads through the overloads without a transaction; otherwise both the
        // configuration lookup and the property read go through the same transaction.
        if(xact == null)
        {
	        webSettings = configFactory.getConfiguration(CONFIG_NAME_WEB_SETTINGS, connectorId.getTypeId(),
	                                                     connectorId.getInstanceId());
            webEnabled = (String) webSettings.getProperty(PROP_NAME_WEB_ENABLED); 
        }
        else
        {
        	webSettings = configFactory.getConfiguration(CONFIG_NAME_WEB_SETTINGS, connectorId.getTypeId(),
                connectorId.getInstanceId(), xact);
	        webEnabled = (String) webSettings.getProperty(PROP_NAME_WEB_ENABLED, xact);
        }

        // A null value is treated as disabled instead of throwing.
        return webEnabled == null ? false : webEnabled.equals(VAL_WEB_IS_ENABLED);               
    }
    
    /*
     * Method to enable web console
     */
    public static void enableWebConsoleSettings(ConnectorId connectorId) throws Exception
    {
    	setWebConsoleSettingsEnability(connectorId, true, null);
    }
    
    /*
     * Method to disable web console
     */
    public static void disableWebConsoleSettings(ConnectorId connectorId) throws Exception
    {
    	setWebConsoleSettingsEnability(connectorId, false, null);
    }
    
    /*
     * Method to enable web console
     */
    public static void enableWebConsoleSettings(ConnectorId connectorId, Transaction xact) throws Exception
    {
    	setWebConsoleSettingsEnability(connectorId, true, xact);
    }
    
    /*
     * Method to disable web console
     */
    public static void disableWebConsoleSettings(ConnectorId connectorId, Transaction xact) throws Exception
    {
    	setWebConsoleSettingsEnability(connectorId, false, xact);
    }
    
    /*
     * Method to enable and disable web console
     */
    private static void setWebConsoleSettingsEnability(ConnectorId connectorId, boolean turnOn, Transaction xact) throws Exception
    {
        ConfigurationFactory configFactory = ConfigurationFactory.getInstance();
        String val = turnOn ? VAL_WEB_IS_ENABLED : VAL_WEB_IS_DISABLED;
        
        Configuration webSettings = null;
        
        // Creation is tried first so that a configuration without the property gets it.
        // DuplicatePropertyException is the signal to overwrite, and any other exception
        // propagates unchanged.
        try
        {
        	if(xact == null)
        	{
	            webSettings = configFactory.getConfiguration(CONFIG_NAME_WEB_SETTINGS, connectorId
	                 .getTypeId(), connectorId.getInstanceId());
	            webSettings.createProperty(PROP_NAME_WEB_ENABLED, val);        		
        	}
        	else
        	{
	            webSettings = configFactory.getConfiguration(CONFIG_NAME_WEB_SETTINGS, connectorId
                .getTypeId(), connectorId.getInstanceId(), xact);
            webSettings.createProperty(PROP_NAME_WEB_ENABLED, val, xact);        		        		
        	}
        }
        catch(DuplicatePropertyException e)
        {
            // they exist already
            if(xact == null)
            {
            	// webSettings is non-null here because the exception can only come from
            	// createProperty, after getConfiguration has returned.
            	webSettings.modifyProperty(PROP_NAME_WEB_ENABLED, val);            	
            }
            else
            {
            	webSettings.modifyProperty(PROP_NAME_WEB_ENABLED, val, xact);            	            	
            }
        } 
    }
    
    /*
     * Method to get the external URL pattern
     */
    public String getPattern()  throws Exception
    {
    	return getPatternBase(mConnectorId, null);        	
    }
    
    /*
     * Method to get the external URL pattern
     */
    public static String getPattern(ConnectorId connectorId) throws Exception
    {
    	return getPatternBase(connectorId, null);        
    }
    
    /*
     * Method to get the external URL pattern
     */
    public static String getPattern(ConnectorId connectorId, Transaction xact) throws Exception
    {
    	return getPatternBase(connectorId, xact);    	
    }
    
    /*
     * Method to get the external URL pattern
     */
    private static String getPatternBase(ConnectorId connectorId, Transaction xact) throws Exception
    {
        ConfigurationFactory configFactory = ConfigurationFactory.getInstance();
        Configuration externalURLConfig = null;
        String pattern = null;
        
        if(xact == null)
        {
        	externalURLConfig = configFactory.getConfiguration(CONFIG_NAME_EXT_URL, connectorId.getTypeId(),
            	    connectorId.getInstanceId());
        	 pattern = (String)externalURLConfig.getProperty(PROP_NAME_PATTERN);        		
        }
        else
        {
        	externalURLConfig = configFactory.getConfiguration(CONFIG_NAME_EXT_URL, connectorId.getTypeId(),
                connectorId.getInstanceId(), xact);
        	pattern = (String)externalURLConfig.getProperty(PROP_NAME_PATTERN, xact);        	        	
        }

        return pattern;    	
    }
    
    /*
     * Method to get a user defined variable value
     */
    public String getUserVariable(String userVarName) throws Exception
    {
    	return getUserVariable(mConnectorId, userVarName);            	
    }
    
    /*
     * Method to get a user defined variable value
     */
    public static String getUserVariable(ConnectorId connectorId, String userVarName) throws Exception
    {
        ConfigurationFactory configFactory = ConfigurationFactory.getInstance();
        Configuration userVariables = configFactory.getConfiguration(CONFIG_NAME_USER_VARS, connectorId.getTypeId(),
                connectorId.getInstanceId());
        return (String) userVariables.getProperty(userVarName);    	
    }
    
    /*
     * Method to get a user defined variable value
     */
    private static String getUserVariableBase(ConnectorId connectorId, String userVarName, Transaction xact) throws Exception
    {
        ConfigurationFactory configFactory = ConfigurationFactory.getInstance();
        Configuration userVariables = null;
        String userVariable = null;
        
        if(xact == null)
        {
        userVariables = configFactory.getConfiguration(CONFIG_NAME_USER_VARS, connectorId.getTypeId(),
                connectorId.getInstanceId());
            userVariable = (String) userVariables.getProperty(userVarName);        
        }
        else
        {
		    userVariables = configFactory.getConfiguration(CONFIG_NAME_USER_VARS, connectorId.getTypeId(),
            connectorId.getInstanceId(), xact);
            userVariable = (String) userVariables.getProperty(userVarName, xact);        	                    
        }
        
        return userVariable;    	
    }
    
    /*
     * Method to get the user defined variables
     */
    public HashMap getUserVariables() throws Exception
    {
		return getUserVariablesBase(mConnectorId, null);    	
    }
    
    /*
     * Method to get the user defined variables
     */
    public HashMap getUserVariables(Transaction xact) throws Exception
    {
		return getUserVariablesBase(mConnectorId, xact);    	
    }
    
    /*
     * Method to get the user defined variables
     */
    public static HashMap getUserVariables(ConnectorId connectorId) throws Exception
    {
    	return getUserVariablesBase(connectorId, null);           	
    }
    
    /*
     * Method to get the user defined variables
     */
    public static HashMap getUserVariables(ConnectorId connectorId, Transaction xact) throws Exception
    {
    	return getUserVariablesBase(connectorId, xact);        
    }
    
    /*
     * Method to get the user defined variables
     */
    private static HashMap getUserVariablesBase(ConnectorId connectorId, Transaction xact) throws Exception
    {
        ConfigurationFactory configFactory = ConfigurationFactory.getInstance();
        
        Configuration userVariables = null;
        
        if(xact == null)
        {
		    return (userVariables = configFactory.getConfiguration(CONFIG_NAME_USER_VARS, connectorId.getTypeId(),
            connectorId.getInstanceId())).getProperties();
        }
        else
        {
		    return (userVariables = configFactory.getConfiguration(CONFIG_NAME_USER_VARS, connectorId.getTypeId(),
            connectorId.getInstanceId(), xact)).getProperties(xact);            	        	
        }    	   
    }
    
    
    /**
     * Modifies a user defined variable
     * 
     * @param userVariableName the name of the user variable
     * @param newValue the value of the user variable
     * @param connectorId the connectorId
     * @param xact the transaction
     */
    private static void modifyUserVariableBase(ConnectorId connectorId, String userVariableName, String newValue, Transaction xact) throws Exception
    {
        if(userVariableName != null && newValue != null && connectorId != null)
        {
            ConfigurationFactory configFactory = ConfigurationFactory.getInstance();
            
            if(xact == null)
            {
                Configuration userVarsConfig = configFactory.getConfiguration(CONFIG_NAME_USER_VARS, connectorId.getTypeId(),
                													   		  connectorId.getInstanceId());
		        userVarsConfig.modifyProperty(userVariableName, newValue);        	            	
            }
            else
            {
                Configuration userVarsConfig = configFactory.getConfiguration(CONFIG_NAME_USER_VARS, connectorId.getTypeId(),
		                													   		  connectorId.getInstanceId(), xact);
		        userVarsConfig.modifyProperty(userVariableName, newValue, xact);        	                	
            }          
        }
    }
    
    /**
     * Modifies a list of user defined variables in one single transaction
     * 
     * @param connectorId the connectorId
     * @param userVariables the list of variables
     * @param xact the transaction
     */
    public static void modifyUserVariables(ConnectorId connectorId, HashMap userVariables, Transaction xact) throws Exception
    {
    	Set userVariableNames = userVariables.keySet();
    	
    	Iterator i = userVariableNames.iterator();
    	
    	String userVariableName = null;
		String userVariableValue = null;
		
		while(i.hasNext())
		{
			// Keys and values are cast to String; a map with other types fails with
			// ClassCastException partway through, after earlier entries were already applied.
			userVariableName = (String)i.next();
			
			userVariableValue = (String)userVariables.get(userVariableName);
			
			modifyUserVariableBase(connectorId, userVariableName, userVariableValue, xact);	
		}    	    	
    }
    
    /*
     * Method to retrieve the substitutional variables
     */
    public String getSubstitutionalVariable(String substVarName) throws Exception
    {
    	return getSubstitutionalVariableBase(substVarName, mConnectorId, null);    	
    }
    
    /*
     * Method to retrieve the substitutional variables
     */
    public String getSubstitutionalVariable(String substVarName, Transaction xact) throws Exception
    {
    	return getSubstitutionalVariableBase(substVarName, mConnectorId, xact);    	    	
    }
    
    /*
     * Method to retrieve the substitutional variables
     */
    private static String getSubstitutionalVariableBase(String substVarName, ConnectorId connectorId, Transaction xact) throws Exception
    {
        ConfigurationFactory configFactory = ConfigurationFactory.getInstance();
        
        if(xact == null)
        {
	        Configuration substVariables = configFactory.getConfiguration(CONFIG_NAME_SUBST_VARS, connectorId
	              .getTypeId(), connectorId.getInstanceId());
	        return (String)substVariables.getProperty(substVarName);        	
        }
        else
        {
	        Configuration substVariables = configFactory.getConfiguration(CONFIG_NAME_SUBST_VARS, connectorId
              .getTypeId(), connectorId.getInstanceId(), xact);
	        return (String)substVariables.getProperty(substVarName, xact);        	
        }    	    	
    }
    
    /*
     * Method to retrieve the substitutional variables
     */
    public static String getSubstitutionalVariable(String substVarName, ConnectorId connectorId) throws Exception
    {
    	return getSubstitutionalVariableBase(substVarName, connectorId, null);    
    }
    
    /*
     * Method to retrieve the substitutional variables
     */
    public static String getSubstitutionalVariable(String substVarName, ConnectorId connectorId, Transaction xact) throws Exception
    {
    	return getSubstitutionalVariableBase(substVarName, connectorId, xact);    		    
    }
    
    /*
     * Method to retrieve the substitutional variables
     */
    public HashMap getSubstitutionalVariables() throws Exception
    {
    	return getSubstitutionalVariables(mConnectorId);
    }
    
    /*
     * Method to retrieve the substitutional variables
     */
    public static HashMap getSubstitutionalVariables(ConnectorId connectorId) throws Exception
    {
		return getSubstitutionalVariablesBase(connectorId, null);    	
    }
    
    /*
     * Method to retrieve the substitutional variables
     */
    public static HashMap getSubstitutionalVariables(ConnectorId connectorId, Transaction xact) throws Exception
    {
		return getSubstitutionalVariablesBase(connectorId, xact);    	    	
    }
    
    /*
     * Method to retrieve the substitutional variables
     */
    private static HashMap getSubstitutionalVariablesBase(ConnectorId connectorId, Transaction xact) throws Exception
    {
        ConfigurationFactory configFactory = ConfigurationFactory.getInstance();
        
        Configuration substVariables = null;
        
        if(xact == null)
        {
	        return (substVariables = configFactory.getConfiguration(CONFIG_NAME_SUBST_VARS, connectorId
	               .getTypeId(), connectorId.getInstanceId())).getProperties();        	
        }
        else
        {
	        return (substVariables = configFactory.getConfiguration(CONFIG_NAME_SUBST_VARS, connectorId.getTypeId(),
                connectorId.getInstanceId(), xact)).getProperties(xact);        	            	
        }
    }    
}
