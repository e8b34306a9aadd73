package oracle.sysman.eml.ecm.ccs.parsers;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.eml.ecm.ccs.CCSContainer;
import oracle.sysman.eml.ecm.ccs.CCSUtil;
import oracle.sysman.eml.ecm.ccs.parsers.support.exception.SyntaxException;
import oracle.sysman.eml.ecm.ccs.parsers.xml.XMLParser;
import oracle.sysman.eml.ecm.ccs.parsers.specific.javaproperties.JavaPropertiesParser;
import oracle.sysman.eml.ecm.ccs.parsers.specific.javaproperties.JavaPropertiesTransform;
import oracle.sysman.eml.ecm.ccs.parsers.support.ast.IAstNode;
import oracle.sysman.eml.ecm.ccs.parsers.support.container.IContainer;
import oracle.sysman.eml.ecm.ccs.parsers.support.property.IProperty;
import oracle.sysman.eml.ecm.ccs.parsers.support.renderer.GenericRenderer;

import org.junit.jupiter.api.Test;

/** The configuration extensions' file parsers: read a file into containers, write changes back. */
class ConfigParsersTest
{
  private static final Map<String, String> NO_SETTINGS = new HashMap<String, String>();

  @Test
  void javaPropertiesReadAndWrittenBack() throws Exception
  {
    String text = "# settings\nport=8080\nhost = myhost\n";
    IAstNode ast = new JavaPropertiesParser().parse(text.toCharArray(), NO_SETTINGS::get);
    JavaPropertiesTransform transform = new JavaPropertiesTransform();
    IContainer root = transform.transform(ast, NO_SETTINGS::get);
    Map<String, String> read = new HashMap<String, String>();
    for (IProperty p : root.listProperties())
      read.put(p.getName(), p.getValue());
    assertEquals("8080", read.get("port"));
    assertEquals("myhost", read.get("host"));

    for (IProperty p : root.listProperties())
      if (p.getName().equals("port"))
        p.setValue("9090");
    new JavaPropertiesTransform().reverseTransformUpdate(root, ast, NO_SETTINGS::get);
    assertEquals("# settings\nport=9090\nhost = myhost\n", new String(new GenericRenderer().render(ast)));
  }

  @Test
  void badXmlIsASyntaxError()
  {
    assertThrows(SyntaxException.class, () -> new XMLParser().parse("<a><b></a>".toCharArray(), NO_SETTINGS::get));
  }

  @Test
  void containerPathWithEscapedName()
  {
    List<CCSContainer> path = CCSContainer.parseContainerPath("conf/" + CCSUtil.escapeString("x/y") + "[1]{2}");
    assertEquals("x/y", path.get(1).getContainer());
    assertEquals("1", path.get(1).getID());
    assertEquals(2, path.get(1).getOrder());
  }
}
