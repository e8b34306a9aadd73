package jsp_servlet._database._convert;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders nested UI tags as a chain of private methods, one per tag instance. Each method creates
 * its tag, runs the classic Tag life cycle, writes fixed whitespace around any children, and
 * passes a "skip page" result up to its caller. Nesting: 34 wraps 35; 37 wraps 38, which wraps 39;
 * 43 wraps 44, 45 and 46; 46 wraps _jsp__tag47.
 */
public final class __convert_warning
    extends JspBase implements StaleIndicator
{
  /**
   * Each whitespace string has a byte array built from it once, when the class loads. Each write
   * passes both forms, so the two must stay in step: change a string and its array follows it.
   */
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(__convert_warning._wl_block1);
  private static String _wl_block7 = "\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(__convert_warning._wl_block7);
  private static String _wl_block9 = "\n      ";
  private static final byte[] _wl_block9Bytes = _getBytes(__convert_warning._wl_block9);
  private static String _wl_block15 = "\n  ";
  private static final byte[] _wl_block15Bytes = _getBytes(__convert_warning._wl_block15);
  private static String _wl_block16 = "\n            ";
  private static final byte[] _wl_block16Bytes = _getBytes(__convert_warning._wl_block16);
  private static String _wl_block17 = "\n              ";
  private static final byte[] _wl_block17Bytes = _getBytes(__convert_warning._wl_block17);
  private static String _wl_block18 = "\n         ";
  private static final byte[] _wl_block18Bytes = _getBytes(__convert_warning._wl_block18);
  private static String _wl_block29 = "\n\n  ";
  private static final byte[] _wl_block29Bytes = _getBytes(__convert_warning._wl_block29);

  // Each tag method returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // currentTag records the innermost tag that is open. The finally block resets it to the parent
    // tag.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // This cast needs the page writer to be a ByteWriter, or it throws ClassCastException before
    // any tag is created.
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag contentsTag0 = null;
    int __eval_tag0 = 0;
    // The local was just set to null, so this branch always runs. Every call gets a new tag
    // instance with injection applied, and no instance is shared between requests.
    if (contentsTag0 == null) {
      contentsTag0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag0);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, because
    // the tag may look them up while it initialises.
    contentsTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag0, parent);
    // The binding string is passed as a literal. convertType goes from String to String here, so
    // the tag gets the text unchanged.
    contentsTag0.setChildDataBinding(
      (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));

    currentTag = contentsTag0;
    try {
      __eval_tag0 = contentsTag0.doStartTag();

      // SKIP_BODY leaves out both the whitespace and the child tag, so nothing is written between
      // start and end.
      if (__eval_tag0 != Tag.SKIP_BODY) {
        // Only BodyTag implementations may ask for a buffered body. The body goes straight to
        // byteWriter, so that result cannot be honoured and fails the request.
        if (__eval_tag0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write( __convert_warning._wl_block17Bytes, __convert_warning._wl_block17 );
        // begin child tags
        if(_jsp__tag35(request, response, pageContext, currentTag, contentsTag0)) return true;
        // end child tags
        byteWriter.write( __convert_warning._wl_block16Bytes, __convert_warning._wl_block16 );
      }
      // doEndTag runs whether or not the body was evaluated.
      int __eval_tag0_ACTION=contentsTag0.doEndTag();
      // Any result other than SKIP_PAGE returns false, so the caller goes on with the rest of the
      // page. The finally block still runs on this path.
      if (__eval_tag0_ACTION != Tag.SKIP_PAGE) { return false;}

      currentTag = null;
      _releaseTags(pageContext, contentsTag0);
    } finally {
      // This runs on every exit: normal return, early return and exceptions. It hands the
      // injection helper each tag, even when doStartTag or doEndTag threw.
      currentTag = contentsTag0.getParent();
      _releaseTagDIHelper(pageContext, contentsTag0);
    }
    // Only reached when doEndTag returned SKIP_PAGE. The true result makes every enclosing method
    // return true in turn.
    return true;
  }

  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    GlobalButtonTag globalButtonTag0 = null;
    int __eval_tag0 = 0;
    if (globalButtonTag0 == null) {
      globalButtonTag0 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonTag0);
    }
    globalButtonTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalButtonTag0, parent);
    // All four bindings are plain literal names, each converted as String to String.
    globalButtonTag0.setTextBinding(
      (String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    globalButtonTag0.setDestinationBinding(
      (String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    globalButtonTag0.setRenderedBinding(
      (String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    globalButtonTag0.setSelectedBinding(
      (String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

    currentTag = globalButtonTag0;
    try {
      __eval_tag0 = globalButtonTag0.doStartTag();

      // This tag has no body content or children. Any result other than SKIP_BODY only goes
      // through the buffered-body check.
      if (__eval_tag0 != Tag.SKIP_BODY) {
        if (__eval_tag0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int __eval_tag0_ACTION=globalButtonTag0.doEndTag();
      if (__eval_tag0_ACTION != Tag.SKIP_PAGE) { return false;}

      currentTag = null;
      _releaseTags(pageContext, globalButtonTag0);
    } finally {
      currentTag = globalButtonTag0.getParent();
      _releaseTagDIHelper(pageContext, globalButtonTag0);
    }
    return true;
  }

  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag spacerTag0 = null;
    int __eval_tag0 = 0;
    if (spacerTag0 == null) {
      spacerTag0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag0);
    }
    spacerTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag0, parent);
    // The width is given as the string "5", not as an int. convertType leaves it a String for the
    // setter.
    spacerTag0.setWidth(
      (String) JspRuntimeUtils.convertType("5", String.class, "width"));

    currentTag = spacerTag0;
    try {
      __eval_tag0 = spacerTag0.doStartTag();

      if (__eval_tag0 != Tag.SKIP_BODY) {
        if (__eval_tag0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int __eval_tag0_ACTION=spacerTag0.doEndTag();
      if (__eval_tag0_ACTION != Tag.SKIP_PAGE) { return false;}

      currentTag = null;
      _releaseTags(pageContext, spacerTag0);
    } finally {
      currentTag = spacerTag0.getParent();
      _releaseTagDIHelper(pageContext, spacerTag0);
    }
    return true;
  }

  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    GlobalButtonBarTag globalButtonBarTag0 = null;
    int __eval_tag0 = 0;
    if (globalButtonBarTag0 == null) {
      globalButtonBarTag0 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag0);
    }
    globalButtonBarTag0.setPageContext(pageContext);
    // No attributes are set on the button bar. It depends only on its page context, its parent and
    // its children.
    JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag0, parent);

    currentTag = globalButtonBarTag0;
    try {
      __eval_tag0 = globalButtonBarTag0.doStartTag();

      if (__eval_tag0 != Tag.SKIP_BODY) {
        if (__eval_tag0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // This whitespace is written only when the bar evaluates its body, before the nested
        // contents tag.
        byteWriter.write( __convert_warning._wl_block16Bytes, __convert_warning._wl_block16 );
        // begin child tags
        if(_jsp__tag38(request, response, pageContext, currentTag, globalButtonBarTag0)) return true;
        // end child tags
        byteWriter.write( __convert_warning._wl_block18Bytes, __convert_warning._wl_block18 );
      }
      int __eval_tag0_ACTION=globalButtonBarTag0.doEndTag();
      if (__eval_tag0_ACTION != Tag.SKIP_PAGE) { return false;}

      currentTag = null;
      _releaseTags(pageContext, globalButtonBarTag0);
    } finally {
      currentTag = globalButtonBarTag0.getParent();
      _releaseTagDIHelper(pageContext, globalButtonBarTag0);
    }
    return true;
  }

  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag contentsTag0 = null;
    int __eval_tag0 = 0;
    if (contentsTag0 == null) {
      contentsTag0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag0);
    }
    contentsTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag0, parent);
    // Same structure as _jsp__tag34 with a different binding name. Keep the two in step if the
    // life cycle handling changes.
    contentsTag0.setChildDataBinding(
      (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));

    currentTag = contentsTag0;
    try {
      __eval_tag0 = contentsTag0.doStartTag();

      if (__eval_tag0 != Tag.SKIP_BODY) {
        if (__eval_tag0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The indentation written before and after the child is fixed text. It keeps the output
        // markup laid out as the page nests it.
        byteWriter.write( __convert_warning._wl_block17Bytes, __convert_warning._wl_block17 );
        // begin child tags
        if(_jsp__tag39(request, response, pageContext, currentTag, contentsTag0)) return true;
        // end child tags
        byteWriter.write( __convert_warning._wl_block16Bytes, __convert_warning._wl_block16 );
      }
      int __eval_tag0_ACTION=contentsTag0.doEndTag();
      if (__eval_tag0_ACTION != Tag.SKIP_PAGE) { return false;}

      currentTag = null;
      _releaseTags(pageContext, contentsTag0);
    } finally {
      currentTag = contentsTag0.getParent();
      _releaseTagDIHelper(pageContext, contentsTag0);
    }
    return true;
  }

  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    GlobalButtonTag globalButtonTag0 = null;
    int __eval_tag0 = 0;
    if (globalButtonTag0 == null) {
      globalButtonTag0 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonTag0);
    }
    globalButtonTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalButtonTag0, parent);
    globalButtonTag0.setTextBinding(
      (String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    globalButtonTag0.setDestinationBinding(
      (String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    globalButtonTag0.setRenderedBinding(
      (String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    globalButtonTag0.setSelectedBinding(
      (String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

    currentTag = globalButtonTag0;
    try {
      __eval_tag0 = globalButtonTag0.doStartTag();

      if (__eval_tag0 != Tag.SKIP_BODY) {
        if (__eval_tag0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int __eval_tag0_ACTION=globalButtonTag0.doEndTag();
      if (__eval_tag0_ACTION != Tag.SKIP_PAGE) { return false;}

      currentTag = null;
      _releaseTags(pageContext, globalButtonTag0);
    } finally {
      currentTag = globalButtonTag0.getParent();
      _releaseTagDIHelper(pageContext, globalButtonTag0);
    }
    return true;
  }

  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    PageHeaderTag pageHeaderTag0 = null;
    int __eval_tag0 = 0;
    if (pageHeaderTag0 == null) {
      pageHeaderTag0 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeaderTag0);
    }
    pageHeaderTag0.setPageContext(pageContext);
    // No attributes are set. The header's children decide its content.
    JspRuntimeUtils.setParentForClassicTag(pageHeaderTag0, parent);

    currentTag = pageHeaderTag0;
    try {
      __eval_tag0 = pageHeaderTag0.doStartTag();

      if (__eval_tag0 != Tag.SKIP_BODY) {
        if (__eval_tag0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The leading text holds two line breaks, so there is a blank line before the global
        // header.
        byteWriter.write( __convert_warning._wl_block29Bytes, __convert_warning._wl_block29 );
        // begin child tags
        if(_jsp__tag44(request, response, pageContext, currentTag, pageHeaderTag0)) return true;
        // end child tags
        byteWriter.write( __convert_warning._wl_block1Bytes, __convert_warning._wl_block1 );
      }
      int __eval_tag0_ACTION=pageHeaderTag0.doEndTag();
      if (__eval_tag0_ACTION != Tag.SKIP_PAGE) { return false;}

      currentTag = null;
      _releaseTags(pageContext, pageHeaderTag0);
    } finally {
      currentTag = pageHeaderTag0.getParent();
      _releaseTagDIHelper(pageContext, pageHeaderTag0);
    }
    return true;
  }

  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    GlobalHeaderTag globalHeaderTag0 = null;
    int __eval_tag0 = 0;
    if (globalHeaderTag0 == null) {
      globalHeaderTag0 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeaderTag0);
    }
    globalHeaderTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalHeaderTag0, parent);
    // Only the rendered binding is set. The tag's own handling of that binding decides whether
    // anything is written.
    globalHeaderTag0.setRenderedBinding(
      (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

    currentTag = globalHeaderTag0;
    try {
      __eval_tag0 = globalHeaderTag0.doStartTag();

      if (__eval_tag0 != Tag.SKIP_BODY) {
        if (__eval_tag0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The indentation written here matches the nesting depth of the contents tag that follows.
        byteWriter.write( __convert_warning._wl_block7Bytes, __convert_warning._wl_block7 );
        // begin child tags
        if(_jsp__tag45(request, response, pageContext, currentTag, globalHeaderTag0)) return true;
        // end child tags
        byteWriter.write( __convert_warning._wl_block15Bytes, __convert_warning._wl_block15 );
      }
      int __eval_tag0_ACTION=globalHeaderTag0.doEndTag();
      if (__eval_tag0_ACTION != Tag.SKIP_PAGE) { return false;}

      currentTag = null;
      _releaseTags(pageContext, globalHeaderTag0);
    } finally {
      currentTag = globalHeaderTag0.getParent();
      _releaseTagDIHelper(pageContext, globalHeaderTag0);
    }
    return true;
  }

  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag contentsTag0 = null;
    int __eval_tag0 = 0;
    if (contentsTag0 == null) {
      contentsTag0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag0);
    }
    contentsTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag0, parent);
    // The binding name is passed unchanged. The contents tag resolves it at render time.
    contentsTag0.setChildDataBinding(
      (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));

    currentTag = contentsTag0;
    try {
      __eval_tag0 = contentsTag0.doStartTag();

      if (__eval_tag0 != Tag.SKIP_BODY) {
        if (__eval_tag0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write( __convert_warning._wl_block9Bytes, __convert_warning._wl_block9 );
        // begin child tags
        if(_jsp__tag46(request, response, pageContext, currentTag, contentsTag0)) return true;
        // end child tags
        byteWriter.write( __convert_warning._wl_block7Bytes, __convert_warning._wl_block7 );
      }
      int __eval_tag0_ACTION=contentsTag0.doEndTag();
      if (__eval_tag0_ACTION != Tag.SKIP_PAGE) { return false;}

      currentTag = null;
      _releaseTags(pageContext, contentsTag0);
    } finally {
      currentTag = contentsTag0.getParent();
      _releaseTagDIHelper(pageContext, contentsTag0);
    }
    return true;
  }

  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LicenseCheckTag licenseCheckTag0 = null;
    int __eval_tag0 = 0;
    if (licenseCheckTag0 == null) {
      licenseCheckTag0 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag0);
    }
    licenseCheckTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(licenseCheckTag0, parent);

    currentTag = licenseCheckTag0;
    try {
      // If doStartTag returns SKIP_BODY, no nested content and no whitespace are written. Only
      // doEndTag runs.
      __eval_tag0 = licenseCheckTag0.doStartTag();

      if (__eval_tag0 != Tag.SKIP_BODY) {
        if (__eval_tag0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The same indentation is written before and after the nested tag, so the child's output
        // sits on its own line.
        byteWriter.write( __convert_warning._wl_block9Bytes, __convert_warning._wl_block9 );
        // begin child tags
        if(_jsp__tag47(request, response, pageContext, currentTag, licenseCheckTag0)) return true;
        // end child tags
        byteWriter.write( __convert_warning._wl_block9Bytes, __convert_warning._wl_block9 );
      }
      int __eval_tag0_ACTION=licenseCheckTag0.doEndTag();
      // As elsewhere, only SKIP_PAGE gets past this line to the release call and the true result.
      if (__eval_tag0_ACTION != Tag.SKIP_PAGE) { return false;}

      currentTag = null;
      _releaseTags(pageContext, licenseCheckTag0);
    } finally {
      currentTag = licenseCheckTag0.getParent();
      _releaseTagDIHelper(pageContext, licenseCheckTag0);
    }
    return true;
  }
}
