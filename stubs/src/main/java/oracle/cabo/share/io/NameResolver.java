// Stand-in for the page framework's resolver of resource names.
package oracle.cabo.share.io;

public interface NameResolver {
  /** The URL of the named resource, or null. */
  java.net.URL resolve(String name);
}
