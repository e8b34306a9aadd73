/*
 * Exposes the SQL query operation as a JSON POST endpoint: the request body binds to a
 * RunQueryRequest, its query inputs go to a SqlQueryCommon, and that object's results become the
 * JSON response.
 */
package oracle.sysman.emx.service.sqlQuery;

import java.util.List;

import javax.servlet.ServletConfig;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.ws.rs.Consumes;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.MediaType;

import oracle.sysman.emx.service.WebServiceUtil;

@Path("/mpws/SqlQuery")
public class RestfulSqlQuery {
	@Context
	public HttpServletRequest req;
	@Context
	public HttpServletResponse resp;
	@Context
	public ServletConfig cfg;

	@POST
	@Path("runQuery")
	@Produces({ MediaType.APPLICATION_JSON })
	@Consumes({ MediaType.APPLICATION_JSON })
	public SqlQueryResults runQuery(RunQueryRequest rqueryRequest) {
		List<SqlQueryInput> sqlQueries = rqueryRequest.getQuery();

		// The helper wraps the servlet objects injected for this request, so it is built inside
		// each call rather than once.
		SqlQueryCommon impl = new SqlQueryCommon(new WebServiceUtil(req, resp,
				cfg));

		return impl.runQuery(sqlQueries);
	}

}
