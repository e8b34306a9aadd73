package oracle.mos.km.model.ejb.util;

public class IntentClarificationBean {
}
