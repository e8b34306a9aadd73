/*
 * A Deftemplate that also carries a Java class, which stays null until setJavaClass is called
 * because the constructor does not set it.
 */
package oracle.rules.rl.engine.jess;

import oracle.rules.rl.exceptions.RLException;

/**
 * <p>Deftemplate backed by a Java class.</p>
 */
public class JavaDeftemplate extends Deftemplate {
	
	private Class javaClass;

	public JavaDeftemplate(String name, String comment, Deftemplate parent, Rete engine) throws RLException {
		super(name, comment, parent, engine);
	}

	Class getJavaClass() {
		return javaClass;
	}

	void setJavaClass(Class javaClass) {
		this.javaClass = javaClass;
	}
}
