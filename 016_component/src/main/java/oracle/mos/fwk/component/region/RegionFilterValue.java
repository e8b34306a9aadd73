/*
 * Holds one filter as plain getters and setters: a type, an operator and its array of ValueObject
 * values. main builds two filters, turns the array into a string with JacksonUtil.getString and
 * parses it back with getObject.
 */
package oracle.mos.fwk.component.region;

import oracle.mos.fwk.model.pv.ValueObject;
import oracle.mos.fwk.view.util.JacksonUtil;

public class RegionFilterValue {
    
    private String type;
    private String operator;
    private ValueObject[] values;
    
    /**
     * A public no-argument constructor plus one setter per field lets bean-style binders rebuild
     * instances when parsing.
     */
    public RegionFilterValue() {
        super();
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public String getOperator() {
        return operator;
    }

    public void setValues(ValueObject[] values) {
        this.values = values;
    }

    public ValueObject[] getValues() {
        return values;
    }
    
    // Test/demo
    public static void main(String[] args) {
        ValueObject v1 = new ValueObject("1234", "Oracle Server", null);
        ValueObject v2 = new ValueObject("5678", "Linux Server", null);
        // Both filters share this one array, so an edit made through either one shows in the
        // other.
        ValueObject[] values = {v1, v2};
        
        RegionFilterValue f1 = new RegionFilterValue();
        f1.setType("Product");
        f1.setOperator("equals");
        f1.setValues(values);
        
        RegionFilterValue f2 = new RegionFilterValue();
        f2.setType("Platform");
        f2.setOperator("equals");
        f2.setValues(values);
        
        RegionFilterValue[] array = {f1, f2};
        
        String out = JacksonUtil.getString(array);
        System.out.println("getString: " + out);
        
        RegionFilterValue[] objects = JacksonUtil.getObject(out, RegionFilterValue[].class);
        // Concatenating an array prints its type and identity hash, not the parsed fields.
        System.out.println("getObject: " + objects);
        
    }
}
