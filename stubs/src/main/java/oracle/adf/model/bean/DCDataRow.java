// Stand-in for the faces framework's bean data row of this name: a row of an iterator over plain objects, holding its object.
package oracle.adf.model.bean;

/**
 * A row of a collection of plain objects; the object is the row's data provider.
 */
public class DCDataRow {
  private final Object mDataProvider;

  public DCDataRow(Object dataProvider) {
    mDataProvider = dataProvider;
  }

  public Object getDataProvider() {
    return mDataProvider;
  }
}
