package oracle.rules.rl.common;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import oracle.rules.rl.xml.FunctionType;
import oracle.rules.rl.xml.ParameterType;
import oracle.rules.rl.xml.TypeType;

/**
 * <code>FunctionSymbol</code> represents a declared rule language function.
 * It has one or more <code>Signature</code> objects.
 */
public class FunctionSymbol extends Symbol
{
  /**
   * List of <code>Signature</code> objects that specify the
   * parameters and return type for a particular overload of this
   * function.
   */
  private List<Signature> signatures;

  /**
   * Creates a new instance of <code>FunctionSymbol</code> with the
   * package and name of the corresponding rule language function and its
   * representation as XSDBean.
   *
   * @param pkg               the package of the rule language
   *                          class this symbol represents.
   * @param name              the name of the rule language class
   *                          this field represents.
   * @param function          the definition of the rule language function
   *                          this symbol represents.
   */
  public FunctionSymbol(String pkg, String name, FunctionType function)
  {
    super(pkg, name);
    // Index 0 always holds the signature from the declaring function.
    this.signatures = new ArrayList<Signature>();
    this.signatures.add(new Signature(function.getParameter(),
                                      function.getReturns()));
  }

  /**
   * Returns the signature cataloged at the given index.
   * 
   * @param index a valid index of a signature as returned by addSignature.
   * @return the signature.
   * @throws IndexOutOfBoundsException
   */
  public synchronized Signature getSignature(int index)
  {
    return this.signatures.get(index);
  }

  /**
   * Returns an array of all known signatures.
   * 
   * @return an array of all known signatures.
   */
  public synchronized Signature[] getSignatures()
  {
    return this.signatures.toArray(new Signature[this.signatures.size()]);
  }

  /**
   * Adds a signature to the cataloguing of the function symbol.
   * 
   * @param signature a Signature object with a valid parameter and return type.
   * @return the index by which the signature was catalogued.
   */
  public synchronized int addSignature(Signature signature)
  {
    // Signatures are compared with Signature.equals, so adding an equal overload again returns its
    // existing index and the list never holds duplicates.
    int result = this.signatures.indexOf(signature);
    if (result != -1)
    {
      return result;
    }
    this.signatures.add(signature);
    return this.signatures.size() - 1;
  }

  /**
   * Creates a clone of the function symbol with its own copy of the
   * signature list.
   * 
   * @return a clone of the function symbol.
   */
  public Object clone()
  {
    synchronized (this)
    {
      FunctionSymbol clone = (FunctionSymbol) super.clone();
      // The list is copied so that signatures added to the clone do not appear in the original;
      // the Signature objects themselves are shared.
      clone.signatures = (List<Signature>) ((ArrayList<Signature>) this.signatures).clone();
      return clone;
    }
  }

  /**
   * Signature represents a particular overload of a function symbol Function
   * overload resolution boils down to matching actual signatures onto formal
   * signatures using type compatibility rules, and determining the best
   * compatible signature based on disambiguation rules. Signature specifies a
   * list of parameter types and a single return type.
   */
  public static class Signature implements Serializable
  {
    private List<ParameterType> parameters;
    private TypeType returns;

    /**
     * Creates a new signature based on given parameters and return type list.
     * 
     * @param parameters a list of <code>ParameterType</code> descriptors.
     * @param returns a TypeType descriptor for return type.
     */
    public Signature(List<ParameterType> parameters, TypeType returns)
    {
      this.parameters = parameters;
      this.returns = returns;
    }

    /**
     * Returns the parameter list for this signature.
     * 
     * @return a <code>List</code> of <code>ParameterType</code> objects,
     *         which specify the parameters used for this function overload.
     */
    public List<ParameterType> getParameters()
    {
      return this.parameters;
    }

    /**
     * Returns the return type for this signature.
     * 
     * @return the return type for this signature.
     */
    public TypeType getReturns()
    {
      return this.returns;
    }

    /**
     * Return types are compared by identity while parameters use List.equals. Signature overrides
     * equals but not hashCode, so it should not be used as a hash key.
     */
    public boolean equals(Object oobj)
    {
      if (oobj instanceof Signature == false)
      {
        return false;
      }
      if (oobj == this)
      {
        return true;
      }
      Signature that = (Signature) oobj;
      return this.returns == that.returns &&
             this.parameters.equals(that.parameters);
    }
  }
}
