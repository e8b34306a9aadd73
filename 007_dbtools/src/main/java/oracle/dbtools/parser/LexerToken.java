package oracle.dbtools.parser;

/**
 * A token of the input: its text, where it begins and ends (character offsets, end exclusive),
 * and its kind.
 */
public class LexerToken {
  public String content;
  public int begin;
  public int end;
  public Token type;

  public LexerToken(String content, int begin, int end, Token type) {
    this.content = content;
    this.begin = begin;
    this.end = end;
    this.type = type;
  }

  @Override
  public String toString() {
    return content + " [" + begin + "," + end + ") " + type;
  }
}
