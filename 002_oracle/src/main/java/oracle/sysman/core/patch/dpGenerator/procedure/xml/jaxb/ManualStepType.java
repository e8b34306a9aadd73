/*
 * Step type that adds a text child of type NLSedElementType to AbstractStepType.
 */
package oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb;

public interface ManualStepType extends AbstractStepType {
	public void setText(NLSedElementType value);

    public NLSedElementType getTextElement();

    
}
