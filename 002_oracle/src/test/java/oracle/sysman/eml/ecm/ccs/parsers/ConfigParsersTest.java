package oracle.sysman.eml.ecm.ccs.parsers;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.eml.ecm.ccs.CCSContainer;
import oracle.sysman.eml.ecm.ccs.CCSUtil;
import oracle.sysman.eml.ecm.ccs.parsers.columnar.ColumnarParser;
import oracle.sysman.eml.ecm.ccs.parsers.properties.PropertiesParser;
import oracle.sysman.eml.ecm.ccs.parsers.properties.PropertiesTransform;
import oracle.sysman.eml.ecm.ccs.parsers.specific.db2.Db2Parser;
import oracle.sysman.eml.ecm.ccs.parsers.specific.dna.DnaParser;
import oracle.sysman.eml.ecm.ccs.parsers.specific.dna.DnaTransform;
import oracle.sysman.eml.ecm.ccs.parsers.support.exception.SyntaxException;
import oracle.sysman.eml.ecm.ccs.parsers.xml.XMLParser;
import oracle.sysman.eml.ecm.ccs.parsers.specific.javaproperties.JavaPropertiesParser;
import oracle.sysman.eml.ecm.ccs.parsers.specific.javaproperties.JavaPropertiesTransform;
import oracle.sysman.eml.ecm.ccs.parsers.support.ast.IAstNode;
import oracle.sysman.eml.ecm.ccs.parsers.support.container.IContainer;
import oracle.sysman.eml.ecm.ccs.parsers.support.property.IProperty;
import oracle.sysman.eml.ecm.ccs.parsers.support.renderer.GenericRenderer;
import oracle.sysman.eml.ecm.ccs.parsers.support.container.Container;
import oracle.sysman.eml.ecm.ccs.parsers.support.property.Property;
import oracle.sysman.eml.ecm.ccs.parsers.specific.odin.OdinParser;
import oracle.sysman.eml.ecm.ccs.parsers.specific.odin.OdinTransform;
import oracle.sysman.eml.ecm.ccs.parsers.specific.oramap.OraParser;
import oracle.sysman.eml.ecm.ccs.parsers.specific.oramap.OraTransform;
import oracle.sysman.eml.ecm.ccs.parsers.specific.siebel.SiebelParser;
import oracle.sysman.eml.ecm.ccs.parsers.specific.siebel.SiebelTransform;
import oracle.sysman.eml.ecm.ccs.parsers.xml.XMLJPTransform;
import oracle.sysman.eml.ecm.ccs.parsers.xml.XMLLeafToContainer;
import oracle.sysman.eml.ecm.ccs.parsers.xml.XMLRenderer;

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

  /** The last line of a DB2 file, with or without its line break, stays in the parsed file. */
  @Test
  void db2FileEndsAreKept() throws Exception
  {
    for (String text : new String[] { "S\nA = 1\n", "S\nA = 1\nB" })
      assertEquals(text, new String(new GenericRenderer().render(new Db2Parser().parse(text.toCharArray(), NO_SETTINGS::get))));
  }

  /** A columnar file may end in a property line without a line break, its value empty or not. */
  @Test
  void columnarFileMayEndInAProperty() throws Exception
  {
    Map<String, String> settings = Map.of("CELL_DELIMITER", ",", "PROPERTY_DELIMITER", "=", "RESERVED_DIRECTIVES", "VERSION");
    for (String text : new String[] { "a,b\nVERSION=1", "a,b\nVERSION=" })
      assertEquals(text, new String(new GenericRenderer().render(new ColumnarParser().parse(text.toCharArray(), settings::get))));
  }

  /** A changed later value of a reserved directive is written back. */
  @Test
  void reservedDirectiveValuesWrittenBack() throws Exception
  {
    Map<String, String> settings = Map.of("RESERVED_DIRECTIVES", "Listen", "DIRECTIVE_PROPERTIES", "port~host");
    IAstNode ast = new PropertiesParser().parse("Listen 80 web1\n".toCharArray(), settings::get);
    IContainer root = new PropertiesTransform().transform(ast, settings::get);
    for (IProperty p : root.listChildren()[0].listProperties())
      if (p.getName().equals("host"))
        p.setValue("web2");
    new PropertiesTransform().reverseTransformUpdate(root, ast, settings::get);
    assertEquals("Listen 80 web2\n", new String(new GenericRenderer().render(ast)));
  }

  /** A DNA section may hold a property line without a type; the section's other lines are still written back. */
  @Test
  void dnaPropertyWithoutTypeWrittenBack() throws Exception
  {
    IAstNode ast = new DnaParser().parse("s {\n \"a\" int \"1\",\n \"b\" \"2\"\n}\n".toCharArray(), NO_SETTINGS::get);
    IContainer root = new DnaTransform().transform(ast, NO_SETTINGS::get);
    root.listChildren()[0].listChildren()[0].listProperties()[0].setValue("5");
    new DnaTransform().reverseTransformUpdate(root, ast, NO_SETTINGS::get);
    assertTrue(new String(new GenericRenderer().render(ast)).startsWith("s {\n \"a\" int \"5\",\n"));
  }

  @Test
  void javaPropertiesNewPropertyAfterCommentKeepsOrder() throws Exception
  {
    IAstNode ast = new JavaPropertiesParser().parse("# c\na=1\nb=2\n".toCharArray(), NO_SETTINGS::get);
    IContainer root = new JavaPropertiesTransform().transform(ast, NO_SETTINGS::get);
    Property x = new Property("x", false);
    x.setValue("9");
    ((Container) root).addProperty(0, x);
    new JavaPropertiesTransform().reverseTransformUpdate(root, ast, NO_SETTINGS::get);
    String text = new String(new GenericRenderer().render(ast));
    assertTrue(text.indexOf("x = 9") < text.indexOf("a=1") && text.endsWith("a=1\nb=2\n"), text);
  }

  @Test
  void odinBlankValueWrittenBack() throws Exception
  {
    IAstNode ast = new OdinParser().parse("NODE = n\nBEGIN\nkey = ;c\nEND\n".toCharArray(), NO_SETTINGS::get);
    IContainer root = new OdinTransform().transform(ast, NO_SETTINGS::get);
    root.listChildren()[0].listProperties()[0].setValue("v");
    new OdinTransform().reverseTransformUpdate(root, ast, NO_SETTINGS::get);
    assertEquals("NODE = n\nBEGIN\nkey =v ;c\nEND\n", new String(new GenericRenderer().render(ast)));
  }

  @Test
  void oraDeletedPropertiesLeaveTheFile() throws Exception
  {
    IAstNode ast = new OraParser().parse("A = 1\nS = (C = 3)\n".toCharArray(), NO_SETTINGS::get);
    IContainer root = new OraTransform().transform(ast, NO_SETTINGS::get);
    root.removeProperty(root.listProperties()[0]);
    IContainer s = root.listChildren()[0];
    s.removeProperty(s.listProperties()[0]);
    new OraTransform().reverseTransformUpdate(root, ast, NO_SETTINGS::get);
    String text = new String(new GenericRenderer().render(ast));
    assertFalse(text.contains("A = 1") || text.contains("C = 3"), text);
  }

  @Test
  void siebelIniFileIsTransformed() throws Exception
  {
    Map<String, String> settings = new HashMap<String, String>();
    settings.put("USE_INI_SECTION", "true");
    settings.put("CELL_DELIMITER", "=");
    settings.put("SECTION_START", "\\[");
    settings.put("SECTION_END", "\\]");
    IAstNode ast = new SiebelParser().parse("[sec]\nkey = value\n".toCharArray(), settings::get);
    IContainer sec = new SiebelTransform().transform(ast, settings::get).listChildren()[0];
    assertEquals("key=value", sec.listProperties()[0].getName() + "=" + sec.listProperties()[0].getValue());
  }

  @Test
  void xmlLeafElementsAsContainersWrittenBack() throws Exception
  {
    Map<String, String> settings = new HashMap<String, String>();
    settings.put("LEAF_NODE_AS_PROPERTY", "false");
    String text = "<a>\n  <b>1</b>\n  <c>2</c>\n</a>\n";
    IAstNode ast = new XMLParser().parse(text.toCharArray(), settings::get);
    IContainer root = new XMLLeafToContainer().transform(ast, settings::get);
    assertEquals(2, root.listChildren()[0].listChildren().length);
    new XMLLeafToContainer().reverseTransformUpdate(root, ast, settings::get);
    assertEquals(text, new String(new XMLRenderer().render(ast)));
  }

  /** A property added after all entries of a java properties XML file is written after them; they stay. */
  @Test
  void xmlJavaPropertiesNewLastPropertyWrittenBack() throws Exception
  {
    IAstNode ast = new XMLParser().parse("<properties>\n<entry key=\"a\">1</entry>\n</properties>\n".toCharArray(), NO_SETTINGS::get);
    IContainer root = new XMLJPTransform().transform(ast, NO_SETTINGS::get);
    Property x = new Property("x", false);
    x.setValue("9");
    ((Container) root).addProperty(x);
    new XMLJPTransform().reverseTransformUpdate(root, ast, NO_SETTINGS::get);
    String text = new String(new XMLRenderer().render(ast));
    assertTrue(text.startsWith("<properties>\n<entry key=\"a\">1</entry>\n<entry key=\"x\">9</entry>"), text);
  }
}
