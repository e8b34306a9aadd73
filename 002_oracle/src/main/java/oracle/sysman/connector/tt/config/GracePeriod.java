package oracle.sysman.connector.tt.config;

import oracle.sysman.connector.common.config.Configuration;
import oracle.sysman.connector.common.config.ConfigurationFactory;
import oracle.sysman.connector.common.config.DuplicatePropertyException;
import oracle.sysman.connector.common.data.ConnectorId;
import oracle.sysman.connector.common.data.Transaction;

/**
 * This class is a helper class that specifies the schema for the grace period.
 * The grace period can be set and fetched in whatever units you please (as long
 * as it is a supported unit [i.e. seconds, minutes, hours, days]). The period is
 * stored internally (the database) as seconds always, so any usage of a unit
 * other than SECONDS will cause an internal conversion from seconds to that
 * unit when retrieving the grace period or a conversion from that unit to
 * seconds when setting the grace period.
 * 
 * Configuration Template: GracePeriod
 * 
 * Properties: Value - The grace period in seconds
 */
public final class GracePeriod
{
    // =======================================================================
    // Private Static Constants
    // =======================================================================
    /**
     *  The configuration template used to store the grace period.
     */
    private final static String CONFIG_NAME = "GracePeriod";
    
    /**
     * The name of the property of the "GracePeriod" used to store our
     * configuration information.
     */
    private final static String PROP_NAME_VALUE = "Value";
    
    // =======================================================================
    // Public Constants
    // =======================================================================
    /**
     * A constant value used to indicate that we are using seconds as our
     * grace period unit of time.
     */
    public final static int GRACE_PERIOD_UNITS_SECONDS = 0;
    
    /**
     * A constant value used to indicate that we are using minutes as our
     * grace period unit of time.
     */
    public final static int GRACE_PERIOD_UNITS_MINUTES = 1;
    
    /**
     * A constant value used to indicate that we are using hours as our
     * grace period unit of time.
     */
    public final static int GRACE_PERIOD_UNITS_HOURS = 2;
    
    /**
     * A constant value used to indicate that we are using days as our
     * grace period unit of time.
     */
    public final static int GRACE_PERIOD_UNITS_DAYS = 3;
    
    // =======================================================================
    // Private Members
    // =======================================================================
    /**
     * The connector ID associated with this particular instance..
     */
    private ConnectorId mConnectorId = null;
    
    // =======================================================================
    // Constructors
    // =======================================================================
    /**
     * This constructor is used to create a new grace period management object
     * for the specified instance (that is, the specified connector ID).  Once
     * the instance is created, the grace period operations can be performed on
     * this particular instance.
     * 
     * @param  connectorId          The connector ID to associate with the
     *                              newly instantiated object.
     */
    public GracePeriod(ConnectorId connectorId)
    {
        // Save the information for future use.
        mConnectorId = connectorId;
    }
    
    // =======================================================================
    // Public Member Methods
    // =======================================================================
    /**
     * This method is used to get the configured grace period for the
     * connector associated with this object.
     * 
     * @param  units                The units of time you want the grace period
     *                              value to be returned in.
     * 
     * @return The grace period.
     * 
     * @exception Exception         Thrown if there is a problem fetching the
     *                              data.
     */
    public int getGracePeriod(int units) throws Exception
    {
        // This delegates to the static form with no transaction, so the configuration manager's
        // implicit transaction is used.
        return (getGracePeriod(mConnectorId, units));
    }
    
    // =======================================================================
    // Public Static Methods (don't require instanced objects)
    // =======================================================================
    /**
     * This method is used to get the configured grace period for the specified
     * instance of the TT system.
     * 
     * @param  connectorId          The connector ID for which we want the
     *                              configured grace period.
     * @param  units                The units of time you want the grace period
     *                              value to be returned in (for example, could
     *                              return 60 seconds (unit=SECONDS) or 1 minute
     *                              (unit=MINUTE)).
     * 
     * @return The grace period.
     * 
     * @exception Exception         Thrown if there is a problem fetching the
     *                              data.
     */
    public static int getGracePeriod(ConnectorId connectorId, int units) throws Exception
    {
        // Passing in null for the transaction will cause the configuration
        // manager to useits own implicit transaction.
        return (getGracePeriodBase(connectorId, units, null));
    }
    
    /**
     * This method is used to get the configured grace period for the specified
     * instance of the TT system within the context of the transaction specified.
     * 
     * @param  connectorId          The connector ID for which we want the
     *                              configured grace period.
     * @param  units                The units of time you want the grace period
     *                              value to be returned in (for example, could
     *                              return 60 seconds (unit=SECONDS) or 1 minute
     *                              (unit=MINUTE)).
     * @param  xact                 The transaction in which to perform this
     *                              operation.
     * 
     * @return The grace period.
     * 
     * @exception Exception         Thrown if there is a problem fetching the
     *                              data.
     */
    public static int getGracePeriod(ConnectorId connectorId, int units, Transaction xact) throws Exception
    {
        // Both public forms share one base method; a null transaction here behaves exactly like
        // the two-argument form.
        return (getGracePeriodBase(connectorId, units, xact));
    }
    
