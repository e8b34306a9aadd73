/*
 * Empty subclass that inherits all behaviour from GenericConfigBeanEditor unchanged.
 */
package oracle.oc4j.admin.deploy.spi.xml;

public class CmpSubtagsTypeEditor extends GenericConfigBeanEditor {
}
