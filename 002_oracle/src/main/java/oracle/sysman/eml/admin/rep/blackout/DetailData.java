/*
 * Presents a list of disclosure flags, one per row, where each item answers selectValue with
 * Boolean.TRUE or Boolean.FALSE whatever the key. It overlays one row's new state on the states
 * read from the page's event rows, or forces every row open or closed.
 */
package oracle.sysman.eml.admin.rep.blackout;

import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DataObjectList;

class DetailData implements DataObjectList
{
  public DetailData(
    DataObjectList pageEvent,
    int index,
    boolean disclose,
    boolean showAll,
    boolean hideAll)
  {
    _pageEvent = pageEvent;
    _index = index;
    _disclose = disclose;
    _showAll = showAll;
    if (_showAll)
      _length = 25;
    else
      _length = pageEvent.getLength();

    _hideAll = hideAll;
  }

  /**
   * adjust length to include the index
   */
  public int getLength()
  {
    // The overridden row is always addressable: with _length 10 and _index 12 the length is 13.
    return (_index >= _length) ? (_index + 1) : _length;
  }

  public DataObject getItem(int index)
  {
    // showAll wins over hideAll when both are set.
    if (_showAll)
      return _DISCLOSE_TRUE;

    if (_hideAll)
      return _DISCLOSE_FALSE;
  
    boolean disclose;
    if (index == _index)
    {
      disclose = _disclose;
    }
    else if (index < _length)
    {
      DataObject row = _pageEvent.getItem(index);
      // A row counts as disclosed when its "disclosed" value is non-null, whatever that value is.
      disclose = (row.selectValue(null, "disclosed") != null);
    }
    else
    {
      disclose = false;
    }

    return (disclose) ? _DISCLOSE_TRUE : _DISCLOSE_FALSE;
  }

  private static final DataObject _DISCLOSE_TRUE = new DataObject()
  {
    public Object selectValue(RenderingContext rc, Object key)
    {
      return Boolean.TRUE;
    }
  };
  
  private static final DataObject _DISCLOSE_FALSE = new DataObject()
  {
    public Object selectValue(RenderingContext rc, Object key)
    {
      return Boolean.FALSE;
    }
  };

  private final DataObjectList _pageEvent;
  private final int            _index;
  private final int            _length;
  private final boolean        _disclose;
  private final boolean        _showAll;
  private final boolean        _hideAll;
}
