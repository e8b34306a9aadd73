package jsp_servlet._database._config;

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
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page through classic tag handlers, one private method per tag. Each method
 * returns true when a tag ended with SKIP_PAGE and the rest of the page must not be rendered. It
 * returns false when rendering should go on.
 */
public final class __progress extends JspBase implements StaleIndicator {
  private static String _wl_block1 = "\n";
  /**
   * Each text block is kept both as a String and as pre-encoded bytes, so ByteWriter can write the
   * bytes without encoding them on every request. The String and its byte array must hold the same
   * text.
   */
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block3 = "\n  ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static String _wl_block5 = " \n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block6 = "\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block10 = "\n      ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static String _wl_block12 = "\n        ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String _wl_block13 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // This cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before the tag runs.
    ByteWriter _bw = (ByteWriter)out;
    
    SetURLEncoderTag _jsp_tag0 = null;
    int _jsp_retVal = 0;

    if (_jsp_tag0 == null) {
      _jsp_tag0 = new SetURLEncoderTag();
              DependencyInjectionHelper.inject(pageContext, _jsp_tag0);
    }
    _jsp_tag0.setPageContext(pageContext);
    // The parent must be set before doStartTag, so the tag can reach its enclosing tag while it
    // renders.
    JspRuntimeUtils.setParentForClassicTag(_jsp_tag0, parent);

