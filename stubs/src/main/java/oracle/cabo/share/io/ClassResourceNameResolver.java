// Stand-in for the page framework's resolver of resource names relative to a class.
package oracle.cabo.share.io;

public class ClassResourceNameResolver implements NameResolver {
  private final Class base;

  public ClassResourceNameResolver(Class base) {
    this.base = base;
  }

  public java.net.URL resolve(String name) {
    return base.getResource(name);
  }
}
