// Stand-in for the faces framework's design-time context of this name: gives the page definition of the page being edited.
package oracle.adfdt;

import oracle.adfdt.model.objects.PageDefinition;

/**
 * The design-time view of one page: its page definition, made when it has none yet.
 */
public interface ADFDesignTimeContext {
  PageDefinition findOrCreatePageDefinition();
}
