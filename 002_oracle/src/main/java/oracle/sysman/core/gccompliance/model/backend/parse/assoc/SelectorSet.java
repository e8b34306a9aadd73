package oracle.sysman.core.gccompliance.model.backend.parse.assoc;

import java.sql.PreparedStatement;
import java.util.HashSet;

/**
 * Basic collator for Selector sets, which
 * can be passed into a function.  Applying
 * the set applies each of its selectors.
 */
public class SelectorSet extends HashSet<Selector> implements Selector
{
	private static final long serialVersionUID = 1L;

	public boolean applyTo (PreparedStatement stmt)
	{
		for(Selector s: this)
		{
			// Stops at the first selector that fails; HashSet order is unspecified, so which one
			// is tried first can vary.
			if(!s.applyTo(stmt)) return false;
		}
		return true;
	}

	@Override
	public String toString() 
	{
		StringBuilder s = new StringBuilder();
		s.append("[ ");
		// Selectors are printed in HashSet order, not parameter order.
		for(Selector sel: this) s.append(sel.toString()).append(" ");
		s.append("]");
		return s.toString();
	}
}
