package jsp_servlet._database._instance._consumer;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders this page's custom tags through one private method per tag. Each method returns true
 * when the rest of the page must be skipped, and every caller passes that result straight up.
 */
public final class __topsm extends JspBase implements StaleIndicator {

  private static String _wl_block1 = "\n";
  /**
   * Each text block is encoded into bytes once, when the class loads. Every write passes both the
   * bytes and the text.
   */
  private static final byte[] _wl_block1Bytes = __topsm._getBytes(_wl_block1);
  private static String _wl_block5 = "\n    ";
  private static final byte[] _wl_block5Bytes = __topsm._getBytes(_wl_block5);
  private static String _wl_block8 = "\n  ";
  private static final byte[] _wl_block8Bytes = __topsm._getBytes(_wl_block8);
  private static String _wl_block10 = " \n  ";
  private static final byte[] _wl_block10Bytes = __topsm._getBytes(_wl_block10);
  private static String _wl_block11 = "\n\n    ";
  private static final byte[] _wl_block11Bytes = __topsm._getBytes(_wl_block11);
  private static String _wl_block12 = "\n      ";
  private static final byte[] _wl_block12Bytes = __topsm._getBytes(_wl_block12);
  private static String _wl_block15 = "\n        ";
  private static final byte[] _wl_block15Bytes = __topsm._getBytes(_wl_block15);
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __tag = activeTag;
    JspWriter out = pageContext.getOut();
    javax.servlet.jsp.JspWriter __jwriter = out;
    // The page writer must be a ByteWriter. Any other writer fails here with ClassCastException,
    // before the tag is created.
    ByteWriter __byteWriter = (ByteWriter)__jwriter;
    CopyrightTag __currentTag=null;
    int __evalVar__;
    if (__currentTag == null) {
      __currentTag = new CopyrightTag();
      // Dependencies are injected right after construction, before any setter runs, and released
      // in the finally block below.
      DependencyInjectionHelper.inject(pageContext, __currentTag);
    }
    __currentTag.setPageContext(pageContext);
    // Links the enclosing tag as parent, so a nested tag can reach it through getParent.
    JspRuntimeUtils.setParentForClassicTag(__currentTag,parent);
__tag = __currentTag;
try {
    __evalVar__ = __currentTag.doStartTag();
    // SKIP_BODY skips the text blocks and the nested tags, but doEndTag still runs.
    if (__evalVar__ != Tag.SKIP_BODY) {
    if (__evalVar__ == BodyTag.EVAL_BODY_BUFFERED) {
          // The tag is a classic Tag, not a BodyTag, so there is no body buffer to give it. A
          // buffered request is refused with an exception instead of being ignored.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      __byteWriter.write(_wl_block8Bytes, _wl_block8);
        // The nested tag gets this tag as parent. If it reports SKIP_PAGE, return at once. The
        // closing text and this tag's doEndTag are then skipped, and the finally block still runs.
        if (_jsp__tag52((ServletRequest)request, (ServletResponse)response, (PageContext)pageContext, __tag, __currentTag)) {
          return true;
        }
      __byteWriter.write(_wl_block1Bytes, _wl_block1);
    }
    // true tells the caller to skip the rest of the page
    if (__currentTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    __tag = null;
    // Tags are released only on the SKIP_PAGE path. A normal finish returns false without this
    // call.
    __topsm._releaseTags(pageContext, __currentTag);
    return true;
} finally {
    __tag = __currentTag.getParent();
    // Runs on every exit, including exceptions from this tag or a nested one, so the injection
    // helper is always released.
    __topsm._releaseTagDIHelper(pageContext,__currentTag);
  }
    }

  /**
   * Renders a DataScopeTag whose rendered binding comes from a request expression. Its body is a
   * BundleTag, then a StackLayoutTag, in that order.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __tag = activeTag;
    JspWriter out = pageContext.getOut();
    javax.servlet.jsp.JspWriter __jwriter = out;
    ByteWriter __byteWriter = (ByteWriter)__jwriter;
    DataScopeTag __currentTag=null;
    int __evalVar__;
    if (__currentTag == null) {
      __currentTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag);
    }
    __currentTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__currentTag,parent);
    // Attributes are set after the parent link and before doStartTag, so the tag already has them
    // when it starts.
    __currentTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
__tag = __currentTag;
try {
    __evalVar__ = __currentTag.doStartTag();
    if (__evalVar__ != Tag.SKIP_BODY) {
    if (__evalVar__ == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      __byteWriter.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag53((ServletRequest)request, (ServletResponse)response, (PageContext)pageContext, __tag, __currentTag)) {
          return true;
        }
      __byteWriter.write(_wl_block11Bytes, _wl_block11);
        // Runs only if the BundleTag did not end the page, so the bundle is always set up before
        // the layout renders.
        if (_jsp__tag54((ServletRequest)request, (ServletResponse)response, (PageContext)pageContext, __tag, __currentTag)) {
          return true;
        }
      __byteWriter.write(_wl_block10Bytes, _wl_block10);
    }
    if (__currentTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    __tag = null;
    __topsm._releaseTags(pageContext, __currentTag);
    return true;
} finally {
    __tag = __currentTag.getParent();
    __topsm._releaseTagDIHelper(pageContext,__currentTag);
  }
    }

  /**
   * Renders a BundleTag with a fixed name and bundle class. It has no body, so nothing is written
   * between start and end.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __tag = activeTag;
    JspWriter out = pageContext.getOut();
    javax.servlet.jsp.JspWriter __jwriter = out;
    ByteWriter __byteWriter = (ByteWriter)__jwriter;
    BundleTag __currentTag=null;
    int __evalVar__;
    if (__currentTag == null) {
      __currentTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag);
    }
    __currentTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__currentTag,parent);
    __currentTag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg",String.class,"name"));
    __currentTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class,"class"));
__tag = __currentTag;
try {
    __evalVar__ = __currentTag.doStartTag();
    // Without a body, EVAL_BODY_INCLUDE and SKIP_BODY take the same path. Only EVAL_BODY_BUFFERED
    // is refused.
    if (__evalVar__ == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__currentTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    __tag = null;
    __topsm._releaseTags(pageContext, __currentTag);
    return true;
} finally {
    __tag = __currentTag.getParent();
    __topsm._releaseTagDIHelper(pageContext,__currentTag);
  }
    }

  /**
   * Renders a StackLayoutTag holding a SpacerTag and then a SwitcherTag. The same text block comes
   * before, between and after them.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __tag = activeTag;
    JspWriter out = pageContext.getOut();
    javax.servlet.jsp.JspWriter __jwriter = out;
    ByteWriter __byteWriter = (ByteWriter)__jwriter;
    StackLayoutTag __currentTag=null;
    int __evalVar__;
    if (__currentTag == null) {
      __currentTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag);
    }
    __currentTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__currentTag,parent);
__tag = __currentTag;
try {
    __evalVar__ = __currentTag.doStartTag();
    if (__evalVar__ != Tag.SKIP_BODY) {
    if (__evalVar__ == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      __byteWriter.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag55((ServletRequest)request, (ServletResponse)response, (PageContext)pageContext, __tag, __currentTag)) {
          return true;
        }
      __byteWriter.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag56((ServletRequest)request, (ServletResponse)response, (PageContext)pageContext, __tag, __currentTag)) {
          return true;
        }
      __byteWriter.write(_wl_block5Bytes, _wl_block5);
    }
    if (__currentTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    __tag = null;
    __topsm._releaseTags(pageContext, __currentTag);
    return true;
} finally {
    __tag = __currentTag.getParent();
    __topsm._releaseTagDIHelper(pageContext,__currentTag);
  }
    }

  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __tag = activeTag;
    JspWriter out = pageContext.getOut();
    javax.servlet.jsp.JspWriter __jwriter = out;
    ByteWriter __byteWriter = (ByteWriter)__jwriter;
    SpacerTag __currentTag=null;
    int __evalVar__;
    if (__currentTag == null) {
      __currentTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag);
    }
    __currentTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__currentTag,parent);
    // Width is passed as text, like every attribute in this class.
    __currentTag.setWidth((String) JspRuntimeUtils.convertType("10",String.class,"width"));
__tag = __currentTag;
try {
    __evalVar__ = __currentTag.doStartTag();
    if (__evalVar__ == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__currentTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    __tag = null;
    __topsm._releaseTags(pageContext, __currentTag);
    return true;
} finally {
    __tag = __currentTag.getParent();
    __topsm._releaseTagDIHelper(pageContext,__currentTag);
  }
    }

  /**
   * Renders a SwitcherTag bound to a request expression. Its children are a CaseTag and a
   * DefaultTag, in that order. Which child shows is decided by the SwitcherTag at run time.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __tag = activeTag;
    JspWriter out = pageContext.getOut();
    javax.servlet.jsp.JspWriter __jwriter = out;
    ByteWriter __byteWriter = (ByteWriter)__jwriter;
    SwitcherTag __currentTag=null;
    int __evalVar__;
    if (__currentTag == null) {
      __currentTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag);
    }
    __currentTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__currentTag,parent);
    __currentTag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class,"childNameBinding"));
__tag = __currentTag;
try {
    __evalVar__ = __currentTag.doStartTag();
    if (__evalVar__ != Tag.SKIP_BODY) {
    if (__evalVar__ == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      __byteWriter.write(_wl_block12Bytes, _wl_block12);
        // Both children are always invoked here. Choosing between them is left to the tags
        // themselves.
        if (_jsp__tag57((ServletRequest)request, (ServletResponse)response, (PageContext)pageContext, __tag, __currentTag)) {
          return true;
        }
      __byteWriter.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag59((ServletRequest)request, (ServletResponse)response, (PageContext)pageContext, __tag, __currentTag)) {
          return true;
        }
      __byteWriter.write(_wl_block5Bytes, _wl_block5);
    }
    if (__currentTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    __tag = null;
    __topsm._releaseTags(pageContext, __currentTag);
    return true;
} finally {
    __tag = __currentTag.getParent();
    __topsm._releaseTagDIHelper(pageContext,__currentTag);
  }
    }

  /**
   * Renders a CaseTag whose name is the literal text "false". Its body is one FormattedTextTag.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __tag = activeTag;
    JspWriter out = pageContext.getOut();
    javax.servlet.jsp.JspWriter __jwriter = out;
    ByteWriter __byteWriter = (ByteWriter)__jwriter;
    CaseTag __currentTag=null;
    int __evalVar__;
    if (__currentTag == null) {
      __currentTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag);
    }
    __currentTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__currentTag,parent);
    __currentTag.setName((String) JspRuntimeUtils.convertType("false",String.class,"name"));
__tag = __currentTag;
try {
    __evalVar__ = __currentTag.doStartTag();
    if (__evalVar__ != Tag.SKIP_BODY) {
    if (__evalVar__ == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      __byteWriter.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag58((ServletRequest)request, (ServletResponse)response, (PageContext)pageContext, __tag, __currentTag)) {
          return true;
        }
      __byteWriter.write(_wl_block12Bytes, _wl_block12);
    }
    if (__currentTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    __tag = null;
    __topsm._releaseTags(pageContext, __currentTag);
    return true;
} finally {
    __tag = __currentTag.getParent();
    __topsm._releaseTagDIHelper(pageContext,__currentTag);
  }
    }

  /**
   * Renders a FormattedTextTag with literal text and no body.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __tag = activeTag;
    JspWriter out = pageContext.getOut();
    javax.servlet.jsp.JspWriter __jwriter = out;
    ByteWriter __byteWriter = (ByteWriter)__jwriter;
    FormattedTextTag __currentTag=null;
    int __evalVar__;
    if (__currentTag == null) {
      __currentTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag);
    }
    __currentTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__currentTag,parent);
    __currentTag.setText((String) JspRuntimeUtils.convertType("",String.class,"text"));
__tag = __currentTag;
try {
    __evalVar__ = __currentTag.doStartTag();
    if (__evalVar__ == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__currentTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    __tag = null;
    __topsm._releaseTags(pageContext, __currentTag);
    return true;
} finally {
    __tag = __currentTag.getParent();
    __topsm._releaseTagDIHelper(pageContext,__currentTag);
  }
    }

  /**
   * Renders the DefaultTag of the first switcher. Its body is one FormattedTextTag with bound
   * text.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __tag = activeTag;
    JspWriter out = pageContext.getOut();
    javax.servlet.jsp.JspWriter __jwriter = out;
    ByteWriter __byteWriter = (ByteWriter)__jwriter;
    DefaultTag __currentTag=null;
    int __evalVar__;
    if (__currentTag == null) {
      __currentTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag);
    }
    __currentTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__currentTag,parent);
__tag = __currentTag;
try {
    __evalVar__ = __currentTag.doStartTag();
    if (__evalVar__ != Tag.SKIP_BODY) {
    if (__evalVar__ == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      __byteWriter.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag60((ServletRequest)request, (ServletResponse)response, (PageContext)pageContext, __tag, __currentTag)) {
          return true;
        }
      __byteWriter.write(_wl_block12Bytes, _wl_block12);
    }
    if (__currentTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    __tag = null;
    __topsm._releaseTags(pageContext, __currentTag);
    return true;
} finally {
    __tag = __currentTag.getParent();
    __topsm._releaseTagDIHelper(pageContext,__currentTag);
  }
    }

  /**
   * Renders a FormattedTextTag whose text comes from a request binding, not a literal. It has no
   * body.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __tag = activeTag;
    JspWriter out = pageContext.getOut();
    javax.servlet.jsp.JspWriter __jwriter = out;
    ByteWriter __byteWriter = (ByteWriter)__jwriter;
    FormattedTextTag __currentTag=null;
    int __evalVar__;
    if (__currentTag == null) {
      __currentTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag);
    }
    __currentTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__currentTag,parent);
    __currentTag.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest",String.class,"textBinding"));
__tag = __currentTag;
try {
    __evalVar__ = __currentTag.doStartTag();
    if (__evalVar__ == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__currentTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    __tag = null;
    __topsm._releaseTags(pageContext, __currentTag);
    return true;
} finally {
    __tag = __currentTag.getParent();
    __topsm._releaseTagDIHelper(pageContext,__currentTag);
  }
    }

  /**
   * Renders a second SwitcherTag with three children, in order: a CaseTag, then two more nested
   * tags. A SKIP_PAGE from any of them stops the rest.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __tag = activeTag;
    JspWriter out = pageContext.getOut();
    javax.servlet.jsp.JspWriter __jwriter = out;
    ByteWriter __byteWriter = (ByteWriter)__jwriter;
    SwitcherTag __currentTag=null;
    int __evalVar__;
    if (__currentTag == null) {
      __currentTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag);
    }
    __currentTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__currentTag,parent);
    // This binding expression is used exactly as written.
    __currentTag.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class,"childNameBinding"));
__tag = __currentTag;
try {
    __evalVar__ = __currentTag.doStartTag();
    if (__evalVar__ != Tag.SKIP_BODY) {
    if (__evalVar__ == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      __byteWriter.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag64((ServletRequest)request, (ServletResponse)response, (PageContext)pageContext, __tag, __currentTag)) {
          return true;
        }
      __byteWriter.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag69((ServletRequest)request, (ServletResponse)response, (PageContext)pageContext, __tag, __currentTag)) {
          return true;
        }
      __byteWriter.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag76((ServletRequest)request, (ServletResponse)response, (PageContext)pageContext, __tag, __currentTag)) {
          return true;
        }
      // The closing text block is written only after all three children have returned false.
      __byteWriter.write(_wl_block5Bytes, _wl_block5);
    }
    if (__currentTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    __tag = null;
    __topsm._releaseTags(pageContext, __currentTag);
    return true;
} finally {
    __tag = __currentTag.getParent();
    __topsm._releaseTagDIHelper(pageContext,__currentTag);
  }
    }

  /**
   * Renders a CaseTag named "false" for the second switcher. Its body is one nested tag, framed by
   * the same text blocks as the first case.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __tag = activeTag;
    JspWriter out = pageContext.getOut();
    javax.servlet.jsp.JspWriter __jwriter = out;
    ByteWriter __byteWriter = (ByteWriter)__jwriter;
    CaseTag __currentTag=null;
    int __evalVar__;
    if (__currentTag == null) {
      __currentTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag);
    }
    __currentTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__currentTag,parent);
    __currentTag.setName((String) JspRuntimeUtils.convertType("false",String.class,"name"));
__tag = __currentTag;
try {
    __evalVar__ = __currentTag.doStartTag();
    if (__evalVar__ != Tag.SKIP_BODY) {
    if (__evalVar__ == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      __byteWriter.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag65((ServletRequest)request, (ServletResponse)response, (PageContext)pageContext, __tag, __currentTag)) {
          return true;
        }
      __byteWriter.write(_wl_block12Bytes, _wl_block12);
    }
    if (__currentTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    __tag = null;
    __topsm._releaseTags(pageContext, __currentTag);
    return true;
} finally {
    __tag = __currentTag.getParent();
    __topsm._releaseTagDIHelper(pageContext,__currentTag);
  }
    }
}
