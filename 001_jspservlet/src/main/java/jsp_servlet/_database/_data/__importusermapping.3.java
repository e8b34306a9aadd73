package jsp_servlet._database._data;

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
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __importusermapping extends JspBase implements StaleIndicator {

  /**
   * Each block of fixed page text is kept both as a String and as bytes. The byte form is built
   * once in the static initializer, and every request reuses the same array.
   */
  private static String _wl_block1 = "\n";

  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block4 = " \n  ";

  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block6 = "\n  ";

  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block7 = "\n    ";

  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  /**
   * This text sits inside a raw-text tag in the head section, so the meta element reaches the page
   * unescaped.
   */
  private static String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block10 = " \n      ";

  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block11 = "\n      ";

  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block12 = "\n        ";

  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block16 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";

  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  /**
   * Writes the URL-encoder tag, which has no body. The id is the fixed string "renderingContext".
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    // The cast assumes the page writer is a ByteWriter, because body text is written as
    // pre-encoded bytes. Any other JspWriter fails here with a ClassCastException before the tag
    // is created.
    JspWriter out = pageContext.getOut(); ByteWriter _bw = (ByteWriter)out;
    {
      SetURLEncoderTag urlEncoderTag = null;
      int doStartTagReturnValue = 0;
      if (urlEncoderTag == null) {
        urlEncoderTag = new SetURLEncoderTag();
        DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
      }
      urlEncoderTag.setPageContext(pageContext);
      // The enclosing tag is set as parent before doStartTag, so this tag can find its ancestors
      // through getParent while it runs.
      JspRuntimeUtils.setParentForClassicTag (urlEncoderTag, parent);
      urlEncoderTag.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
      _activeTag = urlEncoderTag;
      try {
        doStartTagReturnValue = urlEncoderTag.doStartTag();
        if (doStartTagReturnValue != Tag.SKIP_BODY) {
          if (doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
              // This tag is handled as a classic Tag, with no BodyContent to buffer into. A
              // buffered request is rejected rather than losing or misplacing the body.
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        
        // A true return means this tag or a nested one ended with SKIP_PAGE. Every caller then
        // returns true at once, so nothing more of the page is written. A normal end returns false
        // here, before _releaseTags runs.
        if (urlEncoderTag.doEndTag() != Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext, urlEncoderTag);
      } finally {
        // The finally runs on every exit, including the early returns and exceptions, so the
        // helper release always follows a successful inject.
        _activeTag = urlEncoderTag.getParent();
        _releaseTagDIHelper(pageContext, urlEncoderTag);
      }
    }
    return true;
  }

  /**
   * Opens a meta container, then nests the page-title head tag inside it between two fixed text
   * blocks.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter _bw = (ByteWriter)out;
    {
      MetaContainerTag metaTag = null;
      int doStartTagReturnValue = 0;
      if (metaTag == null) {
        metaTag = new MetaContainerTag();
        DependencyInjectionHelper.inject(pageContext, metaTag);
      }
      metaTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag (metaTag, parent);
      _activeTag = metaTag;
      try {
        doStartTagReturnValue = metaTag.doStartTag();
        if (doStartTagReturnValue != Tag.SKIP_BODY) {
          if (doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          {
            _bw.write(_wl_block6Bytes, _wl_block6);
            
            // A true result from the nested tag means SKIP_PAGE. Returning here drops the closing
            // text and this tag's own doEndTag, and the finally still runs.
            if (_jsp__tag4(request, response, pageContext, _activeTag, metaTag)) return true;
            
            _bw.write(_wl_block1Bytes, _wl_block1);
          }
        }
        
        if (metaTag.doEndTag() != Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext, metaTag);
      } finally {
        _activeTag = metaTag.getParent();
        _releaseTagDIHelper(pageContext, metaTag);
      }
    }
    return true;
  }

  /**
   * Head tag whose title comes from the named binding rather than from literal text. Its body
   * holds the raw cache-control meta element.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter _bw = (ByteWriter)out;
    {
      HeadTag headTag = null;
      int doStartTagReturnValue = 0;
      if (headTag == null) {
        headTag = new HeadTag();
        DependencyInjectionHelper.inject(pageContext, headTag);
      }
      headTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag (headTag, parent);
      headTag.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class, "titleBinding"));
      _activeTag = headTag;
      try {
        doStartTagReturnValue = headTag.doStartTag();
        if (doStartTagReturnValue != Tag.SKIP_BODY) {
          if (doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          {
            _bw.write(_wl_block7Bytes, _wl_block7);
            
            if (_jsp__tag5(request, response, pageContext, _activeTag, headTag)) return true;
            
            _bw.write(_wl_block4Bytes, _wl_block4);
          }
        }
        
        if (headTag.doEndTag() != Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext, headTag);
      } finally {
        _activeTag = headTag.getParent();
        _releaseTagDIHelper(pageContext, headTag);
      }
    }
    return true;
  }

  /**
   * Raw-text tag that accepts a buffered body. This is the only kind here that may return
   * EVAL_BODY_BUFFERED without raising an error.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter _bw = (ByteWriter)out;
    {
      RawTextTag rawTag = null;
      int doStartTagReturnValue = 0;
      if (rawTag == null) {
        rawTag = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext, rawTag);
      }
      rawTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag (rawTag, parent);
      _activeTag = rawTag;
      try {
        doStartTagReturnValue = rawTag.doStartTag();
        if (doStartTagReturnValue != Tag.SKIP_BODY) {
          try {
            if (doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
              // With a buffered body, writes go into a pushed BodyContent, so the tag receives the
              // body text instead of the page. _bw is repointed to that buffer; any other writer
              // would send the text straight to the page.
              BodyContent content = pageContext.pushBody(); _bw = (ByteWriter)content;
              rawTag.setBodyContent(content);
              rawTag.doInitBody();
            }
            // The body is written at least once and repeated for as long as doAfterBody returns
            // EVAL_BODY_AGAIN. Each pass writes the same fixed text again.
            do {
              _bw.write(_wl_block8Bytes, _wl_block8);
            } while (rawTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          } finally {
            // The pop runs in a finally so the page writer is restored even when the body or
            // doAfterBody throws. Otherwise later output would land in an orphaned buffer.
            if (doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); _bw = (ByteWriter)out; }
          }
        }
        
        if (rawTag.doEndTag() != Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext, rawTag);
      } finally {
        _activeTag = rawTag.getParent();
        _releaseTagDIHelper(pageContext, rawTag);
      }
    }
    return true;
  }

  /**
   * Second meta container, wrapping the head tag that carries the user-mapping title binding.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter _bw = (ByteWriter)out;
    {
      MetaContainerTag metaTag = null;
      int doStartTagReturnValue = 0;
      if (metaTag == null) {
        metaTag = new MetaContainerTag();
        DependencyInjectionHelper.inject(pageContext, metaTag);
      }
      metaTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag (metaTag, parent);
      _activeTag = metaTag;
      try {
        doStartTagReturnValue = metaTag.doStartTag();
        if (doStartTagReturnValue != Tag.SKIP_BODY) {
          if (doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          {
            _bw.write(_wl_block10Bytes, _wl_block10);
            
            if (_jsp__tag7(request, response, pageContext, _activeTag, metaTag)) return true;
            
            _bw.write(_wl_block7Bytes, _wl_block7);
          }
        }
        
        if (metaTag.doEndTag() != Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext, metaTag);
      } finally {
        _activeTag = metaTag.getParent();
        _releaseTagDIHelper(pageContext, metaTag);
      }
    }
    return true;
  }

  /**
   * Head tag with no body. Only its title binding differs from the one under the first container.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter _bw = (ByteWriter)out;
    {
      HeadTag headTag = null;
      int doStartTagReturnValue = 0;
      if (headTag == null) {
        headTag = new HeadTag();
        DependencyInjectionHelper.inject(pageContext, headTag);
      }
      headTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag (headTag, parent);
      headTag.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("userMappingPageTitle@importBean@servletRequest", java.lang.String.class, "titleBinding"));
      _activeTag = headTag;
      try {
        doStartTagReturnValue = headTag.doStartTag();
        if (doStartTagReturnValue != Tag.SKIP_BODY) {
          if (doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        
        if (headTag.doEndTag() != Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext, headTag);
      } finally {
        _activeTag = headTag.getParent();
        _releaseTagDIHelper(pageContext, headTag);
      }
    }
    return true;
  }

  /**
   * Writes a form value named "pageName", holding this page's path, so the submitted form carries
   * which page sent it.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter _bw = (ByteWriter)out;
    {
      FormValueTag formTag = null;
      int doStartTagReturnValue = 0;
      if (formTag == null) {
        formTag = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, formTag);
      }
      formTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag (formTag, parent);
      formTag.setName((java.lang.String) JspRuntimeUtils.convertType("pageName", java.lang.String.class, "name"));
      formTag.setValue((java.lang.String) JspRuntimeUtils.convertType("/database/data/importUserMapping", java.lang.String.class, "value"));
      _activeTag = formTag;
      try {
        doStartTagReturnValue = formTag.doStartTag();
        if (doStartTagReturnValue != Tag.SKIP_BODY) {
          if (doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        
        if (formTag.doEndTag() != Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext, formTag);
      } finally {
        _activeTag = formTag.getParent();
        _releaseTagDIHelper(pageContext, formTag);
      }
    }
    return true;
  }

  /**
   * Raw-text tag that emits the script element loading launchHelp.js. It follows the same push,
   * write and pop order as the first raw-text tag.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter _bw = (ByteWriter)out;
    {
      RawTextTag rawTag = null;
      int doStartTagReturnValue = 0;
      if (rawTag == null) {
        rawTag = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext, rawTag);
      }
      rawTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag (rawTag, parent);
      _activeTag = rawTag;
      try {
        doStartTagReturnValue = rawTag.doStartTag();
        if (doStartTagReturnValue != Tag.SKIP_BODY) {
          try {
            if (doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
              BodyContent content = pageContext.pushBody(); _bw = (ByteWriter)content;
              rawTag.setBodyContent(content);
              rawTag.doInitBody();
            }
            do {
              _bw.write(_wl_block16Bytes, _wl_block16);
            } while (rawTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          } finally {
            if (doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); _bw = (ByteWriter)out; }
          }
        }
        
        if (rawTag.doEndTag() != Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext, rawTag);
      } finally {
        _activeTag = rawTag.getParent();
        _releaseTagDIHelper(pageContext, rawTag);
      }
    }
    return true;
  }

  /**
   * Script tag with inline text. The zero-delay timeout runs changeTitle after the current script
   * ends, and changeTitle copies this document's title to the parent frame's document.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter _bw = (ByteWriter)out;
    {
      ScriptTag scriptTag = null;
      int doStartTagReturnValue = 0;
      if (scriptTag == null) {
        scriptTag = new ScriptTag();
        DependencyInjectionHelper.inject(pageContext, scriptTag);
      }
      scriptTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag (scriptTag, parent);
      // The value stored in window.onLoad is what setTimeout returns. The timer, not that
      // assignment, is what schedules changeTitle.
      scriptTag.setText((java.lang.String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", java.lang.String.class, "text"));
      _activeTag = scriptTag;
      try {
        doStartTagReturnValue = scriptTag.doStartTag();
        if (doStartTagReturnValue != Tag.SKIP_BODY) {
          if (doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        
        if (scriptTag.doEndTag() != Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext, scriptTag);
      } finally {
        _activeTag = scriptTag.getParent();
        _releaseTagDIHelper(pageContext, scriptTag);
      }
    }
    return true;
  }

  /**
   * Table cell, aligned left and bottom, that holds the context header text. Whether it renders
   * depends on the branding binding passed as renderedBinding.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter _bw = (ByteWriter)out;
    {
      CellFormatTag cellTag = null;
      int doStartTagReturnValue = 0;
      if (cellTag == null) {
        cellTag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellTag);
      }
      cellTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag (cellTag, parent);
      cellTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
      cellTag.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
      cellTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("em_ContextHeaderBg", java.lang.String.class, "styleClass"));
      cellTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
      _activeTag = cellTag;
      try {
        doStartTagReturnValue = cellTag.doStartTag();
        if (doStartTagReturnValue != Tag.SKIP_BODY) {
          if (doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          {
            _bw.write(_wl_block12Bytes, _wl_block12);
            
            // The styled text is nested with this cell as its parent, between the two whitespace
            // blocks written before and after it.
            if (_jsp__tag23(request, response, pageContext, _activeTag, cellTag)) return true;
            
            _bw.write(_wl_block11Bytes, _wl_block11);
          }
        }
        
        if (cellTag.doEndTag() != Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext, cellTag);
      } finally {
        _activeTag = cellTag.getParent();
        _releaseTagDIHelper(pageContext, cellTag);
      }
    }
    return true;
  }

  /**
   * Styled text for the context header. "Context header" is passed as textBinding, so the tag
   * resolves it as a binding rather than printing it directly.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter _bw = (ByteWriter)out;
    {
      StyledTextTag textTag = null;
      int doStartTagReturnValue = 0;
      if (textTag == null) {
        textTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, textTag);
      }
      textTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag (textTag, parent);
      textTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("Context header", java.lang.String.class, "textBinding"));
      textTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("em_ContextHeader", java.lang.String.class, "styleClass"));
      _activeTag = textTag;
      try {
        doStartTagReturnValue = textTag.doStartTag();
        if (doStartTagReturnValue != Tag.SKIP_BODY) {
          if (doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        
        if (textTag.doEndTag() != Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext, textTag);
      } finally {
        _activeTag = textTag.getParent();
        _releaseTagDIHelper(pageContext, textTag);
      }
    }
    return true;
  }

}
