/*
 * Declares no members, and its private constructor ignores its argument, so no outside code can
 * create an instance.
 */
package oracle.sysman.emx.examples.snmp;

public final class Category {
	
        private Category(String p_namespace) {}
		
}
