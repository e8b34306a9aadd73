package oracle.sysman.core.gccompliance.model.backend.parse.comparator.result;

/**
 * The kind of change a comparison finds for an element (a standard's comparator keeps one). No
 * file names its kinds, so none is written.
 */
public enum OperationTypeEnum {
}
