package oracle.rules.rl.engine.jess;

import java.util.Set;

/**
 * A conditional element of a rule's left-hand side: a pattern, a group of elements, or an
 * aggregate.
 */
public interface ConditionalElementX extends Visitable
{
  /** the number of elements this one holds; 1 for a pattern */
  public int getGroupSize();

  /** the i-th element held; a pattern holds itself */
  public ConditionalElementX getConditionalElementX(int i);

  /** is this a logical element, whose matches give logical support? */
  public boolean getLogical();

  /** adds the slots this element tests */
  public void recordTestedSlots(Set testedSlots);
}
