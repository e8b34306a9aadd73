/*
 * Defines a named function within a procedure, keeping its result class name as an attribute and
 * building expression strings that refer to it by name. marshall and unmarshall carry the class
 * name to and from the JAXB function type after the base displayable fields.
 */
package oracle.sysman.core.patch.dpGenerator.procedure.impl;

import oracle.sysman.core.patch.dpGenerator.procedure.isdk.IFunctionDef;
import oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.FunctionTypeImpl;

public class FunctionDefImpl extends ProcBasedDisplayableImpl
   implements IFunctionDef, Cloneable
{
   private String m_expression;
   private ProcedureImpl m_proc;
   
   private static final String CLASSNAME = "classname";

   public static final String EXPRESSION_PREFIX = "${";
   public static final String EXPRESSION_SUFFIX = "}";

   public FunctionDefImpl()
   {
      super();
   }

   public void unmarshall(Object obj)
   {
      super.unmarshall(obj);

      if (obj instanceof FunctionTypeImpl)
      {
         FunctionTypeImpl jFunc = (FunctionTypeImpl) obj;

         if (jFunc.getClassname() != null) {
            setClassname(jFunc.getClassname());
         } else {
            // No classname given: default to String
            setClassname(String.class.getName());
         }
      }
   }

   public String getClassname() {
      return (String) getAttributeValue(CLASSNAME);
   }

   public void setClassname(String s_classname) {
      setAttributeValue(CLASSNAME, s_classname);
   }

   public Object marshall(Object jaxbDoc, Object jaxbRoot)
   {
      FunctionTypeImpl ret = null;

      if (jaxbRoot == null)
      {
         ret = (FunctionTypeImpl) createJaxbObject(FunctionTypeImpl.class, jaxbDoc);
      }
      else
      {
         ret = (FunctionTypeImpl) jaxbRoot;
      }

      // An unset class name is not written, so the JAXB field keeps whatever value it already had.
      if (getAttributeValue(CLASSNAME) != null) {
         ret.setClassname(String.valueOf(getAttributeValue(CLASSNAME)));
      }
      return (super.marshall(jaxbDoc, ret));
   }

   /**
    * For a function named x this gives "${data.x}", while getExpression gives "${x}".
    */
   public String toString() {
      return EXPRESSION_PREFIX + "data." + getName() + EXPRESSION_SUFFIX;
   }

   public String getExpression() {
      if (m_expression != null) {
         return (m_expression);
      }

      // Built on the first call and cached, so a later change of name does not alter the returned
      // expression.
      m_expression = EXPRESSION_PREFIX + getName() + EXPRESSION_SUFFIX;

      return (m_expression);
   }
 
   /**
    * Only a reference is kept; the procedure itself is not changed.
    */
   public void setProcedure(ProcedureImpl proc) {
      m_proc = proc;

   }

   public ProcedureImpl getProcedure() {
      return (m_proc);

   }
   
}
