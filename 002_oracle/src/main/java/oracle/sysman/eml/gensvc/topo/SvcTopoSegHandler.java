package oracle.sysman.eml.gensvc.topo;

import oracle.sysman.emSDK.svlt.PageSegmentHandler;

/**
 * The page segment handler of the service topology segment (gensvc/view/svcTopoSegment). The integration registers it; the
 * request is handled as its base does.
 */
public class SvcTopoSegHandler extends PageSegmentHandler
{
}
