package oracle.sysman.core.gccompliance.model.backend.ccc.changeRequest.jaxb.publishChangeRequest;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringWriter;

import javax.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;

/** The change request publication's documents, made by the package's factory. */
class ObjectFactoryTest
{
  /** The factory's document writes as the connector namespace's InboundData with its property list. */
  @Test
  void inboundDataDocument() throws Exception
  {
    ObjectFactory f = new ObjectFactory();
    InboundData data = f.createInboundData();
    data.propertyList = f.createInboundDataPropertyList();
    StringWriter out = new StringWriter();
    JAXBContext.newInstance(ObjectFactory.class).createMarshaller().marshal(data, out);
    assertTrue(out.toString().matches("(?s).*<(\\w+:)?InboundData xmlns(:\\w+)?=\"http://xmlns.oracle.com/sysman/connector\"><(\\w+:)?PropertyList/></(\\w+:)?InboundData>"),
               out.toString());
  }
}
