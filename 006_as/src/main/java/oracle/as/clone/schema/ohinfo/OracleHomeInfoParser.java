package oracle.as.clone.schema.ohinfo;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;

/**
 *
 *
 *
 * OracleHomeInfoParser
 *
 * This is a utility class to parse OracleHomeInfo content.
 *
 *
 */
public class OracleHomeInfoParser {

  /**
   * The package name used as the JAXB context path. It must match the package that holds
   * ObjectFactory.
   */
  private final static String CXTPATH = "oracle.as.clone.schema.ohinfo";
  /**
   * Shared lazily built context. Its initialisation is unsynchronized, so concurrent first calls
   * may each build one; the last assignment wins and both results work.
   */
  private static JAXBContext m_cloneCxt = null;

  public OracleHomeInfoParser () {
    super();
  }

  /**
   * @param file marshalled xml file to which Oracle Home Meta info is written
   * @param m_oracleHomeinfo OracleHomeInfo object to be marshalled into xml file
   * @throws JAXBException
   */
    public void marshal(File file, OracleHomeInfo m_oracleHomeinfo) throws JAXBException {
    // Building a JAXBContext is costly, so it is created once and reused, while marshallers are
    // created per call.
    if (m_cloneCxt == null) {
      m_cloneCxt = JAXBContext.newInstance(CXTPATH);
    }

      Marshaller marshaller = m_cloneCxt.createMarshaller();

    // A null file or null object is silently skipped, with no exception and no output file.
    if ((file != null) && (m_oracleHomeinfo != null)) {
      marshaller.marshal(m_oracleHomeinfo, file);
    }

  }

  /**
   *
   * @param oracleHomeInfoXml xml representation of this Oracle home meta info
   * @return unmarshalled or in-memory object representation of this Oracle Home meta information
   * @throws JAXBException
   */
  public OracleHomeInfo unmarshal(File oracleHomeInfoXml) throws JAXBException {

    OracleHomeInfo m_oracleHomeinfo = null;
    // A null file returns null rather than throwing.
    if (oracleHomeInfoXml == null)
      return m_oracleHomeinfo;

    if (m_cloneCxt == null) {
      m_cloneCxt = JAXBContext.newInstance(CXTPATH);
    }

    Unmarshaller unmarshaller = m_cloneCxt.createUnmarshaller();

    Object unmarshalled_object = unmarshaller.unmarshal(oracleHomeInfoXml);
    // The result may be wrapped in a JAXBElement or be the bare root object; both forms end in a
    // cast to OracleHomeInfo. A different root type raises ClassCastException.
    if (unmarshalled_object instanceof JAXBElement) {
      JAXBElement<?> jxelem = (JAXBElement<?>)unmarshalled_object;
      m_oracleHomeinfo = (OracleHomeInfo)jxelem.getValue();
    } else {
      m_oracleHomeinfo = (OracleHomeInfo)unmarshalled_object;
    }

    return m_oracleHomeinfo;
  }

  public static void main(String[] args) throws JAXBException {

    test(new File("/home/jdoe/OracleHomeInfoForCloning.xml"));
  }

  private static void test(File file) throws JAXBException{
    if (!file.exists()) {
      return;
    } else {
      OracleHomeInfo oracleHomeInfo = new OracleHomeInfoParser().unmarshal(file);
      // Only the first dependent home is printed.
      if (oracleHomeInfo.getDependentHomeList() != null && !oracleHomeInfo.getDependentHomeList().
          getDependentHome().isEmpty() &&
          oracleHomeInfo.getDependentHomeList().getDependentHome().get(0) != null) {
        String loc = oracleHomeInfo.getDependentHomeList().getDependentHome().get(0).getLocation();
        System.out.println("  getDependentHome  =" + loc);
      }
      if (oracleHomeInfo.getPropertyList() != null && !oracleHomeInfo.getPropertyList().getProperty().
          isEmpty() &&
          oracleHomeInfo.getPropertyList().getProperty().get(0) != null) {
        Property pt = oracleHomeInfo.getPropertyList().getProperty().get(0);
        // Only the first property is checked. A null NAME would throw here.
        if (pt.getNAME().equals("MIDDLEWARE_HOME") && pt.getVAL() != null) {
          System.out.println(">>> src Middleware home = " + pt.getVAL());
        }

      }

    }
  }
}
