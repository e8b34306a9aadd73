package oracle.mos.component.view.model.query;

/**
 * How a search field's value is matched.
 */
public enum SearchOperator {
    BeginsWith,
    Contains,
    Equal
}
