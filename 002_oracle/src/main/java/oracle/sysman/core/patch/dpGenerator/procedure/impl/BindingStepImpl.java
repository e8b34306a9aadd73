/*
 * Keeps a step's bindings, each a named value with description, override name, secret state,
 * pass-by-reference flag and optional target-list mappings, in one insertion-ordered map that the
 * other members read or write. unmarshall fills the map from whichever JAXB step types the input
 * matches, postUnmarshall then copies each binding into the step's attributes, and marshall writes
 * the map back into the element's binding list before handing off to the superclass. Callers see
 * bindings as PropertyBinding objects built by getBinding and store them through setBinding or
 * addBinding. At run time getResolvedBinding evaluates each value in the execution context.
 */
package oracle.sysman.core.patch.dpGenerator.procedure.impl;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.core.patch.dpGenerator.procedure.isdk.IBinding;
import oracle.sysman.core.patch.dpGenerator.procedure.isdk.IBindingStep;
import oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.BindingTypeImpl;
import oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.ComponentStepTypeImpl;
import oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.DirectiveStepTypeImpl;
import oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.EmbeddedProcedureStepRefTypeImpl;
import oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.EmbeddedProcedureStepTypeImpl;
import oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.JobStepTypeImpl;
import oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.MapTypeImpl;
import oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.RegisteredComponentStepTypeImpl;
import oracle.sysman.emSDK.core.job.procedure.execution.ExecutionContext;
import oracle.sysman.emSDK.job.dtd.Parameter;
import oracle.sysman.emdrep.jobs.procedure.engine.el.ExpressionManager;
import oracle.sysman.emdrep.jobs.procedure.engine.impl.BaseStateImpl;
import oracle.sysman.emdrep.jobs.procedure.impl.ParameterEvaluationException;
import oracle.sysman.emdrep.jobs.procedure.impl.execution.ExecutionContextImpl;

/**
 *	A step that maps user supplied values into its bindings.
 */
public abstract class BindingStepImpl extends StepImpl implements IBindingStep {

	/**
	 * Keyed by binding key. The LinkedHashMap keeps insertion order, so marshalling,
	 * getStepBindings and getResolvedBinding all see bindings in the order they were added or
	 * read. Putting an existing key replaces its binding without moving it.
	 */
	protected Map<String, Binding> m_bindings = new LinkedHashMap<String, Binding>();
	protected static final String UNBOUND = "UNBOUND";
	protected static final String EXPORT_ENV = "exportEnv";
	/**
	 * A binding of null or variable type resolves to a bare value and any other type to a {value,
	 * type} pair; targetList is the only type whose map entries are read as parameter mappings.
	 */
	protected static final String VARIABLETYPE = "variable";
	protected static final String TARGETLISTTYPE = "targetList";
	protected static final String LARGETYPE = "large";

	// Bean Delimiter Values
	public static final String KEY_PREFIX_DELIMITER = ".";
	public static final String KEY_PREFIX_COMPONENT = "Component" + KEY_PREFIX_DELIMITER;
	public static final String KEY_PREFIX_DIRECTIVE = "Directive" + KEY_PREFIX_DELIMITER;
	public static final String KEY_PREFIX_JOB_TYPE = "";

	// Job Step Keys
	public static final String JOB_PARAM_STAGING_AREA = "staging_area";
	public static final String JOB_PARAM_RUN_AS = "run_as";
	public static final String JOB_PARAM_PROP_NAMES = "property_names";
	public static final String JOB_PARAM_PROC_GUID = "procedure_guid";
	public static final String JOB_PARAM_PROP_VALUES = "missing_property_values";
	
	public BindingStepImpl() {
		super();
	}

