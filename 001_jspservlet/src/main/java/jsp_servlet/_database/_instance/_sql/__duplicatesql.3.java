package jsp_servlet._database._instance._sql;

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

/*
 * Tag-rendering methods that emit the page's header, navigation and button markup.
 */
public final class __duplicatesql extends JspBase implements StaleIndicator{
	
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block3 = "\n  ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static String _wl_block4 = "\n    ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block5 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block6 = " \n  ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static String _wl_block8 = "\n      ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static String _wl_block9 = "\n        ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static String _wl_block10 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static String _wl_block13 = "\n            ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static String _wl_block14 = "\n              ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static String _wl_block15 = "\n         ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  /**
   * Renders the SetURLEncoderTag with id "renderingContext"; it has no body. Every _jsp__tag
   * method here follows the same contract. It returns true when this tag or a nested one ended
   * with SKIP_PAGE, and the caller must then stop writing the page. It returns false when
   * rendering should continue.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    SetURLEncoderTag _tag0 = null;
    int _result0 = 0;
    
    // This test always passes because _tag0 was just set to null, so every call builds and injects
    // a fresh tag instance.
    if (_tag0 == null) {
      _tag0 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, _tag0);
    }
    // The page context and parent must be set before doStartTag, so the tag's getParent() returns
    // the enclosing tag during rendering.
    _tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag0, parent);
    _tag0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
    _activeTag = _tag0;
    try {
      _result0 = _tag0.doStartTag();
      // Only EVAL_BODY_BUFFERED is rejected. Any other start result goes straight on to doEndTag,
      // since this tag has no body here.
      if (_result0 != Tag.SKIP_BODY && _result0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // When the page continues, this returns before _releaseTags, and only the release in the
      // finally block runs for this tag.
      if (_tag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _tag0);
    } finally {
      _activeTag = _tag0.getParent();
      _releaseTagDIHelper(pageContext, _tag0);
    }
    return true;
  }

  /**
   * Wraps the HeadTag in a MetaContainerTag. The whitespace blocks around the child keep the
   * emitted markup indented.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    MetaContainerTag _tag0 = null;
    int _result0 = 0;
    
    if (_tag0 == null) {
      _tag0 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, _tag0);
    }
    _tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag0, parent);
    _activeTag = _tag0;
    try {
      _result0 = _tag0.doStartTag();
      if (_result0 != Tag.SKIP_BODY) {
        if (_result0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block3Bytes, _wl_block3);
        // If a nested tag asked to skip the page, return at once. The trailing whitespace and this
        // tag's doEndTag are then never reached.
        if (_jsp__tag4(request, response, pageContext, _activeTag, _tag0)) {
          return true;
        }
        byteWriter.write(_wl_block1Bytes, _wl_block1);
      }
      if (_tag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _tag0);
    } finally {
      _activeTag = _tag0.getParent();
      _releaseTagDIHelper(pageContext, _tag0);
    }
    return true;
  }

  /**
   * Renders the HeadTag. The page title comes from the "_emSDK_PageTitle@servletRequest" binding,
   * and the raw meta text is nested inside.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    HeadTag _tag0 = null;
    int _result0 = 0;
    
    if (_tag0 == null) {
      _tag0 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, _tag0);
    }
    _tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag0, parent);
    _tag0.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
    _activeTag = _tag0;
    try {
      _result0 = _tag0.doStartTag();
      if (_result0 != Tag.SKIP_BODY) {
        if (_result0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag5(request, response, pageContext, _activeTag, _tag0)) {
          return true;
        }
        byteWriter.write(_wl_block6Bytes, _wl_block6);
      }
      if (_tag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _tag0);
    } finally {
      _activeTag = _tag0.getParent();
      _releaseTagDIHelper(pageContext, _tag0);
    }
    return true;
  }

  /**
   * Writes the Cache-Control max-age=0 meta element as raw text inside the head.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    RawTextTag _tag0 = null;
    int _result0 = 0;
    
    if (_tag0 == null) {
      _tag0 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, _tag0);
    }
    _tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag0, parent);
    _activeTag = _tag0;
    try {
      _result0 = _tag0.doStartTag();
      if (_result0 != Tag.SKIP_BODY) {
        try {
          if (_result0 == BodyTag.EVAL_BODY_BUFFERED) {
            // pushBody redirects output into a buffer. byteWriter must be switched to it, or the
            // block would bypass the tag's body content and reach the page directly.
            BodyContent _bc0 = pageContext.pushBody();
            byteWriter = (ByteWriter)_bc0;
            _tag0.setBodyContent(_bc0);
            _tag0.doInitBody();
          }
          // The body is written at least once. It is written again for as long as doAfterBody
          // returns EVAL_BODY_AGAIN.
          do {
            byteWriter.write(_wl_block5Bytes, _wl_block5);
          } while (_tag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // Popping in finally restores the enclosing writer even if writing or doAfterBody
          // throws. Both local writer references are reset to it.
          if (_result0 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter)out;
          }
        }
      }
      if (_tag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _tag0);
    } finally {
      _activeTag = _tag0.getParent();
      _releaseTagDIHelper(pageContext, _tag0);
    }
    return true;
  }

  /**
   * Writes the script element that loads launchHelp.js. It uses the same buffered-body handling as
   * _jsp__tag5.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    RawTextTag _tag0 = null;
    int _result0 = 0;
    
    if (_tag0 == null) {
      _tag0 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, _tag0);
    }
    _tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag0, parent);
    _activeTag = _tag0;
    try {
      _result0 = _tag0.doStartTag();
      if (_result0 != Tag.SKIP_BODY) {
        try {
          if (_result0 == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent _bc0 = pageContext.pushBody();
            byteWriter = (ByteWriter)_bc0;
            _tag0.setBodyContent(_bc0);
            _tag0.doInitBody();
          }
          do {
            byteWriter.write(_wl_block10Bytes, _wl_block10);
          } while (_tag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (_result0 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter)out;
          }
        }
      }
      if (_tag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _tag0);
    } finally {
      _activeTag = _tag0.getParent();
      _releaseTagDIHelper(pageContext, _tag0);
    }
    return true;
  }

  /**
   * Emits an inline script that copies this document's title into the parent window's title. The
   * setTimeout with delay 0 defers that copy until the current script has finished.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    ScriptTag _tag0 = null;
    int _result0 = 0;
    
    if (_tag0 == null) {
      _tag0 = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, _tag0);
    }
    _tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag0, parent);
    _tag0.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
    _activeTag = _tag0;
    try {
      _result0 = _tag0.doStartTag();
      // Only EVAL_BODY_BUFFERED is rejected, because ScriptTag takes its content from the text
      // attribute rather than a body.
      if (_result0 != Tag.SKIP_BODY && _result0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_tag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _tag0);
    } finally {
      _activeTag = _tag0.getParent();
      _releaseTagDIHelper(pageContext, _tag0);
    }
    return true;
  }

  /**
   * Renders a left- and bottom-aligned header cell. Its "renderedBinding" is tied to the
   * "oracle_sysman_eml_app_BrandingEnabled@servletRequest" value.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    CellFormatTag _tag0 = null;
    int _result0 = 0;
    
    if (_tag0 == null) {
      _tag0 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _tag0);
    }
    _tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag0, parent);
    _tag0.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    _tag0.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    _tag0.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
    _tag0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
    _activeTag = _tag0;
    try {
      _result0 = _tag0.doStartTag();
      if (_result0 != Tag.SKIP_BODY) {
        if (_result0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block9Bytes, _wl_block9);
        // A true result from the styled text means the page was skipped. The closing whitespace
        // and this cell's doEndTag are then left out.
        if (_jsp__tag18(request, response, pageContext, _activeTag, _tag0)) {
          return true;
        }
        byteWriter.write(_wl_block8Bytes, _wl_block8);
      }
      if (_tag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _tag0);
    } finally {
      _activeTag = _tag0.getParent();
      _releaseTagDIHelper(pageContext, _tag0);
    }
    return true;
  }

  /**
   * Renders the literal "Context header" as the textBinding, styled with em_ContextHeader.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    StyledTextTag _tag0 = null;
    int _result0 = 0;
    
    if (_tag0 == null) {
      _tag0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _tag0);
    }
    _tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag0, parent);
    _tag0.setTextBinding((String)JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
    _tag0.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
    _activeTag = _tag0;
    try {
      _result0 = _tag0.doStartTag();
      if (_result0 != Tag.SKIP_BODY && _result0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_tag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _tag0);
    } finally {
      _activeTag = _tag0.getParent();
      _releaseTagDIHelper(pageContext, _tag0);
    }
    return true;
  }

  /**
   * Renders the global button bar, with "renderedBinding" set to
   * "oracle_sysman_eml_app_tabsEnabled@servletRequest". The nested ContentsTag supplies its
   * buttons.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    GlobalButtonBarTag _tag0 = null;
    int _result0 = 0;
    
    if (_tag0 == null) {
      _tag0 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, _tag0);
    }
    _tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag0, parent);
    _tag0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    _activeTag = _tag0;
    try {
      _result0 = _tag0.doStartTag();
      if (_result0 != Tag.SKIP_BODY) {
        if (_result0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block13Bytes, _wl_block13);
        // The same early return as the other container tags. It stops before the closing
        // whitespace when a nested tag skipped the page.
        if (_jsp__tag22(request, response, pageContext, _activeTag, _tag0)) {
          return true;
        }
        byteWriter.write(_wl_block15Bytes, _wl_block15);
      }
      if (_tag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _tag0);
    } finally {
      _activeTag = _tag0.getParent();
      _releaseTagDIHelper(pageContext, _tag0);
    }
    return true;
  }

  /**
   * The ContentsTag's child data comes from the
   * "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest" binding. The single GlobalButtonTag
   * inside it is the template for the buttons.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    ContentsTag _tag0 = null;
    int _result0 = 0;
    
    if (_tag0 == null) {
      _tag0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _tag0);
    }
    _tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag0, parent);
    _tag0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
    _activeTag = _tag0;
    try {
      _result0 = _tag0.doStartTag();
      if (_result0 != Tag.SKIP_BODY) {
        if (_result0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag23(request, response, pageContext, _activeTag, _tag0)) {
          return true;
        }
        // This reuses the block13 whitespace after the child, matching the indentation written
        // before the ContentsTag opened.
        byteWriter.write(_wl_block13Bytes, _wl_block13);
      }
      if (_tag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _tag0);
    } finally {
      _activeTag = _tag0.getParent();
      _releaseTagDIHelper(pageContext, _tag0);
    }
    return true;
  }

  /**
   * Renders one GlobalButtonTag. Its four bindings are the plain keys "text", "destination",
   * "rendered" and "selected", with no scope suffix, unlike the bindings on the enclosing tags.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    GlobalButtonTag _tag0 = null;
    int _result0 = 0;
    
    if (_tag0 == null) {
      _tag0 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, _tag0);
    }
    _tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag0, parent);
    _tag0.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    _tag0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    _tag0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    _tag0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    _activeTag = _tag0;
    try {
      _result0 = _tag0.doStartTag();
      // Only EVAL_BODY_BUFFERED is rejected. The button has no body, so any other start result
      // goes straight on to doEndTag.
      if (_result0 != Tag.SKIP_BODY && _result0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_tag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _tag0);
    } finally {
      _activeTag = _tag0.getParent();
      _releaseTagDIHelper(pageContext, _tag0);
    }
    return true;
  }
}
