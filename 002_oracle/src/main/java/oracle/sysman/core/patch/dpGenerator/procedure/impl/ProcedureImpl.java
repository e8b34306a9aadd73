package oracle.sysman.core.patch.dpGenerator.procedure.impl;

import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.core.patch.dpGenerator.procedure.isdk.IFunctionDef;
import oracle.sysman.core.patch.dpGenerator.procedure.isdk.IProcedure;
import oracle.sysman.core.patch.dpGenerator.procedure.isdk.IStep;
import oracle.sysman.core.patch.dpGenerator.procedure.isdk.ITargetListDef;
import oracle.sysman.core.patch.dpGenerator.procedure.isdk.IVariableDef;
import oracle.sysman.core.patch.dpGenerator.procedure.xml.JaxbAdapter;
import oracle.sysman.core.patch.dpGenerator.procedure.xml.JaxbConvertible;
import oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.CustomAttributeType;
import oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.CustomAttributeTypeImpl;
import oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.DeclarationsType;
import oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.DeclarationsTypeImpl;
import oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.NLSedElementType;
import oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.NLSedElementTypeImpl;
import oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.ProcedureStepTypeImpl;
import oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.ProcedureTypeImpl;
import oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.UIMetadataType;
import oracle.sysman.core.patch.dpGenerator.procedure.impl.ui.UIMetadataImpl;

/**
 * A deployment procedure: its declarations (target lists, variables, functions), its blocks of
 * steps (main, cleanupAll, cleanupFailed) and its UI metadata. It is the root that the steps and
 * declarations of the procedure point back to.
 */
public class ProcedureImpl extends ProcBasedDisplayableImpl implements IProcedure, Cloneable
{
  public static final String MAIN_BLOCK = "main";
  public static final String CREATED_BY = "createdBy";
  public static final String CONFIG_LEVEL = "configLevel";
  public static final String TYPE = "type";
  public static final String VERSION = "version";
  public static final String EXECUTABLE = "executable";
  public static final String OOB_PROC_NAME = "oobProcName";
  public static final String OOB_PROC_VERSION = "oobProcVersion";

  /** The step blocks by block type, main first. */
  private final Map<String, ProcedureStepContainer> m_blocks = new LinkedHashMap<String, ProcedureStepContainer>();
  private final List<ITargetListDef> m_targetLists = new ArrayList<ITargetListDef>();
  private final List<IVariableDef> m_variables = new ArrayList<IVariableDef>();
  private final List<IFunctionDef> m_functions = new ArrayList<IFunctionDef>();
  private UIMetadataImpl m_uiMetadata;
  /** The GUID of the procedure this one was read or made as; its copies keep it. */
  private String m_baseGUID;

  public ProcedureImpl()
  {
    super();
    m_blocks.put(MAIN_BLOCK, new ProcedureStepContainer(this, MAIN_BLOCK));
  }

  /**
   * A deep copy: each step and declaration is cloned and points to the copy; function
   * definitions, which have no copy of their own, are shared.
   */
  public ProcedureImpl(ProcedureImpl base)
  {
    super(base);
    m_baseGUID = base.getBaseGUID();
    for (ProcedureStepContainer block : base.m_blocks.values())
    {
      ProcedureStepContainer copy = new ProcedureStepContainer(this, block.getName());
      for (Iterator i = block.iterator(); i.hasNext();)
        copy.add(((StepImpl) i.next()).clone());
      m_blocks.put(copy.getName(), copy);
    }
    for (ITargetListDef t : base.m_targetLists)
      m_targetLists.add((ITargetListDef) ((TargetListDefImpl) t).clone());
    for (IVariableDef v : base.m_variables)
      m_variables.add((IVariableDef) ((VariableDefImpl) v).clone());
    m_functions.addAll(base.m_functions);
    if (base.m_uiMetadata != null)
      m_uiMetadata = new UIMetadataImpl(base.m_uiMetadata);
    attach();
    for (IFunctionDef f : base.m_functions)
      ((FunctionDefImpl) f).setProcedure(base);
  }

  @Override
  public Object clone()
  {
    return new ProcedureImpl(this);
  }

  @Override
  protected ProcedureImpl getProcedure()
  {
    return this;
  }

  public String getBaseGUID()
  {
    return m_baseGUID;
  }

  public String getVersion()
  {
    return (String) getAttributeValue(VERSION);
  }

  public String getOOBProcName()
  {
    return (String) getAttributeValue(OOB_PROC_NAME);
  }

  public String getOOBProcVersion()
  {
    return (String) getAttributeValue(OOB_PROC_VERSION);
  }

  /** Records the out-of-box procedure this one is a copy of. */
  public void setOOBNameVersion(String name, String version)
  {
    setAttributeValue(OOB_PROC_NAME, name);
    setAttributeValue(OOB_PROC_VERSION, version);
  }

