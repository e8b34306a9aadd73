/*
 * Holds the eight attribute settings of an ojsp-init element as typed values, reads them from a
 * DOM node at construction, and writes them back as XML. Each setting has a current field and a
 * shadow field. Its setter stores the new value, fires a property change with the shadow as the
 * old value, then copies the new value into the shadow. Parsing in init goes through the same
 * setters, so loaded attributes also raise change events and seed the shadows. writeXML emits the
 * attributes in a fixed order.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.io.PrintWriter;

import javax.enterprise.deploy.spi.exceptions.ConfigurationException;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;
import oracle.oc4j.admin.deploy.shared.util.XMLUtils;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class OjspInitType extends ConfigBeanNode {

	/**
	 * Each setting pairs the value callers see with an _old copy that only the setter writes; the
	 * copy is a separate object, so it still holds the previous value when a caller changes and
	 * passes in the same instance again.
	 */
	BooleanType _debugMode = null;
	BooleanType _oldDebugMode = null;

	StringType _jsr45Debug = null;
	StringType _oldJsr45Debug = null;

	StringType _mainMode = null;
	StringType _oldMainMode = null;

	BooleanType _precompileCheck = null;
	BooleanType _oldPrecompileCheck = null;

	BooleanType _reduceTagCode = null;
	BooleanType _oldReduceTagCode = null;

	BooleanType _reqTimeIntrospection = null;
	BooleanType _oldReqTimeIntrospection = null;

	BooleanType _staticTextInChars = null;
	BooleanType _oldStaticTextInChars = null;

	StringType _tagsReuse = null;
	StringType _oldTagsReuse = null;

	/**
	 * Passes a null node, so init only sets the xpath and every setting stays null until a setter
	 * is called.
	 */
	public OjspInitType(ConfigBeanNode parent) throws ConfigurationException {
		this(parent, null);
	}
	
	/**
	 * init reads attributes from the node handed to the superclass, so it has to run after super.
	 */
	public OjspInitType(ConfigBeanNode parent, Node node) throws ConfigurationException {
		super(null, parent, node);
		init();
	}

	public void setDebugMode(BooleanType debugMode) throws ConfigurationException {
		_debugMode = debugMode;

		// Fired before the shadow is updated, so the event carries the previous value; on the
		// first call the old value is null.
		firePropertyChange("debugMode", _oldDebugMode, _debugMode);

		// Passing null clears both fields, so the next non-null set again reports null as the old
		// value.
		if (_debugMode != null) {
			if (_oldDebugMode == null) {
				// The shadow is created from the default and then overwritten with the new value;
				// for example, setting true when no shadow exists creates a false BooleanType and
				// sets it to true.
				_oldDebugMode = defaultDebugMode();
			}
			_oldDebugMode.setValue(_debugMode.getValue());
		}
		else {
			_oldDebugMode = null;
		}
	}
	public BooleanType getDebugMode() {
		return _debugMode;
	}
	/**
	 * Builds a fresh BooleanType with value false on each call; any Throwable from the constructor
	 * is rethrown unchecked, so callers need not handle it.
	 */
	public BooleanType defaultDebugMode() {
		try {
			return(new BooleanType(this, "false"));
		}
		catch (Throwable t) {
			throw(new ExtendedRuntimeException(t));
		}
	}

	public void setJsr45Debug(StringType jsr45Debug) throws ConfigurationException {
		_jsr45Debug = jsr45Debug;

		firePropertyChange("jsr45Debug", _oldJsr45Debug, _jsr45Debug);

		if (_jsr45Debug != null) {
			if (_oldJsr45Debug == null) {
				_oldJsr45Debug = defaultJsr45Debug();
			}
			_oldJsr45Debug.setValue(_jsr45Debug.getValue());
		}
		else {
			_oldJsr45Debug = null;
		}
	}
	public StringType getJsr45Debug() {
		return _jsr45Debug;
	}
	/**
	 * Builds a new StringType with the tag list file, class, none and the value none;
	 * setJsr45Debug also uses it as the template for its shadow.
	 */
	public StringType defaultJsr45Debug() {
		String[] tags = { "file", "class", "none" };
		return(new StringType(this, tags, "none"));
	}

	public void setMainMode(StringType mainMode) throws ConfigurationException {
		_mainMode = mainMode;

		firePropertyChange("mainMode", _oldMainMode, _mainMode);

		if (_mainMode != null) {
			if (_oldMainMode == null) {
				_oldMainMode = defaultMainMode();
			}
			_oldMainMode.setValue(_mainMode.getValue());
		}
		else {
			_oldMainMode = null;
		}
	}
	public StringType getMainMode() {
		return _mainMode;
	}
	/**
	 * Same pattern with the tags justrun, reload, recompile and the value recompile.
	 */
	public StringType defaultMainMode() {
		String[] tags = { "justrun", "reload", "recompile" };
		return(new StringType(this, tags, "recompile"));
	}

	public void setPrecompileCheck(BooleanType precompileCheck) throws ConfigurationException {
		_precompileCheck = precompileCheck;

		firePropertyChange("precompileCheck", _oldPrecompileCheck, _precompileCheck);

		if (_precompileCheck != null) {
			if (_oldPrecompileCheck == null) {
				_oldPrecompileCheck = defaultPrecompileCheck();
			}
			_oldPrecompileCheck.setValue(_precompileCheck.getValue());
		}
		else {
			_oldPrecompileCheck = null;
		}
	}
	public BooleanType getPrecompileCheck() {
		return _precompileCheck;
	}
	public BooleanType defaultPrecompileCheck() {
		try {
			return(new BooleanType(this, "false"));
		}
		catch (Throwable t) {
			throw(new ExtendedRuntimeException(t));
		}
	}

	public void setReduceTagCode(BooleanType reduceTagCode) throws ConfigurationException {
		_reduceTagCode = reduceTagCode;

		firePropertyChange("reduceTagCode", _oldReduceTagCode, _reduceTagCode);

		if (_reduceTagCode != null) {
			if (_oldReduceTagCode == null) {
				_oldReduceTagCode = defaultReduceTagCode();
			}
			_oldReduceTagCode.setValue(_reduceTagCode.getValue());
		}
		else {
			_oldReduceTagCode = null;
		}
	}
	public BooleanType getReduceTagCode() {
		return _reduceTagCode;
	}
	public BooleanType defaultReduceTagCode() {
		try {
			return(new BooleanType(this, "false"));
		}
		catch (Throwable t) {
			throw(new ExtendedRuntimeException(t));
		}
	}

	public void setReqTimeIntrospection(BooleanType reqTimeIntrospection) throws ConfigurationException {
		_reqTimeIntrospection = reqTimeIntrospection;

		firePropertyChange("reqTimeIntrospection", _oldReqTimeIntrospection, _reqTimeIntrospection);

		if (_reqTimeIntrospection != null) {
			if (_oldReqTimeIntrospection == null) {
				_oldReqTimeIntrospection = defaultReqTimeIntrospection();
			}
			_oldReqTimeIntrospection.setValue(_reqTimeIntrospection.getValue());
		}
		else {
			_oldReqTimeIntrospection = null;
		}
	}
	public BooleanType getReqTimeIntrospection() {
		return _reqTimeIntrospection;
	}
	public BooleanType defaultReqTimeIntrospection() {
		try {
			return(new BooleanType(this, "false"));
		}
		catch (Throwable t) {
			throw(new ExtendedRuntimeException(t));
		}
	}

	public void setStaticTextInChars(BooleanType staticTextInChars) throws ConfigurationException {
		_staticTextInChars = staticTextInChars;

		firePropertyChange("staticTextInChars", _oldStaticTextInChars, _staticTextInChars);

		if (_staticTextInChars != null) {
			if (_oldStaticTextInChars == null) {
				_oldStaticTextInChars = defaultStaticTextInChars();
			}
			_oldStaticTextInChars.setValue(_staticTextInChars.getValue());
		}
		else {
			_oldStaticTextInChars = null;
		}
	}
	public BooleanType getStaticTextInChars() {
		return _staticTextInChars;
	}
	public BooleanType defaultStaticTextInChars() {
		try {
			return(new BooleanType(this, "false"));
		}
		catch (Throwable t) {
			throw(new ExtendedRuntimeException(t));
		}
	}

	public void setTagsReuse(StringType tagsReuse) throws ConfigurationException {
		_tagsReuse = tagsReuse;

		firePropertyChange("tagsReuse", _oldTagsReuse, _tagsReuse);

		if (_tagsReuse != null) {
			if (_oldTagsReuse == null) {
				_oldTagsReuse = defaultTagsReuse();
			}
			_oldTagsReuse.setValue(_tagsReuse.getValue());
		}
		else {
			_oldTagsReuse = null;
		}
	}
	public StringType getTagsReuse() {
		return _tagsReuse;
	}
	/**
	 * Same pattern with the tags compiletime, compiletime-with-release, none and the value
	 * compiletime.
	 */
	public StringType defaultTagsReuse() {
		String[] tags = { "compiletime", "compiletime-with-release", "none" };
		return(new StringType(this, tags, "compiletime"));
	}

	/**
	 * Writes each of the eight fields as an attribute, in the same order init reads them, between
	 * the opening and closing ojsp-init tags; how a null field is written is left to
	 * XMLUtils.writeAttribute.
	 */
	public void writeXML(PrintWriter out, String indentation) throws ExtendedRuntimeException {
		// <ojsp-init
		XMLUtils.writeTagAttributeStart(out, indentation, "ojsp-init");

		XMLUtils.writeAttribute(out, indentation, "debug-mode", _debugMode);
		XMLUtils.writeAttribute(out, indentation, "jsr45-debug", _jsr45Debug);
		XMLUtils.writeAttribute(out, indentation, "main-mode", _mainMode);
		XMLUtils.writeAttribute(out, indentation, "precompile-check", _precompileCheck);
		XMLUtils.writeAttribute(out, indentation, "reduce-tag-code", _reduceTagCode);
		XMLUtils.writeAttribute(out, indentation, "req-time-introspection", _reqTimeIntrospection);
		XMLUtils.writeAttribute(out, indentation, "static-text-in-chars", _staticTextInChars);
		XMLUtils.writeAttribute(out, indentation, "tags-reuse", _tagsReuse);

		// >
		XMLUtils.writeTagAttributeEnd(out, indentation, "ojsp-init");

		// </ojsp-init>
		XMLUtils.writeTagEnd(out, indentation, "ojsp-init");
	}

	private void init() throws ConfigurationException {

		// Set before parsing, so the xpath is in place even for a bean built without a node.
		setXpath("ojsp-init");

		if (getNode() != null) {
			Node node = getNode();
			String val = null;

			// debug-mode
			val = XMLUtils.getAttribute(node, "debug-mode");
			// A missing or whitespace-only attribute leaves the field null; a non-blank value is
			// passed untrimmed, so " true " reaches setValue with its spaces.
			if (val != null && ! val.trim().equals("")) {
				// <BooleanType>
				BooleanType debugMode = defaultDebugMode();
				// Applies the text to a default BooleanType bound to this bean, then stores it
				// through the setter so the change fires and the shadow is seeded.
				debugMode.setValue(val);
				setDebugMode(debugMode);
			}
			// jsr45-debug
			val = XMLUtils.getAttribute(node, "jsr45-debug");
			// Same blank check as debug-mode; the parsed text is applied to a default StringType
			// carrying the file, class, none tag list.
			if (val != null && ! val.trim().equals("")) {
				// <StringType>
				StringType jsr45Debug = defaultJsr45Debug();
				jsr45Debug.setValue(val);
				setJsr45Debug(jsr45Debug);
			}
			// main-mode
			val = XMLUtils.getAttribute(node, "main-mode");
			if (val != null && ! val.trim().equals("")) {
				// <StringType>
				StringType mainMode = defaultMainMode();
				mainMode.setValue(val);
				setMainMode(mainMode);
			}
			// precompile-check
			val = XMLUtils.getAttribute(node, "precompile-check");
			if (val != null && ! val.trim().equals("")) {
				// <BooleanType>
				BooleanType precompileCheck = defaultPrecompileCheck();
				precompileCheck.setValue(val);
				setPrecompileCheck(precompileCheck);
			}
			// reduce-tag-code
			val = XMLUtils.getAttribute(node, "reduce-tag-code");
			if (val != null && ! val.trim().equals("")) {
				// <BooleanType>
				BooleanType reduceTagCode = defaultReduceTagCode();
				reduceTagCode.setValue(val);
				setReduceTagCode(reduceTagCode);
			}
			// req-time-introspection
			val = XMLUtils.getAttribute(node, "req-time-introspection");
			if (val != null && ! val.trim().equals("")) {
				// <BooleanType>
				BooleanType reqTimeIntrospection = defaultReqTimeIntrospection();
				reqTimeIntrospection.setValue(val);
				setReqTimeIntrospection(reqTimeIntrospection);
			}
			// static-text-in-chars
			val = XMLUtils.getAttribute(node, "static-text-in-chars");
			if (val != null && ! val.trim().equals("")) {
				// <BooleanType>
				BooleanType staticTextInChars = defaultStaticTextInChars();
				staticTextInChars.setValue(val);
				setStaticTextInChars(staticTextInChars);
			}
			// tags-reuse
			val = XMLUtils.getAttribute(node, "tags-reuse");
			// Last attribute read; the tags-reuse text replaces the default value compiletime.
			if (val != null && ! val.trim().equals("")) {
				// <StringType>
				StringType tagsReuse = defaultTagsReuse();
				tagsReuse.setValue(val);
				setTagsReuse(tagsReuse);
			}

			// Child nodes
			Node child = null;
			NodeList nodes = node.getChildNodes();
			for (int i = 0; i < nodes.getLength(); i++) {
				child = nodes.item(i);

				String name = child.getNodeName();
			}
		}
	}
}
