package oracle.sysman.eml.gensvc.test.ctrl;

import oracle.sysman.emSDK.svlt.PageSegmentHandler;

/**
 * The handler of the page segment gensvc/test/segments/beaconsSummary (ChronosIntegration): no file shows
 * what bean it gives, so it gives none.
 */
public class BeaconsSummaryPageSegController extends PageSegmentHandler
{
}
