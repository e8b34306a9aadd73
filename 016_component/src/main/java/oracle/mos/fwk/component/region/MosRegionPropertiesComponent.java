/*
 * Returns the "value" attribute as a String; other types fail the cast.
 */
package oracle.mos.fwk.component.region;

public class MosRegionPropertiesComponent extends MosRegionProperties {
    public String getValue() {
        return (String)getAttributes().get("value");
    }
}
