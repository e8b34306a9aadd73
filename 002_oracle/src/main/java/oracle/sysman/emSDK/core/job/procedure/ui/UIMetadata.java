package oracle.sysman.emSDK.core.job.procedure.ui;

import java.util.List;

import oracle.sysman.emSDK.core.job.procedure.VariableZone;

/**
 * The metadata of a procedure's interview: the zones of variables its pages show.
 */
public interface UIMetadata
{
  List<VariableZone> getVariableZones();
}
