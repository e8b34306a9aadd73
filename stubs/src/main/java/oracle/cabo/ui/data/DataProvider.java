// Stand-in for the page framework's provider of named data objects to a page.
package oracle.cabo.ui.data;

import oracle.cabo.ui.RenderingContext;

public interface DataProvider {
  DataObject getDataObject(RenderingContext context, String namespace, String name);
}
