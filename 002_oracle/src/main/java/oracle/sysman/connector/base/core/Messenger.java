/*
 * Takes an XML model element, turns it into an EMModel with a Serializer, and passes it to the
 * shared RequestDirector in get or set mode. It then serializes the model the director returns
 * back into an XML Element. The two public methods differ only in the request mode they forward.
 */
package oracle.sysman.connector.base.core;

import oracle.sysman.connector.base.core.util.Serializer;
import oracle.sysman.connector.base.intg.ConnectorIntegration;
import oracle.sysman.connector.base.model.EMModel;

import org.w3c.dom.Element;

public class Messenger
{
  /**
   * The single shared instance. newInstance creates it on the first call and returns the same
   * object afterwards.
   */
  protected static Messenger messenger;

  private Serializer serializer = new Serializer();
  
  protected Messenger()
  {
  }
  
  /**
   * Creation is lazy, and every caller gets the same Messenger, so all of them share one
   * Serializer.
   */
  public static Messenger newInstance()
  {
    if ( messenger == null )
    {
      messenger = new Messenger();
    }
    
    return messenger;
  }
  
  public Element setModel( Element model ) throws Exception
  {
    if ( ConnectorIntegration.s_logger.isDebugEnabled() )
      ConnectorIntegration.s_logger.debug( "In Messenger.setModel(): model received." );
    
    EMModel m = serializer.toModel( model );
        
    // Delegate to director for processing
    RequestDirector director = RequestDirector.newInstance();
    // The director keeps the requested model as its own state, so it must be stored before
    // forwardRequest reads it.
    director.setRequestedModel( m );
    
    EMModel r = director.forwardRequest( RequestDirector.s_REQUESTMODE_SETMODEL );
    
    Element result = (Element)serializer.toXmlModel( r );
    
    return result;
  }
  
  public Element getModel( Element model ) throws Exception
  {
    if ( ConnectorIntegration.s_logger.isDebugEnabled() )
      ConnectorIntegration.s_logger.debug( "In Messenger.setModel()\nModel received:" );
    
    EMModel m = serializer.toModel( model );
        
    // Delegate to director for processing
    RequestDirector director = RequestDirector.newInstance();
    director.setRequestedModel( m );
    
    EMModel r = director.forwardRequest( RequestDirector.s_REQUESTMODE_GETMODEL );
    
    Element result = (Element)serializer.toXmlModel( r );
    
    return result;
  }  
}
