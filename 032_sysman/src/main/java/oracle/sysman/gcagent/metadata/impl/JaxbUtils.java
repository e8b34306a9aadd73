/*
 * Turns JAXB-bound objects into XML text and copies or clones JAXB target, property and credential
 * objects. Every serialize overload ends in the private one that takes a JAXBContext. The public
 * overloads get that context from ContextManager for the binding class. Each JAXBException is
 * rethrown wrapped in PersistException. The property helpers treat a JaxbProperty's value as held
 * either in its VALUE attribute or in its element content, and let a caller read, test and rewrite
 * it in the same form.
 */
package oracle.sysman.gcagent.metadata.impl;

import java.io.StringWriter;
import java.io.Writer;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Set;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

import oracle.sysman.gcagent.common.StringUtils;
import oracle.sysman.gcagent.jaxb.targetinst.JaxbCredential;
import oracle.sysman.gcagent.jaxb.targetinst.JaxbProperty;
import oracle.sysman.gcagent.jaxb.targetinst.JaxbTarget;
import oracle.sysman.gcagent.metadata.PersistException;
import oracle.sysman.gcagent.util.jaxb.ContextManager;

public class JaxbUtils
{
	/**
	 * Binds through the runtime class of bindable, so bindable must not be null.
	 */
	public static <T> void serialize(T bindable, Writer writer) throws PersistException
	{
		serialize(bindable, bindable.getClass(), writer);
	}
	
	public static <T> void serialize(T bindable, Class<?> bindingClass, Writer writer) throws PersistException
	{
		try
		{
			// The context is looked up by bindingClass, which callers may set apart from the
			// object's runtime class.
			JAXBContext jc = ContextManager.getInstance().getJaxbContext(bindingClass);
			serialize(bindable, jc, writer);
		}
		catch (JAXBException e)
		{
			throw new PersistException(e);
		}

	}
	
	private static <T> void serialize(T bindable, JAXBContext jc, Writer writer) throws PersistException
	{
		try 
		{
			Marshaller m = jc.createMarshaller();
			// Fragment mode leaves out the XML declaration, so the output can sit inside a larger
			// document; formatted output adds line breaks and indentation.
			m.setProperty("jaxb.fragment", true);
			m.setProperty("jaxb.formatted.output", true);
			m.marshal(bindable, writer);
		} 
		catch (JAXBException e) 
		{
			throw new PersistException(e);
		}
	}
	
	public static <T> String serialize(T bindable, Class<?> bindingClass) throws PersistException
	{
		// Output collects in memory and is returned only if marshalling succeeds.
		StringWriter writer = new StringWriter();
		serialize(bindable, bindingClass, writer);
		return writer.toString();
	}
	
	public static <T> String serialize(T bindable) throws PersistException
	{
		StringWriter writer = new StringWriter();
		serialize(bindable, writer);
		return writer.toString();
	}
	
	
	
	
	
	public static void copyJaxbObject(Object from, Object to) throws IllegalAccessException
	{
		copyJaxbObject(from, to, null);
	}
	
	// use the reflection api to set all the fields of the from object into to
	// obviates the need of writing lots of specialized setter and getter code
	// assumes that from and to are of the same class
	public static void copyJaxbObject(Object from, Object to, Set<String> fieldExceptions) throws IllegalAccessException
	{
		if (from == null || to == null)
		{
			throw new IllegalArgumentException("Null from or to parameter");
		}
		// An exact class match is required, so a subclass instance is rejected.
		if (from.getClass() != to.getClass())
		{
			throw new IllegalArgumentException("The from and to classes don't match");
		}
		// getDeclaredFields lists only fields the class itself declares, so inherited fields are
		// not copied. Values are assigned by reference, so both objects share any lists or nested
		// objects afterwards.
		Field fields[] = from.getClass().getDeclaredFields();
		for (int i=0; i<fields.length; i++)
		{
			Field field = fields[i];
			// Fields named in fieldExceptions keep whatever value to already has; static fields
			// belong to the class, not to either object.
			if ((fieldExceptions != null && fieldExceptions.contains(field.getName())) ||
				Modifier.isStatic(field.getModifiers()))
			{
				continue;
			}
			// Without this, get and set throw IllegalAccessException on private fields.
			field.setAccessible(true);
			Object value = field.get(from);
			field.set(to, value);
		}
	}
	
