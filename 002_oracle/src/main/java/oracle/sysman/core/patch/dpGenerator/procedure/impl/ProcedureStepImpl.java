/*
 * A step that binds another procedure by name. It stores the procedure name, base procedure name
 * and block type as element attributes and maps them to and from EmbeddedProcedureStepTypeImpl.
 * clone builds a copy through the copy constructor. When unmarshalled XML has no block type,
 * "main" is stored as the default.
 */
package oracle.sysman.core.patch.dpGenerator.procedure.impl;

import oracle.sysman.core.patch.dpGenerator.procedure.isdk.IProcedure;
import oracle.sysman.core.patch.dpGenerator.procedure.isdk.IProcedureStep;
import oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.EmbeddedProcedureStepTypeImpl;
import oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.PhaseStepTypeImpl;
import oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.ProcedureStepTypeImpl;

/**
 * Procedure step definition that references another procedure by name to facilitate step reuse
 * 
 */
public class ProcedureStepImpl extends BindingStepImpl implements Cloneable, IProcedureStep
{
  /**
   * Attribute keys under which the bound names and the block type are kept in the element's
   * attribute store.
   */
  private static final String BASEPROCEDURE = "baseProcedure";
  protected static final String PROCEDURE    = "procedure";
  protected static final String BLOCKTYPE    = "blockType";

  public ProcedureStepImpl(ProcedureStepImpl base)
  {
    super(base);
  }

  public ProcedureStepImpl()
  {
    super();
  }

  public Object clone()
  {
    return new ProcedureStepImpl(this);
  }

  // Overriden to add 'procedure' to the step element
  @Override
  public Object marshall(Object doc, Object jaxb)
  {
    EmbeddedProcedureStepTypeImpl impl;
    if(jaxb == null)
    {
      // A step nested in a phase uses the PhaseStepTypeImpl variant; a top-level step uses the
      // ProcedureStepTypeImpl variant.
      if(getParent() != null)
      {
        impl = (PhaseStepTypeImpl.ProcedureStepImpl) createJaxbObject(PhaseStepTypeImpl.ProcedureStepImpl.class, doc);
      }
      else
      {
        impl = (ProcedureStepTypeImpl.ProcedureStepImpl) createJaxbObject(ProcedureStepTypeImpl.ProcedureStepImpl.class, doc);
      }
    }
    else
    {
      impl = (EmbeddedProcedureStepTypeImpl) jaxb;
    }
    // Each of these three values is written only when it is non-null, so unset attributes are left
    // out of the XML.
    if(getBoundProcedureName() != null)
    {
      impl.setProcedure(getBoundProcedureName());
    }
    
    if(getBaseBoundProcedureName() != null)
    {
      impl.setBaseProcedure(getBaseBoundProcedureName());
    }
    
    if(getBlockType() != null)
    {
      impl.setBlockType(getBlockType().toString());
    }
    // The filled JAXB object goes to BindingStepImpl.marshall, and that result is returned.
    return super.marshall(doc, impl);
  }

  @Override
  public void unmarshall(Object jaxb)
  {
    super.unmarshall(jaxb);
    if(jaxb instanceof EmbeddedProcedureStepTypeImpl)
    {
      EmbeddedProcedureStepTypeImpl impl = (EmbeddedProcedureStepTypeImpl) jaxb;
      setAttributeValue(BASEPROCEDURE, impl.getBaseProcedure());
      // A missing block type becomes "main", so after a round trip getBlockType returns "main"
      // rather than null and marshall writes blockType "main" back out.
      if(impl.getBlockType() == null)
      {
        setAttributeValue(BLOCKTYPE, "main");
      }
      else
      {
        setAttributeValue(BLOCKTYPE, impl.getBlockType());
      }
      
      // This goes through the overridden setter, which stores the name under the procedure
      // attribute.
      setBoundProcedureName(impl.getProcedure());
    }
  }

  public String getJobType()
  {
    return "";
  }

  public String getBaseBoundProcedureName()
  {
    return (String) getAttributeValue(BASEPROCEDURE);
  }
  
  public IProcedure getBaseBoundProcedure()
  {
    getBaseBoundProcedureName();
    
    return null;
  }
  
  @Override
  public void setBoundProcedureName(String procName)
  {
    setAttributeValue(ProcedureStepImpl.PROCEDURE, procName);
  }

  @Override
  public void setBoundProcedure(IProcedure proc)
  {
    // Only the procedure's name is stored, so the binding is by name and not by object.
    setAttributeValue(ProcedureStepImpl.PROCEDURE, proc.getName());
  }

  public String getBoundProcedureName()
  {
    return (String) getAttributeValue(ProcedureStepImpl.PROCEDURE);
  }
  
  public IProcedure getBoundProcedure()
  {
    getBoundProcedureName();
    
    return null;
  }

  public String getBlockType()
  {
    return (String) getAttributeValue(BLOCKTYPE);
  }
}
