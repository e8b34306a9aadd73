// Stand-in for the page framework's extension of its UI components (a set of beans and their renderers).
package oracle.cabo.ui;

public interface UIExtension {
}
