package oracle.sysman.eml.formsapp;

import oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcTargetConfigHandler;

/**
 * Target type configuration handler for Forms application targets, as the generic services'
 * (like the web application targets' WebsiteTargetConfigHandler).
 */
public class FormsappTargetConfigHandler
extends GenSvcTargetConfigHandler
{
}
