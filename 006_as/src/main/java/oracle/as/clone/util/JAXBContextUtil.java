/*
 * Builds one JAXBContext per model package on first request and caches it in a static field, so
 * later calls share the same instance. Each public getter first calls its private setter, which
 * creates the context only while the field is still null, and then returns the field.
 */
package oracle.as.clone.util;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

public final class JAXBContextUtil {

    /**
     * Stays null until the first successful getter call; nothing here ever clears it, so the
     * context lives as long as the class.
     */
    private static JAXBContext jaxbContextForMovePlan = null;
    
    private static JAXBContext jaxbContextForMAMovePlan = null;
 
    private static JAXBContext jaxbContextForComponentPlan = null;

    /**
     * @throws JAXBException
     */
    private static void setJaxbContextForMovePlan() throws JAXBException {
        // If newInstance throws, the field stays null and the JAXBException reaches the getter's
        // caller, so the next call simply tries again.
        if (jaxbContextForMovePlan == null)
            jaxbContextForMovePlan = JAXBContext.newInstance("oracle.as.t2p.model.jaxb.moveplan");
    }

    public static JAXBContext getJaxbContextForMovePlan() throws JAXBException {
        // instantiate the JAXBContext only if it is not already instantiated
        setJaxbContextForMovePlan();
        return jaxbContextForMovePlan;
    }
    
    
    private static void setJaxbContextForMAMovePlan() throws JAXBException {
        if (jaxbContextForMAMovePlan == null)
            jaxbContextForMAMovePlan = JAXBContext.newInstance("oracle.as.t2p.model.jaxb.mamoveplan");
    }
    
    
    public static JAXBContext getJaxbContextForMAMovePlan() throws JAXBException {
        // instantiate the JAXBContext only if it is not already instantiated
        setJaxbContextForMAMovePlan();
        return jaxbContextForMAMovePlan;
    }
    
    /**
     * @throws JAXBException
     */
    private static void setJaxbContextForComponentPlan() throws JAXBException {
        if (jaxbContextForComponentPlan == null)
            jaxbContextForComponentPlan = JAXBContext.newInstance("oracle.as.t2p.model.jaxb.componentplan");
    }

    public static JAXBContext getJaxbContextForComponentPlan() throws JAXBException {
        // instantiate the JAXBContext only if it is not already instantiated
        setJaxbContextForComponentPlan();
        return jaxbContextForComponentPlan;
    }
}
