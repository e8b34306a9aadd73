/*
 * Serializable agent entry with string key-value properties, readable one at a time or as one map.
 */
package oracle.oats.datasources;

import java.io.Serializable;
import java.util.Map;

public interface ComponentInstanceAgent extends Serializable {
    public void setProperty(String key, String value);
    public String getProperty(String key);
    public Map<String, String> getProperties();
}
