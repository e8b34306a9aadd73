package oracle.sysman.connector.tt.config;

import oracle.sysman.connector.common.config.Configuration;
import oracle.sysman.connector.common.config.ConfigurationFactory;
import oracle.sysman.connector.common.data.ConnectionFactory;
import oracle.sysman.connector.common.data.ConnectorId;
import oracle.sysman.connector.common.data.EMConnectionServiceWrapper;
import oracle.sysman.connector.common.data.Transaction;

/**
 * This class is a helper class that specifies the schema for the Base URL.
 *
 * Configuration Template: BaseURL
 *
 * Properties: BaseURL - The value of the base Ticket Tracker system URL, that is
 *             the beginning part of the URL pointing to the ticket.
 *
 **/
public final class BaseURL
{
    // =======================================================================
    // Private Static Constants
    // =======================================================================
    /**
     *  The configuration template used to store the Base URL.
     */
    private final static String CONFIG_NAME = "BaseURL";
    
    /**
     * The name of the property of the "BaseURL" used to store our
     * configuration information.
     */
    private final static String PROP_NAME_BASEURL = "BaseURL";
    
    // =======================================================================
    // Public Static Methods
    // =======================================================================
    /**
     * This method is used to get the configured Base URL for the specified
     * instance.
     * 
     * @param  connectorId          The connector ID for which we want the
     *                              configured Base URL.
     * 
     * @return The base URL for the ticket tracker system beginning part of the
     *         URL that points to the ticket.
     * 
     * @exception Exception         Thrown if there is a problem fetching the
     *                              data.
     */
    public static String getBaseURL(ConnectorId connectorId) throws Exception
    {
        // Obtain our connection factory from the wrapper.
        ConnectionFactory connFactory = EMConnectionServiceWrapper.getInstance();
        
        // Create a transaction off the connection factory.
        Transaction xact = new Transaction(connFactory);
        
        // The baseURL to return
        String baseURL = null;
        
        // The begin, fetch and commit steps share one try so that a failure in any of them,
        // including begin, reaches the rollback below.
        try 
        {
            // Begin the transaction.
            xact.begin();
            
            // Fetch the configured data.
            baseURL = getBaseURL(connectorId, xact);
            
            // Commit our transaction.
            xact.commit();
            
        } catch (Exception e) 
        {
            // A failed begin or fetch must not leave partial work open, so the transaction is
            // rolled back before the original exception is passed on unchanged.
            xact.rollback();
            throw e;
        } finally 
        {
            // The transaction is ended on every path, after commit or after rollback, so the
            // connection it holds is released even when the exception is rethrown.
            xact.end();
        }
        
        // The value can be null when the property holds no value; callers must allow for that,
        // since no default is substituted here.
        return baseURL;
    }
    
    /**
     * This method is used to get the configured Base URL for the specified
     * instance.
     * 
     * @param connectorId           The connector ID to grab the associated data
     *                              for.
     * @param xact                  The transaction supplied by the user.
     * 
     * @return The base URL for the ticket tracker system beginning part of the
     *         URL that points to the ticket returned as a String object.
     * 
     * @exception Exception         Thrown if there is a problem fetching the
     *                              data or the transaction is null.
     */
    public static String getBaseURL(ConnectorId connectorId, Transaction xact) throws Exception
    {
        // A transaction is required here.
        if (xact == null) 
            throw new Exception("Excepted a non null transaction object");
        
        // Grab our configuration factory.
        ConfigurationFactory configFactory = ConfigurationFactory.getInstance();
        
        // Grab our configuration data. 
        Configuration baseURL = configFactory.getConfiguration(CONFIG_NAME,
                                                               connectorId.getTypeId(),
                                                               connectorId.getInstanceId(),
                                                               xact); 
        
        // Return the value of the 'BaseURL' property
        return (String)baseURL.getProperty(PROP_NAME_BASEURL, xact);
    }
}
