/*
 * Converts between the JAXB-bound EMModel object tree and a DOM node in both directions, building
 * a fresh JAXBContext for the model package on each call. toModel unmarshals a node with
 * validation switched on, and toXmlModel marshals a model into a new namespace-aware DOM document.
 * The methods keep no state, so calls need no particular order.
 */
package oracle.sysman.connector.base.core.util;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import oracle.sysman.connector.base.model.EMModel;
import oracle.sysman.connector.base.model.ObjectFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

public class Serializer
{
  public EMModel toModel(Node xmlModel) throws JAXBException
  {
    // Unmarshalling the xmlModel to EMModel
    JAXBContext context = getJAXBContext();
    Unmarshaller unmarshaller = context.createUnmarshaller();
    unmarshaller.setValidating(true);
    EMModel model = (EMModel) unmarshaller.unmarshal(xmlModel);
    return model;
  }

  public Node toXmlModel(EMModel model) throws JAXBException,
                                       ParserConfigurationException
  {
    // Marshalling the EMModel to xmlModel(Node)
    JAXBContext context = getJAXBContext();
    Marshaller marshaller = context.createMarshaller();
    new ObjectFactory();
    DocumentBuilderFactory builderFactory = DocumentBuilderFactory.newInstance();
    builderFactory.setNamespaceAware(true);
    DocumentBuilder builder = builderFactory.newDocumentBuilder();
    Document xmlModel = builder.newDocument();
    marshaller.marshal(model, xmlModel);
    // Returns the root element rather than the Document, so callers receive the model element
    // itself, which still belongs to the newly built document.
    return xmlModel.getDocumentElement();
  }

  private JAXBContext getJAXBContext() throws JAXBException
  {
    JAXBContext context = JAXBContext.newInstance("oracle.sysman.connector.base.model");
    return context;
  }

}
