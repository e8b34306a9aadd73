package oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb;

/**
 * Job step type adding jobDescription and jobType attributes to StepType.
 */
public interface AbstractJobStepType extends StepType
{

   /**
    * Set the <code>simple</code> attribute "<code>jobDescription</code>"
    */
   void setJobDescription(String jobDescription);

   /**
    * Retrieve the <code>simple</code> attribute "<code>jobDescription</code>"
    */
   String getJobDescription();


   /**
    * Set the <code>simple</code> attribute "<code>jobType</code>"
    */
   void setJobType(String jobType);

   /**
    * Retrieve the <code>simple</code> attribute "<code>jobType</code>"
    */
   String getJobType();

}
