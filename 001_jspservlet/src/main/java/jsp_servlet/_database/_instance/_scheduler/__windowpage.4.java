package jsp_servlet._database._instance._scheduler;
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
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Tag handlers of the compiled scheduler window page.
 */
public final class __windowpage extends JspBase implements StaleIndicator {

  /**
   * Each template block is held both as text and as bytes from _getBytes, and ByteWriter.write
   * receives both forms of the same block.
   */
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(__windowpage._wl_block1);

  private static String _wl_block9 = "\n     <script>\n      function myCallBack(lovwin, event)\n      { \n          \n      }\n     </script>\n    ";
  private static final byte[] _wl_block9Bytes = _getBytes(__windowpage._wl_block9);

  private static String _wl_block10 = "\n    ";
  private static final byte[] _wl_block10Bytes = _getBytes(__windowpage._wl_block10);

  private static String _wl_block11 = "\n  ";
  private static final byte[] _wl_block11Bytes = _getBytes(__windowpage._wl_block11);

  private static String _wl_block12 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block12Bytes = _getBytes(__windowpage._wl_block12);

  private static String _wl_block13 = " \n  ";
  private static final byte[] _wl_block13Bytes = _getBytes(__windowpage._wl_block13);

  private static String _wl_block21 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block21Bytes = _getBytes(__windowpage._wl_block21);


  private static String _wl_block23 = "\n      ";
  private static final byte[] _wl_block23Bytes = _getBytes(__windowpage._wl_block23);

  private static String _wl_block24 = "\n        ";
  private static final byte[] _wl_block24Bytes = _getBytes(__windowpage._wl_block24);




