/*
 * Holds a group of variable-reference names read from a VariableRefGroupTypeImpl and, after
 * postUnmarshall, the procedure variables those names match. marshall writes the names back
 * through JaxbAdapter, so names with no matching variable still appear in the output.
 */
package oracle.sysman.core.patch.dpGenerator.procedure.impl;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.core.patch.dpGenerator.procedure.isdk.IVariableDef;
import oracle.sysman.core.patch.dpGenerator.procedure.xml.JaxbAdapter;
import oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.VariableRefGroupTypeImpl;

/**
 * Abstraction of a grouping list of variable references.
 * <p>
 * <code> Assumes: Variable reference names are the string equal to the actual variable name.</code>
 */
public class VariableReferences extends AbstractJaxbImpl
{
  private List<String> m_varRefs;

  private List<IVariableDef> m_vars;

  public VariableReferences()
  {
    m_varRefs = new ArrayList<String>();
    m_vars = new ArrayList<IVariableDef>();
  }

  /**
   * Each resolved variable is copied through VariableDefImpl's copy constructor, which keeps only
   * the name, so the copy is not linked to the source's variables; every element must be a
   * VariableDefImpl.
   */
  public VariableReferences(VariableReferences clone)
  {
    super(clone);
    m_vars = new ArrayList<IVariableDef>();
    for (IVariableDef def : clone.m_vars)
    {
      m_vars.add(new VariableDefImpl((VariableDefImpl) def));
    }

    m_varRefs = new ArrayList<String>();
    for (String varRef : clone.m_varRefs)
    {
      m_varRefs.add(varRef);
    }
  }

  @Override
  public void unmarshall(final Object jaxb)
  {
    if (jaxb instanceof VariableRefGroupTypeImpl)
    {
      VariableRefGroupTypeImpl impl = (VariableRefGroupTypeImpl) jaxb;
      List varRefs = impl.getVarRef();
      if (varRefs != null)
      {
        // Keeps the JAXB object's own list, not a copy; a null list or another input type leaves
        // the current names in place.
        m_varRefs = varRefs;
      }
    }
  }

  @Override
  public Object marshall(final Object doc, final Object jaxb)
  {
    VariableRefGroupTypeImpl impl;
    if (jaxb == null)
    {
      impl = (VariableRefGroupTypeImpl) createJaxbObject(VariableRefGroupTypeImpl.class, doc);
    }
    else
    {
      impl = (VariableRefGroupTypeImpl) jaxb;
    }

    JaxbAdapter.instance().marshall(doc, m_varRefs, impl.getVarRef());

    return impl;
  }

  @Override
  public void postUnmarshall(ProcedureImpl proc)
  {
    if (m_varRefs.size() == 0)
    {
      return;
    }
    // Matches follow the procedure's variable order, not the reference order, and names with no
    // variable are skipped.
    List<IVariableDef> procVars = proc.getVariableDefs();
    for (IVariableDef v : procVars)
    {
      if (m_varRefs.contains(v.getName()))
      {
        m_vars.add(v);
      }
    }
  }

  public List<String> getReferences()
  {
    return m_varRefs;
  }

  public List<IVariableDef> getVariables()
  {
    return m_vars;
  }
}
