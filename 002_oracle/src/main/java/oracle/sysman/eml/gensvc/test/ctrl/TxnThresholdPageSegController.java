package oracle.sysman.eml.gensvc.test.ctrl;

import oracle.sysman.emSDK.svlt.PageSegmentHandler;

/**
 * The page segment handler of the transaction thresholds segment (gensvc/test/segments/txnThreshold). The integration registers it; the
 * request is handled as its base does.
 */
public class TxnThresholdPageSegController extends PageSegmentHandler
{
}
