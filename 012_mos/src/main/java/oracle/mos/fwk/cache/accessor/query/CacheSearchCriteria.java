package oracle.mos.fwk.cache.accessor.query;

/**
 * One condition of a cache search: the name of the getter to read on each cached object, the
 * value to compare it with and the operation that compares them.
 */
public class CacheSearchCriteria {
    public String fieldName;
    public String fieldValue;
    public CacheSearchOperator operator;

    public CacheSearchCriteria() {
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

    public void setOperator(CacheSearchOperator operator) {
        this.operator = operator;
    }

    public CacheSearchOperator getOperator() {
        return operator;
    }
}
