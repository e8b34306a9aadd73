/*
 * Formats SQL text according to a supplied set of coding-style options.
 */
package oracle.dbtools.raptor.proformatter;

public interface ICoreFormatter {
    public String format(ICodingStyleSQLOptions options, String sql);
}
