/*
 * Declares a class with no fields, constructors or methods of its own.
 */
package oracle.mos.km.view.backing.ui.km.view;

public class SearchTips
{
}
