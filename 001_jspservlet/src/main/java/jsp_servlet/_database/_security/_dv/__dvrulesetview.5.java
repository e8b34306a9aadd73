package jsp_servlet._database._security._dv;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the page as a tree of classic JSP tags, one private method per tag. Each method
 * returns true only when a tag ended the whole page (doEndTag gave SKIP_PAGE), and every caller
 * passes that true straight up without writing anything more.
 */
public final class __dvrulesetview extends JspBase implements StaleIndicator {

  /**
   * Each text block is kept as a string and as bytes computed once at class load. Every write
   * passes both forms, so if you edit one, the other must change with it. The blocks are only the
   * whitespace between tags, so editing them changes spacing in the output and nothing else.
   */
  private static String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes = _getBytes( _wl_block0 );

  private static String _wl_block4 = "\n    ";
  private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4 );

  private static String _wl_block5 = "\n         ";
  private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );

  private static String _wl_block6 = "\n            ";
  private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6 );

  private static String _wl_block16 = "\n  ";
  private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );

  private static String _wl_block17 = "\n      ";
  private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );

  private static String _wl_block19 = "\n              ";
  private static final byte[] _wl_block19Bytes = _getBytes( _wl_block19 );

  private static String _wl_block20 = "\n\n         ";
  private static final byte[] _wl_block20Bytes = _getBytes( _wl_block20 );

  private static String _wl_block27 = "\n\n      ";
  private static final byte[] _wl_block27Bytes = _getBytes( _wl_block27 );

  private static String _wl_block29 = "\n\n  ";
  private static final byte[] _wl_block29Bytes = _getBytes( _wl_block29 );

  /**
   * Row layout that holds, in this order, the first button bar, a spacer and the second button
   * bar. Returns true if any of them or the layout itself ended the page.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag, JspTag __parentTag)  throws Throwable {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    // The writes below need the page writer to be a ByteWriter. Any other JspWriter fails here
    // with a ClassCastException before any output is written.
    final ByteWriter writer = (ByteWriter) out;
    RowLayoutTag _jspx_th_panelCustomizer_0 = null;
    int __status = 0;
    if (_jspx_th_panelCustomizer_0 == null) {
      _jspx_th_panelCustomizer_0 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_panelCustomizer_0);
    }
    // The Tag contract requires the page context and parent to be set before any attribute setter
    // or doStartTag. Nested tags find their enclosing tag through the parent set here.
    _jspx_th_panelCustomizer_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_panelCustomizer_0,__parentTag);
    _activeTag = _jspx_th_panelCustomizer_0;
    try {
      __status = _jspx_th_panelCustomizer_0.doStartTag();
      // On SKIP_BODY the body text and child tags are left out, but doEndTag still runs.
      if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        switch (__status) {
          case javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE:
            break;
          // The tag only implements the classic Tag interface, so its body cannot be buffered. The
          // body is written straight to the page writer, and a buffered request is a hard error
          // rather than being silently treated as an include.
          case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Each child is preceded by the same whitespace block, so the three children come out
        // evenly spaced.
        writer.write(_wl_block20Bytes, _wl_block20);
        // If a child ended the page, return at once. The remaining text, the later siblings and
        // this tag's doEndTag are all skipped.
        if ( _jsp__tag38(request, response, pageContext, _activeTag, _jspx_th_panelCustomizer_0 )) {
          return true;
        }
        writer.write(_wl_block20Bytes, _wl_block20);
        if ( _jsp__tag41(request, response, pageContext, _activeTag, _jspx_th_panelCustomizer_0 )) {
          return true;
        }
        writer.write(_wl_block20Bytes, _wl_block20);
        if ( _jsp__tag42(request, response, pageContext, _activeTag, _jspx_th_panelCustomizer_0 )) {
          return true;
        }
        // This block closes the body after the last child. It is written only when the body was
        // evaluated.
        writer.write(_wl_block27Bytes, _wl_block27);
      }
      // Any result other than SKIP_PAGE lets the caller go on rendering.
      if (_jspx_th_panelCustomizer_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      // This is reached only on the SKIP_PAGE path. A normal return skips it.
      _releaseTags(pageContext, _jspx_th_panelCustomizer_0);
    }
    finally {
      _activeTag = _jspx_th_panelCustomizer_0.getParent();
      // Runs on every exit: the early returns, the normal return and any exception from the tag or
      // its children.
      _releaseTagDIHelper(pageContext, _jspx_th_panelCustomizer_0);
    }
    // Reached only when doEndTag returned SKIP_PAGE, so the caller stops rendering as well.
    return true;
  }

  /**
   * First button bar. Its only child is the contents tag for the help button.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag, JspTag __parentTag)  throws Throwable {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    GlobalButtonBarTag _jspx_th_globalButtonBar_0 = null;
    int __status = 0;
    if (_jspx_th_globalButtonBar_0 == null) {
      _jspx_th_globalButtonBar_0 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_globalButtonBar_0);
    }
    _jspx_th_globalButtonBar_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_globalButtonBar_0,__parentTag);
    _activeTag = _jspx_th_globalButtonBar_0;
    try {
      __status = _jspx_th_globalButtonBar_0.doStartTag();
      if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        switch (__status) {
          case javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE:
            break;
          case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Opening and closing whitespace around the single child. These are written only when the
        // body is evaluated.
        writer.write(_wl_block6Bytes, _wl_block6);
        if ( _jsp__tag39(request, response, pageContext, _activeTag, _jspx_th_globalButtonBar_0 )) {
          return true;
        }
        writer.write(_wl_block5Bytes, _wl_block5);
      }
      if (_jspx_th_globalButtonBar_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_globalButtonBar_0);
    }
    finally {
      _activeTag = _jspx_th_globalButtonBar_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_globalButtonBar_0);
    }
    return true;
  }

  /**
   * Contents tag whose children come from a data binding rather than from the tags in its body.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag, JspTag __parentTag)  throws Throwable {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    ContentsTag _jspx_th_contents_0 = null;
    int __status = 0;
    if (_jspx_th_contents_0 == null) {
      _jspx_th_contents_0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_contents_0);
    }
    _jspx_th_contents_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_contents_0,__parentTag);
    // The literal is a binding key, passed through unchanged as a String. It is not the content
    // itself, so renaming it changes which data the tag looks up.
    _jspx_th_contents_0.setChildDataBinding(
      (java.lang.String)JspRuntimeUtils.convertType(
        "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
        java.lang.String.class,"childDataBinding"));
    _activeTag = _jspx_th_contents_0;
    try {
      __status = _jspx_th_contents_0.doStartTag();
      if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        switch (__status) {
          case javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE:
            break;
          case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block19Bytes, _wl_block19);
        if ( _jsp__tag40(request, response, pageContext, _activeTag, _jspx_th_contents_0 )) {
          return true;
        }
        writer.write(_wl_block6Bytes, _wl_block6);
      }
      if (_jspx_th_contents_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_contents_0);
    }
    finally {
      _activeTag = _jspx_th_contents_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_contents_0);
    }
    return true;
  }

  /**
   * Leaf button tag. It has no body text, so nothing is written between its start and end.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag, JspTag __parentTag)  throws Throwable {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    GlobalButtonTag _jspx_th_globalButton_0 = null;
    int __status = 0;
    if (_jspx_th_globalButton_0 == null) {
      _jspx_th_globalButton_0 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_globalButton_0);
    }
    _jspx_th_globalButton_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_globalButton_0,__parentTag);
    // These four literals are binding names that the tag resolves itself. They are not the
    // button's text, destination, rendered flag or selected flag.
    _jspx_th_globalButton_0.setTextBinding(
      (java.lang.String)JspRuntimeUtils.convertType(
        "text",java.lang.String.class,"textBinding"));
    _jspx_th_globalButton_0.setDestinationBinding(
      (java.lang.String)JspRuntimeUtils.convertType(
        "destination",java.lang.String.class,"destinationBinding"));
    _jspx_th_globalButton_0.setRenderedBinding(
      (java.lang.String)JspRuntimeUtils.convertType(
        "rendered",java.lang.String.class,"renderedBinding"));
    _jspx_th_globalButton_0.setSelectedBinding(
      (java.lang.String)JspRuntimeUtils.convertType(
        "selected",java.lang.String.class,"selectedBinding"));
    _activeTag = _jspx_th_globalButton_0;
    try {
      __status = _jspx_th_globalButton_0.doStartTag();
      // Even when the tag asks for its body, there is nothing to include. The status is checked
      // only to reject a buffered body.
      if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        switch (__status) {
          case javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE:
            break;
          case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_globalButton_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_globalButton_0);
    }
    finally {
      _activeTag = _jspx_th_globalButton_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_globalButton_0);
    }
    return true;
  }

  /**
   * Spacer placed between the two button bars in the row layout.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag, JspTag __parentTag)  throws Throwable {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    SpacerTag _jspx_th_spacer_0 = null;
    int __status = 0;
    if (_jspx_th_spacer_0 == null) {
      _jspx_th_spacer_0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_spacer_0);
    }
    _jspx_th_spacer_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_spacer_0,__parentTag);
    // The width is given as the string "5", and convertType leaves it a String. Any parsing is up
    // to the tag.
    _jspx_th_spacer_0.setWidth(
      (java.lang.String)JspRuntimeUtils.convertType(
        "5",java.lang.String.class,"width"));
    _activeTag = _jspx_th_spacer_0;
    try {
      __status = _jspx_th_spacer_0.doStartTag();
      if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        switch (__status) {
          case javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE:
            break;
          case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_spacer_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_spacer_0);
    }
    finally {
      _activeTag = _jspx_th_spacer_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_spacer_0);
    }
    return true;
  }

  /**
   * Second button bar. It matches _jsp__tag38 except that its child contents tag binds to the
   * logon button key.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag, JspTag __parentTag)  throws Throwable {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    GlobalButtonBarTag _jspx_th_globalButtonBar_1 = null;
    int __status = 0;
    if (_jspx_th_globalButtonBar_1 == null) {
      _jspx_th_globalButtonBar_1 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_globalButtonBar_1);
    }
    _jspx_th_globalButtonBar_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_globalButtonBar_1,__parentTag);
    _activeTag = _jspx_th_globalButtonBar_1;
    try {
      __status = _jspx_th_globalButtonBar_1.doStartTag();
      if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        switch (__status) {
          case javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE:
            break;
          case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block6Bytes, _wl_block6);
        if ( _jsp__tag43(request, response, pageContext, _activeTag, _jspx_th_globalButtonBar_1 )) {
          return true;
        }
        writer.write(_wl_block5Bytes, _wl_block5);
      }
      if (_jspx_th_globalButtonBar_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_globalButtonBar_1);
    }
    finally {
      _activeTag = _jspx_th_globalButtonBar_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_globalButtonBar_1);
    }
    return true;
  }

  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag, JspTag __parentTag)  throws Throwable {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    ContentsTag _jspx_th_contents_1 = null;
    int __status = 0;
    if (_jspx_th_contents_1 == null) {
      _jspx_th_contents_1 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_contents_1);
    }
    _jspx_th_contents_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_contents_1,__parentTag);
    // Same pattern as the help button's contents tag, with a different binding key. Each key
    // selects different bound data.
    _jspx_th_contents_1.setChildDataBinding(
      (java.lang.String)JspRuntimeUtils.convertType(
        "oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",
        java.lang.String.class,"childDataBinding"));
    _activeTag = _jspx_th_contents_1;
    try {
      __status = _jspx_th_contents_1.doStartTag();
      if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        switch (__status) {
          case javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE:
            break;
          case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block19Bytes, _wl_block19);
        if ( _jsp__tag44(request, response, pageContext, _activeTag, _jspx_th_contents_1 )) {
          return true;
        }
        writer.write(_wl_block6Bytes, _wl_block6);
      }
      if (_jspx_th_contents_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_contents_1);
    }
    finally {
      _activeTag = _jspx_th_contents_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_contents_1);
    }
    return true;
  }

  /**
   * Same leaf button as _jsp__tag40. The bindings are the same four names, resolved against the
   * data that the enclosing contents tag supplies.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag, JspTag __parentTag)  throws Throwable {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    GlobalButtonTag _jspx_th_globalButton_1 = null;
    int __status = 0;
    if (_jspx_th_globalButton_1 == null) {
      _jspx_th_globalButton_1 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_globalButton_1);
    }
    _jspx_th_globalButton_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_globalButton_1,__parentTag);
    _jspx_th_globalButton_1.setTextBinding(
      (java.lang.String)JspRuntimeUtils.convertType(
        "text",java.lang.String.class,"textBinding"));
    _jspx_th_globalButton_1.setDestinationBinding(
      (java.lang.String)JspRuntimeUtils.convertType(
        "destination",java.lang.String.class,"destinationBinding"));
    _jspx_th_globalButton_1.setRenderedBinding(
      (java.lang.String)JspRuntimeUtils.convertType(
        "rendered",java.lang.String.class,"renderedBinding"));
    _jspx_th_globalButton_1.setSelectedBinding(
      (java.lang.String)JspRuntimeUtils.convertType(
        "selected",java.lang.String.class,"selectedBinding"));
    _activeTag = _jspx_th_globalButton_1;
    try {
      __status = _jspx_th_globalButton_1.doStartTag();
      if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        switch (__status) {
          case javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE:
            break;
          case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_globalButton_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_globalButton_1);
    }
    finally {
      _activeTag = _jspx_th_globalButton_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_globalButton_1);
    }
    return true;
  }

  /**
   * Page header with a single child, the global header. It follows the same return contract: true
   * means the page was ended inside it.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag, JspTag __parentTag)  throws Throwable {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    PageHeaderTag _jspx_th_bldrEmPageHeader_0 = null;
    int __status = 0;
    if (_jspx_th_bldrEmPageHeader_0 == null) {
      _jspx_th_bldrEmPageHeader_0 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_bldrEmPageHeader_0);
    }
    _jspx_th_bldrEmPageHeader_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_bldrEmPageHeader_0,__parentTag);
    _activeTag = _jspx_th_bldrEmPageHeader_0;
    try {
      __status = _jspx_th_bldrEmPageHeader_0.doStartTag();
      if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        switch (__status) {
          case javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE:
            break;
          case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Leading whitespace before the global header. The closing block after it is a single
        // newline.
        writer.write(_wl_block29Bytes, _wl_block29);
        if ( _jsp__tag49(request, response, pageContext, _activeTag, _jspx_th_bldrEmPageHeader_0 )) {
          return true;
        }
        writer.write(_wl_block0Bytes, _wl_block0);
      }
      if (_jspx_th_bldrEmPageHeader_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_bldrEmPageHeader_0);
    }
    finally {
      _activeTag = _jspx_th_bldrEmPageHeader_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_bldrEmPageHeader_0);
    }
    return true;
  }

  /**
   * Global header. Whether it appears depends on the binding below, so a false result there still
   * lets doEndTag run and the page continue.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag, JspTag __parentTag)  throws Throwable {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    GlobalHeaderTag _jspx_th_globalHeader_0 = null;
    int __status = 0;
    if (_jspx_th_globalHeader_0 == null) {
      _jspx_th_globalHeader_0 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_globalHeader_0);
    }
    _jspx_th_globalHeader_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_globalHeader_0,__parentTag);
    // The rendered state is looked up through this binding key rather than fixed here. The literal
    // is passed as-is.
    _jspx_th_globalHeader_0.setRenderedBinding(
      (java.lang.String)JspRuntimeUtils.convertType(
        "oracle_sysman_eml_app_tabsEnabled@servletRequest",
        java.lang.String.class,"renderedBinding"));
    _activeTag = _jspx_th_globalHeader_0;
    try {
      __status = _jspx_th_globalHeader_0.doStartTag();
      if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        switch (__status) {
          case javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE:
            break;
          case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block4Bytes, _wl_block4);
        if ( _jsp__tag50(request, response, pageContext, _activeTag, _jspx_th_globalHeader_0 )) {
          return true;
        }
        writer.write(_wl_block16Bytes, _wl_block16);
      }
      if (_jspx_th_globalHeader_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_globalHeader_0);
    }
    finally {
      _activeTag = _jspx_th_globalHeader_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_globalHeader_0);
    }
    return true;
  }

  /**
   * Contents tag for the global header entries, bound by key. Its body is delegated to
   * _jsp__tag51, and the same early-return rule applies to it.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag, JspTag __parentTag)  throws Throwable {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    ContentsTag _jspx_th_contents_2 = null;
    int __status = 0;
    if (_jspx_th_contents_2 == null) {
      _jspx_th_contents_2 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_contents_2);
    }
    _jspx_th_contents_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_contents_2,__parentTag);
    _jspx_th_contents_2.setChildDataBinding(
      (java.lang.String)JspRuntimeUtils.convertType(
        "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
        java.lang.String.class,"childDataBinding"));
    _activeTag = _jspx_th_contents_2;
    try {
      __status = _jspx_th_contents_2.doStartTag();
      if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        switch (__status) {
          case javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE:
            break;
          case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The body uses a deeper indent block than the closing one, so the child sits one level
        // further in.
        writer.write(_wl_block17Bytes, _wl_block17);
        if ( _jsp__tag51(request, response, pageContext, _activeTag, _jspx_th_contents_2 )) {
          return true;
        }
        writer.write(_wl_block4Bytes, _wl_block4);
      }
      if (_jspx_th_contents_2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_contents_2);
    }
    finally {
      _activeTag = _jspx_th_contents_2.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_contents_2);
    }
    return true;
  }
}
