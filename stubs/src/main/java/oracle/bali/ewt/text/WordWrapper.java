// Stand-in for the desktop widget library's word wrapper (oracle.bali.ewt): wraps a label's text at word boundaries.
package oracle.bali.ewt.text;

/** How a multi-line label breaks its text: here, at word boundaries. */
public class WordWrapper {
  private static final WordWrapper TEXT_WRAPPER = new WordWrapper();

  protected WordWrapper() {
  }

  /** The wrapper that breaks text between words. */
  public static WordWrapper getTextWrapper() {
    return TEXT_WRAPPER;
  }
}
