package oracle.sysman.eml.chronos.admin;

import oracle.sysman.emSDK.aslm.chronos.admin.InvalidArgumentException;
import oracle.sysman.emSDK.aslm.chronos.admin.TargetContext;

/*
   DESCRIPTION
     This class represents the common attributes of a MetaData item.
 */

public abstract class MetaDataBaseObject
{
    /**
     * Public marker string for a metadata item that has not been saved yet. Nothing in this class
     * reads it.
     */
    public static final String NEW_METADATA_ITEM_STR = "NewMetaDataItem";
    
    /**
     * Package-private, so classes in this package can replace the context without going through
     * setTargetContext's null check. Every getter and setter below dereferences this field. If it
     * is null they throw NullPointerException, not InvalidArgumentException.
     */
    TargetContext mTargetContext;

    /*
        It can be used if the User Supplies ALL the attributes that constitute the Target Context
    */
    public MetaDataBaseObject(String tgtName, String tgtType,
                              String tgtId)throws InvalidArgumentException

     {
         // Any validation of name, type or id happens inside TargetContext. Its
         // InvalidArgumentException passes straight through to the caller.
         this.mTargetContext = new TargetContext(tgtName, tgtType, tgtId);
     }

    /*
        This constructor can be used if the User does not supply the target id.
    */

    public MetaDataBaseObject(String tgtName, String tgtType)
         throws InvalidArgumentException
     {
         // The target id is left to TargetContext to handle. Only name and type are supplied.
         this.mTargetContext = new TargetContext(tgtName, tgtType);
     }

     public MetaDataBaseObject(String tgtId)
         throws InvalidArgumentException
     {
         // Builds the context from the id alone. Name and type are whatever TargetContext sets by
         // default.
         this.mTargetContext = new TargetContext(tgtId);
     }
     
     /**
     * This constructor is to be used if the caller has already created the target context object.
     * @param tgtContext The Target Context object
     * @throws InvalidArgumentException
     * @see TargetContext
     */
    public MetaDataBaseObject(TargetContext tgtContext)
        throws InvalidArgumentException
    {
        // Keeps the caller's object by reference, so later setTarget* calls change the caller's
        // context as well. Unlike setTargetContext, this constructor does not reject null, even
        // though it declares the exception.
        this.mTargetContext = tgtContext;
    }
    
    public MetaDataBaseObject()
    {    
    	// The only constructor that cannot fail. It gives subclasses an empty context to fill in
    	// through the setters.
    	this.mTargetContext = new TargetContext ();
    }
    
    /**
     * Sets the target context information
     * @param tgtContext Target Context Object.
     * @throws InvalidArgumentException
     * @see TargetContext
     */
    public void setTargetContext(TargetContext tgtContext)
        throws InvalidArgumentException
    {
        // Null is refused here, so once this setter is used the field keeps pointing at a usable
        // context. The new object is shared by reference, not copied.
        if (tgtContext != null)
            mTargetContext = tgtContext;
        else
        {
            InvalidArgumentException ex = new InvalidArgumentException("InvalidArgument: TargetContext " );
            throw ex;
        }       
    }
    
    /**
     * Gets the Target context object
     * @return Taget Context Object
     */
    public TargetContext getTargetContext()
    {        
        return mTargetContext;
    }
    
    /**
     * Sets the target id of the target. Use this method only if you need to change the id of a target. 
     * @param targetId Target id.
     */
    public void setTargetId(String targetId) 
    {        
       // Changes the id in place on the shared context. Every holder of this TargetContext sees
       // the new id.
       mTargetContext.setTargetId(targetId);
    }    
    
    /**
     * Gets the Target Id of the Target Context
     * @return return targetId
     */
    public String getTargetId()
    {        
        return mTargetContext.getTargetId();
    }
    
    /**
     * Sets the Target Name to the passed target name.
     * @param tgtName Target Name
     * @throws InvalidArgumentException
     */
    public void setTargetName(String tgtName) 
        throws InvalidArgumentException
    {        
       // Any validation of the name is done by TargetContext. Its exception passes through
       // unchanged.
       mTargetContext.setTargetName(tgtName);
    }    
    
    /**
     * Gets the Target Name of the Target
     * @return String Target name
     */
    public String getTargetName()
    {        
        return mTargetContext.getTargetName();
    }     
    
    /**
     * Sets the Target Type to the passed target Type.
     * @param targetType Type of the target
     * @throws InvalidArgumentException
     */
    public void setTargetType(String targetType)
         throws InvalidArgumentException
    {        
       // As with the name, any check on the type is done by TargetContext.
       mTargetContext.setTargetType(targetType);
    }    
    
    /**
     * Gets the Target Type of the target
     * @return String Target Type
     */
    public String getTargetType()
    {        
        return mTargetContext.getTargetType();
    }
}
