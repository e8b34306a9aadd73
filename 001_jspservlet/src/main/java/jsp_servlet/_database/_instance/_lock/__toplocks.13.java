package jsp_servlet._database._instance._lock;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders this page as a chain of tag methods. Each one takes one tag handler through
 * setPageContext, setParent, attribute setters, doStartTag, body and doEndTag. It returns true
 * only when the rest of the page must be skipped.
 */
public final class __toplocks extends JspBase implements StaleIndicator {

  /**
   * Each text block is kept both as a String and as bytes that are encoded once, when the class
   * loads. ByteWriter.write takes both forms.
   */
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  /**
   * Cell with left horizontal alignment wrapping one row layout. Returns true if the page is to be
   * skipped, false to continue.
   */
  private boolean _jsp__tag151( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag  currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other writer fails with
    // ClassCastException before the tag is created.
    ByteWriter outB = (ByteWriter) out;
    CellFormatTag  _jsp__tag7 = null;
    int _jsp__result6 = 0;
    // The handler is a fresh local each call, so no handler instance is shared between calls or
    // requests.
    if( _jsp__tag7 == null ) {
      _jsp__tag7 = new CellFormatTag();
      DependencyInjectionHelper.inject( pageContext, _jsp__tag7);
    }
    // Page context and parent must be set before any attribute setter and before doStartTag, since
    // the handler may use them there.
    _jsp__tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( _jsp__tag7, parent );
    // Attribute values are literal strings with String as the target type.
    _jsp__tag7.sethAlign((String) JspRuntimeUtils.convertType( "left" , String.class, "hAlign" ));
    currentTag = _jsp__tag7;
    try {
    _jsp__result6 = _jsp__tag7.doStartTag();
    // With SKIP_BODY, no whitespace is written and no child tag runs; control goes straight to
    // doEndTag.
    if( _jsp__result6 != Tag.SKIP_BODY ) {
      if( _jsp__result6 == BodyTag.EVAL_BODY_BUFFERED ) {
        // A classic Tag gets no body buffer, so a buffered-body request is raised as an error
        // instead of being treated as an include.
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        outB.write(_wl_block41Bytes, _wl_block41);
// A true result means a nested tag asked to skip the page. This returns at once, without doEndTag
// here and without writing the trailing whitespace.
if (_jsp__tag152( request, response, pageContext, currentTag, _jsp__tag7)) {
          return true;
        }
      outB.write(_wl_block16Bytes, _wl_block16);
      }
    }
    // Any end result but SKIP_PAGE returns false so the caller goes on. On that path _releaseTags
    // is not reached and only the finally block runs.
    if( _jsp__tag7.doEndTag() != Tag.SKIP_PAGE ) {
      return false;
    }
  currentTag = null;
// Reached only after doEndTag returned SKIP_PAGE.
_releaseTags( pageContext, _jsp__tag7 );
    } finally  {
    // Runs on every exit, including exceptions thrown by doStartTag, child tags or doEndTag. So
    // the injection helper is released once per call.
    currentTag = _jsp__tag7.getParent();
  _releaseTagDIHelper( pageContext, _jsp__tag7 );
    }
    return true;
  }

