package oracle.sysman.emdrep.emprereqkit.core;

import java.util.ArrayList;
import java.util.List;

/**
 * This class implements ICcomponent interface.This class populates the prerequisite sets
 * and method to get the prerequisite sets.
 * It also populates whether the component is dormant.
 */
public class Component implements IComponent
{

  private boolean dormant;
  /**
   * Stays null until setPrerequisitesets is called, and the getter hands back the same list, not a
   * copy.
   */
  ArrayList prerequisitesets = null;

  /**
   * Set the component as dormant.
   * @param dor
   */
  public void setDormant(boolean dor)
  {
    dormant = dor;
  }

  /**
   * Check whether a component is dormant.
   * @return Returns true when the component is dormant.
   * False otherwise.
   */
  public boolean isDormant() 
  {
    return dormant;
  }

  /**
   * Set the component.
   * @param comp
   */

  public void setComponent(IComponent comp)
  {
  }

  /**
   * To a return component.
   * @return The component.
   */
  public IComponent getComponent()
  {
    // Always null, and setComponent stores nothing, so a component set here can never be read
    // back.
    return null;
  }

  /**
   * To set the prerequistes set.
   * @param prerequisitesets
   */
  public void setPrerequisitesets(ArrayList prerequisitesets)
  {
    this.prerequisitesets = prerequisitesets;
  }

  /**
   * Get the prerequistes set.
   * @return The prerequistesets.
   */
  public ArrayList getPrerequisitesets()
  {
    return prerequisitesets;
  }

  /**
   * Get the list of prerequisites.
   * @return Null
   */
  public List getPrerequisites()
  {
    // Always null, even after setPrerequisitesets, so callers needing the sets must use
    // getPrerequisitesets.
    return null;
  }
}
