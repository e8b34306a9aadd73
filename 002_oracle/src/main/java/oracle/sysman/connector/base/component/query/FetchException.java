/*
 * Checked exception that fetchers raise, carrying the underlying SQLException as its cause.
 */
package oracle.sysman.connector.base.component.query;

public class FetchException extends Exception {
}
