// Stand-in for the page framework's constants of its desktop look and feel.
package oracle.cabo.ui.laf.oracle.desktop;

public interface BlafConstants {
}
