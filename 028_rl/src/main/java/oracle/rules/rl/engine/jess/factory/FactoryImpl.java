/*
 * Implements the token factory by handing each argument set directly to the matching Token
 * constructor and returning the new token. The class has no fields, so its instances are
 * interchangeable and serialize with no state.
 */
package oracle.rules.rl.engine.jess.factory;

import java.io.Serializable;

import oracle.rules.rl.engine.jess.Fact;
import oracle.rules.rl.engine.jess.Token;
import oracle.rules.rl.exceptions.RLException;

public class FactoryImpl
implements Factory, Serializable
  {
  public FactoryImpl()
    {
    }

  public Token newToken(Fact f, int with_id)
    throws RLException
    {
    return new Token(f);
    }

  public Token newToken(Token tok, Fact f)
    throws RLException
    {
    return new Token(tok, f);
    }

  public Token newToken(Token tok1, Token tok2)
    throws RLException
    {
    return new Token(tok1, tok2);
    }

  public Token newToken(Token tok1)
    throws RLException
    {
    return new Token(tok1);
    }
  }
