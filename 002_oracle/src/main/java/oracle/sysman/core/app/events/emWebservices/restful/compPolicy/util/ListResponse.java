package oracle.sysman.core.app.events.emWebservices.restful.compPolicy.util;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.net.URISyntaxException;
import java.util.Collections;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.ws.rs.core.UriBuilder;

/**
 * Response wrapper for a list; limit and hasMoreItems are internal only and are kept out of the
 * JSON.
 */
public class ListResponse<T> {

	public static final String QUERY_PARAM_PAGE = "page";

	/*
	 * "total" is an optimization, so avoid clients from
	 * counting the number of "items" to get the total.
	 * This value is optional.
	 */
	private int count;
	private Integer total;
	private Links links;
	private List<T> items;
	
	@JsonIgnore
    private int limit; 
	
	@JsonIgnore
	private boolean hasMoreItems;  // Set internally and used as a flag to include the "next" link

	/**
	 * Callers fetch one item more than limit so the overflow shows a next page exists; for
	 * example, limit 10 with 11 items returned gives 10 items and a "next" link.
	 */
	public ListResponse(List<T> items, int limit, int currentOffset, HttpServletRequest request) throws URISyntaxException {
		initItemsAndLimit(items, limit);
		addPaginationInfo(currentOffset, request);
		
	}
	
	public ListResponse(List<T> items, int limit) {
		initItemsAndLimit(items, limit);
		
	}

	public int getCount() {
		return count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public Integer getTotal() {
		return total;
	}

	public void setTotal(Integer total) {
		this.total = total;
	}

	public Links getLinks() {
		return links;
	}
	
	public void setLinks(Links links) {
		this.links = links;
	}

	public List<T> getItems() {
		return items;
	}

	public void setItems(List<T> items) {
		this.items = items;
	}

	/*
	 * Sets the items and limit.
	 * This method sets "this.items", "this.count", "this.total", "limit"
	 * and "this.hasMoreItems".
	 * 
	 * Note: "this.total" is set to the size of the list, if the list is non-null.
	 */
	private void initItemsAndLimit(List<T> items, int limit) {
		this.limit = limit;
		
		// A limit of 0 or less never marks more items, so no "next" link is produced.
		this.hasMoreItems = (items != null && items.size() > limit && limit > 0);
		
		int numberOfItems;
		
		if (items == null) {
			numberOfItems = 0;
			items = Collections.emptyList();
		} else {
			numberOfItems = items.size();
			// total counts the list before it is cut, so it can be larger than count; it stays
			// null for a null list.
			this.total = numberOfItems;
		}
		
		// The "items" may have number of items higher that "limit". This functions is consistently supposed to return
		// no more the limited number of items. The extra items, if any, available is marked by setting
		// "hasMoreItems".
		//
		if (numberOfItems > limit && numberOfItems != 0) {
			// subList is a view backed by the caller's list, so later changes to that list show
			// through here. A negative limit makes subList throw.
			this.items = items.subList(0, limit);
		} else 
			this.items = items;
		
		if (numberOfItems == 0) this.count = 0;
		else this.count = this.items.size();
	}
	
	/**
	 * Same as the two-argument form; the index argument is not read.
	 */
	private void initItemsAndLimit(List<T> items, int limit, int index) {
		this.limit = limit;
		
		this.hasMoreItems = (items != null && items.size() > limit && limit > 0);
		
		int numberOfItems;
		
		if (items == null) {
			numberOfItems = 0;
			items = Collections.emptyList();
		} else {
			numberOfItems = items.size();
			this.total = numberOfItems;
		}
		
		// The "items" may have number of items higher that "limit". This functions is consistently supposed to return
		// no more the limited number of items. The extra items, if any, available is marked by setting
		// "hasMoreItems".
		//
		if (numberOfItems > limit && numberOfItems != 0) {
			this.items = items.subList(0, limit);
		} else {
			this.items = items;
		}
		
		if (numberOfItems == 0) this.count = 0;
		else this.count = this.items.size();
	}

	
	public void addLinks(String prevPage, String nextPage, String currentPage, HttpServletRequest request) throws URISyntaxException {
		// Without a request or a current page, nothing is added and existing links stay as they
		// are.
		if (request == null || currentPage == null) return;
		
		Links links = new Links();
		UriBuilder uriBuilder = 
				UriBuilder.fromUri("");
		// carry over all the parameters that is passed in the URI
		if (request.getParameterMap() != null) {
			// Every incoming query parameter is copied, so the built links keep the caller's
			// filters; "page" is then overwritten for each link.
			request.getParameterMap().forEach((key,value) -> {
				Object[] literalValues = new Object[value.length];
				for (int i = 0; i < value.length; i++)
					literalValues[i] = value[i].replace("{", "%7B").replace("}", "%7D");
				uriBuilder.queryParam(key, literalValues);
			}); 
		}
		
		// Page values are sent URL-safe Base64 encoded, so clients must pass back the encoded
		// string.
		if (nextPage != null) {  // only base64 encode is non-null.
			nextPage = StringUtil.base64Encode(nextPage);
			uriBuilder.replaceQueryParam(QUERY_PARAM_PAGE, nextPage);
			
			links.addNextLink(UriUtil.getRelativeURI(request,uriBuilder.build().toString()));
		}
		
		if (prevPage != null) {
			prevPage = StringUtil.base64Encode(prevPage);
			uriBuilder.replaceQueryParam(QUERY_PARAM_PAGE, prevPage);

			links.addPrevLink(UriUtil.getRelativeURI(request, 
					uriBuilder.build().toString()) );
		}
		
		// add self link
		currentPage = StringUtil.base64Encode(currentPage);
		uriBuilder.replaceQueryParam(QUERY_PARAM_PAGE, currentPage);
		
		links.addSelfLink(UriUtil.getRelativeURI(request,
				uriBuilder.build().toString()));
		
		// Merging keeps links already added through addLink; links built here replace entries with
		// the same name.
		if (this.links == null) {
			this.links = links;
		} else 
			this.links.putAll(links);
		
	}
	
	public void addLink(String linkName, String href, String text, boolean deprecated) {
		// A call with a null name or href is ignored without error.
		if (linkName != null && href != null) {
			if (links == null) this.links = new Links();
			this.links.addLink(linkName, href, text, deprecated);
		}
	}
	
	/*
	 * Computes the pagination information. This only sets the additional attributes of the paginated list.
	 * Derived from ListResponse class needs address the actual pagination logic, which is important
	 * to page through the paginated list.
	 */
	private void addPaginationInfo(int currentOffset, HttpServletRequest request) throws URISyntaxException {
		// Offsets are item positions, not page numbers.
		if (currentOffset < 0) throw new IllegalArgumentException("currentOffset can not be negative");
		
		String currentPage = currentOffset + "";
		String prevPage = null;
		String nextPage = null;
		
		if (currentOffset > 0) {  // if we are not looking at the front page, then prev page exists.
			int previous = currentOffset -  limit;
			
			// Clamped so the previous page never goes below zero; for example, offset 5 with limit
			// 10 gives a prev offset of 0.
			if (previous < 0)  previous = 0;
			
			prevPage = previous + "";
		}
		
		if(this.hasMoreItems) {
			int next = currentOffset +  limit;
			nextPage = next + "";
		} 
		
		addLinks(prevPage, nextPage, currentPage, request);
	}
	
}
