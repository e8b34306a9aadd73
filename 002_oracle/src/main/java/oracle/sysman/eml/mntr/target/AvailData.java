package oracle.sysman.eml.mntr.target;

import java.io.Serializable;

import oracle.sysman.eml.mntr.util.GenDataObjectList;

/**
 * The availability table's data that the page caches between requests: the rows read from the
 * repository, the rows shown, whether they are sorted yet, and whether the read stopped at the
 * row limit.
 */
class AvailData implements Serializable
{
  GenDataObjectList _actualData;
  GenDataObjectList _displayData;
  boolean _sorted;
  boolean _exceededMaxNumRows;
}
