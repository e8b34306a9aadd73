/*
 * Numbers patterns upward from 0 and tracks the lowest and highest pattern numbers seen at the
 * current position, with NO_PATTERN marking an unset bound. nextPos clears both bounds without
 * resetting the counter. previous can chain to an enclosing instance.
 */
package oracle.rules.rl.analyze;

import java.io.Serializable;

final class FoldInfo
  implements Serializable
{
  static final int NO_PATTERN = -2;
  static final int OUTER_PATTERN = -1;
  static final int AGGREGATE_PATTERN = -3;

  FoldInfo   previous;
  private int         low_pattern, high_pattern, last_pattern;

  FoldInfo()
  {
    nextPos();
    last_pattern = OUTER_PATTERN;
  }

  boolean hasPatterns()
  { return last_pattern > OUTER_PATTERN; }

  int nextNum()
  { return ++last_pattern; }

  int getCurrentNum()
  { return last_pattern; }

  int getHighNum()
  { return high_pattern; }

  int getLowNum()
  { return low_pattern; }

  void nextPos()
  {
    low_pattern = NO_PATTERN;
    high_pattern = NO_PATTERN;
  }

  /**
   * NO_PATTERN input is ignored. For example, updateLow(3) followed by updateLow(1) leaves 1.
   */
  void updateLow(int num)
  {
    if (num != NO_PATTERN
        && (low_pattern == NO_PATTERN ||
            low_pattern > num))
      low_pattern = num;
  }

  void updateHigh(int num)
  {
    if (num != NO_PATTERN
        && (high_pattern == NO_PATTERN ||
            high_pattern < num))
      high_pattern = num;
  }
}
