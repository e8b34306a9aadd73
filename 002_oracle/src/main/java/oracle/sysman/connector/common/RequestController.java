package oracle.sysman.connector.common;

import oracle.sysman.connector.common.intg.ConnectorIntegration;
import oracle.sysman.connector.common.svc.ConnectorService;
import oracle.sysman.connector.common.svc.ConnectorServiceFactory;

/** A singleton class acts as the request controller. It lets a higher level
module initiate the processing of an EMCntrRequest by handing it to the
connector service the request is destined for.
*/
public class RequestController
{

	/**
     * Singleton RequestController object
	 */
    private static RequestController reqCntrlSingleton = null;

	/**
     * Private constructor used by the singleton factory method
	 */
	private RequestController () {}

	/**
     * Singleton factory forces client classes to use this method to create instances of this class.
	 *
     * @return the singleton instance of this class
	 */
	public static synchronized RequestController getInstance ()
	{
		// This lazy creation is synchronized, so threads calling at the same time on first
		// use all get the same instance.
		if (reqCntrlSingleton == null)
		{
			reqCntrlSingleton = new RequestController ();
		}

		return reqCntrlSingleton;
	}



	/**
     * delegateRequest -- passes the <code>EMCntrRequest</code> to the connector service
     * that handles it. The request is processed synchronously.
     *
     * @param request -- connector request.
     *        Connector service name and version is derived from connector request object
     * @param finalRetrial -- whether this is the final attempt at processing the request
	 * @exception Exception if the service cannot be found or processing fails
	 */
	public synchronized void delegateRequest (EMCntrRequest request, boolean finalRetrial)
												throws Exception
	{
		try
		{
            // Get the factory that manages services and get the service the request is destined for
            ConnectorServiceFactory cSvcFact = ConnectorServiceFactory.getFactory();
            // The service is looked up by the name and version carried in the request, so both
            // must match a registered service.
            ConnectorService cntrSvc = cSvcFact.getService(request.getServiceName(),
                                                           request.getServiceVersion());

            // A missing service is turned into an exception, so callers never get a silent no-op.
            if (null == cntrSvc)
            {
                throw new Exception ("Failed to get service:[" + request.getServiceName() +
                		"] version:[" + request.getServiceVersion() + "]");
            }

            // This runs while holding this object's lock, because the method is synchronized.
            // Requests are therefore processed one at a time across all callers.
            cntrSvc.processRequest (request, finalRetrial);
        }
        catch (Exception e)
		{
			// The error is logged here and rethrown, so callers should not log it again if they
			// want to avoid duplicates.
			ConnectorIntegration.s_logger.error(e);
			throw e;
		}

	}
}
