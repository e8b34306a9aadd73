/*
 * Authenticates the user carried in a ServiceExecutionContext as one step of the state machine.
 * executeUsing first looks the trimmed, upper-cased username up in MGMT_CREATED_USERS, then asks
 * ConnectionServiceWrapper to validate username and password under the role read from the
 * Default_Role property. Either failure, and any SQLException from these checks, ends in a
 * StateExecutionException wrapping an AuthenticationException; returning normally means both
 * checks passed.
 */
package oracle.sysman.emWebservices.inbound.finiteStateMachineFramework.genericImpl;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import oracle.sysman.emWebservices.inbound.constants.Constants;
import oracle.sysman.emWebservices.inbound.databaseConnectionService.ConnectionServiceWrapper;
import oracle.sysman.emWebservices.inbound.finiteStateMachineFramework.CorruptDataSetException;
import oracle.sysman.emWebservices.inbound.finiteStateMachineFramework.ExecutionContext;
import oracle.sysman.emWebservices.inbound.finiteStateMachineFramework.InputEvent;
import oracle.sysman.emWebservices.inbound.finiteStateMachineFramework.State;
import oracle.sysman.emWebservices.inbound.finiteStateMachineFramework.StateExecutionException;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

public class Authentication_State extends State 
{
	private Category category = Category.getInstance
										(
							"oracle.sysman.webservices.inb"+
							"ound.finiteStateMachine.generi"+
										"cImpl.Authentication_S"+
												   "tate"
										);
	public Authentication_State()
	{
		super("Authentication_Authorization_State");
	}
	public void executeUsing(ExecutionContext ec, InputEvent ie)
	throws StateExecutionException, CorruptDataSetException
	{
		category.debug(
						"Entered Authentication_State::ex"+
						    "ecuteUsing(ExecutionContext e"+
						    "c, InputEvent ie)"
					  );
		// The cast requires a ServiceExecutionContext; any other context type raises
		// ClassCastException before either check runs.
		ServiceExecutionContext customExeCon = 
			(ServiceExecutionContext) ec;
		String username = customExeCon.getUsername();
		String password = customExeCon.getPassword();
		String role = Constants.getProperty("Default_Role");
		
		try
		{
			// Existence is checked before credentials, and both failures log and throw the same
			// message, so the caller cannot tell an unknown user from a wrong password.
			if(!checkIfUserExists(ec, ie))
			{
				String msg = "Invalid login credentials.";
				category.error(msg);
				throw new StateExecutionException
					(
					new AuthenticationException(msg)
					);
			}
			
			if(
					!
					ConnectionServiceWrapper.validateCredential(
																   username, 
																   password, role)
				)
			{
				String msg = "Invalid login credentials.";
				category.error(msg);
				throw new StateExecutionException
					(
					new AuthenticationException(msg)
					);
			}
			
			String msg = 
				"Authentication_State::executeUsing(Ex"+
				"ecutionContext ec, InputEvent ie) >> "+
				"Successfully authenticated user with "+
				"the credentials received in the alert."
						 ; 
			category.debug(msg);
		}
		catch(SQLException e)
		{
			// Only SQLException is converted here; its message is both logged and carried by the
			// AuthenticationException.
			String msg = e.getMessage();
			category.error
				(
					"Authentication_State::executeUsing(Ex"+
						      "ecutionContext ec, InputEvent ie)"+
								 " >> "+msg
				);
			throw new StateExecutionException
				(
				 new AuthenticationException(msg)
				);
		}
	}
  /**
   * Overridable so a subclass can supply another connection source for checkIfUserExists.
   */
  protected Connection getDatabaseConnection() throws SQLException
  {
    return ConnectionServiceWrapper.getConnection();
  }
  
  protected boolean checkIfUserExists(ExecutionContext ec, InputEvent ie)
    throws SQLException
  {
    category.debug
      (
            "Entered Authentication_State::chec"+
              "kIfUserExists(ExecutionContext ec, InputEvent ie)"
      );
    Connection conn = null;
    PreparedStatement ps = null;
    ResultSet resultSet = null;
    try
    {
      conn = getDatabaseConnection();
      ServiceExecutionContext customExeCon = 
        (ServiceExecutionContext) ec;
      String uname = customExeCon.getUsername();
      // Normalising lets "bob " and "Bob" both match a stored BOB; a null username throws
      // NullPointerException here, which executeUsing does not catch.
      uname = uname.trim().toUpperCase();
      String sql = 
          "SELECT USER_NAME FROM MGMT_CREATED_USERS WHERE"+
                " USER_NAME = ?";
      ps = conn.prepareStatement(sql);
      ps.setString(1, uname);
      resultSet = ps.executeQuery();
      // Only whether at least one row comes back matters; the selected column is never read.
      if(resultSet.next())
      {
        category.debug
          (
                "Exiting Authentication_State::chec"+
                  "kIfUserExists(ExecutionContext ec, InputEvent"+
                      " ie) with successful status."
          );
        return true;
      }
      else
      {
        category.debug
          (
                 "Exiting Authentication_State::chec"+
                   "kIfUserExists(ExecutionContext ec, Input"+
                       "Event ie) with failure status."
          );
        return false;
      }
    } finally {
      // Runs on both return paths and when the query throws, so the connection is released in
      // every case.
      JDBCUtil.close(conn, ps, resultSet);
    }
  }
}
