package oracle.sysman.eml.sec.util;

/**
 * Constants shared by the server's security servlets and commands.
 */
public interface SecConstants
{
}
