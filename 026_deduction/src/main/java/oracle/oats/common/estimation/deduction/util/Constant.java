/*
 * Shared record-type labels and unit divisors; the byte factors are powers of two, so BYTE_TO_KB
 * is 1024 and BYTE_TO_MB is 1048576, while the time factors are powers of ten.
 */
package oracle.oats.common.estimation.deduction.util;

public class Constant {
	public static final String RECORDTYPE_INITIALIZE = "Initialize";
	public static final String RECORDTYPE_RUN = "Run";
	public static final String RECORDTYPE_FINISH = "Finish";
	public static final double BYTE_TO_KB = Math.pow(2, 10);
	public static final double BYTE_TO_MB = Math.pow(2, 20);
	public static final double MS_TO_SEC = 1000;
	public static final double NS_TO_MS = 1000 * 1000;
	public static final double PERVU_MEMORY_OVERHEAD = 78808;
	public static final double BASIC_MEMORY_OVERHEAD = 1.845248E07;
	public static final double DEFAULT_YC_RATIO = 0.5;
}
