package oracle.sysman.gcagent.metadata.impl.collection;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import oracle.sysman.gcagent.jaxb.targetcol.JaxbCondition;
import oracle.sysman.gcagent.metadata.PersistException;
import oracle.sysman.gcagent.metadata.impl.JaxbUtils;

/**
 * A threshold condition of a metric of a collection item, as the collections file gives it.
 */
public class Condition
{
  private final JaxbCondition condition;
  private final String collectionItemName;

  public Condition(JaxbCondition condition, String collectionItemName)
  {
    this.condition = condition;
    this.collectionItemName = collectionItemName;
  }

  /** The condition as the collections file's Condition element */
  public String getConditionAsXml()
  {
    try
    {
      return JaxbUtils.serialize(new JAXBElement<JaxbCondition>(new QName("Condition"), JaxbCondition.class, condition),
                                 JaxbCondition.class);
    }
    catch (PersistException e)
    {
      throw new IllegalStateException("Condition of " + collectionItemName + " not written", e);
    }
  }
}
