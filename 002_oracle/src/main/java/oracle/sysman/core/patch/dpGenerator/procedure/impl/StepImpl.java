/*
 * Represents a procedure step as a set of named attributes (enabled, editable, condition, purpose,
 * error mode, ignore-failure, pinned, status URL) plus a list of credential bindings, and converts
 * it to and from JAXB step objects. unmarshall reads fields from whichever of
 * AbstractStepTypeImpl, BaseStepTypeImpl and StepTypeImpl the JAXB object is an instance of, and
 * appends any credential bindings it finds. postUnmarshall must run afterwards so those bindings
 * are packed into the credBindings attribute. marshall writes the same fields back before handing
 * the object to the superclass, and the getName and getValue overrides turn the packed
 * credBindings string and the error mode into their display forms.
 */
package oracle.sysman.core.patch.dpGenerator.procedure.impl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

import oracle.sysman.core.patch.dpGenerator.procedure.impl.credential.CredentialBindingImpl;
import oracle.sysman.core.patch.dpGenerator.procedure.isdk.ICredentialBinding;
import oracle.sysman.core.patch.dpGenerator.procedure.isdk.IPhase;
import oracle.sysman.core.patch.dpGenerator.procedure.isdk.IStep;
import oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.AbstractStepTypeImpl;
import oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.BaseStepTypeImpl;
import oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.CredentialBindingTypeImpl;
import oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.CustomAttributeType;
import oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.CustomAttributeTypeImpl;
import oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.NLSedElementType;
import oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.NLSedElementTypeImpl;
import oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.StepTypeImpl;

public abstract class StepImpl extends BaseStepImpl implements IStep, Cloneable
{
  public static final int BEFORE = -1;

  public static final int AFTER = 1;

  public static final String PAF_CRED_BINDING = "credBinding";

  public static final String PAF_CRED_BINDINGS = "credBindings";

  public static final String ERROR_MODE = "errorMode";

  public static final String ENABLED = "enabled";

  public static final String EDITABLE = "editable";

  public static final String CONDITION = "condition";

  public static final String PURPOSE = "purpose";

  public static final String PREV_STEP_SUCCESS = "previousStepSuccess";

  public static final String PREV_STEP_FAILED = "previousStepFailed";

  public static final String PREV_STEP_SKIPPED = "previousStepSkipped";

  public static final String IGNORE_FAILURE = "ignoreFailure";

  public static final String PINNED = "pinned";

  public static final String STATUS_URL = "statusURL";

  /**
   * Set through setInPhase; the copy constructor copies it from the base only when replace is
   * true, so otherwise it starts false.
   */
  protected boolean m_inPhase = false;

  /**
   * Owned by this step and exposed only as an unmodifiable view; its elements are cast to
   * CredentialBindingImpl when copied or packed into the credBindings attribute, so they must be
   * instances of that class.
   */
  private List<ICredentialBinding> m_credentialBindings = new ArrayList<ICredentialBinding>();

  public StepImpl()
  {
  }

  public StepImpl(StepImpl base)
  {
    this(base, false);
  }

  /**
   * Copies the base step's attributes through the superclass and always shares its procedure. The
   * parent phase and in-phase flag are taken over only when replace is true, so a plain copy is
   * not attached to any phase. Credential bindings are cloned one by one, so the copy can change
   * its own bindings without touching the base's list.
   */
  public StepImpl(StepImpl base, boolean replace)
  {
    super(base);
    m_procedure = base.getProcedure();
    if (replace)
    {
      m_parent = (PhaseImpl) base.getParent();
      m_inPhase = base.isInPhase();
    }
    copyCredentialBindings(base);
  }

  private void copyCredentialBindings(StepImpl base)
  {
    if (base != null)
    {
      List<ICredentialBinding> credBindings = base.getCredentialBindingDefs();
      ICredentialBinding cBind;
      ICredentialBinding cBinding;

      // Each binding is cloned through cloneBinding rather than shared, which requires the base to
      // hold only CredentialBindingImpl instances.
      for (Iterator i = credBindings.iterator(); i.hasNext();)
      {
        cBind = (ICredentialBinding)i.next();
        cBinding = ((CredentialBindingImpl)cBind).cloneBinding();
        m_credentialBindings.add(cBinding);
      }
    }
  }

  @Override
  public abstract Object clone();

  public IPhase getParent()
  {
    return m_parent;
  }

  public void setParent(IPhase parent)
  {
    m_parent = (PhaseImpl) parent;
  }

  /**
   * Returns the enclosing phase when one is set, otherwise the procedure; for example, a step
   * placed directly in a procedure with no phase yields the procedure.
   */
  public BaseElementImpl getParentPhaseOrProcedure()
  {
    if (m_parent != null)
      return m_parent;
    return m_procedure;
  }

