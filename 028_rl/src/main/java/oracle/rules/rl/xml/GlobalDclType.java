/*
 * Describes a global declaration with a type, an optional initializer expression and a final flag
 * that reads false until set.
 */
package oracle.rules.rl.xml;

import java.io.Serializable;

public class GlobalDclType
    extends DefinitionType
    implements Serializable
{

    /**
     * type and init are independent, and nothing here checks that init fits type.
     */
    protected TypeType type;
    protected ExprType init;
    protected boolean _final;

    public GlobalDclType() {
    }

    public TypeType getType() {
        return type;
    }

    public void setType(TypeType value) {
        this.type = value;
    }

    public ExprType getInit() {
        return init;
    }

    public void setInit(ExprType value) {
        this.init = value;
    }

    public boolean isFinal() {
        return _final;
    }

    public void setFinal(boolean value) {
        this._final = value;
    }

}
