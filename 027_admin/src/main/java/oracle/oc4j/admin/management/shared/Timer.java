/*
 * Contract for objects whose numeric timer id can be set and read.
 */
package oracle.oc4j.admin.management.shared;

public interface Timer {

    void setTimerId(long l);
    long getTimerId();

}
