package oracle.sysman.emdrep.jobs.procedure.impl;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.core.patch.dpGenerator.procedure.impl.PhaseImpl;
import oracle.sysman.core.patch.dpGenerator.procedure.impl.VariableDefImpl;
import oracle.sysman.core.patch.dpGenerator.procedure.isdk.IBaseElement;
import oracle.sysman.core.patch.dpGenerator.procedure.isdk.ICredentialUsageDef;
import oracle.sysman.core.patch.dpGenerator.procedure.isdk.IStep;
import oracle.sysman.core.patch.dpGenerator.procedure.isdk.ITargetListDef;
import oracle.sysman.core.patch.dpGenerator.procedure.isdk.IVariableDef;
import oracle.sysman.emSDK.core.job.cred.CredentialUsageDef;
import oracle.sysman.emSDK.core.job.procedure.Procedure;
import oracle.sysman.emSDK.core.job.procedure.ProcedureType;
import oracle.sysman.emSDK.core.job.procedure.Step;
import oracle.sysman.emSDK.core.job.procedure.TargetListDef;
import oracle.sysman.emSDK.core.job.procedure.ui.UIMetadata;

/**
 * A procedure kept in the repository (MGMT_PAF_PROCEDURES): its row, and its definition (the
 * procedure's XML, read by the procedure model of the patch plan generator, whose steps, variables
 * and target lists the executions run on).
 */
public class ProcedureImpl implements Procedure
{
  private final ProcedureInfoImpl m_info;
  private final oracle.sysman.core.patch.dpGenerator.procedure.impl.ProcedureImpl m_def;
  private final String m_familyGUID;
  private boolean m_hidden;

  /** The procedure of the row and definition; its versions share the family GUID (BASE_GUID). */
  public ProcedureImpl(ProcedureInfoImpl info,
                       oracle.sysman.core.patch.dpGenerator.procedure.impl.ProcedureImpl def, String familyGUID)
  {
    m_info = info;
    m_def = def;
    m_familyGUID = familyGUID;
  }

  public ProcedureInfoImpl getInfo()
  {
    return m_info;
  }

  /** The GUID the procedure's versions share, on which the procedure privileges are granted. */
  public String getProcFamilyGUID()
  {
    return m_familyGUID;
  }

  /** Whether the procedure ships with the product. */
  public boolean isOracle()
  {
    return m_info.isOracle();
  }

  /** The environment setup script of the procedure (its definition's custom attribute setup_env), or null. */
  public String getSetupEnv()
  {
    return m_def.getCustomAttributeValue("setup_env");
  }

  public ProcedureInfoImpl getProcedureInfo()
  {
    return m_info;
  }

  public oracle.sysman.core.patch.dpGenerator.procedure.impl.ProcedureImpl getDefinition()
  {
    return m_def;
  }

  public String getGUID()
  {
    return m_info.getGUID();
  }

  /** The engine keeps no subtype of a procedure (MGMT_PAF_PROCEDURES has none): null. */
  public String getSubType()
  {
    return null;
  }

  public String getName()
  {
    return m_info.getName();
  }

  public NLSStringImpl getDisplayName()
  {
    return m_info.getDisplayName();
  }

  public ProcedureType getProcedureType()
  {
    return m_info.getProcedureType();
  }

  public String getVersion()
  {
    return m_info.getVersion();
  }

  /** The procedure's interview is the console's pages': none here. */
  public UIMetadata getUIMetadata()
  {
    return null;
  }

  /** The names of the procedure's variables and target lists. */
  public List<String> getVariableNames()
  {
    List<String> names = new ArrayList<String>();
    for (IVariableDef v : m_def.getVariableDefs())
      names.add(v.getName());
    for (ITargetListDef t : m_def.getTargetListDefs())
      names.add(t.getName());
    return names;
  }

  public List<TargetListDef> getTargetListDefs()
  {
    return targetListDefs(m_def.getTargetListDefs());
  }

  private static List<TargetListDef> targetListDefs(List<ITargetListDef> defs)
  {
    List<TargetListDef> list = new ArrayList<TargetListDef>();
    for (ITargetListDef d : defs)
    {
      final oracle.sysman.core.patch.dpGenerator.procedure.impl.TargetListDefImpl def =
        (oracle.sysman.core.patch.dpGenerator.procedure.impl.TargetListDefImpl) d;
      list.add(new TargetListDef() {
        public List<CredentialUsageDef> getCredentialUsageDefs()
        {
          List<CredentialUsageDef> usages = new ArrayList<CredentialUsageDef>();
          for (final ICredentialUsageDef u : def.getCredentialUsageDefs())
            usages.add(new CredentialUsageDef() {
              public String getUsage()
              {
                return u.getUsage();
              }
            });
          return usages;
        }

        public List<TargetListDef> getTargetListDefs()
        {
          return targetListDefs(def.getTargetListDefs());
        }
      });
    }
    return list;
  }

  /**
   * The enabled steps of the main block, the steps of its enabled phases in their place, each
   * with the target list of its phase (targets="${target.NAME}").
   */
  public List<Step> getEnabledSteps()
  {
    List<Step> steps = new ArrayList<Step>();
    for (IStep s : m_def.getSteps())
      addEnabled(s, null, steps);
    return steps;
  }

  private static void addEnabled(Object s, String targetList, List<Step> steps)
  {
    if (!(s instanceof oracle.sysman.core.patch.dpGenerator.procedure.impl.StepImpl)
        || !((oracle.sysman.core.patch.dpGenerator.procedure.impl.StepImpl) s).isEnabled())
      return;
    if (s instanceof PhaseImpl)
    {
      Object targets = ((PhaseImpl) s).getAttributeValue(PhaseImpl.TARGET_LIST);
      if (targets instanceof String && ((String) targets).startsWith(VariableDefImpl.TARGET_PREFIX)
          && ((String) targets).endsWith(VariableDefImpl.EXPRESSION_SUFFIX))
        targetList = ((String) targets).substring(VariableDefImpl.TARGET_PREFIX.length(),
                                                  ((String) targets).length() - VariableDefImpl.EXPRESSION_SUFFIX.length());
      for (IBaseElement e : ((PhaseImpl) s).getElements())
        addEnabled(e, targetList, steps);
    }
    else if (s instanceof oracle.sysman.core.patch.dpGenerator.procedure.impl.ProcedureStepImpl)
      steps.add(new ProcedureStepImpl((oracle.sysman.core.patch.dpGenerator.procedure.impl.ProcedureStepImpl) s, targetList));
    else if (s instanceof oracle.sysman.core.patch.dpGenerator.procedure.impl.BindingStepImpl)
      steps.add(new BindingStepImpl((oracle.sysman.core.patch.dpGenerator.procedure.impl.BindingStepImpl) s, targetList));
    else
      steps.add(new StepImpl((oracle.sysman.core.patch.dpGenerator.procedure.impl.StepImpl) s, targetList));
  }

  /** Whether the library hides the procedure (IS_HIDDEN). */
  public boolean isHidden()
  {
    return m_hidden;
  }

  public void setHidden(boolean hidden)
  {
    m_hidden = hidden;
  }

  /** The custom attributes of the procedure's definition. */
  public List<String> getCustomAttributeNames()
  {
    return m_def.getCustomAttributeNames();
  }

  public String getCustomAttributeValue(String name)
  {
    return m_def.getCustomAttributeValue(name);
  }

  /** The enabled step of the name; null when there is none. */
  public Step getStep(String name)
  {
    for (Step s : getEnabledSteps())
      if (s.getName().equals(name))
        return s;
    return null;
  }
}
