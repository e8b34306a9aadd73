package oracle.sysman.emdrep.registry.typeRegistry;

/**
 * The registry's SQL script builder (statements gathered and written with "/" between them, values
 * quoted and escaped): the collection generator's, which the metadata writers' generators extend.
 */
public class SqlGenerator extends CollectionSqlGenerator
{
  public SqlGenerator()
  {
    super();
  }

  public SqlGenerator(String outFileName)
  {
    super(outFileName);
  }
}
