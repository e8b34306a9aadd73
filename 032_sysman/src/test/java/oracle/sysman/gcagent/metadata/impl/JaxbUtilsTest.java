package oracle.sysman.gcagent.metadata.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import oracle.sysman.gcagent.jaxb.targetinst.JaxbCredential;
import oracle.sysman.gcagent.jaxb.targetinst.JaxbProperty;
import oracle.sysman.gcagent.jaxb.targetinst.JaxbTarget;
import org.junit.jupiter.api.Test;

/** The agent's target list entries: saving a target as XML, cloning it, and property values. */
class JaxbUtilsTest
{
	private static JaxbProperty property(String name, String value)
	{
		JaxbProperty p = new JaxbProperty();
		p.setNAME(name);
		p.setVALUE(value);
		return p;
	}

	@Test
	void savedTargetKeepsAttributesAndMultiLinePropertyContent() throws Exception
	{
		JaxbTarget t = new JaxbTarget();
		t.setTYPE("host");
		t.setNAME("h1.example");
		t.setIDENTIFIER("TARGET_1");
		JaxbProperty script = property("Script", "");
		JaxbUtils.setPropertyValue(script, "line1\nline2", true);
		t.getProperty().add(script);

		String xml = JaxbUtils.serialize(t);

		assertTrue(xml.startsWith("<Target"), xml);
		assertTrue(xml.contains("IDENTIFIER=\"TARGET_1\""), xml);
		assertTrue(xml.contains(">line1\nline2</Property>"), xml);
		assertFalse(xml.contains("<?xml"), xml);
	}

	@Test
	void cloneCopiesPropertiesSoEditsDoNotReachTheSource()
	{
		JaxbTarget t = new JaxbTarget();
		t.setNAME("db1");
		t.getProperty().add(property("Port", "1521"));
		JaxbCredential c = new JaxbCredential();
		c.setNAME("cred");
		c.getProperty().add(property("user", "u"));
		t.getCredential().add(c);

		JaxbTarget copy = JaxbUtils.cloneTarget(t);
		copy.getProperty().get(0).setVALUE("1522");
		copy.getCredential().get(0).getProperty().get(0).setVALUE("v");

		assertEquals("db1", copy.getNAME());
		assertEquals("1521", t.getProperty().get(0).getVALUE());
		assertEquals("u", t.getCredential().get(0).getProperty().get(0).getVALUE());
		assertNotSame(t.getCredential().get(0), copy.getCredential().get(0));
	}

	@Test
	void propertyValueComesFromAttributeFirstThenContent()
	{
		JaxbProperty p = property("Port", "1521");
		p.setContent("ignored");
		assertEquals("1521", JaxbUtils.getValueFromNonEmptyAttributeOrContent(p));
		assertFalse(JaxbUtils.requiresPreserveCR(p));

		JaxbUtils.setPropertyValue(p, "a\nb", true);
		assertEquals(null, p.getVALUE());
		assertTrue(JaxbUtils.requiresPreserveCR(p));
		assertEquals("a\nb", JaxbUtils.getValueFromNonEmptyAttributeOrContent(p));
		// The non-null variant reads the new content too, as the attribute is cleared.
		assertEquals("a\nb", JaxbUtils.getValueFromNonNullAttributeOrContent(p));

		JaxbUtils.setPropertyValue(p, "x", false);
		assertEquals("x", JaxbUtils.getValueFromNonEmptyAttributeOrContent(p));
		assertEquals(null, p.getContent());
	}
}
