package oracle.sysman.emSDK.swb;

/**
 * A section of a summary shown on the support workbench's pages.
 */
public interface ISummarySection
{
}
