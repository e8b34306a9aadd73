/*
 * Checked exception that carries a KMCoreException bean as its fault detail; the JAX-WS @WebFault
 * annotation maps it to the KMCoreException fault element, and both constructors store the bean
 * next to the message.
 */
package oracle.mos.km.model.ejb.util;

import javax.xml.ws.WebFault;

/**
 * faultBean is the fully qualified class name of the bean that serves as the fault detail.
 */
@WebFault(name = "KMCoreException", targetNamespace = "http://ejb.services.km.orion.oracle.com/",faultBean = "oracle.mos.km.model.ejb.util.KMCoreException")
public class KMCoreException_Exception
        extends java.lang.Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     *
     */
    private KMCoreException faultInfo;

    public KMCoreException_Exception(String message, KMCoreException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Also chains the underlying cause, so stack traces show the original failure.
     */
    public KMCoreException_Exception(String message, KMCoreException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     *
     * @return
     *     returns fault bean: oracle.mos.km.model.ejb.util.KMCoreException
     */
    public KMCoreException getFaultInfo() {
        return faultInfo;
    }

    public void setFaultInfo(KMCoreException faultInfo) {
        this.faultInfo = faultInfo;
    }

}
