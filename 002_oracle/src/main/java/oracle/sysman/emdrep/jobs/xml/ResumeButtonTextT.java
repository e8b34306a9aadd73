package oracle.sysman.emdrep.jobs.xml;

/**
 * Declares a single nlsValue child of type NlsValueT.
 */
public interface ResumeButtonTextT {
   public void setNlsValue(NlsValueT nlsValue);
   public NlsValueT getNlsValue();
}
