/*
 * Static helpers that the registry builder uses: finding a service definition by interface name,
 * and printing the application, component and site-parameter JAXB types as indented XML to a
 * stream, or to standard output by default. The private constructor stops instantiation.
 */
package oracle.mos.fwk.foundation.registry;

import java.io.PrintStream;
import java.util.List;
import java.util.logging.Logger;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

import oracle.mos.fwk.foundation.params.data.SiteParams;
import oracle.mos.fwk.foundation.registry.data.Application;
import oracle.mos.fwk.foundation.registry.data.MosComponent;
import oracle.mos.fwk.foundation.registry.data.ServiceDef;

class ServiceRegistryHelper {
    
    private static final Logger LOGGER = Logger.getLogger(ServiceRegistryHelper.class.getName());
    
    private ServiceRegistryHelper(){
    }

    /**
     * Builds a probe ServiceDef with only the interface name set and finds it with indexOf. A
     * match is whatever ServiceDef.equals accepts against that probe. Returns the first match, or
     * null when none exists.
     */
    static ServiceDef locateServiceDef(List<ServiceDef> serviceDefList, String interfaceName) {
        ServiceDef tempServiceDef = new ServiceDef();
        tempServiceDef.setInterfaceName(interfaceName);
        int index = serviceDefList.indexOf(tempServiceDef);

        if (index >= 0) {
            return serviceDefList.get(index);
        }
        return null;
    }

    static void printApplicationXml(Application application) {
        printApplicationXml(application, System.out);
    }
    /**
     * Each call builds a new JAXBContext. Marshalling errors are wrapped in an unchecked
     * RuntimeException, and the stream is not closed.
     */
    static void printApplicationXml(Application application, PrintStream printStream) {
        try {
            JAXBContext context = JAXBContext.newInstance(Application.class);
            Marshaller marshaller = context.createMarshaller();
            marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
            marshaller.marshal(application, printStream);
        } catch (JAXBException e) {
            throw new RuntimeException("Unable to write xml", e);
        }
    }

    static void printMosComponentXml(MosComponent mosComponent) {
        printMosComponentXml(mosComponent, System.out);
    }

    /**
     * Same pattern as printApplicationXml, bound to MosComponent.
     */
    static void printMosComponentXml(MosComponent mosComponent, PrintStream printStream) {
        try {
            JAXBContext context = JAXBContext.newInstance(MosComponent.class);
            Marshaller marshaller = context.createMarshaller();
            marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
            marshaller.marshal(mosComponent, printStream);
        } catch (JAXBException e) {
            throw new RuntimeException("Unable to write xml", e);
        }
    }

    static void printSiteParamsXml(SiteParams siteParams) {
        printSiteParamsXml(siteParams, System.out);
    }
    
    /**
     * Same pattern again, bound to SiteParams. This helps check merged overrides when it is given
     * the parsed file objects.
     */
    static void printSiteParamsXml(SiteParams siteParams, PrintStream printStream) {
        try {
            JAXBContext context = JAXBContext.newInstance(SiteParams.class);
            Marshaller marshaller = context.createMarshaller();
            marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
            marshaller.marshal(siteParams, printStream);
        } catch (JAXBException e) {
            throw new RuntimeException("Unable to write xml", e);
        }
    }
}
