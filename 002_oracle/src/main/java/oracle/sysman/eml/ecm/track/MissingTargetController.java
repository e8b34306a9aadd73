package oracle.sysman.eml.ecm.track;

import oracle.sysman.emSDK.svlt.PageHandler;

/**
 * Page handler of the missing targets page (ecm/track/missingTarget). The integration registers it; the request
 * is handled as the page handler base does.
 */
public class MissingTargetController extends PageHandler
{
}
