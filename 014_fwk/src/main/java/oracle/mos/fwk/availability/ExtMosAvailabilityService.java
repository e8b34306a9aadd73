package oracle.mos.fwk.availability;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Observable;

import oracle.mos.fwk.extsvc.client.ExtSvcClientCoord;
import oracle.mos.fwk.extsvc.common.ExtSvcRequest;
import oracle.mos.fwk.extsvc.common.ExtSvcRequestContext;
import oracle.mos.fwk.extsvc.common.ExtSvcResponse;
import oracle.mos.fwk.foundation.Maf;
import oracle.mos.fwk.foundation.logging.ILogger;

/**
 * The base class used by all standard MOS availability services.
 * <p>Standard logic used by all services to get availability.  This class
 * automatically listens for any change for the provided data providers.
 */
public class ExtMosAvailabilityService implements IAvailabilityService
{
    private static ILogger logger = Maf.getLogger(ExtMosAvailabilityService.class);
    private String name;
    private String description;
    private String[] dpServiceNames;
    
    /**
     * Constructor that takes in the service name as well as the availability 
     * services names of its data provider dependencies.
     * 
     * @param name - name of the service to check availability for
     * @param description - description of the service to check availability for
     * @param dpServiceNames - data provider availability service names needed to check availability for this service
     */
    public ExtMosAvailabilityService(String name, String description, String[] dpServiceNames)
    {
        this.name = name;
        this.description = description;
        this.dpServiceNames = dpServiceNames;

        AvailabilityManager avaManager = AvailabilityManager.getInstance();
        // A dependency that is not yet registered with the manager is skipped silently, so it
        // never notifies this service of changes. The dpServiceNames array must not be null.
        for (int i = 0; i < dpServiceNames.length; i++)
        {
            DataProviderAvailabilityService dpSvc = avaManager.getDPAvailabilityService(dpServiceNames[i]);

            // register this service to get any change events from the data provider
            if (dpSvc != null)
                dpSvc.addObserver(this);
        }
    }
    

    
    /**
     * Checks the availability of this service by checking the availability of 
     * each of its data provider dependencies.
     */
    public Availability checkAvailability()
    {
        // This loop returns early, so the code of the first non-normal dependency in array order
        // wins. With an empty dependency array the result is always FULL.
        Availability dpAvailability = null;
        AvailabilityManager avaManager = AvailabilityManager.getInstance();
        
        // Check the status of each of this services data provider dependencies
        for (int i = 0; i < dpServiceNames.length; i++)
        {
            dpAvailability = avaManager.getDPAvailabilityService(dpServiceNames[i]).getCurrentAvailability();
            
            if(dpAvailability == null)
            {
                // A single missing status refreshes every registered provider, not only this one.
                // A failed call still stores UNAVAILABLE for each, so the second read is not null
                // for registered names.
                checkDPAvailability();
                dpAvailability = avaManager.getDPAvailabilityService(dpServiceNames[i]).getCurrentAvailability();
            }
            
            // If any of the data providers are not normal, then this service can't be normal either, so return it
            // with the availability code that is not normal from the failing data provider
            if(!dpAvailability.isNormal())
            {
                return new ExtMosAvailability(getServiceName(), getServiceDesc(), dpAvailability.getAvailabilityCode());
            }
        }
        
        // If we've made it this far, then every data provider was available, so this one should be considered "FULL"
        return new ExtMosAvailability(getServiceName(), getServiceDesc(), ExtMosAvailability.FULL);
    }
    
    /**
     * The result is discarded, so a change notification only recomputes availability and does not
     * store or publish it.
     */
    @Override
    public void update(Observable dpAvaSvc, Object arg)
    {
        checkAvailability();
    }

    public String getServiceName()
    {
        return name;
    }



    public String getServiceDesc()
    {
        return description;
    }
    
    
    /**
     * Invokes a mid-tier command via ext services to check the availability
     * of the data provider services.  
     * It provides a list of data provider service names as request
     * parameter and gets a map with the service name and its 
     * availability status in the command result.
     */
    private void checkDPAvailability()
    {
        // This is the same name set that the interceptor sends. Duplicates collapse to a single
        // entry.
        HashSet<String> dpNames = 
            new HashSet<String>(AvailabilityManager.getInstance().getDPAvailabilityServicesNames());        
        
        // Don't do anything if we have no dpNames to check
        if(dpNames == null || dpNames.isEmpty())
        {
            return;
        }        
        
        HashMap<String,String> dpStatus = null;

        try
        {
            ExtSvcClientCoord svcClient = ExtSvcClientCoord.instance();
            ExtSvcRequestContext reqContext = svcClient.getExtSvcRequestContext();
    
            ExtSvcRequest request = new ExtSvcRequest();
            request.setBaseUrl("/oauth/main");
            request.setCmdGroup("fwk");
            request.setCmdName("getDataProviderAvailability");
            request.setCmdVersion("6.1");
       
            request.addParameter("dataProviderNames", dpNames);
            
            // Both a returned exception and a thrown one are only logged. The loop below then runs
            // with a null dpStatus, which marks every provider UNAVAILABLE.
            ExtSvcResponse resp = svcClient.sendCommandRequest(reqContext, request);
            Exception exception = resp.getException();
            if (exception != null)
            {
                logger.log(ILogger.Level.SEVERE,"Exception returned from getDataProviderAvailability MOS Mid-Tier command: "+exception);
            } else
            {
                // This cast is unchecked. A result of another type throws a ClassCastException,
                // which the catch block below turns into all providers UNAVAILABLE.
                dpStatus = (HashMap<String,String>)resp.getResult();
            }
        } catch (Exception ex)
        {
            logger.log(ILogger.Level.SEVERE,"Exception returned when trying to perform getDataProviderAvailability MOS Mid-Tier command: "+ex);
        }        
                
        // Iterate through dpNames and set the status for each one
        for (String name : dpNames)
       {
           // Default to UNAVAILABLE if no response came back for the given dp service
           String status = ExtMosAvailability.UNAVAILABLE;
           if(dpStatus != null && dpStatus.get(name) != null)
           {
              status = dpStatus.get(name);
           }
        
           // Set the current availability to a new ExtMosAvailability with the 
           // status or default status for the given dp 
           AvailabilityManager.getInstance().getDPAvailabilityService(name).setCurrentAvailability(new ExtMosAvailability(name, status));            
       }
   }       
}
