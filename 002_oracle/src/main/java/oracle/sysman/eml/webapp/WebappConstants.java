package oracle.sysman.eml.webapp;

/**
 * What the web application pages share.
 */
public interface WebappConstants
{
  /** The rows a page's table shows at a time. */
  int BLOCK_SIZE = 10;
}
