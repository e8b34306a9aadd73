/*
 * Supplies the client used to send alerts to Enterprise Manager. The factory is an eagerly created
 * singleton. getProxy loads a fixed proxy class by name, creates it through its no-argument
 * constructor, checks that it implements IFrameworkClientProxy, and caches it in an instance
 * field. Later calls return the cached client.
 */
package oracle.sysman.connector.event.em;

import oracle.sysman.connector.common.data.ConnectorId;

import org.apache.log4j.Category;

/**
 * Factory to create the InboundEventProcessorIfcProxy client 
 */
public class EMFrameworkFactory  {

    private static final Category s_LOGGER = Category
                    .getInstance(EMFrameworkFactory.class);
    
    /**
     * Once set, this client is returned for every ConnectorId passed to getProxy.
     */
    private IFrameworkClientProxy  frameworkClient;

    // The singleton instance of the EMFrameworkFactory
    private static EMFrameworkFactory emFrameworkFactoryInstance = new EMFrameworkFactory();

    /**
     * Get the EMFrameworkClient 
     * 
     * @param connid
     * @return
     * @throws Exception 
     */
    public IFrameworkClientProxy getProxy(
                    ConnectorId connid) throws Exception {

        // A failed attempt leaves the field null, so the next call retries the class load and
        // instantiation.
        if (this.frameworkClient != null) {
            return this.frameworkClient;
        }

        String clientUrl = "oracle.sysman.emWebservices.inbound.consumingExternalAlerts.proxy.InboundEventProcessorIfcProxy";

        if (clientUrl == null) {
            throw new EmWebServiceException(" MOM Alert Mapping class not found ");
        }
        try {

            Class clazz = Class.forName(clientUrl);

            if (clazz != null) {
            	s_LOGGER.debug(" clazz : " + clazz.getClass());
            	s_LOGGER.debug(" clazz : " + clazz.getClass());
            	// This needs a public no-argument constructor; if the class is missing or cannot
            	// be created, the exception is printed and rethrown.
            	Object object = clazz.newInstance();
            	 if (object instanceof IFrameworkClientProxy) {
            		 this.frameworkClient = (IFrameworkClientProxy)object;
            		 return this.frameworkClient;
            	 }
            	 else {
            		 throw new EmWebServiceException(" The InboundEventProcessorIfcProxy should derive from IFrameworkClientProxy , please check the class name might be incorrector the class does not derive from it ");
            	 }
                
            }

        } catch (Exception e) {
            e.printStackTrace();
          throw e;
        }

         return this.frameworkClient;
 
    }
    /**
     * Get the Instance of EMFrameworkFactory
     * 
     * @return EMFrameworkFactory
     */
    public static EMFrameworkFactory getEmFrameworkFactoryInstance() {
        // The field is initialised when the class loads, so this check normally finds it already
        // set.
        if (emFrameworkFactoryInstance == null) {
            emFrameworkFactoryInstance = new EMFrameworkFactory();
        }
        return emFrameworkFactoryInstance;
    }

}
