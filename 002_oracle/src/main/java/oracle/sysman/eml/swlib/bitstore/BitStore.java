/*
 * Stores and reads back library content as byte streams keyed by string paths. It also reports
 * sizes, copies content to a URL or by reference, and purges many paths in one call. Every
 * operation except setParams can fail with LibraryException, and ContextSensitive supplies the
 * rest of the contract.
 */
package oracle.sysman.eml.swlib.bitstore;

import java.io.InputStream;
import java.net.URL;
import java.util.Map;

import oracle.sysman.eml.swlib.ContextSensitive;
import oracle.sysman.eml.swlib.exception.LibraryException;

@Deprecated
public interface BitStore extends ContextSensitive {
   void setParams(Map params);

   void insert(InputStream stream, String path) throws LibraryException;

   void insert(InputStream stream, String path, boolean flag, String value) throws LibraryException;

   InputStream retrieveStream(String path) throws LibraryException;

   long retrieveFileSize(String first, String second) throws LibraryException;

   void copyTo(String path, URL target) throws LibraryException;

   void copyByReference(String first, String second, String third) throws LibraryException;

   void purge(String[] paths) throws LibraryException;
}
