package jsp_servlet._database._instance._autotask;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * One JSP page body split into one method per custom tag. Each method runs a single tag handler's
 * lifecycle and calls the method for its nested tag, so the call chain mirrors the tag nesting.
 */
public final class __scheduler extends JspBase implements StaleIndicator {
  private static String _wl_block1 = "\n";
  /**
   * Each template string is kept beside a byte form built once at class load, and writes pass
   * both. The page writer can then emit bytes without encoding the text again on every request.
   */
  private static final byte[] _wl_block1Bytes = _getBytes(__scheduler._wl_block1);
  private static String _wl_block5 = "\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(__scheduler._wl_block5);
  private static String _wl_block6 = "\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(__scheduler._wl_block6);
  /**
   * A max-age of 0 makes the browser revalidate the page instead of serving it from cache.
   */
  private static String _wl_block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block9Bytes = _getBytes(__scheduler._wl_block9);
  private static String _wl_block10 = " \n  ";
  private static final byte[] _wl_block10Bytes = _getBytes(__scheduler._wl_block10);
  private static String _wl_block11 = "\n      ";
  private static final byte[] _wl_block11Bytes = _getBytes(__scheduler._wl_block11);
  private static String _wl_block13 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block13Bytes = _getBytes(__scheduler._wl_block13);
  private static String _wl_block15 = "\n        ";
  private static final byte[] _wl_block15Bytes = _getBytes(__scheduler._wl_block15);
  private static String _wl_block17 = "\n            ";
  private static final byte[] _wl_block17Bytes = _getBytes(__scheduler._wl_block17);
  private static String _wl_block18 = "\n              ";
  private static final byte[] _wl_block18Bytes = _getBytes(__scheduler._wl_block18);
  private static String _wl_block19 = "\n         ";
  private static final byte[] _wl_block19Bytes = _getBytes(__scheduler._wl_block19);

  /**
   * Every tag method follows the same contract. It returns true only when the handler's doEndTag
   * returned SKIP_PAGE, and callers then return true at once so the rest of the page is not
   * rendered. It returns false when rendering should go on.
   */
  private boolean _jsp__tag1(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter fails this cast with a
    // ClassCastException.
    ByteWriter raw = (ByteWriter)out;
    SetURLEncoderTag _jsp__tag0 = null;
    int __jsp_tag0eval = 0;

    // The local is always null here, so a new handler is built and injected on every call and no
    // handler state carries from one request to the next.
    if (null == _jsp__tag0) {
      _jsp__tag0 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }

    _jsp__tag0.setPageContext(pageContext);
    // The parent must be set before doStartTag so the handler can find its enclosing tag.
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag0, parent);
    // The literal attribute value is converted to the setter's String type; the attribute name is
    // passed along with it.
    _jsp__tag0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
    activeTag = _jsp__tag0;

    try {
      __jsp_tag0eval = _jsp__tag0.doStartTag();

      // This handler is not a BodyTag, so it has no BodyContent to buffer into. A start result of
      // EVAL_BODY_BUFFERED is rejected rather than ignored.
      if ((__jsp_tag0eval != 0) && (__jsp_tag0eval == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Only SKIP_PAGE ends the page; SKIP_BODY, EVAL_BODY_INCLUDE and any other result return
      // false and rendering continues.
      if (_jsp__tag0.doEndTag() != BodyTag.SKIP_PAGE) {
        return false;
      }

      activeTag = null;
      _releaseTags(pageContext, _jsp__tag0);
    } finally {
      // The finally block runs on every exit: the normal return, the early return false, and any
      // exception from the handler.
      activeTag = _jsp__tag0.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag0);
    }

    return true;
  }

  private boolean _jsp__tag2(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter raw = (ByteWriter)out;
    BundleTag _jsp__tag1 = null;
    int __jsp_tag1eval = 0;

    if (null == _jsp__tag1) {
      _jsp__tag1 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag1);
    }

