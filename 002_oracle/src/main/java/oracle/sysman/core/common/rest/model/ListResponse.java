package oracle.sysman.core.common.rest.model;

import java.net.URISyntaxException;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

/**
 * One page of a list of REST resources, with the links to the pages beside it.
 */
public class ListResponse<T> extends oracle.sysman.core.app.events.emWebservices.restful.compPolicy.util.ListResponse<T> {

	public ListResponse(List<T> items, int limit, int currentOffset, HttpServletRequest request) throws URISyntaxException {
		super(items, limit, currentOffset, request);
	}
}
