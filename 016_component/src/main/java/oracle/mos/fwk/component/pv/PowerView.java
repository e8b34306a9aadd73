package oracle.mos.fwk.component.pv;

/**
 * A component that shows its data through the user's active power view (the user's saved set of
 * filters) rather than through filters of its own.
 */
public interface PowerView {
}
