package oracle.rules.rl.analyze;

import java.io.Reader;

import oracle.rules.rl.exceptions.ExceptionFactory;
import oracle.rules.rl.exceptions.ParseException;
import oracle.rules.rl.exceptions.RLException;
import oracle.rules.rl.parse.RLParser;
import oracle.rules.rl.xml.RLFactory;
import oracle.rules.rl.xml.RulesetType;

/**
 * Concrete parser for entire ruleset files
 */
public class RulesetParser extends RLParser
{
	/**
	 * Parses RL source files
	 * @param r RL rulset source
	 * @param rlf factory for model object construction
	 * @param xf factory for parsing exceptions
	 * @return ruleset object matching the given tokens
	 * @throws RLException if exceptions are encounted during parse
	 */
	public static RulesetType parse(Reader r, RLFactory rlf, ExceptionFactory xf)
		throws RLException
	{
		// Each call builds a fresh parser, so no parse state carries over between calls.
		return new RulesetParser(r).parseRuleset(rlf, xf);
	}

	private RulesetParser(Reader reader)
	{
		super(reader);
	}
	
	/**
	 * Given a parser-generated parse-error object, creates a field-filled
	 * {@link ParseException}, containing its code location data.
	 * 
	 * @see RLParser#generateParseException()
	 */
	@Override
	public ParseException generateParseException()
	{
		// Line and column come from the base exception so the new factory places the error in the
		// source.
		ParseException bpe = super.generateParseException();
		// A derived factory carries the position into the exception it creates, along with the
		// encountered and expected tokens.
		ExceptionFactory xf = new ExceptionFactory(this.xf,
			bpe.getLine(), bpe.getColumn());
		return xf.createParseException(
			bpe.encountered, bpe.expected, bpe.expectOne);
	}
}
