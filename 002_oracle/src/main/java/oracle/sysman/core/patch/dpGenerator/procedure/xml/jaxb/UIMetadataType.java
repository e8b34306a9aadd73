/*
 * Declares the accessors for UI metadata: hidden and embeddable as strings, interview and
 * execution-tracking UI content, a resource bundle, step-level status UIs and a display info
 * section. The nested StepLevelStatusUIsType only exposes a list of step status UI entries.
 */
package oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb;

import java.util.List;

public abstract interface UIMetadataType
{
  public abstract void setHidden(String value);

  public abstract String getHidden();

  public abstract void setEmbeddable(String value);

  public abstract String getEmbeddable();

  public abstract void setInterviewUI(UIContentType value);

  public abstract UIContentType getInterviewUI();

  public abstract void setExecutionTrackingUI(UIContentType value);

  public abstract UIContentType getExecutionTrackingUI();

  public abstract void setResource(ResourceBundleType value);

  public abstract ResourceBundleType getResource();

  public abstract void setStepLevelStatusUIs(StepLevelStatusUIsType value);

  public abstract StepLevelStatusUIsType getStepLevelStatusUIs();

  public abstract void setDisplayInfo(DisplayInfoSectionType value);

  public abstract DisplayInfoSectionType getDisplayInfo();

  public static abstract interface StepLevelStatusUIsType
  {
    public abstract List getStepStatusUI();
  }
}
