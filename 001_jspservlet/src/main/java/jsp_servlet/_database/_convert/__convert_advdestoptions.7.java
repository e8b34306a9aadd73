package jsp_servlet._database._convert;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page region as nested UI tags. Each private method drives one tag and its children
 * and returns true only when the page must stop.
 */
public final class __convert_advdestoptions extends JspBase
  implements StaleIndicator
{
  /**
   * Each whitespace block is paired with a static byte array built once at class load, so every
   * request writes the same prepared bytes.
   */
  private static String _wl_block7 = "\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block9 = "\n      ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static String _wl_block11 = "\n        ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static String _wl_block13 = "\n          ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static String _wl_block31 = "            \n          ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  /**
   * Handles a single formatted-text tag with no children.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    // The cast throws ClassCastException if the page writer is not a ByteWriter. The byte writes
    // below depend on it.
    ByteWriter byteWriter = (ByteWriter)out;
    FormattedTextTag tag61 = null;
    int result61 = Tag.SKIP_BODY;
    // The local was just set to null, so a new handler is created and injected on every call; no
    // handler is reused between requests.
    if (tag61 == null) {tag61 = new FormattedTextTag();
    DependencyInjectionHelper.inject(pageContext, tag61);
    }
    // The page context and parent must be set before any attribute setter and before doStartTag,
    // following the classic tag lifecycle.
    tag61.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag61, parent);
    tag61.setText((String)JspRuntimeUtils.convertType("",String.class,"text"));
    currentTag = tag61;
    try {
      result61 = tag61.doStartTag();
      // The body is empty, so any start result except EVAL_BODY_BUFFERED goes straight to
      // doEndTag. Buffering is refused because the handler class does not implement BodyTag.
      if (result61 != Tag.SKIP_BODY && result61 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Any end result other than SKIP_PAGE returns false here, so the caller keeps rendering.
      // Only SKIP_PAGE reaches the release below and returns true, and every caller passes that
      // true straight up to stop the rest of the page.
      if (tag61.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag61);
    } finally {
      currentTag = tag61.getParent();
      _releaseTagDIHelper(pageContext, tag61);
    }
    return true;
  }
  /**
   * Default branch of a switcher: writes indentation, renders one bound text, then closes.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    DefaultTag tag62 = null;
    int result62 = Tag.SKIP_BODY;
    if (tag62 == null) {tag62 = new DefaultTag();
    DependencyInjectionHelper.inject(pageContext, tag62);
    }
    tag62.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag62, parent);
    currentTag = tag62;
    try {
      result62 = tag62.doStartTag();
      if (result62 != Tag.SKIP_BODY) {
      // Plain EVAL_BODY_INCLUDE writes the children straight to the page writer. Buffering is
      // rejected because there would be no body content object to collect into.
      if (result62 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block11Bytes, _wl_block11);
        // A true from the child means the page was cut short, so this tag's trailing whitespace
        // and its own doEndTag are skipped too.
        if (_jsp__tag63(request, response, pageContext, currentTag, tag62)) return true;
        byteWriter.write(_wl_block9Bytes, _wl_block9);
      }
      if (tag62.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag62);
    } finally {
      currentTag = tag62.getParent();
      _releaseTagDIHelper(pageContext, tag62);
    }
    return true;
  }
  /**
   * Handles formatted text whose content comes from the request-scoped binding key.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormattedTextTag tag63 = null;
    int result63 = Tag.SKIP_BODY;
    if (tag63 == null) {tag63 = new FormattedTextTag();
    DependencyInjectionHelper.inject(pageContext, tag63);
    }
    tag63.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag63, parent);
    tag63.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",String.class,"textBinding"));
    currentTag = tag63;
    try {
      result63 = tag63.doStartTag();
      if (result63 != Tag.SKIP_BODY && result63 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tag63.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag63);
    } finally {
      currentTag = tag63.getParent();
      _releaseTagDIHelper(pageContext, tag63);
    }
    return true;
  }
  /**
   * Switches on a request-scoped flag. The case children are named "false" and "true", the two
   * text forms of a boolean.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SwitcherTag tag66 = null;
    int result66 = Tag.SKIP_BODY;
    if (tag66 == null) {tag66 = new SwitcherTag();
    DependencyInjectionHelper.inject(pageContext, tag66);
    }
    tag66.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag66, parent);
    tag66.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class,"childNameBinding"));
    currentTag = tag66;
    try {
      result66 = tag66.doStartTag();
      if (result66 != Tag.SKIP_BODY) {
      if (result66 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The children render in the order they are called, with whitespace between them.
        // Reordering these calls reorders the output.
        byteWriter.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag67(request, response, pageContext, currentTag, tag66)) return true;
        byteWriter.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag72(request, response, pageContext, currentTag, tag66)) return true;
        byteWriter.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag79(request, response, pageContext, currentTag, tag66)) return true;
        byteWriter.write(_wl_block7Bytes, _wl_block7);
      }
      if (tag66.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag66);
    } finally {
      currentTag = tag66.getParent();
      _releaseTagDIHelper(pageContext, tag66);
    }
    return true;
  }
  /**
   * Renders the "false" case: a single left-aligned row.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag tag67 = null;
    int result67 = Tag.SKIP_BODY;
    if (tag67 == null) {tag67 = new CaseTag();
    DependencyInjectionHelper.inject(pageContext, tag67);
    }
    tag67.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag67, parent);
    tag67.setName((String)JspRuntimeUtils.convertType("false",String.class,"name"));
    currentTag = tag67;
    try {
      result67 = tag67.doStartTag();
      if (result67 != Tag.SKIP_BODY) {
      if (result67 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag68(request, response, pageContext, currentTag, tag67)) return true;
        byteWriter.write(_wl_block9Bytes, _wl_block9);
      }
      if (tag67.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag67);
    } finally {
      currentTag = tag67.getParent();
      _releaseTagDIHelper(pageContext, tag67);
    }
    return true;
  }
  /**
   * Builds a row of a text link, a spacer and an image. The spacer keeps the text and the icon
   * apart.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag tag68 = null;
    int result68 = Tag.SKIP_BODY;
    if (tag68 == null) {tag68 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag68);
    }
    tag68.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag68, parent);
    tag68.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
    currentTag = tag68;
    try {
      result68 = tag68.doStartTag();
      if (result68 != Tag.SKIP_BODY) {
      if (result68 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag69(request, response, pageContext, currentTag, tag68)) return true;
        byteWriter.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag70(request, response, pageContext, currentTag, tag68)) return true;
        byteWriter.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag71(request, response, pageContext, currentTag, tag68)) return true;
        byteWriter.write(_wl_block11Bytes, _wl_block11);
      }
      if (tag68.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag68);
    } finally {
      currentTag = tag68.getParent();
      _releaseTagDIHelper(pageContext, tag68);
    }
    return true;
  }
  /**
   * Both the text and the link target come from bindings, not literals.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag tag69 = null;
    int result69 = Tag.SKIP_BODY;
    if (tag69 == null) {tag69 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, tag69);
    }
    tag69.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag69, parent);
    tag69.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    tag69.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    currentTag = tag69;
    try {
      result69 = tag69.doStartTag();
      if (result69 != Tag.SKIP_BODY && result69 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tag69.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag69);
    } finally {
      currentTag = tag69.getParent();
      _releaseTagDIHelper(pageContext, tag69);
    }
    return true;
  }
  /**
   * The width is passed as the string "10", like every attribute here, through convertType to
   * String.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag tag70 = null;
    int result70 = Tag.SKIP_BODY;
    if (tag70 == null) {tag70 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, tag70);
    }
    tag70.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag70, parent);
    tag70.setWidth((String)JspRuntimeUtils.convertType("10",String.class,"width"));
    currentTag = tag70;
    try {
      result70 = tag70.doStartTag();
      if (result70 != Tag.SKIP_BODY && result70 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tag70.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag70);
    } finally {
      currentTag = tag70.getParent();
      _releaseTagDIHelper(pageContext, tag70);
    }
    return true;
  }
  /**
   * Image for the row. Its label and visibility come from request-scoped bindings.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ImageTag tag71 = null;
    int result71 = Tag.SKIP_BODY;
    if (tag71 == null) {tag71 = new ImageTag();
    DependencyInjectionHelper.inject(pageContext, tag71);
    }
    tag71.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag71, parent);
    tag71.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class,"source"));
    tag71.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class,"shortDescBinding"));
    tag71.sethAlign((String)JspRuntimeUtils.convertType("center",String.class,"hAlign"));
    // With a destination of "#", the link stays on the current page while the onClick script runs.
    tag71.setDestination((String)JspRuntimeUtils.convertType("#",String.class,"destination"));
    tag71.setHeight((String)JspRuntimeUtils.convertType("15",String.class,"height"));
    tag71.setWidth((String)JspRuntimeUtils.convertType("15",String.class,"width"));
    tag71.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",String.class,"onClick"));
    // A fixed rendered value and a rendered binding are both supplied, and the binding is set
    // last.
    tag71.setRendered((String)JspRuntimeUtils.convertType("false",String.class,"rendered"));
    tag71.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));
    currentTag = tag71;
    try {
      result71 = tag71.doStartTag();
      if (result71 != Tag.SKIP_BODY && result71 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tag71.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag71);
    } finally {
      currentTag = tag71.getParent();
      _releaseTagDIHelper(pageContext, tag71);
    }
    return true;
  }
  /**
   * Renders the "true" case: a single left-aligned row with five children.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag tag72 = null;
    int result72 = Tag.SKIP_BODY;
    if (tag72 == null) {tag72 = new CaseTag();
    DependencyInjectionHelper.inject(pageContext, tag72);
    }
    tag72.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag72, parent);
    tag72.setName((String)JspRuntimeUtils.convertType("true",String.class,"name"));
    currentTag = tag72;
    try {
      result72 = tag72.doStartTag();
      if (result72 != Tag.SKIP_BODY) {
      if (result72 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag73(request, response, pageContext, currentTag, tag72)) return true;
        byteWriter.write(_wl_block9Bytes, _wl_block9);
      }
      if (tag72.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag72);
    } finally {
      currentTag = tag72.getParent();
      _releaseTagDIHelper(pageContext, tag72);
    }
    return true;
  }
  /**
   * Lays out five children in one row, each preceded by the same indentation. The last write uses
   * a block with leading spaces instead.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag tag73 = null;
    int result73 = Tag.SKIP_BODY;
    if (tag73 == null) {tag73 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag73);
    }
    tag73.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag73, parent);
    tag73.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
    currentTag = tag73;
    try {
      result73 = tag73.doStartTag();
      if (result73 != Tag.SKIP_BODY) {
      if (result73 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag74(request, response, pageContext, currentTag, tag73)) return true;
        byteWriter.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag75(request, response, pageContext, currentTag, tag73)) return true;
        byteWriter.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag76(request, response, pageContext, currentTag, tag73)) return true;
        byteWriter.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag77(request, response, pageContext, currentTag, tag73)) return true;
        byteWriter.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag78(request, response, pageContext, currentTag, tag73)) return true;
        // This block starts with spaces before the newline, so the output after the last child
        // differs from the other separators.
        byteWriter.write(_wl_block31Bytes, _wl_block31);
      }
      if (tag73.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag73);
    } finally {
      currentTag = tag73.getParent();
      _releaseTagDIHelper(pageContext, tag73);
    }
    return true;
  }
}
