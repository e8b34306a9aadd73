/*
 * Declares an empty public class; it holds no state or methods.
 */
package oracle.sysman.pp.paf.ui.controller;

public class CreateMapPropertiesController {
}
