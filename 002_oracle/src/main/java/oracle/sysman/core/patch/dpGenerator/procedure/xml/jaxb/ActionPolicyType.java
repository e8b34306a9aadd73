package oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb;

/**
 * Policy entry that names a step by type and name and gives its allowed flag and action, all as
 * string attributes.
 */
public interface ActionPolicyType
{

   /**
    * Set the <code>simple</code> attribute "<code>stepType</code>"
    */
   void setStepType(String stepType);

   /**
    * Retrieve the <code>simple</code> attribute "<code>stepType</code>"
    */
   String getStepType();


   /**
    * Set the <code>simple</code> attribute "<code>stepName</code>"
    */
   void setStepName(String stepName);

   /**
    * Retrieve the <code>simple</code> attribute "<code>stepName</code>"
    */
   String getStepName();


   /**
    * Set the <code>simple</code> attribute "<code>allowed</code>"
    */
   void setAllowed(String allowed);

   /**
    * Retrieve the <code>simple</code> attribute "<code>allowed</code>"
    */
   String getAllowed();


   /**
    * Set the <code>simple</code> attribute "<code>action</code>"
    */
   void setAction(String action);

   /**
    * Retrieve the <code>simple</code> attribute "<code>action</code>"
    */
   String getAction();

}
