// Stand-in for the faces framework's design-time executable of this name: an executable of a page definition.
package oracle.adfdt.model.objects;

/**
 * An executable (such as a task flow binding) of a page definition being edited.
 */
public interface Executable {
  String getId();
}
