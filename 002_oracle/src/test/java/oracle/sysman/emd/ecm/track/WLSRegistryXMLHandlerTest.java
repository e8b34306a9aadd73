package oracle.sysman.emd.ecm.track;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.StringReader;

import javax.xml.parsers.SAXParserFactory;

import oracle.sysman.comm.ecm.trk.BaseMWHomeInfo;
import oracle.sysman.comm.ecm.trk.BaseWLSProduct;

import org.junit.jupiter.api.Test;
import org.xml.sax.InputSource;

/** A middleware home's registry.xml read into its home, installed products, components and Java installations. */
class WLSRegistryXMLHandlerTest
{
  @Test
  void installedReleasesBecomeProductsWithTheirServerHomeAndJvm() throws Exception
  {
    String xml = "<bea-product-information><host name='h1' home='/mw'>"
      + "<product format='1.0' name='WebLogic Platform'>"
      + "<release level='10.3' ServicePackLevel='6' PatchLevel='0' Status='installed' InstallDir='/mw/wlserver'>"
      + "<component name='WebLogic Server' version='10.3.6.0' InstallDir='/mw/wlserver_10.3'>"
      + "<component name='Core Application Server'/></component></release></product>"
      + "<product name='Old'><release level='9' ServicePackLevel='0' PatchLevel='0' Status='removed'/></product>"
      + "<java-installation Name='jdk160' JavaHome='/mw/jdk' JavaVersion='1.6.0' JavaVendor='Sun'>"
      + "<dependent-product Name='WebLogic Platform' Version='10.3.6.0'/></java-installation>"
      + "</host></bea-product-information>";
    WLSRegistryXMLHandler handler = new WLSRegistryXMLHandler();
    javax.xml.parsers.SAXParser parser = SAXParserFactory.newInstance().newSAXParser();
    parser.parse(new InputSource(new StringReader(xml)), handler);

    BaseMWHomeInfo home = handler.getMWHomeInfo();
    assertEquals("/mw", home.getHomeLocation());
    assertEquals("h1", home.getHostname());
    BaseWLSProduct product = home.getProduct("WebLogic Platform", "10.3.6.0");
    assertEquals("/mw/wlserver_10.3", product.getWLSHomeLocation());
    assertEquals("10.3.6.0", product.getWLSVersion());
    assertNull(home.getProduct("Old", "9.0.0"));
    assertEquals(1, home.getJvms().size());
  }
}
