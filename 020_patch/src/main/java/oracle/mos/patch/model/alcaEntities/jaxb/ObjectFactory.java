/*
 * JAXB registry for this package: it builds empty UpgradePathType and ItemType beans and wraps an
 * UpgradePathType as the global element upgradePath in the empty namespace.
 */
package oracle.mos.patch.model.alcaEntities.jaxb;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{
  private static final QName _UpgradePath_QNAME = new QName("", "upgradePath");
  
  public UpgradePathType createUpgradePathType()
  {
    return new UpgradePathType();
  }
  
  public ItemType createItemType()
  {
    return new ItemType();
  }
  
  @XmlElementDecl(namespace="", name="upgradePath")
  public JAXBElement<UpgradePathType> createUpgradePath(UpgradePathType value)
  {
    // The null scope declares upgradePath as a global element, so an UpgradePathType wrapped here
    // can be marshalled as a document root.
    return new JAXBElement(_UpgradePath_QNAME, UpgradePathType.class, null, value);
  }
}