	/**
	 * Rebuilds every binding of base as a new Binding with its own list of {name, ref, type}
	 * arrays, so the two steps never share mapping lists.
	 */
	public BindingStepImpl(BindingStepImpl base) {
		super(base);

		for (String key : base.m_bindings.keySet()) {
			PropertyBinding baseBinding = base.getBinding(key);
			List<String[]> paramMappings = new ArrayList<String[]>();

			for (PropertyBinding.ParameterMapping paramMapping : baseBinding.getMappings()) {
				paramMappings.add(new String[] { paramMapping.getName(), paramMapping.getRef(),
						paramMapping.getType() });
			}

			Binding b = null;

			// Secret values are copied as stored; all others go through getEscapedStringForStep
			// with this step's GUID.
			if (baseBinding.isSecret()) {
				b = new Binding(key, baseBinding.getDescription(), baseBinding.getUserOverrideName(),
						baseBinding.getValue(), baseBinding.isSecret(), baseBinding.isEncrypted(), paramMappings,
						baseBinding.isPassByReference());
			} else {
				b = new Binding(key, baseBinding.getDescription(), baseBinding.getUserOverrideName(),
						baseBinding.getEscapedStringForStep(this.getGUID()), baseBinding.isSecret(),
						baseBinding.isEncrypted(), paramMappings, baseBinding.isPassByReference());
			}

			m_bindings.put(key, b);
		}
	}

	/**
	 * Returns the live map, not a copy, so changes through it (as unmarshallBinding makes) change
	 * this step's bindings.
	 */
	public Map<String, Binding> getBindings() {
		return m_bindings;
	}

	/**
	 * Returns null when no binding has the key; otherwise builds a PropertyBinding from the stored
	 * fields plus this step and its procedure. setBinding is the way back into the map.
	 */
	public PropertyBinding getBinding(String key) {
		Binding binding = m_bindings.get(key);
		if (binding == null) {
			return null;
		} else {
			return PropertyBinding.getInstance(key, binding.getDescription(), binding.getUserOverrideName(),
					binding.getValue(), binding.isSecret(), binding.isEncrypted(), binding.getParameterMappings(),
					binding.isPassByReference(), getProcedure(), null, this);
		}
	}

	public void clearBindings() {
		m_bindings.clear();
	}

	/**
	 * Stores the binding under its key, replacing any earlier one. Mappings are copied only when
	 * getParameterMappings is non-null, else the list is empty. The value is always the escaped
	 * form for this step's GUID, secret or not.
	 */
	public void setBinding(PropertyBinding binding) {
		List<String[]> paramMappings = new ArrayList<String[]>();

		/* retrieve the mappings */
		if (binding.getParameterMappings() != null) {
			for (PropertyBinding.ParameterMapping paramMapping : binding.getMappings()) {
				paramMappings.add(new String[] { paramMapping.getName(), paramMapping.getRef(),
						paramMapping.getType() });
			}
		}

		Binding b = new Binding(binding.getKey(), binding.getDescription(), binding.getUserOverrideName(),
				binding.getEscapedStringForStep(this.getGUID()), binding.isSecret(), binding.isEncrypted(),
				paramMappings, binding.isPassByReference());
		m_bindings.put(binding.getKey(), b);
	}

	/**
	 * Writes name, type and value into the binding's attributes and sets pass-by-reference before
	 * storing it. A binding that is not a PropertyBinding fails with ClassCastException.
	 */
	@Override
	public void addBinding(String name, String type, String value, Boolean isPassByReference, IBinding binding) {
		((PropertyBinding) binding).setAttributeValue("name", name);
		((PropertyBinding) binding).setAttributeValue("type", type);
		((PropertyBinding) binding).setAttributeValue("value", value);
		((PropertyBinding) binding).setPassByReference(isPassByReference);
		setBinding((PropertyBinding) binding);
	}

