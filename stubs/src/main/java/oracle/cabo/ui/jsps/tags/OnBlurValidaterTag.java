// Stand-in for the page framework's OnBlurValidaterTag: a plain stand-in that keeps the attributes a page sets and writes no HTML of its own.
package oracle.cabo.ui.jsps.tags;

public class OnBlurValidaterTag extends PlainNodeTag {
}
