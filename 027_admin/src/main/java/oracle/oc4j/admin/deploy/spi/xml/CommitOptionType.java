/*
 * Models one commit-option element: the mode, number-of-buckets and ttl attributes, plus at most
 * one oca-field-mapping child and one non-cmr-field child. When a DOM node is given, init() reads
 * it through the same setters a user edit goes through, so every loaded value fires a property
 * change. writeXML emits the element again in a fixed order. Mode is the only property that keeps
 * a second object, _oldMode, which supplies the old value for its change event.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.io.PrintWriter;
import java.util.Vector;

import javax.enterprise.deploy.spi.exceptions.ConfigurationException;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;
import oracle.oc4j.admin.deploy.shared.util.XMLUtils;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Represent the commit option specification, element name =
 * "commit-option".
 *
 */
public class CommitOptionType extends ConfigBeanNode
{
	//
	// defaults are null
	//
	StringType _mode = null;
	/**
	 * Separate StringType mirroring the value of the last non-null setMode call; null before the
	 * first set and after a delete.
	 */
	StringType _oldMode = null;
	String _numberOfBuckets = null;
	String _ttl = null;
	OcaFieldMappingType _ocaFieldMapping = null;
	NonCmrFieldType _nonCmrField = null;

	public CommitOptionType(ConfigBeanNode parent) throws ConfigurationException
	{
		// A null node makes init() skip parsing, so all properties stay null.
		this(parent, null);
	}

	/**
	 * There is no standard DDBean for this element, so null is passed; init() must run after super
	 * so getNode() returns this node.
	 */
	public CommitOptionType(ConfigBeanNode parent,
		Node node) throws ConfigurationException
	{
		//
		// No stdBean for configBean
		//
		super(null, parent, node);

		//
		// Handle constructor logic focused on the instance data
		// setup.
		//

		init();
	}

	/**
	 * The event reports _oldMode as the old value, and only afterwards is _oldMode updated. For
	 * example, setting "A" and then "B" fires old "A", new "B". After a null set, the next set
	 * reports null as its old value.
	 */
	public void setMode(StringType mode) throws ConfigurationException
	{
		//
		// Handle property change work
		//

		_mode = mode;

		//
		// Handle property change work for binding
		//

		firePropertyChange("mode", _oldMode, _mode);

		if (_mode != null) {
			if (_oldMode == null) {
				// The first non-null set builds the mirror from defaultMode(), which is owned by
				// this bean.
				_oldMode = defaultMode();
			}

			// Only the value is copied, so _oldMode stays a separate object from the caller's
			// StringType.
			_oldMode.setValue(_mode.getValue());
		} else { // delete
			_oldMode = null;
		}
	}

	public StringType getMode()
	{
		return _mode;
	}

	public StringType defaultMode()
	{
		String[] tags = {"A", "B", "C"};
		// Passes the three tags A, B and C and the string "C" to a new StringType owned by this
		// bean.
		return new StringType(this, tags, "C");
	}

	public void setNumberOfBuckets(String numberOfBuckets)
	{
		String oldValue = _numberOfBuckets;

		//
		// Handle property change work
		//

		_numberOfBuckets = numberOfBuckets;

		//
		// Handle property change work for binding
		//

		firePropertyChange("numberOfBuckets", oldValue, _numberOfBuckets);
	}

	public String getNumberOfBuckets()
	{
		return _numberOfBuckets;
	}

	public String defaultNumberOfBuckets()
	{
		return "";
	}

	public void setTtl(String ttl)
	{
		String oldValue = _ttl;

		//
		// Handle property change work
		//

		_ttl = ttl;

		//
		// Handle property change work for binding
		//

		firePropertyChange("ttl", oldValue, _ttl);
	}

	public String getTtl()
	{
		return _ttl;
	}

	public String defaultTtl()
	{
		return "";
	}

	public void setOcaFieldMapping(OcaFieldMappingType ocaFieldMapping)
		throws ConfigurationException
	{
		OcaFieldMappingType oldValue = _ocaFieldMapping;

		//
		// Handle property change work
		//

		_ocaFieldMapping = ocaFieldMapping;

		//
		// Handle property change work for binding
		//

		firePropertyChange("ocaFieldMapping", oldValue, _ocaFieldMapping);
	}

	public OcaFieldMappingType getOcaFieldMapping()
	{
		return _ocaFieldMapping;
	}

	/**
	 * Any failure is rethrown as an unchecked ExtendedRuntimeException, so this method declares no
	 * checked exception.
	 */
	public OcaFieldMappingType defaultOcaFieldMapping()
	{
		try {
			return new OcaFieldMappingType(this, null);
		} catch (Throwable t) {
			throw new ExtendedRuntimeException(t);
		}
	}

