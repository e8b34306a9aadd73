/*
 * Empty type returned by request handlers; it holds no state.
 */
package oracle.mos.fwk.svlt;

public class PageForward
{
}
