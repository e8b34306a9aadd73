/*
 * Declares the state that binding works against: a statement of type S, a list of bind tokens with
 * next and last accessors, a mapping from a parameter to a position, and the connection provider.
 * It also declares two value caches keyed by BindingStrategy, one for inputs and one for outputs.
 * Each cache has get, cache, remove-one and clear operations.
 */
package oracle.dbtools.raptor.datatypes;

import java.sql.Statement;
import java.util.List;

public interface BindContext<S extends Statement>
{
  public String nextBindToken();
  
  public String lastBindToken();
  
  public int remapPosition(String parameter);
  
  public void setBindTokens(List<String> bindTokens);
  
  public List<String> getBindTokens();

  public DataTypeConnectionProvider getDataTypeConnectionProvider();
  
  public Class<? extends S> getStatementClass();
  
  /**
   * Unlike getStatementClass, this result is bounded only by Statement, not by S.
   */
  public Class<? extends Statement> getEffectiveStatementClass();
  
  public S getStatement();
  
  public void setStatement(S stmt);
  
  public DataValue getInput(BindingStrategy bindingStrategy);
  
  public void cacheInput(BindingStrategy bindingStrategy,
                         DataValue dataValue);
  
  public DataValue getOutput(BindingStrategy bindingStrategy);
  
  public void cacheOutput(BindingStrategy bindingStrategy,
                          DataValue dataValue);
  
  public void emptyInputCache();
  
  public void emptyOutputCache();
  
  public void emptyValueCaches();
  
  public void uncacheInput(BindingStrategy bindingStrategy);
  
  public void uncacheOutput(BindingStrategy bindingStrategy);
  
  public void uncacheValues(BindingStrategy bindingStrategy);
}
