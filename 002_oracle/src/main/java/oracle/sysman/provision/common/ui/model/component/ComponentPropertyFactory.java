/*
 * Creates ComponentProperty objects numbered 1, 2, 3 in call order. getInstance returns a new
 * factory each time, so every factory starts counting again at 1.
 */
package oracle.sysman.provision.common.ui.model.component;

public class ComponentPropertyFactory
{
    private int indexCounter = 1;
    private ComponentPropertyFactory() {
        
    }
    
    public static ComponentPropertyFactory getInstance() {
        return new ComponentPropertyFactory();
    }
    
    public ComponentProperty getNewComponentProperty(String name, String propertyType) {
        return new ComponentProperty(this.indexCounter++, name, propertyType);
    }
}
