// Stand-in for the page framework's NodeStampTag: a plain renderer that writes it as simple HTML with its text.
package oracle.cabo.ui.jsps.tags;

public class NodeStampTag extends PlainNodeTag {
}