  public List<IVariableDef> getVariableDefs()
  {
    return Collections.unmodifiableList(m_variables);
  }

  public List<ITargetListDef> getTargetListDefs()
  {
    return Collections.unmodifiableList(m_targetLists);
  }

  /** The steps of the main block, in order. */
  public List<IStep> getSteps()
  {
    return Collections.unmodifiableList(m_blocks.get(MAIN_BLOCK).steps());
  }

  public void addTargetListDef(ITargetListDef targetListDef)
  {
    ((JaxbConvertible) targetListDef).postUnmarshall(this);
    m_targetLists.add(targetListDef);
  }

  public void addVariableDef(IVariableDef variableDef)
  {
    m_variables.add(variableDef);
    ((JaxbConvertible) variableDef).postUnmarshall(this);
  }

  public void addFunctionDef(IFunctionDef functionDef)
  {
    ((FunctionDefImpl) functionDef).setProcedure(this);
    m_functions.add(functionDef);
  }

  /**
   * Inserts the step before (where &lt; 0) or after the step refstepGuid, in whichever phase or
   * block holds that step; with no refstepGuid the step goes at the end of the main block. A
   * refstepGuid that no step has leaves the procedure as it is.
   */
  public void insertStep(String refstepGuid, int where, IStep step)
  {
    StepImpl s = (StepImpl) step;
    s.setProcedure(this);
    if (refstepGuid != null)
    {
      for (ProcedureStepContainer block : m_blocks.values())
      {
        if (block.getChild(refstepGuid) != null)
        {
          s.setParent(null);
          block.insertStep(refstepGuid, where, step);
          return;
        }
        PhaseImpl phase = findParent(block, refstepGuid);
        if (phase != null)
        {
          phase.insertStep(refstepGuid, where, s);
          return;
        }
      }
      return;
    }
    s.setParent(null);
    m_blocks.get(MAIN_BLOCK).insertStep(null, where, step);
  }

  /** Puts newStep in oldStep's place in the block that holds oldStep. */
  public boolean replaceStep(StepImpl oldStep, StepImpl newStep)
  {
    for (ProcedureStepContainer block : m_blocks.values())
      if (block.replaceStep(oldStep, newStep))
        return true;
    return false;
  }

  /** The phase under the steps that holds the step guid as its own child, or null. */
  private static PhaseImpl findParent(StepContainer steps, String guid)
  {
    for (Iterator i = steps.iterator(); i.hasNext();)
    {
      Object o = i.next();
      if (o instanceof PhaseImpl)
      {
        PhaseImpl phase = (PhaseImpl) o;
        if (phase.getChild(guid) != null)
          return phase;
        StepContainer children = new StepContainer();
        children.addAll(phase.getElements());
        PhaseImpl found = findParent(children, guid);
        if (found != null)
          return found;
      }
    }
    return null;
  }

  @Override
  public void unmarshall(Object jaxb)
  {
    super.unmarshall(jaxb);
    if (jaxb instanceof ProcedureTypeImpl)
    {
      ProcedureTypeImpl impl = (ProcedureTypeImpl) jaxb;
      setAttributeValue(CREATED_BY, impl.getCreatedBy());
      setAttributeValue(ERROR_MODE, impl.getErrorMode());
      setAttributeValue(CONFIG_LEVEL, impl.getConfigLevel());
      setAttributeValue(TYPE, impl.getType());
      setAttributeValue(VERSION, impl.getVersion());
      setAttributeValue(EXECUTABLE, impl.getExecutable());
      unmarshallNameDescription(impl.getDisplayName(), impl.getDescription());

      for (Object o : impl.getCustomAttribute())
      {
        if (o instanceof CustomAttributeType)
        {
          CustomAttributeType customAttr = (CustomAttributeType) o;
          setCustomAttributeValue(String.valueOf(customAttr.getName()),
                                  customAttr.getValue() == null ? null : String.valueOf(customAttr.getValue()));
        }
      }

      JaxbAdapter adapter = JaxbAdapter.instance();
      DeclarationsType decl = impl.getDeclarations();
      if (decl != null)
      {
        adapter.unmarshall(decl.getTargetList(), m_targetLists);
        adapter.unmarshall(decl.getVariable(), m_variables);
        adapter.unmarshall(decl.getFunction(), m_functions);
      }

      m_blocks.clear();
      m_blocks.put(MAIN_BLOCK, new ProcedureStepContainer(this, MAIN_BLOCK));
      for (Object o : impl.getSteps())
      {
        if (o instanceof ProcedureStepTypeImpl)
        {
          ProcedureStepTypeImpl block = (ProcedureStepTypeImpl) o;
          String blockType = block.getBlockType() == null ? MAIN_BLOCK : block.getBlockType();
          ProcedureStepContainer steps = m_blocks.get(blockType);
          if (steps == null)
          {
            steps = new ProcedureStepContainer(this, blockType);
            m_blocks.put(blockType, steps);
          }
          for (Object step : block.getPhaseOrGroupOrManualStep())
          {
            Object s = adapter.unmarshall(step);
            if (s != null)
              steps.add(s);
          }
        }
      }

      if (impl.getUiMetadata() != null)
      {
        m_uiMetadata = new UIMetadataImpl();
        m_uiMetadata.unmarshall(impl.getUiMetadata());
      }
    }
    if (getGUID() == null)
      setGUID(GUIDGenerator.instance().getGUID());
    m_baseGUID = getGUID();
    attach();
  }

