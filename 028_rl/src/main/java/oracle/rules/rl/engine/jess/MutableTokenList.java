package oracle.rules.rl.engine.jess;

/**
 * A list of tokens that can be changed.
 */
public interface MutableTokenList
{
  public int size();

  public Token get(int i);

  public void add(Token t);

  public Token remove(int i);

  public void clear();
}
