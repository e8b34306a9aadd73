package jsp_servlet._database._workload;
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
 * Renders one page as a tree of classic tags. Each _jsp__tagNN method takes one tag through
 * setPageContext, setParent, attributes, doStartTag, body and doEndTag. It returns true only when
 * the rest of the page must be skipped.
 */
public final class __captureoptions extends JspBase implements StaleIndicator {
  private static String _wl_block6 = "\n    ";
  /**
   * The byte form is computed once, at class load, from the string beside it. Both forms go to
   * ByteWriter.write, so reassigning the string field later would leave the two out of step.
   */
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static String _wl_block12 = "\n      ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String _wl_block14 = "\n          ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static String _wl_block17 = "\n        ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static String _wl_block31 = "            \n          ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  /**
   * Runs a DefaultTag whose body is one FormattedTextTag. Returns true when this tag or any
   * descendant asked to skip the page; the caller must then return at once and write nothing more.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent0) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    // The cast assumes the page writer is a ByteWriter. Any other JspWriter throws
    // ClassCastException here, before the tag is created.
    ByteWriter ow = (ByteWriter)out;
    DefaultTag __tag = null;
    int __result = 0;

    if (__tag == null) {
      // A new tag instance is made on every call, so no tag state carries over from one request to
      // the next.
      __tag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    // Page context and parent must be set before any attribute setter and before doStartTag, as
    // the classic tag lifecycle requires.
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent0);

    // end setParent
    __currentTag = __tag;
    try {
    __result = __tag.doStartTag();
    // end invoke startTag
    if (__result != BodyTag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        // These tags implement only Tag, so a buffered body has nowhere to go. EVAL_BODY_BUFFERED
        // becomes a JspTagException rather than an unbuffered body.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // end tag isBodyContentRequired
      
      ow.write(_wl_block17Bytes, _wl_block17);
      // True from a child means SKIP_PAGE was seen deeper in the tree. Returning here skips the
      // trailing whitespace and this tag's doEndTag. The finally block still releases the
      // injection state.
      if (_jsp__tag64(request, response, pageContext, __currentTag, __tag)) return true;
      ow.write(_wl_block12Bytes, _wl_block12);
    }
    // end test bodySupported
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      // end invoke endTag
      __currentTag = null;
      // Tags are fully released only on the SKIP_PAGE path. On the normal path the finally block
      // releases just the injection helper.
      _releaseTags(pageContext, __tag);
      return true;
    }
    // end invoke endTag
    } finally {
      __currentTag = __tag.getParent();
      // Runs on every exit, including an exception and the early return true above.
      _releaseTagDIHelper(pageContext, __tag);
    }
    
    return false;
  }

  /**
   * Runs a FormattedTextTag with no body. Its text comes from the binding string, not from page
   * content.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent0) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter ow = (ByteWriter)out;
    FormattedTextTag __tag = null;
    int __result = 0;

    if (__tag == null) {
      __tag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent0);

    // end setParent
    __tag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
    // end set attributes
    __currentTag = __tag;
    try {
    // Even with no body, any result other than SKIP_BODY or EVAL_BODY_BUFFERED is accepted and
    // simply writes nothing.
    __result = __tag.doStartTag();
    // end invoke startTag
    if (__result != BodyTag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // end tag isBodyContentRequired
    }
    // end test bodySupported
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      // end invoke endTag
      __currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    // end invoke endTag
    } finally {
      __currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    
    return false;
  }

  /**
   * Runs a SwitcherTag with three children, written in document order with fixed indentation
   * between them. The childNameBinding string is handed to the tag as written.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent0) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter ow = (ByteWriter)out;
    SwitcherTag __tag = null;
    int __result = 0;

    if (__tag == null) {
      __tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent0);

    // end setParent
    __tag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
    // end set attributes
    __currentTag = __tag;
    try {
    __result = __tag.doStartTag();
    // end invoke startTag
    if (__result != BodyTag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // end tag isBodyContentRequired
      
      ow.write(_wl_block12Bytes, _wl_block12);
      // If any child returns true, the later children and the trailing whitespace are not written.
      if (_jsp__tag68(request, response, pageContext, __currentTag, __tag)) return true;
      ow.write(_wl_block12Bytes, _wl_block12);
      if (_jsp__tag73(request, response, pageContext, __currentTag, __tag)) return true;
      ow.write(_wl_block12Bytes, _wl_block12);
      if (_jsp__tag80(request, response, pageContext, __currentTag, __tag)) return true;
      ow.write(_wl_block6Bytes, _wl_block6);
    }
    // end test bodySupported
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      // end invoke endTag
      __currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    // end invoke endTag
    } finally {
      __currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    
    return false;
  }

  /**
   * Runs a CaseTag named "false". The name is passed as a string, not as a boolean.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent0) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter ow = (ByteWriter)out;
    CaseTag __tag = null;
    int __result = 0;

    if (__tag == null) {
      __tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent0);

    // end setParent
    __tag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
    // end set attributes
    __currentTag = __tag;
    try {
    __result = __tag.doStartTag();
    // end invoke startTag
    if (__result != BodyTag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // end tag isBodyContentRequired
      
      ow.write(_wl_block17Bytes, _wl_block17);
      if (_jsp__tag69(request, response, pageContext, __currentTag, __tag)) return true;
      ow.write(_wl_block12Bytes, _wl_block12);
    }
    // end test bodySupported
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      // end invoke endTag
      __currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    // end invoke endTag
    } finally {
      __currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    
    return false;
  }

  /**
   * Runs a left-aligned RowLayoutTag with three children, each preceded by the same indentation
   * block.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent0) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter ow = (ByteWriter)out;
    RowLayoutTag __tag = null;
    int __result = 0;

    if (__tag == null) {
      __tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent0);

    // end setParent
    __tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    // end set attributes
    __currentTag = __tag;
    try {
    __result = __tag.doStartTag();
    // end invoke startTag
    if (__result != BodyTag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // end tag isBodyContentRequired
      
      ow.write(_wl_block14Bytes, _wl_block14);
      if (_jsp__tag70(request, response, pageContext, __currentTag, __tag)) return true;
      ow.write(_wl_block14Bytes, _wl_block14);
      if (_jsp__tag71(request, response, pageContext, __currentTag, __tag)) return true;
      ow.write(_wl_block14Bytes, _wl_block14);
      if (_jsp__tag72(request, response, pageContext, __currentTag, __tag)) return true;
      ow.write(_wl_block17Bytes, _wl_block17);
    }
    // end test bodySupported
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      // end invoke endTag
      __currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    // end invoke endTag
    } finally {
      __currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    
    return false;
  }

  /**
   * Runs a StyledTextTag with no body. Text and destination are passed as binding names, not as
   * literal text.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent0) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter ow = (ByteWriter)out;
    StyledTextTag __tag = null;
    int __result = 0;

    if (__tag == null) {
      __tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent0);

    // end setParent
    __tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    // end set attributes
    __currentTag = __tag;
    try {
    __result = __tag.doStartTag();
    // end invoke startTag
    if (__result != BodyTag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // end tag isBodyContentRequired
    }
    // end test bodySupported
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      // end invoke endTag
      __currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    // end invoke endTag
    } finally {
      __currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    
    return false;
  }

  /**
   * Runs a SpacerTag whose width is given as the string "10", not as a number.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent0) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter ow = (ByteWriter)out;
    SpacerTag __tag = null;
    int __result = 0;

    if (__tag == null) {
      __tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent0);

    // end setParent
    __tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    // end set attributes
    __currentTag = __tag;
    try {
    __result = __tag.doStartTag();
    // end invoke startTag
    if (__result != BodyTag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // end tag isBodyContentRequired
    }
    // end test bodySupported
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      // end invoke endTag
      __currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    // end invoke endTag
    } finally {
      __currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    
    return false;
  }

  /**
   * Runs an ImageTag. Every attribute is a literal or a binding name, and all are set before
   * doStartTag.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent0) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter ow = (ByteWriter)out;
    ImageTag __tag = null;
    int __result = 0;

    if (__tag == null) {
      __tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent0);

    // end setParent
    __tag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
    __tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    __tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    __tag.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
    // Height and width are both the string "15". Keep the pair together if the image source
    // changes size.
    __tag.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
    __tag.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
    // The onClick text is emitted as given. It calls a script function submitFooter, which must be
    // defined on the rendered page for the click to work.
    __tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
    // Both a fixed rendered value of "false" and a rendered binding are set, in this order. Which
    // one takes effect is decided inside ImageTag.
    __tag.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
    __tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
    // end set attributes
    __currentTag = __tag;
    try {
    __result = __tag.doStartTag();
    // end invoke startTag
    if (__result != BodyTag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // end tag isBodyContentRequired
    }
    // end test bodySupported
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      // end invoke endTag
      __currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    // end invoke endTag
    } finally {
      __currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    
    return false;
  }

  /**
   * Runs a CaseTag named "true", the counterpart of the "false" case under the same switcher.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent0) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter ow = (ByteWriter)out;
    CaseTag __tag = null;
    int __result = 0;

    if (__tag == null) {
      __tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent0);

    // end setParent
    __tag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
    // end set attributes
    __currentTag = __tag;
    try {
    __result = __tag.doStartTag();
    // end invoke startTag
    if (__result != BodyTag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // end tag isBodyContentRequired
      
      ow.write(_wl_block17Bytes, _wl_block17);
      if (_jsp__tag74(request, response, pageContext, __currentTag, __tag)) return true;
      ow.write(_wl_block12Bytes, _wl_block12);
    }
    // end test bodySupported
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      // end invoke endTag
      __currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    // end invoke endTag
    } finally {
      __currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    
    return false;
  }

  /**
   * Runs a left-aligned RowLayoutTag with five children. After the last child a longer whitespace
   * block is written instead of the usual one.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent0) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter ow = (ByteWriter)out;
    RowLayoutTag __tag = null;
    int __result = 0;

    if (__tag == null) {
      __tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent0);

    // end setParent
    __tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    // end set attributes
    __currentTag = __tag;
    try {
    __result = __tag.doStartTag();
    // end invoke startTag
    if (__result != BodyTag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // end tag isBodyContentRequired
      
      ow.write(_wl_block14Bytes, _wl_block14);
      // Children run strictly in this order. A true from any of them stops the row before the
      // remaining children and its doEndTag.
      if (_jsp__tag75(request, response, pageContext, __currentTag, __tag)) return true;
      ow.write(_wl_block14Bytes, _wl_block14);
      if (_jsp__tag76(request, response, pageContext, __currentTag, __tag)) return true;
      ow.write(_wl_block14Bytes, _wl_block14);
      if (_jsp__tag77(request, response, pageContext, __currentTag, __tag)) return true;
      ow.write(_wl_block14Bytes, _wl_block14);
      if (_jsp__tag78(request, response, pageContext, __currentTag, __tag)) return true;
      ow.write(_wl_block14Bytes, _wl_block14);
      if (_jsp__tag79(request, response, pageContext, __currentTag, __tag)) return true;
      // This block has a different indentation from the separators above. Swapping it changes only
      // the whitespace in the output.
      ow.write(_wl_block31Bytes, _wl_block31);
    }
    // end test bodySupported
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      // end invoke endTag
      __currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    // end invoke endTag
    } finally {
      __currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    
    return false;
  }

  /**
   * Runs a StyledTextTag that also carries a rendered binding. Its body is empty, but it still
   * writes one indentation block whenever the start tag does not return SKIP_BODY.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent0) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter ow = (ByteWriter)out;
    StyledTextTag __tag = null;
    int __result = 0;

    if (__tag == null) {
      __tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent0);

    // end setParent
    __tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    // The three bindings are set in a fixed order before doStartTag. Adding one after the start
    // tag would have no effect on this render.
    __tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    // end set attributes
    __currentTag = __tag;
    try {
    __result = __tag.doStartTag();
    // end invoke startTag
    if (__result != BodyTag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // end tag isBodyContentRequired
      
      ow.write(_wl_block14Bytes, _wl_block14);
    }
    // end test bodySupported
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      // end invoke endTag
      __currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    // end invoke endTag
    } finally {
      __currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    
    return false;
  }

}
