package oracle.rules.rl.engine.jess;

import oracle.rules.rl.RLClass;
import oracle.rules.rl.exceptions.RLException;

/**
 * This is a wrapper class for a Jess deftemplate.
 * In our world, this will represent the RL Class,
 * The slots of this deftemplate will be the properties
 */
public class RLDeftemplate  extends Deftemplate {

	/**
	 * Set after construction through setRLClass; stays null until then, so getRLClass may return
	 * null.
	 */
	private RLClass rlClass;
	
	/**
	 * constructor
	 * @param name The name of the deftemplate
	 * @param documentation The doc string for the deftemplate
	 * @param parent The parent
	 * @param engine the jess engine
	 * @throws RLException 
	 */
	public RLDeftemplate(String name, String documentation, Deftemplate parent,
			Rete engine) throws RLException {
		// No RLClass is attached here; the caller links it later with setRLClass.
		super(name, documentation, parent, engine);
	}
	
	/**
	 *returns the associated RLClass
	 */
	RLClass getRLClass() {
		return rlClass;
	}

	/**
	 *sets the associated RLClass
	 */
	void setRLClass(RLClass rlc) {
		this.rlClass = rlc;
	}

}