  /**
   * Renders the ScriptTag that loads /database/utils.js. Returns true only when the tag ended with
   * SKIP_PAGE, which tells the caller to stop rendering.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out__ = pageContext.getOut();
    ByteWriter out = (ByteWriter) out__;
    ScriptTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setSrc((String) JspRuntimeUtils.convertType("/database/utils.js", String.class, "src"));

    __parent = tag;

    try {
      result = tag.doStartTag();
      // Result 0 is Tag.SKIP_BODY; any other value means the body is evaluated.
      if (result != 0) {

        if (result == 2) {
          // Only a BodyTag may ask for a buffered body, so 2 is rejected with an exception.
          throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      // doEndTag returning 5 (Tag.SKIP_PAGE) means the rest of the page must not be evaluated. The
      // method then returns true so that every caller up the chain stops as well. Any other value
      // lets rendering go on, and false is returned.
      if (tag.doEndTag() == 5) {
        __parent = null;
        _releaseTags(pageContext, tag);
      } else {
        return false;
      }

    } finally {
      __parent = tag.getParent();
      // Runs on every exit path, including exceptions and the early false return.
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * Renders SetURLEncoderTag with id renderingContext. Follows the same return rule as _jsp__tag0.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out__ = pageContext.getOut();
    ByteWriter out = (ByteWriter) out__;
    SetURLEncoderTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));

    __parent = tag;

    try {
      result = tag.doStartTag();
      if (result != 0) {

        if (result == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (tag.doEndTag() == 5) {
        __parent = null;
        _releaseTags(pageContext, tag);
      } else {
        return false;
      }

    } finally {
      __parent = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * Renders a MetaContainerTag whose body is the myCallBack script. Follows the same
   * true-means-stop rule as _jsp__tag0.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out__ = pageContext.getOut();
    ByteWriter out = (ByteWriter) out__;
    MetaContainerTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);



    __parent = tag;

    try {
      result = tag.doStartTag();
      if (result != 0) {

        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The script block that defines the empty myCallBack function is emitted only when
        // doStartTag did not return SKIP_BODY.
        out.write(_wl_block9Bytes, _wl_block9);
      }

      if (tag.doEndTag() == 5) {
        __parent = null;
        _releaseTags(pageContext, tag);
      } else {
        return false;
      }

    } finally {
      __parent = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * Renders a MetaContainerTag that wraps the head tag of _jsp__tag6 between newline blocks.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out__ = pageContext.getOut();
    ByteWriter out = (ByteWriter) out__;
    MetaContainerTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);



    __parent = tag;

    try {
      result = tag.doStartTag();
      if (result != 0) {

        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        out.write(_wl_block11Bytes, _wl_block11);
        // A true result from the nested head tag means SKIP_PAGE was reached inside it. Returning
        // at once skips the closing text and this tag's doEndTag, while the finally block still
        // runs _releaseTagDIHelper.
        if (this._jsp__tag6(request, response, pageContext, __parent, tag)) {
          return true;
        }
        out.write(_wl_block1Bytes, _wl_block1);
      }

      if (tag.doEndTag() == 5) {
        __parent = null;
        _releaseTags(pageContext, tag);
      } else {
        return false;
      }

    } finally {
      __parent = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * Renders the HeadTag with its title taken from the _emSDK_PageTitle binding. The RawTextTag of
   * _jsp__tag7 is placed inside it.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out__ = pageContext.getOut();
    ByteWriter out = (ByteWriter) out__;
    HeadTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));

    __parent = tag;

    try {
      result = tag.doStartTag();
      if (result != 0) {

        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        out.write(_wl_block10Bytes, _wl_block10);
        if (this._jsp__tag7(request, response, pageContext, __parent, tag)) {
          return true;
        }
        out.write(_wl_block13Bytes, _wl_block13);
      }

      if (tag.doEndTag() == 5) {
        __parent = null;
        _releaseTags(pageContext, tag);
      } else {
        return false;
      }

    } finally {
      __parent = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * RawTextTag whose body is the Cache-Control max-age=0 meta element. Unlike the other tags here,
   * it may buffer its body.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out__ = pageContext.getOut();
    ByteWriter out = (ByteWriter) out__;
    RawTextTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);



    __parent = tag;

    try {
      result = tag.doStartTag();
      if (result != 0) {

        try {
          if (result == 2) {
            // Result 2 is BodyTag.EVAL_BODY_BUFFERED. The body is written into a pushed
            // BodyContent instead of the page writer, and the tag receives it before doInitBody.
            BodyContent content = pageContext.pushBody();
            out = (ByteWriter) content;
            tag.setBodyContent((BodyContent) content);
            tag.doInitBody();
          }

          // The body text is written at least once, and again for as long as doAfterBody returns 2
          // (IterationTag.EVAL_BODY_AGAIN).
          do {
            out.write(_wl_block12Bytes, _wl_block12);
          } while (tag.doAfterBody() == 2);

        } finally {
          // popBody sits in finally so the page writer is restored even when the body or
          // doAfterBody throws. It is called only when pushBody was.
          if (result == 2) {
            out__ = pageContext.popBody();
            out = (ByteWriter) out__;
          }

        }
      }

      if (tag.doEndTag() == 5) {
        __parent = null;
        _releaseTags(pageContext, tag);
      } else {
        return false;
      }

    } finally {
      __parent = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * Sets the form value pageName to this page's path.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out__ = pageContext.getOut();
    ByteWriter out = (ByteWriter) out__;
    FormValueTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setName((String) JspRuntimeUtils.convertType("pageName", String.class, "name"));

    tag.setValue((String) JspRuntimeUtils.convertType("/database/instance/scheduler/windowPage", String.class, "value"));

    __parent = tag;

    try {
      result = tag.doStartTag();
      if (result != 0) {

        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (tag.doEndTag() == 5) {
        __parent = null;
        _releaseTags(pageContext, tag);
      } else {
        return false;
      }

    } finally {
      __parent = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * Sets a form value named event; no value attribute is set on it.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out__ = pageContext.getOut();
    ByteWriter out = (ByteWriter) out__;
    FormValueTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));



    __parent = tag;

    try {
      result = tag.doStartTag();
      if (result != 0) {

        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (tag.doEndTag() == 5) {
        __parent = null;
        _releaseTags(pageContext, tag);
      } else {
        return false;
      }

    } finally {
      __parent = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * Same body handling as _jsp__tag7, with the launchHelp.js script element as the body.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out__ = pageContext.getOut();
    ByteWriter out = (ByteWriter) out__;
    RawTextTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);



    __parent = tag;

    try {
      result = tag.doStartTag();
      if (result != 0) {

        try {
          if (result == 2) {
            BodyContent content = pageContext.pushBody();
            out = (ByteWriter) content;
            tag.setBodyContent((BodyContent) content);
            tag.doInitBody();
          }

          do {
            out.write(_wl_block21Bytes, _wl_block21);
          } while (tag.doAfterBody() == 2);

        } finally {
          if (result == 2) {
            out__ = pageContext.popBody();
            out = (ByteWriter) out__;
          }

        }
      }

      if (tag.doEndTag() == 5) {
        __parent = null;
        _releaseTags(pageContext, tag);
      } else {
        return false;
      }

    } finally {
      __parent = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out__ = pageContext.getOut();
    ByteWriter out = (ByteWriter) out__;
    oracle.cabo.ui.jsps.tags.ScriptTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.ScriptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    // The script copies this page's title to the parent document's title. The zero delay defers
    // the copy until the current script has finished.
    tag.setText((String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));

    __parent = tag;

    try {
      result = tag.doStartTag();
      if (result != 0) {

        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (tag.doEndTag() == 5) {
        __parent = null;
        _releaseTags(pageContext, tag);
      } else {
        return false;
      }

    } finally {
      __parent = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * CellFormatTag aligned left and bottom with style em_ContextHeaderBg. Its body is the
   * StyledTextTag of _jsp__tag23, and a true result from that tag is passed straight up.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out__ = pageContext.getOut();
    ByteWriter out = (ByteWriter) out__;
    CellFormatTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));

    tag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));

    tag.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));

    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));

    __parent = tag;

    try {
      result = tag.doStartTag();
      if (result != 0) {

        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        out.write(_wl_block24Bytes, _wl_block24);
        if (this._jsp__tag23(request, response, pageContext, __parent, tag)) {
          return true;
        }
        out.write(_wl_block23Bytes, _wl_block23);
      }

      if (tag.doEndTag() == 5) {
        __parent = null;
        _releaseTags(pageContext, tag);
      } else {
        return false;
      }

    } finally {
      __parent = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * StyledTextTag with textBinding "Context header" and style em_ContextHeader. It has no body.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out__ = pageContext.getOut();
    ByteWriter out = (ByteWriter) out__;
    StyledTextTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setTextBinding((String) JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));

    tag.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));

    __parent = tag;

    try {
      result = tag.doStartTag();
      if (result != 0) {

        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (tag.doEndTag() == 5) {
        __parent = null;
        _releaseTags(pageContext, tag);
      } else {
        return false;
      }

    } finally {
      __parent = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }
}
