package oracle.sysman.emSDK.model.metricPalette;

/**
 * The base of a metric palette's target service for a console without a repository. No member of
 * it is called: a service names its targets in its subclass.
 */
public abstract class RepolessMetricPaletteTargetService
{
}
