/*
 * Holds a target's name, type and id, plus a free-form context type; name and type must be
 * non-empty whenever they are set. The id can be given directly or derived lazily. On the first
 * call while the id is still unset, getTargetId computes it from name and type through the SDK
 * MetaDataUtil and keeps the result for later calls.
 */
package oracle.sysman.eml.chronos.admin;

/**
 * @deprecated
 * Use <code>oracle.sysman.emSDK.aslm.chronos.admin.TargetContext</code> instead
 *
 */
@Deprecated
public class TargetContext 
{
   private String targetName;
   private String targetType;
   private String targetId;
   
   private String contextType;
   /**
    * Leaves every field null, so the id is derived on demand once name and type are set.
    */
   public TargetContext()
   {}

   public TargetContext( String name, String type, String tgtId )
      throws oracle.sysman.emSDK.aslm.chronos.admin.InvalidArgumentException
   {
      this();
      this.setTargetName(name);
      this.setTargetType(type);
      this.setTargetId(tgtId);
   }

   /**
    * No id is set here, so getTargetId derives one from name and type on first use.
    */
   public TargetContext( String name, String type )
      throws oracle.sysman.emSDK.aslm.chronos.admin.InvalidArgumentException
   {
      this();
      this.setTargetName(name);
      this.setTargetType(type);

   }

   /**
    * Id-only context: name and type stay null, so getTargetName and getTargetType return null.
    */
   public TargetContext( String id )
      throws oracle.sysman.emSDK.aslm.chronos.admin.InvalidArgumentException
   {
      this();
      this.setTargetId(id);
   }

   public void setTargetName( String name )
      throws oracle.sysman.emSDK.aslm.chronos.admin.InvalidArgumentException
   {
      if (name == null || name.equals(""))
         throw new oracle.sysman.emSDK.aslm.chronos.admin.InvalidArgumentException("InvalidArgument: TargetName ");
      this.targetName = name;
   }

   public void setTargetType( String type )
      throws oracle.sysman.emSDK.aslm.chronos.admin.InvalidArgumentException
   {
      if (type == null || type.equals(""))
         throw new oracle.sysman.emSDK.aslm.chronos.admin.InvalidArgumentException("InvalidArgument: TargetType ");
      this.targetType = type;
   }

   /**
    * A null id is stored as an empty string. After this setter has run, getTargetId returns the
    * stored value as is and never derives an id.
    */
   public void setTargetId( String tgtId )
   {
      if (tgtId == null)
         this.targetId = "";
      else
         this.targetId = tgtId;
   }

   /**
    * @return the target id.  If the target id is not be set, the 
    *   target id is generated on the first call to this method.
    */
   public String getTargetId()
   {
      // If name or type was never set, the derivation throws, the exception is dropped and null is
      // returned; the next call tries again.
      if (this.targetId == null)
      {
         try
         {
            this.targetId = oracle.sysman.emSDK.aslm.chronos.admin.MetaDataUtil.getTargetId(this.targetName, this.targetType);
         }
         catch (oracle.sysman.emSDK.aslm.chronos.admin.InvalidArgumentException e)
         {
            // Ignored: the target id stays unset when name or type are missing.
         }
      }
      return this.targetId;
   }

   public String getTargetName()
   {
      return this.targetName;
   }

   public String getTargetType()
   {
      return this.targetType;
   }
   
   public void setContextType(String ctx)
   {
	   this.contextType = ctx;
   }
   
   public String getContextType()
   {
	   return this.contextType;
   }

}
