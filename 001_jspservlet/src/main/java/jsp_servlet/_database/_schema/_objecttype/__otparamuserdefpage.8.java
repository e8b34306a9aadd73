package jsp_servlet._database._schema._objecttype;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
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
 * Renders one panel of a page as nested classic tags. Each _jsp__tagNN method takes one tag
 * through its whole lifecycle and returns true only when that tag asked to skip the rest of the
 * page.
 */
public final class __otparamuserdefpage extends JspBase implements StaleIndicator {
  /**
   * Whitespace written between child tags. Each byte array is built from the string just above it,
   * and write takes both, so a change to one must be made to the other.
   */
  private static String _wl_block11 = "\n      ";
  private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11 );
  private static String _wl_block12 = "\n        ";
  private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12 );
  private static String _wl_block13 = "\n          ";
  private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13 );
  private static String _wl_block28 = "            \n          ";
  private static final byte[] _wl_block28Bytes = _getBytes( _wl_block28 );

/**
 * Spacer of width "10". Returns true when doEndTag gives Tag.SKIP_PAGE (5), and false when the
 * page goes on.
 */
private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , JspTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag tag77 = null;
    int result77 = 0;
    if (tag77 == null) {
      tag77 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag77);
    }

    // The page context and parent are set before any attribute and before doStartTag, as the JSP
    // tag lifecycle requires, so the tag can look up its parent while starting.
    tag77.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag77, parent);
    // Attribute values are passed as strings, so width "10" stays text and the tag interprets it.
    tag77.setWidth((String) JspRuntimeUtils.convertType( "10", String.class, "width" ));
    _activeTag = tag77;
    try {
      result77 = tag77.doStartTag();
      // 2 is BodyTag.EVAL_BODY_BUFFERED, which a classic tag without BodyTag may not return. 0
      // (SKIP_BODY) and 1 (EVAL_BODY_INCLUDE) both go on, since this tag has no body.
      if (result77 != 0 && result77 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Any result other than SKIP_PAGE (5) means keep rendering. The method then returns false to
      // the caller, and the tag is not passed to _releaseTags.
      if (tag77.doEndTag() != 5) {
        return false;
      }
      // Only the skip-page path calls _releaseTags. The finally block below runs on every exit,
      // including exceptions.
      _activeTag = null;
      _releaseTags(pageContext, tag77);
    } finally {
      // Undoes injection for this tag whether the method returns normally, skips the page or
      // throws.
      _activeTag = tag77.getParent();
      _releaseTagDIHelper(pageContext, tag77);
    }
    return true;
  }
private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , JspTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ImageTag tag78 = null;
    int result78 = 0;
    if (tag78 == null) {
      tag78 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag78);
    }

    tag78.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag78, parent);
    // Expand icon. tag83 matches it except for the image source and the onClick argument ('false'
    // instead of 'true'), so keep the two in step.
    tag78.setSource((String) JspRuntimeUtils.convertType( "/em/images/expand_doc.gif", String.class, "source" ));
    tag78.setShortDescBinding((String) JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", String.class, "shortDescBinding" ));
    tag78.sethAlign((String) JspRuntimeUtils.convertType( "center", String.class, "hAlign" ));
    tag78.setDestination((String) JspRuntimeUtils.convertType( "#", String.class, "destination" ));
    tag78.setHeight((String) JspRuntimeUtils.convertType( "15", String.class, "height" ));
    tag78.setWidth((String) JspRuntimeUtils.convertType( "15", String.class, "width" ));
    tag78.setOnClick((String) JspRuntimeUtils.convertType( "submitFooter('true')", String.class, "onClick" ));
    tag78.setRendered((String) JspRuntimeUtils.convertType( "false", String.class, "rendered" ));
    tag78.setRenderedBinding((String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class, "renderedBinding" ));
    _activeTag = tag78;
    try {
      result78 = tag78.doStartTag();
      if (result78 != 0 && result78 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag78.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag78);
    } finally {
      _activeTag = tag78.getParent();
      _releaseTagDIHelper(pageContext, tag78);
    }
    return true;
  }
/**
 * Case named "true". Its body, a row layout, is written only when doStartTag returns nonzero;
 * otherwise only doEndTag runs.
 */
