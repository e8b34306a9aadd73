/*
 * Checks and carries out connector requests on cluster and RAC aggregate targets. forwardRequest
 * first authenticates the credential in the requested model. In get mode it then queries through
 * broker type 0. In set mode it queries the current state with queryCurrentState and compares the
 * requested and current rac_database and cluster aggregates using compare, diffByTargetName and
 * checkHost. A broker built from the resulting type and derived properties then applies the
 * change. Failures are reported by inserting a CNTR code into the requested model and returning
 * it. Both models are fields of a shared singleton, so setRequestedModel must come before
 * forwardRequest.
 */
package oracle.sysman.connector.base.core;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.Set;

import oracle.sysman.connector.base.component.query.ComponentBroker;
import oracle.sysman.connector.base.component.query.ComponentBrokerFactory;
import oracle.sysman.connector.base.core.util.Serializer;
import oracle.sysman.connector.base.core.util.UtilityFunctions;
import oracle.sysman.connector.base.core.util.XMLUtils;
import oracle.sysman.connector.base.intg.ConnectorIntegration;
import oracle.sysman.connector.base.model.AggregateTarget;
import oracle.sysman.connector.base.model.ComplexProperty;
import oracle.sysman.connector.base.model.Credential;
import oracle.sysman.connector.base.model.EMModel;
import oracle.sysman.connector.base.model.RequestHeader;
import oracle.sysman.connector.base.model.Target;
import oracle.sysman.connector.base.model.impl.AggregateTargetImpl;
import oracle.sysman.connector.base.model.impl.CredentialImpl;
import oracle.sysman.connector.base.model.impl.EMModelImpl;
import oracle.sysman.connector.base.model.impl.RequestHeaderImpl;
import oracle.sysman.connector.base.model.impl.TargetImpl;
import oracle.sysman.connector.base.msg.CNTRMsg;

public class RequestDirector
{
  // Request modes
  public static final int s_REQUESTMODE_GETMODEL = 0;
  public static final int s_REQUESTMODE_SETMODEL = 1;
	 
  // Singleton instance of RequestDirector	  
  protected static RequestDirector director;

  // Factory object
  private ComponentBrokerFactory factory = ComponentBrokerFactory.newInstance(); 

  // Current model
  private EMModel currentModel = null;
  
  // Request model
  private EMModel requestedModel = null;
  
  protected RequestDirector()
  {
  }
  
  /**
   * Lazily creates the singleton. Every caller shares this instance, together with its requested
   * and current models.
   */
  public static RequestDirector newInstance()
  {
    if ( director == null )
    {
      director = new RequestDirector();
    }
    
    return director;
  }
  
  public EMModel getCurrentModel()
  {
    return currentModel;
  }
  
  public void setCurrentModel( EMModel currentModel )
  {
    this.currentModel = currentModel;
  }
  
  public EMModel getRequestedModel()
  {
	return requestedModel;
  }

  public void setRequestedModel( EMModel requestedModel )
  {
    this.requestedModel = requestedModel;
  }
  
