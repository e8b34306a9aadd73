package oracle.sysman.pp.common.ui.targetselection.rb;

/**
 * TargetSelectionRBMsg
 */
public class TargetSelectionRBMsg {
}