	/**
	 * A null list does nothing. Each element must be a BindingTypeImpl; a name already present
	 * replaces the stored binding.
	 */
	protected void unmarshallBinding(List list) {
		if (list != null) {
			Iterator i = list.iterator();
			while (i.hasNext()) {
				BindingTypeImpl b = (BindingTypeImpl) i.next();
				/* retrieve the mappings */
				List<String[]> paramMappings = new ArrayList<String[]>();
				// Every type but targetList gets an empty mapping list, even if its element
				// carries map entries.
				if (TARGETLISTTYPE.equals(b.getType())) {

					List map = b.getMap();
					Iterator j = map.iterator();
					while (j.hasNext()) {
						MapTypeImpl p = (MapTypeImpl) j.next();
						paramMappings.add(new String[] { p.getName(), p.getRef(), p.getType() });
					}
				}

				// The status text sets the secret and encrypted flags; pass-by-reference becomes
				// true only for "true" in any letter case, so a missing value reads as false.
				Binding binding = new Binding(b.getName(), b.getType(), b.getDescription(), b.getUserOverrideName(),
						b.getValue(), b.getSecretStatus(), paramMappings, b.getPassByReference());
				this.getBindings().put(b.getName(), binding);
			}
		}
	}

	/**
	 * Appends one new BindingTypeImpl per binding, in map order, without clearing the list, so two
	 * calls on one element give duplicate entries.
	 */
	protected void marshallBinding(List to, Object doc) {
		Iterator i = getBindings().keySet().iterator();
		while (i.hasNext()) {
			Object name = i.next();
			Binding binding = getBindings().get(name);
			BindingTypeImpl b = (BindingTypeImpl) createJaxbObject(BindingTypeImpl.class, doc);
			b.setName(binding.getKey());
			b.setDescription(binding.getDescription());
			b.setUserOverrideName(binding.getUserOverrideName());
			b.setValue(binding.getValue());
			b.setSecretStatus(binding.getSecretStatus());
			b.setPassByReference(String.valueOf(binding.isPassByReference()));
			b.setType(binding.getType());
			/* inject the mappings */
			if (binding.getParameterMappings() != null && binding.getParameterMappings().size() > 0) {
				// A binding with at least one mapping is written as targetList whatever its stored
				// type, since only that type gets its mappings read back; each array gives name,
				// ref and type at indices 0, 1 and 2.
				b.setType(TARGETLISTTYPE);
				for (String[] mapping : binding.getParameterMappings()) {
					MapTypeImpl p = (MapTypeImpl) createJaxbObject(MapTypeImpl.class, doc);
					p.setName(mapping[0]);
					p.setRef(mapping[1]);
					p.setType(mapping[2]);
					b.getMap().add(p);
				}
			}
			to.add(b);
		}
	}

	/**
	 * The superclass reads first. The checks are independent, not else-if, so an object matching
	 * several types is read once per match, later reads overwriting same-named bindings. Only
	 * component and directive types carry exportEnv.
	 */
	@Override
	public void unmarshall(Object jaxb) {
		super.unmarshall(jaxb);
		if (jaxb instanceof EmbeddedProcedureStepRefTypeImpl) {
			EmbeddedProcedureStepRefTypeImpl impl = (EmbeddedProcedureStepRefTypeImpl) jaxb;
			unmarshallBinding(impl.getBinding());
		}
		if (jaxb instanceof EmbeddedProcedureStepTypeImpl) {
			EmbeddedProcedureStepTypeImpl impl = (EmbeddedProcedureStepTypeImpl) jaxb;
			unmarshallBinding(impl.getBinding());
		}
		if (jaxb instanceof ComponentStepTypeImpl) {
			ComponentStepTypeImpl impl = (ComponentStepTypeImpl) jaxb;
			unmarshallBinding(impl.getBinding());
			this.setExportEnv(impl.getExportEnv());
		}
		if (jaxb instanceof DirectiveStepTypeImpl) {
			DirectiveStepTypeImpl impl = (DirectiveStepTypeImpl) jaxb;
			unmarshallBinding(impl.getBinding());
			this.setExportEnv(impl.getExportEnv());
		}
		if (jaxb instanceof JobStepTypeImpl) {
			JobStepTypeImpl impl = (JobStepTypeImpl) jaxb;
			unmarshallBinding(impl.getBinding());
		}
		if (jaxb instanceof RegisteredComponentStepTypeImpl) {
			RegisteredComponentStepTypeImpl impl = (RegisteredComponentStepTypeImpl) jaxb;
			unmarshallBinding(impl.getBinding());
		}

	}