  @Override
  public ProcedureImpl getProcedure()
  {
    return m_procedure;
  }

  public void setProcedure(ProcedureImpl impl)
  {
    m_procedure = impl;
  }

  public boolean isEnabled()
  {
    // Passes true as the default, so a step with no enabled value counts as enabled; isEditable
    // below works the same way.
    return getBooleanAttributeValue(ENABLED, true);
  }

  public boolean isEditable()
  {
    return getBooleanAttributeValue(EDITABLE, true);
  }

  public String getErrorMode()
  {
    return (String) getAttributeValue(ERROR_MODE);
  }

  public boolean isIgnoreFailure()
  {
    // A missing value means false; otherwise Boolean.valueOf accepts only "true" in any letter
    // case, so "yes" or "1" also give false.
    String ignoreFailure = getIgnoreFailure();
    if (ignoreFailure != null)
    {
      return Boolean.valueOf(ignoreFailure);
    }
    else
    {
      return false;
    }
  }

  public void setPinned(boolean pinned)
  {
    // Stored as the string "true" or "false", unlike enabled and editable, which setEnabled and
    // setEditable store as Boolean objects; isPinned casts the stored value back to String.
    setAttributeValue(PINNED, String.valueOf(pinned));
  }

  public boolean isPinned()
  {
    // Boolean.valueOf(null) is false, so a step with no pinned attribute is not pinned.
    return Boolean.valueOf((String) getAttributeValue(PINNED)).booleanValue();
  }

  public void setIgnoreFailure(boolean ignoreFailure)
  {
    setIgnoreFailure(Boolean.valueOf(ignoreFailure).toString());
  }

  public void setIgnoreFailure(String ignoreFailure)
  {
    // A null string is ignored rather than clearing the attribute, so unmarshalling an element
    // that lacks this value keeps whatever was set before.
    if (ignoreFailure != null)
    {
      setAttributeValue(IGNORE_FAILURE, ignoreFailure);
    }
  }

  public String getIgnoreFailure()
  {
    return (String) getAttributeValue(IGNORE_FAILURE);
  }

  public String getCondition()
  {
    return (String) getAttributeValue(CONDITION);
  }

  public boolean hasCondition()
  {
    return getCondition() != null;
  }

  public void setEnabled(boolean enabled)
  {
    setAttributeValue(ENABLED, enabled);
  }

  public void setEditable(boolean editable)
  {
    setAttributeValue(EDITABLE, editable);
  }

  public void setEnabled(String enabled)
  {
    // As in setEditable(String), a null leaves the current value, and any non-null string other
    // than a case-insensitive "true" stores false.
    if (enabled != null)
    {
      setAttributeValue(ENABLED, Boolean.valueOf(enabled));
    }
  }

  public void setEditable(String editable)
  {
    if (editable != null)
    {
      setAttributeValue(EDITABLE, Boolean.valueOf(editable));
    }
  }

  public void setCondition(String cnd)
  {
    setAttributeValue(CONDITION, cnd);
  }

  public void setErrorMode(String em)
  {
    setAttributeValue(ERROR_MODE, em);
  }

  public void setPurpose(String p)
  {
    setAttributeValue(PURPOSE, p);
  }

  public String getPurpose()
  {
    return (String) getAttributeValue(PURPOSE);
  }

  public void setStatusURL(String p)
  {
    setAttributeValue(STATUS_URL, p);
  }

  public String getStatusURL()
  {
    return (String) getAttributeValue(STATUS_URL);
  }

  @Override
  public String getGUID()
  {
    // Steps are identified by their name, so two steps with the same name report the same GUID.
    return getName();
  }

