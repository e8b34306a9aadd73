package oracle.sysman.emSDK.aslm.gensvc.admin.util;

/**
 * The target configuration handler of the service target types, as the integrations and the other
 * service types' handlers take it from the generic services' SDK: the add and edit buttons of the
 * target configuration dialog lead to the generic services' creation wizard and monitoring
 * configuration pages (oracle.sysman.eml.gensvc.GenSvcTargetConfigHandler).
 */
public class GenSvcTargetConfigHandler extends oracle.sysman.eml.gensvc.GenSvcTargetConfigHandler
{
}
