package oracle.mos.component.view.model.query;

import java.io.Serializable;

/**
 * One search field of a component's search: the field, the value searched for and how it is
 * matched.
 */
public class SearchCriteria implements Serializable {
    private static final long serialVersionUID = 1L;

    private String fieldName;
    private String fieldValue;
    private SearchOperator operator = SearchOperator.Contains;

    public SearchCriteria() {
        super();
    }

    public SearchCriteria(String fieldName, String fieldValue, SearchOperator operator) {
        this.fieldName = fieldName;
        this.fieldValue = fieldValue;
        this.operator = operator;
    }

    public void setFieldName(String fieldName) {
        this.fieldName = fieldName;
    }

    public String getFieldName() {
        return fieldName;
    }

    public void setFieldValue(String fieldValue) {
        this.fieldValue = fieldValue;
    }

    public String getFieldValue() {
        return fieldValue;
    }

    public void setOperator(SearchOperator operator) {
        this.operator = operator;
    }

    public SearchOperator getOperator() {
        return operator;
    }
}
