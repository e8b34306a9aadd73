/*
 * Declares no members, so it behaves exactly like GenericConfigBeanEditor.
 */
package oracle.oc4j.admin.deploy.spi.xml;

public class PortComponentMappingsTypeEditor extends GenericConfigBeanEditor
{
}