    _jsp__tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag1, parent);
    // The bundle is registered under the name AutoTaskBundle, with the message class given by its
    // fully qualified name.
    _jsp__tag1.setName((String)JspRuntimeUtils.convertType("AutoTaskBundle", String.class, "name"));
    _jsp__tag1.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.AutoTaskMsg", String.class, "class"));
    activeTag = _jsp__tag1;

    try {
      __jsp_tag1eval = _jsp__tag1.doStartTag();

      if ((__jsp_tag1eval != 0) && (__jsp_tag1eval == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_jsp__tag1.doEndTag() != BodyTag.SKIP_PAGE) {
        return false;
      }

      activeTag = null;
      _releaseTags(pageContext, _jsp__tag1);
    } finally {
      activeTag = _jsp__tag1.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag1);
    }

    return true;
  }

  /**
   * Meta container wrapping the head section. A non-zero start result means the body is written
   * straight to the page writer, with no buffering.
   */
  private boolean _jsp__tag4(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter raw = (ByteWriter)out;
    MetaContainerTag _jsp__tag2 = null;
    int __jsp_tag2eval = 0;

    if (null == _jsp__tag2) {
      _jsp__tag2 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
    }

    _jsp__tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag2, parent);
    activeTag = _jsp__tag2;

    try {
      __jsp_tag2eval = _jsp__tag2.doStartTag();

      if (__jsp_tag2eval != 0) {
        if (__jsp_tag2eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        raw.write(_wl_block5Bytes, _wl_block5);

        // If the nested head tag asked to skip the page, return before writing this tag's closing
        // text or calling doEndTag.
        if (_jsp__tag5(_request, _response, pageContext, activeTag, _jsp__tag2)) {
          return true;
        }

        raw.write(_wl_block1Bytes, _wl_block1);
      }

      if (_jsp__tag2.doEndTag() != BodyTag.SKIP_PAGE) {
        return false;
      }

      activeTag = null;
      _releaseTags(pageContext, _jsp__tag2);
    } finally {
      activeTag = _jsp__tag2.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag2);
    }

    return true;
  }

  private boolean _jsp__tag5(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter raw = (ByteWriter)out;
    HeadTag _jsp__tag3 = null;
    int __jsp_tag3eval = 0;

    if (null == _jsp__tag3) {
      _jsp__tag3 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag3);
    }

    _jsp__tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag3, parent);
    // The page title is taken from the binding _emSDK_PageTitle@servletRequest rather than from a
    // literal.
    _jsp__tag3.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
    activeTag = _jsp__tag3;

    try {
      __jsp_tag3eval = _jsp__tag3.doStartTag();

      if (__jsp_tag3eval != 0) {
        if (__jsp_tag3eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        raw.write(_wl_block6Bytes, _wl_block6);

        if (_jsp__tag6(_request, _response, pageContext, activeTag, _jsp__tag3)) {
          return true;
        }

        raw.write(_wl_block10Bytes, _wl_block10);
      }

      if (_jsp__tag3.doEndTag() != BodyTag.SKIP_PAGE) {
        return false;
      }

      activeTag = null;
      _releaseTags(pageContext, _jsp__tag3);
    } finally {
      activeTag = _jsp__tag3.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag3);
    }

    return true;
  }

  /**
   * Unlike the container tags, this handler accepts EVAL_BODY_BUFFERED, so its body may be
   * captured in a BodyContent instead of going straight to the page.
   */
  private boolean _jsp__tag6(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter raw = (ByteWriter)out;
    RawTextTag _jsp__tag4 = null;
    int __jsp_tag4eval = 0;

    if (null == _jsp__tag4) {
      _jsp__tag4 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag4);
    }

    _jsp__tag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag4, parent);
    activeTag = _jsp__tag4;

    try {
      __jsp_tag4eval = _jsp__tag4.doStartTag();

      if (__jsp_tag4eval != 0) {
        try {
          if (__jsp_tag4eval == BodyTag.EVAL_BODY_BUFFERED) {
            // Buffered body: write into a pushed body content
            BodyContent bc = pageContext.pushBody();
            // Redirect the local writer so the body loop below writes into the pushed buffer
            // instead of the page.
            raw = (ByteWriter)bc;
            _jsp__tag4.setBodyContent(bc);
            // doInitBody must run after setBodyContent and before the first pass over the body.
            _jsp__tag4.doInitBody();
          }

          // The body is written at least once and again for as long as doAfterBody returns
          // EVAL_BODY_AGAIN. Every pass writes the same fixed text.
          do {
            raw.write(_wl_block9Bytes, _wl_block9);
          } while (_jsp__tag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // popBody is paired with pushBody only in the buffered case. Running it in finally
          // restores the page writer even if the body or doAfterBody throws.
          if (__jsp_tag4eval == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            raw = (ByteWriter)out;
          }
        }
      }

      if (_jsp__tag4.doEndTag() != BodyTag.SKIP_PAGE) {
        return false;
      }

      activeTag = null;
      _releaseTags(pageContext, _jsp__tag4);
    } finally {
      activeTag = _jsp__tag4.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag4);
    }

    return true;
  }

  /**
   * Second raw-text block, holding the script include for the help launcher; its body handling
   * matches the one above.
   */
  private boolean _jsp__tag10(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter raw = (ByteWriter)out;
    RawTextTag _jsp__tag5 = null;
    int __jsp_tag5eval = 0;

    if (null == _jsp__tag5) {
      _jsp__tag5 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag5);
    }

    _jsp__tag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag5, parent);
    activeTag = _jsp__tag5;

    try {
      __jsp_tag5eval = _jsp__tag5.doStartTag();

      if (__jsp_tag5eval != 0) {
        try {
          if (__jsp_tag5eval == BodyTag.EVAL_BODY_BUFFERED) {
            // Buffered body: write into a pushed body content
            BodyContent bc = pageContext.pushBody();
            raw = (ByteWriter)bc;
            _jsp__tag5.setBodyContent(bc);
            _jsp__tag5.doInitBody();
          }

          do {
            raw.write(_wl_block13Bytes, _wl_block13);
          } while (_jsp__tag5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (__jsp_tag5eval == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            raw = (ByteWriter)out;
          }
        }
      }

      if (_jsp__tag5.doEndTag() != BodyTag.SKIP_PAGE) {
        return false;
      }

      activeTag = null;
      _releaseTags(pageContext, _jsp__tag5);
    } finally {
      activeTag = _jsp__tag5.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag5);
    }

    return true;
  }

  private boolean _jsp__tag13(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter raw = (ByteWriter)out;
    ScriptTag _jsp__tag8 = null;
    int __jsp_tag8eval = 0;

    if (null == _jsp__tag8) {
      _jsp__tag8 = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag8);
    }

    _jsp__tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag8, parent);
    // The timeout of 0 defers the call until the current script has finished. The function copies
    // this document's title to the parent frame's document.
    _jsp__tag8.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
    activeTag = _jsp__tag8;

    try {
      __jsp_tag8eval = _jsp__tag8.doStartTag();

      if ((__jsp_tag8eval != 0) && (__jsp_tag8eval == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_jsp__tag8.doEndTag() != BodyTag.SKIP_PAGE) {
        return false;
      }

      activeTag = null;
      _releaseTags(pageContext, _jsp__tag8);
    } finally {
      activeTag = _jsp__tag8.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag8);
    }

    return true;
  }

  private boolean _jsp__tag19(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter raw = (ByteWriter)out;
    CellFormatTag _jsp__tag9 = null;
    int __jsp_tag9eval = 0;

    if (null == _jsp__tag9) {
      _jsp__tag9 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag9);
    }

    _jsp__tag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag9, parent);
    // The cell is aligned left and bottom, and whether it renders depends on the BrandingEnabled
    // request binding.
    _jsp__tag9.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    _jsp__tag9.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    _jsp__tag9.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
    _jsp__tag9.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
    activeTag = _jsp__tag9;

    try {
      __jsp_tag9eval = _jsp__tag9.doStartTag();

      if (__jsp_tag9eval != 0) {
        if (__jsp_tag9eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        raw.write(_wl_block15Bytes, _wl_block15);

        // The styled text is the only child of this cell; if it ends the page, this cell's closing
        // text is not written.
        if (_jsp__tag20(_request, _response, pageContext, activeTag, _jsp__tag9)) {
          return true;
        }

        raw.write(_wl_block11Bytes, _wl_block11);
      }

      if (_jsp__tag9.doEndTag() != BodyTag.SKIP_PAGE) {
        return false;
      }

      activeTag = null;
      _releaseTags(pageContext, _jsp__tag9);
    } finally {
      activeTag = _jsp__tag9.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag9);
    }

    return true;
  }

  private boolean _jsp__tag20(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter raw = (ByteWriter)out;
    StyledTextTag _jsp__tag10 = null;
    int __jsp_tag10eval = 0;

    if (null == _jsp__tag10) {
      _jsp__tag10 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag10);
    }

    _jsp__tag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag10, parent);
    // The text binding is the literal "Context header", passed as a binding name, not as text to
    // show.
    _jsp__tag10.setTextBinding((String)JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
    _jsp__tag10.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
    activeTag = _jsp__tag10;

    try {
      __jsp_tag10eval = _jsp__tag10.doStartTag();

      if ((__jsp_tag10eval != 0) && (__jsp_tag10eval == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_jsp__tag10.doEndTag() != BodyTag.SKIP_PAGE) {
        return false;
      }

      activeTag = null;
      _releaseTags(pageContext, _jsp__tag10);
    } finally {
      activeTag = _jsp__tag10.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag10);
    }

    return true;
  }

  /**
   * Global button bar, rendered only when the tabsEnabled request binding allows it. It holds a
   * contents tag, which in turn holds the global button.
   */
  private boolean _jsp__tag23(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter raw = (ByteWriter)out;
    GlobalButtonBarTag _jsp__tag11 = null;
    int __jsp_tag11eval = 0;

    if (null == _jsp__tag11) {
      _jsp__tag11 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
    }

    _jsp__tag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag11, parent);
    _jsp__tag11.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    activeTag = _jsp__tag11;

    try {
      __jsp_tag11eval = _jsp__tag11.doStartTag();

      if (__jsp_tag11eval != 0) {
        if (__jsp_tag11eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        raw.write(_wl_block17Bytes, _wl_block17);

        if (_jsp__tag24(_request, _response, pageContext, activeTag, _jsp__tag11)) {
          return true;
        }

        raw.write(_wl_block19Bytes, _wl_block19);
      }

      if (_jsp__tag11.doEndTag() != BodyTag.SKIP_PAGE) {
        return false;
      }

      activeTag = null;
      _releaseTags(pageContext, _jsp__tag11);
    } finally {
      activeTag = _jsp__tag11.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag11);
    }

    return true;
  }

  /**
   * The contents tag takes its child data from the GlobalButtons request binding. Its body, the
   * single global button below, works as the template for those children.
   */
  private boolean _jsp__tag24(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter raw = (ByteWriter)out;
    ContentsTag _jsp__tag12 = null;
    int __jsp_tag12eval = 0;

    if (null == _jsp__tag12) {
      _jsp__tag12 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag12);
    }

    _jsp__tag12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag12, parent);
    _jsp__tag12.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
    activeTag = _jsp__tag12;

    try {
      __jsp_tag12eval = _jsp__tag12.doStartTag();

      if (__jsp_tag12eval != 0) {
        if (__jsp_tag12eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        raw.write(_wl_block18Bytes, _wl_block18);

        if (_jsp__tag25(_request, _response, pageContext, activeTag, _jsp__tag12)) {
          return true;
        }

        // The same whitespace block that opened the enclosing bar is reused here to close this
        // tag's body.
        raw.write(_wl_block17Bytes, _wl_block17);
      }

      if (_jsp__tag12.doEndTag() != BodyTag.SKIP_PAGE) {
        return false;
      }

      activeTag = null;
      _releaseTags(pageContext, _jsp__tag12);
    } finally {
      activeTag = _jsp__tag12.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag12);
    }

    return true;
  }

  private boolean _jsp__tag25(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter raw = (ByteWriter)out;
    GlobalButtonTag _jsp__tag13 = null;
    int __jsp_tag13eval = 0;

    if (null == _jsp__tag13) {
      _jsp__tag13 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag13);
    }

    _jsp__tag13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag13, parent);
    // These bindings are the short keys text, destination, rendered and selected, read from each
    // child data item supplied by the enclosing contents tag.
    _jsp__tag13.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    _jsp__tag13.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    _jsp__tag13.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    _jsp__tag13.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    activeTag = _jsp__tag13;

    try {
      __jsp_tag13eval = _jsp__tag13.doStartTag();

      if ((__jsp_tag13eval != 0) && (__jsp_tag13eval == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_jsp__tag13.doEndTag() != BodyTag.SKIP_PAGE) {
        return false;
      }

      activeTag = null;
      _releaseTags(pageContext, _jsp__tag13);
    } finally {
      activeTag = _jsp__tag13.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag13);
    }

    return true;
  }
}
