package jsp_servlet._database._instance._hdm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Each _jsp__tagN method renders one tag and returns true when the rest of the page is to be skipped.
public final class __findingdirective extends JspBase implements StaleIndicator {
  /**
   * Each string is encoded once, at class load, into the final byte array below it. The string
   * field is not final, so reassigning it later would leave it out of step with its bytes, and
   * write() is always handed both.
   */
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(__findingdirective._wl_block1);
  private static String _wl_block5 = "\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(__findingdirective._wl_block5);
  private static String _wl_block8 = "\n  ";
  private static final byte[] _wl_block8Bytes = _getBytes(__findingdirective._wl_block8);
  private static String _wl_block11 = "\n      ";
  private static final byte[] _wl_block11Bytes = _getBytes(__findingdirective._wl_block11);
  private static String _wl_block18 = "\n            ";
  private static final byte[] _wl_block18Bytes = _getBytes(__findingdirective._wl_block18);
  private static String _wl_block19 = "\n              ";
  private static final byte[] _wl_block19Bytes = _getBytes(__findingdirective._wl_block19);
  private static String _wl_block31 = "\n\n  ";
  private static final byte[] _wl_block31Bytes = _getBytes(__findingdirective._wl_block31);

  /**
   * Renders a ContentsTag whose body is a single GlobalButtonTag (_jsp__tag47). It passes itself
   * as the child's __parent.
   */
  private boolean _jsp__tag46(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext, JspTag __activeTag,
                              JspTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    // The cast throws ClassCastException if the current page writer is not a ByteWriter.
    ByteWriter w = (ByteWriter) out;

    ContentsTag __tag_1 = null;
    int __startTagEval_1 = 0;

    if (__tag_1 == null) {
    __tag_1 = new ContentsTag();
    DependencyInjectionHelper.inject(
               pageContext, __tag_1);
    }
    __tag_1.setPageContext(pageContext);
    // The page context and parent are set before doStartTag so the tag can reach its enclosing tag
    // through getParent() while it renders.
    JspRuntimeUtils.setParentForClassicTag(__tag_1, __parent);
    __tag_1.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));


    __currentTag = __tag_1;

    try {
      __startTagEval_1 = __tag_1.doStartTag();

      // Any result other than SKIP_BODY evaluates the body, and it does so at most once.
      if (__startTagEval_1 != __tag_1.SKIP_BODY){
        // Buffered evaluation is refused because this tag class is not a BodyTag, so no
        // BodyContent is ever set up for it.
        if (__startTagEval_1 == BodyTag.EVAL_BODY_BUFFERED) {

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      // The loop always breaks after one pass and doAfterBody is never called, so a request to
      // evaluate the body again is never honoured.
      while (true) {
        // The indentation is written inside the body, so it is left out together with the child
        // when doStartTag returns SKIP_BODY.
        w.write(_wl_block19Bytes, _wl_block19);
        // A true result from the child ends this method at once. This tag's doEndTag is then never
        // called, and only the finally block runs.
        if (_jsp__tag47(request, response, pageContext, __currentTag, __tag_1)) return true;
        w.write(_wl_block18Bytes, _wl_block18);
        {
        break;
        }
      }
      }
      // Only SKIP_PAGE from doEndTag makes this method return true. Every other value lets the
      // rest of the page render.
      if (__tag_1.doEndTag() != Tag.SKIP_PAGE) {

        return false;
       }
    __currentTag = null;
    // This is reached only on the SKIP_PAGE path, because the return false above leaves before it.
    _releaseTags(pageContext, __tag_1);
    } finally {
      __currentTag = __tag_1.getParent();
      // This runs on every exit: normal return, an exception from the tag, or an early true from a
      // child.
      _releaseTagDIHelper(pageContext, __tag_1);
     }
    return true;
  }

  /**
   * A leaf tag with an empty body. Its four bindings are the literal keys "text", "destination",
   * "rendered" and "selected".
   */
  private boolean _jsp__tag47(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag __activeTag,
                              JspTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter w = (ByteWriter) out;

    GlobalButtonTag __tag_3 = null;
    int __startTagEval_3 = 0;

    if (__tag_3 == null) {
    __tag_3 = new GlobalButtonTag();
    DependencyInjectionHelper.inject(
               pageContext, __tag_3);
    }
    __tag_3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag_3, __parent);
    __tag_3.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __tag_3.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __tag_3.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    __tag_3.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));


    __currentTag = __tag_3;

    try {
      __startTagEval_3 = __tag_3.doStartTag();

      if (__startTagEval_3 != __tag_3.SKIP_BODY){
        if (__startTagEval_3 == BodyTag.EVAL_BODY_BUFFERED) {

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      // The body is empty, so nothing is written between doStartTag and doEndTag.
      while (true) {
        {
        break;
        }
      }
      }
      if (__tag_3.doEndTag() != Tag.SKIP_PAGE) {

        return false;
       }
    __currentTag = null;
    _releaseTags(pageContext, __tag_3);
    } finally {
      __currentTag = __tag_3.getParent();
      _releaseTagDIHelper(pageContext, __tag_3);
     }
    return true;
  }

  /**
   * This is the top of the header chain: PageHeaderTag, then GlobalHeaderTag (_jsp__tag52),
   * ContentsTag (_jsp__tag53), LicenseCheckTag (_jsp__tag54) and LinkTag (_jsp__tag55). Each level
   * is the __parent of the next.
   */
  private boolean _jsp__tag51(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext, JspTag __activeTag,
                              JspTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter w = (ByteWriter) out;

    PageHeaderTag __tag_1 = null;
    int __startTagEval_1 = 0;

    if (__tag_1 == null) {
    __tag_1 = new PageHeaderTag();
    DependencyInjectionHelper.inject(
               pageContext, __tag_1);
    }
    __tag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag_1, __parent);


    __currentTag = __tag_1;

    try {
      __startTagEval_1 = __tag_1.doStartTag();

      if (__startTagEval_1 != __tag_1.SKIP_BODY){
        if (__startTagEval_1 == BodyTag.EVAL_BODY_BUFFERED) {

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      while (true) {
        // The leading and trailing whitespace around the global header come only from these two
        // writes.
        w.write(_wl_block31Bytes, _wl_block31);
        if (_jsp__tag52(request, response, pageContext, __currentTag, __tag_1)) return true;
        w.write(_wl_block1Bytes, _wl_block1);
        {
        break;
        }
      }
      }
      if (__tag_1.doEndTag() != Tag.SKIP_PAGE) {

        return false;
       }
    __currentTag = null;
    _releaseTags(pageContext, __tag_1);
    } finally {
      __currentTag = __tag_1.getParent();
      _releaseTagDIHelper(pageContext, __tag_1);
     }
    return true;
  }

  /**
   * Renders the GlobalHeaderTag, with one ContentsTag (_jsp__tag53) as its body.
   */
  private boolean _jsp__tag52(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag __activeTag,
                              JspTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter w = (ByteWriter) out;

    GlobalHeaderTag __tag_3 = null;
    int __startTagEval_3 = 0;

    if (__tag_3 == null) {
    __tag_3 = new GlobalHeaderTag();
    DependencyInjectionHelper.inject(
               pageContext, __tag_3);
    }
    __tag_3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag_3, __parent);
    // Whether the global header renders is bound through this literal key, not through a fixed
    // value.
    __tag_3.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));


    __currentTag = __tag_3;

    try {
      __startTagEval_3 = __tag_3.doStartTag();

      if (__startTagEval_3 != __tag_3.SKIP_BODY){
        if (__startTagEval_3 == BodyTag.EVAL_BODY_BUFFERED) {

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      while (true) {
        w.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag53(request, response, pageContext, __currentTag, __tag_3)) return true;
        w.write(_wl_block8Bytes, _wl_block8);
        {
        break;
        }
      }
      }
      if (__tag_3.doEndTag() != Tag.SKIP_PAGE) {

        return false;
       }
    __currentTag = null;
    _releaseTags(pageContext, __tag_3);
    } finally {
      __currentTag = __tag_3.getParent();
      _releaseTagDIHelper(pageContext, __tag_3);
     }
    return true;
  }

  /**
   * Renders a ContentsTag nested in the global header, with one LicenseCheckTag (_jsp__tag54) as
   * its body.
   */
  private boolean _jsp__tag53(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag __activeTag,
                              JspTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter w = (ByteWriter) out;

    ContentsTag __tag_1 = null;
    int __startTagEval_1 = 0;

    if (__tag_1 == null) {
    __tag_1 = new ContentsTag();
    DependencyInjectionHelper.inject(
               pageContext, __tag_1);
    }
    __tag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag_1, __parent);
    __tag_1.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));


    __currentTag = __tag_1;

    try {
      __startTagEval_1 = __tag_1.doStartTag();

      if (__startTagEval_1 != __tag_1.SKIP_BODY){
        if (__startTagEval_1 == BodyTag.EVAL_BODY_BUFFERED) {

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      while (true) {
        w.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag54(request, response, pageContext, __currentTag, __tag_1)) return true;
        w.write(_wl_block5Bytes, _wl_block5);
        {
        break;
        }
      }
      }
      if (__tag_1.doEndTag() != Tag.SKIP_PAGE) {

        return false;
       }
    __currentTag = null;
    _releaseTags(pageContext, __tag_1);
    } finally {
      __currentTag = __tag_1.getParent();
      _releaseTagDIHelper(pageContext, __tag_1);
     }
    return true;
  }

  /**
   * Renders a LicenseCheckTag around one LinkTag (_jsp__tag55). The link and its indentation are
   * written only when this tag's doStartTag returns something other than SKIP_BODY.
   */
  private boolean _jsp__tag54(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag __activeTag,
                              JspTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter w = (ByteWriter) out;

    LicenseCheckTag __tag_1 = null;
    int __startTagEval_1 = 0;

    if (__tag_1 == null) {
    __tag_1 = new LicenseCheckTag();
    DependencyInjectionHelper.inject(
               pageContext, __tag_1);
    }
    __tag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag_1, __parent);


    __currentTag = __tag_1;

    try {
      __startTagEval_1 = __tag_1.doStartTag();

      if (__startTagEval_1 != __tag_1.SKIP_BODY){
        if (__startTagEval_1 == BodyTag.EVAL_BODY_BUFFERED) {

          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      while (true) {
        w.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag55(request, response, pageContext, __currentTag, __tag_1)) return true;
        w.write(_wl_block11Bytes, _wl_block11);
        {
        break;
        }
      }
      }
      if (__tag_1.doEndTag() != Tag.SKIP_PAGE) {

        return false;
       }
    __currentTag = null;
    _releaseTags(pageContext, __tag_1);
    } finally {
      __currentTag = __tag_1.getParent();
      _releaseTagDIHelper(pageContext, __tag_1);
     }
    return true;
  }

  /**
   * A leaf LinkTag with an empty body and five bindings.
   */
  private boolean _jsp__tag55(ServletRequest request,
                              ServletResponse response, PageContext pageContext,
                              JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter w = (ByteWriter) out;

    LinkTag __tag_3 = null;
    int __startTagEval_3 = 0;

    if (__tag_3 == null) {
    __tag_3 = new LinkTag();
    DependencyInjectionHelper.inject(
               pageContext, __tag_3);
    }
    __tag_3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag_3, __parent);
    __tag_3.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    // The short description uses the same key "text" as the visible text, so both always show the
    // same value.
    __tag_3.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
    __tag_3.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    __tag_3.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    __tag_3.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));


    __currentTag = __tag_3;

    try {
      __startTagEval_3 = __tag_3.doStartTag();

      if (__startTagEval_3 != __tag_3.SKIP_BODY){
        if (__startTagEval_3 == BodyTag.EVAL_BODY_BUFFERED) {

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      while (true) {
        {
        break;
        }
      }
      }
      if (__tag_3.doEndTag() != Tag.SKIP_PAGE) {

        return false;
       }
    __currentTag = null;
    _releaseTags(pageContext, __tag_3);
    } finally {
      __currentTag = __tag_3.getParent();
      _releaseTagDIHelper(pageContext, __tag_3);
     }
    return true;
  }

  /**
   * This is the top of the location chain: LocationTag, then BreadCrumbsTag (_jsp__tag57),
   * ContentsTag (_jsp__tag58) and LinkTag (_jsp__tag59).
   */
  private boolean _jsp__tag56(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext, JspTag __activeTag,
                              JspTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter w = (ByteWriter) out;

    LocationTag __tag_1 = null;
    int __startTagEval_1 = 0;

    if (__tag_1 == null) {
    __tag_1 = new LocationTag();
    DependencyInjectionHelper.inject(
               pageContext, __tag_1);
    }
    __tag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag_1, __parent);


    __currentTag = __tag_1;

    try {
      __startTagEval_1 = __tag_1.doStartTag();

      if (__startTagEval_1 != __tag_1.SKIP_BODY){
        if (__startTagEval_1 == BodyTag.EVAL_BODY_BUFFERED) {

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      while (true) {
        w.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag57(request, response, pageContext, __currentTag, __tag_1)) return true;
        w.write(_wl_block1Bytes, _wl_block1);
        {
        break;
        }
      }
      }
      if (__tag_1.doEndTag() != Tag.SKIP_PAGE) {

        return false;
       }
    __currentTag = null;
    _releaseTags(pageContext, __tag_1);
    } finally {
      __currentTag = __tag_1.getParent();
      _releaseTagDIHelper(pageContext, __tag_1);
     }
    return true;
  }

  /**
   * Renders a BreadCrumbsTag, with one ContentsTag (_jsp__tag58) as its body.
   */
  private boolean _jsp__tag57(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter w = (ByteWriter) out;

    BreadCrumbsTag __tag_1 = null;
    int __startTagEval_1 = 0;

    if (__tag_1 == null) {
    __tag_1 = new BreadCrumbsTag();
    DependencyInjectionHelper.inject(
               pageContext, __tag_1);
    }
    __tag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag_1, __parent);


    __currentTag = __tag_1;

    try {
      __startTagEval_1 = __tag_1.doStartTag();

      if (__startTagEval_1 != __tag_1.SKIP_BODY){
        if (__startTagEval_1 == BodyTag.EVAL_BODY_BUFFERED) {

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      while (true) {
        w.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag58(request, response, pageContext, __currentTag, __tag_1)) return true;
        w.write(_wl_block8Bytes, _wl_block8);
        {
        break;
        }
      }
      }
      if (__tag_1.doEndTag() != Tag.SKIP_PAGE) {

        return false;
       }
    __currentTag = null;
    _releaseTags(pageContext, __tag_1);
    } finally {
      __currentTag = __tag_1.getParent();
      _releaseTagDIHelper(pageContext, __tag_1);
     }
    return true;
  }

  /**
   * Renders a ContentsTag inside the breadcrumbs, with one LinkTag (_jsp__tag59) as its body.
   */
  private boolean _jsp__tag58(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag __activeTag,
                              JspTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter w = (ByteWriter) out;

    ContentsTag __tag_1 = null;
    int __startTagEval_1 = 0;

    if (__tag_1 == null) {
    __tag_1 = new ContentsTag();
    DependencyInjectionHelper.inject(
               pageContext, __tag_1);
    }
    __tag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag_1, __parent);
    __tag_1.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));


    __currentTag = __tag_1;

    try {
      __startTagEval_1 = __tag_1.doStartTag();

      if (__startTagEval_1 != __tag_1.SKIP_BODY){
        if (__startTagEval_1 == BodyTag.EVAL_BODY_BUFFERED) {

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      while (true) {
        w.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag59(request, response, pageContext, __currentTag, __tag_1)) return true;
        w.write(_wl_block5Bytes, _wl_block5);
        {
        break;
        }
      }
      }
      if (__tag_1.doEndTag() != Tag.SKIP_PAGE) {

        return false;
       }
    __currentTag = null;
    _releaseTags(pageContext, __tag_1);
    } finally {
      __currentTag = __tag_1.getParent();
      _releaseTagDIHelper(pageContext, __tag_1);
     }
    return true;
  }

  /**
   * A leaf LinkTag. Unlike _jsp__tag55, it sets no short description binding and no selected
   * binding.
   */
  private boolean _jsp__tag59(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag __activeTag,
                              JspTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter w = (ByteWriter) out;

    LinkTag __tag_1 = null;
    int __startTagEval_1 = 0;

    if (__tag_1 == null) {
    __tag_1 = new LinkTag();
    DependencyInjectionHelper.inject(
               pageContext, __tag_1);
    }
    __tag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag_1, __parent);
    __tag_1.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __tag_1.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    __tag_1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));


    __currentTag = __tag_1;

    try {
      __startTagEval_1 = __tag_1.doStartTag();

      if (__startTagEval_1 != __tag_1.SKIP_BODY){
        if (__startTagEval_1 == BodyTag.EVAL_BODY_BUFFERED) {

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      while (true) {
        {
        break;
        }
      }
      }
      if (__tag_1.doEndTag() != Tag.SKIP_PAGE) {

        return false;
       }
    __currentTag = null;
    _releaseTags(pageContext, __tag_1);
    } finally {
      __currentTag = __tag_1.getParent();
      _releaseTagDIHelper(pageContext, __tag_1);
     }
    return true;
  }

  }
