package oracle.rules.rl.extensions;

/**
 * Exposes the engine's current-date function in the extensions package.
 **/

public class CurrentDate extends oracle.rules.rl.engine.jess.CurrentDate {
}
