/*
 * Converts between RCUSchema objects and XML text with a JAXB context built from the generated
 * package named by CTX_METADATA_STORE. getRCUSchemaString marshals an object into indented XML,
 * and getRCUSchema parses a string back through a StAX reader configured before unmarshalling.
 * Each call builds a new context, and errors are logged, not thrown, so callers must check for
 * null or an empty or partial string.
 */
package oracle.rcu.metadata.store.util;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.PropertyException;
import javax.xml.bind.Unmarshaller;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;

import oracle.rcu.metadata.store.jaxb.gen.RCUSchema;
import oracle.sysman.assistants.common.util.LoggingManager;

/**
 * JAXBHelper The marshalling and unmarshalling logic
 */
public class JAXBHelper {
	// JAXB context class package from where the schema files will be compiled into java class
	private static final String CTX_METADATA_STORE =
		"oracle.rcu.metadata.store.jaxb.gen";

	/**
	 * Output builds up in the StringWriter, so on a marshalling error the caller gets whatever was
	 * written before the failure, possibly an empty string.
	 */
	public static String getRCUSchemaString(RCUSchema rcuSchemaObj) {
		StringWriter writer = new StringWriter();

		try {
			JAXBContext jaxbContext = JAXBContext.newInstance(CTX_METADATA_STORE);

			Marshaller m = jaxbContext.createMarshaller();
			//for pretty print
			m.setProperty("jaxb.formatted.output", true);

			m.marshal(rcuSchemaObj, writer);
		} catch (PropertyException e) {
			// PropertyException extends JAXBException, so its catch has to come first; both paths
			// only log.
			LoggingManager.getLogger().log(LoggingManager.LEVEL_INTERNAL_ERROR, e.getMessage(), e);
		} catch (JAXBException e) {
			LoggingManager.getLogger().log(LoggingManager.LEVEL_INTERNAL_ERROR, e.getMessage(), e);
		}
		return writer.getBuffer().toString();
	}

	/**
	 * Returns null when context creation, reader creation or unmarshalling fails.
	 */
	public static RCUSchema getRCUSchema(String rcuSchemaStr) {
		RCUSchema rcuSchema = null;

		try {
			JAXBContext jaxbContext = JAXBContext.newInstance(CTX_METADATA_STORE);

			Unmarshaller m = jaxbContext.createUnmarshaller();

			// Parse without DTDs or external entities
			XMLInputFactory xmlInputFactory = XMLInputFactory.newFactory();
			xmlInputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, false);
			xmlInputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);

			// The cast assumes the document's root maps to RCUSchema; any other root throws
			// ClassCastException, which is not caught here.
			rcuSchema = (RCUSchema)m.unmarshal(
				xmlInputFactory.createXMLStreamReader(new StringReader(rcuSchemaStr)));
		} catch (PropertyException e) {
			LoggingManager.getLogger().log(LoggingManager.LEVEL_INTERNAL_ERROR, e.getMessage(), e);
		} catch (JAXBException e) {
			LoggingManager.getLogger().log(LoggingManager.LEVEL_INTERNAL_ERROR, e.getMessage(), e);
		} catch (XMLStreamException e) {
			LoggingManager.getLogger().log(LoggingManager.LEVEL_INTERNAL_ERROR, e.getMessage(), e);
		}
		return rcuSchema;
	}
}
