/*
 * Message ID constants whose values equal the keys in CommandMsg. Each value must stay identical
 * to its bundle key, or looking up that message fails.
 */
package oracle.sysman.emx.core.util.cmdoptions;

/**
 * Message IDs
 * 
 */
public class CommandMsgID {
    public static final String ARG_BAD_VALUE = "ARG_BAD_VALUE";
    public static final String ARG_UNRECOGNIZED = "ARG_UNRECOGNIZED";
    public static final String ARG_AMBIGUOUS = "ARG_AMBIGUOUS";
    public static final String ARG_BOOLEAN_HAS_VALUE = "ARG_BOOLEAN_HAS_VALUE";
    public static final String ARG_MISSING_VALUE = "ARG_MISSING_VALUE";
    public static final String ARG_REQUIRED = "ARG_REQUIRED";
    public static final String ARG_TOO_MANY_POSITIONAL = "ARG_TOO_MANY_POSITIONAL";
    public static final String ARG_TOO_FEW_POSITIONAL = "ARG_TOO_FEW_POSITIONAL";
}
