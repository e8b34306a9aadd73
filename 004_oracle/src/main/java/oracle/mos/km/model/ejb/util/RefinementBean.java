package oracle.mos.km.model.ejb.util;

public class RefinementBean {
}
