package oracle.sysman.emdrep.jobs.xml;

/**
 * Declares three optional button-text children, for success, failure and abort, each a
 * ResumeButtonTextT.
 */
public interface ResumeButtonInfoT {
   
   public void setSuccessButtonText(ResumeButtonTextT successButtonText);
   public ResumeButtonTextT getSuccessButtonText();
   public void setFailureButtonText(ResumeButtonTextT failureButtonText);
   public ResumeButtonTextT getFailureButtonText();
   public void setAbortButtonText(ResumeButtonTextT abortButtonText);
   public ResumeButtonTextT getAbortButtonText();
}
