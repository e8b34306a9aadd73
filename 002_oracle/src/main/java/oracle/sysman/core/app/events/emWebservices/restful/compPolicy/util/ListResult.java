package oracle.sysman.core.app.events.emWebservices.restful.compPolicy.util;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonView;

/**
 * Fields carry an empty JsonView, which only matters for mappers that turn off default view
 * inclusion.
 */
public class ListResult<T> {

    @JsonView ({})
	private List<T> items;

    @JsonView ({})
	private int previousPage;

    @JsonView ({})
	private int nextPage;
	
    @JsonView ({})
	private int count;
	
	/* 
	 * To be used only when a query yields no results
	 */
	public ListResult() {
	}
	
	public ListResult(List<T> items, int currOffset, int limit) {
		int numberOfItems;
		if (items == null) {
			numberOfItems = 0;
		} else {
			numberOfItems = items.size();
		}
		
		if (numberOfItems > limit && numberOfItems != 0) {
			// subList takes an end index, not a count; the items already start at currOffset, so
			// the page runs from 0 to limit; for example, 30 items and limit 10 give items 0 to 9.
			this.items = items.subList(0, limit);
		} else {
			this.items = items;
		}
		if (currOffset == 0) {
			// -1 marks that there is no previous or next page.
			this.previousPage = -1;
		} else {
			int prev = currOffset - limit;
			if (prev < 0)  this.previousPage = 0;
			else  this.previousPage = prev;
		}

		if (numberOfItems > limit && numberOfItems != 0) {
			this.nextPage = currOffset + limit;
		} else {
			this.nextPage = -1;
		}
		
		this.count = this.items == null ? 0 : this.items.size();
	}
	
	public int getPreviousPage() {
		return previousPage;
	}
	
	public int getNextPage() {
		return nextPage;
	}
	
	public int getCount() {
		return count;
	}
	
	public List<T> getItems() {
		return items;
	}
	
}
