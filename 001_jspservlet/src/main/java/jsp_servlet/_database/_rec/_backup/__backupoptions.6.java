package jsp_servlet._database._rec._backup;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one section of the backup options page as nested tag handlers. Each _jsp__tagNN method
 * runs one tag and its children. It returns true only when some tag in that subtree ended with
 * SKIP_PAGE, and every caller must then stop writing and return true at once.
 */
public final class __backupoptions extends JspBase implements StaleIndicator {
  private static String _wl_block2 = "\n";

  /**
   * Template text is kept both as a String and as the bytes built by _getBytes once at class load.
   * Every writer.write call passes the matching pair, so if one literal is edited its byte field
   * must stay in step.
   */
  private static final byte[] _wl_block2Bytes = _getBytes(__backupoptions._wl_block2);
  private static String _wl_block6 = "\n\n    ";

  private static final byte[] _wl_block6Bytes = _getBytes(__backupoptions._wl_block6);
  private static String _wl_block7 = "\n  ";

  private static final byte[] _wl_block7Bytes = _getBytes(__backupoptions._wl_block7);
  private static String _wl_block8 = "\n    ";

  private static final byte[] _wl_block8Bytes = _getBytes(__backupoptions._wl_block8);
  private static String _wl_block10 = " \n  ";

  private static final byte[] _wl_block10Bytes = _getBytes(__backupoptions._wl_block10);
  private static String _wl_block16 = "\n      ";