    /**
     * This method is the BASE or CORE method used to perform the actual fetching
     * of the grace period from the AOM.
     * 
     * @param  connectorId          The connector ID for which we want the
     *                              configured grace period.
     * @param  units                The units of time you want the grace period
     *                              value to be returned in (for example, could
     *                              return 60 seconds (unit=SECONDS) or 1 minute
     *                              (unit=MINUTE)).
     * @param  xact                 The transaction in which to perform this
     *                              operation.  If the supplied value is null
     *                              then the configuration manager uses its own
     *                              implicit transaction when accessing the
     *                              grace period data.
     * 
     * @return The grace period.
     * 
     * @exception Exception         Thrown if there is a problem fetching the
     *                              data.
     */
    private static int getGracePeriodBase(ConnectorId connectorId, int units, Transaction xact) throws Exception
    {
        // Grab our configuration factory.
        ConfigurationFactory configFactory = ConfigurationFactory.getInstance();
        
        // Save the value that was specified within the database.
        Integer graceValue = null;
        
        // Grab our configuration data.
        Configuration gracePeriod = null;
            
        // If the user did not pass in a transaction, let the AOM use its
        // implicit transaction.  Otherwise use the one supplied.
        if (xact == null) 
        {
            // No transaction was passed in, use the AOM implicit transactions.
            
            gracePeriod = configFactory.getConfiguration(CONFIG_NAME, connectorId.getTypeId(),  
                                                         connectorId.getInstanceId()); 
                                                             
            // Our transaction object is null here, so the property is read
            // without one.
            graceValue = (Integer)gracePeriod.getProperty(PROP_NAME_VALUE, xact);
            
        } else {
            
            // The user DID pass in a transaction to work with, so use it.
            
            gracePeriod = configFactory.getConfiguration(CONFIG_NAME, connectorId.getTypeId(),  
                                                         connectorId.getInstanceId(), xact); 
          
            // Extract the value from the AOM.
            graceValue = (Integer)gracePeriod.getProperty(PROP_NAME_VALUE, xact);
        }
        
        // If the value returned by the AOM is NULL, then treat the grace period
        // as being empty, that is, return 0.
        if (graceValue == null) 
            return 0;
        else 
            return (convertSecondsToUnits(units, graceValue.intValue()));
    }
    
    /**
     * This method is used to set the configured grace period for the
     * connector associated with this object.
     * 
     * @param  value               The grace period value.
     * @param  units               The units of time the grace period is being
     *                             specified in.
     * 
     * @exception Exception        Thrown if there is a problem setting the
     *                             data.
     */
    public void setGracePeriod(int value, int units) throws Exception
    {
        // This uses the implicit transaction, so the write is not grouped with any other work the
        // caller is doing.
        setGracePeriod(mConnectorId, value, units);
    }
    
    /**
     * This method is used to set the configured grace period for the specified
     * instance of the TT system.
     * 
     * @param  connectorId         The connector ID for which we want the
     *                             configured grace period.
     * @param  value               The grace period value.
     * @param  units               The units of time the grace period is being
     *                             specified in.
     * 
     * @exception Exception        Thrown if there is a problem setting the
     *                             data.
     */
    public static void setGracePeriod(ConnectorId connectorId, int value, int units) throws Exception
    {
        // Passing in null for the transaction will cause the configuration
        // manager to useits own implicit transaction.
        setGracePeriodBase(connectorId, value, units, null);
    }
    
    /**
     * This method is used to set the configured grace period for the specified
     * instance of the TT system within the context of the transaction specified.
     * 
     * @param  connectorId         The connector ID for which we want the
     *                             configured grace period.
     * @param  value               The grace period value.
     * @param  units               The units of time the grace period is being
     *                             specified in.
     * @param  xact                The transaction in which to perform this
     *                             operation.
     * 
     * @exception Exception        Thrown if there is a problem setting the
     *                             data.
     */
    public static void setGracePeriod(ConnectorId connectorId, int value, int units, Transaction xact) throws Exception
    {
        // With a non-null transaction the write becomes visible only when the caller commits it.
        setGracePeriodBase(connectorId, value, units, xact);
    }