	public void addOcaFieldMapping() throws ConfigurationException
	{
		// An existing mapping is kept rather than replaced, so repeated calls fire no events.
		if (_ocaFieldMapping != null) {
			return;
		}

		OcaFieldMappingType ocaFieldMapping = new OcaFieldMappingType(this, null);

		setOcaFieldMapping(ocaFieldMapping);
	}

	public void removeOcaFieldMapping() throws ConfigurationException
	{
		// Returning early when nothing is present avoids firing a null-to-null change event.
		if (_ocaFieldMapping == null) {
			return;
		}

		setOcaFieldMapping(null);
	}

	public void setNonCmrField(NonCmrFieldType nonCmrField)
		throws ConfigurationException
	{
		NonCmrFieldType oldValue = _nonCmrField;

		//
		// Handle property change work
		//

		_nonCmrField = nonCmrField;

		//
		// Handle property change work for binding
		//

		firePropertyChange("nonCmrField", oldValue, _nonCmrField);
	}

	public NonCmrFieldType getNonCmrField()
	{
		return _nonCmrField;
	}

	public NonCmrFieldType defaultNonCmrField()
	{
		try {
			return new NonCmrFieldType(this, null);
		} catch (Throwable t) {
			throw new ExtendedRuntimeException(t);
		}
	}

	public void addNonCmrField() throws ConfigurationException
	{
		// Same rule as addOcaFieldMapping: an existing child is kept.
		if (_nonCmrField != null) {
			return;
		}

		NonCmrFieldType nonCmrField = new NonCmrFieldType(this, null);

		setNonCmrField(nonCmrField);
	}

	public void removeNonCmrField() throws ConfigurationException
	{
		// Nothing to remove, so no event is fired.
		if (_nonCmrField == null) {
			return;
		}

		setNonCmrField(null);
	}

	/**
	 * All three attributes are handed to XMLUtils even when they are null. Children are indented
	 * one extra tab, with oca-field-mapping written before non-cmr-field, and the element is
	 * closed last.
	 */
	public void writeXML(PrintWriter out,
		String indentation) throws ExtendedRuntimeException
	{
		XMLUtils.writeTagAttributeStart(out, indentation, "commit-option");

		//
		// Handle attributes
		//

		XMLUtils.writeAttribute(out, indentation, "mode", _mode);

		XMLUtils.writeAttribute(out, indentation, "number-of-buckets", _numberOfBuckets);

		XMLUtils.writeAttribute(out, indentation, "ttl", _ttl);

		XMLUtils.writeTagAttributeEnd(out, indentation, "commit-option");

		//
		// Handle object tags
		//

		if (_ocaFieldMapping != null) {
			// The child writes itself at the current indentation plus one tab.
			_ocaFieldMapping.writeXML(out,
				new StringBuffer().append(indentation).append("\t").toString());
		}

		if (_nonCmrField != null) {
			_nonCmrField.writeXML(out,
				new StringBuffer().append(indentation).append("\t").toString());
		}

		//
		// Handle close of this tag
		//

		XMLUtils.writeTagEnd(out, indentation, "commit-option");
	}

	private void init() throws ConfigurationException
	{
		// The xpath is set before parsing, because it is used in later lookups such as getDoc().
		setXpath("commit-option");

		Vector beans = new Vector();

		//
		// Prepare for overwriting defaults with file information
		//

		if (getNode() != null) {
			String val = null;
			Node node = getNode();

			//
			// Handle overwrite of default simple types from attributes
			//

			val = XMLUtils.getAttribute(node, "mode");

			// A missing or blank attribute leaves mode null instead of keeping an empty value. The
			// same test guards the two attributes below.
			if ((val != null) && !val.trim().equals("")) {
				// Builds a fresh StringType and passes it to setMode, so the first event reports
				// old null.
				StringType mode = defaultMode();

				mode.setValue(val);
				setMode(mode);
			}

			val = XMLUtils.getAttribute(node, "number-of-buckets");

			if ((val != null) && !val.trim().equals("")) {
				setNumberOfBuckets(val);
			}

			val = XMLUtils.getAttribute(node, "ttl");

			if ((val != null) && !val.trim().equals("")) {
				setTtl(val);
			}

			//
			// Handle overwrite of default object types from nodes
			//

			NodeList nodes = node.getChildNodes();

			// Children with any other name, such as whitespace text nodes, are ignored. If a child
			// name repeats, the last one wins because each match calls the setter again.
			for (int i = 0; i < nodes.getLength(); i++) {
				node = nodes.item(i);

				String name = node.getNodeName();

				if (name.equals("oca-field-mapping")) {
					setOcaFieldMapping(new OcaFieldMappingType(this, node));
				} else if (name.equals("non-cmr-field")) {
					setNonCmrField(new NonCmrFieldType(this, node));
				}
			}
		}
	}
}
