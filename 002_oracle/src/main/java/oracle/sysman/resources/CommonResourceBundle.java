package oracle.sysman.resources;

/**
 * CommonResourceBundle
 */
public class CommonResourceBundle {
}
