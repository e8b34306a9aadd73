/*
 * Lets a bean accept or reject a proposed value for a named property.
 */
package oracle.oc4j.admin.deploy.gui;

public interface PropertyValidator {

    public boolean validatePropertyValue(String propertyName, Object newValue);

}
