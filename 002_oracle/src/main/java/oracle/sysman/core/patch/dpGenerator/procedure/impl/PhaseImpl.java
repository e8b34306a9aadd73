/*
 * Holds a phase's ordered child steps in a StepContainer, together with its target-list and
 * execution-mode attributes, and converts both to and from JAXB phase objects. The copy
 * constructor and insertStep set each child's parent and procedure before adding it to the
 * container. getStep searches depth-first through nested phases, and getTargetListDefID builds a
 * dotted path by walking up the parent phases. marshall picks the JAXB phase class by whether the
 * phase has a parent, fills in targets, execution mode and steps, and then passes the object to
 * the superclass.
 */
package oracle.sysman.core.patch.dpGenerator.procedure.impl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import oracle.sysman.core.patch.dpGenerator.procedure.isdk.IBaseElement;
import oracle.sysman.core.patch.dpGenerator.procedure.isdk.ICredentialBinding;
import oracle.sysman.core.patch.dpGenerator.procedure.isdk.IPhase;
import oracle.sysman.core.patch.dpGenerator.procedure.isdk.ITargetListDef;
import oracle.sysman.core.patch.dpGenerator.procedure.xml.JaxbAdapter;
import oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.PhaseStepTypeImpl;
import oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.PhaseTypeImpl;
import oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.ProcedureStepTypeImpl;

/**
 * Abstract implementation of {@link oracle.sysman.core.patch.dpGenerator.procedure.isdk.IPhase}
 * Common functionality for both regular phase and procedure step-phases
 */
public abstract class PhaseImpl extends StepImpl implements IPhase
{
  public static final String TARGET_LIST = "targetList";
  public static final String EXECUTION_MODE = "executionMode";

  protected StepContainer    m_container = new StepContainer();

  protected PhaseImpl        parentPhase;


  public PhaseImpl()
  {
    super();
  }

  public PhaseImpl(PhaseImpl base)
  {
    this(base, false);
  }

  /**
   * The replace flag is passed straight to the StepImpl copy constructor; the children are cloned
   * here, not shared with base.
   */
  public PhaseImpl(PhaseImpl base, boolean replace)
  {
    super(base, replace);
    Iterator iter = base.getElements().iterator();
    while(iter.hasNext())
    {
      StepImpl obj = (StepImpl) iter.next();
      StepImpl clone = (StepImpl) obj.clone();
      // Reparenting each clone to this phase keeps getParent chains and getTargetListDefID
      // pointing into the copy rather than back into base.
      clone.setParent(this);
      clone.setProcedure(getProcedure());
      m_container.add(clone);
    }
  }

  /**
   * Concatenates target-list values from the outermost phase down, e.g. a root with "A" holding a
   * phase with "B" gives "A.B". An unset level shows up as the text "null".
   */
  protected String getTargetListDefID()
  {
    // This assumes any parent is a PhaseImpl; another parent type would throw ClassCastException.
    PhaseImpl parent = (PhaseImpl) getParent();
    if(parent != null)
    {
      return parent.getTargetListDefID() + "." + getAttributeValue(TARGET_LIST);
    }
    else
    {
      return String.valueOf(getAttributeValue(TARGET_LIST));
    }
  }

  public List<IBaseElement> getElements()
  {
    // The returned ArrayList is a fresh copy, so adding to or removing from it leaves the
    // container unchanged; the step objects themselves are shared.
    List<IBaseElement> list = new ArrayList<IBaseElement>(m_container);
    return list;
  }

  public IBaseElement getChild(String guid)
  {
    return m_container.getChild(guid);
  }

  /**
   * The first match in container order wins, checking each step before descending into it when it
   * is a phase; null means no step at any depth has the GUID.
   */
  public StepImpl getStep(String guid)
  {
    Iterator iter = getElements().iterator();
    while(iter.hasNext())
    {
      StepImpl step = (StepImpl) iter.next();
      if(step.getGUID().equals(guid))
      {
        return step;
      }
      else if(step instanceof PhaseImpl)
      {
        PhaseImpl phase = (PhaseImpl) step;
        StepImpl childStep = phase.getStep(guid);
        if(childStep != null)
        {
          return childStep;
        }
      }
    }
    return null;
  }

