package oracle.dbtools.plusplus;

/**
 * One of the abilities that a line buffer (IBuffer) brings together; the buffer's own methods
 * carry the work, so this adds none.
 */
public interface Listable {
}
