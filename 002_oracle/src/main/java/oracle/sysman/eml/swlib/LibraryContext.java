package oracle.sysman.eml.swlib;

import java.sql.Connection;

import oracle.sysman.eml.swlib.exception.LibraryException;

/**
 * What the library's services work in: the repository connection and the name of the user who calls.
 *
 * @deprecated This interface is deprecated.
 */
@Deprecated
public interface LibraryContext
{
  Connection getRepositoryConnection() throws LibraryException;

  String getCallerUsername();
}
