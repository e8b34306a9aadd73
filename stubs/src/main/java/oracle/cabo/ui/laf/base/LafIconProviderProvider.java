// Stand-in for the page framework's look and feel that has an icon provider.
package oracle.cabo.ui.laf.base;

public interface LafIconProviderProvider {
  LafIconProvider getLafIconProvider();
}
