// Stand-in for the old HTTP client library's cookie policy handler type: the callback that decides which cookies are kept (none given: all are kept).
package HTTPClient;

public interface CookiePolicyHandler {
}
