package oracle.mos.fwk.database;

public class JavaBeanResult {
}
