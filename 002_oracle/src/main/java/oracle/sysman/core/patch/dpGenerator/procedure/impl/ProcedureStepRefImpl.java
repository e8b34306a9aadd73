/*
 * A step that points at another procedure step through the ID held in its stepRef attribute,
 * mapped to and from EmbeddedProcedureStepRefTypeImpl. Its bound procedure cannot be set: both
 * setters throw UnsupportedOperationException, and it carries no credential bindings of its own.
 * setReferencedProcStep keeps a step object in a field that marshalling does not write.
 */
package oracle.sysman.core.patch.dpGenerator.procedure.impl;

import java.util.Collections;
import java.util.List;

import oracle.sysman.core.patch.dpGenerator.procedure.isdk.ICredentialBinding;
import oracle.sysman.core.patch.dpGenerator.procedure.isdk.IProcedure;
import oracle.sysman.core.patch.dpGenerator.procedure.isdk.IProcedureStep;
import oracle.sysman.core.patch.dpGenerator.procedure.isdk.IProcedureStepRef;
import oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.EmbeddedProcedureStepRefTypeImpl;
import oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.PhaseStepTypeImpl;
import oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.ProcedureStepTypeImpl;

/**
 * Procedure step reference definition that references another procedure step by name to facilitate step reuse
 * 
 */
public class ProcedureStepRefImpl extends BindingStepImpl implements IProcedureStepRef
{
  /**
   * Nothing in this class writes the blockType attribute; getBlockType returns whatever value the
   * attribute store holds.
   */
  private static final String BLOCKTYPE = "blockType";
  private static final String STEPREF   = "stepRef";
  
  /**
   * Set only by setReferencedProcStep; the copy constructor does not copy it, so a clone starts
   * with null here.
   */
  private IProcedureStep m_procStep = null;

  public ProcedureStepRefImpl(ProcedureStepRefImpl base)
  {
    super(base);
  }

  public ProcedureStepRefImpl()
  {
    super();
  }

  /**
   * ID of the referenced step.
   */
  public String getStepRef()
  {
    return (String) getAttributeValue(STEPREF);
  }

  @Override
  public Object marshall(Object doc, Object jaxb)
  {
    EmbeddedProcedureStepRefTypeImpl impl;
    if(jaxb == null)
    {
      // A step nested in a phase uses the PhaseStepTypeImpl variant; a top-level step uses the
      // ProcedureStepTypeImpl variant.
      if(getParent() != null)
      {
        impl = (PhaseStepTypeImpl.ProcedureStepRefImpl) createJaxbObject(PhaseStepTypeImpl.ProcedureStepRefImpl.class, doc);
      }
      else
      {
        impl = (ProcedureStepTypeImpl.ProcedureStepRefImpl) createJaxbObject(ProcedureStepTypeImpl.ProcedureStepRefImpl.class, doc);
      }
    }
    else
    {
      impl = (EmbeddedProcedureStepRefTypeImpl) jaxb;
    }
    // The stored ID is written as is, including null when unmarshall never set it.
    impl.setStepRef(getStepRef());

    return super.marshall(doc, impl);
  }

  @Override
  public void unmarshall(Object jaxb)
  {
    super.unmarshall(jaxb);
    if(jaxb instanceof EmbeddedProcedureStepRefTypeImpl)
    {
      EmbeddedProcedureStepRefTypeImpl impl = (EmbeddedProcedureStepRefTypeImpl) jaxb;
      // Only the step reference is read here; everything else is handled by
      // BindingStepImpl.unmarshall.
      setAttributeValue(STEPREF, impl.getStepRef());
    }
  }

  @Override
  public Object clone()
  {
    // The copy shares attributes through the BindingStepImpl copy constructor but not the
    // referenced step object.
    return new ProcedureStepRefImpl(this);
  }

  public String getJobType()
  {
    return "";
  }

  public void setReferencedProcStep(IProcedureStep procStep)
  {
    m_procStep = procStep;
  }
  
  @Override
  public void setBoundProcedureName(String procName)
  {
    // A reference takes its procedure from the step it points to, so these setters reject any
    // direct binding.
    throw new UnsupportedOperationException("Cannot set procedure name from a procedure step reference");
  }
  
  @Override
  public void setBoundProcedure(IProcedure proc)
  {
    throw new UnsupportedOperationException("Cannot set procedure from a procedure step reference");    
  }
  
  public String getBlockType()
  {
    return (String) getAttributeValue(BLOCKTYPE);
  }

  @Override
  public List<ICredentialBinding> getCredentialBindingDefs()
  {
    // No credential bindings are kept on a reference; replacement is refused by returning false.
    return Collections.emptyList();    
  }

  @Override
  public boolean replaceCredentialBindingDefs(List<ICredentialBinding> cDefs)
  {
    return false;
  }
}
