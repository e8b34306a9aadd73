/*
 * Contract for an element that holds one nlsValue child of type NlsValueT.
 */
package oracle.sysman.emdrep.jobs.xml;

public interface InstructionTextT {

    public void setNlsValue(NlsValueT value);

    public NlsValueT getNlsValue();
}
