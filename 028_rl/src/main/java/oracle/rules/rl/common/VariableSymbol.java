package oracle.rules.rl.common;

import oracle.rules.rl.xml.TypeType;

/**
 * Represents a variable within an archive.
 */
public class VariableSymbol extends Symbol
{
  /**
   * The type of the variable this symbol represents.
   */
  private TypeType type;

  /**
   * Creates a new instance of <code>VariableSymbol</code> with the package and
   * name of the variable it represents and its type.
   *
   * @param pkg               the package of the variable this symbol represents.
   * @param name              the name of the variable this field represents.
   * @param type              the type of the variable this field represents.
   */
  public VariableSymbol( String pkg, String name, TypeType type )
  {
    super( pkg, name );
    // A null type is stored as given.
    this.type = type;
  }

  /**
   * Returns the type of the variable this symbol represents.
   *
   * @return                  the type of the variable this symbol represents.
   */
  public TypeType getType()
  {
    return this.type;
  }

  /**
   * Sets the type of the variable this symbol represents.
   *
   * @param type              the type of the variable this symbol represents.
   */
  public void setType( TypeType type )
  {
    this.type = type;
  }
}
