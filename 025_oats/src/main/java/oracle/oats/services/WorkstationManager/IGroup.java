/*
 * Declares a named, serializable group of workstation names with add, delete, membership test,
 * clear and size operations.
 */
package oracle.oats.services.WorkstationManager;

import java.io.Serializable;
import java.util.Set;

public interface IGroup extends Serializable
{
	public void add(String workstation);

	public void clear();

	public boolean contains(String workstation);

	public void delete(String workstation);

	public Set<String> getMembers();

	public String getName();

	public int size();
}
