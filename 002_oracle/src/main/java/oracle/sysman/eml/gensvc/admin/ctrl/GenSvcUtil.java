package oracle.sysman.eml.gensvc.admin.ctrl;

/**
 * The generic services' page helpers under the name the handlers of this package use: those of
 * the SDK's GenSvcUtil.
 */
public class GenSvcUtil extends oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcUtil
{
}
