package jsp_servlet._rac;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet whose output is built by one private method per custom tag. Each _jsp__tagN method
 * creates its tag, links it to the parent passed in, writes the tag's literal text and calls the
 * methods for its nested tags in page order.
 */
public final class __racperform extends JspBase implements StaleIndicator {

  /**
   * Each static text block is kept both as a String and as bytes derived from it once, at class
   * load. The String fields are not final, so assigning one later would leave its byte array
   * holding the old text.
   */
  private static String _wl_block0 = "\n\n"; 
  private static final byte[] _wl_block0Bytes = _getBytes(__racperform._wl_block0); 
  private static String _wl_block1 = "\n"; 
  private static final byte[] _wl_block1Bytes = _getBytes(__racperform._wl_block1); 
  private static String _wl_block9 = "\n              "; 
  private static final byte[] _wl_block9Bytes = _getBytes(__racperform._wl_block9); 
  private static String _wl_block44 = "\n                  "; 
  private static final byte[] _wl_block44Bytes = _getBytes(__racperform._wl_block44); 
  private static String _wl_block50 = " \n                "; 
  private static final byte[] _wl_block50Bytes = _getBytes(__racperform._wl_block50); 
  private static String _wl_block51 = "\n                "; 
  private static final byte[] _wl_block51Bytes = _getBytes(__racperform._wl_block51); 
  private static String _wl_block60 = "\n\t        "; 
  private static final byte[] _wl_block60Bytes = _getBytes(__racperform._wl_block60); 
  private static String _wl_block61 = " \n                     "; 
  private static final byte[] _wl_block61Bytes = _getBytes(__racperform._wl_block61); 
  private static String _wl_block62 = "\n\t            "; 
  private static final byte[] _wl_block62Bytes = _getBytes(__racperform._wl_block62); 
  private static String _wl_block63 = "\n              \n\n                \n                  "; 
  private static final byte[] _wl_block63Bytes = _getBytes(__racperform._wl_block63); 
  private static String _wl_block64 = "\n                    "; 
  private static final byte[] _wl_block64Bytes = _getBytes(__racperform._wl_block64); 
  private static String _wl_block86 = "\n\n                    "; 
  private static final byte[] _wl_block86Bytes = _getBytes(__racperform._wl_block86); 
  private static String _wl_block88 = "\n                    \n                  "; 
  private static final byte[] _wl_block88Bytes = _getBytes(__racperform._wl_block88); 
  private static String _wl_block89 = "\n                \n\n\n            "; 
  private static final byte[] _wl_block89Bytes = _getBytes(__racperform._wl_block89); 
  private static String _wl_block90 = "\n\n                  "; 
  private static final byte[] _wl_block90Bytes = _getBytes(__racperform._wl_block90); 
  private static String _wl_block92 = "\n\n                "; 
  private static final byte[] _wl_block92Bytes = _getBytes(__racperform._wl_block92); 
  // Each tag method returns true when a tag's doEndTag() asked to skip the rest of the page (5).
  private boolean _jsp__tag116(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with
    // ClassCastException before the tag is created.
    ByteWriter byteWriter = (ByteWriter)out;
    // type declarations
    OptionTag tag116 = null;
    int result116 = 0;
    if (tag116 == null) {
      tag116 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag116);
    }
    // The page context and parent must be set before any attribute setter and before doStartTag,
    // as the JSP tag life cycle requires.
    tag116.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag116, parent);
    // Attribute values are literal strings passed through convertType to String, so each setter
    // receives the text exactly as written.
    tag116.setTextBinding((String)JspRuntimeUtils.convertType("REAL_TIME_1_MIN@DBMsgBundle@servletRequest", String.class, "textBinding"));
    tag116.setValue((String)JspRuntimeUtils.convertType("RT_60", String.class, "value"));
    currentTag = tag116;
    try {
      result116 = tag116.doStartTag();
      if (result116 != 0) {
        // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. OptionTag is a classic tag, so
        // that value is rejected with an exception. 0 (SKIP_BODY) and 1 (EVAL_BODY_INCLUDE) both
        // pass, and this tag has no body to write either way.
        if (result116 == 2) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
      }
      // A return of 5 (SKIP_PAGE) falls through to the release and the true result. Any other
      // value, normally 6 (EVAL_PAGE), returns false so the caller keeps writing. _releaseTags
      // runs only on the 5 path, while the finally block below runs on every exit.
      if (tag116.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, tag116);
    } finally {
      // Runs on normal return, on the early false return and on any Throwable, so the injection
      // done at creation is always paired with _releaseTagDIHelper.
      currentTag = tag116.getParent();
      _releaseTagDIHelper(pageContext, tag116);
    }
    return true;
  }
  /**
   * Builds the option with value "RT_MAN" under the parent passed in. It follows the same
   * skip-page contract as the method above.
   */
  private boolean _jsp__tag117(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    // type declarations
    OptionTag tag117 = null;
    int result117 = 0;
    if (tag117 == null) {
      tag117 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag117);
    }
    tag117.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag117, parent);
    tag117.setTextBinding((String)JspRuntimeUtils.convertType("REAL_TIME_MANUAL@DBMsgBundle@servletRequest", String.class, "textBinding"));
    tag117.setValue((String)JspRuntimeUtils.convertType("RT_MAN", String.class, "value"));
    currentTag = tag117;
    try {
      result117 = tag117.doStartTag();
      if (result117 != 0) {
        if (result117 == 2) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
      }
      if (tag117.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, tag117);
    } finally {
      currentTag = tag117.getParent();
      _releaseTagDIHelper(pageContext, tag117);
    }
    return true;
  }
  /**
   * Builds the option with value "HIST_CUST" under the parent passed in. It follows the same
   * skip-page contract.
   */
  private boolean _jsp__tag118(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    // type declarations
    OptionTag tag118 = null;
    int result118 = 0;
    if (tag118 == null) {
      tag118 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag118);
    }
    tag118.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag118, parent);
    tag118.setTextBinding((String)JspRuntimeUtils.convertType("HISTORICAL@DBMsgBundle@servletRequest", String.class, "textBinding"));
    tag118.setValue((String)JspRuntimeUtils.convertType("HIST_CUST", String.class, "value"));
    // This is the only one of the three options that also takes a rendered binding.
    tag118.setRenderedBinding((String)JspRuntimeUtils.convertType("renderHistoricalOption@defaultBean@servletRequest", String.class, "renderedBinding"));
    currentTag = tag118;
    try {
      result118 = tag118.doStartTag();
      if (result118 != 0) {
        if (result118 == 2) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
      }
      if (tag118.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, tag118);
    } finally {
      currentTag = tag118.getParent();
      _releaseTagDIHelper(pageContext, tag118);
    }
    return true;
  }
  /**
   * Table layout holding two rows: a row with no attributes and a right-aligned row that carries
   * the submit button.
   */
  private boolean _jsp__tag119(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    // type declarations
    TableLayoutTag tag119 = null;
    int result119 = 0;
    if (tag119 == null) {
      tag119 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag119);
    }
    tag119.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag119, parent);
    // Width is the literal text "100%", not a number. convertType leaves it a String.
    tag119.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
    tag119.setRenderedBinding((String)JspRuntimeUtils.convertType("showCustomize@servletRequest", String.class, "renderedBinding"));
    currentTag = tag119;
    try {
      result119 = tag119.doStartTag();
      // Body text and nested tags are written only when doStartTag returns non-zero. A return of 0
      // skips straight to doEndTag with nothing written inside the table.
      if (result119 != 0) {
        if (result119 == 2) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
        // The string and its byte form are passed together and must be the matching pair from the
        // static fields.
        byteWriter.write(_wl_block50Bytes, _wl_block50);
        // A true result from a child means a nested tag asked to skip the page. Returning at once
        // drops all later text and siblings, and this tag's doEndTag is not called, though its
        // finally block still runs.
        if (this._jsp__tag120(request, response, pageContext, currentTag, tag119)) return true;
        byteWriter.write(_wl_block51Bytes, _wl_block51);
        if (this._jsp__tag121(request, response, pageContext, currentTag, tag119)) return true;
        byteWriter.write(_wl_block9Bytes, _wl_block9);
      }
      if (tag119.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, tag119);
    } finally {
      currentTag = tag119.getParent();
      _releaseTagDIHelper(pageContext, tag119);
    }
    return true;
  }
  /**
   * Row with no attributes. Only whitespace is written inside it.
   */
  private boolean _jsp__tag120(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    // type declarations
    RowLayoutTag tag120 = null;
    int result120 = 0;
    if (tag120 == null) {
      tag120 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag120);
    }
    tag120.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag120, parent);
    currentTag = tag120;
    try {
      result120 = tag120.doStartTag();
      if (result120 != 0) {
        if (result120 == 2) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
        byteWriter.write(_wl_block60Bytes, _wl_block60);
      }
      if (tag120.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, tag120);
    } finally {
      currentTag = tag120.getParent();
      _releaseTagDIHelper(pageContext, tag120);
    }
    return true;
  }
  /**
   * Right-aligned row holding one cell format, which in turn holds the submit button.
   */
  private boolean _jsp__tag121(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    // type declarations
    RowLayoutTag tag121 = null;
    int result121 = 0;
    if (tag121 == null) {
      tag121 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag121);
    }
    tag121.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag121, parent);
    tag121.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    currentTag = tag121;
    try {
      result121 = tag121.doStartTag();
      if (result121 != 0) {
        if (result121 == 2) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
        byteWriter.write(_wl_block61Bytes, _wl_block61);
        if (this._jsp__tag122(request, response, pageContext, currentTag, tag121)) return true;
        byteWriter.write(_wl_block51Bytes, _wl_block51);
      }
      if (tag121.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, tag121);
    } finally {
      currentTag = tag121.getParent();
      _releaseTagDIHelper(pageContext, tag121);
    }
    return true;
  }
  /**
   * Cell format around the submit button. Its body is the button plus the surrounding indentation.
   */
  private boolean _jsp__tag122(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    // type declarations
    CellFormatTag tag122 = null;
    int result122 = 0;
    if (tag122 == null) {
      tag122 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag122);
    }
    tag122.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag122, parent);
    currentTag = tag122;
    try {
      result122 = tag122.doStartTag();
      if (result122 != 0) {
        if (result122 == 2) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
        byteWriter.write(_wl_block44Bytes, _wl_block44);
        if (this._jsp__tag123(request, response, pageContext, currentTag, tag122)) return true;
        byteWriter.write(_wl_block62Bytes, _wl_block62);
      }
      if (tag122.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, tag122);
    } finally {
      currentTag = tag122.getParent();
      _releaseTagDIHelper(pageContext, tag122);
    }
    return true;
  }
  /**
   * Submit button with no body. Its label comes from a text binding rather than a literal.
   */
  private boolean _jsp__tag123(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    // type declarations
    SubmitButtonTag tag123 = null;
    int result123 = 0;
    if (tag123 == null) {
      tag123 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag123);
    }
    tag123.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag123, parent);
    tag123.setTextBinding((String)JspRuntimeUtils.convertType("CUSTOMIZE_BUTTON@racMsgBundle@servletRequest", String.class, "textBinding"));
    // Name "event" with value "customize" is the pair this button carries when it submits the
    // form.
    tag123.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
    tag123.setValue((String)JspRuntimeUtils.convertType("customize", String.class, "value"));
    currentTag = tag123;
    try {
      result123 = tag123.doStartTag();
      if (result123 != 0) {
        if (result123 == 2) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
      }
      if (tag123.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, tag123);
    } finally {
      currentTag = tag123.getParent();
      _releaseTagDIHelper(pageContext, tag123);
    }
    return true;
  }
  /**
   * Flow layout containing the stack layout and three further sections, tag305, tag319 and tag338,
   * written in that order.
   */
  private boolean _jsp__tag124(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    // type declarations
    FlowLayoutTag tag124 = null;
    int result124 = 0;
    if (tag124 == null) {
      tag124 = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag124);
    }
    tag124.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag124, parent);
    currentTag = tag124;
    try {
      result124 = tag124.doStartTag();
      if (result124 != 0) {
        if (result124 == 2) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
        byteWriter.write(_wl_block63Bytes, _wl_block63);
        if (this._jsp__tag125(request, response, pageContext, currentTag, tag124)) return true;
        // The write-then-call pairs must stay in this order. Moving one changes where the literal
        // whitespace lands relative to the nested tag's output.
        byteWriter.write(_wl_block89Bytes, _wl_block89);
        if (this._jsp__tag305(request, response, pageContext, currentTag, tag124)) return true;
        byteWriter.write(_wl_block92Bytes, _wl_block92);
        if (this._jsp__tag319(request, response, pageContext, currentTag, tag124)) return true;
        byteWriter.write(_wl_block1Bytes, _wl_block1);
        if (this._jsp__tag338(request, response, pageContext, currentTag, tag124)) return true;
        // Two literal blocks are written back to back here, block1 then block90. Together they
        // form the text between the last nested tag and the end of the flow layout.
        byteWriter.write(_wl_block1Bytes, _wl_block1);
        byteWriter.write(_wl_block90Bytes, _wl_block90);
      }
      if (tag124.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, tag124);
    } finally {
      currentTag = tag124.getParent();
      _releaseTagDIHelper(pageContext, tag124);
    }
    return true;
  }
  /**
   * Stack layout with six children. Block64 is written before each child as its indentation.
   */
  private boolean _jsp__tag125(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    // type declarations
    StackLayoutTag tag125 = null;
    int result125 = 0;
    if (tag125 == null) {
      tag125 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag125);
    }
    tag125.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag125, parent);
    currentTag = tag125;
    try {
      result125 = tag125.doStartTag();
      if (result125 != 0) {
        if (result125 == 2) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
        byteWriter.write(_wl_block64Bytes, _wl_block64);
        if (this._jsp__tag126(request, response, pageContext, currentTag, tag125)) return true;
        byteWriter.write(_wl_block64Bytes, _wl_block64);
        if (this._jsp__tag127(request, response, pageContext, currentTag, tag125)) return true;
        byteWriter.write(_wl_block64Bytes, _wl_block64);
        if (this._jsp__tag137(request, response, pageContext, currentTag, tag125)) return true;
        byteWriter.write(_wl_block64Bytes, _wl_block64);
        if (this._jsp__tag145(request, response, pageContext, currentTag, tag125)) return true;
        // Block0 then block64 are written together, so the output is "\n\n" followed by the indent
        // in block64.
        byteWriter.write(_wl_block0Bytes, _wl_block0);
        byteWriter.write(_wl_block64Bytes, _wl_block64);
        if (this._jsp__tag160(request, response, pageContext, currentTag, tag125)) return true;
        byteWriter.write(_wl_block86Bytes, _wl_block86);
        if (this._jsp__tag277(request, response, pageContext, currentTag, tag125)) return true;
        byteWriter.write(_wl_block88Bytes, _wl_block88);
      }
      if (tag125.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, tag125);
    } finally {
      currentTag = tag125.getParent();
      _releaseTagDIHelper(pageContext, tag125);
    }
    return true;
  }
  /**
   * Link whose text, destination and visibility all come from bindings. It has no body.
   */
  private boolean _jsp__tag126(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    // type declarations
    LinkTag tag126 = null;
    int result126 = 0;
    if (tag126 == null) {
      tag126 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag126);
    }
    tag126.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag126, parent);
    tag126.setRenderedBinding((String)JspRuntimeUtils.convertType("showSVGMsg@servletRequest", String.class, "renderedBinding"));
    tag126.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    tag126.setTextBinding((String)JspRuntimeUtils.convertType("GET_SVG_PLUGIN@DBMsgBundle@servletRequest", String.class, "textBinding"));
    tag126.setDestinationBinding((String)JspRuntimeUtils.convertType("svgPluginURL@servletRequest", String.class, "destinationBinding"));
    currentTag = tag126;
    try {
      result126 = tag126.doStartTag();
      if (result126 != 0) {
        if (result126 == 2) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
      }
      if (tag126.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, tag126);
    } finally {
      currentTag = tag126.getParent();
      _releaseTagDIHelper(pageContext, tag126);
    }
    return true;
  }
}
