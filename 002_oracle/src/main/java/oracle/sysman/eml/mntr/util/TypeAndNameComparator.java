/*
 * Deprecated, empty subclass inheriting all behavior from the same-named emSDK comparator.
 */
package oracle.sysman.eml.mntr.util;

@Deprecated
public class TypeAndNameComparator extends oracle.sysman.emSDK.core.util.comparator.TypeAndNameComparator
{
    
    
}
