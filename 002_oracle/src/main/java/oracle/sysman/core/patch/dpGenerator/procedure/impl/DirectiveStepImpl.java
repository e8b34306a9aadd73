/*
 * Maps a directive step to and from a DirectiveStepTypeImpl element, carrying the directive and
 * the execute-directive and cleanup flags. unmarshall lets the superclass read first; marshall
 * hands the filled element to the superclass last. clone goes through the copy constructor.
 */
package oracle.sysman.core.patch.dpGenerator.procedure.impl;

import oracle.sysman.core.patch.dpGenerator.procedure.isdk.IDirectiveStep;
import oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.DirectiveStepTypeImpl;
import oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.PhaseStepTypeImpl;

public class DirectiveStepImpl extends BaseEntityStepImpl implements IDirectiveStep, Cloneable {

	public DirectiveStepImpl() {
		super();
	}

	public DirectiveStepImpl(DirectiveStepImpl base) {
		super(base);
	}

	@Override
	public Object clone() {
		return new DirectiveStepImpl(this);
	}

	@Override
	public void unmarshall(Object jaxb) {
		super.unmarshall(jaxb);
		if (jaxb instanceof DirectiveStepTypeImpl) {
			DirectiveStepTypeImpl impl = (DirectiveStepTypeImpl) jaxb;
			this.setDirective(impl.getDirective());
			this.setExecuteDirectiveString(impl.getExecuteDirective());
			this.setDoCleanUpString(impl.getDoCleanUp());
		}
	}

	/**
	 * Makes a phase-level directive element when none is given; the directive is written only when
	 * set, the flags always as "true" or "false".
	 */
	@Override
	public Object marshall(Object doc, Object jaxb) {
		DirectiveStepTypeImpl impl = null;
		if (jaxb == null) {
			impl = (PhaseStepTypeImpl.DirectiveStepImpl) createJaxbObject(PhaseStepTypeImpl.DirectiveStepImpl.class,
					doc);
		} else {
			impl = (DirectiveStepTypeImpl) jaxb;
		}

		if (this.getDirective() != null) {
			impl.setDirective(getDirective());
		}
		impl.setExecuteDirective(Boolean.toString(getExecuteDirective()));
		impl.setDoCleanUp(Boolean.toString(getDoCleanUp()));
		return super.marshall(doc, impl);
	}

}
