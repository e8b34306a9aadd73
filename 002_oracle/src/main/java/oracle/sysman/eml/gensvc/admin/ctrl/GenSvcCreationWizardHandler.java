package oracle.sysman.eml.gensvc.admin.ctrl;

import oracle.sysman.emSDK.svlt.PageHandler;

/**
 * The page handler of the service creation wizard: one instance serves its steps (gensvc/admin/gensvcCreateServiceStep1 to 6 and gensvcCreateServiceReview). The integration registers it; the
 * request is handled as its base does.
 */
public class GenSvcCreationWizardHandler extends PageHandler
{
}
