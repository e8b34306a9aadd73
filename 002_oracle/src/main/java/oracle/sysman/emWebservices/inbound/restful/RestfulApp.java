/*
 * JAX-RS application mounted at "restful". On first use it finds its resource and provider classes
 * in configuration files ending in _restful_webservices.xml under /WEB-INF/config/restful/. It
 * opens those files through ConfigManager and parses them with RestfulResources. The resulting set
 * is cached in a static field shared by every instance.
 */
package oracle.sysman.emWebservices.inbound.restful;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import javax.ws.rs.ApplicationPath;
import javax.ws.rs.core.Application;

import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emWebservices.inbound.restful.util.RestfulResources;

@Deprecated 
@ApplicationPath("restful")
/**
 * The JAX-RS application that dynamically determines the service providers
 * (a.k.a. resources) of a root resource at runtime - based on entries
 * in a configuration file.
 *
 */
public class RestfulApp extends Application {

	private static Logger log = Logger.getLogger(RestfulApp.class);
	/**
	 * Static, so the classes are loaded once per JVM, not once per application instance.
	 */
	private static Set<Class<?>> serviceClasses = new HashSet<Class<?>>();
	private static final String RESTFUL_WEBINF = "/WEB-INF/config/restful/";
	private static final String RESTFUL_XML = "_restful_webservices.xml";
	private static final String WHILE_PROCESSING = "while processing the restful_webservices.xml files";

	public RestfulApp() {
	}

	/* (non-Javadoc)
	 * @see javax.ws.rs.core.Application#getClasses()
	 */
	@Override
	public Set<Class<?>> getClasses() {
		synchronized (serviceClasses) {
			try {
				// Loading repeats on a later call whenever the previous attempt left the set
				// empty, including after a failure.
				if (serviceClasses.isEmpty()) {
					ConfigManager cm = ConfigManager.getInstance();
					String[] rwsXmlFiles = cm.getResourceFiles(RESTFUL_WEBINF,
							RESTFUL_XML);
					HashMap<String, InputStream> rwsXmlInputStreams = new HashMap<String, InputStream>();
					for (String rwsXmlFile : rwsXmlFiles) {
						// Each file path maps to its open stream; RestfulResources reads them all
						// together.
						rwsXmlInputStreams.put(rwsXmlFile,
								cm.getResourceAsStream(rwsXmlFile));
					}
					RestfulResources restRes = new RestfulResources(
							rwsXmlInputStreams);
					// Replaces the cached set with the one built from every configuration file.
					serviceClasses = restRes.getResourcesAndProviders();
				}
			} catch (IOException ioe) {
				// Errors are logged, not thrown, so the caller still receives the current set,
				// which may be empty.
				log.severe("caught IOException : " + ioe.getMessage() + " "
						+ WHILE_PROCESSING);
			} catch (Exception e) {
				log.severe("caught Exception : " + e.getMessage() + " "
						+ WHILE_PROCESSING);
			}
			return serviceClasses;
		}
	}
}
