package oracle.sysman.gcagent.metadata.impl.valid;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.util.List;

import javax.xml.bind.JAXBContext;

import oracle.sysman.gcagent.jaxb.targetcol.JaxbCollectionItem;
import oracle.sysman.gcagent.jaxb.targetmd.JaxbValidIf;
import oracle.sysman.gcagent.metadata.MetaDataProcessingException;
import oracle.sysman.gcagent.metadata.TargetProperties;
import oracle.sysman.gcagent.metadata.TargetProperty;

import org.junit.jupiter.api.Test;

/** A collection item's ValidIf as the collections file writes it, checked against a target's category properties. */
class ColValidIfTest
{
  private static JaxbValidIf validIf(String categoryProps) throws Exception
  {
    String xml = "<CollectionItem NAME=\"Load\"><ValidIf>" + categoryProps + "</ValidIf></CollectionItem>";
    JaxbCollectionItem item = JAXBContext.newInstance(JaxbCollectionItem.class).createUnmarshaller()
      .unmarshal(new javax.xml.transform.stream.StreamSource(new StringReader(xml)), JaxbCollectionItem.class).getValue();
    return item.getValidIf();
  }

  private static TargetProperties props(String os, String version)
  {
    return new TargetProperties(List.of(new TargetProperty("OS", os, false, false),
                                        new TargetProperty("Version", version, false, false)));
  }

  @Test
  void eachCategoryPropertyMustHaveOneOfItsChoices() throws Exception
  {
    JaxbValidIf v = validIf("<CategoryProp NAME=\"OS\" CHOICES=\"Linux, SunOS\"/><CategoryProp NAME=\"Version\" CHOICES=\"19\"/>");
    assertTrue(ColValidIf.isValid(props("SunOS", "19"), v));
    assertFalse(ColValidIf.isValid(props("AIX", "19"), v));
    assertFalse(ColValidIf.isValid(props("Linux", "12"), v));
    assertFalse(ColValidIf.isValid(new TargetProperties(List.of()), v));
    assertThrows(MetaDataProcessingException.class,
                 () -> ColValidIf.isValid(props("Linux", "19"), validIf("<CategoryProp CHOICES=\"Linux\"/>")));
  }
}
