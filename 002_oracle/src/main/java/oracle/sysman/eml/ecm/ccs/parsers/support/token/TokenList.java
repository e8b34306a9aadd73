package oracle.sysman.eml.ecm.ccs.parsers.support.token;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.eml.ecm.ccs.parsers.support.exception.SyntaxException;
import oracle.sysman.eml.ecm.ccs.parsers.support.lexer.ILexer;

/**
 * Token list.
 * 
 */
public class TokenList implements ITokenList
{
  /** Private ArrayList used to store a list of tokens from the tokenize operation. */
  private List<Token> tokenList_ = new ArrayList<Token>(16);
  /** The total number of tokens that were created during a tokenize operation. */
  private int size_ = -1;
  /** The current index of this ITokenList */
  private int index_ = -1;

  /**
   * Constructs a TokenList object from the given lexer.
   * Creates a new array list and loads the tokens using the
   * lexer provided
   * @param lexer
   * @throws SyntaxException
   */
  public TokenList(ILexer lexer) throws SyntaxException
  {
    // The whole input is lexed up front, so any SyntaxException is thrown from the constructor.
    init(lexer);
  }
  /**
   * Initializes a TokenList object from the given lexer.
   * Creates a new array list and loads the tokens using the
   * lexer provided
   * @param lexer
   * @throws SyntaxException
   */
  private void init(ILexer lexer) throws SyntaxException
  {
    Token tempToken;
  
    // Read tokens from the lexer until EOF is reached
    while ((tempToken = lexer.nextToken()).getTokenType() != Token.TYPE_EOF)
    {     
      // The EOF token ends the loop, so it is never added inside the loop; it is added once below.
      tokenList_.add(tempToken);  
    }
    // We need to add the null token to indicate we are at EOF 	
    tokenList_.add(tempToken);
    // The size includes the trailing EOF token, so a list built from empty input has size 1.
    size_ = tokenList_.size();
  }

  /**
   * Gets the Token at the specified position in this list.
   * @param index index to return value from  
   * @return Token at the specified position in this list, or an EOF token
   * if the index is past the end
   * 
   */
  public Token get(int index)
  {
    // A fresh empty EOF token is returned for any index at or past the end, so reading beyond the
    // list never throws.
    Token token = new Token(Token.TYPE_EOF, "", 0, 0);

    // A negative index passes this test and makes the list throw; next() first moves the index
    // from -1 to 0.
    if (index < size_)
      token = tokenList_.get(index);

    return token;
  }

  /**
   * Returns the Token at a specified index relative to the current index 
   * @param pos Can be a negative or positive number indicating a relative move 
   * from the current index.
   * 
   */
  public Token peek(int pos)
  {
    // Unlike get, peek has no bounds check, so moving outside the list throws
    // IndexOutOfBoundsException.
    return tokenList_.get(index_ + pos);
  }

  /**
   * Returns next available neighbor Token (relative to current index position)
   * @return The next neighboring Token object relative to the current index position
   * 
   */
  public Token next()
  {
    // The index starts at -1, so the first call to next returns token 0.
    index_++;
    return get(index_);
  }

  /**
   * Returns previous available neighbor Token (relative to current index position)
   * @return The previous neighboring Token object relative to the current index position
   * 
   */
  public Token previous()
  {
    Token token = null;

    // The index never goes below 0; at the start of the list this returns null and leaves the
    // index unchanged.
    if (index_ - 1 >= 0)
    {
      index_--;
      token = get(index_);
    }
    return token;
  }
  
  /**
   * Returns current Token (from the current index position)
   * @return The current Token object
   * 
   */
  public Token current()
  {
    // Before the first call to next the index is -1, which makes get throw.
    return get(index_);
  }

  /**
   * Returns the current index position (in the TtokenList)
   * @return The current TtokenList index position
   * 
   */
  public int currentIndex()
  {
    return index_;
  }

  /**
   * The number of Tokens
   * @return Returns the size_.
   */
  public int size()
  {
    return size_;
  }
}