  @Override
  public void unmarshall(Object jaxb)
  {
    // The superclass reads its own fields first. Each of the three blocks below then runs on its
    // own for every JAXB type the object is an instance of.
    super.unmarshall(jaxb);
    if (jaxb instanceof AbstractStepTypeImpl)
    {
      AbstractStepTypeImpl impl = (AbstractStepTypeImpl) jaxb;
      setEnabled(impl.getEnabled());
      setCondition(impl.getCondition());
      setPurpose(impl.getPurpose());
      // The pinned value is passed through without the null guard that setEnabled(String) applies.
      setAttributeValue(PINNED, impl.getPinned());

      unmarshallDescription(impl.getDescription());
      unmarshallDisplayName(impl.getDisplayName());

      Iterator i;
      Object o;
      if (impl.getCustomAttribute() != null)
      {
        i = impl.getCustomAttribute().iterator();
        while (i.hasNext())
        {
          o = i.next();
          if (o instanceof CustomAttributeType)
          {
            CustomAttributeType customAttr = (CustomAttributeType) o;
            // A null value stays null instead of becoming the string "null", which String.valueOf
            // would produce; the name is always converted.
            setCustomAttributeValue(String.valueOf(customAttr.getName()),
                                    customAttr.getValue() == null ? null : String.valueOf(customAttr.getValue()));
          }
        }
      }
    }
    if (jaxb instanceof BaseStepTypeImpl)
    {
      BaseStepTypeImpl impl = (BaseStepTypeImpl) jaxb;
      setEditable(impl.getEditable());
      setAttributeValue(ERROR_MODE, impl.getErrorMode());
      setIgnoreFailure(impl.getIgnoreFailure());
    }
    if (jaxb != null && jaxb instanceof StepTypeImpl)
    {
      StepTypeImpl impl = (StepTypeImpl) jaxb;
      List credBindingList = impl.getCred();
      if (credBindingList != null)
      {
        for (int i = 0; i < credBindingList.size(); i++)
        {
          Object o = credBindingList.get(i);
          if (o instanceof CredentialBindingTypeImpl)
          {
            CredentialBindingTypeImpl credBindingImpl = (CredentialBindingTypeImpl) o;
            // Bindings are appended to any already held. The packed credBindings attribute is
            // built later by postUnmarshall, not here.
            ICredentialBinding cBindDef = new CredentialBindingImpl(credBindingImpl.getUsage(), credBindingImpl.getReference());
            m_credentialBindings.add(cBindDef);
          }
        }
      }
    }
  }

  @Override
  public Object marshall(Object doc, Object jaxb)
  {
    if (jaxb instanceof AbstractStepTypeImpl)
    {
      AbstractStepTypeImpl impl = (AbstractStepTypeImpl) jaxb;
      // enabled, condition and purpose are written only when set. pinned is always written, as
      // "false" when the attribute is absent.
      if (getAttributeValue(ENABLED) != null)
      {
        impl.setEnabled(String.valueOf(getAttributeValue(ENABLED)));
      }
      if (getCondition() != null)
      {
        impl.setCondition(getCondition());
      }
      if (getPurpose() != null)
      {
        impl.setPurpose(getPurpose());
      }
      impl.setPinned(String.valueOf(isPinned()));

      if (impl.getCustomAttribute() != null)
      {
        // The JAXB list is cleared and rebuilt from the current custom attributes so removed
        // entries do not linger; if the getter returns null, no custom attributes are written.
        impl.getCustomAttribute().clear();
        List<String> attrs = getCustomAttributeNames();
        if (attrs.size() > 0)
        {
          for (String key : attrs)
          {
            CustomAttributeTypeImpl header;
            header = (CustomAttributeTypeImpl) createJaxbObject(CustomAttributeTypeImpl.class, doc);
            String value = getCustomAttributeValue(key);
            header.setName(key);
            header.setValue(value);
            impl.getCustomAttribute().add(header);
          }
        }
      }

      // New NLSed objects are created on every call and filled from this element's display name
      // and description before being attached.
      NLSedElementType nlsDisplayName = (NLSedElementTypeImpl) createJaxbObject(NLSedElementTypeImpl.class, doc);
      NLSedElementType nlsDesc = (NLSedElementTypeImpl) createJaxbObject(NLSedElementTypeImpl.class, doc);

      marshallDisplayName(nlsDisplayName);
      marshallDescription(nlsDesc);

      impl.setDisplayName(nlsDisplayName);
      impl.setDescription(nlsDesc);
    }
    if (jaxb instanceof BaseStepTypeImpl)
    {
      BaseStepTypeImpl impl = (BaseStepTypeImpl) jaxb;
      if (getAttributeValue(EDITABLE) != null)
      {
        impl.setEditable(String.valueOf(getAttributeValue(EDITABLE)));
      }
      if (getAttributeValue(ERROR_MODE) != null)
      {
        impl.setErrorMode(getErrorMode().toString());
      }
      if (getIgnoreFailure() != null)
      {
        impl.setIgnoreFailure(getIgnoreFailure());
      }

    }
    if (jaxb instanceof StepTypeImpl)
    {
      StepTypeImpl impl = (StepTypeImpl) jaxb;
      List<ICredentialBinding> credentialBindings = getCredentialBindingDefs();
      if (credentialBindings.size() > 0)
      {
        // New binding elements are appended to the JAXB list as it stands; unlike the custom
        // attributes, this list is not cleared first.
        List credBindingList = impl.getCred();
        for (ICredentialBinding cBindDef : credentialBindings)
        {
          CredentialBindingTypeImpl credBinding = (CredentialBindingTypeImpl) createJaxbObject(CredentialBindingTypeImpl.class, doc);
          credBinding.setReference(cBindDef.getReference());
          credBinding.setUsage(cBindDef.getUsage());
          credBindingList.add(credBinding);
        }
      }
    }
    // The superclass marshals last, onto the same object the step fields were just set on.
    return super.marshall(doc, jaxb);
  }

