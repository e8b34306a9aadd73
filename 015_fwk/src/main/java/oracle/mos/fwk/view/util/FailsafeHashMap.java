/*
 * A String-to-String HashMap whose get returns a settable default instead of null, both for absent
 * keys and for keys mapped to null. The default stays null until setDefaultValue is called.
 */
package oracle.mos.fwk.view.util;

import java.util.HashMap;

public class FailsafeHashMap extends HashMap<String, String> {
    private static final long serialVersionUID = 1L;
	
    private String defaultValue;
	
    public void setDefaultValue(String defaultValue) {
            this.defaultValue = defaultValue;
    }
    
    public String getDefaultValue() {
        return this.defaultValue;
    }
	
    @Override
    public synchronized String get(Object key) {
        String value = super.get(key);
        if (value == null) {
            return defaultValue;
        }
        return value;
    }
}
