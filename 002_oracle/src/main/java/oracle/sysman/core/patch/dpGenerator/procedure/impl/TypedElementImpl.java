/*
 * Holds an element's type name as an attribute alongside its display name and description.
 * unmarshall reads these from a TypedElementTypeImpl and marshall writes them back, while
 * postUnmarshall supplies the owning procedure that getProcedure returns.
 */
package oracle.sysman.core.patch.dpGenerator.procedure.impl;

import oracle.sysman.core.patch.dpGenerator.procedure.isdk.ITypedElement;
import oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.NLSedElementType;
import oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.NLSedElementTypeImpl;
import oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.TypedElementTypeImpl;

public class TypedElementImpl extends ProcBasedDisplayableImpl implements ITypedElement
{

  private final static String TYPENAME = "typeName";

  protected ProcedureImpl m_proc;

  /**
   * @return the variable type
   */
  public String getTypeName()
  {
    return (String) getAttributeValue(TYPENAME);
  }

  /**
   * @param typeName
   *            the variable type
   */
  public void setTypeName(String typeName)
  {
    setAttributeValue(TYPENAME, typeName);
  }

  @Override
  public void unmarshall(Object jaxb)
  {
    super.unmarshall(jaxb);
    if (jaxb instanceof TypedElementTypeImpl)
    {
      TypedElementTypeImpl impl = (TypedElementTypeImpl) jaxb;
      if (impl.getTypeName() != null)
      {
        setTypeName(impl.getTypeName());
      }
      else
      {
        // A missing type name falls back to "scalar", so after unmarshalling a
        // TypedElementTypeImpl the attribute is always set.
        setTypeName("scalar");
      }
      unmarshallDescription(impl.getDescription());
      unmarshallDisplayName(impl.getDisplayName());
    }
  }

  @Override
  public Object marshall(Object doc, Object jaxb)
  {
    TypedElementTypeImpl impl;

    // A null JAXB argument makes marshall create its own TypedElementTypeImpl. The type name is
    // written only when set, and the superclass marshals last.
    if (jaxb == null)
    {
      impl = (TypedElementTypeImpl) createJaxbObject(TypedElementTypeImpl.class, doc);
    }
    else
    {
      impl = (TypedElementTypeImpl) jaxb;
    }

    if (getAttributeValue(TYPENAME) != null)
    {
      impl.setTypeName(String.valueOf(getAttributeValue(TYPENAME)));
    }

    NLSedElementType nlsDisplayName = (NLSedElementTypeImpl) createJaxbObject(NLSedElementTypeImpl.class, doc);
    NLSedElementType nlsDesc = (NLSedElementTypeImpl) createJaxbObject(NLSedElementTypeImpl.class, doc);

    marshallDisplayName(nlsDisplayName);
    marshallDescription(nlsDesc);

    impl.setDisplayName(nlsDisplayName);
    impl.setDescription(nlsDesc);
    return super.marshall(doc, impl);
  }

  @Override
  protected ProcedureImpl getProcedure()
  {
    return m_proc;
  }

  @Override
  public void postUnmarshall(ProcedureImpl proc)
  {
    m_proc = proc;
  }
}