    // The literal attribute value is passed through convertType with a String target, so it
    // reaches the setter unchanged.
    _jsp_tag0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));

    _activeTag = _jsp_tag0;
    try {
      _jsp_retVal = _jsp_tag0.doStartTag();
      // Any result other than SKIP_BODY means the body is evaluated. This tag has no body text, so
      // nothing is written.
      if (_jsp_retVal != Tag.SKIP_BODY) {
        // The tag is not a BodyTag, so no BodyContent can be set on it. A buffered-body request is
        // rejected instead of being silently ignored.
        if (_jsp_retVal == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      // Only SKIP_PAGE goes past this point. Every other end result returns false so the caller
      // keeps rendering.
      if (_jsp_tag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      // Reached only when doEndTag returned SKIP_PAGE.
      _activeTag = null;
      _releaseTags( pageContext, _jsp_tag0 );
    } finally {
      // reset _activeTag to current parent tag
      _activeTag = _jsp_tag0.getParent();
      // The finally block runs on every exit, including the early returns and exceptions. The
      // injection cleanup for this tag therefore always happens.
      _releaseTagDIHelper( pageContext, _jsp_tag0 );
    }
    return true;
  }

  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    MetaContainerTag _jsp_tag1 = null;
    int _jsp_retVal = 0;

    if (_jsp_tag1 == null) {
      _jsp_tag1 = new MetaContainerTag();
              DependencyInjectionHelper.inject(pageContext, _jsp_tag1);
    }
    _jsp_tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_tag1, parent);

    _activeTag = _jsp_tag1;
    try {
      _jsp_retVal = _jsp_tag1.doStartTag();
      if (_jsp_retVal != Tag.SKIP_BODY) {
        if (_jsp_retVal == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The order of writes matters: this text goes before the nested tag's output and block1
        // goes after it.
        _bw.write(_wl_block3Bytes, _wl_block3);

        // A true result means a tag further down asked to skip the page. The method returns at
        // once, so neither the trailing text nor this tag's doEndTag runs. The finally block still
        // does.
        if (_jsp__tag4(request, response, pageContext, _activeTag, _jsp_tag1)) {
          return true;
        }

        _bw.write(_wl_block1Bytes, _wl_block1);

      }
      // doEndTag runs only after all body output, including nested tags, has been written.
      if (_jsp_tag1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags( pageContext, _jsp_tag1 );
    } finally {
      // reset _activeTag to current parent tag
      _activeTag = _jsp_tag1.getParent();
      _releaseTagDIHelper( pageContext, _jsp_tag1 );
    }
    return true;
  }

  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    HeadTag _jsp_tag2 = null;
    int _jsp_retVal = 0;

    if (_jsp_tag2 == null) {
      _jsp_tag2 = new HeadTag();
              DependencyInjectionHelper.inject(pageContext, _jsp_tag2);
    }
    _jsp_tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_tag2, parent);

    // The binding string is passed as-is. The tag resolves the title from it when it renders.
    _jsp_tag2.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));

    _activeTag = _jsp_tag2;
    try {
      _jsp_retVal = _jsp_tag2.doStartTag();
      if (_jsp_retVal != Tag.SKIP_BODY) {
        if (_jsp_retVal == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The nested tag's output is written between this text and block5.
        _bw.write(_wl_block6Bytes, _wl_block6);

        // Skip-page propagates upward here the same way as in the enclosing container tag.
        if (_jsp__tag5(request, response, pageContext, _activeTag, _jsp_tag2)) {
          return true;
        }

        _bw.write(_wl_block5Bytes, _wl_block5);

      }
      if (_jsp_tag2.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags( pageContext, _jsp_tag2 );
    } finally {
      // reset _activeTag to current parent tag
      _activeTag = _jsp_tag2.getParent();
      _releaseTagDIHelper( pageContext, _jsp_tag2 );
    }
    return true;
  }

  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    RawTextTag _jsp_tag3 = null;
    int _jsp_retVal = 0;

    if (_jsp_tag3 == null) {
      _jsp_tag3 = new RawTextTag();
              DependencyInjectionHelper.inject(pageContext, _jsp_tag3);
    }
    _jsp_tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_tag3, parent);

    _activeTag = _jsp_tag3;
    try {
      _jsp_retVal = _jsp_tag3.doStartTag();
      // RawTextTag can ask for a buffered body, unlike the other tags, so both the buffered and
      // the direct path are handled.
      if (_jsp_retVal != Tag.SKIP_BODY) {
        try {
          if (_jsp_retVal == BodyTag.EVAL_BODY_BUFFERED) {
            // pushBody redirects the page output into a new BodyContent. _bw is switched with it;
            // otherwise the body text would go straight to the page instead of into the tag's
            // buffer.
            BodyContent _bc = pageContext.pushBody();
            _bw = (ByteWriter)_bc;
            // The BodyContent must be set before doInitBody, because the tag may use it there.
            _jsp_tag3.setBodyContent(_bc);
            _jsp_tag3.doInitBody();
          }
          // A do-while writes the body at least once. It writes it again each time doAfterBody
          // returns EVAL_BODY_AGAIN.
          do {
            _bw.write(_wl_block7Bytes, _wl_block7);

          } while (_jsp_tag3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // The body is popped in finally, so the writer stack is restored even if the body or
          // doAfterBody throws. Without this, later page output would land in the tag's buffer.
          if (_jsp_retVal == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (ByteWriter)out;
          }
        }
      }
      // doEndTag runs after the pop, so the tag sees its complete buffered body.
      if (_jsp_tag3.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags( pageContext, _jsp_tag3 );
    } finally {
      // reset _activeTag to current parent tag
      _activeTag = _jsp_tag3.getParent();
      _releaseTagDIHelper( pageContext, _jsp_tag3 );
    }
    return true;
  }

  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    FormValueTag _jsp_tag17 = null;
    int _jsp_retVal = 0;

    if (_jsp_tag17 == null) {
      _jsp_tag17 = new FormValueTag();
              DependencyInjectionHelper.inject(pageContext, _jsp_tag17);
    }
    _jsp_tag17.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_tag17, parent);

    // The field name and its binding use the same key, "pageName". The next three tags follow the
    // same pattern with their own keys.
    _jsp_tag17.setName((String)JspRuntimeUtils.convertType("pageName", String.class, "name"));

    _jsp_tag17.setValueBinding((String)JspRuntimeUtils.convertType("pageName@servletRequest", String.class, "valueBinding"));

    _activeTag = _jsp_tag17;
    try {
      _jsp_retVal = _jsp_tag17.doStartTag();
      if (_jsp_retVal != Tag.SKIP_BODY) {
        if (_jsp_retVal == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (_jsp_tag17.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags( pageContext, _jsp_tag17 );
    } finally {
      // reset _activeTag to current parent tag
      _activeTag = _jsp_tag17.getParent();
      _releaseTagDIHelper( pageContext, _jsp_tag17 );
    }
    return true;
  }

  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    FormValueTag _jsp_tag18 = null;
    int _jsp_retVal = 0;

    if (_jsp_tag18 == null) {
      _jsp_tag18 = new FormValueTag();
              DependencyInjectionHelper.inject(pageContext, _jsp_tag18);
    }
    _jsp_tag18.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_tag18, parent);

    _jsp_tag18.setName((String)JspRuntimeUtils.convertType("target", String.class, "name"));

    _jsp_tag18.setValueBinding((String)JspRuntimeUtils.convertType("target@servletRequest", String.class, "valueBinding"));

    _activeTag = _jsp_tag18;
    try {
      _jsp_retVal = _jsp_tag18.doStartTag();
      if (_jsp_retVal != Tag.SKIP_BODY) {
        if (_jsp_retVal == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (_jsp_tag18.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags( pageContext, _jsp_tag18 );
    } finally {
      // reset _activeTag to current parent tag
      _activeTag = _jsp_tag18.getParent();
      _releaseTagDIHelper( pageContext, _jsp_tag18 );
    }
    return true;
  }

  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    FormValueTag _jsp_tag19 = null;
    int _jsp_retVal = 0;

    if (_jsp_tag19 == null) {
      _jsp_tag19 = new FormValueTag();
              DependencyInjectionHelper.inject(pageContext, _jsp_tag19);
    }
    _jsp_tag19.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_tag19, parent);

    _jsp_tag19.setName((String)JspRuntimeUtils.convertType("mode", String.class, "name"));

    _jsp_tag19.setValueBinding((String)JspRuntimeUtils.convertType("mode@servletRequest", String.class, "valueBinding"));

    _activeTag = _jsp_tag19;
    try {
      _jsp_retVal = _jsp_tag19.doStartTag();
      if (_jsp_retVal != Tag.SKIP_BODY) {
        if (_jsp_retVal == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (_jsp_tag19.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags( pageContext, _jsp_tag19 );
    } finally {
      // reset _activeTag to current parent tag
      _activeTag = _jsp_tag19.getParent();
      _releaseTagDIHelper( pageContext, _jsp_tag19 );
    }
    return true;
  }

  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    FormValueTag _jsp_tag20 = null;
    int _jsp_retVal = 0;

    if (_jsp_tag20 == null) {
      _jsp_tag20 = new FormValueTag();
              DependencyInjectionHelper.inject(pageContext, _jsp_tag20);
    }
    _jsp_tag20.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_tag20, parent);

    _jsp_tag20.setName((String)JspRuntimeUtils.convertType("emdUrl", String.class, "name"));

    _jsp_tag20.setValueBinding((String)JspRuntimeUtils.convertType("emdUrl@servletRequest", String.class, "valueBinding"));

    _activeTag = _jsp_tag20;
    try {
      _jsp_retVal = _jsp_tag20.doStartTag();
      if (_jsp_retVal != Tag.SKIP_BODY) {
        if (_jsp_retVal == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (_jsp_tag20.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags( pageContext, _jsp_tag20 );
    } finally {
      // reset _activeTag to current parent tag
      _activeTag = _jsp_tag20.getParent();
      _releaseTagDIHelper( pageContext, _jsp_tag20 );
    }
    return true;
  }

  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    FormValueTag _jsp_tag21 = null;
    int _jsp_retVal = 0;

    if (_jsp_tag21 == null) {
      _jsp_tag21 = new FormValueTag();
              DependencyInjectionHelper.inject(pageContext, _jsp_tag21);
    }
    _jsp_tag21.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_tag21, parent);

    _jsp_tag21.setName((String)JspRuntimeUtils.convertType("isMultiClusterHostDisc", String.class, "name"));

    _jsp_tag21.setValueBinding((String)JspRuntimeUtils.convertType("isMultiClusterHostDisc@servletRequest", String.class, "valueBinding"));

    _activeTag = _jsp_tag21;
    try {
      _jsp_retVal = _jsp_tag21.doStartTag();
      if (_jsp_retVal != Tag.SKIP_BODY) {
        if (_jsp_retVal == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (_jsp_tag21.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags( pageContext, _jsp_tag21 );
    } finally {
      // reset _activeTag to current parent tag
      _activeTag = _jsp_tag21.getParent();
      _releaseTagDIHelper( pageContext, _jsp_tag21 );
    }
    return true;
  }

  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    RawTextTag _jsp_tag22 = null;
    int _jsp_retVal = 0;

    if (_jsp_tag22 == null) {
      _jsp_tag22 = new RawTextTag();
              DependencyInjectionHelper.inject(pageContext, _jsp_tag22);
    }
    _jsp_tag22.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_tag22, parent);

    _activeTag = _jsp_tag22;
    try {
      _jsp_retVal = _jsp_tag22.doStartTag();
      if (_jsp_retVal != Tag.SKIP_BODY) {
        // Same buffered-body handling as the first raw text tag. The text written here is the help
        // script include.
        try {
          if (_jsp_retVal == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent _bc = pageContext.pushBody();
            _bw = (ByteWriter)_bc;
            _jsp_tag22.setBodyContent(_bc);
            _jsp_tag22.doInitBody();
          }
          do {
            // With a buffered body this text goes into the tag's BodyContent. Otherwise it goes
            // straight to the page.
            _bw.write(_wl_block13Bytes, _wl_block13);

          } while (_jsp_tag22.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // Restores the page writer even when the body throws.
          if (_jsp_retVal == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (ByteWriter)out;
          }
        }
      }
      if (_jsp_tag22.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags( pageContext, _jsp_tag22 );
    } finally {
      // reset _activeTag to current parent tag
      _activeTag = _jsp_tag22.getParent();
      _releaseTagDIHelper( pageContext, _jsp_tag22 );
    }
    return true;
  }

  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    ScriptTag _jsp_tag23 = null;
    int _jsp_retVal = 0;

    if (_jsp_tag23 == null) {
      _jsp_tag23 = new ScriptTag();
              DependencyInjectionHelper.inject(pageContext, _jsp_tag23);
    }
    _jsp_tag23.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_tag23, parent);

    // The script sets the parent frame's title from this document's title. A delay of 0 runs it
    // only after the current script has finished.
    _jsp_tag23.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));

    _activeTag = _jsp_tag23;
    try {
      _jsp_retVal = _jsp_tag23.doStartTag();
      if (_jsp_retVal != Tag.SKIP_BODY) {
        if (_jsp_retVal == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (_jsp_tag23.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags( pageContext, _jsp_tag23 );
    } finally {
      // reset _activeTag to current parent tag
      _activeTag = _jsp_tag23.getParent();
      _releaseTagDIHelper( pageContext, _jsp_tag23 );
    }
    return true;
  }

  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    CellFormatTag _jsp_tag24 = null;
    int _jsp_retVal = 0;

    if (_jsp_tag24 == null) {
      _jsp_tag24 = new CellFormatTag();
              DependencyInjectionHelper.inject(pageContext, _jsp_tag24);
    }
    _jsp_tag24.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_tag24, parent);

    // Alignment and style class are literal strings handed to the cell tag unchanged.
    _jsp_tag24.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));

    _jsp_tag24.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));

    _jsp_tag24.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));

    // Whether this cell renders is taken from the binding at render time, not fixed here.
    _jsp_tag24.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));

    _activeTag = _jsp_tag24;
    try {
      _jsp_retVal = _jsp_tag24.doStartTag();
      if (_jsp_retVal != Tag.SKIP_BODY) {
        if (_jsp_retVal == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The nested tag's output sits between block12 and block10. Reordering these writes
        // changes the markup inside the cell.
        _bw.write(_wl_block12Bytes, _wl_block12);

        // A skip-page result from the nested tag returns before block10 and this tag's doEndTag.
        if (_jsp__tag24(request, response, pageContext, _activeTag, _jsp_tag24 )) {
          return true;
        }

        _bw.write(_wl_block10Bytes, _wl_block10);

      }
      if (_jsp_tag24.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags( pageContext, _jsp_tag24 );
    } finally {
      // reset _activeTag to current parent tag
      _activeTag = _jsp_tag24.getParent();
      _releaseTagDIHelper( pageContext, _jsp_tag24 );
    }
    return true;
  }

}
