/*
 * Lets callers set an element's attributes by name, either generic or custom.
 */
package oracle.sysman.core.patch.dpGenerator.procedure.isdk;

public interface IAbstractJaxb {
     void setAttributeValue(final String attrName, final Object value);
    
     void setCustomAttributeValue(final String attrName, final String value);
}
