/*
 * Maps a component step to and from a ComponentStepTypeImpl element, carrying component, directive
 * and the execute-directive and cleanup flags. unmarshall lets the superclass read first; marshall
 * hands the filled element to the superclass last. clone goes through the copy constructor.
 */
package oracle.sysman.core.patch.dpGenerator.procedure.impl;

import oracle.sysman.core.patch.dpGenerator.procedure.isdk.IComponentStep;
import oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.ComponentStepTypeImpl;
import oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.PhaseStepTypeImpl;

public class ComponentStepImpl extends BaseEntityStepImpl implements IComponentStep, Cloneable {

	public ComponentStepImpl() {
		super();
	}

	public ComponentStepImpl(ComponentStepImpl base) {
		super(base);
	}

	@Override
	public Object clone() {
		return new ComponentStepImpl(this);
	}

	@Override
	public void unmarshall(Object jaxb) {
		super.unmarshall(jaxb);
		if (jaxb instanceof ComponentStepTypeImpl) {
			ComponentStepTypeImpl impl = (ComponentStepTypeImpl) jaxb;
			this.setComponent(impl.getComponent());
			this.setDirective(impl.getDirective());
			this.setExecuteDirectiveString(impl.getExecuteDirective());
			this.setDoCleanUpString(impl.getDoCleanUp());
		}
	}

	/**
	 * With no element given, a new phase-level component element is made against doc. Component
	 * and directive are written only when set, so values already on a passed element stay; both
	 * flags are always written as "true" or "false".
	 */
	@Override
	public Object marshall(Object doc, Object jaxb) {
		ComponentStepTypeImpl impl = null;
		if (jaxb == null) {
			impl = (PhaseStepTypeImpl.ComponentStepImpl) createJaxbObject(PhaseStepTypeImpl.ComponentStepImpl.class,
					doc);
		} else {
			impl = (ComponentStepTypeImpl) jaxb;
		}

		if (this.getComponent() != null) {
			impl.setComponent(getComponent());
		}
		if (this.getDirective() != null) {
			impl.setDirective(getDirective());
		}
		impl.setExecuteDirective(Boolean.toString(getExecuteDirective()));
		impl.setDoCleanUp(Boolean.toString(getDoCleanUp()));
		return super.marshall(doc, impl);
	}

}
