package oracle.sysman.eml.target;

import oracle.sysman.emSDK.svlt.PageHandler;

/**
 * Page handler of the multi-target pages (target/multiTarget, target/multiTargetLoadFromFile,
 * target/multiTargetSelectHost); one instance serves all three. The pages' credential segments are
 * added by the integration; the request is handled as the page handler base does.
 */
public class MultiTargetController extends PageHandler
{
}
