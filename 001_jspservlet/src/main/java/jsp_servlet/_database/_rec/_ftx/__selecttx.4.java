package jsp_servlet._database._rec._ftx;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __selecttx extends JspBase
  implements StaleIndicator
{
  /**
   * These literals only reproduce indentation and line breaks between tags. Changing them alters
   * the output layout, not what renders.
   */
  private static String _wl_block8 = "\n      ";
  /**
   * Each literal is paired with a byte copy built once at class load. Writes pass both together,
   * so the two must stay in step when a literal changes.
   */
  private static final byte[] _wl_block8Bytes = _getBytes(__selecttx._wl_block8);
  private static String _wl_block9 = "\n        ";
  private static final byte[] _wl_block9Bytes = _getBytes(__selecttx._wl_block9);
  /**
   * Written as the raw text body, so the script element is emitted once per body pass. It loads
   * from a fixed site-root path.
   */
  private static String _wl_block12 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block12Bytes = _getBytes(__selecttx._wl_block12);
  private static String _wl_block15 = "\n            ";
  private static final byte[] _wl_block15Bytes = _getBytes(__selecttx._wl_block15);
  private static String _wl_block16 = "\n              ";
  private static final byte[] _wl_block16Bytes = _getBytes(__selecttx._wl_block16);
  private static String _wl_block17 = "\n         ";
  private static final byte[] _wl_block17Bytes = _getBytes(__selecttx._wl_block17);
  private static String _wl_block20 = "\n             ";
  private static final byte[] _wl_block20Bytes = _getBytes(__selecttx._wl_block20);
  private static String _wl_block21 = "\n               ";
  private static final byte[] _wl_block21Bytes = _getBytes(__selecttx._wl_block21);
  private static String _wl_block22 = "\n           ";
  private static final byte[] _wl_block22Bytes = _getBytes(__selecttx._wl_block22);

  /**
   * Every handler in this class has the same shape. It builds the tag, gives it the page context
   * and parent, runs start, body and end, and reports whether the page must stop. The true/false
   * result is the only thing callers check.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RawTextTag _jsp__tag4 = (RawTextTag)null;

    int __jsp_eval = 0;
    if (_jsp__tag4 == null) {
      _jsp__tag4 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag4);
    }
    _jsp__tag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag4, parent);
    currentTag = _jsp__tag4;
    try
    {
      __jsp_eval = _jsp__tag4.doStartTag();
      // 0 is SKIP_BODY: no body text is written, but doEndTag still runs.
      if (__jsp_eval != 0) {
        try {
          // Result 2 is EVAL_BODY_BUFFERED. The body goes into a pushed BodyContent handed to the
          // tag, and the local writer must follow it so the loop below writes into that buffer.
          // Result 1 writes straight to the page writer.
          if (__jsp_eval == 2) {
            BodyContent out__jsp_tag4 = pageContext.pushBody();
            writer = (ByteWriter)out__jsp_tag4;
            _jsp__tag4.setBodyContent(out__jsp_tag4);
            _jsp__tag4.doInitBody();
          }
          // The body is written at least once and repeated while doAfterBody returns 2
          // (EVAL_BODY_AGAIN). Each pass writes the same script include.
          do
          {
            writer.write(_wl_block12Bytes, _wl_block12);
          }
          while (_jsp__tag4.doAfterBody() == 2);
        } finally {
          // The body is popped only when one was pushed. This sits in finally so the page writer
          // is restored even if the body or doAfterBody throws; otherwise later output would land
          // in the tag's BodyContent.
          if (__jsp_eval == 2) {
            out = pageContext.popBody();
            writer = (ByteWriter)out;
          }
        }
      }

      // doEndTag returning 5 (Tag.SKIP_PAGE) means the rest of the page must not be rendered.
      // Returning true carries that up, so every enclosing handler returns at once. Any other
      // result, normally EVAL_PAGE, gives false and rendering continues.
      if (_jsp__tag4.doEndTag() != 5) {
        return false;
      }
      currentTag = null;

      // Reached only when doEndTag asked to skip the page, just before true is returned.
      _releaseTags(pageContext, _jsp__tag4);

      return true;
    } finally { currentTag = _jsp__tag4.getParent();

      // Runs on every exit, including the false and exception paths. _releaseTags runs only on the
      // skip-page path.
      _releaseTagDIHelper(pageContext, _jsp__tag4); }
  }

  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ScriptTag _jsp__tag5 = (ScriptTag)null;

    int __jsp_eval = 0;
    if (_jsp__tag5 == null) {
      _jsp__tag5 = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag5);
    }
    _jsp__tag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag5, parent);
    // The zero-delay timeout defers the copy of this page's title to the parent document until the
    // current script finishes. Outside a frame, parent is the window itself and the title is set
    // to its own value.
    _jsp__tag5.setText((String)(String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
    currentTag = _jsp__tag5;
    try {
      __jsp_eval = _jsp__tag5.doStartTag();
      if ((__jsp_eval != 0) && 
        (__jsp_eval == 2)) {
        // ScriptTag does not implement BodyTag, so a buffered-body request cannot be honored. It
        // is raised as an error rather than ignored.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_jsp__tag5.doEndTag() != 5) {
        return false;
      }
      currentTag = null;

      _releaseTags(pageContext, _jsp__tag5);

      return true;
    } finally { currentTag = _jsp__tag5.getParent();

      _releaseTagDIHelper(pageContext, _jsp__tag5); }
  }

  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CellFormatTag _jsp__tag2 = (CellFormatTag)null;

    int __jsp_eval = 0;
    if (_jsp__tag2 == null) {
      _jsp__tag2 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
    }
    _jsp__tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag2, parent);
    // convertType to String leaves a String literal unchanged. Attribute values arrive as plain
    // strings.
    _jsp__tag2.sethAlign((String)(String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    _jsp__tag2.setvAlign((String)(String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    _jsp__tag2.setStyleClass((String)(String)JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
    // Rendering of this cell and the styled header text inside it is bound to the branding flag
    // taken from the request.
    _jsp__tag2.setRenderedBinding((String)(String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = _jsp__tag2;
    try {
      __jsp_eval = _jsp__tag2.doStartTag();
      if (__jsp_eval != 0) {
        if (__jsp_eval == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block9Bytes, _wl_block9);
        // A true result means a nested tag asked to skip the page. This handler then returns
        // immediately, without writing its closing whitespace or running its own doEndTag.
        if (_jsp__tag27(request, response, pageContext, currentTag, _jsp__tag2))
          return true;
        writer.write(_wl_block8Bytes, _wl_block8);
      }

      if (_jsp__tag2.doEndTag() != 5) {
        return false;
      }
      currentTag = null;

      _releaseTags(pageContext, _jsp__tag2);

      return true;
    } finally { currentTag = _jsp__tag2.getParent();

      _releaseTagDIHelper(pageContext, _jsp__tag2); }
  }

  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StyledTextTag _jsp__tag3 = (StyledTextTag)null;

    int __jsp_eval = 0;
    if (_jsp__tag3 == null) {
      _jsp__tag3 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag3);
    }
    _jsp__tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag3, parent);
    _jsp__tag3.setTextBinding((String)(String)JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
    _jsp__tag3.setStyleClass((String)(String)JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
    currentTag = _jsp__tag3;
    try {
      __jsp_eval = _jsp__tag3.doStartTag();
      if ((__jsp_eval != 0) && 
        (__jsp_eval == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_jsp__tag3.doEndTag() != 5) {
        return false;
      }
      currentTag = null;

      _releaseTags(pageContext, _jsp__tag3);

      return true;
    } finally { currentTag = _jsp__tag3.getParent();

      _releaseTagDIHelper(pageContext, _jsp__tag3); }
  }

  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    GlobalButtonBarTag _jsp__tag6 = (GlobalButtonBarTag)null;

    int __jsp_eval = 0;
    if (_jsp__tag6 == null) {
      _jsp__tag6 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag6);
    }
    _jsp__tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag6, parent);
    // The button bar, the spacer in _jsp__tag33 and the tab bar in _jsp__tag34 all bind to this
    // same flag, so they appear or disappear together.
    _jsp__tag6.setRenderedBinding((String)(String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = _jsp__tag6;
    try {
      __jsp_eval = _jsp__tag6.doStartTag();
      if (__jsp_eval != 0) {
        if (__jsp_eval == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag31(request, response, pageContext, currentTag, _jsp__tag6))
          return true;
        writer.write(_wl_block17Bytes, _wl_block17);
      }

      if (_jsp__tag6.doEndTag() != 5) {
        return false;
      }
      currentTag = null;

      _releaseTags(pageContext, _jsp__tag6);

      return true;
    } finally { currentTag = _jsp__tag6.getParent();

      _releaseTagDIHelper(pageContext, _jsp__tag6); }
  }

  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ContentsTag _jsp__tag8 = (ContentsTag)null;

    int __jsp_eval = 0;
    if (_jsp__tag8 == null) {
      _jsp__tag8 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag8);
    }
    _jsp__tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag8, parent);
    // Supplies the GlobalButtons data to the nested button tag. Renaming the key breaks the
    // binding silently rather than failing compilation.
    _jsp__tag8.setChildDataBinding((String)(String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
    currentTag = _jsp__tag8;
    try {
      __jsp_eval = _jsp__tag8.doStartTag();
      if (__jsp_eval != 0) {
        if (__jsp_eval == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag32(request, response, pageContext, currentTag, _jsp__tag8))
          return true;
        writer.write(_wl_block15Bytes, _wl_block15);
      }

      if (_jsp__tag8.doEndTag() != 5) {
        return false;
      }
      currentTag = null;

      _releaseTags(pageContext, _jsp__tag8);

      return true;
    } finally { currentTag = _jsp__tag8.getParent();

      _releaseTagDIHelper(pageContext, _jsp__tag8); }
  }

  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    GlobalButtonTag _jsp__tag9 = (GlobalButtonTag)null;

    int __jsp_eval = 0;
    if (_jsp__tag9 == null) {
      _jsp__tag9 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag9);
    }
    _jsp__tag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag9, parent);
    // Bindings here are bare relative names (text, destination, rendered, selected). Their values
    // come from the data the enclosing contents tag binds, not from request attributes.
    _jsp__tag9.setTextBinding((String)(String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    _jsp__tag9.setDestinationBinding((String)(String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    _jsp__tag9.setRenderedBinding((String)(String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    _jsp__tag9.setSelectedBinding((String)(String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    currentTag = _jsp__tag9;
    try {
      __jsp_eval = _jsp__tag9.doStartTag();
      if ((__jsp_eval != 0) && 
        (__jsp_eval == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_jsp__tag9.doEndTag() != 5) {
        return false;
      }
      currentTag = null;

      _releaseTags(pageContext, _jsp__tag9);

      return true;
    } finally { currentTag = _jsp__tag9.getParent();

      _releaseTagDIHelper(pageContext, _jsp__tag9); }
  }

  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SpacerTag _jsp__tag7 = (SpacerTag)null;

    int __jsp_eval = 0;
    if (_jsp__tag7 == null) {
      _jsp__tag7 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag7);
    }
    _jsp__tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag7, parent);
    // Height is passed as the string "1", like every other attribute here.
    _jsp__tag7.setHeight((String)(String)JspRuntimeUtils.convertType("1", String.class, "height"));
    _jsp__tag7.setRenderedBinding((String)(String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = _jsp__tag7;
    try {
      __jsp_eval = _jsp__tag7.doStartTag();
      if ((__jsp_eval != 0) && 
        (__jsp_eval == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_jsp__tag7.doEndTag() != 5) {
        return false;
      }
      currentTag = null;

      _releaseTags(pageContext, _jsp__tag7);

      return true;
    } finally { currentTag = _jsp__tag7.getParent();

      _releaseTagDIHelper(pageContext, _jsp__tag7); }
  }

  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    TabBarTag _jsp__tag10 = (TabBarTag)null;

    int __jsp_eval = 0;
    if (_jsp__tag10 == null) {
      _jsp__tag10 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag10);
    }
    _jsp__tag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag10, parent);
    _jsp__tag10.setRenderedBinding((String)(String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = _jsp__tag10;
    try {
      __jsp_eval = _jsp__tag10.doStartTag();
      if (__jsp_eval != 0) {
        if (__jsp_eval == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag35(request, response, pageContext, currentTag, _jsp__tag10))
          return true;
        writer.write(_wl_block22Bytes, _wl_block22);
      }

      if (_jsp__tag10.doEndTag() != 5) {
        return false;
      }
      currentTag = null;

      _releaseTags(pageContext, _jsp__tag10);

      return true;
    } finally { currentTag = _jsp__tag10.getParent();

      _releaseTagDIHelper(pageContext, _jsp__tag10); }
  }

  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ContentsTag _jsp__tag11 = (ContentsTag)null;

    int __jsp_eval = 0;
    if (_jsp__tag11 == null) {
      _jsp__tag11 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
    }
    _jsp__tag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag11, parent);
    // Tabs use the GlobalTabs data. The license check nested inside decides whether the inner
    // content is written.
    _jsp__tag11.setChildDataBinding((String)(String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
    currentTag = _jsp__tag11;
    try {
      __jsp_eval = _jsp__tag11.doStartTag();
      if (__jsp_eval != 0) {
        if (__jsp_eval == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block21Bytes, _wl_block21);
        if (_jsp__tag36(request, response, pageContext, currentTag, _jsp__tag11))
          return true;
        writer.write(_wl_block20Bytes, _wl_block20);
      }

      if (_jsp__tag11.doEndTag() != 5) {
        return false;
      }
      currentTag = null;

      _releaseTags(pageContext, _jsp__tag11);

      return true;
    } finally { currentTag = _jsp__tag11.getParent();

      _releaseTagDIHelper(pageContext, _jsp__tag11); }
  }

  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    LicenseCheckTag _jsp__tag12 = (LicenseCheckTag)null;

    int __jsp_eval = 0;
    if (_jsp__tag12 == null) {
      _jsp__tag12 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag12);
    }
    _jsp__tag12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag12, parent);
    currentTag = _jsp__tag12;
    try {
      __jsp_eval = _jsp__tag12.doStartTag();
      if (__jsp_eval != 0) {
        // The license tag's start result decides whether the nested content and its surrounding
        // whitespace are emitted. 0 skips both, but doEndTag still runs.
        if (__jsp_eval == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block21Bytes, _wl_block21);
        if (_jsp__tag37(request, response, pageContext, currentTag, _jsp__tag12))
          return true;
        writer.write(_wl_block21Bytes, _wl_block21);
      }

      if (_jsp__tag12.doEndTag() != 5) {
        return false;
      }
      currentTag = null;

      _releaseTags(pageContext, _jsp__tag12);

      return true;
    } finally { currentTag = _jsp__tag12.getParent();

      _releaseTagDIHelper(pageContext, _jsp__tag12); }
  }
}
