package oracle.sysman.gcagent.common;

/** A change a graph refuses (an edge that would close a cycle, a vertex it does not hold) */
public class GraphException extends Exception
{
  private static final long serialVersionUID = 1L;

  public GraphException(String message)
  {
    super(message);
  }
}