	/**
	 * Bindings, and exportEnv for component and directive types, are filled before the superclass
	 * runs; its result is returned. Bindings already on the element stay ahead of the new ones.
	 */
	@Override
	public Object marshall(Object doc, Object obj) {
		if (obj instanceof ComponentStepTypeImpl) {
			ComponentStepTypeImpl impl = (ComponentStepTypeImpl) obj;
			marshallBinding(impl.getBinding(), doc);
			impl.setExportEnv(this.getExportEnv());
		}
		if (obj instanceof DirectiveStepTypeImpl) {
			DirectiveStepTypeImpl impl = (DirectiveStepTypeImpl) obj;
			marshallBinding(impl.getBinding(), doc);
			impl.setExportEnv(this.getExportEnv());
		}
		if (obj instanceof JobStepTypeImpl) {
			JobStepTypeImpl impl = (JobStepTypeImpl) obj;
			marshallBinding(impl.getBinding(), doc);
		}
		if (obj instanceof RegisteredComponentStepTypeImpl) {
			RegisteredComponentStepTypeImpl impl = (RegisteredComponentStepTypeImpl) obj;
			marshallBinding(impl.getBinding(), doc);
		}
		if (obj instanceof EmbeddedProcedureStepRefTypeImpl) {
			EmbeddedProcedureStepRefTypeImpl impl = (EmbeddedProcedureStepRefTypeImpl) obj;
			marshallBinding(impl.getBinding(), doc);
		}
		if (obj instanceof EmbeddedProcedureStepTypeImpl) {
			EmbeddedProcedureStepTypeImpl impl = (EmbeddedProcedureStepTypeImpl) obj;
			marshallBinding(impl.getBinding(), doc);
		}
		return super.marshall(doc, obj);

	}

	/**
	 * The bindings' values resolved in the execution (resolveVariable), by name: a variable's value
	 * as it is, one of another type (large, targetList) as {value, type}.
	 */
	public HashMap getResolvedBinding(ExecutionContext ctx) throws ParameterEvaluationException {
		// A LinkedHashMap, so callers get map order although the declared type is HashMap.
		HashMap<String, Object> resolved = new LinkedHashMap<String, Object>();
		for (Binding b : m_bindings.values()) {
			// The first failing binding throws ParameterEvaluationException and no partial map is
			// returned.
			Object value = resolveVariable(b.getKey(), b.getValue(), ctx);
			// For example, a binding of null or "variable" type maps to its resolved value alone,
			// while one of type "large" maps to {resolved value, "large"}.
			resolved.put(b.getKey(), b.getType() == null || VARIABLETYPE.equals(b.getType()) ? value
					: new Object[] { value, b.getType() });
		}
		return resolved;
	}

	/** The value in the execution of the expression given for the parameter named; other values are their own. */
	protected Object resolveVariable(String name, Object value, ExecutionContext ctx) throws ParameterEvaluationException {
		// Non-strings, null included, come back unevaluated, so a binding with no value resolves
		// to null.
		if (!(value instanceof String)) {
			return value;
		}
		try {
			// The context must be an ExecutionContextImpl or the cast fails; an
			// IllegalArgumentException from evaluation is rethrown naming the parameter.
			return ExpressionManager.instance().resolve((String) value, (ExecutionContextImpl) ctx);
		} catch (IllegalArgumentException e) {
			throw new ParameterEvaluationException("The value of " + name + " cannot be resolved: " + e.getMessage(), e);
		}
	}

	/** A large job parameter: its name only, its value given later. */
	protected Parameter createJobParam(String name) {
		return new Parameter(name);
	}

