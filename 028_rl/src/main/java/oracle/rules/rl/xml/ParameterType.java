package oracle.rules.rl.xml;

import java.io.Serializable;

/**
 * A parameter of a function.
 */
public class ParameterType
    extends VarType
    implements Serializable
{
}