  public void setInPhase(boolean inPhase)
  {
    m_inPhase = inPhase;
  }

  public boolean isInPhase()
  {
    return m_inPhase;
  }

  @Override
  public void postUnmarshall(ProcedureImpl proc)
  {
    // Packs the bindings collected during unmarshall into the credBindings attribute; without this
    // call that attribute is not set, and getName and getValue have nothing to render for it.
    setCredentialBindingAttribute();
  }

  private void setCredentialBindingAttribute()
  {
    // Sorting happens on this copy, so m_credentialBindings keeps its original order.
    List<CredentialBindingImpl> cDefs = new ArrayList<CredentialBindingImpl>();
    for (ICredentialBinding cDef : m_credentialBindings)
    {
      cDefs.add((CredentialBindingImpl) cDef);
    }
    // getCredBindings reads index 0 and needs at least one element; with no bindings the attribute
    // is left as it was.
    if (cDefs.size() > 0)
    {
      setAttributeValue(PAF_CRED_BINDINGS, getCredBindings(cDefs));
    }
  }

  public List<ICredentialBinding> getCredentialBindingDefs()
  {
    return Collections.unmodifiableList(m_credentialBindings);
  }

  private String getCredBinding(CredentialBindingImpl cDef)
  {
    // Packs one binding as usage|reference; for example, usage "u1" and reference "r1" give
    // "u1|r1", which getValue later splits on the pipe.
    return (cDef.getUsage() + "|" + cDef.getReference());
  }

  private String getCredBindings(List<CredentialBindingImpl> cDefs)
  {
    // Sorting by usage makes the packed string independent of insertion order; for example,
    // bindings (u2, r2) then (u1, r1) become "u1|r1;u2|r2".
    Collections.sort(cDefs, new Comparator<CredentialBindingImpl>()
    {
      @Override
      public int compare(CredentialBindingImpl o1, CredentialBindingImpl o2)
      {
        return o1.getUsage().compareTo(o2.getUsage());
      }
    });
    StringBuilder sb = new StringBuilder(getCredBinding(cDefs.get(0)));
    for (int i = 1; i < cDefs.size(); i++)
    {
      sb.append(";").append(getCredBinding(cDefs.get(i)));
    }
    return sb.toString();
  }

  @Override
  public boolean replaceCredentialBindingDefs(List<ICredentialBinding> cDefs)
  {
    if (cDefs != null)
    {
      // A null list returns false and leaves the bindings untouched. Otherwise the list is
      // replaced wholesale and the packed attribute rebuilt, which requires the new entries to be
      // CredentialBindingImpl instances.
      m_credentialBindings.clear();
      m_credentialBindings.addAll(cDefs);
      setCredentialBindingAttribute();
      return true;
    }

    return false;
  }

  private String[] getResolvedCredentialBindings(String value)
  {
    String[] bindings = value.split(";");
    return bindings;
  }

  @Override
  protected String[] getName(String name, Object value)
  {
    // When the packed value holds exactly one binding, such as "u1|r1", the singular name
    // credBinding is returned. A value such as "u1|r1;u2|r2" falls through to the superclass.
    if (name.equals(PAF_CRED_BINDINGS))
    {
      if (getResolvedCredentialBindings((String) value).length == 1)
      {
        return new String[] { PAF_CRED_BINDING };
      }
    }
    return super.getName(name, value);
  }

  @Override
  protected String[] getValue(String name, String value)
  {
    if (name.equals(ERROR_MODE))
    {
      // The error mode is prefixed with its attribute name and a dollar sign; for example, value X
      // gives "errorMode$X".
      return new String[] { ERROR_MODE + "$" + value };
    }
    else if (name.equals(PAF_CRED_BINDINGS))
    {
      // Each packed entry is shown as [usage, reference], joined by "; ", so "u1|r1;u2|r2" becomes
      // "[u1, r1]; [u2, r2]". Each entry must contain the pipe written by getCredBinding.
      String[] bindings = getResolvedCredentialBindings(value);
      StringBuilder sb = new StringBuilder();
      boolean first = true;
      for (String binding : bindings)
      {
        if (first)
          first = false;
        else
          sb.append("; ");
        String[] usageRef = binding.split("\\|");
        sb.append("[" + usageRef[0] + ", " + usageRef[1] + "]");
      }
      return new String[] { sb.toString() };
    }
    else
    {
      return super.getValue(name, value);
    }
  }

}
