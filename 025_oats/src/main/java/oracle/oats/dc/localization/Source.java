package oracle.oats.dc.localization;

/**
 * This class provides a means to enable/disable various levels of data collection
 * logging on a source by source basis.
 * The class contains methods to check if the various levels of logging are enabled.
 */
public class Source
{
    private String name;
    /**
     * Every level starts enabled until a setter turns it off.
     */
    private boolean error       = true;
    private boolean warning     = true; 
    private boolean information = true; 
    private boolean debug       = true;
        
    /**
     * The name is stored as given and is not checked.
     */
    public Source( String sourceName )
    {
        name = sourceName;
    }
        
    public String getName()
    {
        return name;   
    }
        
    boolean getError()
    {
        return error;   
    }
        
    /** 
    * @return boolean  the previous value that was in use if any.
    */
    boolean setError( boolean fErrorEnabled )
    {
            boolean prevVal = error;
            error = fErrorEnabled;   
            return prevVal;
    }
        
    boolean getWarning()
    {
        return warning;   
    }
        
    /** 
    * @return boolean  the previous value that was in use if any.
    */
    boolean setWarning( boolean fWarningEnabled )
    {
        boolean prevVal = warning;
        warning = fWarningEnabled;   
        return prevVal;
    }
        
    boolean getInformation()
    {
        return information;   
    }
        
    /** 
    * @return boolean  the previous value that was in use if any.
    */
    boolean setInformation( boolean fInformationEnabled )
    {
        boolean prevVal = information;
        information = fInformationEnabled;   
        return prevVal;
    }
        
    boolean getDebug()
    {
        return debug;   
    }
        
    /** 
    *   @return boolean the previous value that was in use if any.
    */
    boolean setDebug( boolean fDebugEnabled )
    {
            
        boolean prevVal = debug;
        debug = fDebugEnabled;   
        return prevVal;
    }
        

}
