/*
 * Gives the English locale its superclass's table, adding no entries.
 */
package oracle.sysman.eml.patch.logging;

public class LogRB_ATTR_en extends LogRB_ATTR
{ 
}
