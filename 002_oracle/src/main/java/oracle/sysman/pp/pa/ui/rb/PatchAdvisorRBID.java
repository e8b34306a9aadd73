/*
 * A final class that declares nothing beyond what PatchAdvisorMsgID supplies.
 */
package oracle.sysman.pp.pa.ui.rb;

public final class PatchAdvisorRBID extends PatchAdvisorMsgID {

}
