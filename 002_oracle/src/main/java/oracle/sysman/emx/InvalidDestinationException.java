package oracle.sysman.emx;

/**
 * Thrown when a deployment destination is not of the type expected, or its address can't be read.
 */
public class InvalidDestinationException extends RuntimeException
{
  public InvalidDestinationException()
  {
    super();
  }
}