  /**
   * Insert Step as a child of this phase container at the given position
   * @param step
   */
  public synchronized void insertStep(String guid, int position, StepImpl step)
  {
    // Procedure and parent are set before insertion, so the step is already attached consistently
    // once the container holds it.
    step.setProcedure(getProcedure());
    step.setParent(this);
    m_container.insertStep(guid, position, step);
  }

  /**
   * Remove Step as a child of this phase container
   * @param guid
   */
  public synchronized void removeStep(String guid)
  {
    m_container.removeStep(guid);
  }

  public boolean replaceStep(StepImpl oldStep, StepImpl newStep)
  {
    return m_container.replaceStep(oldStep, newStep);
  }

  /**
   * Set the list of targets. null means target list not defined.
   */
  public void setTargetListDef(ITargetListDef target)
  {
    // Passing null clears the stored value, and marshall then writes an empty targets string.
    String value = target == null ? null : target.toString();
    setAttributeValue(TARGET_LIST, value);
  }

  public String getExecutionMode()
  {
    return (String) getAttributeValue(EXECUTION_MODE);
  }

  public void unmarshall(Object jaxb)
  {
    super.unmarshall(jaxb);
    // Any other JAXB type gets only the superclass handling.
    if(jaxb instanceof PhaseTypeImpl)
    {
      PhaseTypeImpl impl = (PhaseTypeImpl) jaxb;
      setAttributeValue(TARGET_LIST, impl.getTargets());
      if(impl.getSteps() != null)
      {
        JaxbAdapter.instance().unmarshall(impl.getSteps().getComputeStepOrManualStepOrJobStep(), m_container);
      }
      setAttributeValue(EXECUTION_MODE, impl.getExecutionMode());
    }
  }

  public Object marshall(Object doc, Object jaxb)
  {
    PhaseTypeImpl impl;
    // Without a supplied JAXB object, a nested phase becomes a PhaseStepTypeImpl.PhaseImpl and a
    // top-level one a ProcedureStepTypeImpl.PhaseImpl.
    if(jaxb == null)
    {
      if(getParent() != null)
      {
        impl = (PhaseStepTypeImpl.PhaseImpl) createJaxbObject(PhaseStepTypeImpl.PhaseImpl.class, doc);
      }
      else
      {
        impl = (ProcedureStepTypeImpl.PhaseImpl) createJaxbObject(ProcedureStepTypeImpl.PhaseImpl.class, doc);
      }
    }
    else
    {
      impl = (PhaseTypeImpl) jaxb;
    }

    Object targetList = getAttributeValue(TARGET_LIST);
    if(targetList == null)
    {
      impl.setTargets("");
    }
    else
    {
      impl.setTargets((String) targetList);
    }
    // The execution mode must be set before marshalling, because toString is called on it
    // directly.
    impl.setExecutionMode(getExecutionMode().toString());

    // Steps
    PhaseStepTypeImpl steps = (PhaseStepTypeImpl) createJaxbObject(PhaseStepTypeImpl.class, doc);
    // A steps element is attached even to an empty phase; entries are added only when the
    // container holds children.
    impl.setSteps(steps);
    if(m_container.size() > 0)
    {
      JaxbAdapter.instance().marshall(doc, m_container, impl.getSteps().getComputeStepOrManualStepOrJobStep());
    }
    return super.marshall(doc, impl);
  }


  /**
   * Phases report no credential bindings of their own, and refuse replacement by returning false.
   */
  @Override
  public List<ICredentialBinding> getCredentialBindingDefs()
  {
    return Collections.emptyList();
  }
  
  @Override
  public boolean replaceCredentialBindingDefs(List<ICredentialBinding> cDefs)
  {
    return false;
  }  
}
