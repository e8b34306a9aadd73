package jsp_servlet._database._ob;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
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

// Tag-rendering methods of the JSP-generated servlet: each method creates one tag, sets its
// attributes, runs it and writes the surrounding template blocks.
public final class __obcreatemediafamily extends JspBase implements StaleIndicator
 {
  /**
   * Each template block is kept as a String and as a byte array built once from it at class load.
   * Every bw.write call passes both, and the two arguments must name the same block. Indentation
   * grows by two spaces per nesting level: block6 has 4 spaces, block13 has 6, block14 has 8 and
   * block15 has 10.
   */
  private static String _wl_block6 = "\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(__obcreatemediafamily._wl_block6);
  private static String _wl_block13 = "\n      ";
  private static final byte[] _wl_block13Bytes = _getBytes(__obcreatemediafamily._wl_block13);
  private static String _wl_block14 = "\n        ";
  private static final byte[] _wl_block14Bytes = _getBytes(__obcreatemediafamily._wl_block14);
  private static String _wl_block15 = "\n          ";
  private static final byte[] _wl_block15Bytes = _getBytes(__obcreatemediafamily._wl_block15);
  /**
   * Block29 ends the last child of a row. It holds 12 spaces, a newline and 10 spaces.
   */
  private static String _wl_block29 = "            \n          ";
  private static final byte[] _wl_block29Bytes = _getBytes(__obcreatemediafamily._wl_block29);

  /**
   * Renders a DefaultTag whose body holds the formatted text of _jsp__tag65. Every _jsp__tag
   * method returns true only when a tag's doEndTag returned SKIP_PAGE, so the caller must stop
   * rendering. It returns false when the page should go on.
   */
  private boolean _jsp__tag64( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DefaultTag __jsp_th_1 = null;
    int __jsp_eval_1 = 0;
    // The local was just set to null, so every call creates and injects a new tag instance. No
    // instance is reused across calls.
    if ( __jsp_th_1 == null 
           ) {
      __jsp_th_1 = new DefaultTag();

      // Injection happens before any setter, so injected fields are in place when the attributes
      // and doStartTag run.
      DependencyInjectionHelper.inject(pageContext, __jsp_th_1);
    }
    // The page context and parent must be set before the attribute setters and doStartTag, as the
    // classic tag lifecycle requires.
    __jsp_th_1.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__jsp_th_1, parent);

    activeTag = __jsp_th_1;

    try {
      __jsp_eval_1 = __jsp_th_1.doStartTag();

      if (__jsp_eval_1 != Tag.SKIP_BODY) {
        // The value 2 is BodyTag.EVAL_BODY_BUFFERED. A classic Tag may only skip or include its
        // body, so a buffered request fails here instead of being rendered wrongly.
        if (__jsp_eval_1 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bw.write(_wl_block14Bytes, _wl_block14);
        // If the child skipped the page, return at once. This tag's doEndTag and _releaseTags are
        // then not run, but the finally block still runs.
        if (_jsp__tag65( request, response, pageContext, activeTag, __jsp_th_1)) return true;
          bw.write(_wl_block13Bytes, _wl_block13);
      }
      // doEndTag runs whether or not the body was evaluated.
      int evalDoEnd = __jsp_th_1.doEndTag();
      // Any result other than SKIP_PAGE lets the page continue. Releasing the tag tree is left to
      // the SKIP_PAGE path only.
      if (evalDoEnd != Tag.SKIP_PAGE) {
        return false;
      }

      activeTag = null;
      _releaseTags( pageContext, __jsp_th_1 );
    }
    finally{
      // Runs on every exit, including thrown exceptions and the early returns above, so the DI
      // helper is always released for this tag.
      activeTag = __jsp_th_1.getParent();
      _releaseTagDIHelper(pageContext, __jsp_th_1);
    }

    return true;
  } // _jsp__tag64

  /**
   * Renders a FormattedTextTag with no body content. Only its attributes decide the output.
   */
  private boolean _jsp__tag65( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag __jsp_th_1 = null;
    int __jsp_eval_1 = 0;
    if ( __jsp_th_1 == null 
           ) {
      __jsp_th_1 = new FormattedTextTag();

      DependencyInjectionHelper.inject(pageContext, __jsp_th_1);
    }
    __jsp_th_1.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__jsp_th_1, parent);
    // The binding expression is passed through as a plain String. The tag resolves it, not this
    // method.
    __jsp_th_1.setTextBinding((String) JspRuntimeUtils.convertType( "copyright@servletRequest", String.class, "textBinding" ));
    activeTag = __jsp_th_1;

    try {
      __jsp_eval_1 = __jsp_th_1.doStartTag();

      if (__jsp_eval_1 != Tag.SKIP_BODY) {
        if (__jsp_eval_1 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int evalDoEnd = __jsp_th_1.doEndTag();
      if (evalDoEnd != Tag.SKIP_PAGE) {
        return false;
      }

      activeTag = null;
      _releaseTags( pageContext, __jsp_th_1 );
    }
    finally{
      activeTag = __jsp_th_1.getParent();
      _releaseTagDIHelper(pageContext, __jsp_th_1);
    }

    return true;
  } // _jsp__tag65

  /**
   * Renders a SwitcherTag with three children, each set off by block13. Its children include the
   * case tags named "false" (_jsp__tag69) and "true" (_jsp__tag74). The childNameBinding value is
   * matched against those names.
   */
  private boolean _jsp__tag68( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag __jsp_th_1 = null;
    int __jsp_eval_1 = 0;
    if ( __jsp_th_1 == null 
           ) {
      __jsp_th_1 = new SwitcherTag();

      DependencyInjectionHelper.inject(pageContext, __jsp_th_1);
    }
    __jsp_th_1.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__jsp_th_1, parent);
    __jsp_th_1.setChildNameBinding((String) JspRuntimeUtils.convertType( "flag@showPackInfo@servletRequest", String.class, "childNameBinding" ));
    activeTag = __jsp_th_1;

    try {
      __jsp_eval_1 = __jsp_th_1.doStartTag();

      if (__jsp_eval_1 != Tag.SKIP_BODY) {
        if (__jsp_eval_1 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag69( request, response, pageContext, activeTag, __jsp_th_1)) return true;
          bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag74( request, response, pageContext, activeTag, __jsp_th_1)) return true;
          bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag81( request, response, pageContext, activeTag, __jsp_th_1)) return true;
          // The closing block is one level shallower (block6) because it comes before the
          // switcher's end tag.
          bw.write(_wl_block6Bytes, _wl_block6);
      }
      int evalDoEnd = __jsp_th_1.doEndTag();
      if (evalDoEnd != Tag.SKIP_PAGE) {
        return false;
      }

      activeTag = null;
      _releaseTags( pageContext, __jsp_th_1 );
    }
    finally{
      activeTag = __jsp_th_1.getParent();
      _releaseTagDIHelper(pageContext, __jsp_th_1);
    }

    return true;
  } // _jsp__tag68

  /**
   * The case named "false". It wraps the row built by _jsp__tag70.
   */
  private boolean _jsp__tag69( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag __jsp_th_1 = null;
    int __jsp_eval_1 = 0;
    if ( __jsp_th_1 == null 
           ) {
      __jsp_th_1 = new CaseTag();

      DependencyInjectionHelper.inject(pageContext, __jsp_th_1);
    }
    __jsp_th_1.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__jsp_th_1, parent);
    __jsp_th_1.setName((String) JspRuntimeUtils.convertType( "false", String.class, "name" ));
    activeTag = __jsp_th_1;

    try {
      __jsp_eval_1 = __jsp_th_1.doStartTag();

      if (__jsp_eval_1 != Tag.SKIP_BODY) {
        if (__jsp_eval_1 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag70( request, response, pageContext, activeTag, __jsp_th_1)) return true;
          bw.write(_wl_block13Bytes, _wl_block13);
      }
      int evalDoEnd = __jsp_th_1.doEndTag();
      if (evalDoEnd != Tag.SKIP_PAGE) {
        return false;
      }

      activeTag = null;
      _releaseTags( pageContext, __jsp_th_1 );
    }
    finally{
      activeTag = __jsp_th_1.getParent();
      _releaseTagDIHelper(pageContext, __jsp_th_1);
    }

    return true;
  } // _jsp__tag69

  /**
   * Left-aligned row: styled text, a spacer of width 10, then an image. Each child is preceded by
   * block15 (10 spaces).
   */
  private boolean _jsp__tag70( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __jsp_th_1 = null;
    int __jsp_eval_1 = 0;
    if ( __jsp_th_1 == null 
           ) {
      __jsp_th_1 = new RowLayoutTag();

      DependencyInjectionHelper.inject(pageContext, __jsp_th_1);
    }
    __jsp_th_1.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__jsp_th_1, parent);
    __jsp_th_1.sethAlign((String) JspRuntimeUtils.convertType( "left", String.class, "hAlign" ));
    activeTag = __jsp_th_1;

    try {
      __jsp_eval_1 = __jsp_th_1.doStartTag();

      if (__jsp_eval_1 != Tag.SKIP_BODY) {
        if (__jsp_eval_1 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag71( request, response, pageContext, activeTag, __jsp_th_1)) return true;
          bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag72( request, response, pageContext, activeTag, __jsp_th_1)) return true;
          bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag73( request, response, pageContext, activeTag, __jsp_th_1)) return true;
          // Block14 is one level shallower because it comes before this row's end tag.
          bw.write(_wl_block14Bytes, _wl_block14);
      }
      int evalDoEnd = __jsp_th_1.doEndTag();
      if (evalDoEnd != Tag.SKIP_PAGE) {
        return false;
      }

      activeTag = null;
      _releaseTags( pageContext, __jsp_th_1 );
    }
    finally{
      activeTag = __jsp_th_1.getParent();
      _releaseTagDIHelper(pageContext, __jsp_th_1);
    }

    return true;
  } // _jsp__tag70

  /**
   * Text and destination come from the bindings "text" and "destination". The tag has no body.
   */
  private boolean _jsp__tag71( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag __jsp_th_1 = null;
    int __jsp_eval_1 = 0;
    if ( __jsp_th_1 == null 
           ) {
      __jsp_th_1 = new StyledTextTag();

      DependencyInjectionHelper.inject(pageContext, __jsp_th_1);
    }
    __jsp_th_1.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__jsp_th_1, parent);
    __jsp_th_1.setTextBinding((String) JspRuntimeUtils.convertType( "text", String.class, "textBinding" ));
    __jsp_th_1.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding" ));
    activeTag = __jsp_th_1;

    try {
      __jsp_eval_1 = __jsp_th_1.doStartTag();

      if (__jsp_eval_1 != Tag.SKIP_BODY) {
        if (__jsp_eval_1 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int evalDoEnd = __jsp_th_1.doEndTag();
      if (evalDoEnd != Tag.SKIP_PAGE) {
        return false;
      }

      activeTag = null;
      _releaseTags( pageContext, __jsp_th_1 );
    }
    finally{
      activeTag = __jsp_th_1.getParent();
      _releaseTagDIHelper(pageContext, __jsp_th_1);
    }

    return true;
  } // _jsp__tag71

  /**
   * Fixed horizontal gap of width "10" between the text and the image. It is passed as a String
   * and converted by the tag.
   */
  private boolean _jsp__tag72( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __jsp_th_1 = null;
    int __jsp_eval_1 = 0;
    if ( __jsp_th_1 == null 
           ) {
      __jsp_th_1 = new SpacerTag();

      DependencyInjectionHelper.inject(pageContext, __jsp_th_1);
    }
    __jsp_th_1.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__jsp_th_1, parent);
    __jsp_th_1.setWidth((String) JspRuntimeUtils.convertType( "10", String.class, "width" ));
    activeTag = __jsp_th_1;

    try {
      __jsp_eval_1 = __jsp_th_1.doStartTag();

      if (__jsp_eval_1 != Tag.SKIP_BODY) {
        if (__jsp_eval_1 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int evalDoEnd = __jsp_th_1.doEndTag();
      if (evalDoEnd != Tag.SKIP_PAGE) {
        return false;
      }

      activeTag = null;
      _releaseTags( pageContext, __jsp_th_1 );
    }
    finally{
      activeTag = __jsp_th_1.getParent();
      _releaseTagDIHelper(pageContext, __jsp_th_1);
    }

    return true;
  } // _jsp__tag72

  /**
   * Image link with a fixed 15 by 15 size. The destination "#" keeps the browser on the page, and
   * the onClick handler calls submitFooter with 'true'.
   */
  private boolean _jsp__tag73( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag __jsp_th_1 = null;
    int __jsp_eval_1 = 0;
    if ( __jsp_th_1 == null 
           ) {
      __jsp_th_1 = new ImageTag();

      DependencyInjectionHelper.inject(pageContext, __jsp_th_1);
    }
    __jsp_th_1.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__jsp_th_1, parent);
    __jsp_th_1.setSource((String) JspRuntimeUtils.convertType( "/em/images/expand_doc.gif", String.class, "source" ));
    __jsp_th_1.setShortDescBinding((String) JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", String.class, "shortDescBinding" ));
    __jsp_th_1.sethAlign((String) JspRuntimeUtils.convertType( "center", String.class, "hAlign" ));
    __jsp_th_1.setDestination((String) JspRuntimeUtils.convertType( "#", String.class, "destination" ));
    __jsp_th_1.setHeight((String) JspRuntimeUtils.convertType( "15", String.class, "height" ));
    __jsp_th_1.setWidth((String) JspRuntimeUtils.convertType( "15", String.class, "width" ));
    __jsp_th_1.setOnClick((String) JspRuntimeUtils.convertType( "submitFooter('true')", String.class, "onClick" ));
    // Both a literal rendered value ("false") and a renderedBinding are set. Which one wins is
    // decided inside ImageTag.
    __jsp_th_1.setRendered((String) JspRuntimeUtils.convertType( "false", String.class, "rendered" ));
    __jsp_th_1.setRenderedBinding((String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class, "renderedBinding" ));
    activeTag = __jsp_th_1;

    try {
      __jsp_eval_1 = __jsp_th_1.doStartTag();

      if (__jsp_eval_1 != Tag.SKIP_BODY) {
        if (__jsp_eval_1 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int evalDoEnd = __jsp_th_1.doEndTag();
      if (evalDoEnd != Tag.SKIP_PAGE) {
        return false;
      }

      activeTag = null;
      _releaseTags( pageContext, __jsp_th_1 );
    }
    finally{
      activeTag = __jsp_th_1.getParent();
      _releaseTagDIHelper(pageContext, __jsp_th_1);
    }

    return true;
  } // _jsp__tag73

  /**
   * The case named "true". It wraps the five-child row of _jsp__tag75.
   */
  private boolean _jsp__tag74( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag __jsp_th_1 = null;
    int __jsp_eval_1 = 0;
    if ( __jsp_th_1 == null 
           ) {
      __jsp_th_1 = new CaseTag();

      DependencyInjectionHelper.inject(pageContext, __jsp_th_1);
    }
    __jsp_th_1.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__jsp_th_1, parent);
    __jsp_th_1.setName((String) JspRuntimeUtils.convertType( "true", String.class, "name" ));
    activeTag = __jsp_th_1;

    try {
      __jsp_eval_1 = __jsp_th_1.doStartTag();

      if (__jsp_eval_1 != Tag.SKIP_BODY) {
        if (__jsp_eval_1 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag75( request, response, pageContext, activeTag, __jsp_th_1)) return true;
          bw.write(_wl_block13Bytes, _wl_block13);
      }
      int evalDoEnd = __jsp_th_1.doEndTag();
      if (evalDoEnd != Tag.SKIP_PAGE) {
        return false;
      }

      activeTag = null;
      _releaseTags( pageContext, __jsp_th_1 );
    }
    finally{
      activeTag = __jsp_th_1.getParent();
      _releaseTagDIHelper(pageContext, __jsp_th_1);
    }

    return true;
  } // _jsp__tag74

  /**
   * Left-aligned row with five children (_jsp__tag76 to _jsp__tag80), separated by block15. If any
   * child returns true, the remaining children and this row's end are skipped.
   */
  private boolean _jsp__tag75( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __jsp_th_1 = null;
    int __jsp_eval_1 = 0;
    if ( __jsp_th_1 == null 
           ) {
      __jsp_th_1 = new RowLayoutTag();

      DependencyInjectionHelper.inject(pageContext, __jsp_th_1);
    }
    __jsp_th_1.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__jsp_th_1, parent);
    __jsp_th_1.sethAlign((String) JspRuntimeUtils.convertType( "left", String.class, "hAlign" ));
    activeTag = __jsp_th_1;

    try {
      __jsp_eval_1 = __jsp_th_1.doStartTag();

      if (__jsp_eval_1 != Tag.SKIP_BODY) {
        if (__jsp_eval_1 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag76( request, response, pageContext, activeTag, __jsp_th_1)) return true;
          bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag77( request, response, pageContext, activeTag, __jsp_th_1)) return true;
          bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag78( request, response, pageContext, activeTag, __jsp_th_1)) return true;
          bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag79( request, response, pageContext, activeTag, __jsp_th_1)) return true;
          bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag80( request, response, pageContext, activeTag, __jsp_th_1)) return true;
          // The last separator is block29, not block15, because it comes before this row's end
          // tag.
          bw.write(_wl_block29Bytes, _wl_block29);
      }
      int evalDoEnd = __jsp_th_1.doEndTag();
      if (evalDoEnd != Tag.SKIP_PAGE) {
        return false;
      }

      activeTag = null;
      _releaseTags( pageContext, __jsp_th_1 );
    }
    finally{
      activeTag = __jsp_th_1.getParent();
      _releaseTagDIHelper(pageContext, __jsp_th_1);
    }

    return true;
  } // _jsp__tag75

  /**
   * Like _jsp__tag71, but it also has a "rendered" binding. Its body is only whitespace.
   */
  private boolean _jsp__tag76( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag __jsp_th_1 = null;
    int __jsp_eval_1 = 0;
    if ( __jsp_th_1 == null 
           ) {
      __jsp_th_1 = new StyledTextTag();

      DependencyInjectionHelper.inject(pageContext, __jsp_th_1);
    }
    __jsp_th_1.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__jsp_th_1, parent);
    __jsp_th_1.setTextBinding((String) JspRuntimeUtils.convertType( "text", String.class, "textBinding" ));
    __jsp_th_1.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding" ));
    __jsp_th_1.setRenderedBinding((String) JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding" ));
    activeTag = __jsp_th_1;

    try {
      __jsp_eval_1 = __jsp_th_1.doStartTag();

      if (__jsp_eval_1 != Tag.SKIP_BODY) {
        if (__jsp_eval_1 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          // The body writes only the block15 whitespace. There are no nested tags.
          bw.write(_wl_block15Bytes, _wl_block15);
      }
      int evalDoEnd = __jsp_th_1.doEndTag();
      if (evalDoEnd != Tag.SKIP_PAGE) {
        return false;
      }

      activeTag = null;
      _releaseTags( pageContext, __jsp_th_1 );
    }
    finally{
      activeTag = __jsp_th_1.getParent();
      _releaseTagDIHelper(pageContext, __jsp_th_1);
    }

    return true;
  } // _jsp__tag76

  /**
   * Same 10-wide spacer as _jsp__tag72, used in the "true" row.
   */
  private boolean _jsp__tag77( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __jsp_th_1 = null;
    int __jsp_eval_1 = 0;
    if ( __jsp_th_1 == null 
           ) {
      __jsp_th_1 = new SpacerTag();

      DependencyInjectionHelper.inject(pageContext, __jsp_th_1);
    }
    __jsp_th_1.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__jsp_th_1, parent);
    __jsp_th_1.setWidth((String) JspRuntimeUtils.convertType( "10", String.class, "width" ));
    activeTag = __jsp_th_1;

    try {
      __jsp_eval_1 = __jsp_th_1.doStartTag();

      if (__jsp_eval_1 != Tag.SKIP_BODY) {
        if (__jsp_eval_1 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int evalDoEnd = __jsp_th_1.doEndTag();
      if (evalDoEnd != Tag.SKIP_PAGE) {
        return false;
      }

      activeTag = null;
      _releaseTags( pageContext, __jsp_th_1 );
    }
    finally{
      activeTag = __jsp_th_1.getParent();
      _releaseTagDIHelper(pageContext, __jsp_th_1);
    }

    return true;
  } // _jsp__tag77

}
