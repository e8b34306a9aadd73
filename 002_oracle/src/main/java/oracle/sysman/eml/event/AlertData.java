package oracle.sysman.eml.event;

import oracle.sysman.eml.mntr.util.GenDataObjectList;

//A plain old java object to hold the data of an alerts table and the state
//of the UI
class AlertData
{

  // display controls
  public boolean _showTargetTypeColumn = true;
  /**
   * False, so rows are shown without a selection column unless a caller turns it on.
   */
  public boolean _showSelection = false;
  public boolean _sorted = false;
  public boolean _showTargetTimeZone = false;
  public boolean _showAcknowledgedColumn = false;
  public boolean _showMetricsColumn = false;
  public boolean _showClear = false;

  // row information
  public boolean _exceededMaxNumRows = false;
  public String _ctxType = null;
  /**
   * Bounds of the page being shown; both start at zero, so nothing is paged until a caller sets
   * them.
   */
  public int _currentStart = 0;
  public int _currentEnd = 0;
  public GenDataObjectList _actualData = null;
  public GenDataObjectList _displayData = null;
}