	/**
	 * A null property gives null; otherwise StringUtils.nonEmptyString chooses between the
	 * attribute and the content.
	 */
	public static String getValueFromNonEmptyAttributeOrContent(JaxbProperty property)
	{
		if (property == null)
		{
			return null;
		}
		return StringUtils.nonEmptyString("", property.getVALUE(), property.getContent());
	}
	
	public static String getValueFromNonNullAttributeOrContent(JaxbProperty property)
	{
		if (property == null)
		{
			return null;
		}
		return StringUtils.getNonNullString(null, property.getVALUE(), property.getContent());
	}
	
	/**
	 * True only when the attribute is empty and the content is not, meaning the value is stored as
	 * element content; a null property gives false.
	 */
	public static boolean requiresPreserveCR(JaxbProperty property)
	{
		if (property == null)
		{
			return false;
		}
		return StringUtils.isEmpty(property.getVALUE()) && !StringUtils.isEmpty(property.getContent());
	}
	
	/**
	 * Pass the flag read from requiresPreserveCR before the change so the new value goes back into
	 * the same slot. The other slot is nulled so a later read cannot pick up a stale value.
	 */
	public static void setPropertyValue(JaxbProperty property, String value, boolean requiresPreserveCR)
	{
		if (property == null)
		{
			return;
		}
		if (requiresPreserveCR)
		{
			property.setContent(value);
			property.setVALUE(null);
		}
		else
		{
			property.setVALUE(value);
			property.setContent(null);
		}
	}
	
	/**
	 * Scalar fields are copied by reference, while properties and credentials are cloned one by
	 * one, so editing a clone's property leaves the original untouched.
	 */
	public static JaxbTarget cloneTarget(JaxbTarget t)
	{
		JaxbTarget tc = new JaxbTarget();
		tc.setCompositeMembership(t.getCompositeMembership());
		tc.setTYPE(t.getTYPE());
		tc.setNAME(t.getNAME());
		tc.setDISPLAYNAME(t.getDISPLAYNAME());
		tc.setONHOST(t.getONHOST());
		tc.setNOEMDURL(t.getNOEMDURL());
		tc.setEMDURL(t.getEMDURL());
		tc.setTIMEZONEREGION(t.getTIMEZONEREGION());
		tc.setSTATUS(t.getSTATUS());
		tc.setTYPEDISPLAYNAME(t.getTYPEDISPLAYNAME());
		tc.setBROKENREASON(t.getBROKENREASON());
		tc.setBROKENCODE(t.getBROKENCODE());
		tc.setLEVEL(t.getLEVEL());
		tc.setDISABLED(t.getDISABLED());
		tc.setVERSION(t.getVERSION());
		tc.setPARENTORACLEHOME(t.getPARENTORACLEHOME());
		tc.setPARENTAGENTHOME(t.getPARENTAGENTHOME());
		tc.setPARENTAGENTHOMEID(t.getPARENTAGENTHOMEID());
		tc.setISMASTER(t.getISMASTER());
		tc.setIDENTIFIER(t.getIDENTIFIER());
		// Associated target instances are added as the same element objects, not cloned.
		tc.getAssocTargetInstance().addAll(t.getAssocTargetInstance());
		for (JaxbProperty p : t.getProperty())
		{
			tc.getProperty().add(cloneProperty(p));
		}
		for (JaxbCredential c : t.getCredential())
		{
			tc.getCredential().add(cloneCredential(c));
		}
		return tc;
	}
	
	public static JaxbProperty cloneProperty(JaxbProperty p)
	{
		JaxbProperty pc = new JaxbProperty();
		pc.setContent(p.getContent());
		pc.setNAME(p.getNAME());
		pc.setVALUE(p.getVALUE());
		pc.setENCRYPTED(p.getENCRYPTED());
		pc.setISDYNAMIC(p.getISDYNAMIC());
		return pc;
	}
	
	/**
	 * Nested properties are cloned too, so the two credentials share no property list.
	 */
	public static JaxbCredential cloneCredential(JaxbCredential c)
	{
		JaxbCredential cc = new JaxbCredential();
		cc.setNAME(c.getNAME());
		cc.setCREDTYPE(c.getCREDTYPE());
		for (JaxbProperty p : c.getProperty())
		{
			cc.getProperty().add(cloneProperty(p));
		}
		return cc;
	}
}
