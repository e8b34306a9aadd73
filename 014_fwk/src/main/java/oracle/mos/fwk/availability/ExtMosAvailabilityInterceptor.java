package oracle.mos.fwk.availability;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

import oracle.mos.fwk.extsvc.client.IExtSvcClientInterceptor;
import oracle.mos.fwk.extsvc.common.ExtSvcRequest;
import oracle.mos.fwk.extsvc.common.ExtSvcResponse;

/**
 * The availability interceptor is used for specifying the list of
 * data provider service names in the request and also retrieving the data provider 
 * status codes from the response
 */
public class ExtMosAvailabilityInterceptor implements
        IExtSvcClientInterceptor
{
    public ExtMosAvailabilityInterceptor()
    {
    }

    /**
     * Method that is invoked before the service client sends the request
     * @param request - ExtSvcRequest
     */
    @Override
    public void beforeSendRequest(ExtSvcRequest request)
    {
        // The names are copied into a HashSet, so duplicate names are sent only once. The order of
        // the names in the request is not defined.
        HashSet<String> dpNames = 
            new HashSet<String>(AvailabilityManager.getInstance().getDPAvailabilityServicesNames());
        
        // Don't add anything if we have no dpNames to check
        if(dpNames == null || dpNames.isEmpty())
        {
            return;
        }
        
        // Add the DataProvider availability service names to the availability request
        request.addParameter("dataProviderNames", dpNames);
    }
    
    
    /**
     * Method that is invoked after the service client receives a response
     * @param response - ExtSvcResponse
     */
    @Override
    public void afterReceiveResponse(ExtSvcResponse response)
    {
        Map<String, Object> interceptorResults = response.getInterceptorResults(); 
        
        // Don't do anything if the interceptor results are null or empty
        if(interceptorResults == null || interceptorResults.isEmpty())
        {
            return;
        }

        // Retrieve the result of the getDataProviderAvailability command
        @SuppressWarnings("unchecked")
        HashMap<String,String> dpStatus = (HashMap<String,String>)interceptorResults.get("getDataProviderAvailability");

        // Don't do anything if the dpStatus is null or empty
        if(dpStatus == null || dpStatus.isEmpty())
        {
            return;
        }
        
        // The names are read again instead of being reused from the request. If the registry
        // changed in between, statuses are applied to the current set of names.
        HashSet<String> dpNames = 
            new HashSet<String>(AvailabilityManager.getInstance().getDPAvailabilityServicesNames());

        // Don't add anything if we have no dpNames to check
        if(dpNames == null || dpNames.isEmpty())
        {
            return;
        }
        
        // Iterate through dpNames and set the status for each one
        for (String name : dpNames)
        {
            // Default to UNAVAILABLE if no response came back for the given dp service
            String status = ExtMosAvailability.UNAVAILABLE;
            // Every registered name is overwritten, even when it is absent from the response. A
            // partial answer therefore marks the missing providers UNAVAILABLE rather than leaving
            // their earlier status in place.
            if(dpStatus.get(name) != null)
            {
               status = dpStatus.get(name);
            }
        
            // Set the current availability to a new ExtMosAvailability with the 
            // status or default status for the given dp 
            AvailabilityManager.getInstance().getDPAvailabilityService(name).setCurrentAvailability(new ExtMosAvailability(name, status));            
        }
    }    
}
