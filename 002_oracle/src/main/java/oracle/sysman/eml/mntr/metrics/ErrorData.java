package oracle.sysman.eml.mntr.metrics;

import oracle.sysman.eml.mntr.util.GenDataObjectList;

/**
 * The metric errors page's data, kept in the page's cache: the errors read from the repository,
 * the rows shown (sorted and paged), and which columns the table shows.
 */
class ErrorData
{
  /** The errors as read, and the rows of the page shown. */
  GenDataObjectList _actualData;
  GenDataObjectList _displayData;

  /** Whether the errors read are sorted as the page asks, and whether there were more than the page shows. */
  boolean _sorted;
  boolean _exceededMaxNumRows;

  /** The target name and type columns are shown unless the page is of one target; the others when a row needs them. */
  boolean _showTargetNameColumn = true;
  boolean _showTargetTypeColumn = true;
  boolean _showErrorTypeColumn;
  boolean _showTargetTimeZone;
}
