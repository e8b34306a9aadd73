package oracle.sysman.pp.common.ui.insthomeselector.rb;

/**
 * InstHomeDetailsResourceBundle
 */
public class InstHomeDetailsResourceBundle {
}
