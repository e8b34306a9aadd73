package oracle.sysman.core.gccompliance.model.backend.parse;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;

/** Reads documents of a binding package (its ObjectFactory's elements) into their objects. */
public class MarshallingUtil
{
  /** The object of the document's root element. */
  public Object unmarshall(String packageName, String xml) throws JAXBException
  {
    Object root = JAXBContext.newInstance(packageName, MarshallingUtil.class.getClassLoader())
                             .createUnmarshaller().unmarshal(new StringReader(xml));
    return root instanceof JAXBElement ? ((JAXBElement<?>) root).getValue() : root;
  }
}
