package oracle.sysman.eml.ecm.ccs.parsers.support.lexer;

import oracle.sysman.eml.ecm.ccs.parsers.support.exception.SyntaxException;
import oracle.sysman.eml.ecm.ccs.parsers.support.token.Token;

/**
 * An interface with one method {@link #nextToken()} which
 * returns the next token represented by its raw character
 * data.
 */
public interface ILexer
{
    /**
     * @return the next token parsed from raw character data
     *
     * @throws SyntaxException on encountering unrecognized
     * character data.
     */
    Token nextToken()
	    throws SyntaxException;
}
