// Stand-in for the page framework's list of the nodes an include bean shows: the children laid out in order.
package oracle.cabo.ui.beans.include;

import oracle.cabo.ui.collection.UINodeList;

public class IncludeUINodeList extends UINodeList {
}
