/*
 * Holds operand expressions in a list that is created on first access and returned for callers to
 * fill.
 */
package oracle.rules.rl.xml;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class TernaryOp
    implements Serializable

{
	protected List<ExprType> operand;

	public List<ExprType> getOperand()
	{
		if(null == operand)
			operand = new ArrayList<ExprType>();
		return operand;
	}

}
