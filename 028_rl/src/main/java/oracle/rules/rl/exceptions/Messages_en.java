package oracle.rules.rl.exceptions;

/**
 * The default English resources for all of the diagnostics
 * produced by JRL.
 */
public class Messages_en extends Messages {
}
