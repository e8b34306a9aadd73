package oracle.sysman.emSDK.core.job.procedure;

import oracle.sysman.emSDK.core.job.procedure.ui.UIMetadata;

/**
 * A deployment procedure: its name, its display name and the metadata of its interview pages.
 */
public interface Procedure
{
  String getName();

  NLSString getDisplayName();

  /** The metadata of the procedure's interview, or null when it has none. */
  UIMetadata getUIMetadata();
}
