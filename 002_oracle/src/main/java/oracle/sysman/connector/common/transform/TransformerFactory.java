package oracle.sysman.connector.common.transform;

/**
 * Gives the transformers of one kind of transformation.
 */
public interface TransformerFactory
{
  public Transformer getTransformer() throws Exception;
}
