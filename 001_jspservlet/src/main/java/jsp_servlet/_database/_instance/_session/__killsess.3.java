package jsp_servlet._database._instance._session;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders this page as a tree of tag handlers. Each _jsp__tagN method takes one tag through start,
 * body, end and release, and returns true when the rest of the page must be skipped. Callers must
 * stop writing output as soon as any call returns true.
 */
public final class __killsess extends JspBase implements StaleIndicator {

  /**
   * Each text block is stored twice: as the String and as its bytes from _getBytes, which are
   * computed once when the class loads. ByteWriter.write receives both, so a block's String and
   * bytes must match. Reassigning the non-final String later would not change the bytes.
   */
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(__killsess._wl_block1);

  private static String _wl_block5 = "\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(__killsess._wl_block5);

  private static String _wl_block6 = "    \n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(__killsess._wl_block6);

  private static String _wl_block7 = "      \n      ";
  private static final byte[] _wl_block7Bytes = _getBytes(__killsess._wl_block7);

  /**
   * Method User-defined tag renderer.
   * 
   * @param request Class javax.servlet.ServletRequest
   * @param response Class javax.servlet.ServletResponse
   * @param pageContext Class javax.servlet.jsp.PageContext
   * @param activeTag Class JspTag the currently active tag
   * @param parent Class JspTag tag containing the tag
   * @return boolean true if doEndTag == SKIP_PAGE,
   * @throws Throwable
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    // The writer from pageContext must be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before the tag is created.
    ByteWriter byteWriter = (ByteWriter) out;

    SetURLEncoderTag __tag1 = null;

    int __result1 = 0;

    if (__tag1 == null) {
      __tag1 = new SetURLEncoderTag();
      // Each call builds a new tag instance, so no handler state carries over between calls.
      // Injection runs right after construction and before setPageContext, so injected fields are
      // in place before any lifecycle method.
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }

    // The page context, and then the parent, are set before any attribute setter and before
    // doStartTag. Moving an attribute setter above them would let the tag see its attributes
    // without a context.
    __tag1.setPageContext(pageContext);

    javax.servlet.jsp.tagext.JspTag __parentTag2;
    __parentTag2 = parent;

    // parent is the enclosing tag handed in by the caller. Nested calls pass the enclosing handler
    // here so the child can find it through getParent.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag1, __parentTag2);

    // The id is the fixed literal "renderingContext", converted to String by convertType. Any tag
    // that looks this id up depends on the literal staying the same.
    __tag1.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",
        String.class, "id"));

    currentTag = __tag1;
    try {
      __result1 = __tag1.doStartTag();

      // Only SKIP_BODY skips the body. This tag has no body markup, so any other accepted result
      // writes nothing between start and end.
      if (__result1 != Tag.SKIP_BODY) { // if there is present body eval it
        // This method never gives the tag body content to buffer into, so EVAL_BODY_BUFFERED is
        // rejected with a JspTagException. The exception passes through the finally block, so the
        // injection release still happens.
        if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // The return value tells the caller whether to stop. Any result other than SKIP_PAGE returns
      // false and rendering continues. Only SKIP_PAGE falls through to _releaseTags and the final
      // true.
      if (__tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      // Reached only on the SKIP_PAGE path, so _releaseTags runs for this tag only when the page
      // is being abandoned. On the false return, only the finally block runs.
      _releaseTags(pageContext, __tag1);

    } finally {
      currentTag = __tag1.getParent();
      // The finally block runs on every exit: the false return, the true return, the early return
      // after a nested tag, and any Throwable from the tag methods or the JspTagException above.
      // This keeps _releaseTagDIHelper paired with the inject call.
      _releaseTagDIHelper(pageContext, __tag1);
    }
    // Reached only after doEndTag returned SKIP_PAGE. The caller must write nothing further.
    return true;
  }

  /**
   * Method User-defined tag renderer.
   * 
   * @param request Class javax.servlet.ServletRequest
   * @param response Class javax.servlet.ServletResponse
   * @param pageContext Class javax.servlet.jsp.PageContext
   * @param activeTag Class JspTag the currently active tag
   * @param parent Class JspTag tag containing the tag
   * @return boolean true if doEndTag == SKIP_PAGE,
   * @throws Throwable
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter) out;

    MetaContainerTag __tag1 = null;

    int __result1 = 0;

    if (__tag1 == null) {
      __tag1 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }

    __tag1.setPageContext(pageContext);

    javax.servlet.jsp.tagext.JspTag __parentTag2;
    __parentTag2 = parent;

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag1, __parentTag2);

    // currentTag is set to this tag before doStartTag, so the nested call below receives it as the
    // active tag, with __tag1 also passed as the parent.
    currentTag = __tag1;
    try {
      // For this container tag the body holds the nested head tag, so a SKIP_BODY result drops the
      // head tag and its surrounding text entirely.
      __result1 = __tag1.doStartTag();

      if (__result1 != Tag.SKIP_BODY) { // if there is present body eval it
        if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The body is written inline around the nested tag: _wl_block7 (spaces, a newline, spaces)
        // goes before the head tag and _wl_block6 after it. Both are written only when doStartTag
        // did not return SKIP_BODY.
        byteWriter.write(_wl_block7Bytes, _wl_block7);
        // A true result from the nested head tag means the page must stop. This method then
        // returns true at once, so this tag's doEndTag is not called and _wl_block6 is not
        // written. The finally block still runs.
        if (_jsp__tag4(request, response, pageContext, currentTag, __tag1)) {
          return true;
        }

        // Written only when the nested tag returned false, so this closing whitespace never
        // follows a request to skip the page.
        byteWriter.write(_wl_block6Bytes, _wl_block6);
      }
      if (__tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, __tag1);

    } finally {
      currentTag = __tag1.getParent();
      _releaseTagDIHelper(pageContext, __tag1);
    }
    return true;
  }

  /**
   * Method User-defined tag renderer.
   * 
   * @param request Class javax.servlet.ServletRequest
   * @param response Class javax.servlet.ServletResponse
   * @param pageContext Class javax.servlet.jsp.PageContext
   * @param activeTag Class JspTag the currently active tag
   * @param parent Class JspTag tag containing the tag
   * @return boolean true if doEndTag == SKIP_PAGE,
   * @throws Throwable
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter) out;

    HeadTag __tag1 = null;

    int __result1 = 0;

    if (__tag1 == null) {
      __tag1 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }

    __tag1.setPageContext(pageContext);

    javax.servlet.jsp.tagext.JspTag __parentTag2;
    __parentTag2 = parent;

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag1, __parentTag2);

    // The two literals join into one constant before convertType sees it. The tag receives the
    // whole string "KS_TITLE@ResourceBundle@servletRequest" as its title binding.
    __tag1.setTitleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "KS_TITLE@ResourceBundle@" + "servletRequest", String.class, "titleBinding"));
    currentTag = __tag1;
    try {
      __result1 = __tag1.doStartTag();

      if (__result1 != Tag.SKIP_BODY) { // if there is present body eval it
        if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, __tag1);

    } finally {
      currentTag = __tag1.getParent();
      _releaseTagDIHelper(pageContext, __tag1);
    }
    return true;
  }

  /**
   * Method User-defined tag renderer.
   * 
   * @param request Class javax.servlet.ServletRequest
   * @param response Class javax.servlet.ServletResponse
   * @param pageContext Class javax.servlet.jsp.PageContext
   * @param activeTag Class JspTag the currently active tag
   * @param parent Class JspTag tag containing the tag
   * @return boolean true if doEndTag == SKIP_PAGE,
   * @throws Throwable
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter) out;

    FormValueTag __tag1 = null;

    int __result1 = 0;

    if (__tag1 == null) {
      __tag1 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }

    __tag1.setPageContext(pageContext);

    javax.servlet.jsp.tagext.JspTag __parentTag2;
    __parentTag2 = parent;

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag1, __parentTag2);

    // This field's binding key repeats its name: "target" is bound to "target@servletRequest". The
    // same holds for type, pageNum, backToRac and refreshChoice, but not for SID, serialNum or
    // cancelURL.
    __tag1.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target", String.class, "name"));
    __tag1.setValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target@servletRequest",
        String.class, "valueBinding"));
    currentTag = __tag1;
    try {
      __result1 = __tag1.doStartTag();

      if (__result1 != Tag.SKIP_BODY) { // if there is present body eval it
        if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, __tag1);

    } finally {
      currentTag = __tag1.getParent();
      _releaseTagDIHelper(pageContext, __tag1);
    }
    return true;
  }

  /**
   * Method User-defined tag renderer.
   * 
   * @param request Class javax.servlet.ServletRequest
   * @param response Class javax.servlet.ServletResponse
   * @param pageContext Class javax.servlet.jsp.PageContext
   * @param activeTag Class JspTag the currently active tag
   * @param parent Class JspTag tag containing the tag
   * @return boolean true if doEndTag == SKIP_PAGE,
   * @throws Throwable
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter) out;

    FormValueTag __tag1 = null;

    int __result1 = 0;

    if (__tag1 == null) {
      __tag1 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }

    __tag1.setPageContext(pageContext);

    javax.servlet.jsp.tagext.JspTag __parentTag2;
    __parentTag2 = parent;

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag1, __parentTag2);

    __tag1.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("type", String.class, "name"));
    __tag1.setValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("type@servletRequest",
        String.class, "valueBinding"));
    currentTag = __tag1;
    try {
      __result1 = __tag1.doStartTag();

      if (__result1 != Tag.SKIP_BODY) { // if there is present body eval it
        if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, __tag1);

    } finally {
      currentTag = __tag1.getParent();
      _releaseTagDIHelper(pageContext, __tag1);
    }
    return true;
  }

  /**
   * Method User-defined tag renderer.
   * 
   * @param request Class javax.servlet.ServletRequest
   * @param response Class javax.servlet.ServletResponse
   * @param pageContext Class javax.servlet.jsp.PageContext
   * @param activeTag Class JspTag the currently active tag
   * @param parent Class JspTag tag containing the tag
   * @return boolean true if doEndTag == SKIP_PAGE,
   * @throws Throwable
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter) out;

    FormValueTag __tag1 = null;

    int __result1 = 0;

    if (__tag1 == null) {
      __tag1 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }

    __tag1.setPageContext(pageContext);

    javax.servlet.jsp.tagext.JspTag __parentTag2;
    __parentTag2 = parent;

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag1, __parentTag2);

    // The field name and its binding key are separate literals. The field "SID" is bound to
    // "killSessSID@servletRequest", so renaming one does not rename the other.
    __tag1.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SID", String.class, "name"));
    // The key is built by concatenation, "killSessSID@" + "servletRequest", which gives the single
    // constant "killSessSID@servletRequest".
    __tag1.setValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("killSessSID@"
        + "servletRequest", String.class, "valueBinding"));
    currentTag = __tag1;
    try {
      __result1 = __tag1.doStartTag();

      if (__result1 != Tag.SKIP_BODY) { // if there is present body eval it
        if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, __tag1);

    } finally {
      currentTag = __tag1.getParent();
      _releaseTagDIHelper(pageContext, __tag1);
    }
    return true;
  }

  /**
   * Method User-defined tag renderer.
   * 
   * @param request Class javax.servlet.ServletRequest
   * @param response Class javax.servlet.ServletResponse
   * @param pageContext Class javax.servlet.jsp.PageContext
   * @param activeTag Class JspTag the currently active tag
   * @param parent Class JspTag tag containing the tag
   * @return boolean true if doEndTag == SKIP_PAGE,
   * @throws Throwable
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter) out;

    FormValueTag __tag1 = null;

    int __result1 = 0;

    if (__tag1 == null) {
      __tag1 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }

    __tag1.setPageContext(pageContext);

    javax.servlet.jsp.tagext.JspTag __parentTag2;
    __parentTag2 = parent;

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag1, __parentTag2);

    // Same split as SID: the field "serialNum" is bound to "killSessSerialNum@servletRequest".
    __tag1.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serialNum", String.class,
        "name"));
    __tag1.setValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "killSessSerialNum@servletRequest", String.class, "valueBinding"));
    currentTag = __tag1;
    try {
      __result1 = __tag1.doStartTag();

      if (__result1 != Tag.SKIP_BODY) { // if there is present body eval it
        if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, __tag1);

    } finally {
      currentTag = __tag1.getParent();
      _releaseTagDIHelper(pageContext, __tag1);
    }
    return true;
  }

  /**
   * Method User-defined tag renderer.
   * 
   * @param request Class javax.servlet.ServletRequest
   * @param response Class javax.servlet.ServletResponse
   * @param pageContext Class javax.servlet.jsp.PageContext
   * @param activeTag Class JspTag the currently active tag
   * @param parent Class JspTag tag containing the tag
   * @return boolean true if doEndTag == SKIP_PAGE,
   * @throws Throwable
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter) out;

    FormValueTag __tag1 = null;

    int __result1 = 0;

    if (__tag1 == null) {
      __tag1 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }

    __tag1.setPageContext(pageContext);

    javax.servlet.jsp.tagext.JspTag __parentTag2;
    __parentTag2 = parent;

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag1, __parentTag2);

    __tag1.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageNum", String.class,
        "name"));
    __tag1.setValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageNum@servletRequest",
        String.class, "valueBinding"));
    currentTag = __tag1;
    try {
      __result1 = __tag1.doStartTag();

      if (__result1 != Tag.SKIP_BODY) { // if there is present body eval it
        if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, __tag1);

    } finally {
      currentTag = __tag1.getParent();
      _releaseTagDIHelper(pageContext, __tag1);
    }
    return true;
  }

  /**
   * Method User-defined tag renderer.
   * 
   * @param request Class javax.servlet.ServletRequest
   * @param response Class javax.servlet.ServletResponse
   * @param pageContext Class javax.servlet.jsp.PageContext
   * @param activeTag Class JspTag the currently active tag
   * @param parent Class JspTag tag containing the tag
   * @return boolean true if doEndTag == SKIP_PAGE,
   * @throws Throwable
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter) out;

    FormValueTag __tag1 = null;

    int __result1 = 0;

    if (__tag1 == null) {
      __tag1 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }

    __tag1.setPageContext(pageContext);

    javax.servlet.jsp.tagext.JspTag __parentTag2;
    __parentTag2 = parent;

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag1, __parentTag2);

    // The field name and its binding key are both "backToRac", so a rename must change both
    // literals together.
    __tag1.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("backToRac", String.class,
        "name"));
    __tag1.setValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("backToRac@servletRequest",
        String.class, "valueBinding"));
    currentTag = __tag1;
    try {
      __result1 = __tag1.doStartTag();

      if (__result1 != Tag.SKIP_BODY) { // if there is present body eval it
        if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, __tag1);

    } finally {
      currentTag = __tag1.getParent();
      _releaseTagDIHelper(pageContext, __tag1);
    }
    return true;
  }

  /**
   * Method User-defined tag renderer.
   * 
   * @param request Class javax.servlet.ServletRequest
   * @param response Class javax.servlet.ServletResponse
   * @param pageContext Class javax.servlet.jsp.PageContext
   * @param activeTag Class JspTag the currently active tag
   * @param parent Class JspTag tag containing the tag
   * @return boolean true if doEndTag == SKIP_PAGE,
   * @throws Throwable
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter) out;

    FormValueTag __tag1 = null;

    int __result1 = 0;

    if (__tag1 == null) {
      __tag1 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }

    __tag1.setPageContext(pageContext);

    javax.servlet.jsp.tagext.JspTag __parentTag2;
    __parentTag2 = parent;

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag1, __parentTag2);

    // This binding key starts with "killSession", not "killSess": the field "cancelURL" is bound
    // to "killSessionCancelURL@servletRequest". A search for one prefix will not find the other.
    __tag1.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancelURL", String.class,
        "name"));
    __tag1.setValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "killSessionCancelURL@servletRequest", String.class, "valueBinding"));
    currentTag = __tag1;
    try {
      __result1 = __tag1.doStartTag();

      if (__result1 != Tag.SKIP_BODY) { // if there is present body eval it
        if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, __tag1);

    } finally {
      currentTag = __tag1.getParent();
      _releaseTagDIHelper(pageContext, __tag1);
    }
    return true;
  }

  /**
   * Method User-defined tag renderer.
   * 
   * @param request Class javax.servlet.ServletRequest
   * @param response Class javax.servlet.ServletResponse
   * @param pageContext Class javax.servlet.jsp.PageContext
   * @param activeTag Class JspTag the currently active tag
   * @param parent Class JspTag tag containing the tag
   * @return boolean true if doEndTag == SKIP_PAGE,
   * @throws Throwable
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter) out;

    FormValueTag __tag1 = null;

    int __result1 = 0;

    if (__tag1 == null) {
      __tag1 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }

    __tag1.setPageContext(pageContext);

    javax.servlet.jsp.tagext.JspTag __parentTag2;
    __parentTag2 = parent;

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag1, __parentTag2);

    // The field name and its binding key are both "refreshChoice", so a rename must change both
    // literals together.
    __tag1.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("refreshChoice", String.class,
        "name"));
    __tag1.setValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "refreshChoice@servletRequest", String.class, "valueBinding"));
    currentTag = __tag1;
    try {
      __result1 = __tag1.doStartTag();

      if (__result1 != Tag.SKIP_BODY) { // if there is present body eval it
        if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, __tag1);

    } finally {
      currentTag = __tag1.getParent();
      _releaseTagDIHelper(pageContext, __tag1);
    }
    return true;
  }

  /**
   * Method User-defined tag renderer.
   * 
   * @param request Class javax.servlet.ServletRequest
   * @param response Class javax.servlet.ServletResponse
   * @param pageContext Class javax.servlet.jsp.PageContext
   * @param activeTag Class JspTag the currently active tag
   * @param parent Class JspTag tag containing the tag
   * @return boolean true if doEndTag == SKIP_PAGE,
   * @throws Throwable
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter) out;

    GlobalButtonsTag __tag1 = null;

    int __result1 = 0;

    if (__tag1 == null) {
      __tag1 = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }

    __tag1.setPageContext(pageContext);

    javax.servlet.jsp.tagext.JspTag __parentTag2;
    __parentTag2 = parent;

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag1, __parentTag2);

    currentTag = __tag1;
    try {
      // A SKIP_BODY result here means the nested data scope tag is never created.
      __result1 = __tag1.doStartTag();

      if (__result1 != Tag.SKIP_BODY) { // if there is present body eval it
        if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // _wl_block5 comes before the nested tag and _wl_block1 after it. Both are skipped when
        // doStartTag returns SKIP_BODY.
        byteWriter.write(_wl_block5Bytes, _wl_block5);
        // Same rule as the head tag in _jsp__tag3. A true result from the nested data scope tag
        // ends rendering here and returns true, which bypasses this tag's doEndTag. The finally
        // block still runs.
        if (_jsp__tag17(request, response, pageContext, currentTag, __tag1)) {
          return true;
        }

        byteWriter.write(_wl_block1Bytes, _wl_block1);
      }
      if (__tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, __tag1);

    } finally {
      currentTag = __tag1.getParent();
      _releaseTagDIHelper(pageContext, __tag1);
    }
    return true;
  }

  /**
   * Method User-defined tag renderer.
   * 
   * @param request Class javax.servlet.ServletRequest
   * @param response Class javax.servlet.ServletResponse
   * @param pageContext Class javax.servlet.jsp.PageContext
   * @param activeTag Class JspTag the currently active tag
   * @param parent Class JspTag tag containing the tag
   * @return boolean true if doEndTag == SKIP_PAGE,
   * @throws Throwable
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter) out;

    DataScopeTag __tag1 = null;

    int __result1 = 0;

    if (__tag1 == null) {
      __tag1 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }

    __tag1.setPageContext(pageContext);

    javax.servlet.jsp.tagext.JspTag __parentTag2;
    __parentTag2 = parent;

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag1, __parentTag2);

    currentTag = __tag1;
    try {
      __result1 = __tag1.doStartTag();

      // The data scope tag is a leaf here. A SKIP_BODY or inline result both go straight to
      // doEndTag.
      if (__result1 != Tag.SKIP_BODY) { // if there is present body eval it
        if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, __tag1);

    } finally {
      currentTag = __tag1.getParent();
      _releaseTagDIHelper(pageContext, __tag1);
    }
    return true;
  }
}
