package jsp_servlet._database._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the workload capture review page as a chain of custom tag handlers, one private
 * method per tag, each nesting its children by calling their methods in body order.
 */
public final class __capturereview extends JspBase implements StaleIndicator {

  /**
   * Each text block is kept both as a string and as bytes from _getBytes, and both are passed to
   * the writer together. The byte array is computed once, when the class is initialised, so a
   * block's string and its bytes must always be changed as a pair.
   */
  private static String _wl_block18 = "\n            ";
  private static final byte[] _wl_block18Bytes = _getBytes( _wl_block18 );
  private static String _wl_block19 = "\n              ";
  private static final byte[] _wl_block19Bytes = _getBytes( _wl_block19 );
  private static String _wl_block38 = "\n\n          ";
  private static final byte[] _wl_block38Bytes = _getBytes( _wl_block38 );
  private static String _wl_block40 = "\n                ";
  private static final byte[] _wl_block40Bytes = _getBytes( _wl_block40 );
  private static String _wl_block41 = "\n\n              ";
  private static final byte[] _wl_block41Bytes = _getBytes( _wl_block41 );
  private static String _wl_block42 = "\n                  ";
  private static final byte[] _wl_block42Bytes = _getBytes( _wl_block42 );

  /**
   * Renders the CaseTag named "false" and its single child. Returns true when the rest of the page
   * must be skipped, either because a child asked for it or because doEndTag returned SKIP_PAGE.
   * Returns false when the caller should carry on.
   */
  private boolean _jsp__tag125( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out             = pageContext.getOut();
    // The cast fails with ClassCastException if the page writer is not a ByteWriter, and every
    // block write below relies on it.
    ByteWriter out_byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag _jsp__tag25 = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

  // The handler variable is always null at this point, so each call builds and injects a fresh
  // handler. Handlers are never shared between calls or requests.
  if (_jsp__tag25 == null) {
        _jsp__tag25 = new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag25);
      }
      // The page context and parent must be set before any attribute or doStartTag, because the
      // handler may look up its parent or the request while starting.
      _jsp__tag25.setPageContext( pageContext );
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag25, parentTag);
      // This case's name is the literal "false". Its sibling case, rendered by _jsp__tag133, uses
      // "true".
      _jsp__tag25.setName((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "false", String.class, "name"));
      // Children receive this handler both as their active tag and as their parent.
      _activeTag = _jsp__tag25;
      try {
        __result = _jsp__tag25.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // A classic Tag handler has no body content to buffer, so a buffered-body request from
          // doStartTag is refused rather than silently rendered unbuffered.
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          } else {
            

// The whitespace blocks around each child are written only when the body is evaluated. Keep them
// in this order, or the page layout changes.
out_byteWriter.write( _wl_block40Bytes, _wl_block40 );
            

// A true result means a descendant reached SKIP_PAGE. This handler then returns at once without
// its own doEndTag. The finally block still runs.
if(_jsp__tag126(request,response,pageContext,_activeTag,_jsp__tag25))
              return true;


out_byteWriter.write( _wl_block19Bytes, _wl_block19 );
          }
        }

        // Any end result other than SKIP_PAGE (normally EVAL_PAGE) lets rendering continue with
        // the caller's next sibling.
        if (_jsp__tag25.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        // The tag is released here only on the skip-page path. On the false return, only the
        // finally block's cleanup applies.
        _releaseTags(pageContext,_jsp__tag25);
      } finally {
        // This runs on every exit, including the early returns and thrown exceptions, so the
        // injection helper is always released for this handler.
        _activeTag = _jsp__tag25.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag25);
      }

    return true;
  }

  /**
   * Renders a bodiless MessageStyledTextTag showing restartDatabaseStatus. Its attribute set is
   * identical to _jsp__tag130. Returns true only when doEndTag returns SKIP_PAGE.
   */
  private boolean _jsp__tag126( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out             = pageContext.getOut();
    ByteWriter out_byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessageStyledTextTag _jsp__tag26 = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

  if (_jsp__tag26 == null) {
        _jsp__tag26 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag26);
      }
      _jsp__tag26.setPageContext( pageContext );
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag26, parentTag);
      // Binding strings are passed through as plain text in the form key@source@scope. The prompt
      // and the short description share one bundle key, so changing the key in one setter but not
      // the other makes them disagree.
      _jsp__tag26.setPromptBinding((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "RESTART_DATABASE@defaultBundle@servletRequest", String.class, "promptBinding"));
      _jsp__tag26.setShortDescBinding((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "RESTART_DATABASE@defaultBundle@servletRequest", String.class, "shortDescBinding"));
      _jsp__tag26.setTextBinding((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "restartDatabaseStatus@defaultBean@servletRequest", String.class, "textBinding"));
      _jsp__tag26.setStyleClass((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "OraDataText", String.class, "styleClass"));
      _activeTag = _jsp__tag26;
      try {
        __result = _jsp__tag26.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // Only SKIP_BODY or EVAL_BODY_INCLUDE get past this check. Both end up at doEndTag,
          // since this tag has no body to write.
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          }
        }

        if (_jsp__tag26.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext,_jsp__tag26);
      } finally {
        _activeTag = _jsp__tag26.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag26);
      }

    return true;
  }

  /**
   * Renders a bodiless SpacerTag. Returns true only when doEndTag returns SKIP_PAGE.
   */
  private boolean _jsp__tag127( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out             = pageContext.getOut();
    ByteWriter out_byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag27 = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

  if (_jsp__tag27 == null) {
        _jsp__tag27 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag27);
      }
      _jsp__tag27.setPageContext( pageContext );
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag27, parentTag);
      // The height is set as the string "5", not a number. convertType targets String, so no
      // numeric parsing happens here.
      _jsp__tag27.setHeight((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "5", String.class, "height"));
      _activeTag = _jsp__tag27;
      try {
        __result = _jsp__tag27.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          }
        }

        if (_jsp__tag27.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext,_jsp__tag27);
      } finally {
        _activeTag = _jsp__tag27.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag27);
      }

    return true;
  }

  /**
   * Renders the HeaderTag for the restart section and, when its body is evaluated, the labeled
   * field layout beneath it.
   */
  private boolean _jsp__tag128( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out             = pageContext.getOut();
    ByteWriter out_byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.HeaderTag _jsp__tag28 = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

  if (_jsp__tag28 == null) {
        _jsp__tag28 = new oracle.cabo.ui.jsps.tags.HeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag28);
      }
      _jsp__tag28.setPageContext( pageContext );
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag28, parentTag);
      _jsp__tag28.setTextBinding((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "DATABASE_RESTART@defaultBundle@servletRequest", String.class, "textBinding"));
      // The same restartDatabase binding also drives rendering of _jsp__tag131, _jsp__tag134 and
      // _jsp__tag135. Renaming the bean property means changing all four.
      _jsp__tag28.setRenderedBinding((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "restartDatabase@defaultBean@servletRequest", String.class, "renderedBinding"));
      _activeTag = _jsp__tag28;
      try {
        __result = _jsp__tag28.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          } else {
            

out_byteWriter.write( _wl_block18Bytes, _wl_block18 );
            

// If the layout's subtree reaches SKIP_PAGE, the closing block and this header's doEndTag are both
// skipped.
if(_jsp__tag129(request,response,pageContext,_activeTag,_jsp__tag28))
              return true;


out_byteWriter.write( _wl_block38Bytes, _wl_block38 );
          }
        }

        if (_jsp__tag28.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext,_jsp__tag28);
      } finally {
        _activeTag = _jsp__tag28.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag28);
      }

    return true;
  }

  /**
   * Renders a LabeledFieldLayoutTag whose body holds four children in this fixed order: restart
   * status, shutdown mode, the force-shutdown switcher, and the startup init parameter.
   */
  private boolean _jsp__tag129( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out             = pageContext.getOut();
    ByteWriter out_byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag _jsp__tag29 = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

  if (_jsp__tag29 == null) {
        _jsp__tag29 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag29);
      }
      _jsp__tag29.setPageContext( pageContext );
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag29, parentTag);
      _activeTag = _jsp__tag29;
      try {
        __result = _jsp__tag29.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          } else {
            

out_byteWriter.write( _wl_block19Bytes, _wl_block19 );
            

if(_jsp__tag130(request,response,pageContext,_activeTag,_jsp__tag29))
              return true;


// The same block separates each pair of fields. Inserting a field means adding a call and a
// separator here.
out_byteWriter.write( _wl_block41Bytes, _wl_block41 );
            

if(_jsp__tag131(request,response,pageContext,_activeTag,_jsp__tag29))
              return true;


out_byteWriter.write( _wl_block41Bytes, _wl_block41 );
            

if(_jsp__tag132(request,response,pageContext,_activeTag,_jsp__tag29))
              return true;


out_byteWriter.write( _wl_block41Bytes, _wl_block41 );
            

if(_jsp__tag135(request,response,pageContext,_activeTag,_jsp__tag29))
              return true;


out_byteWriter.write( _wl_block18Bytes, _wl_block18 );
          }
        }

        if (_jsp__tag29.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext,_jsp__tag29);
      } finally {
        _activeTag = _jsp__tag29.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag29);
      }

    return true;
  }

  /**
   * Renders the restart status field. Unlike _jsp__tag131, _jsp__tag134 and _jsp__tag135, it sets
   * no renderedBinding of its own.
   */
  private boolean _jsp__tag130( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out             = pageContext.getOut();
    ByteWriter out_byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessageStyledTextTag _jsp__tag30 = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

  if (_jsp__tag30 == null) {
        _jsp__tag30 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag30);
      }
      _jsp__tag30.setPageContext( pageContext );
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag30, parentTag);
      _jsp__tag30.setPromptBinding((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "RESTART_DATABASE@defaultBundle@servletRequest", String.class, "promptBinding"));
      _jsp__tag30.setShortDescBinding((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "RESTART_DATABASE@defaultBundle@servletRequest", String.class, "shortDescBinding"));
      _jsp__tag30.setTextBinding((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "restartDatabaseStatus@defaultBean@servletRequest", String.class, "textBinding"));
      _jsp__tag30.setStyleClass((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "OraDataText", String.class, "styleClass"));
      _activeTag = _jsp__tag30;
      try {
        __result = _jsp__tag30.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          }
        }

        if (_jsp__tag30.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext,_jsp__tag30);
      } finally {
        _activeTag = _jsp__tag30.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag30);
      }

    return true;
  }

  /**
   * Renders the shutdown mode field. It is shown subject to the restartDatabase binding.
   */
  private boolean _jsp__tag131( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out             = pageContext.getOut();
    ByteWriter out_byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessageStyledTextTag _jsp__tag31 = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

  if (_jsp__tag31 == null) {
        _jsp__tag31 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag31);
      }
      _jsp__tag31.setPageContext( pageContext );
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag31, parentTag);
      _jsp__tag31.setPromptBinding((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "SHUTDOWN_MODE@defaultBundle@servletRequest", String.class, "promptBinding"));
      _jsp__tag31.setShortDescBinding((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "SHUTDOWN_MODE@defaultBundle@servletRequest", String.class, "shortDescBinding"));
      _jsp__tag31.setTextBinding((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "shutdownMode@defaultBean@servletRequest", String.class, "textBinding"));
      _jsp__tag31.setRenderedBinding((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "restartDatabase@defaultBean@servletRequest", String.class, "renderedBinding"));
      _jsp__tag31.setStyleClass((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "OraDataText", String.class, "styleClass"));
      _activeTag = _jsp__tag31;
      try {
        __result = _jsp__tag31.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          }
        }

        if (_jsp__tag31.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext,_jsp__tag31);
      } finally {
        _activeTag = _jsp__tag31.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag31);
      }

    return true;
  }

  /**
   * Renders a SwitcherTag keyed by forceShutdownSupported. Its only child in this body is the
   * CaseTag named "true" (_jsp__tag133), which holds the force-shutdown field.
   */
  private boolean _jsp__tag132( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out             = pageContext.getOut();
    ByteWriter out_byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag _jsp__tag32 = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

  if (_jsp__tag32 == null) {
        _jsp__tag32 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag32);
      }
      _jsp__tag32.setPageContext( pageContext );
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag32, parentTag);
      _jsp__tag32.setChildNameBinding((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "forceShutdownSupported@defaultBean@servletRequest", String.class, "childNameBinding"));
      _activeTag = _jsp__tag32;
      try {
        __result = _jsp__tag32.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          } else {
            

out_byteWriter.write( _wl_block40Bytes, _wl_block40 );
            

// A true result from the case stops this switcher before its closing block and doEndTag.
if(_jsp__tag133(request,response,pageContext,_activeTag,_jsp__tag32))
              return true;


out_byteWriter.write( _wl_block19Bytes, _wl_block19 );
          }
        }

        if (_jsp__tag32.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext,_jsp__tag32);
      } finally {
        _activeTag = _jsp__tag32.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag32);
      }

    return true;
  }

  /**
   * Renders the CaseTag named "true" and its single force-shutdown field.
   */
  private boolean _jsp__tag133( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out             = pageContext.getOut();
    ByteWriter out_byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag _jsp__tag33 = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

  if (_jsp__tag33 == null) {
        _jsp__tag33 = new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag33);
      }
      _jsp__tag33.setPageContext( pageContext );
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag33, parentTag);
      _jsp__tag33.setName((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "true", String.class, "name"));
      _activeTag = _jsp__tag33;
      try {
        __result = _jsp__tag33.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          } else {
            

out_byteWriter.write( _wl_block42Bytes, _wl_block42 );
            

if(_jsp__tag134(request,response,pageContext,_activeTag,_jsp__tag33))
              return true;


out_byteWriter.write( _wl_block40Bytes, _wl_block40 );
          }
        }

        if (_jsp__tag33.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext,_jsp__tag33);
      } finally {
        _activeTag = _jsp__tag33.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag33);
      }

    return true;
  }

  /**
   * Renders the force-shutdown status field. It is shown subject to the restartDatabase binding.
   */
  private boolean _jsp__tag134( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out             = pageContext.getOut();
    ByteWriter out_byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessageStyledTextTag _jsp__tag34 = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

  if (_jsp__tag34 == null) {
        _jsp__tag34 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag34);
      }
      _jsp__tag34.setPageContext( pageContext );
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag34, parentTag);
      _jsp__tag34.setPromptBinding((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "FORCE_SHUTDOWN@defaultBundle@servletRequest", String.class, "promptBinding"));
      _jsp__tag34.setShortDescBinding((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "FORCE_SHUTDOWN@defaultBundle@servletRequest", String.class, "shortDescBinding"));
      _jsp__tag34.setTextBinding((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "forceShutdownStatus@defaultBean@servletRequest", String.class, "textBinding"));
      _jsp__tag34.setRenderedBinding((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "restartDatabase@defaultBean@servletRequest", String.class, "renderedBinding"));
      _jsp__tag34.setStyleClass((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "OraDataText", String.class, "styleClass"));
      _activeTag = _jsp__tag34;
      try {
        __result = _jsp__tag34.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          }
        }

        if (_jsp__tag34.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext,_jsp__tag34);
      } finally {
        _activeTag = _jsp__tag34.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag34);
      }

    return true;
  }

  /**
   * Renders the startup init parameter field, the last child of the layout. It is shown subject to
   * the restartDatabase binding.
   */
  private boolean _jsp__tag135( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out             = pageContext.getOut();
    ByteWriter out_byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessageStyledTextTag _jsp__tag35 = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

  if (_jsp__tag35 == null) {
        _jsp__tag35 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag35);
      }
      _jsp__tag35.setPageContext( pageContext );
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag35, parentTag);
      _jsp__tag35.setPromptBinding((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "STARTUP_INIT_PARAMETER@defaultBundle@servletRequest", String.class, "promptBinding"));
      _jsp__tag35.setShortDescBinding((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "STARTUP_INIT_PARAMETER@defaultBundle@servletRequest", String.class, "shortDescBinding"));
      _jsp__tag35.setTextBinding((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "startupInitParameter@defaultBean@servletRequest", String.class, "textBinding"));
      _jsp__tag35.setRenderedBinding((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "restartDatabase@defaultBean@servletRequest", String.class, "renderedBinding"));
      _jsp__tag35.setStyleClass((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "OraDataText", String.class, "styleClass"));
      _activeTag = _jsp__tag35;
      try {
        __result = _jsp__tag35.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          }
        }

        if (_jsp__tag35.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext,_jsp__tag35);
      } finally {
        _activeTag = _jsp__tag35.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag35);
      }

    return true;
  }

}