private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , JspTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CaseTag tag79 = null;
    int result79 = 0;
    if (tag79 == null) {
      tag79 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag79);
    }

    tag79.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag79, parent);
    tag79.setName((String) JspRuntimeUtils.convertType( "true", String.class, "name" ));
    _activeTag = tag79;
    try {
      result79 = tag79.doStartTag();
      if (result79 != 0) {
        if (result79 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block12Bytes, _wl_block12);
        // A true from a child means the page is being skipped. This method then returns at once,
        // leaving out the trailing whitespace and this tag's doEndTag, though the finally block
        // still runs.
        if (_jsp__tag80(request, response, pageContext, _activeTag, tag79))
          return true;
        _bw.write(_wl_block11Bytes, _wl_block11);
      }
      if (tag79.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag79);
    } finally {
      _activeTag = tag79.getParent();
      _releaseTagDIHelper(pageContext, tag79);
    }
    return true;
  }
/**
 * Row of five children in a fixed order: text, spacer 10, minimize icon, spacer 5, pack message.
 * The output order follows the call order below.
 */
private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , JspTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag tag80 = null;
    int result80 = 0;
    if (tag80 == null) {
      tag80 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag80);
    }

    tag80.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag80, parent);
    tag80.sethAlign((String) JspRuntimeUtils.convertType( "left", String.class, "hAlign" ));
    _activeTag = tag80;
    try {
      result80 = tag80.doStartTag();
      if (result80 != 0) {
        if (result80 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The same indent block comes before each child, and _wl_block28 closes the row.
        // Reordering children means moving each call together with the write before it.
        _bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag81(request, response, pageContext, _activeTag, tag80))
          return true;
        _bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag82(request, response, pageContext, _activeTag, tag80))
          return true;
        _bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag83(request, response, pageContext, _activeTag, tag80))
          return true;
        _bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag84(request, response, pageContext, _activeTag, tag80))
          return true;
        _bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag85(request, response, pageContext, _activeTag, tag80))
          return true;
        _bw.write(_wl_block28Bytes, _wl_block28);
      }
      if (tag80.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag80);
    } finally {
      _activeTag = tag80.getParent();
      _releaseTagDIHelper(pageContext, tag80);
    }
    return true;
  }
private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , JspTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag tag81 = null;
    int result81 = 0;
    if (tag81 == null) {
      tag81 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag81);
    }

    tag81.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag81, parent);
    // These bindings use the bare keys "text", "destination" and "rendered". tag78, tag83 and
    // tag85 use the "@showPackInfo@servletRequest" form instead.
    tag81.setTextBinding((String) JspRuntimeUtils.convertType( "text", String.class, "textBinding" ));
    tag81.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding" ));
    tag81.setRenderedBinding((String) JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding" ));
    _activeTag = tag81;
    try {
      result81 = tag81.doStartTag();
      if (result81 != 0) {
        if (result81 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Written only when doStartTag asks for the body, before doEndTag runs.
        _bw.write(_wl_block13Bytes, _wl_block13);
      }
      if (tag81.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag81);
    } finally {
      _activeTag = tag81.getParent();
      _releaseTagDIHelper(pageContext, tag81);
    }
    return true;
  }
private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , JspTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag tag82 = null;
    int result82 = 0;
    if (tag82 == null) {
      tag82 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag82);
    }

    tag82.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag82, parent);
    tag82.setWidth((String) JspRuntimeUtils.convertType( "10", String.class, "width" ));
    _activeTag = tag82;
    try {
      result82 = tag82.doStartTag();
      if (result82 != 0 && result82 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag82.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag82);
    } finally {
      _activeTag = tag82.getParent();
      _releaseTagDIHelper(pageContext, tag82);
    }
    return true;
  }
