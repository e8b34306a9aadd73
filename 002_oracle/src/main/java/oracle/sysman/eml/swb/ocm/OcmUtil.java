package oracle.sysman.eml.swb.ocm;

/**
 * OcmUtil has been moved to oracle.sysman.eml.swb.framework.ocm
 * 
 * @deprecated
 */
@Deprecated
public class OcmUtil extends oracle.sysman.eml.swb.framework.ocm.OcmUtil {

}
