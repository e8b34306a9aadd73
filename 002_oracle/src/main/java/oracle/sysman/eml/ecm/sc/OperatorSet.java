package oracle.sysman.eml.ecm.sc;

import java.util.ArrayList;
import java.util.List;

/**
 * A named set of search operators (operator ids such as SCPSC, SCPSIE) that a search's criteria
 * offer instead of the form's usual ones; the search descriptor keeps it by its name.
 */
public class OperatorSet
{
  private final String m_name;
  private final List<String> m_operators;

  public OperatorSet(String name, List operators)
  {
    m_name = name;
    m_operators = new ArrayList<String>(operators);
  }

  public String getName()
  {
    return m_name;
  }

  /** The set's operator ids, in the order offered; the first is a new criterion's operator. */
  public List<String> getOperators()
  {
    return m_operators;
  }
}
