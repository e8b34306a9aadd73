/*
 * Edits a LocationMappingType's location as text. With no bean, setAsText ignores the text, and
 * getAsText returns a single space whenever no location is available.
 */
package oracle.oc4j.admin.deploy.spi.xml;

public class LocationMappingTypeEditor extends GenericConfigBeanEditor {
    public LocationMappingTypeEditor() {
    }

    public void setAsText(String text) {
        LocationMappingType obj = ( LocationMappingType)getValue();
        if (obj != null) {
            obj.setLocation(text);
        }
    }
    
    public String getAsText() {
        LocationMappingType obj = (LocationMappingType)getValue();
        String loc = null;
        
        if(obj != null) {
            loc = obj.getLocation();
        }
        
        if (loc != null)
            return loc;
        else 
            return " ";
    }
}
