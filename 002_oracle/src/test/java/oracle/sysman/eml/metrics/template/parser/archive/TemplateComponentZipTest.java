package oracle.sysman.eml.metrics.template.parser.archive;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringWriter;

import javax.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;

/** A template archive's manifest, written as the schema's root element. */
class TemplateComponentZipTest
{
  @Test
  void aManifestIsWrittenUnderItsDeclaredRootElement() throws Exception
  {
    TemplateComponentZipT manifest = new TemplateComponentZipT();
    manifest.getComponentZipEntry().add(new ComponentZipEntryT());
    StringWriter out = new StringWriter();
    JAXBContext.newInstance(TemplateComponentZipT.class).createMarshaller().marshal(manifest, out);
    assertTrue(out.toString().contains("<TemplateComponentZip xmlns=\"http://www.oracle.com/DataCenter/TemplateComponentZip\">"), out.toString());
  }
}