  /**
   * Returns null when no requested model is set. Otherwise it returns the requested model carrying
   * an error code in these cases: authentication fails (CNTR-0001), set mode has an empty
   * aggregate list (CNTR-0002), the current RAC and CRS differ in being absent or in member count
   * (CNTR-0003), or compare throws. In get mode the query result is also stored as currentModel.
   */
  public EMModel forwardRequest( int type )
  {
    if ( requestedModel == null )
      return null;
    
    // Get credential info
    String username = requestedModel.getCredential().getName();
    String password = requestedModel.getCredential().getPassword();
    
    boolean authenticated = UtilityFunctions.newInstance().authenticate( username, password );
    
    if ( !authenticated )
    {
      // Set error code / message
      ResourceBundle.getBundle(CNTRMsg.class.getName(), Locale.ENGLISH);
      
      ConnectorIntegration.s_logger.debug("CNTR-0001");
      
      UtilityFunctions.insertErrorMessage( requestedModel, "CNTR-0001" );
      
      return requestedModel;
    }
    
    
    if ( ConnectorIntegration.s_logger.isDebugEnabled() )
      ConnectorIntegration.s_logger.debug( "Request is authorized." );
    
    ComponentBroker componentBroker = null;

    List requestedTargetList = requestedModel.getAggregateTarget();
    
    // Get mode may have no targets, but set mode needs at least one aggregate to compare against
    // the current state.
    if ( requestedTargetList.size() == 0  && type != s_REQUESTMODE_GETMODEL)
    {
      ResourceBundle.getBundle(CNTRMsg.class.getName(), Locale.ENGLISH);
      
      String errorMessage = "CNTR-0002";
      
      UtilityFunctions.insertErrorMessage( requestedModel, errorMessage );
      
      return requestedModel;
    }
    
    
    AggregateTarget reqRAC = null;
    AggregateTarget reqCRS = null;
    AggregateTarget currRAC = null;
    AggregateTarget currCRS = null;
    
    EMModel updatedModel = null;
    
    switch (type)
    {
      case s_REQUESTMODE_GETMODEL:
        
        // query broker
        componentBroker = factory.newComponentBroker( 0, null );
        // Broker type 0 with no derived properties performs a query. Its result replaces
        // currentModel, so getCurrentModel shows the result of the last get.
        currentModel = componentBroker.getModel( requestedModel );
        updatedModel = currentModel;
        break;
        
      case s_REQUESTMODE_SETMODEL:

        // Query current state first to build 'currentModel'
        queryCurrentState();
        
        // Check header here for error
        ComplexProperty cp = currentModel.getRequestHeader().getRequestProperty();
        
        // queryCurrentState has just rebuilt currentModel from a query. If the query marked its
        // header request property as type Error (case-insensitive), the queried model is returned
        // as the response and no change is attempted.
        if ( cp != null && cp.getType().equalsIgnoreCase( "Error" ) )
        {
          return currentModel;
        }
        
        List currentTargetList = currentModel.getAggregateTarget();
        
        // compare fills this with OP_HINT and an entry for the chosen operation, and it is then
        // passed to the broker factory.
        Properties derived = new Properties();
        
        // -------------------------------------------------------------------
        // Compare current state with requested state to determine actions
        // -------------------------------------------------------------------
        
        
        // Get RAC and CRS clusters for requested model
        Iterator iter = requestedTargetList.iterator();
        // Each of the four scans stops at the first aggregate of the wanted type, ignoring case.
        // If nothing matches, the variable keeps the last aggregate seen, or stays null for an
        // empty list.
        while ( iter.hasNext() )
        {
          reqRAC = (AggregateTarget)iter.next();
          
          if ( reqRAC.getType().equalsIgnoreCase( "rac_database" ) ) 
            break;
        }
        iter = currentTargetList.iterator();
        while ( iter.hasNext() )
        {
          currRAC = (AggregateTarget)iter.next();
          
          if ( currRAC.getType().equalsIgnoreCase( "rac_database" ) )
            break;
        }
        iter = requestedTargetList.iterator();
        while ( iter.hasNext() )
        {
          reqCRS = (AggregateTarget)iter.next();
          
          if ( reqCRS.getType().equalsIgnoreCase( "cluster" ) ) 
            break;
        }
        iter = currentTargetList.iterator();
        while ( iter.hasNext() )
        {
          currCRS = (AggregateTarget)iter.next();
          
          if ( currCRS.getType().equalsIgnoreCase( "cluster" ) ) 
            break;
        }

        // check for '*' => null RAC or CRS
        boolean nullRAC = false;
        boolean nullCRS = false;
        // queryCurrentState seeds each current aggregate with a single "*" target. If the first
        // member is still named "*" after the query, the RAC or cluster was not found and is
        // treated as absent.
        if ( currRAC == null || ((Target)currRAC.getTarget().get(0)).getName().equals("*") )
          nullRAC = true;
        
        if ( currCRS == null || ((Target)currCRS.getTarget().get(0)).getName().equals("*") )
          nullCRS = true;

        // We currently support cases where both current & requested models have 1 RAC & CRS each.
        
        if ( (nullRAC == nullCRS) && (currRAC.getTarget().size() == currCRS.getTarget().size()) ) 
        {
          // Reached only when the current RAC and CRS are both present or both absent and have the
          // same member count. If both are absent, compare receives null current aggregates and
          // takes the creation path.
          int componentBrokerType;

          try
          {
            if ( nullRAC )
              componentBrokerType = compare( reqRAC, null, reqCRS, null, derived ); // if null RAC or CRS in current state
            else
              componentBrokerType = compare( reqRAC, currRAC, reqCRS, currCRS, derived );
          }
          catch ( Exception e )
          {
            // compare signals every unsupported case with an exception whose message is a CNTR
            // code. That code is inserted into the requested model.
            UtilityFunctions.insertErrorMessage( requestedModel, e.getMessage() );
        
            return requestedModel;
          }
          
          // compare returns 1 on every path that does not throw, so the broker is chosen by that
          // type together with the OP_HINT entries in derived.
          componentBroker = factory.newComponentBroker( componentBrokerType, derived );
          
          // No broker for this operation: return the requested model unchanged
          if ( componentBroker == null )
          {
            // When the factory supplies no broker, the requested model is returned unchanged and
            // no change is made.
            updatedModel = requestedModel;
            
            break;
          }
          
          // Perform work requested
          updatedModel = componentBroker.setModel( requestedModel );
          
          break;
        }
        else
        {
          ResourceBundle.getBundle(CNTRMsg.class.getName(), Locale.ENGLISH);
          String errorMessage = "CNTR-0003";
          
          UtilityFunctions.insertErrorMessage( requestedModel, errorMessage );
        
          return requestedModel;
        }
        
      default:
        // Unknown mode.
        return null;
    }
    
    return updatedModel;
  }
 
/*
 * queryCurrentState()
 *  - Builds current model based on requested model to be appropriate to pass to
 *    QBRB query back-end.
 *  - Query data based on that and constructs current model.
 */
  public void queryCurrentState()
  {
      
    // Builds a query template that copies the request ID, source, destination and credential. For
    // each requested aggregate it mirrors the name and type and adds one wildcard target whose
    // name, type and host are all "*". The type 0 broker then fills in the template. The requested
    // model must already have a header and a credential.
    List at = requestedModel.getAggregateTarget(); 
    
    // Create current model
    currentModel = new EMModelImpl();
    
    // Add request header
    RequestHeader _rh = requestedModel.getRequestHeader();
    
    RequestHeader rh = new RequestHeaderImpl();
 
    rh.setRequestID( _rh.getRequestID() );
    rh.setSource( _rh.getSource() );
    rh.setDestination( _rh.getDestination() );
    
    currentModel.setRequestHeader( rh );
    
    // Add credential info
    Credential _c = requestedModel.getCredential();
    
    Credential c = new CredentialImpl();
    
    c.setName( _c.getName() );
    c.setPassword( _c.getPassword() );
    
    currentModel.setCredential( c );
    
    Iterator iter = at.iterator();
    
    while ( iter.hasNext() )
    {
      AggregateTarget _aggregateTarget = (AggregateTarget)iter.next();
      
      AggregateTarget aggregateTarget = new AggregateTargetImpl();
      
      aggregateTarget.setName( _aggregateTarget.getName() );
      aggregateTarget.setType( _aggregateTarget.getType() );
      
      // set up wild card target
      Target target = new TargetImpl();
      target.setName( "*" );
      target.setType( "*" );
      target.setHost( "*" );
      
      aggregateTarget.getTarget().add( target );
      
      currentModel.getAggregateTarget().add( aggregateTarget );
    }
    
    // Query the model
    ComponentBroker componentBroker = ComponentBrokerFactory.newInstance().newComponentBroker( 0, null );
    
    // The model returned by the broker replaces the template as currentModel, which is what
    // forwardRequest inspects next.
    currentModel = componentBroker.getModel( currentModel );
        
    if ( ConnectorIntegration.s_logger.isDebugEnabled() )
    {
      ConnectorIntegration.s_logger.debug( "In RequestDirector.queryCurrentState()\nCurrent Model:" );
 
      // Logging the serialized model is best effort; a serialization failure is only logged and
      // does not affect the request.
      try {
        ConnectorIntegration.s_logger.debug( XMLUtils.outputNode( new Serializer().toXmlModel( currentModel ) ) );
      } catch ( Exception e ) { 
        ConnectorIntegration.s_logger.debug( e.getMessage() );
        e.printStackTrace();
      }
    }
  }
    
 
  /*
   *  compare()
   *   - Determines action hint required and returns the component broker type appropriate.
   */
  public int compare( AggregateTarget requestedRAC, AggregateTarget currentRAC, 
                      AggregateTarget requestedCRS, AggregateTarget currentCRS, 
                      Properties derived ) throws Exception
  {  
    // Picks the operation and returns broker type 1. It records OP_HINT as RAC_CREATION (with the
    // node name string), RAC_ADDNODE or RAC_DELETENODE (each with the node's Target) in derived,
    // and ends with checkHost. Any unsupported case throws an Exception whose message is a CNTR
    // code.
    int componentBrokerType = -1;

    
    ResourceBundle.getBundle(CNTRMsg.class.getName(), Locale.ENGLISH);
    
    // Get requested model member list
    List requestedMembersRAC = requestedRAC.getTarget();
    List requestedMembersCRS = requestedCRS.getTarget();
    
    // Check number of targets in RAC member targets and CRS member targets
    if ( requestedMembersRAC.size() != requestedMembersCRS.size() )
    {
      throw new Exception( "CNTR-0016" ); 
    }

    // Debug-only dump of requested and current member names. Current aggregates are null on the
    // creation path, so they are skipped then.
    if ( ConnectorIntegration.s_logger.isDebugEnabled() )
    {
      // Log requested and current member targets
      ConnectorIntegration.s_logger.debug( "In compare(), requestedRAC: " + requestedRAC.getName() );
      
      for ( int __i = 0; __i < requestedMembersRAC.size(); __i++ )
      {
        Target t = (Target)requestedMembersRAC.get( __i );
      
        ConnectorIntegration.s_logger.debug( "Member target " + __i + ": " + t.getName() );        
      }

      if ( currentRAC != null )
      {
        ConnectorIntegration.s_logger.debug( "In compare(), currentRAC: " + currentRAC.getName() );
        
        List currentMembersRAC = currentRAC.getTarget();
        
        for ( int __i = 0; __i < currentMembersRAC.size(); __i++ )
        {
          Target t = (Target)currentMembersRAC.get( __i );
      
          ConnectorIntegration.s_logger.debug( "Member target " + __i + ": " + t.getName() );        
        }
      }
      
      ConnectorIntegration.s_logger.debug( "In compare(), requestedCRS: " + requestedCRS.getName() );
      
      for ( int __i = 0; __i < requestedMembersCRS.size(); __i++ )
      {
        Target t = (Target)requestedMembersCRS.get( __i );
      
        ConnectorIntegration.s_logger.debug( "Member target " + __i + ": " + t.getName() );        
      }

      if ( currentCRS != null )
      {
        ConnectorIntegration.s_logger.debug( "In compare(), currentCRS: " + currentCRS.getName() );
        
        List currentMembersCRS = currentCRS.getTarget();
        
        for ( int __i = 0; __i < currentMembersCRS.size(); __i++ )
        {
          Target t = (Target)currentMembersCRS.get( __i );
      
          ConnectorIntegration.s_logger.debug( "Member target " + __i + ": " + t.getName() );        
        }
      }
    }
    

    //  If Cluster / RAC does not exist currently...
    if ( currentRAC == null )
    {
      // If one node specified...
      if ( requestedMembersRAC.size() ==1 )
      {
        // With no current RAC, only a single-node creation is accepted. For example, one requested
        // member "n1" gives OP_HINT=RAC_CREATION and RAC_CREATION=n1. Zero members or two or more
        // throw CNTR-0017.
        derived.put( "OP_HINT", "RAC_CREATION" );
        
        String node = ((Target)requestedMembersRAC.get( 0 )).getName();
        
        // Record the node name for RAC creation
        derived.put( "RAC_CREATION", node );
        
        componentBrokerType = 1;
        
	  checkHost(requestedRAC,currentRAC,requestedCRS,currentCRS,derived);
        return componentBrokerType;
      }
      else
        throw new Exception( "CNTR-0017" );
      
    }

    // differentiate by target name if there are differences in set of targets membered in Requested and current aggregate targets
    ArrayList diffRAC = new ArrayList();
    ArrayList diffCRS = new ArrayList();


    // check if current and requested are equal-sized.
    int resultRAC = diffByTargetName( requestedRAC, currentRAC, diffRAC );
    // The RAC and the cluster must change in the same direction and by the same number of names;
    // otherwise CNTR-0018 is thrown.
    int resultCRS = diffByTargetName( requestedCRS, currentCRS, diffCRS );

    // If a size difference between (current RAC && Requested RAC) and (Current CRS && Requested CRS)
    if ( resultRAC != resultCRS || diffRAC.size() != diffCRS.size())
    {
      throw new Exception( "CNTR-0018" );
    }
 
	
    // If not Equals/same size then check diff
    // Right now we support only addition or deletion of just one node,
    // so the diffRAC list should have only 1 entry.
    
    if ( resultRAC == 0 ) // Requested & Current comprise of the same list of targets
    {
      // A result of 0 covers equal sizes and also a larger list that does not contain the smaller
      // one, so neither is treated as a valid single-node change.
      throw new Exception( "CNTR-0019" );
    }
    else if ( diffRAC.size() > 1 )
    {
      // Only one node may be added or removed per request. A longer diff throws CNTR-0020 for
      // additions and CNTR-0015 for removals.
      if ( resultRAC == 1 ) // current is subset of requested, we do not allow multiple additions
      {
        throw new Exception( "CNTR-0020" );
      }
      else
      {
        throw new Exception( "CNTR-0015" );
      }    
    }
    else if ( resultRAC == 1 )
    {
      // The added node exists only in the requested RAC, so its Target is taken from there. Only
      // the RAC diff is recorded; the CRS diff serves only the size check above.
      derived.put( "OP_HINT", "RAC_ADDNODE" );

      // Get RAC to be added from requestedRAC.
      String nodeName = (String)diffRAC.get( 0 );
      
      Target node = getNode( requestedRAC, nodeName );
      
      derived.put( "RAC_ADDNODE", node );
      
      componentBrokerType = 1;
      
      
    }
    else if ( resultRAC == -1 )
    {
      derived.put( "OP_HINT", "RAC_DELETENODE" );

      // Get RAC to be deleted from currentRAC.
      String nodeName = (String)diffRAC.get( 0 );
      
      // The removed node exists only in the current RAC, so its Target is taken from there.
      Target node = getNode( currentRAC, nodeName );
      
      derived.put( "RAC_DELETENODE", node );
      
      componentBrokerType = 1;
    }
    checkHost(requestedRAC,currentRAC,requestedCRS,currentCRS,derived);
    return componentBrokerType;
  }

