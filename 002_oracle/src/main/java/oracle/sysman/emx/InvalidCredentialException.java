package oracle.sysman.emx;

/**
 * Thrown when no deployment credentials were found for a deployment destination.
 */
public class InvalidCredentialException extends Exception
{
}
