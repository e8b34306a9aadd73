/*
 * Carries an application name and its plan location, set and read through paired accessors, with a
 * labelled two-line text form for display or logging.
 */
package oracle.as.clone.cloner.component.j2ee.bean;

public class ApplicationInfoObject {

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
     * Builds two labelled lines, each ending in a newline; for example, name app1 and plan
     * /p/plan.xml give "Name : app1\nPlan Path : /p/plan.xml\n", and an unset field shows as null.
     */
    @Override
    public String toString() {
        StringBuilder str = new StringBuilder();
        str.append("Name").append(" : ").append(this.getName()).append("\n");
        str.append("Plan Path").append(" : ").append(this.getPlanLocation()).append("\n");
        return str.toString();
    }
}
