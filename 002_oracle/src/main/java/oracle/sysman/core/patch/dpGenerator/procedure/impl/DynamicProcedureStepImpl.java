/*
 * Represents a procedure step that carries a data string and a flag saying whether the latest
 * procedure should be used, both kept in the attribute store inherited from StepImpl. marshall
 * puts these two values into a JAXB step object before handing it to the superclass, and
 * unmarshall reads them back after the superclass has loaded the common fields. A flag that was
 * never set reads as true.
 */
package oracle.sysman.core.patch.dpGenerator.procedure.impl;

import oracle.sysman.core.patch.dpGenerator.procedure.isdk.IDynamicProcedureStep;
import oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.DynamicProcedureStepTypeImpl;
import oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.PhaseStepTypeImpl;
import oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.ProcedureStepTypeImpl;

public class DynamicProcedureStepImpl extends StepImpl
   implements Cloneable, IDynamicProcedureStep
{
   private static final String DATA = "data";
   private static final String USELATEST = "useLatestProcedure";
   
   public DynamicProcedureStepImpl(DynamicProcedureStepImpl src) 
   {
      super(src);
   }
   
   public DynamicProcedureStepImpl() 
   {
      super();
   }

   public Object clone() 
   {
      return new DynamicProcedureStepImpl(this);
   }

   public String getData() 
   {
      return (String) getAttributeValue(DATA);
   }

   public boolean useLatestProcedure() 
   {
      Object ret = getAttributeValue(USELATEST);
      // A missing attribute defaults to true; a stored value must be a Boolean, which is what
      // unmarshall stores.
      return (ret == null ? true : ((Boolean)ret).booleanValue());
   }

   public Object marshall(Object jaxbDoc, Object jaxbRoot) 
   {
      DynamicProcedureStepTypeImpl ret = null;
      // With no caller-supplied JAXB object, a step with a parent is built as the phase-step
      // variant and a top-level step as the procedure-step variant.
      if (jaxbRoot == null) {
          if (getParent() != null)  {
              ret = (DynamicProcedureStepTypeImpl) createJaxbObject(PhaseStepTypeImpl.DynamicProcedureStepImpl.class, jaxbDoc);
          } else {
              ret = (DynamicProcedureStepTypeImpl) createJaxbObject(ProcedureStepTypeImpl.DynamicProcedureStepImpl.class, jaxbDoc);
          }
      } else {
          ret = (DynamicProcedureStepTypeImpl) jaxbRoot;
      }

      if (getData() != null) ret.setData(getData());
      // The Boolean flag is written as its text form, "true" or "false"; when unset nothing is
      // written, so reading it back keeps the default of true.
      if (getAttributeValue(USELATEST) != null) 
         ret.setUseLatestProcedure(getAttributeValue(USELATEST).toString());

      return (super.marshall(jaxbDoc, ret));
   }

   public void unmarshall(Object obj)
   {
      super.unmarshall(obj);

      if (obj instanceof DynamicProcedureStepTypeImpl)
      {
         DynamicProcedureStepTypeImpl step = (DynamicProcedureStepTypeImpl) obj;
         setAttributeValue(DATA, step.getData());
         // Boolean.valueOf on an unrecognized string gives false; an absent flag is left unset
         // so it still falls back to true.
         if (step.getUseLatestProcedure() != null)
            setAttributeValue(USELATEST, Boolean.valueOf(step.getUseLatestProcedure()));
      }
   }
}
