package oracle.sysman.core.gccompliance.model.backend.parse.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.io.File;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/** The DLF main writes one message row for each text of the compliance content, keywords apart. */
class GenerateDlfXmlTest {
  @TempDir
  Path dir;

  /** MESSAGE_ID to SUBSYSTEM:MESSAGE of the DLF file's rows. */
  private static Map<String, String> rows(File dlf) throws Exception {
    NodeList rows = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(dlf).getElementsByTagName("row");
    Map<String, String> m = new LinkedHashMap<String, String>();
    for (int i = 0; i < rows.getLength(); i++) {
      NodeList cols = ((Element) rows.item(i)).getElementsByTagName("col");
      m.put(cols.item(0).getTextContent(), cols.item(1).getTextContent() + ":" + cols.item(2).getTextContent());
    }
    return m;
  }

  @Test
  void mainWritesTheMessagesOfTheExampleContent() throws Exception {
    File dlf = dir.resolve("content.dlf").toFile();
    GenerateDlfXml.main(new String[] { "-ccXml", "example/compliance/content.xml", "-dlfXml", dlf.getPath() });
    Map<String, String> rows = rows(dlf);
    assertEquals("POLICY:Password lifetime", rows.get("RULE_PWD_LIFE"));
    assertEquals("POLICY:Most days", rows.get("PARAM_MAX_DAYS"));
    assertEquals("POLICY:Passwords", rows.get("FOLDER_PASSWORDS"));
    assertEquals("POLICY:Host standards", rows.get("SUBGRP_HOSTS"));
    assertEquals("POLICY:Server time", rows.get("FACET_TZ"));
    assertEquals("KEYWORD:Passwords", rows.get("KW_PASSWORDS"));
    // SECURITY is one of the message ids the console already ships.
    assertFalse(rows.containsKey("SECURITY"));
    assertEquals(22, rows.size());
  }

  @Test
  void aMissingContentFileFails() {
    assertFalse(new GenerateDlfXml().generateDlfXml(dir.resolve("none.xml").toString(), dir.resolve("out.dlf").toString()));
  }
}
