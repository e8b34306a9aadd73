package oracle.sysman.emSDK.core.job.procedure;

import java.util.List;

import oracle.sysman.emSDK.core.job.procedure.ui.UIMetadata;

/**
 * A deployment procedure: its name, its display name and the metadata of its interview pages.
 */
public interface Procedure
{
  String getGUID();

  String getName();

  /** The procedure's subtype; null for one of none. */
  String getSubType();

  NLSString getDisplayName();

  /** The metadata of the procedure's interview, or null when it has none. */
  UIMetadata getUIMetadata();

  /** The procedure's target lists. */
  List<TargetListDef> getTargetListDefs();

  /** The procedure's steps that are enabled, in their order. */
  List<Step> getEnabledSteps();

  /** Whether the library hides the procedure from its lists. */
  boolean isHidden();

  /** The names of the procedure's custom attributes. */
  List<String> getCustomAttributeNames();

  /** The value of the procedure's custom attribute of the name; null for none. */
  String getCustomAttributeValue(String name);
}
