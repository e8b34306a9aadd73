package oracle.sysman.core.patch.dpGenerator.procedure.impl;

import oracle.sysman.core.patch.dpGenerator.procedure.isdk.IManualStep;
import oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.ManualStepTypeImpl;
import oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.NLSedElementType;
import oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.NLSedElementTypeImpl;
import oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.PhaseStepTypeImpl;
import oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.ProcedureStepTypeImpl;
import oracle.sysman.emSDK.core.job.NLSedString;

/**
 * A step that shows its text to the person running the procedure, who carries it out by hand.
 */
public class ManualStepImpl extends StepImpl implements IManualStep, Cloneable {

  private NLSedStringImpl m_text;

  public ManualStepImpl() {
    super();
    m_text = new NLSedStringImpl(null, null, (NLSedStringImpl.NLSResolver) null);
  }

  /**
   * @param base
   */
  public ManualStepImpl(ManualStepImpl base) {
    super(base);
    m_text = base.m_text.clone();
  }

  /* (non-Javadoc)
   * @see java.lang.Object#clone()
   */
  public Object clone() {
    return new ManualStepImpl(this);
  }

  public NLSedString getText() {
    return m_text;
  }

  public void setText(String text) {
    m_text = new NLSedStringImpl(null, text, (NLSedStringImpl.NLSResolver) null);
  }

  @Override
  public void unmarshall(Object jaxb) {
    super.unmarshall(jaxb);
    if (jaxb instanceof ManualStepTypeImpl) {
      m_text = unmarshall(((ManualStepTypeImpl) jaxb).getTextElement(), null);
    }
  }

  /**
   * With no JAXB object given, a phase-level ManualStep is made when the step has a parent phase,
   * otherwise a procedure-level one.
   */
  @Override
  public Object marshall(Object doc, Object jaxb) {
    ManualStepTypeImpl impl;
    if (jaxb == null) {
      if (getParent() != null) {
        impl = (ManualStepTypeImpl) createJaxbObject(PhaseStepTypeImpl.ManualStepImpl.class, doc);
      } else {
        impl = (ManualStepTypeImpl) createJaxbObject(ProcedureStepTypeImpl.ManualStepImpl.class, doc);
      }
    } else {
      impl = (ManualStepTypeImpl) jaxb;
    }
    NLSedElementType text = (NLSedElementTypeImpl) createJaxbObject(NLSedElementTypeImpl.class, doc);
    marshall(m_text, text);
    impl.setText(text);
    return super.marshall(doc, impl);
  }
}
