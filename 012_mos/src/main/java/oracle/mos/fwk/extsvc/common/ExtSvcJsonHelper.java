package oracle.mos.fwk.extsvc.common;

public class ExtSvcJsonHelper {
}
