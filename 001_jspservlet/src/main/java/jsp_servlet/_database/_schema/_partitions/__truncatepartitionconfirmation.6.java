package jsp_servlet._database._schema._partitions;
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
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of the partition truncate confirmation page as a tree of UIX tags. Each private
 * method handles exactly one tag and then calls the methods for its children. Every method returns
 * true only when the rest of the page must be skipped, and false when rendering should go on.
 */
public final class __truncatepartitionconfirmation
  extends JspBase
  implements StaleIndicator
{
  /**
   * Each whitespace block is kept both as a String and as its byte form, and the two are always
   * passed to the writer together. If you edit a string, its byte array must come from the same
   * text.
   */
  static private String _wl_block8="\n      ";
  static final private byte[] _wl_block8Bytes=_getBytes(_wl_block8);
  static private String _wl_block11="\n        ";
  static final private byte[] _wl_block11Bytes=_getBytes(_wl_block11);
  static private String _wl_block14="\n          ";
  static final private byte[] _wl_block14Bytes=_getBytes(_wl_block14);
  static private String _wl_block25="            \n          ";
  static final private byte[] _wl_block25Bytes=_getBytes(_wl_block25);

  /**
   * Renders a spacer 10 wide with no body. It returns true only when doEndTag asks to skip the
   * rest of the page.
   */
  private boolean _jsp__tag50(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, because the cast throws ClassCastException otherwise.
    ByteWriter _bw = (ByteWriter) out;
    SpacerTag _jsp__tag50=null;
    int _jspx_eval_cabo_ui_jsps_tags_SpacerTag_9=0;
    // The local was just set to null, so this branch always runs. A new tag instance is created
    // and injected on every call.
    if (_jsp__tag50 == null) {
      _jsp__tag50 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag50);
    }
    _jsp__tag50.setPageContext(pageContext);
    // The parent is linked before doStartTag so the tag can find its enclosing tag while it runs.
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag50, parent);
    _jsp__tag50.setWidth((String) JspRuntimeUtils.convertType("10",String.class,"width"));
    _activeTag = _jsp__tag50;
    try {
      _jspx_eval_cabo_ui_jsps_tags_SpacerTag_9 = _jsp__tag50.doStartTag();
      // None of these tags implement BodyTag, so their bodies are written straight to the page
      // writer. A tag that asks for a buffered body is rejected here.
      if (_jspx_eval_cabo_ui_jsps_tags_SpacerTag_9 != Tag.SKIP_BODY) {
        if (_jspx_eval_cabo_ui_jsps_tags_SpacerTag_9 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Any result other than SKIP_PAGE lets the caller continue, and the method returns false
      // without calling _releaseTags.
      if (_jsp__tag50.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // This is reached only when doEndTag returned SKIP_PAGE. The tag is released here before the
      // method reports true to its caller.
      _activeTag = null;
      _releaseTags(pageContext,_jsp__tag50);
    } finally {
      // This runs on every exit, including exceptions and early returns. It means the injection
      // helper is always released for this tag.
      _activeTag = _jsp__tag50.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag50);
    }
    return true;
  }

  /**
   * Renders the expand image, which calls submitFooter('true') when clicked. It shares its short
   * description and rendered bindings with the minimize image in _jsp__tag56.
   */
  private boolean _jsp__tag51(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ImageTag _jsp__tag51=null;
    int _jspx_eval_cabo_ui_jsps_tags_ImageTag_15=0;
    if (_jsp__tag51 == null) {
      _jsp__tag51 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag51);
    }
    _jsp__tag51.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag51, parent);
    _jsp__tag51.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class,"source"));
    _jsp__tag51.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class,"shortDescBinding"));
    _jsp__tag51.sethAlign((String) JspRuntimeUtils.convertType("center",String.class,"hAlign"));
    _jsp__tag51.setDestination((String) JspRuntimeUtils.convertType("#",String.class,"destination"));
    _jsp__tag51.setHeight((String) JspRuntimeUtils.convertType("15",String.class,"height"));
    _jsp__tag51.setWidth((String) JspRuntimeUtils.convertType("15",String.class,"width"));
    _jsp__tag51.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')",String.class,"onClick"));
    // A fixed rendered value of "false" is set alongside a renderedBinding. Both are kept so the
    // tag receives each attribute exactly as written.
    _jsp__tag51.setRendered((String) JspRuntimeUtils.convertType("false",String.class,"rendered"));
    _jsp__tag51.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));
    _activeTag = _jsp__tag51;
    try {
      _jspx_eval_cabo_ui_jsps_tags_ImageTag_15 = _jsp__tag51.doStartTag();
      if (_jspx_eval_cabo_ui_jsps_tags_ImageTag_15 != Tag.SKIP_BODY) {
        if (_jspx_eval_cabo_ui_jsps_tags_ImageTag_15 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag51.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,_jsp__tag51);
    } finally {
      _activeTag = _jsp__tag51.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag51);
    }
    return true;
  }

  /**
   * Renders the case branch named "true" and nests the row layout from _jsp__tag53 inside it.
   */
  private boolean _jsp__tag52(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CaseTag _jsp__tag52=null;
    int _jspx_eval_cabo_ui_jsps_tags_CaseTag_9=0;
    if (_jsp__tag52 == null) {
      _jsp__tag52 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag52);
    }
    _jsp__tag52.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag52, parent);
    _jsp__tag52.setName((String) JspRuntimeUtils.convertType("true",String.class,"name"));
    _activeTag = _jsp__tag52;
    try {
      _jspx_eval_cabo_ui_jsps_tags_CaseTag_9 = _jsp__tag52.doStartTag();
      if (_jspx_eval_cabo_ui_jsps_tags_CaseTag_9 != Tag.SKIP_BODY) {
        if (_jspx_eval_cabo_ui_jsps_tags_CaseTag_9 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block11Bytes,_wl_block11);
        // If a child reports that the page must stop, this returns true at once. That skips this
        // tag's doEndTag, but the finally block still runs.
        if (_jsp__tag53(request,response,pageContext,_activeTag,_jsp__tag52)) {
          return true;
        }
        _bw.write(_wl_block8Bytes,_wl_block8);
      }
      if (_jsp__tag52.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,_jsp__tag52);
    } finally {
      _activeTag = _jsp__tag52.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag52);
    }
    return true;
  }

  /**
   * Renders a left-aligned row. The children run in this fixed order, so they appear left to right
   * as text, a 10-wide spacer, the minimize image, a 5-wide spacer, and the message text.
   * Reordering the calls reorders the row.
   */
  private boolean _jsp__tag53(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RowLayoutTag _jsp__tag53=null;
    int _jspx_eval_cabo_ui_jsps_tags_RowLayoutTag_11=0;
    if (_jsp__tag53 == null) {
      _jsp__tag53 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag53);
    }
    _jsp__tag53.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag53, parent);
    _jsp__tag53.sethAlign((String) JspRuntimeUtils.convertType("left",String.class,"hAlign"));
    _activeTag = _jsp__tag53;
    try {
      _jspx_eval_cabo_ui_jsps_tags_RowLayoutTag_11 = _jsp__tag53.doStartTag();
      if (_jspx_eval_cabo_ui_jsps_tags_RowLayoutTag_11 != Tag.SKIP_BODY) {
        if (_jspx_eval_cabo_ui_jsps_tags_RowLayoutTag_11 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block14Bytes,_wl_block14);
        if (_jsp__tag54(request,response,pageContext,_activeTag,_jsp__tag53)) {
          return true;
        }
        _bw.write(_wl_block14Bytes,_wl_block14);
        if (_jsp__tag55(request,response,pageContext,_activeTag,_jsp__tag53)) {
          return true;
        }
        _bw.write(_wl_block14Bytes,_wl_block14);
        if (_jsp__tag56(request,response,pageContext,_activeTag,_jsp__tag53)) {
          return true;
        }
        _bw.write(_wl_block14Bytes,_wl_block14);
        if (_jsp__tag57(request,response,pageContext,_activeTag,_jsp__tag53)) {
          return true;
        }
        _bw.write(_wl_block14Bytes,_wl_block14);
        if (_jsp__tag58(request,response,pageContext,_activeTag,_jsp__tag53)) {
          return true;
        }
        // The final whitespace block differs from the ones between children. It closes the row
        // body.
        _bw.write(_wl_block25Bytes,_wl_block25);
      }
      if (_jsp__tag53.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,_jsp__tag53);
    } finally {
      _activeTag = _jsp__tag53.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag53);
    }
    return true;
  }

  /**
   * Renders text bound to plain keys, unlike the showPackInfo bindings used by the images and by
   * _jsp__tag58. If the tag evaluates its body, only whitespace is written there.
   */
  private boolean _jsp__tag54(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StyledTextTag _jsp__tag54=null;
    int _jspx_eval_cabo_ui_jsps_tags_StyledTextTag_17=0;
    if (_jsp__tag54 == null) {
      _jsp__tag54 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag54);
    }
    _jsp__tag54.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag54, parent);
    _jsp__tag54.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    _jsp__tag54.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    _jsp__tag54.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
    _activeTag = _jsp__tag54;
    try {
      _jspx_eval_cabo_ui_jsps_tags_StyledTextTag_17 = _jsp__tag54.doStartTag();
      if (_jspx_eval_cabo_ui_jsps_tags_StyledTextTag_17 != Tag.SKIP_BODY) {
        if (_jspx_eval_cabo_ui_jsps_tags_StyledTextTag_17 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block14Bytes,_wl_block14);
      }
      if (_jsp__tag54.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,_jsp__tag54);
    } finally {
      _activeTag = _jsp__tag54.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag54);
    }
    return true;
  }

  /**
   * Renders a 10-wide spacer between the leading text and the minimize image.
   */
  private boolean _jsp__tag55(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SpacerTag _jsp__tag55=null;
    int _jspx_eval_cabo_ui_jsps_tags_SpacerTag_23=0;
    if (_jsp__tag55 == null) {
      _jsp__tag55 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag55);
    }
    _jsp__tag55.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag55, parent);
    _jsp__tag55.setWidth((String) JspRuntimeUtils.convertType("10",String.class,"width"));
    _activeTag = _jsp__tag55;
    try {
      _jspx_eval_cabo_ui_jsps_tags_SpacerTag_23 = _jsp__tag55.doStartTag();
      if (_jspx_eval_cabo_ui_jsps_tags_SpacerTag_23 != Tag.SKIP_BODY) {
        if (_jspx_eval_cabo_ui_jsps_tags_SpacerTag_23 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag55.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,_jsp__tag55);
    } finally {
      _activeTag = _jsp__tag55.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag55);
    }
    return true;
  }

  /**
   * Renders the minimize image. It differs from _jsp__tag51 only in its source and in passing
   * 'false' to submitFooter.
   */
  private boolean _jsp__tag56(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ImageTag _jsp__tag56=null;
    int _jspx_eval_cabo_ui_jsps_tags_ImageTag_29=0;
    if (_jsp__tag56 == null) {
      _jsp__tag56 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag56);
    }
    _jsp__tag56.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag56, parent);
    // The source path and the submitFooter argument are the only attributes that set this image
    // apart from the expand image.
    _jsp__tag56.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class,"source"));
    _jsp__tag56.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class,"shortDescBinding"));
    _jsp__tag56.sethAlign((String) JspRuntimeUtils.convertType("center",String.class,"hAlign"));
    _jsp__tag56.setDestination((String) JspRuntimeUtils.convertType("#",String.class,"destination"));
    _jsp__tag56.setHeight((String) JspRuntimeUtils.convertType("15",String.class,"height"));
    _jsp__tag56.setWidth((String) JspRuntimeUtils.convertType("15",String.class,"width"));
    _jsp__tag56.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')",String.class,"onClick"));
    _jsp__tag56.setRendered((String) JspRuntimeUtils.convertType("false",String.class,"rendered"));
    _jsp__tag56.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));
    _activeTag = _jsp__tag56;
    try {
      _jspx_eval_cabo_ui_jsps_tags_ImageTag_29 = _jsp__tag56.doStartTag();
      if (_jspx_eval_cabo_ui_jsps_tags_ImageTag_29 != Tag.SKIP_BODY) {
        if (_jspx_eval_cabo_ui_jsps_tags_ImageTag_29 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag56.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,_jsp__tag56);
    } finally {
      _activeTag = _jsp__tag56.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag56);
    }
    return true;
  }

  /**
   * Renders a 5-wide spacer, narrower than the others, between the minimize image and the message
   * text.
   */
  private boolean _jsp__tag57(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SpacerTag _jsp__tag57=null;
    int _jspx_eval_cabo_ui_jsps_tags_SpacerTag_37=0;
    if (_jsp__tag57 == null) {
      _jsp__tag57 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag57);
    }
    _jsp__tag57.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag57, parent);
    // The width is passed as a String because the setter takes a String. Here convertType targets
    // String.class, so "5" reaches the tag unchanged.
    _jsp__tag57.setWidth((String) JspRuntimeUtils.convertType("5",String.class,"width"));
    _activeTag = _jsp__tag57;
    try {
      _jspx_eval_cabo_ui_jsps_tags_SpacerTag_37 = _jsp__tag57.doStartTag();
      if (_jspx_eval_cabo_ui_jsps_tags_SpacerTag_37 != Tag.SKIP_BODY) {
        if (_jspx_eval_cabo_ui_jsps_tags_SpacerTag_37 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag57.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,_jsp__tag57);
    } finally {
      _activeTag = _jsp__tag57.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag57);
    }
    return true;
  }

  /**
   * Renders the message text with the OraPromptText style. The text comes from the packMsgText
   * binding on showPackInfo.
   */
  private boolean _jsp__tag58(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StyledTextTag _jsp__tag58=null;
    int _jspx_eval_cabo_ui_jsps_tags_StyledTextTag_39=0;
    if (_jsp__tag58 == null) {
      _jsp__tag58 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag58);
    }
    _jsp__tag58.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag58, parent);
    _jsp__tag58.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class,"textBinding"));
    _jsp__tag58.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",String.class,"styleClass"));
    _activeTag = _jsp__tag58;
    try {
      _jspx_eval_cabo_ui_jsps_tags_StyledTextTag_39 = _jsp__tag58.doStartTag();
      if (_jspx_eval_cabo_ui_jsps_tags_StyledTextTag_39 != Tag.SKIP_BODY) {
        if (_jspx_eval_cabo_ui_jsps_tags_StyledTextTag_39 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag58.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,_jsp__tag58);
    } finally {
      _activeTag = _jsp__tag58.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag58);
    }
    return true;
  }

  /**
   * Renders the default branch, which is used alongside the "true" case in _jsp__tag52. Its body
   * is the row layout from _jsp__tag60.
   */
  private boolean _jsp__tag59(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    DefaultTag _jsp__tag59=null;
    int _jspx_eval_cabo_ui_jsps_tags_DefaultTag_41=0;
    if (_jsp__tag59 == null) {
      _jsp__tag59 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag59);
    }
    _jsp__tag59.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag59, parent);
    _activeTag = _jsp__tag59;
    try {
      _jspx_eval_cabo_ui_jsps_tags_DefaultTag_41 = _jsp__tag59.doStartTag();
      if (_jspx_eval_cabo_ui_jsps_tags_DefaultTag_41 != Tag.SKIP_BODY) {
        if (_jspx_eval_cabo_ui_jsps_tags_DefaultTag_41 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block11Bytes,_wl_block11);
        // As with the case branch, a child's request to stop the page is passed straight up, and
        // this tag's doEndTag is skipped.
        if (_jsp__tag60(request,response,pageContext,_activeTag,_jsp__tag59)) {
          return true;
        }
        _bw.write(_wl_block8Bytes,_wl_block8);
      }
      if (_jsp__tag59.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,_jsp__tag59);
    } finally {
      _activeTag = _jsp__tag59.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag59);
    }
    return true;
  }

  /**
   * Renders a left-aligned row holding a single child, _jsp__tag61. The whitespace written after
   * it uses a shorter block than the one before it.
   */
  private boolean _jsp__tag60(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RowLayoutTag _jsp__tag60=null;
    int _jspx_eval_cabo_ui_jsps_tags_RowLayoutTag_43=0;
    if (_jsp__tag60 == null) {
      _jsp__tag60 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag60);
    }
    _jsp__tag60.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag60, parent);
    _jsp__tag60.sethAlign((String) JspRuntimeUtils.convertType("left",String.class,"hAlign"));
    _activeTag = _jsp__tag60;
    try {
      _jspx_eval_cabo_ui_jsps_tags_RowLayoutTag_43 = _jsp__tag60.doStartTag();
      if (_jspx_eval_cabo_ui_jsps_tags_RowLayoutTag_43 != Tag.SKIP_BODY) {
        if (_jspx_eval_cabo_ui_jsps_tags_RowLayoutTag_43 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block14Bytes,_wl_block14);
        if (_jsp__tag61(request,response,pageContext,_activeTag,_jsp__tag60)) {
          return true;
        }
        _bw.write(_wl_block11Bytes,_wl_block11);
      }
      if (_jsp__tag60.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,_jsp__tag60);
    } finally {
      _activeTag = _jsp__tag60.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag60);
    }
    return true;
  }

}