  /**
   * Points each declaration and step to this procedure, each step to its phase, and resolves the
   * references between them, once all of them are read.
   */
  private void attach()
  {
    for (ITargetListDef t : m_targetLists)
      ((JaxbConvertible) t).postUnmarshall(this);
    for (IFunctionDef f : m_functions)
      ((FunctionDefImpl) f).setProcedure(this);
    for (IVariableDef v : m_variables)
      ((JaxbConvertible) v).postUnmarshall(this);
    for (ProcedureStepContainer block : m_blocks.values())
      for (Iterator i = block.iterator(); i.hasNext();)
        attach((StepImpl) i.next(), null);
    if (m_uiMetadata != null)
      m_uiMetadata.postUnmarshall(this);
  }

  private void attach(StepImpl step, PhaseImpl parent)
  {
    step.setProcedure(this);
    step.setParent(parent);
    if (step instanceof PhaseImpl)
      for (Object child : ((PhaseImpl) step).getElements())
        attach((StepImpl) child, (PhaseImpl) step);
    step.postUnmarshall(this);
  }

  @Override
  public Object marshall(Object doc, Object jaxb)
  {
    ProcedureTypeImpl impl;
    if (jaxb == null)
      impl = (ProcedureTypeImpl) createJaxbObject(oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.ProcedureImpl.class, doc);
    else
      impl = (ProcedureTypeImpl) jaxb;

    impl.setCreatedBy((String) getAttributeValue(CREATED_BY));
    impl.setErrorMode((String) getAttributeValue(ERROR_MODE));
    impl.setConfigLevel((String) getAttributeValue(CONFIG_LEVEL));
    impl.setType((String) getAttributeValue(TYPE));
    impl.setVersion(getVersion());
    impl.setExecutable((String) getAttributeValue(EXECUTABLE));

    NLSedElementType nlsDisplayName = (NLSedElementTypeImpl) createJaxbObject(NLSedElementTypeImpl.class, doc);
    NLSedElementType nlsDesc = (NLSedElementTypeImpl) createJaxbObject(NLSedElementTypeImpl.class, doc);
    marshallNameDescription(nlsDisplayName, nlsDesc);
    impl.setDisplayName(nlsDisplayName);
    impl.setDescription(nlsDesc);

    impl.getCustomAttribute().clear();
    for (String key : getCustomAttributeNames())
    {
      CustomAttributeTypeImpl header = (CustomAttributeTypeImpl) createJaxbObject(CustomAttributeTypeImpl.class, doc);
      header.setName(key);
      header.setValue(getCustomAttributeValue(key));
      impl.getCustomAttribute().add(header);
    }

    JaxbAdapter adapter = JaxbAdapter.instance();
    DeclarationsTypeImpl decl = (DeclarationsTypeImpl) createJaxbObject(DeclarationsTypeImpl.class, doc);
    adapter.marshall(doc, m_targetLists, decl.getTargetList());
    adapter.marshall(doc, m_variables, decl.getVariable());
    adapter.marshall(doc, m_functions, decl.getFunction());
    impl.setDeclarations(decl);

    impl.getSteps().clear();
    for (ProcedureStepContainer block : m_blocks.values())
    {
      ProcedureStepTypeImpl steps = (ProcedureStepTypeImpl) createJaxbObject(ProcedureStepTypeImpl.class, doc);
      steps.setBlockType(block.getName());
      adapter.marshall(doc, block, steps.getPhaseOrGroupOrManualStep());
      impl.getSteps().add(steps);
    }

    if (m_uiMetadata != null)
      impl.setUiMetadata((UIMetadataType) m_uiMetadata.marshall(doc, null));
    return super.marshall(doc, impl);
  }

  @Override
  protected void debugSelf(PrintWriter pw, String ident)
  {
    for (ProcedureStepContainer block : m_blocks.values())
      _debug(block.iterator(), pw, ident);
  }
}
