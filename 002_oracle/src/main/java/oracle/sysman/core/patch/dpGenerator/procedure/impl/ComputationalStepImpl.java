/*
 * Maps a computational step, whose own data is an expression kept as the expression attribute, to
 * and from a ComputeStepTypeImpl element, and reports PAFComputeStepJob as its job type. The
 * superclass reads its part before the expression and writes after it, and clone goes through the
 * copy constructor.
 */
package oracle.sysman.core.patch.dpGenerator.procedure.impl;

import java.util.Collections;
import java.util.List;

import oracle.sysman.core.patch.dpGenerator.procedure.isdk.IComputationalStep;
import oracle.sysman.core.patch.dpGenerator.procedure.isdk.ICredentialBinding;
import oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.ComputeStepTypeImpl;
import oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.PhaseStepTypeImpl;
import oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.ProcedureStepTypeImpl;

public class ComputationalStepImpl extends BaseEntityStepImpl implements IComputationalStep, Cloneable {

	public static final String EXPRESSION = "expression";

	public final static String COMPUTE_STEP_JOB_TYPE = "PAFComputeStepJob";

	public ComputationalStepImpl() {
		super();
	}

	public ComputationalStepImpl(ComputationalStepImpl base) {
		super(base);
	}

	@Override
	public Object clone() {
		return new ComputationalStepImpl(this);
	}

	@Override
	public String getJobType() {
		return COMPUTE_STEP_JOB_TYPE;
	}

	public String getExpression() {
		return (String) this.getAttributeValue(EXPRESSION);
	}

	public void setExpression(String exp) {
		this.setAttributeValue(EXPRESSION, exp);
	}

	@Override
	public void unmarshall(Object jaxb) {
		super.unmarshall(jaxb);
		if (jaxb instanceof ComputeStepTypeImpl) {
			ComputeStepTypeImpl impl = (ComputeStepTypeImpl) jaxb;
			setExpression(impl.getExpression());
		}
	}

	/**
	 * With no element given, a step that has a parent gets a phase-level compute element and one
	 * without a parent a procedure-level one. The expression is written only when non-null.
	 */
	@Override
	public Object marshall(Object doc, Object jaxb) {
		ComputeStepTypeImpl impl = null;
		if (jaxb == null) {
			if (this.getParent() != null) {
				impl = (PhaseStepTypeImpl.ComputeStepImpl) createJaxbObject(PhaseStepTypeImpl.ComputeStepImpl.class,
						doc);
			} else {
				impl = (ProcedureStepTypeImpl.ComputeStepImpl) createJaxbObject(
						ProcedureStepTypeImpl.ComputeStepImpl.class, doc);
			}
		} else {
			impl = (ComputeStepTypeImpl) jaxb;
		}

		if (this.getExpression() != null) {
			impl.setExpression(this.getExpression());
		}

		return super.marshall(doc, impl);
	}

	/**
	 * The empty list returned is immutable, so callers cannot add to it.
	 */
	@Override
	public List<ICredentialBinding> getCredentialBindingDefs() {
		// A computational step has no credential bindings
		return Collections.emptyList();
	}

	@Override
	public boolean replaceCredentialBindingDefs(List<ICredentialBinding> cDefs) {
		// A computational step has no credential bindings
		return false;
	}
}
