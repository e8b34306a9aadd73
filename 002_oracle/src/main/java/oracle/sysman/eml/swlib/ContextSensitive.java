package oracle.sysman.eml.swlib;

/**
 * A part of the library that works in the context (connection and caller) it is given.
 *
 * @deprecated This interface is deprecated.
 */
@Deprecated
public interface ContextSensitive
{
  void setLibraryContext(LibraryContext context);
}
