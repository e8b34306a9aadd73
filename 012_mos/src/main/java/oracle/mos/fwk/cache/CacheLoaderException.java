package oracle.mos.fwk.cache;

/**
 * Thrown by a cache loader when it cannot reach its cache or fetch the data to fill it; the code
 * tells the two apart.
 */
public class CacheLoaderException extends Exception {
    private static final long serialVersionUID = 1L;

    public enum Code {
        CacheNotAvailable,
        DataNotAvailable
    }

    private final Code code;

    public CacheLoaderException(Code code, String message, Throwable cause) {
        super(message, cause);
        this.code = code;
    }

    public Code getCode() {
        return code;
    }
}
