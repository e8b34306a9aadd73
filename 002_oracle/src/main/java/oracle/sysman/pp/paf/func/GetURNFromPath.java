/*
 * Resolves a software library path to the URN of one component revision. It logs a SEVERE notice
 * pointing to ora:getEntityURN, then reads a path, an optional version and an optional state from
 * the arguments. It asks the ComponentManager for the path's URN and scans every revision of that
 * URN. The version, when given, picks the match; otherwise the highest PackageVersion wins.
 * Library exceptions are logged and rethrown as ProcedureException.
 */
package oracle.sysman.pp.paf.func;

import java.util.logging.Level;

import oracle.sysman.emSDK.core.job.procedure.Function;
import oracle.sysman.emSDK.core.job.procedure.exception.PAFException;
import oracle.sysman.emSDK.core.job.procedure.exception.ProcedureException;
import oracle.sysman.emSDK.core.job.procedure.execution.ExecutionContext;
import oracle.sysman.emSDK.swlib.URN;
import oracle.sysman.emSDK.swlib.component.Component;
import oracle.sysman.emSDK.swlib.component.ComponentException;
import oracle.sysman.emSDK.swlib.component.ComponentManager;
import oracle.sysman.emSDK.swlib.component.ComponentManagerFactory;
import oracle.sysman.emSDK.swlib.component.StateType;
import oracle.sysman.emdrep.jobs.procedure.impl.PAFImplUtil;
import oracle.sysman.eml.ecm.hostpatch.PackageVersion;

public class GetURNFromPath extends BWCompFunction implements Function
{

  public Object execute(    ExecutionContext  eCtxt
                          , Object[]          sa_args
                        ) throws ProcedureException
  {
    eCtxt.writeToLog(
        Level.SEVERE,
        "ora:getURNFromPath is obsolete."
        + " Please use ora:getEntityURN with entity's internal path.");

    // The path is required, so a null or empty array is logged and rejected before any lookup.
    if( (sa_args == null) || ( sa_args.length == 0))
    {
      eCtxt.writeToLog( Level.SEVERE, "Insufficient number of arguments");
      throw new ProcedureException( "Insufficient number of arguments");
    }

    //Expected args are <path> [<version> <status>]

    String compPath       = null;
    String compVer        = null;
    String compStatusStr  = null;

    // No case breaks. Three or more arguments set the state, version and path; two set the version
    // and path; one sets only the path. Arguments past the third are ignored.
    switch( sa_args.length)
    {
      default:
        compStatusStr = String.valueOf( sa_args[2]);

      case 2:
        compVer = String.valueOf( sa_args[1]);

      case 1:
        compPath   = String.valueOf( sa_args[0]);
    }

    Component  retComp = null;

    try
    {
      // Runs before the component manager is fetched, so every lookup below happens after the
      // context has been set.
      PAFImplUtil.setProvisioningContext( eCtxt);

      ComponentManager compMgr = ComponentManagerFactory.getInstance().getComponentManager();

      // A null state string means no state filter; otherwise StateType.fromString parses it.
      StateType compStatus  =
        compStatusStr == null ? null : StateType.fromString( compStatusStr);

      // A null URN skips the revision scan and leads to a null result.
      URN aURN              = compMgr.getURNForPath( compPath);

      if( aURN != null)
      {
        Component[] comps     = compMgr.getAllRevisions( aURN);
        PackageVersion retCompVer = null;

        for( int i = 0; i < comps.length; i ++)
        {
          Component cmp         = comps[i];
          
          System.out.println( cmp.getStateType().toString() + ":" + cmp.getVersion());

          // With a state of "READY" only READY revisions qualify; with no state given, both ACTIVE
          // and READY ones do.
          if( ( compStatus != null && compStatus == cmp.getStateType())
              || ( compStatus == null
                  && ( cmp.getStateType() == StateType.ACTIVE 
                      || cmp.getStateType() == StateType.READY)))
          {
            String str = StateType.ACTIVE.toString();
            StateType.fromString( str);

            // With a version given, only revisions whose version string equals it exactly are
            // kept, and a later equal match replaces an earlier one.
            if( compVer != null)
            {
              if( compVer.equals( cmp.getVersion()))
              {
                retComp = cmp;
                retCompVer  = new PackageVersion( compVer);
              }
            }
            else if( retComp == null)
            {
              retComp = cmp;
              retCompVer = new PackageVersion( cmp.getVersion());
            }
            else
            {
              // A later revision replaces the best only when its PackageVersion is strictly
              // greater, so among equal versions the first one found stays.
              PackageVersion pkgVer = new PackageVersion( cmp.getVersion());

              if( pkgVer.compareTo( retCompVer) > 0)
              {
                retComp     = cmp;
                retCompVer  = pkgVer;
              }
            }
          }
        }
      }
    }
    catch( PAFException pe)
    {
      // This handler and the one for ComponentException each build the same message, attach the
      // library exception as cause, log, and throw.
      String msg = "Error getting URN for path: " + compPath;
      ProcedureException prcEx = new ProcedureException( msg);
      prcEx.initCause( pe);
      eCtxt.writeToLog( Level.SEVERE, msg);
      throw prcEx;
    }
    catch( ComponentException ce)
    {
      String msg = "Error getting URN for path: " + compPath;
      ProcedureException prcEx = new ProcedureException( msg);
      prcEx.initCause( ce);
      eCtxt.writeToLog( Level.SEVERE, msg);
      throw prcEx;
    }

    // When no revision qualified, null is both logged and returned.
    String retVal = retComp == null ? null : retComp.getUrn().toString();
    eCtxt.writeToLog(
        Level.INFO,  "URN for path: " + compPath + " is: "
        + retVal);

    return retVal;

  } // end execute

} // end class GetURNFromPath
