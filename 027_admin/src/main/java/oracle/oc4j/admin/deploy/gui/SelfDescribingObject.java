/*
 * Lets an object describe itself as an array of data elements.
 */
package oracle.oc4j.admin.deploy.gui;

public interface SelfDescribingObject {

    public DataElement[] componentElements();
}
