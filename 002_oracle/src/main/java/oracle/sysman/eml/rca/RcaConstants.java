package oracle.sysman.eml.rca;

/**
 * The root cause analysis pages' shared constants; RcaUtil and the fault test page implement it.
 */
public interface RcaConstants
{
}
