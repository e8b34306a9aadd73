package oracle.sysman.emx;

/**
 * Checks a property that a plug-in requires against the value a deployment destination has
 * (see VersionPropertyChecker).
 */
public interface MPPropertyChecker
{
    public boolean check(Object mpVal, Object destVal);
}