  /**
   * Maps each member's name to its host up to the first dot, so "h1.a.b" becomes "h1". A repeated
   * name keeps the later host.
   */
  public HashMap getTargetHosts ( AggregateTarget at ) {
     Iterator iter = at.getTarget().iterator();
     HashMap map = new HashMap();
     while (iter.hasNext()) {
	Target target = (Target) iter.next();
	String host = target.getHost();
	host = host.split("\\.")[0];
	map.put(target.getName(), host);
     }
     return map;
  }

  /**
   * Checks host consistency for the chosen operation. For an add, the requested maps are the
   * larger side and the current maps the smaller; for a delete this is reversed. An OP_HINT other
   * than the three known ones throws CNTR-0021.
   */
  public void checkHost( AggregateTarget requestedRAC, AggregateTarget currentRAC,
                      AggregateTarget requestedCRS, AggregateTarget currentCRS,
                      Properties derived ) throws Exception {
     ResourceBundle.getBundle(CNTRMsg.class.getName(), Locale.ENGLISH);
     String actionType = (String)derived.get("OP_HINT");
     HashMap mapCRS = null;
     HashMap mapRAC = null;
     HashMap mapCRS1 = null;
     HashMap mapRAC1 = null;
     if (actionType.equals("RAC_CREATION")) {
        mapCRS = getTargetHosts(requestedCRS);
	mapRAC = getTargetHosts(requestedRAC);
     }
     else if ( actionType.equals("RAC_ADDNODE")){ 
        mapCRS = getTargetHosts(requestedCRS);
	mapRAC = getTargetHosts(requestedRAC);
	mapCRS1 = getTargetHosts(currentCRS);
	mapRAC1 = getTargetHosts(currentRAC);
     } else if (actionType.equals("RAC_DELETENODE")) {
        mapCRS = getTargetHosts(currentCRS);
	mapRAC = getTargetHosts(currentRAC);
	mapCRS1 = getTargetHosts(requestedCRS);
	mapRAC1 = getTargetHosts(requestedRAC);
     } 
     else {
	throw new Exception("CNTR-0021");
     }
     
     // Node hosts shared by both sides must match; the remaining one is the changed node
     if (!actionType.equals("RAC_CREATION")) {
     // Each name on the smaller side must map to the same short host, ignoring case, on the larger
     // side, or CNTR-0022 (RAC) or CNTR-0023 (CRS) is thrown. The name is then removed, so only
     // the changed node is left. For example, a requested RAC {r1:h1, r2:h2} against a current
     // {r1:h1} leaves {r2:h2}, and a CRS {c1:h1, c2:h2} against {c1:h1} leaves {c2:h2}.
     Set entries = mapRAC1.entrySet();
     Iterator it = entries.iterator();
     
     while (it.hasNext()) {
	Map.Entry entry = (Map.Entry)it.next();
	if (!(((String)mapRAC.get(entry.getKey())).equalsIgnoreCase((String)entry.getValue()))) throw new Exception("CNTR-0022");
	mapRAC.remove(entry.getKey());
     }

     entries = mapCRS1.entrySet();
     it = entries.iterator();
     
     while (it.hasNext()) {
	Map.Entry entry = (Map.Entry)it.next();
	if (!(((String)mapCRS.get(entry.getKey())).equalsIgnoreCase((String)entry.getValue()))) throw new Exception("CNTR-0023");
        mapCRS.remove(entry.getKey());
     }
     }

     
     // For a creation nothing was removed, so the requested CRS itself must have exactly one
     // member. The error code follows the operation.
     if (mapCRS.size() != 1) {
	if (actionType.equals("RAC_CREATION"))
		throw new Exception("CNTR-0017");
	else if (actionType.equals("RAC_ADDNODE"))
		throw new Exception("CNTR-0020");
	else 
		throw new Exception("CNTR-0015");
     }
     
     Set entriesCRS = mapCRS.entrySet();
     // The CRS map now holds exactly one entry, so next() returns it. The RAC entry is the first
     // one its map yields.
     Map.Entry entryCRS = (Map.Entry)entriesCRS.iterator().next();

     Set entriesRAC = mapRAC.entrySet();
     Map.Entry entryRAC = (Map.Entry)entriesRAC.iterator().next();

     
     // The remaining CRS member and RAC member must be on the same short host. In the example, h2
     // equals h2 and the check passes; otherwise CNTR-0024 is thrown.
     if (!(((String)entryCRS.getValue()).equalsIgnoreCase((String)entryRAC.getValue()))) throw new Exception("CNTR-0024");
         
  }

/*
 * Simple utility function to return list of target names from an aggregate target.
 */
  public ArrayList getTargetNames( AggregateTarget at )
  {
    // Names are returned in member order, and duplicates are kept.
    Iterator iter = at.getTarget().iterator();
	 
	ArrayList al = new ArrayList();	 
	
	while ( iter.hasNext() )
	{
      Target target = (Target)iter.next();
	  
	  al.add( target.getName() );
	}
	
	return al;
  }

