package oracle.adf.rc.core;

/**
 * A reference to an item's content in the repository behind the catalog, in the repository's own
 * string form.
 */
public class RepositoryReference
{
  private final String mReference;

  public RepositoryReference(String reference)
  {
    mReference = reference;
  }

  @Override
  public String toString()
  {
    return mReference;
  }
}