    /**
     * This method is the BASE or CORE method used to perform the actual setting
     * of the grace period to the AOM.
     * 
     * @param  connectorId         The connector ID for which we want the
     *                             configured grace period.
     * @param  value               The grace period value.
     * @param  units               The units of time you want the grace period
     *                             value specified in.
     * @param  xact                The transaction in which to perform this
     *                             operation.  If the supplied value is null
     *                             then the configuration manager uses its own
     *                             implicit transaction when accessing the
     *                             grace period data.
     * 
     * @exception Exception        Thrown if there is a problem setting the
     *                             data.
     */
    private static void setGracePeriodBase(ConnectorId connectorId, int value, int units, Transaction xact) throws Exception
    {
        // Grab our configuration factory.
        ConfigurationFactory configFactory = ConfigurationFactory.getInstance();
          
        // Keep a reference around within the context of the *transaction*.
        Configuration gracePeriod = null;
        
        // Convert the value to its more picky type.
        Integer intVal = new Integer(convertUnitsToSeconds(units, value));
        
        // The property is created first; if it already exists, the catch below turns the call into
        // a modify, so one method covers both first-time setting and re-setting.
        try 
        {
            // Both branches must use the same transaction form for the lookup and the create, so
            // the read and the write belong to one unit of work.
            if (xact == null)
            {
                // No transaction was passed in, use the AOM implicit transactions.
                
                gracePeriod = configFactory.getConfiguration(CONFIG_NAME, connectorId.getTypeId(),  
                                                             connectorId.getInstanceId()); 
                // The value stored is always in seconds, converted above; an unsupported unit
                // throws before anything is written.
                gracePeriod.createProperty(PROP_NAME_VALUE, intVal);
    
            } else {
                
                // Set up the configuration PROPERLY within the context
                // of the transaction the user supplied to us.
                gracePeriod = configFactory.getConfiguration(CONFIG_NAME, connectorId.getTypeId(),  
                                                             connectorId.getInstanceId(), xact); 
              
                // Save the value that was specified.
                gracePeriod.createProperty(PROP_NAME_VALUE, intVal, xact);
            }
            
        } catch (DuplicatePropertyException e)
        {
            // This is okay since we might be re-setting the grace period 
            // to a different period of time.
            
            // Modify the property so we are sure that whatever we have
            // as our grace period is there.
            if (xact == null)
            {
                // gracePeriod is non-null here, because only createProperty can throw
                // DuplicatePropertyException and it runs after the lookup succeeds.
                gracePeriod.modifyProperty(PROP_NAME_VALUE, intVal);
            } else {
                // The modify reuses the caller's transaction, so the create attempt and the modify
                // are committed or rolled back together.
                gracePeriod.modifyProperty(PROP_NAME_VALUE, intVal, xact);
            }
        }
        
        // Any exception other than DuplicatePropertyException leaves this method unhandled, and
        // nothing is written by this method in that case.
        return;
    }
    
    // =======================================================================
    // Private Static Methods
    // =======================================================================
    /**
     * This method is used to convert the specified seconds value into the
     * corresponding value within the units specified.  For example, if it is
     * specified that we are to provide our value in 'Minutes", then the
     * specified value (in SECONDS) is converted to minutes and then returned.
     * More often than not, this value will lose precision.
     * 
     * @param  units                The units to convert to.
     * @param  value                The seconds value to be converted from
     *                              into the specified units.
     * 
     * @return The specified seconds value converted into the units specified.
     * 
     * @exception Exception         Throw if unsupported units are specified.
     */
    private static int convertSecondsToUnits(int units, int value) throws Exception
    {
        // res is always assigned in a valid case; the default branch throws instead of returning
        // this zero.
        int res = 0;
        
        // Convert depending on the units specified.
        switch (units)
        {
            // Seconds are the stored unit, so no conversion is needed.
            case GRACE_PERIOD_UNITS_SECONDS:
            {
                res = value;
                break;
            }
            case GRACE_PERIOD_UNITS_MINUTES:
            {
                // Integer division truncates toward zero, for example 150 seconds gives 2 minutes.
                res = value / 60;
                break;
            }
            case GRACE_PERIOD_UNITS_HOURS:
            {   
                // One hour is 3600 seconds, so 7199 seconds truncates to 1 hour.
                res = value / 3600;
                break;
            }
            case GRACE_PERIOD_UNITS_DAYS:
            {
                // One day is 86400 seconds (24 * 3600), so 172799 seconds gives 1 day.
                res = value / 86400;
                break;
            }
            default:
                // Only the four unit constants are accepted; any other int, such as a negative
                // one, is rejected here.
                throw new Exception("Unsupported grace period unit");
        }
        
        return (res);
    }
    
    /**
     * This method is used to convert a value given in the specified units
     * into seconds.
     * 
     * @param  units                The units the value is given in.
     * @param  value                The value to convert.
     * 
     * @return The value converted into seconds.
     * 
     * @exception Exception         Throw if unsupported units are specified.
     */
    private static int convertUnitsToSeconds(int units, int value) throws Exception 
    {
        // Every valid case assigns res; the default branch throws instead.
        int res = 0;
        
        // Convert depending on the units specified.
        switch (units)
        {
            case GRACE_PERIOD_UNITS_SECONDS:
            {
                res = value;
                break;
            }
            case GRACE_PERIOD_UNITS_MINUTES:
            {
                // Multiplication is done in int and can overflow silently, for example above
                // 35791394 minutes.
                res = value * 60;
                break;
            }
            case GRACE_PERIOD_UNITS_HOURS:
            {   
                // Values above 596523 hours overflow int, since 596524 * 3600 is greater than
                // 2147483647.
                res = value * 3600;
                break;
            }
            case GRACE_PERIOD_UNITS_DAYS:
            {
                // Values above 24855 days overflow int, since 24856 * 86400 is greater than
                // 2147483647.
                res = value * 86400;
                break;
            }
            default:
                // The unit is checked before any write, so an unsupported unit stores nothing.
                throw new Exception("Unsupported grace period unit");
        }
        
        return (res);        
    }

}
