package oracle.sysman.core.model.metricPalette;

/**
 * @deprecated Subsumed by {@link oracle.sysman.emSDK.model.metricPalette.RepolessMetricPaletteTargetService}.
 */
@Deprecated
public abstract class RepolessMetricPaletteTargetService extends oracle.sysman.emSDK.model.metricPalette.RepolessMetricPaletteTargetService
{
}
