/*
 * Holds a name and a plan location as mutable strings, and prints them to standard output for
 * tracing.
 */
package oracle.as.clone.cloner.component.j2ee.bean;

public class AdapterInfoObject {

    private String name;
    private String planLocation;

    public void setName(String name){
        this.name = name;
    }

    public String getName(){
        return this.name;
    }

    public void setPlanLocation(String planLocation){
        this.planLocation = planLocation;
    }

    public String getPlanLocation(){
        return this.planLocation;
    }

    /**
     * Prints the location first, then the name; an unset field prints as null.
     */
    public void print(){
        System.out.println(this.planLocation +" : " + this.name);
    }
}
