/*
 * Top of the trace group tree, built with a null parent.
 */
package oracle.rules.rl.extensions.trace;

public class RootGroup extends TraceGroup {
    RootGroup() {
        super(null);
    }
}
