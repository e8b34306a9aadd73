/*
 * Declares four overloads that build a Token from one fact with an int value, from a token plus a
 * fact, from two tokens, or from one token; each may throw RLException.
 */
package oracle.rules.rl.engine.jess.factory;

import oracle.rules.rl.engine.jess.Fact;
import oracle.rules.rl.engine.jess.Token;
import oracle.rules.rl.exceptions.RLException;

/**
 * Creates the tokens used by the Jess engine.
 */
public interface Factory
{
    public Token newToken(Fact f, int mode) throws RLException;

    public Token newToken(Token t1, Fact f) throws RLException;

    public Token newToken(Token t1, Token t2) throws RLException;

    public Token newToken(Token t1) throws RLException;

}
