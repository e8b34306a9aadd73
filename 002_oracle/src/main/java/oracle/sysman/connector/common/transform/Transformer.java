package oracle.sysman.connector.common.transform;

/**
 * Transforms a connector's documents (an event to a ticketing request, a response to the
 * framework's form) with a transformation source.
 */
public interface Transformer
{
  public void setTransformSource(TransformSource source);

  /** A setting of the transformation, e.g. xform_mode (0 a request, 1 a response). */
  public void setProperty(String name, int value);

  /** The document (a DOM node) transformed: a new Document. */
  public Object transform(Object input) throws Exception;
}
