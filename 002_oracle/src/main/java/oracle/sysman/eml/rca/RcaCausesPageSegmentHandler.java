package oracle.sysman.eml.rca;

import oracle.sysman.emSDK.svlt.PageSegmentHandler;

/**
 * The handler of the page segment rca/rcaCausesSegment, on webapp/webappHomepage (ChronosIntegration): no
 * file shows what bean it gives, so it gives none.
 */
public class RcaCausesPageSegmentHandler extends PageSegmentHandler
{
}
