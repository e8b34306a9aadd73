package oracle.sysman.eml.rca;

import oracle.sysman.emSDK.svlt.PageSegmentHandler;

/**
 * The handler of the page segment rca/rcaSvcsImpactedSegment (ChronosIntegration): no file shows what bean
 * it gives, so it gives none.
 */
public class RcaServicesImpactedSegmentHandler extends PageSegmentHandler
{
}
