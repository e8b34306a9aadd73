/*
 * Plain holder for one search tip, made of a when, a use and an example text, set through the
 * three-argument constructor or through the setters.
 */
package oracle.mos.view.km;

public class SearchTip {
    private String when;
    private String use;
    private String example;
    
    public SearchTip() {
        super();
    }

    public SearchTip(String when, String use, String example) {
        this.when = when;
        this.use = use;
        this.example = example;
    }
    
    public void setWhen(String when) {
        this.when = when;
    }

    public String getWhen() {
        return when;
    }

    public void setUse(String use) {
        this.use = use;
    }

    public String getUse() {
        return use;
    }

    public void setExample(String example) {
        this.example = example;
    }

    public String getExample() {
        return example;
    }
}
