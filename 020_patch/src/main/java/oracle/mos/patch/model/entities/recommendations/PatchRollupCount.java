/*
 * Holds two Strings and two ints fixed at construction and changeable afterwards through one
 * setter per field, with getters that return the stored values unchanged.
 */
package oracle.mos.patch.model.entities.recommendations;

public class PatchRollupCount {

    private String dname;
    private String iname;
    private int value;
    private int other;
    private static final String SEVERITY = "severity";
    
    /**
     * The only constructor, so Java supplies no no-arg one and every instance needs all four
     * values up front; none is checked, so null strings and any int are accepted.
     */
    public PatchRollupCount(String dname, String iname, int value, int other){
        this.dname = dname;
        this.iname = iname;
        this.value = value;
        this.other = other;
    }
    
    
    public void setDname(String dname){
        this.dname = dname;
    }
    
    public String getDname(){
        return this.dname;
    }
    
    
    public void setIname(String iname){
        this.iname = iname;
    }
    
    public String getIname(){
        return this.iname;
    }

    
    public void setValue(int value){
        this.value = value;
    }
    
    public int getValue(){
        return this.value;
    }
    
    
    public void setOther(int other){
        this.other = other;
    }
    
    public int getOther(){
        return this.other;
    }
}
