/*
 * Checked exception signalling that a directory could not be created, with constructors for a
 * message, a cause, or both, each passing its arguments straight to Exception. It adds no state
 * beyond serialVersionUID, which is fixed at -1 for serialization compatibility checks.
 */
package oracle.sysman.eml.ecm.ccs.deployment;

/**
 * Thrown when an attempt to create a directory failed.
 * 
 */

public class InstallHomeCreationException extends java.lang.Exception {

    /////////////////////////////////////////////////////////////////////////////   
    //                             Static Fields
    ////////////////////////////////////////////////////////////////////////////
    
    protected static final long serialVersionUID = -1L;
    
    /////////////////////////////////////////////////////////////////////////    
    //                             Constructors
    /////////////////////////////////////////////////////////////////////////
    
    public InstallHomeCreationException(String message){
        super(message);
    }
    
    public InstallHomeCreationException(Throwable throwable){
        super(throwable);
    }
    
    public InstallHomeCreationException(String message, Throwable throwable) {
        super(message, throwable);
    }

}
