package jsp_servlet._database._storage._rbsegment;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method takes one custom tag through setup, doStartTag, body, doEndTag and
 * release. It returns true only when doEndTag gave 5 or a nested call returned true, and every
 * caller then returns at once, so nothing after that tag is written.
 */
public final class __pagerbsegment
  extends JspBase
  implements StaleIndicator
{
  static private String _wl_block1 = "\n";
  /**
   * Each text block is kept both as a String and as its bytes, and ByteWriter.write receives both.
   * A changed literal needs its byte twin rebuilt from the same string.
   */
  static private final byte[] _wl_block1Bytes = _getBytes( _wl_block1 );
  static private String _wl_block4 = "\n  ";
  static private final byte[] _wl_block4Bytes = _getBytes( _wl_block4 );
  static private String _wl_block6 = "\n    ";
  static private final byte[] _wl_block6Bytes = _getBytes( _wl_block6 );
  /**
   * Cache-Control max-age=0 asks the browser to revalidate this page on each visit rather than
   * reuse a cached copy.
   */
  static private String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  static private final byte[] _wl_block7Bytes = _getBytes( _wl_block7 );
  static private String _wl_block8 = " \n  ";
  static private final byte[] _wl_block8Bytes = _getBytes( _wl_block8 );
  static private String _wl_block9 = "\n      ";
  static private final byte[] _wl_block9Bytes = _getBytes( _wl_block9 );
  static private String _wl_block14 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  static private final byte[] _wl_block14Bytes = _getBytes( _wl_block14 );
  static private String _wl_block16 = "\n        ";
  static private final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );

  // Tag return codes: 2 = EVAL_BODY_BUFFERED / EVAL_BODY_AGAIN, 5 = EVAL_PAGE
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // Adds the LOV.js script tag to the page. The tag has no body, so the only start result that
    // needs handling is 2.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException.
    ByteWriter bw = (ByteWriter)out;

    ScriptTag scriptTag = null;
    int result = 0;
    if (scriptTag == null) {
      scriptTag = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, scriptTag);
    }
    scriptTag.setPageContext(pageContext);
    // The parent link lets the tag find its enclosing tag. Nested calls below pass the current tag
    // as the parent.
    JspRuntimeUtils.setParentForClassicTag(scriptTag, parent);
    scriptTag.setSrc((String)JspRuntimeUtils.convertType("/database/LOV.js", String.class, "src"));

    currentTag = scriptTag;
    try
    {
      result = scriptTag.doStartTag();

      if ((result != 0) && 
        (result == 2)) {
        // ScriptTag is not a BodyTag, so no BodyContent can be pushed for it. A buffered-body
        // request is raised as an error rather than dropped.
        throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // In the JSP API, 5 is Tag.SKIP_PAGE. Any other end result returns false, so the caller
      // keeps writing the page.
      if (scriptTag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, scriptTag);
    } finally {
      currentTag = scriptTag.getParent();
      _releaseTagDIHelper(pageContext, scriptTag);
    }
    return true;
  }

  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SetURLEncoderTag urlEncoderTag = null;
    int result = 0;
    if (urlEncoderTag == null) {
      urlEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
    }
    urlEncoderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(urlEncoderTag, parent);
    urlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));

    currentTag = urlEncoderTag;
    try
    {
      result = urlEncoderTag.doStartTag();

      if ((result != 0) && 
        (result == 2)) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (urlEncoderTag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, urlEncoderTag);
    } finally {
      currentTag = urlEncoderTag.getParent();
      _releaseTagDIHelper(pageContext, urlEncoderTag);
    }
    return true;
  }

  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MetaContainerTag metaTag = null;
    int result = 0;
    if (metaTag == null) {
      metaTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaTag);
    }
    metaTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(metaTag, parent);

    currentTag = metaTag;
    try
    {
      result = metaTag.doStartTag();
      // The body text and the nested head tag are written only when doStartTag did not return 0
      // (SKIP_BODY).
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block4Bytes, _wl_block4);

        // A true result means the rest of the page is skipped, so the closing newline and this
        // tag's doEndTag are not run.
        if (_jsp__tag5(request, response, pageContext, currentTag, metaTag))
          return true;

        bw.write(_wl_block1Bytes, _wl_block1);
      }
      if (metaTag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, metaTag);
    } finally {
      currentTag = metaTag.getParent();
      _releaseTagDIHelper(pageContext, metaTag);
    }
    return true;
  }

  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    HeadTag headTag = null;
    int result = 0;
    if (headTag == null) {
      headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag);
    }
    headTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(headTag, parent);
    // The head title comes from this binding, not from a fixed string.
    headTag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));

    currentTag = headTag;
    try
    {
      result = headTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block6Bytes, _wl_block6);

        if (_jsp__tag6(request, response, pageContext, currentTag, headTag))
          return true;

        bw.write(_wl_block8Bytes, _wl_block8);
      }
      if (headTag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, headTag);
    } finally {
      currentTag = headTag.getParent();
      _releaseTagDIHelper(pageContext, headTag);
    }
    return true;
  }

  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RawTextTag rawTextTag = null;
    int result = 0;
    if (rawTextTag == null) {
      rawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }
    rawTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);

    currentTag = rawTextTag;
    try
    {
      result = rawTextTag.doStartTag();
      // When the result is 2, the body goes into a pushed BodyContent handed to the tag. For any
      // other nonzero result, it goes straight to the page writer.
      if (result != 0) {
        try {
          if (result == 2) {
            BodyContent content = pageContext.pushBody();
            // Later writes in this method must use the buffer, so bw is rebound here and not
            // reused from the top.
            bw = (ByteWriter)content;

            rawTextTag.setBodyContent((BodyContent)content);
            rawTextTag.doInitBody();
          }
          // The body is written at least once, and again each time doAfterBody returns 2
          // (EVAL_BODY_AGAIN).
          do {
            bw.write(_wl_block7Bytes, _wl_block7);
          }
          while (rawTextTag.doAfterBody() == 2);
        }
        finally {
          // popBody runs in finally so the enclosing writer comes back even if the body or
          // doAfterBody throws. Without it, later output would land in the tag's buffer.
          if (result == 2) {
            out = pageContext.popBody();
            // bw is rebound to the restored writer so that it matches out again.
            bw = (ByteWriter)out;
          }
        }
      }
      if (rawTextTag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, rawTextTag);
    } finally {
      currentTag = rawTextTag.getParent();
      _releaseTagDIHelper(pageContext, rawTextTag);
    }
    return true;
  }

  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MetaContainerTag metaTag = null;
    int result = 0;
    if (metaTag == null) {
      metaTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaTag);
    }
    metaTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(metaTag, parent);

    currentTag = metaTag;
    try
    {
      result = metaTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block9Bytes, _wl_block9);

        // The order of these calls sets the output order: the head tag first, then the utils.js
        // script, each preceded by the same indent block.
        if (_jsp__tag8(request, response, pageContext, currentTag, metaTag))
          return true;

        bw.write(_wl_block9Bytes, _wl_block9);

        if (_jsp__tag9(request, response, pageContext, currentTag, metaTag))
          return true;

        bw.write(_wl_block6Bytes, _wl_block6);
      }
      if (metaTag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, metaTag);
    } finally {
      currentTag = metaTag.getParent();
      _releaseTagDIHelper(pageContext, metaTag);
    }
    return true;
  }

  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    HeadTag headTag = null;
    int result = 0;
    if (headTag == null) {
      headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag);
    }
    headTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(headTag, parent);
    // This head tag takes its title from a different binding than the one in _jsp__tag5.
    headTag.setTitleBinding((String)JspRuntimeUtils.convertType("title@objectBean@servletRequest", String.class, "titleBinding"));

    currentTag = headTag;
    try
    {
      result = headTag.doStartTag();

      if ((result != 0) && 
        (result == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (headTag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, headTag);
    } finally {
      currentTag = headTag.getParent();
      _releaseTagDIHelper(pageContext, headTag);
    }
    return true;
  }

  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ScriptTag scriptTag = null;
    int result = 0;
    if (scriptTag == null) {
      scriptTag = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, scriptTag);
    }
    scriptTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(scriptTag, parent);
    scriptTag.setSrc((String)JspRuntimeUtils.convertType("/database/utils.js", String.class, "src"));

    currentTag = scriptTag;
    try
    {
      result = scriptTag.doStartTag();

      if ((result != 0) && 
        (result == 2)) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (scriptTag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, scriptTag);
    } finally {
      currentTag = scriptTag.getParent();
      _releaseTagDIHelper(pageContext, scriptTag);
    }
    return true;
  }

  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormValueTag formValueTag = null;
    int result = 0;
    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
    formValueTag.setName((String)JspRuntimeUtils.convertType("pageName", String.class, "name"));
    // Adds a form value named pageName that carries this page's path.
    formValueTag.setValue((String)JspRuntimeUtils.convertType("/database/storage/rbsegment/pageRbsegment", String.class, "value"));

    currentTag = formValueTag;
    try
    {
      result = formValueTag.doStartTag();

      if ((result != 0) && 
        (result == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (formValueTag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, formValueTag);
    } finally {
      currentTag = formValueTag.getParent();
      _releaseTagDIHelper(pageContext, formValueTag);
    }
    return true;
  }

  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RawTextTag rawTextTag = null;
    int result = 0;
    if (rawTextTag == null) {
      rawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }
    rawTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);

    currentTag = rawTextTag;
    try
    {
      result = rawTextTag.doStartTag();
      if (result != 0) {
        try {
          if (result == 2) {
            // This uses the same push, write and pop sequence as _jsp__tag6, but the body is the
            // launchHelp.js script element.
            BodyContent content = pageContext.pushBody();
            bw = (ByteWriter)content;

            rawTextTag.setBodyContent((BodyContent)content);
            rawTextTag.doInitBody();
          }
          do {
            bw.write(_wl_block14Bytes, _wl_block14);
          }
          while (rawTextTag.doAfterBody() == 2);
        }
        finally {
          if (result == 2) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }
      if (rawTextTag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, rawTextTag);
    } finally {
      currentTag = rawTextTag.getParent();
      _releaseTagDIHelper(pageContext, rawTextTag);
    }
    return true;
  }

  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ScriptTag scriptTag = null;
    int result = 0;
    if (scriptTag == null) {
      scriptTag = new oracle.cabo.ui.jsps.tags.ScriptTag();
      DependencyInjectionHelper.inject(pageContext, scriptTag);
    }
    scriptTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(scriptTag, parent);
    // The script copies this document's title into the parent frame's document. setTimeout with 0
    // defers the copy until the current script has finished running.
    scriptTag.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));

    currentTag = scriptTag;
    try
    {
      result = scriptTag.doStartTag();

      if ((result != 0) && 
        (result == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (scriptTag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, scriptTag);
    } finally {
      currentTag = scriptTag.getParent();
      _releaseTagDIHelper(pageContext, scriptTag);
    }
    return true;
  }

  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag cellFormatTag = null;
    int result = 0;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
    // The cell is left-aligned and bottom-aligned and uses the em_ContextHeaderBg style class.
    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    cellFormatTag.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
    // Whether this cell renders is taken from the branding binding, not fixed in the page.
    cellFormatTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));

    currentTag = cellFormatTag;
    try
    {
      result = cellFormatTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The indent before and the block after the nested call frame the cell's content. Both are
        // skipped when doStartTag returns 0.
        bw.write(_wl_block16Bytes, _wl_block16);

        if (_jsp__tag25(request, response, pageContext, currentTag, cellFormatTag))
          return true;

        bw.write(_wl_block9Bytes, _wl_block9);
      }
      if (cellFormatTag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
    } finally {
      currentTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag);
    }
    return true;
  }
}
