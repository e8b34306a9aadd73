package oracle.oc4j.admin.deploy.spi.xml;

import java.io.PrintWriter;
import java.util.Vector;

import javax.enterprise.deploy.spi.exceptions.ConfigurationException;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;
import oracle.oc4j.admin.deploy.shared.util.XMLUtils;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Config bean for element <tbe-elements>.
 * 
 */
public class EncryptElementsConfigType extends ConfigBeanNode 
{

   TbeElementType[] _tbeElements = null;


   /**
    * Constructor.
    *
    * @param parent - parent config bean node
    * @exception javax.enterprise.deploy.spi.exceptions.ConfigurationException - if an error occurs
    */
   public EncryptElementsConfigType(ConfigBeanNode parent) throws ConfigurationException 
   {
      this(parent, null);
   }


   /**
    * Constructor.
    *
    * @param parent - parent config bean node
    * @param node - w3c dom node (null if not available)
    * @exception javax.enterprise.deploy.spi.exceptions.ConfigurationException - if an error occurs
    */
   public EncryptElementsConfigType(ConfigBeanNode parent, Node node) throws ConfigurationException 
   {
      super(null, parent, node);

      init();
   }


   /**
    * Sets the value of the data member identified by <code>propertyName</code> to
    * <code>tbeElements</code>.
    *
    * @param tbeElements - the new TbeElementType[] instance
    * @exception javax.enterprise.deploy.spi.exceptions.ConfigurationException - if an error occurs
    */
   public void setTbeElements(TbeElementType[] tbeElements) throws ConfigurationException 
   {
      TbeElementType[] oldValue = _tbeElements;
      _tbeElements = tbeElements;
      firePropertyChange("tbeElements", oldValue, _tbeElements);
   }


   /**
    * Returns the value of the data member identified by <code>propertyName</code>.
    *
    * @return TbeElementType[]
    */
   public TbeElementType[] getTbeElements()
   {
      return _tbeElements;
   }


   /**
    * Returns the default value of the data member identified by <code>propertyName</code>.
    *
    * @return TbeElementType[]
    */
   public TbeElementType[] defaultTbeElements()
   {
      return new TbeElementType[0];
   }


   /**
    * Adds the default value of the data member identified by <code>propertyName</code>.
    *
    * @exception javax.enterprise.deploy.spi.exceptions.ConfigurationException - if an error occurs
    */
   public void addTbeElements() throws ConfigurationException 
   {     
      if (_tbeElements != null)
         return;

      // The default add creates one new element, not an empty array, and does nothing when
      // elements already exist.
      TbeElementType[] tbeElements = new TbeElementType[1];
      tbeElements[0] = new TbeElementType(this);
      this.setTbeElements(tbeElements);
   }   


   /**
    * Removes (resets to null value) the value of the data member identified by <code>propertyName</code>.
    *
    * @exception javax.enterprise.deploy.spi.exceptions.ConfigurationException - if an error occurs
    */
   public void removeTbeElements() throws ConfigurationException 
   {     
      if (_tbeElements == null)
         return;

      this.setTbeElements(null);
   }   


   /**
    * Adds a tbe element to <code>tbeElements</code>.
    *
    * @param tbeElement - TbeElementType to add.
    * @exception javax.enterprise.deploy.spi.exceptions.ConfigurationException - if an error occurs
    */
   public void addTbeElement(TbeElementType tbeElement) throws ConfigurationException
   {
      // The element is re-parented to this bean before it is appended. A new array is built so
      // that the event's oldValue keeps its previous contents.
      tbeElement.setParent(this);
      int existingTbeElementsCnt = 0;
      if (_tbeElements != null)
         existingTbeElementsCnt = _tbeElements.length;
      TbeElementType newTbeElements[] = new TbeElementType[existingTbeElementsCnt+1];

      for (int n = 0; n < existingTbeElementsCnt; n++)
         newTbeElements[n] = _tbeElements[n];

      newTbeElements[existingTbeElementsCnt] = tbeElement;
      TbeElementType[] oldValue = _tbeElements;
      _tbeElements = newTbeElements;
      firePropertyChange("tbeElements", oldValue, _tbeElements);
   }


   /**
    * Removes a tbe element from <code>tbeElements</code>.
    *
    * @param tbeElement - TbeElementType to remove.
    * @exception javax.enterprise.deploy.spi.exceptions.ConfigurationException - if an error occurs
    */
   public void removeTbeElement(TbeElementType tbeElement) throws ConfigurationException
   {
      int existingTbeElementsCnt = 0;
      if (_tbeElements != null)
         existingTbeElementsCnt = _tbeElements.length;
      // The new array is shorter by the number of elements equal to the argument; with no match
      // nothing changes.
      int matchCnt = 0;
      for (int n = 0; n < existingTbeElementsCnt; n++)
         if (tbeElement.equals(_tbeElements[n]))
            matchCnt++;
      if (matchCnt == 0)
         return;
      TbeElementType newTbeElements[] = new TbeElementType[existingTbeElementsCnt-matchCnt];

      int newIndex = 0;
      for (int n = 0; n < existingTbeElementsCnt; n++)
      {
         if (! tbeElement.equals(_tbeElements[n]))
            newTbeElements[newIndex++] = _tbeElements[n];
      }

      // An empty result becomes null, the same state as after removeTbeElements or after parsing a
      // node that has no tbe-element children.
      if (newTbeElements.length == 0)
         newTbeElements = null;
         
      TbeElementType[] oldValue = _tbeElements;
      _tbeElements = newTbeElements;
      firePropertyChange("tbeElements", oldValue, _tbeElements);
   }


   /**
    * Write out <code>EncryptElementsConfigType</code> XML to <code>out</code>.
    *
    * @param out - PrintWriter to which XML is printed.
    * @param indentation - indent each line by number of tabs specified by this string.
    *
    * @exception ExtendedRuntimeException - if an error occurs
    */
   public void writeXML(PrintWriter out, String indentation) throws ExtendedRuntimeException
   {
      XMLUtils.writeTagAttributeStart(out, indentation, "tbe-elements");
      XMLUtils.writeTagAttributeEnd(out, indentation, "tbe-elements");
      // The tbe-elements array may be null; the start and end tags are still written around it.
      writeXML(out, indentation+"\t", _tbeElements);
      XMLUtils.writeTagEnd(out, indentation, "tbe-elements");

   }


   /**
    * Initialize bean.
    *
    * @exception javax.enterprise.deploy.spi.exceptions.ConfigurationException - if an error occurs
    */
   private void init() throws ConfigurationException
   {

      setXpath("tbe-elements");
      Vector tbeElements = new Vector();

      if (getNode() != null)
      {
         String val = null;

         Node node = getNode();
         NodeList nodes = node.getChildNodes();
         // Only children named tbe-element are kept, in document order. They are stored with one
         // setter call and left null when there are none.
         for (int i = 0; i < nodes.getLength(); i++)
         {
            node = nodes.item(i);
            String name = node.getNodeName();

            if (name.equals("tbe-element"))
            {
               TbeElementType configBean = new TbeElementType(this, node);
               tbeElements.add(configBean);
            }
         }
      }

      if (tbeElements.size() > 0)
         this.setTbeElements((TbeElementType[])tbeElements.toArray(new TbeElementType[0]));
   }
}
