package oracle.sysman.core.gccompliance.model.backend.parse.comparator.result;

/**
 * The result of comparing two versions of a standard; a standard's comparator hands out a new,
 * empty one.
 */
public class StandardCompareResult {
}
