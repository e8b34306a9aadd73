package oracle.sysman.emWebservices.proxy.entityManager;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * This service is used to interact with the Oracle Enterprise Manager
 * EntityManager.
 * 
 * 
 * 
 * 
 */
@WebServiceClient(name = "EntityManager", targetNamespace = "oracle.sysman.emWebservices.inbound.entity.entityManager", wsdlLocation = "/oracle/sysman/emWebservices/proxy/entityManager/EntityManager.wsdl")
public class EntityManager_Service extends Service {

    private final static URL ENTITYMANAGER_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(oracle.sysman.emWebservices.proxy.entityManager.EntityManager_Service.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // The lookup resolves relative to this class's package; it can return null when the
            // class was loaded from an archive without directory entries.
            baseUrl = oracle.sysman.emWebservices.proxy.entityManager.EntityManager_Service.class.getResource(".");
            if (baseUrl == null) {
                // This falls back to the absolute classpath resource path for the WSDL.
                url = oracle.sysman.emWebservices.proxy.entityManager.EntityManager_Service.class.getResource("/oracle/sysman/emWebservices/proxy/entityManager/EntityManager.wsdl");
                if (url == null) {
                    // As a last resort the path resolves against the working directory's URL.
                    // The path is relative, so it stays under that directory.
                    baseUrl = new File(".").toURI().toURL();
                    url = new URL(baseUrl, "oracle/sysman/emWebservices/proxy/entityManager/EntityManager.wsdl");
                }

            } else {
                // The WSDL sits in this class's package, so its name resolves against the base URL's
                // package directory.
                url = new URL(baseUrl, "EntityManager.wsdl");
            }
        } catch (MalformedURLException e) {
            // Level.ALL is the lowest level, so this message shows only if logging is configured
            // to show everything. The location then stays null.
            logger.log(Level.ALL, "Failed to create wsdlLocationURL using /oracle/sysman/emWebservices/proxy/entityManager/EntityManager.wsdl", e);
        }
        ENTITYMANAGER_WSDL_LOCATION = url;
    }

    public EntityManager_Service() {
        // This uses the WSDL location resolved when the class loaded; if that is null, the runtime
        // must find the port without it.
        super(oracle.sysman.emWebservices.proxy.entityManager.EntityManager_Service.ENTITYMANAGER_WSDL_LOCATION, new QName("oracle.sysman.emWebservices.inbound.entity.entityManager", "EntityManager"));
    }

    public EntityManager_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return returns EntityManager
     */
    @WebEndpoint(name = "EntityManagerPort")
    public EntityManager getEntityManagerPort() {
        // The port QName must match the WSDL port name exactly, or getPort fails.
        return super.getPort(new QName("oracle.sysman.emWebservices.inbound.entity.entityManager", "EntityManagerPort"), EntityManager.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns EntityManager
     */
    @WebEndpoint(name = "EntityManagerPort")
    public EntityManager getEntityManagerPort(WebServiceFeature... features) {
        return super.getPort(new QName("oracle.sysman.emWebservices.inbound.entity.entityManager", "EntityManagerPort"), EntityManager.class, features);
    }

}
