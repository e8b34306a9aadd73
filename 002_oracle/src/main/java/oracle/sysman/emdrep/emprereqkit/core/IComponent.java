package oracle.sysman.emdrep.emprereqkit.core;

import java.util.ArrayList;
import java.util.List;

/**
 * A component of the prerequisite kit: the prerequisite sets it holds, the component it stands
 * for, and whether it is dormant (its checks are not run).
 */
public interface IComponent
{
  void setDormant(boolean dormant);

  boolean isDormant();

  void setComponent(IComponent comp);

  IComponent getComponent();

  void setPrerequisitesets(ArrayList prerequisitesets);

  ArrayList getPrerequisitesets();

  List getPrerequisites();
}