  private static final byte[] _wl_block16Bytes = _getBytes(__backupoptions._wl_block16);
  /**
   * Runs a LinkTag with no body. The text, shortDesc, rendered, selected and destination bindings
   * are set from literal names. Returns false when the page should go on and true for SKIP_PAGE.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = ((ByteWriter) out);

    LinkTag __jsp_taghandler_50 = null;
    int __jsp_tag_starteval_50 = 0;
    if (__jsp_taghandler_50 == null) {
      __jsp_taghandler_50 = new LinkTag();
      // The handler is built and injected first. The page context and parent are set before any
      // attribute setter, because the Tag contract needs both before doStartTag.
      DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_50);
    }
    __jsp_taghandler_50.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_50, parent);
    // The third argument to convertType is the attribute name as written on the tag, so it must
    // match the setter being called.
    __jsp_taghandler_50.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __jsp_taghandler_50.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
    __jsp_taghandler_50.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    __jsp_taghandler_50.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    __jsp_taghandler_50.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    currentTag = __jsp_taghandler_50;
    try {
      __jsp_tag_starteval_50 = __jsp_taghandler_50.doStartTag();
      // Zero is SKIP_BODY. Any other result asks for the body, and this tag has none to write.
      if (__jsp_tag_starteval_50 != 0) {
        // LinkTag is a classic Tag, so a buffered body cannot be given to it. The exception still
        // passes through the finally block, which releases the injection helper.
        if (__jsp_tag_starteval_50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Any result but SKIP_PAGE returns false here, so _releaseTags is reached only on the
      // SKIP_PAGE path, just before returning true.
      if (__jsp_taghandler_50.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, __jsp_taghandler_50);
    }
    finally {
      currentTag = __jsp_taghandler_50.getParent();
      // The finally block runs on every exit, including exceptions and early returns, so the
      // injection helper is released once per handler.
      _releaseTagDIHelper(pageContext, __jsp_taghandler_50);
    }
    return true;
  }

  /**
   * Runs a LocationTag whose body holds the breadcrumbs from _jsp__tag52, wrapped in whitespace.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = ((ByteWriter) out);

    LocationTag __jsp_taghandler_51 = null;
    int __jsp_tag_starteval_51 = 0;
    if (__jsp_taghandler_51 == null) {
      __jsp_taghandler_51 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_51);
    }
    __jsp_taghandler_51.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_51, parent);
    currentTag = __jsp_taghandler_51;
    try {
      __jsp_tag_starteval_51 = __jsp_taghandler_51.doStartTag();
      if (__jsp_tag_starteval_51 != 0) {
        if (__jsp_tag_starteval_51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The body runs exactly once. There is no doAfterBody call, so a tag that asked to repeat
        // its body would not get a second pass.
        do {
          writer.write(_wl_block7Bytes, _wl_block7);

          // If the child ended with SKIP_PAGE, this returns at once. This tag's doEndTag is
          // skipped and the trailing text is not written, though the finally block still runs.
          if (_jsp__tag52(request, response, pageContext, currentTag, __jsp_taghandler_51)) return true;
          writer.write(_wl_block2Bytes, _wl_block2);

        } while(false);
      }

      if (__jsp_taghandler_51.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, __jsp_taghandler_51);
    }
    finally {
      currentTag = __jsp_taghandler_51.getParent();
      _releaseTagDIHelper(pageContext, __jsp_taghandler_51);
    }
    return true;
  }

  /**
   * Runs a BreadCrumbsTag whose body is the ContentsTag from _jsp__tag53.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = ((ByteWriter) out);

    BreadCrumbsTag __jsp_taghandler_52 = null;
    int __jsp_tag_starteval_52 = 0;
    if (__jsp_taghandler_52 == null) {
      __jsp_taghandler_52 = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_52);
    }
    __jsp_taghandler_52.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_52, parent);
    currentTag = __jsp_taghandler_52;
    try {
      __jsp_tag_starteval_52 = __jsp_taghandler_52.doStartTag();
      if (__jsp_tag_starteval_52 != 0) {
        if (__jsp_tag_starteval_52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do {
          writer.write(_wl_block8Bytes, _wl_block8);

          if (_jsp__tag53(request, response, pageContext, currentTag, __jsp_taghandler_52)) return true;
          writer.write(_wl_block7Bytes, _wl_block7);

        } while(false);
      }

      if (__jsp_taghandler_52.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, __jsp_taghandler_52);
    }
    finally {
      currentTag = __jsp_taghandler_52.getParent();
      _releaseTagDIHelper(pageContext, __jsp_taghandler_52);
    }
    return true;
  }

  /**
   * Runs a ContentsTag whose children come from the data bound through childDataBinding. Its one
   * body template is the LinkTag in _jsp__tag54.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = ((ByteWriter) out);

    ContentsTag __jsp_taghandler_53 = null;
    int __jsp_tag_starteval_53 = 0;
    if (__jsp_taghandler_53 == null) {
      __jsp_taghandler_53 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_53);
    }
    __jsp_taghandler_53.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_53, parent);
    // The binding name is passed through unchanged as a String. Reading it is left to ContentsTag.
    __jsp_taghandler_53.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
    currentTag = __jsp_taghandler_53;
    try {
      __jsp_tag_starteval_53 = __jsp_taghandler_53.doStartTag();
      if (__jsp_tag_starteval_53 != 0) {
        if (__jsp_tag_starteval_53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do {
          writer.write(_wl_block16Bytes, _wl_block16);

          if (_jsp__tag54(request, response, pageContext, currentTag, __jsp_taghandler_53)) return true;
          writer.write(_wl_block8Bytes, _wl_block8);

        } while(false);
      }

      if (__jsp_taghandler_53.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, __jsp_taghandler_53);
    }
    finally {
      currentTag = __jsp_taghandler_53.getParent();
      _releaseTagDIHelper(pageContext, __jsp_taghandler_53);
    }
    return true;
  }

  /**
   * Runs a LinkTag with text, rendered and destination bindings. Unlike _jsp__tag50 it sets no
   * shortDesc or selected binding.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = ((ByteWriter) out);

    LinkTag __jsp_taghandler_54 = null;
    int __jsp_tag_starteval_54 = 0;
    if (__jsp_taghandler_54 == null) {
      __jsp_taghandler_54 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_54);
    }
    __jsp_taghandler_54.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_54, parent);
    __jsp_taghandler_54.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __jsp_taghandler_54.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    __jsp_taghandler_54.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    currentTag = __jsp_taghandler_54;
    try {
      __jsp_tag_starteval_54 = __jsp_taghandler_54.doStartTag();
      if (__jsp_tag_starteval_54 != 0) {
        if (__jsp_tag_starteval_54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__jsp_taghandler_54.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, __jsp_taghandler_54);
    }
    finally {
      currentTag = __jsp_taghandler_54.getParent();
      _releaseTagDIHelper(pageContext, __jsp_taghandler_54);
    }
    return true;
  }

  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = ((ByteWriter) out);

    CopyrightTag __jsp_taghandler_55 = null;
    int __jsp_tag_starteval_55 = 0;
    if (__jsp_taghandler_55 == null) {
      __jsp_taghandler_55 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_55);
    }
    __jsp_taghandler_55.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_55, parent);
    currentTag = __jsp_taghandler_55;
    try {
      __jsp_tag_starteval_55 = __jsp_taghandler_55.doStartTag();
      if (__jsp_tag_starteval_55 != 0) {
        if (__jsp_tag_starteval_55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do {
          writer.write(_wl_block7Bytes, _wl_block7);

          if (_jsp__tag56(request, response, pageContext, currentTag, __jsp_taghandler_55)) return true;
          writer.write(_wl_block2Bytes, _wl_block2);

        } while(false);
      }

      if (__jsp_taghandler_55.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, __jsp_taghandler_55);
    }
    finally {
      currentTag = __jsp_taghandler_55.getParent();
      _releaseTagDIHelper(pageContext, __jsp_taghandler_55);
    }
    return true;
  }

  /**
   * Runs a DataScopeTag with a rendered binding. Its body runs _jsp__tag57 and then _jsp__tag58,
   * in that order.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = ((ByteWriter) out);

    DataScopeTag __jsp_taghandler_56 = null;
    int __jsp_tag_starteval_56 = 0;
    if (__jsp_taghandler_56 == null) {
      __jsp_taghandler_56 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_56);
    }
    __jsp_taghandler_56.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_56, parent);
    // The rendered binding is a literal name handed to DataScopeTag. Whether the body appears is
    // decided by that tag's doStartTag result.
    __jsp_taghandler_56.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = __jsp_taghandler_56;
    try {
      __jsp_tag_starteval_56 = __jsp_taghandler_56.doStartTag();
      if (__jsp_tag_starteval_56 != 0) {
        if (__jsp_tag_starteval_56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do {
          writer.write(_wl_block8Bytes, _wl_block8);

          // The BundleTag must run before the stack layout that follows, since it comes first in
          // the body. If it returns true, _jsp__tag58 never runs.
          if (_jsp__tag57(request, response, pageContext, currentTag, __jsp_taghandler_56)) return true;
          writer.write(_wl_block6Bytes, _wl_block6);

          if (_jsp__tag58(request, response, pageContext, currentTag, __jsp_taghandler_56)) return true;
          writer.write(_wl_block10Bytes, _wl_block10);

        } while(false);
      }

      if (__jsp_taghandler_56.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, __jsp_taghandler_56);
    }
    finally {
      currentTag = __jsp_taghandler_56.getParent();
      _releaseTagDIHelper(pageContext, __jsp_taghandler_56);
    }
    return true;
  }

  /**
   * Runs a BundleTag with no body. It is given the name sdkUIMsg and a class name passed as a
   * plain String.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = ((ByteWriter) out);

    BundleTag __jsp_taghandler_57 = null;
    int __jsp_tag_starteval_57 = 0;
    if (__jsp_taghandler_57 == null) {
      __jsp_taghandler_57 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_57);
    }
    __jsp_taghandler_57.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_57, parent);
    __jsp_taghandler_57.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
    // The page attribute is named class, hence the third argument. setBundleClass receives the
    // fully qualified name as text.
    __jsp_taghandler_57.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
    currentTag = __jsp_taghandler_57;
    try {
      __jsp_tag_starteval_57 = __jsp_taghandler_57.doStartTag();
      if (__jsp_tag_starteval_57 != 0) {
        if (__jsp_tag_starteval_57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__jsp_taghandler_57.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, __jsp_taghandler_57);
    }
    finally {
      currentTag = __jsp_taghandler_57.getParent();
      _releaseTagDIHelper(pageContext, __jsp_taghandler_57);
    }
    return true;
  }

  /**
   * Runs a StackLayoutTag holding a SpacerTag and then a SwitcherTag, each surrounded by the same
   * whitespace.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = ((ByteWriter) out);

    StackLayoutTag __jsp_taghandler_58 = null;
    int __jsp_tag_starteval_58 = 0;
    if (__jsp_taghandler_58 == null) {
      __jsp_taghandler_58 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_58);
    }
    __jsp_taghandler_58.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_58, parent);
    currentTag = __jsp_taghandler_58;
    try {
      __jsp_tag_starteval_58 = __jsp_taghandler_58.doStartTag();
      if (__jsp_tag_starteval_58 != 0) {
        if (__jsp_tag_starteval_58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do {
          writer.write(_wl_block8Bytes, _wl_block8);

          // Children are written in order. A true result from the spacer stops the page before the
          // switcher is reached.
          if (_jsp__tag59(request, response, pageContext, currentTag, __jsp_taghandler_58)) return true;
          writer.write(_wl_block8Bytes, _wl_block8);

          if (_jsp__tag60(request, response, pageContext, currentTag, __jsp_taghandler_58)) return true;
          writer.write(_wl_block8Bytes, _wl_block8);

        } while(false);
      }

      if (__jsp_taghandler_58.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, __jsp_taghandler_58);
    }
    finally {
      currentTag = __jsp_taghandler_58.getParent();
      _releaseTagDIHelper(pageContext, __jsp_taghandler_58);
    }
    return true;
  }

  /**
   * Runs a SpacerTag with no body.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = ((ByteWriter) out);

    SpacerTag __jsp_taghandler_59 = null;
    int __jsp_tag_starteval_59 = 0;
    if (__jsp_taghandler_59 == null) {
      __jsp_taghandler_59 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_59);
    }
    __jsp_taghandler_59.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_59, parent);
    // The width goes in as the String "10". Any numeric reading of it is up to SpacerTag.
    __jsp_taghandler_59.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    currentTag = __jsp_taghandler_59;
    try {
      __jsp_tag_starteval_59 = __jsp_taghandler_59.doStartTag();
      if (__jsp_tag_starteval_59 != 0) {
        if (__jsp_tag_starteval_59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__jsp_taghandler_59.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, __jsp_taghandler_59);
    }
    finally {
      currentTag = __jsp_taghandler_59.getParent();
      _releaseTagDIHelper(pageContext, __jsp_taghandler_59);
    }
    return true;
  }

  /**
   * Runs a SwitcherTag whose child name comes from the showCopyright binding. Its body calls
   * _jsp__tag61 and then _jsp__tag63.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = ((ByteWriter) out);

    SwitcherTag __jsp_taghandler_60 = null;
    int __jsp_tag_starteval_60 = 0;
    if (__jsp_taghandler_60 == null) {
      __jsp_taghandler_60 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_60);
    }
    __jsp_taghandler_60.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_60, parent);
    // Only the binding name is set here. Which child is shown is decided inside SwitcherTag when
    // it runs.
    __jsp_taghandler_60.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
    currentTag = __jsp_taghandler_60;
    try {
      __jsp_tag_starteval_60 = __jsp_taghandler_60.doStartTag();
      if (__jsp_tag_starteval_60 != 0) {
        if (__jsp_tag_starteval_60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do {
          writer.write(_wl_block16Bytes, _wl_block16);

          // Both children are always called in order when the body runs. A true result from
          // _jsp__tag61 skips _jsp__tag63 and this tag's doEndTag.
          if (_jsp__tag61(request, response, pageContext, currentTag, __jsp_taghandler_60)) return true;
          writer.write(_wl_block16Bytes, _wl_block16);

          if (_jsp__tag63(request, response, pageContext, currentTag, __jsp_taghandler_60)) return true;
          writer.write(_wl_block8Bytes, _wl_block8);

        } while(false);
      }

      if (__jsp_taghandler_60.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, __jsp_taghandler_60);
    }
    finally {
      currentTag = __jsp_taghandler_60.getParent();
      _releaseTagDIHelper(pageContext, __jsp_taghandler_60);
    }
    return true;
  }

}
