package jsp_servlet._database._instance._sqldiag;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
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

/**
 * Servlet for this page. Each _jsp__tagN method runs one custom tag through its full lifecycle. A
 * true result means a tag's doEndTag returned Tag.SKIP_PAGE (5), and every caller up the chain
 * must return true at once so nothing more of the page is written.
 */
public final class __process extends JspBase implements StaleIndicator {
  /**
   * Each text block is held both as a String and as bytes from _getBytes. Every write passes both,
   * so a changed string keeps its byte form in step only through this initializer.
   */
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block4 = " \n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block8 = "\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block9 = "\n  ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block10 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block12 = "\n      ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block14 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block16 = "\n        ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  /**
   * Runs the BundleTag that registers the DBMsg resource bundle under the name "dbMsg". The tag
   * has no body, so it only starts and ends.
   */
  private boolean _jsp__tag1(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    BundleTag tag = null;
    int result = 0;
    {
      // tag is always null here, so every call builds a new instance and injects it before any
      // setter runs.
      if (tag == null) {
        tag = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      // The parent is set before doStartTag so the tag can reach its enclosing tag while it
      // starts.
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setName((java.lang.String)JspRuntimeUtils.convertType("dbMsg", String.class, "name"));
      tag.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", String.class, "class"));
      currentTag = tag;
      try {
        result = tag.doStartTag();
        if (result != 0) {
          // 2 is BodyTag.EVAL_BODY_BUFFERED. This tag class is not a BodyTag, so no buffer can be
          // pushed for it and the value is rejected.
          if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // 5 is Tag.SKIP_PAGE. Any other result lets the caller keep rendering.
        if (tag.doEndTag() != 5) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag);
      } finally {
        // The finally runs on every exit, including the early return and thrown exceptions, so the
        // injection helper is always released.
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
    }
    return true;
  }

  private boolean _jsp__tag2(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    BundleTag tag = null;
    int result = 0;
    {
      if (tag == null) {
        tag = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      // Same lifecycle as _jsp__tag1, but for the SQLMsg bundle under the name "sqlMsg".
      tag.setName((java.lang.String)JspRuntimeUtils.convertType("sqlMsg", String.class, "name"));
      tag.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SQLMsg", String.class, "class"));
      currentTag = tag;
      try {
        result = tag.doStartTag();
        if (result != 0) {
          if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag.doEndTag() != 5) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag);
      } finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
    }
    return true;
  }

  private boolean _jsp__tag3(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SetURLEncoderTag tag = null;
    int result = 0;
    {
      if (tag == null) {
        tag = new SetURLEncoderTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      // Publishes the URL encoder under the id "renderingContext".
      tag.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
      currentTag = tag;
      try {
        result = tag.doStartTag();
        if (result != 0) {
          if (result == 2) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag.doEndTag() != 5) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag);
      } finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
    }
    return true;
  }

  /**
   * Container for the head section. Its body is written only when doStartTag returns a nonzero
   * value, meaning the body is included directly.
   */
  private boolean _jsp__tag5(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MetaContainerTag tag = null;
    int result = 0;
    {
      if (tag == null) {
        tag = new MetaContainerTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      currentTag = tag;
      try {
        result = tag.doStartTag();
        if (result != 0) {
          if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          {
            // The whitespace block goes before the nested head tag and _wl_block1 after it, so the
            // markup keeps the same layout as the page text.
            byteWriter.write(_wl_block9Bytes, _wl_block9);
            // If the nested tag asked to skip the page, this returns at once without calling this
            // tag's doEndTag. The finally still runs.
            if (_jsp__tag6(request,response,pageContext,currentTag,tag)) return true;
          }
          byteWriter.write(_wl_block1Bytes, _wl_block1);
        }
        if (tag.doEndTag() != 5) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag);
      } finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
    }
    return true;
  }

  private boolean _jsp__tag6(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    HeadTag tag = null;
    int result = 0;
    {
      if (tag == null) {
        tag = new HeadTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      // The title is taken from the binding string as given, not from a literal title.
      tag.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
      currentTag = tag;
      try {
        result = tag.doStartTag();
        if (result != 0) {
          if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          {
            byteWriter.write(_wl_block8Bytes, _wl_block8);
            // The raw-text child writes the cache-control meta element inside the head.
            if (_jsp__tag7(request,response,pageContext,currentTag,tag)) return true;
          }
          byteWriter.write(_wl_block4Bytes, _wl_block4);
        }
        if (tag.doEndTag() != 5) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag);
      } finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
    }
    return true;
  }

  private boolean _jsp__tag7(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RawTextTag tag = null;
    int result = 0;
    {
      if (tag == null) {
        tag = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      currentTag = tag;
      try {
        result = tag.doStartTag();
        if (result != 0) {
          // A buffered body swaps byteWriter to the pushed BodyContent. The finally below must
          // restore the outer writer even if doInitBody or doAfterBody throws.
          try {
            if (result == 2) {
              // Buffered body: writes go into the BodyContent, and the tag sees them through
              // setBodyContent before doInitBody.
              BodyContent content = pageContext.pushBody();
              byteWriter = (ByteWriter) content;
              tag.setBodyContent(content);
              tag.doInitBody();
            }
            do {
              byteWriter.write(_wl_block10Bytes, _wl_block10);
            } while (tag.doAfterBody() == 2);
          } finally {
            // Pops only when a body was pushed. A pop without a push, or a missed pop, would leave
            // later writes going to the wrong writer.
            if (result == 2) {
              out = pageContext.popBody();
              byteWriter = (ByteWriter) out;
            }
          }
        }
        if (tag.doEndTag() != 5) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag);
      } finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
    }
    return true;
  }

  private boolean _jsp__tag10(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    FormValueTag tag = null;
    int result = 0;
    {
      if (tag == null) {
        tag = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setName((java.lang.String)JspRuntimeUtils.convertType("pageName", String.class, "name"));
      // The value is this page's own path under the web root. Moving or renaming the page means
      // changing it here.
      tag.setValue((java.lang.String)JspRuntimeUtils.convertType("/database/instance/sqldiag/process.jsp", String.class, "value"));
      currentTag = tag;
      try {
        result = tag.doStartTag();
        if (result != 0) {
          if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag.doEndTag() != 5) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag);
      } finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
    }
    return true;
  }

  private boolean _jsp__tag12(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RawTextTag tag = null;
    int result = 0;
    {
      if (tag == null) {
        tag = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      currentTag = tag;
      try {
        result = tag.doStartTag();
        if (result != 0) {
          try {
            if (result == 2) {
              BodyContent content = pageContext.pushBody();
              byteWriter = (ByteWriter) content;
              tag.setBodyContent(content);
              tag.doInitBody();
            }
            do {
              // Same buffered-body handling as _jsp__tag7. The body is the script element that
              // loads launchHelp.js.
              byteWriter.write(_wl_block14Bytes, _wl_block14);
            } while (tag.doAfterBody() == 2);
          } finally {
            if (result == 2) {
              out = pageContext.popBody();
              byteWriter = (ByteWriter) out;
            }
          }
        }
        if (tag.doEndTag() != 5) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag);
      } finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
    }
    return true;
  }

  private boolean _jsp__tag15(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ScriptTag tag = null;
    int result = 0;
    {
      if (tag == null) {
        tag = new ScriptTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      // setTimeout with a 0 delay defers changeTitle until the current script has finished.
      // changeTitle then copies this document's title to the parent window's document.
      tag.setText((java.lang.String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
      currentTag = tag;
      try {
        result = tag.doStartTag();
        if (result != 0) {
          if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag.doEndTag() != 5) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag);
      } finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
    }
    return true;
  }

  private boolean _jsp__tag21(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag tag = null;
    int result = 0;
    {
      if (tag == null) {
        tag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
      tag.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
      tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
      // Whether the cell is drawn depends on the value bound to this request attribute, not on a
      // literal.
      tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
      currentTag = tag;
      try {
        result = tag.doStartTag();
        if (result != 0) {
          if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          {
            byteWriter.write(_wl_block16Bytes, _wl_block16);
            // The styled-text child is written inside the cell between the two whitespace blocks.
            // A true result skips the rest of the page, as above.
            if (_jsp__tag22(request,response,pageContext,currentTag,tag)) return true;
          }
          byteWriter.write(_wl_block12Bytes, _wl_block12);
        }
        if (tag.doEndTag() != 5) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag);
      } finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
    }
    return true;
  }

  private boolean _jsp__tag22(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag tag = null;
    int result = 0;
    {
      if (tag == null) {
        tag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      // The text binding is the literal "Context header", used with the em_ContextHeader style.
      tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
      tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
      currentTag = tag;
      try {
        result = tag.doStartTag();
        if (result != 0) {
          if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag.doEndTag() != 5) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag);
      } finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
    }
    return true;
  }

}
