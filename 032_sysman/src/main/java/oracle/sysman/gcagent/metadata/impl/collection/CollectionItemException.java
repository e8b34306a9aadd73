package oracle.sysman.gcagent.metadata.impl.collection;

/** A collection item of a target could not be set up or run */
public class CollectionItemException extends Exception
{
  private static final long serialVersionUID = 1L;

  private final String collectionItemName;

  public CollectionItemException(String message, String collectionItemName)
  {
    super(message);
    this.collectionItemName = collectionItemName;
  }

  @Override
  public String getMessage()
  {
    return super.getMessage() + " [" + collectionItemName + "]";
  }
}
