package oracle.sysman.emWebservices.inbound.annotatingAlerts;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * AlertAnnotationProcessorPortType java interface
 */

public interface AlertAnnotationProcessorPortType extends Remote
{

    /**
     * 
     * This method will annotate an alert with some text.
     * @param annotation the alert annotation
     * @return boolean
     * @throws RemoteException
     * @throws  InvalidAlertGUIDException
     * @throws  InvalidAnnotationException
     * @throws Exception
     */
    public boolean annotateAlert(AlertAnnotation annotation) 
        throws RemoteException,
               InvalidAlertGUIDException,
               InvalidAnnotationException,
               Exception;
} // end of public interface AlertAnnotationProcessorPortType extends Remote
