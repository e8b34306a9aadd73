/*
 * Declares an aggregate that stays current as inputs are added or removed one at a time.
 */
package oracle.rules.rl;

import java.io.Serializable;

public interface IncrementalAggregate <Tin,Tout> extends Serializable
{
	public void initialize();
	public void add(Tin x);
	public void remove(Tin x);
	public Tout getResult();
	public boolean isValid();
}
