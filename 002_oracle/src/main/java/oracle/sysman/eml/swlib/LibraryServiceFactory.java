package oracle.sysman.eml.swlib;

/**
 * Creator class for {@link LibraryService} object.
 *
 * @deprecated This class is deprecated.
 */
@Deprecated
public class LibraryServiceFactory
{
  private LibraryServiceFactory()
  {
  }

  /**
   * Creator method for LibraryService
   * @return LibraryService instance implementing a default set of methods
   */
  public static LibraryService createLibraryService()
  {
    // Every call returns a new service. Nothing is cached or shared between callers.
    return new LibraryServiceImpl();
  }
}