private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , JspTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ImageTag tag83 = null;
    int result83 = 0;
    if (tag83 == null) {
      tag83 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag83);
    }

    tag83.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag83, parent);
    // Minimize icon. Its size, alignment, destination "#" and bindings are the same as tag78's.
    tag83.setSource((String) JspRuntimeUtils.convertType( "/em/images/minimize_doc.gif", String.class, "source" ));
    tag83.setShortDescBinding((String) JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", String.class, "shortDescBinding" ));
    tag83.sethAlign((String) JspRuntimeUtils.convertType( "center", String.class, "hAlign" ));
    tag83.setDestination((String) JspRuntimeUtils.convertType( "#", String.class, "destination" ));
    tag83.setHeight((String) JspRuntimeUtils.convertType( "15", String.class, "height" ));
    tag83.setWidth((String) JspRuntimeUtils.convertType( "15", String.class, "width" ));
    tag83.setOnClick((String) JspRuntimeUtils.convertType( "submitFooter('false')", String.class, "onClick" ));
    tag83.setRendered((String) JspRuntimeUtils.convertType( "false", String.class, "rendered" ));
    tag83.setRenderedBinding((String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class, "renderedBinding" ));
    _activeTag = tag83;
    try {
      result83 = tag83.doStartTag();
      if (result83 != 0 && result83 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag83.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag83);
    } finally {
      _activeTag = tag83.getParent();
      _releaseTagDIHelper(pageContext, tag83);
    }
    return true;
  }
private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , JspTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag tag84 = null;
    int result84 = 0;
    if (tag84 == null) {
      tag84 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag84);
    }

    tag84.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag84, parent);
    // Width "5", half that of the "10" spacers in tag77 and tag82.
    tag84.setWidth((String) JspRuntimeUtils.convertType( "5", String.class, "width" ));
    _activeTag = tag84;
    try {
      result84 = tag84.doStartTag();
      if (result84 != 0 && result84 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag84.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag84);
    } finally {
      _activeTag = tag84.getParent();
      _releaseTagDIHelper(pageContext, tag84);
    }
    return true;
  }
private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , JspTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag tag85 = null;
    int result85 = 0;
    if (tag85 == null) {
      tag85 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag85);
    }

    tag85.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag85, parent);
    // Text comes from packMsgText through the same binding form as the icons' shortDescBinding,
    // shown in the OraPromptText style.
    tag85.setTextBinding((String) JspRuntimeUtils.convertType( "packMsgText@showPackInfo@servletRequest", String.class, "textBinding" ));
    tag85.setStyleClass((String) JspRuntimeUtils.convertType( "OraPromptText", String.class, "styleClass" ));
    _activeTag = tag85;
    try {
      result85 = tag85.doStartTag();
      if (result85 != 0 && result85 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag85.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag85);
    } finally {
      _activeTag = tag85.getParent();
      _releaseTagDIHelper(pageContext, tag85);
    }
    return true;
  }
/**
 * Default branch holding a single row layout. A skip-page result from the child is passed up as in
 * tag79.
 */
private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , JspTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    DefaultTag tag86 = null;
    int result86 = 0;
    if (tag86 == null) {
      tag86 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag86);
    }

    tag86.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag86, parent);
    _activeTag = tag86;
    try {
      result86 = tag86.doStartTag();
      if (result86 != 0) {
        if (result86 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag87(request, response, pageContext, _activeTag, tag86))
          return true;
        _bw.write(_wl_block11Bytes, _wl_block11);
      }
      if (tag86.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag86);
    } finally {
      _activeTag = tag86.getParent();
      _releaseTagDIHelper(pageContext, tag86);
    }
    return true;
  }
/**
 * Row holding only tag88, closed with the shorter _wl_block12 indent instead of _wl_block13.
 */
private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , JspTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag tag87 = null;
    int result87 = 0;
    if (tag87 == null) {
      tag87 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag87);
    }

    tag87.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag87, parent);
    tag87.sethAlign((String) JspRuntimeUtils.convertType( "left", String.class, "hAlign" ));
    _activeTag = tag87;
    try {
      result87 = tag87.doStartTag();
      if (result87 != 0) {
        if (result87 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag88(request, response, pageContext, _activeTag, tag87))
          return true;
        _bw.write(_wl_block12Bytes, _wl_block12);
      }
      if (tag87.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag87);
    } finally {
      _activeTag = tag87.getParent();
      _releaseTagDIHelper(pageContext, tag87);
    }
    return true;
  }
}
