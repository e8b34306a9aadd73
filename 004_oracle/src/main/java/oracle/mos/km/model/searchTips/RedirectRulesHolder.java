/*
 * Ordered, serializable list of redirect rules that the parsers append to and findMatch scans
 * front to back; getRules hands out the live list itself.
 */
package oracle.mos.km.model.searchTips;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RedirectRulesHolder implements Serializable {

    private List<RedirectRuleBean> rules = new ArrayList<RedirectRuleBean>();

    public void addRule(RedirectRuleBean rule) {
        rules.add(rule);
    }

    public List<RedirectRuleBean> getRules() {
        return rules;
    }

    public void setRules(List<RedirectRuleBean> rules) {
        this.rules = rules;
    }

}
