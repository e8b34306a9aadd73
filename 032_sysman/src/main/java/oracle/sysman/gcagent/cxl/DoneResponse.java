package oracle.sysman.gcagent.cxl;

/**
 * The answer that a request's work is done, with nothing more to tell.
 */
public class DoneResponse extends TMResponse
{
}
