package jsp_servlet._database._rec._recovery;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the chrome tags of the storage options page, with one _jsp__tagN method per custom tag.
 * Each method creates its tag, sets it up, runs the tag lifecycle and releases it. A true return
 * means some tag's doEndTag asked for SKIP_PAGE. Every caller then returns true at once and writes
 * nothing more. A false return means rendering goes on.
 */
public final class __storageoptions extends JspBase implements StaleIndicator {

  /**
   * Each text block is kept as a String and as a byte array that _getBytes builds once when the
   * class loads, and both forms go to ByteWriter.write. Each bytes field must be built from its
   * own string, or the two forms of a block will differ.
   */
  private static String _wl_block14 = "\n      ";
  private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14 );

  private static String _wl_block15 = "\n        ";
  private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );

  private static String _wl_block18 = "\n            ";
  private static final byte[] _wl_block18Bytes = _getBytes( _wl_block18 );

  /**
   * Body text of the raw text tag in _jsp__tag19. It pulls the help launcher script into the page.
   */
  private static String _wl_block19 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block19Bytes = _getBytes( _wl_block19 );

  private static String _wl_block21 = "\n              ";
  private static final byte[] _wl_block21Bytes = _getBytes( _wl_block21 );

  private static String _wl_block22 = "\n         ";
  private static final byte[] _wl_block22Bytes = _getBytes( _wl_block22 );

  private static String _wl_block25 = "\n             ";
  private static final byte[] _wl_block25Bytes = _getBytes( _wl_block25 );

  private static String _wl_block26 = "\n               ";
  private static final byte[] _wl_block26Bytes = _getBytes( _wl_block26 );

  private static String _wl_block27 = "\n           ";
  private static final byte[] _wl_block27Bytes = _getBytes( _wl_block27 );

  /**
   * The only tag here that may buffer its body. The other tags reject EVAL_BODY_BUFFERED.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter _jspx_out = pageContext.getOut();
    // The page writer must be a ByteWriter. Otherwise this cast throws ClassCastException before
    // any tag is created.
    ByteWriter _jspx_bw = (ByteWriter)_jspx_out;
    RawTextTag _jspx_th_rawText;
    int _jspx_eval_rawText = 0;
    _jspx_th_rawText = null;
    // This test is always true here. Every call builds a new tag and runs injection on it before
    // any setter or lifecycle call.
    if (_jspx_th_rawText == null) {
      _jspx_th_rawText =  new RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_rawText);
    }
    _jspx_th_rawText.setPageContext(pageContext);
    // The parent link must be set before doStartTag, so the tag can reach its enclosing tags
    // through getParent.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_rawText, parent);
    _activeTag = _jspx_th_rawText;
    try {
      _jspx_eval_rawText = _jspx_th_rawText.doStartTag();
      if (_jspx_eval_rawText != Tag.SKIP_BODY) {
        try {
          // With EVAL_BODY_BUFFERED, body output goes to a pushed BodyContent instead of the page.
          // setBodyContent and doInitBody must both run before the first body write.
          if (_jspx_eval_rawText == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent _jspx_page_buffer = pageContext.pushBody();
            _jspx_bw = (ByteWriter) _jspx_page_buffer;
            _jspx_th_rawText.setBodyContent((BodyContent) _jspx_page_buffer);
            _jspx_th_rawText.doInitBody();
          }
          // The body is written at least once, then once more each time doAfterBody returns
          // EVAL_BODY_AGAIN.
          do {
            _jspx_bw.write(_wl_block19Bytes, _wl_block19);
          } while (_jspx_th_rawText.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // popBody sits in finally, so the pushed buffer comes off even when the body or
          // doAfterBody throws. Only the buffered case pushed a body, so only that case pops.
          // Popping in other cases would unbalance the writer stack.
          if (_jspx_eval_rawText == BodyTag.EVAL_BODY_BUFFERED) {
            _jspx_out = pageContext.popBody();
            _jspx_bw = (ByteWriter)_jspx_out;
          }
        }
      }
      // Any result other than SKIP_PAGE returns false so the caller keeps rendering. Only
      // SKIP_PAGE goes on to the release and the true return.
      if (_jspx_th_rawText.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_rawText);
    } finally {
      // This finally runs on every exit, including the early false return and thrown exceptions.
      // So _releaseTagDIHelper always runs for this tag.
      _activeTag = _jspx_th_rawText.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_rawText);
    }
    return true;
  }

  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter _jspx_out = pageContext.getOut();
    ByteWriter _jspx_bw = (ByteWriter)_jspx_out;
    oracle.cabo.ui.jsps.tags.ScriptTag _jspx_th_script;
    int _jspx_eval_script = 0;
    _jspx_th_script = null;
    if (_jspx_th_script == null) {
      _jspx_th_script =  new oracle.cabo.ui.jsps.tags.ScriptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_script);
    }
    _jspx_th_script.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_script, parent);
    // The script copies this document's title into the parent frame's document title from a
    // zero-delay timer.
    _jspx_th_script.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", java.lang.String.class, "text"));
    _activeTag = _jspx_th_script;
    try {
      _jspx_eval_script = _jspx_th_script.doStartTag();
      if (_jspx_eval_script != Tag.SKIP_BODY) {
        // ScriptTag is a classic Tag, not a BodyTag, so a buffered body is outside its contract.
        // This throws rather than push a body the tag could never read.
        if (_jspx_eval_script == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_script.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_script);
    } finally {
      _activeTag = _jspx_th_script.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_script);
    }
    return true;
  }

  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter _jspx_out = pageContext.getOut();
    ByteWriter _jspx_bw = (ByteWriter)_jspx_out;
    CellFormatTag _jspx_th_cellFormat;
    int _jspx_eval_cellFormat = 0;
    _jspx_th_cellFormat = null;
    if (_jspx_th_cellFormat == null) {
      _jspx_th_cellFormat =  new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cellFormat);
    }
    _jspx_th_cellFormat.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cellFormat, parent);
    _jspx_th_cellFormat.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left", java.lang.String.class, "hAlign"));
    _jspx_th_cellFormat.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "bottom", java.lang.String.class, "vAlign"));
    _jspx_th_cellFormat.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "em_ContextHeaderBg", java.lang.String.class, "styleClass"));
    // The branding binding drives whether this header cell renders. _jsp__tag32, _jsp__tag35 and
    // _jsp__tag36 all use the tabsEnabled binding instead.
    _jspx_th_cellFormat.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    _activeTag = _jspx_th_cellFormat;
    try {
      _jspx_eval_cellFormat = _jspx_th_cellFormat.doStartTag();
      if (_jspx_eval_cellFormat != Tag.SKIP_BODY) {
        if (_jspx_eval_cellFormat == BodyTag.EVAL_BODY_BUFFERED) {
          // Same rule as in _jsp__tag22: a classic tag may not ask for a buffered body.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Order matters: the leading block, then the child tag, then the trailing block, which
        // keeps the markup indented around the child. If the child returns true, the trailing
        // block and this tag's doEndTag are both skipped.
        _jspx_bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag29(request, response, pageContext, _activeTag, _jspx_th_cellFormat)) return true;
        _jspx_bw.write(_wl_block14Bytes, _wl_block14);
      }
      if (_jspx_th_cellFormat.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_cellFormat);
    } finally {
      _activeTag = _jspx_th_cellFormat.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cellFormat);
    }
    return true;
  }

  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter _jspx_out = pageContext.getOut();
    ByteWriter _jspx_bw = (ByteWriter)_jspx_out;
    StyledTextTag _jspx_th_styledText;
    int _jspx_eval_styledText = 0;
    _jspx_th_styledText = null;
    if (_jspx_th_styledText == null) {
      _jspx_th_styledText =  new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_styledText);
    }
    _jspx_th_styledText.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_styledText, parent);
    // The header text and its style class are fixed attributes. Only the parent cell carries a
    // rendered binding.
    _jspx_th_styledText.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "Context header", java.lang.String.class, "textBinding"));
    _jspx_th_styledText.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "em_ContextHeader", java.lang.String.class, "styleClass"));
    _activeTag = _jspx_th_styledText;
    try {
      _jspx_eval_styledText = _jspx_th_styledText.doStartTag();
      if (_jspx_eval_styledText != Tag.SKIP_BODY) {
        if (_jspx_eval_styledText == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_styledText.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_styledText);
    } finally {
      _activeTag = _jspx_th_styledText.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_styledText);
    }
    return true;
  }

  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter _jspx_out = pageContext.getOut();
    ByteWriter _jspx_bw = (ByteWriter)_jspx_out;
    GlobalButtonBarTag _jspx_th_globalButtonBar;
    int _jspx_eval_globalButtonBar = 0;
    _jspx_th_globalButtonBar = null;
    if (_jspx_th_globalButtonBar == null) {
      _jspx_th_globalButtonBar =  new GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_globalButtonBar);
    }
    _jspx_th_globalButtonBar.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_globalButtonBar, parent);
    // Uses the same tabsEnabled binding as the spacer in _jsp__tag35 and the tab bar in
    // _jsp__tag36.
    _jspx_th_globalButtonBar.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    _activeTag = _jspx_th_globalButtonBar;
    try {
      _jspx_eval_globalButtonBar = _jspx_th_globalButtonBar.doStartTag();
      if (_jspx_eval_globalButtonBar != Tag.SKIP_BODY) {
        if (_jspx_eval_globalButtonBar == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _jspx_bw.write(_wl_block18Bytes, _wl_block18);
        // Button bar → contents → global button. A SKIP_PAGE at any depth unwinds straight back
        // through each level.
        if (_jsp__tag33(request, response, pageContext, _activeTag, _jspx_th_globalButtonBar)) return true;
        _jspx_bw.write(_wl_block22Bytes, _wl_block22);
      }
      if (_jspx_th_globalButtonBar.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_globalButtonBar);
    } finally {
      _activeTag = _jspx_th_globalButtonBar.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_globalButtonBar);
    }
    return true;
  }

  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter _jspx_out = pageContext.getOut();
    ByteWriter _jspx_bw = (ByteWriter)_jspx_out;
    ContentsTag _jspx_th_contents;
    int _jspx_eval_contents = 0;
    _jspx_th_contents = null;
    if (_jspx_th_contents == null) {
      _jspx_th_contents =  new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_contents);
    }
    _jspx_th_contents.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_contents, parent);
    // The children come from the GlobalButtons binding. The tab bar in _jsp__tag37 reads
    // GlobalTabs instead.
    _jspx_th_contents.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class, "childDataBinding"));
    _activeTag = _jspx_th_contents;
    try {
      _jspx_eval_contents = _jspx_th_contents.doStartTag();
      if (_jspx_eval_contents != Tag.SKIP_BODY) {
        if (_jspx_eval_contents == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The leading and trailing blocks are different strings, so each side of the button gets
        // its own indentation.
        _jspx_bw.write(_wl_block21Bytes, _wl_block21);
        if (_jsp__tag34(request, response, pageContext, _activeTag, _jspx_th_contents)) return true;
        _jspx_bw.write(_wl_block18Bytes, _wl_block18);
      }
      if (_jspx_th_contents.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_contents);
    } finally {
      _activeTag = _jspx_th_contents.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_contents);
    }
    return true;
  }

  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter _jspx_out = pageContext.getOut();
    ByteWriter _jspx_bw = (ByteWriter)_jspx_out;
    GlobalButtonTag _jspx_th_globalButton;
    int _jspx_eval_globalButton = 0;
    _jspx_th_globalButton = null;
    if (_jspx_th_globalButton == null) {
      _jspx_th_globalButton =  new GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_globalButton);
    }
    _jspx_th_globalButton.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_globalButton, parent);
    // Unlike the other bindings in this class, these four keys carry no @servletRequest suffix.
    _jspx_th_globalButton.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", java.lang.String.class, "textBinding"));
    _jspx_th_globalButton.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", java.lang.String.class, "destinationBinding"));
    _jspx_th_globalButton.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered", java.lang.String.class, "renderedBinding"));
    _jspx_th_globalButton.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selected", java.lang.String.class, "selectedBinding"));
    _activeTag = _jspx_th_globalButton;
    try {
      _jspx_eval_globalButton = _jspx_th_globalButton.doStartTag();
      if (_jspx_eval_globalButton != Tag.SKIP_BODY) {
        if (_jspx_eval_globalButton == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_globalButton.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_globalButton);
    } finally {
      _activeTag = _jspx_th_globalButton.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_globalButton);
    }
    return true;
  }

  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter _jspx_out = pageContext.getOut();
    ByteWriter _jspx_bw = (ByteWriter)_jspx_out;
    SpacerTag _jspx_th_spacer;
    int _jspx_eval_spacer = 0;
    _jspx_th_spacer = null;
    if (_jspx_th_spacer == null) {
      _jspx_th_spacer =  new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_spacer);
    }
    _jspx_th_spacer.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_spacer, parent);
    // A fixed height of one, rendered under the same tabsEnabled binding as the button bar and tab
    // bar.
    _jspx_th_spacer.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "1", java.lang.String.class, "height"));
    _jspx_th_spacer.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    _activeTag = _jspx_th_spacer;
    try {
      _jspx_eval_spacer = _jspx_th_spacer.doStartTag();
      if (_jspx_eval_spacer != Tag.SKIP_BODY) {
        if (_jspx_eval_spacer == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_spacer.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_spacer);
    } finally {
      _activeTag = _jspx_th_spacer.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_spacer);
    }
    return true;
  }

  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter _jspx_out = pageContext.getOut();
    ByteWriter _jspx_bw = (ByteWriter)_jspx_out;
    TabBarTag _jspx_th_tabBar;
    int _jspx_eval_tabBar = 0;
    _jspx_th_tabBar = null;
    if (_jspx_th_tabBar == null) {
      _jspx_th_tabBar =  new TabBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_tabBar);
    }
    _jspx_th_tabBar.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_tabBar, parent);
    _jspx_th_tabBar.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    _activeTag = _jspx_th_tabBar;
    try {
      _jspx_eval_tabBar = _jspx_th_tabBar.doStartTag();
      if (_jspx_eval_tabBar != Tag.SKIP_BODY) {
        if (_jspx_eval_tabBar == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Tab bar → contents → license check → _jsp__tag39. A true return from any level stops the
        // writes and doEndTag calls of every level above it.
        _jspx_bw.write(_wl_block25Bytes, _wl_block25);
        if (_jsp__tag37(request, response, pageContext, _activeTag, _jspx_th_tabBar)) return true;
        _jspx_bw.write(_wl_block27Bytes, _wl_block27);
      }
      if (_jspx_th_tabBar.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_tabBar);
    } finally {
      _activeTag = _jspx_th_tabBar.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_tabBar);
    }
    return true;
  }

  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter _jspx_out = pageContext.getOut();
    ByteWriter _jspx_bw = (ByteWriter)_jspx_out;
    ContentsTag _jspx_th_contents;
    int _jspx_eval_contents = 0;
    _jspx_th_contents = null;
    if (_jspx_th_contents == null) {
      _jspx_th_contents =  new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_contents);
    }
    _jspx_th_contents.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_contents, parent);
    // Same pattern as _jsp__tag33, but the children come from the GlobalTabs binding.
    _jspx_th_contents.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class, "childDataBinding"));
    _activeTag = _jspx_th_contents;
    try {
      _jspx_eval_contents = _jspx_th_contents.doStartTag();
      if (_jspx_eval_contents != Tag.SKIP_BODY) {
        if (_jspx_eval_contents == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _jspx_bw.write(_wl_block26Bytes, _wl_block26);
        if (_jsp__tag38(request, response, pageContext, _activeTag, _jspx_th_contents)) return true;
        _jspx_bw.write(_wl_block25Bytes, _wl_block25);
      }
      if (_jspx_th_contents.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_contents);
    } finally {
      _activeTag = _jspx_th_contents.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_contents);
    }
    return true;
  }

  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter _jspx_out = pageContext.getOut();
    ByteWriter _jspx_bw = (ByteWriter)_jspx_out;
    LicenseCheckTag _jspx_th_LicenseCheck;
    int _jspx_eval_LicenseCheck = 0;
    _jspx_th_LicenseCheck = null;
    if (_jspx_th_LicenseCheck == null) {
      _jspx_th_LicenseCheck =  new LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_LicenseCheck);
    }
    _jspx_th_LicenseCheck.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_LicenseCheck, parent);
    _activeTag = _jspx_th_LicenseCheck;
    try {
      _jspx_eval_LicenseCheck = _jspx_th_LicenseCheck.doStartTag();
      if (_jspx_eval_LicenseCheck != Tag.SKIP_BODY) {
        if (_jspx_eval_LicenseCheck == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The license check writes the same block26 on both sides of its child. The child runs
        // only when doStartTag does not return SKIP_BODY.
        _jspx_bw.write(_wl_block26Bytes, _wl_block26);
        if (_jsp__tag39(request, response, pageContext, _activeTag, _jspx_th_LicenseCheck)) return true;
        _jspx_bw.write(_wl_block26Bytes, _wl_block26);
      }
      if (_jspx_th_LicenseCheck.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_LicenseCheck);
    } finally {
      _activeTag = _jspx_th_LicenseCheck.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_LicenseCheck);
    }
    return true;
  }

}
