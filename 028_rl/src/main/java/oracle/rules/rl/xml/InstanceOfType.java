/*
 * Pairs the expression being tested with the TypeType it is checked against. Both stay null until
 * set, and neither is validated.
 */
package oracle.rules.rl.xml;

import java.io.Serializable;

public class InstanceOfType
    implements Serializable
{

    protected ExprType instance;
    protected TypeType type;

    public InstanceOfType() {
    }

    public ExprType getInstance() {
        return instance;
    }

    public void setInstance(ExprType value) {
        this.instance = value;
    }

    public TypeType getType() {
        return type;
    }

    public void setType(TypeType value) {
        this.type = value;
    }

}