	/**
	 * Values keep the collection's iteration order; a null collection throws NullPointerException.
	 */
	protected Parameter createJobParam(String name, Collection values) {
		return new Parameter(name, values.toArray());
	}

	protected Parameter createJobParam(String name, String value) {
		return new Parameter(name, value);
	}

	/** The job parameters every step's job gets: the GUID of the procedure it runs in (procedure_guid). */
	public void addJobParameters(ArrayList paramList, ExecutionContext ctx, BaseStateImpl state)
			throws ParameterEvaluationException {
		// The context must be an ExecutionContextImpl; the GUID comes from the procedure being
		// executed, not from this step.
		paramList.add(createJobParam(JOB_PARAM_PROC_GUID,
				((ExecutionContextImpl) ctx).getProcedureExecution().getProcedure().getGUID()));
	}

	/**
	 * Kept in the step's attribute map, which unmarshall and marshall copy to and from component
	 * and directive elements.
	 */
	public void setExportEnv(String env) {
		this.setAttributeValue(EXPORT_ENV, env);
	}

	public String getExportEnv() {
		return (String) this.getAttributeValue(EXPORT_ENV);
	}

	/**
	 * Stored form of one binding. The secret and encrypted flags and the status text describe the
	 * same state, and each constructor derives one form from the other.
	 */
	public static class Binding {

		public static final String ENCRYPTED = "encrypted";
		public static final String NOT_ENCRYPTED = "notEncrypted";

		private String m_sKey;
		private String m_sType;
		private String m_sDescription;
		private String m_sUserOverrideName;
		private String m_sValue;
		private boolean m_bSecret;
		private boolean m_bEncrypted;
		private boolean m_passByReference;
		private String m_sSecretStatus;
		/* Mapping data type: <name, ref, type> */
		private List<String[]> m_paramMappings;

		public Binding() {
			super();
		}

		public Binding(String key, String value, String secretStatus, List<String[]> paramMappings) {
			this(key, null, value, secretStatus, paramMappings);
		}

		/**
		 * Constructor
		 * 
		 * @param key
		 *            The name/key of the binding.
		 * @param description
		 *            A description of the binding.
		 * @param value
		 *            The value assigned to the binding.
		 * @param secretStatus
		 *            String representation of whether the binding is secret, or
		 *            not
		 * @param paramMappings
		 *            Optional parameter-mappings when binding is targetList
		 *            type.
		 */
		public Binding(String key, String description, String value, String secretStatus, List<String[]> paramMappings) {
			this(key, description, null, value, secretStatus, paramMappings);
		}

		public Binding(String key, String desc, String userOverrideName, String val, String secretStatus,
				List<String[]> paramMappings, String passByReference) {
			this(key, null, desc, null, val, secretStatus, paramMappings, "false");
		}

		/**
		 * Null status means not secret; "encrypted" in any case means secret and encrypted;
		 * "notEncrypted" means secret only; any other text still marks it secret with encrypted
		 * false.
		 */
		public Binding(String key, String type, String desc, String userOverrideName, String val, String secretStatus,
				List<String[]> paramMappings, String passByReference) {
			m_sKey = key;
			m_sType = type;
			m_sDescription = desc;
			m_sUserOverrideName = userOverrideName;
			m_sValue = val;
			m_sSecretStatus = secretStatus;
			m_paramMappings = paramMappings;

			if (m_sSecretStatus == null) {
				this.m_bSecret = false;
			} else {
				this.m_bSecret = true;

				if (m_sSecretStatus.equalsIgnoreCase(ENCRYPTED)) {
					this.m_bEncrypted = true;
				} else if (m_sSecretStatus.equalsIgnoreCase(NOT_ENCRYPTED)) {
					this.m_bEncrypted = false;
				}
			}

			this.m_passByReference = Boolean.valueOf(passByReference).booleanValue();
		}

