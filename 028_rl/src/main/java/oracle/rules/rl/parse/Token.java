package oracle.rules.rl.parse;

/**
 * One token of ruleset source, as read by {@link RLParser}. Tokens are chained through
 * {@link #next} in the order they were read.
 */
public class Token
{
	/** kind of the token; 0 is the end of the input */
	public int kind;
	/** position of the first and the last character of the token */
	public int beginLine;
	public int beginColumn;
	public int endLine;
	public int endColumn;
	/** the token's text as it stands in the source */
	public String image;
	/** the token read after this one, or null if not read yet */
	public Token next;

	public Token()
	{
	}

	public Token(int kind, String image)
	{
		this.kind = kind;
		this.image = image;
	}

	public String toString()
	{
		return image;
	}
}
