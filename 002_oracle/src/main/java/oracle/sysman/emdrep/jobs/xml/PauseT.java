/*
 * Extends the SchedulableEntity accessors with a minutes value, held as a string.
 */
package oracle.sysman.emdrep.jobs.xml;

public interface PauseT extends SchedulableEntity {
	   public void setMinutes(String minutes);
	   public String getMinutes();
}
