package oracle.sysman.resources;

/**
 * MntrResourceBundle
 */
public class MntrResourceBundle {
}