 public int diffByTargetName(AggregateTarget at1, AggregateTarget at2, ArrayList diff )
 {
   // Returns 1 when at1 has more names and contains all of at2's, and -1 in the reverse case; in
   // both, diff receives the extra names. It returns 0 and leaves diff untouched for equal sizes
   // or when the larger list lacks a name from the smaller one. For example, [a,b,c] against [a,b]
   // gives 1 and diff [c].
   ArrayList al1 = getTargetNames( at1 );
   
   ArrayList al2 = getTargetNames( at2 );
   
   if ( al1.size() == al2.size() )
   {
     return 0;
   }
   else if ( al1.size() > al2.size() )
   {
     if ( !al1.containsAll(al2) ) return 0;
     
     diff.addAll( al1 );
     
     diff.removeAll( al2 );
	 
     return 1;
   }
   else if ( al1.size() < al2.size() )
   {
     if ( !al2.containsAll(al1) ) return 0;
     
     diff.addAll( al2 );
     
     diff.removeAll( al1 );
	 
     return -1;
   }
   else
   {
     return 0;
   }
 }

 /**
  * Returns the first member whose name equals nodeName exactly (case-sensitive), or null if none
  * matches.
  */
 private Target getNode( AggregateTarget at, String nodeName ) 
 {
   Iterator iter = at.getTarget().iterator();
   
   while ( iter.hasNext() )
   {
     Target t = (Target)iter.next();
	 
	 if ( t.getName().equals(nodeName) )
	   return t;
   }
	
   return null;
 }
 
}
