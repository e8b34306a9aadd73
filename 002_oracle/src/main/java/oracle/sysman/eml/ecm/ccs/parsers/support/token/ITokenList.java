package oracle.sysman.eml.ecm.ccs.parsers.support.token;

/**
 * This interface defines all of the operations needed to traverse/navigate
 * a tokenized data model. 
 * 
 */
public interface ITokenList
{
  /**
   * Gets the Token at the specified position in this list.
   * 
   * @param index
   *          index to return value from
   * @return The TOKEN at the specified position in this list
   */
  public Token get(int index);

  /**
   * Returns the token at a specified index relative to the current index.
   * 
   * @param pos
   *          Can be a negative or positive number indicating a relative move
   *          from the current index.
   */
  public Token peek(int pos);

  /**
   * Increments the ITokenList internal index pointer by one position, and returns
   * the corresponding Token.
   * @return The token at the new position
   */
  public Token next();

  /**
   * Decrements the ITokenList internal index pointer by one position, and returns
   * the corresponding Token.
   * @return The token at the new position
   */
  public Token previous();
  
  /**
   * Returns the Token at the ITokenList internal index pointer.
   * @return The current token
   */
  public Token current();

  /** Return the current index for this list */
  public int currentIndex();

  /**
   * Returns the number of tokens from the tokenize operation.
   * 
   * @return Returns the size_.
   */
  public int size();
}
