package oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb;

/**
 * Step type adding ignoreFailure, editable and errorMode attributes to AbstractStepType.
 */
public interface BaseStepType extends AbstractStepType
{

   /**
    * Set the <code>simple</code> attribute "<code>ignoreFailure</code>"
    */
   void setIgnoreFailure(String ignoreFailure);

   /**
    * Retrieve the <code>simple</code> attribute "<code>ignoreFailure</code>"
    */
   String getIgnoreFailure();


   /**
    * Set the <code>simple</code> attribute "<code>editable</code>"
    */
   void setEditable(String editable);

   /**
    * Retrieve the <code>simple</code> attribute "<code>editable</code>"
    */
   String getEditable();


   /**
    * Set the <code>simple</code> attribute "<code>errorMode</code>"
    */
   void setErrorMode(String errorMode);

   /**
    * Retrieve the <code>simple</code> attribute "<code>errorMode</code>"
    */
   String getErrorMode();

}
