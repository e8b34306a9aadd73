/*
 * Passes the Middleware home create-clone parameters unchanged to the shared home create-cloner
 * info and adds no state of its own.
 */
package oracle.as.clone.mwhome.cloner;

public class MiddlewareHomeCreateClonerInfo extends HomeCreateClonerInfo
{
  public MiddlewareHomeCreateClonerInfo(String archineLoc, String sessionID, String src_Type, String src_Location, long m_homeSize)
  {
    super(archineLoc, sessionID, src_Type, src_Location, m_homeSize);
  }

}
