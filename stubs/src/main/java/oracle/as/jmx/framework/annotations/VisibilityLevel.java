// Stand-in for the maker's management visibility levels of this name.
package oracle.as.jmx.framework.annotations;

public enum VisibilityLevel {
  Basic, Advanced, Debug
}
