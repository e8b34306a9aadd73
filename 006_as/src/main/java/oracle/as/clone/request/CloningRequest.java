/*
 * Abstract base of the clone requests: it stores a request type code, one of the constants below,
 * with either a list of cloners or, for generic creation, an argument file location. Subclasses
 * implement _clone to do the work, given an optional jar stream.
 */
package oracle.as.clone.request;

import java.util.List;
import java.util.jar.JarOutputStream;

import oracle.as.clone.cloner.Cloner;

public abstract class CloningRequest 
{
    public static final int CREATE_CLONE = 2;
    public static final int APPLY_CLONE  = 3;
    
    public static final int CREATE_CLONE_GENERIC = 4;
    public static final int APPLY_CLONE_GENERIC  = 5;
    
    protected int requestType;
    protected List<Cloner> cloners;
    
    public CloningRequest(){
        
    }

    /** This needs to be used for generic creation only **/
    protected String argumentFileLoc = null;
    
    protected CloningRequest(int requestType, List<Cloner> clonerList){
        this.requestType = requestType;
        this.cloners     = clonerList;
    }

    /** This contructor needs to be used for generic creation only **/
    protected CloningRequest(int requestType, String argumentFileLoc){
        // This constructor leaves cloners null, and the shown subclasses return false from _clone
        // on a null list.
        this.requestType = requestType;
        this.argumentFileLoc = argumentFileLoc;
    }
    
    public int getRequestType(){
        return requestType;
    }
    
    public List<Cloner> getCloners(){
        return cloners;
    }

    /**
     * 
     * @return argumentFileLoc
     */
    public String getArgumentFileLoc(){
        return argumentFileLoc;
    }
    
    public abstract boolean _clone(JarOutputStream jarOutputStream) throws Exception;
}
