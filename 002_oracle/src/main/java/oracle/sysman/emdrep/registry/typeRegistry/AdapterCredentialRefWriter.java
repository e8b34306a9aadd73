package oracle.sysman.emdrep.registry.typeRegistry;

import java.util.Iterator;
import java.util.Vector;

import oracle.sysman.emSDK.emd.dtd.CredentialRef;
import oracle.sysman.emSDK.emd.dtd.QueryDescriptor;

import org.xml.sax.SAXException;

public class AdapterCredentialRefWriter
{
  /**
   * Constants definitions
   */
  public static final int TYPE_FETCHLET = 0;
  public static final int TYPE_RECVLET = 1;
  
  /**
   * Member variables
   */
  private int m_adapterType = TYPE_FETCHLET;
  private QueryDescriptor m_queryDesc = null;
  
  /**
   * Default constructor
   */
  public AdapterCredentialRefWriter()
  {
  }
  
  /**
   * Constructor
   * @param queryDesc
   */
  public AdapterCredentialRefWriter(QueryDescriptor queryDesc)
  {
    m_queryDesc = queryDesc;
  }
  

  /**
   * Sets the query descriptor for which this adapter credential ref has to be written
   * @param queryDesc
   */
  public void setQueryDescriptor(QueryDescriptor queryDesc)
  {
    m_queryDesc = queryDesc;
  }

  /**
   * This function generates the SQL for persisting the AdapterCredentialRef in the DB
   * @param sql
   * @param targetType
   * @param metaVer
   * @param credentialRefList
   * @throws SAXException
   */
  public void writeSQL(
      SqlGenerator sql, 
      String targetType, 
      String metaVer, 
      Vector<CredentialRef> credentialRefList)
      throws SAXException 
  {
    // Iterate over the credential ref list and generate the SQL for each one of the objects
    Iterator iter = credentialRefList.iterator();

    while (iter.hasNext())
    {
      CredentialRef credentialRef = (CredentialRef) iter.next();

      // Each reference appends one template statement, fills placeholders <0> to <6>, then closes
      // it, so an empty list writes nothing.
      sql.append(SqlGenerator.AdapterCredRefDefSqlString);

      sql.replaceValue("<0>", targetType);
      sql.replaceValue("<1>", metaVer);
      // m_adapterType is never changed here, so rows always carry TYPE_FETCHLET (0).
      sql.replaceValue("<2>", m_adapterType);
      // The same fetchlet id from m_queryDesc goes on every row, so a descriptor must be set first
      // through the constructor or setQueryDescriptor.
      sql.replaceValue("<3>", m_queryDesc.getFetchletId());
      sql.replaceValue("<4>", credentialRef.getName());
      sql.replaceValue("<5>", credentialRef.getCredName());
      sql.replaceValue("<6>", credentialRef.getAssocTgt());
     
      // Closing the statement here keeps the next reference's placeholders from landing in this
      // one.
      sql.nextStatement();
    }

  }

}