		public Binding(String key, String description, String userOverrideName, String value, String secretStatus,
				List<String[]> paramMappings) {

			this(key, description, userOverrideName, value, secretStatus, paramMappings, null);

		}

		public Binding(String key, String value, boolean secret, boolean encrypted, List<String[]> paramMappings) {
			this(key, null, value, secret, encrypted, paramMappings, false);
		}

		public Binding(String key, String description, String value, boolean secret, boolean encrypted,
				List<String[]> paramMappings, boolean isPassByReference) {
			this(key, description, null, value, secret, encrypted, paramMappings, isPassByReference);
		}

		/**
		 * Secret and encrypted gives status "encrypted", secret only gives "notEncrypted", not
		 * secret leaves it null. The type is not set here and stays null.
		 */
		public Binding(String key, String description, String userOverrideName, String value, boolean secret,
				boolean encrypted, List<String[]> paramMappings, boolean passByReference) {
			m_sKey = key;
			m_sDescription = description;
			m_sUserOverrideName = userOverrideName;
			m_sValue = value;
			this.m_bSecret = secret;
			this.m_bEncrypted = encrypted;
			m_paramMappings = paramMappings;

			if (m_bSecret) {
				if (m_bEncrypted) {
					this.m_sSecretStatus = ENCRYPTED;
				} else {
					this.m_sSecretStatus = NOT_ENCRYPTED;
				}
			}
			this.m_passByReference = passByReference;
		}

		public String getKey() {
			return m_sKey;
		}

		public void setKey(String key) {
			this.m_sKey = key;
		}

		public String getType() {
			return m_sType;
		}

		public void setType(String type) {
			this.m_sType = type;
		}

		public String getDescription() {
			return m_sDescription;
		}

		public void setDescription(String description) {
			this.m_sDescription = description;
		}

		public String getUserOverrideName() {
			return m_sUserOverrideName;
		}

		public void setUserOverrideName(String name) {
			this.m_sUserOverrideName = name;
		}

		public String getValue() {
			return m_sValue;
		}

		public void setValue(String value) {
			this.m_sValue = value;
		}

		public boolean isSecret() {
			return m_bSecret;
		}

		public void setSecret(boolean secret) {
			this.m_bSecret = secret;
		}

		public boolean isEncrypted() {
			return m_bEncrypted;
		}

		public boolean isPassByReference() {
			return m_passByReference;
		}

		public void setEncrypted(boolean encrypted) {
			this.m_bEncrypted = encrypted;
		}

		public String getSecretStatus() {
			return m_sSecretStatus;
		}

		public void setSecretStatus(String secretStatus) {
			this.m_sSecretStatus = secretStatus;
		}

		public List<String[]> getParameterMappings() {
			return m_paramMappings;
		}
	}

	/**
	 * For key port this sets bindingName$port, bindingDesc$port and bindingValue$port to the
	 * override name, description and value.
	 */
	private void setBindingAttribute(Binding binding) {
		String key = binding.getKey();
		setAttributeValue("bindingName$" + key, binding.getUserOverrideName());
		setAttributeValue("bindingDesc$" + key, binding.getDescription());
		setAttributeValue("bindingValue$" + key, binding.getValue());
	}

	/**
	 * Set various binding attributes after unmarshalling
	 */
	@Override
	public void postUnmarshall(ProcedureImpl proc) {
		// add the bindings as an attribute
		for (Binding binding : getBindings().values()) {
			setBindingAttribute(binding);
		}
	}

	/**
	 * One PropertyBinding per key via getBinding, in map order; since keys come from the map, none
	 * is null. The list itself cannot be modified.
	 */
	public List<IBinding> getStepBindings() {

		// wrap each of this step's bindings as a PropertyBinding
		Map<String, Binding> bindings = getBindings();
		List<IBinding> blist = new ArrayList<IBinding>();
		for (String key : bindings.keySet()) {
			blist.add(this.getBinding(key));
		}

		return Collections.unmodifiableList(blist);

	}
}
