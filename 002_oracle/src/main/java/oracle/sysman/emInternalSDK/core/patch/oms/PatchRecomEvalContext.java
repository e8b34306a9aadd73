package oracle.sysman.emInternalSDK.core.patch.oms;

import oracle.sysman.emInternalSDK.core.patch.common.PatchCompositeID;

/**
 * What the recommendation evaluation of the console's own patches takes (each patch with the
 * component and version it applies to) and answers (a result code a patch, with its details).
 */
public final class PatchRecomEvalContext
{
  private PatchRecomEvalContext()
  {
  }

  /** The component, and its version, that a patch applies to. */
  public static class PatchApplicabilityContext
  {
    private final String m_compName;
    private final String m_compVersion;

    public PatchApplicabilityContext(String compName, String compVersion)
    {
      m_compName = compName;
      m_compVersion = compVersion;
    }

    public String getApplicableCompName()
    {
      return m_compName;
    }

    public String getApplicableCompVersion()
    {
      return m_compVersion;
    }

    @Override
    public String toString()
    {
      return m_compName + " " + m_compVersion;
    }
  }

  /** A patch to evaluate, with what it applies to. */
  public static class PatchToEvaluate
  {
    private final PatchCompositeID m_patchCompositeID;
    private final PatchApplicabilityContext m_applContext;

    public PatchToEvaluate(PatchCompositeID patchCompositeID, PatchApplicabilityContext applContext)
    {
      m_patchCompositeID = patchCompositeID;
      m_applContext = applContext;
    }

    public PatchCompositeID getPatchCompositeID()
    {
      return m_patchCompositeID;
    }

    public PatchApplicabilityContext getPatchApplContext()
    {
      return m_applContext;
    }

    @Override
    public String toString()
    {
      return m_patchCompositeID + " for " + m_applContext;
    }
  }

  /**
   * The result code the repository's evaluation answers for a patch. What each code means is
   * decided by the repository's evaluation, which no file shows, so the code is kept as answered.
   */
  public static final class PatchRecomEvalResultCode
  {
    private final int m_value;

    private PatchRecomEvalResultCode(int value)
    {
      m_value = value;
    }

    public static PatchRecomEvalResultCode valueOf(int value)
    {
      return new PatchRecomEvalResultCode(value);
    }

    @Override
    public boolean equals(Object o)
    {
      return o instanceof PatchRecomEvalResultCode && ((PatchRecomEvalResultCode) o).m_value == m_value;
    }

    @Override
    public int hashCode()
    {
      return m_value;
    }

    @Override
    public String toString()
    {
      return String.valueOf(m_value);
    }
  }

  /** A patch's evaluation result: its code and, once found, the patch's details. */
  public static class PatchRecomEvalResult
  {
    private final PatchRecomEvalResultCode m_code;

    public PatchRecomEvalResult(PatchRecomEvalResultCode code)
    {
      m_code = code;
    }

    @Override
    public String toString()
    {
      return String.valueOf(m_code);
    }
  }
}
