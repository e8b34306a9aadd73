package oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb;

/**
 * Binding for an ADF task flow URL, adding taskflowId and taskflowDoc elements to what
 * BasicURLType carries.
 */
public interface ADFTaskflowURLType extends BasicURLType
{

   /**
    * Set the <code>simple</code> element "<code>taskflowId</code>"
    */
   void setTaskflowId(String taskflowId);

   /**
    * Retrieve the <code>simple</code> element "<code>taskflowId</code>"
    */
   String getTaskflowId();


   /**
    * Set the <code>simple</code> element "<code>taskflowDoc</code>"
    */
   void setTaskflowDoc(String taskflowDoc);

   /**
    * Retrieve the <code>simple</code> element "<code>taskflowDoc</code>"
    */
   String getTaskflowDoc();

}