  /**
   * Row holding, in this order: image, tip label, spacer, tip text. Changing the call order
   * changes the render order.
   */
  private boolean _jsp__tag152( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag  currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter outB = (ByteWriter) out;
    RowLayoutTag  _jsp__tag9 = null;
    int _jsp__result8 = 0;
    if( _jsp__tag9 == null ) {
      _jsp__tag9 = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, _jsp__tag9);
    }
    _jsp__tag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( _jsp__tag9, parent );
    currentTag = _jsp__tag9;
    try {
    _jsp__result8 = _jsp__tag9.doStartTag();
    if( _jsp__result8 != Tag.SKIP_BODY ) {
      if( _jsp__result8 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        outB.write(_wl_block42Bytes, _wl_block42);
if (_jsp__tag153( request, response, pageContext, currentTag, _jsp__tag9)) {
          return true;
        }
      outB.write(_wl_block42Bytes, _wl_block42);
if (_jsp__tag154( request, response, pageContext, currentTag, _jsp__tag9)) {
          return true;
        }
      outB.write(_wl_block42Bytes, _wl_block42);
if (_jsp__tag155( request, response, pageContext, currentTag, _jsp__tag9)) {
          return true;
        }
      // This separator starts with two spaces before the newline, unlike the ones before the
      // earlier children.
      outB.write( _wl_block62Bytes, _wl_block62);
if (_jsp__tag156( request, response, pageContext, currentTag, _jsp__tag9)) {
          return true;
        }
      outB.write(_wl_block41Bytes, _wl_block41);
      }
    }
    if( _jsp__tag9.doEndTag() != Tag.SKIP_PAGE ) {
      return false;
    }
  currentTag = null;
_releaseTags( pageContext, _jsp__tag9 );
    } finally  {
    currentTag = _jsp__tag9.getParent();
  _releaseTagDIHelper( pageContext, _jsp__tag9 );
    }
    return true;
  }

  /**
   * Image with a source and a short description taken from the two bindings. It has no body and no
   * children.
   */
  private boolean _jsp__tag153( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag  currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter outB = (ByteWriter) out;
    ImageTag  _jsp__tag15 = null;
    int _jsp__result14 = 0;
    if( _jsp__tag15 == null ) {
      _jsp__tag15 = new ImageTag();
      DependencyInjectionHelper.inject( pageContext, _jsp__tag15);
    }
    _jsp__tag15.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( _jsp__tag15, parent );
    // Binding strings are passed through unchanged; the tag resolves them.
    _jsp__tag15.setSourceBinding((String) JspRuntimeUtils.convertType( "tipImage@servletRequest" , String.class, "sourceBinding" ));
    _jsp__tag15.setShortDescBinding((String) JspRuntimeUtils.convertType( "TIP_AVAILABLE@DBMsgBundle@servletRequest" , String.class, "shortDescBinding" ));
    currentTag = _jsp__tag15;
    try {
    _jsp__result14 = _jsp__tag15.doStartTag();
    if( _jsp__result14 != Tag.SKIP_BODY ) {
      // An image tag may return EVAL_BODY_INCLUDE, but nothing is written between start and end,
      // since it has no body.
      if( _jsp__result14 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( _jsp__tag15.doEndTag() != Tag.SKIP_PAGE ) {
      return false;
    }
  currentTag = null;
_releaseTags( pageContext, _jsp__tag15 );
    } finally  {
    currentTag = _jsp__tag15.getParent();
  _releaseTagDIHelper( pageContext, _jsp__tag15 );
    }
    return true;
  }

  /**
   * Tip label styled with the OraTipLabel class.
   */
  private boolean _jsp__tag154( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag  currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter outB = (ByteWriter) out;
    StyledTextTag  _jsp__tag22 = null;
    int _jsp__result19 = 0;
    if( _jsp__tag22 == null ) {
      _jsp__tag22 = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, _jsp__tag22);
    }
    _jsp__tag22.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( _jsp__tag22, parent );
    _jsp__tag22.setStyleClass((String) JspRuntimeUtils.convertType( "OraTipLabel" , String.class, "styleClass" ));
    _jsp__tag22.setTextBinding((String) JspRuntimeUtils.convertType( "TIP@DBMsgBundle@servletRequest" , String.class, "textBinding" ));
    currentTag = _jsp__tag22;
    try {
    _jsp__result19 = _jsp__tag22.doStartTag();
    if( _jsp__result19 != Tag.SKIP_BODY ) {
      if( _jsp__result19 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( _jsp__tag22.doEndTag() != Tag.SKIP_PAGE ) {
      return false;
    }
  currentTag = null;
_releaseTags( pageContext, _jsp__tag22 );
    } finally  {
    currentTag = _jsp__tag22.getParent();
  _releaseTagDIHelper( pageContext, _jsp__tag22 );
    }
    return true;
  }

  /**
   * Horizontal spacer, five wide, between the tip label and the tip text.
   */
  private boolean _jsp__tag155( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag  currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter outB = (ByteWriter) out;
    SpacerTag  _jsp__tag16 = null;
    int _jsp__result14 = 0;
    if( _jsp__tag16 == null ) {
      _jsp__tag16 = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, _jsp__tag16);
    }
    _jsp__tag16.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( _jsp__tag16, parent );
    // The width is a string; the setter takes String, not int.
    _jsp__tag16.setWidth((String) JspRuntimeUtils.convertType( "5" , String.class, "width" ));
    currentTag = _jsp__tag16;
    try {
    _jsp__result14 = _jsp__tag16.doStartTag();
    if( _jsp__result14 != Tag.SKIP_BODY ) {
      if( _jsp__result14 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( _jsp__tag16.doEndTag() != Tag.SKIP_PAGE ) {
      return false;
    }
  currentTag = null;
_releaseTags( pageContext, _jsp__tag16 );
    } finally  {
    currentTag = _jsp__tag16.getParent();
  _releaseTagDIHelper( pageContext, _jsp__tag16 );
    }
    return true;
  }

  /**
   * Tip text styled with the OraTipText class, placed last in the row.
   */
  private boolean _jsp__tag156( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag  currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter outB = (ByteWriter) out;
    StyledTextTag  _jsp__tag17 = null;
    int _jsp__result14 = 0;
    if( _jsp__tag17 == null ) {
      _jsp__tag17 = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, _jsp__tag17);
    }
    _jsp__tag17.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( _jsp__tag17, parent );
    _jsp__tag17.setStyleClass((String) JspRuntimeUtils.convertType( "OraTipText" , String.class, "styleClass" ));
    _jsp__tag17.setTextBinding((String) JspRuntimeUtils.convertType( "LOCK_TIP@DBMsgBundle@servletRequest" , String.class, "textBinding" ));
    currentTag = _jsp__tag17;
    try {
    _jsp__result14 = _jsp__tag17.doStartTag();
    if( _jsp__result14 != Tag.SKIP_BODY ) {
      if( _jsp__result14 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( _jsp__tag17.doEndTag() != Tag.SKIP_PAGE ) {
      return false;
    }
  currentTag = null;
_releaseTags( pageContext, _jsp__tag17 );
    } finally  {
    currentTag = _jsp__tag17.getParent();
  _releaseTagDIHelper( pageContext, _jsp__tag17 );
    }
    return true;
  }

  /**
   * Vertical spacer with a height of 15. Like width, the height is passed as a string.
   */
  private boolean _jsp__tag157( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag  currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter outB = (ByteWriter) out;
    SpacerTag  _jsp__tag18 = null;
    int _jsp__result14 = 0;
    if( _jsp__tag18 == null ) {
      _jsp__tag18 = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, _jsp__tag18);
    }
    _jsp__tag18.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( _jsp__tag18, parent );
    _jsp__tag18.setHeight((String) JspRuntimeUtils.convertType( "15" , String.class, "height" ));
    currentTag = _jsp__tag18;
    try {
    _jsp__result14 = _jsp__tag18.doStartTag();
    if( _jsp__result14 != Tag.SKIP_BODY ) {
      if( _jsp__result14 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( _jsp__tag18.doEndTag() != Tag.SKIP_PAGE ) {
      return false;
    }
  currentTag = null;
_releaseTags( pageContext, _jsp__tag18 );
    } finally  {
    currentTag = _jsp__tag18.getParent();
  _releaseTagDIHelper( pageContext, _jsp__tag18 );
    }
    return true;
  }

  /**
   * These blocks are newline-plus-indentation runs that keep the output indented to match nesting
   * depth. Editing them changes output bytes only, not which tags run.
   */
  private static String _wl_block14 = "\n          ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block15 = "\n            ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block16 = "\n              ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block41 = "\n                ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  private static String _wl_block42 = "\n                  ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  private static String _wl_block62 = "  \n                  ";
  private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);

  /**
   * Switcher whose child is picked by the showInstName request binding. Its one case is written
   * between two whitespace blocks.
   */
  private boolean _jsp__tag158( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag  currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter outB = (ByteWriter) out;
    SwitcherTag  _jsp__tag13 = null;
    int _jsp__result12 = 0;
    if( _jsp__tag13 == null ) {
      _jsp__tag13 = new SwitcherTag();
      DependencyInjectionHelper.inject( pageContext, _jsp__tag13);
    }
    _jsp__tag13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( _jsp__tag13, parent );
    // The switcher decides which case renders; this method always calls the case method when the
    // body is evaluated.
    _jsp__tag13.setChildNameBinding((String) JspRuntimeUtils.convertType( "showInstName@servletRequest" , String.class, "childNameBinding" ));
    currentTag = _jsp__tag13;
    try {
    _jsp__result12 = _jsp__tag13.doStartTag();
    if( _jsp__result12 != Tag.SKIP_BODY ) {
      if( _jsp__result12 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        outB.write( _wl_block15Bytes, _wl_block15);
if (_jsp__tag159( request, response, pageContext, currentTag, _jsp__tag13)) {
          return true;
        }
      outB.write( _wl_block14Bytes, _wl_block14);
      }
    }
    if( _jsp__tag13.doEndTag() != Tag.SKIP_PAGE ) {
      return false;
    }
  currentTag = null;
_releaseTags( pageContext, _jsp__tag13 );
    } finally  {
    currentTag = _jsp__tag13.getParent();
  _releaseTagDIHelper( pageContext, _jsp__tag13 );
    }
    return true;
  }

  /**
   * Case named "false" under the switcher, wrapping one stack layout.
   */
  private boolean _jsp__tag159( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag  currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter outB = (ByteWriter) out;
    CaseTag  _jsp__tag45 = null;
    int _jsp__result44 = 0;
    if( _jsp__tag45 == null ) {
      _jsp__tag45 = new CaseTag();
      DependencyInjectionHelper.inject( pageContext, _jsp__tag45);
    }
    _jsp__tag45.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( _jsp__tag45, parent );
    // The literal "false" is a case name string, not a boolean.
    _jsp__tag45.setName((String) JspRuntimeUtils.convertType( "false" , String.class, "name" ));
    currentTag = _jsp__tag45;
    try {
    _jsp__result44 = _jsp__tag45.doStartTag();
    if( _jsp__result44 != Tag.SKIP_BODY ) {
      if( _jsp__result44 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        outB.write(_wl_block16Bytes, _wl_block16);
if (_jsp__tag160( request, response, pageContext, currentTag, _jsp__tag45)) {
          return true;
        }
      outB.write(_wl_block15Bytes, _wl_block15);
      }
    }
    if( _jsp__tag45.doEndTag() != Tag.SKIP_PAGE ) {
      return false;
    }
  currentTag = null;
_releaseTags( pageContext, _jsp__tag45 );
    } finally  {
    currentTag = _jsp__tag45.getParent();
  _releaseTagDIHelper( pageContext, _jsp__tag45 );
    }
    return true;
  }

  private static String _wl_block64 = "\n ";
  private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);

  private static String _wl_block65 = "\n\n ";
  private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);

  /**
   * Header of size 1 with text and rendering from request bindings. Its three child tags are
   * separated by a blank line each.
   */
  private boolean _jsp__tag161( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag  currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter outB = (ByteWriter) out;
    HeaderTag  _jsp__tag20 = null;
    int _jsp__result19 = 0;
    if( _jsp__tag20 == null ) {
      _jsp__tag20 = new HeaderTag();
      DependencyInjectionHelper.inject( pageContext, _jsp__tag20);
    }
    _jsp__tag20.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( _jsp__tag20, parent );
    _jsp__tag20.setTextBinding((String) JspRuntimeUtils.convertType( "monitoringLinks@servletRequest" , String.class, "textBinding" ));
    // The rendered binding is set like any other attribute. Whether the body shows is left to the
    // tag's own start result.
    _jsp__tag20.setRenderedBinding((String) JspRuntimeUtils.convertType( "showRealTimeLinks@servletRequest" , String.class, "renderedBinding" ));
    _jsp__tag20.setSize((String) JspRuntimeUtils.convertType( "1" , String.class, "size" ));
    currentTag = _jsp__tag20;
    try {
    _jsp__result19 = _jsp__tag20.doStartTag();
    if( _jsp__result19 != Tag.SKIP_BODY ) {
      if( _jsp__result19 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        outB.write( _wl_block64Bytes, _wl_block64);
if (_jsp__tag162( request, response, pageContext, currentTag, _jsp__tag20)) {
          return true;
        }
      // The blank-line separator here is written even when the message prompt before it ended
      // normally.
      outB.write( _wl_block65Bytes, _wl_block65);
if (_jsp__tag163( request, response, pageContext, currentTag, _jsp__tag20)) {
          return true;
        }
      outB.write( _wl_block65Bytes, _wl_block65);
if (_jsp__tag165( request, response, pageContext, currentTag, _jsp__tag20)) {
          return true;
        }
      outB.write(_wl_block1Bytes, _wl_block1);
      }
    }
    if( _jsp__tag20.doEndTag() != Tag.SKIP_PAGE ) {
      return false;
    }
  currentTag = null;
_releaseTags( pageContext, _jsp__tag20 );
    } finally  {
    currentTag = _jsp__tag20.getParent();
  _releaseTagDIHelper( pageContext, _jsp__tag20 );
    }
    return true;
  }

  /**
   * Prompt text from a message bundle binding, shown per its own rendered binding. It has no body.
   */
  private boolean _jsp__tag162( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag  currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter outB = (ByteWriter) out;
    MessagePromptTag  _jsp__tag21 = null;
    int _jsp__result19 = 0;
    if( _jsp__tag21 == null ) {
      _jsp__tag21 = new MessagePromptTag();
      DependencyInjectionHelper.inject( pageContext, _jsp__tag21);
    }
    _jsp__tag21.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( _jsp__tag21, parent );
    _jsp__tag21.setPromptBinding((String) JspRuntimeUtils.convertType( "MON_LINKS_INSTR@DBMsgBundle@servletRequest" , String.class, "promptBinding" ));
    _jsp__tag21.setRenderedBinding((String) JspRuntimeUtils.convertType( "showTopActivityLinks@servletRequest" , String.class, "renderedBinding" ));
    currentTag = _jsp__tag21;
    try {
    _jsp__result19 = _jsp__tag21.doStartTag();
    if( _jsp__result19 != Tag.SKIP_BODY ) {
      if( _jsp__result19 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( _jsp__tag21.doEndTag() != Tag.SKIP_PAGE ) {
      return false;
    }
  currentTag = null;
_releaseTags( pageContext, _jsp__tag21 );
    } finally  {
    currentTag = _jsp__tag21.getParent();
  _releaseTagDIHelper( pageContext, _jsp__tag21 );
    }
    return true;
  }

  /**
   * Vertical stack holding the header and one more block. After the second child it writes a lone
   * newline, then the indentation run.
   */
  private boolean _jsp__tag160( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag  currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter outB = (ByteWriter) out;
    StackLayoutTag  _jsp__tag10 = null;
    int _jsp__result8 = 0;
    if( _jsp__tag10 == null ) {
      _jsp__tag10 = new StackLayoutTag();
      DependencyInjectionHelper.inject( pageContext, _jsp__tag10);
    }
    _jsp__tag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( _jsp__tag10, parent );
    currentTag = _jsp__tag10;
    try {
    _jsp__result8 = _jsp__tag10.doStartTag();
    if( _jsp__result8 != Tag.SKIP_BODY ) {
      if( _jsp__result8 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        outB.write(_wl_block41Bytes, _wl_block41);
if (_jsp__tag161( request, response, pageContext, currentTag, _jsp__tag10)) {
          return true;
        }
      outB.write(_wl_block1Bytes, _wl_block1);
// Runs only if the header did not ask to skip the page, so a skip from the header also suppresses
// this block.
if (_jsp__tag180( request, response, pageContext, currentTag, _jsp__tag10)) {
          return true;
        }
      // The two writes are back to back: one newline followed by a newline with fourteen spaces.
      outB.write( _wl_block1Bytes, _wl_block1);
      outB.write(_wl_block16Bytes, _wl_block16);
      }
    }
    if( _jsp__tag10.doEndTag() != Tag.SKIP_PAGE ) {
      return false;
    }
  currentTag = null;
_releaseTags( pageContext, _jsp__tag10 );
    } finally  {
    currentTag = _jsp__tag10.getParent();
  _releaseTagDIHelper( pageContext, _jsp__tag10 );
    }
    return true;
  }

}
