package oracle.dbtools.data.readservice;

/**
 * The parameters every read service takes: whether the data has a header line, whether rows are
 * skipped before or after it, how many rows to skip and how many to read at most (-1 for all).
 */
public abstract class ReadParmsAPI {

  /** The kinds of data a read service reads. */
  public enum SERVICE_TYPE {
    CSV
  }

  private final boolean _header;
  private final boolean _headerBeforeSkip;
  private final int _skipRows;
  private final int _limitRows;

  protected ReadParmsAPI(boolean header, boolean headerBeforeSkip, int skipRows, int limitRows) {
    _header = header;
    _headerBeforeSkip = headerBeforeSkip;
    _skipRows = skipRows;
    _limitRows = limitRows;
  }

  public abstract SERVICE_TYPE getServiceType();

  public boolean getHeader() {
    return _header;
  }

  public boolean getHeaderBeforeSkip() {
    return _headerBeforeSkip;
  }

  public int getSkipRows() {
    return _skipRows;
  }

  public int getLimitRows() {
    return _limitRows;
  }
}
