package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Renders a fragment as a tree of classic tags. Each _jsp__tagN method drives one tag through
 * setup, doStartTag, its body and doEndTag, and calls the methods for its child tags in page
 * order. Every such method returns true only when the rest of the page must be skipped, and false
 * when output should carry on.
 */
public final class __obactions extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Each template text block is kept both as a String and as bytes encoded once at class load.
   * Each write passes both forms, so a request never has to encode the same whitespace again.
   */
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block5 = "\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block6 = "\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static String _wl_block8 = "\n      ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static String _wl_block9 = "\n\n      ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static String _wl_block14 = "\n            ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static String _wl_block15 = "\n              ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static String _wl_block16 = "\n         ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static String _wl_block17 = "\n\n         ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static String _wl_block26 = "\n\n  ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  /**
   * Lays out a row holding a button bar, a 5-wide spacer and a second button bar, in that order.
   * The whitespace written between them is part of the output, so reordering calls changes the
   * rendered markup.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag aTag = null;
    int aDoStartTag = 0;
    // aTag was just set to null, so every call builds and injects a new tag instance; nothing is
    // reused between calls or requests.
    if (aTag == null) {
      aTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, aTag);
    }
    // The page context and parent must be set before any attribute setter or doStartTag runs,
    // because the tag may look up its enclosing tag or page scope as soon as it starts.
    aTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(aTag, parent);
    currentTag = aTag;

    try {
      aDoStartTag = aTag.doStartTag();
      // SKIP_BODY means no child output at all. Only the no-buffer body case falls through to the
      // writes and child calls below.
      if (aDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // RowLayoutTag is a plain Tag, so it has no BodyContent to buffer into. A buffered-body
        // request cannot be honoured and is treated as an error instead of being silently ignored.
        if (aDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteWriter.write(_wl_block17Bytes, _wl_block17);
        // A true result means a descendant's doEndTag returned SKIP_PAGE. Returning at once stops
        // this tag's remaining children and its own doEndTag, and the whole chain unwinds to the
        // caller.
        if (_jsp__tag38(request, response, pageContext, currentTag, aTag)) {
          return true;
        }
        byteWriter.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag41(request, response, pageContext, currentTag, aTag)) {
          return true;
        }
        byteWriter.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag42(request, response, pageContext, currentTag, aTag)) {
          return true;
        }
        byteWriter.write(_wl_block9Bytes, _wl_block9);
      }
      // doEndTag runs even when the body was skipped. Only SKIP_PAGE halts the page; any other
      // value, such as EVAL_PAGE, lets the caller continue with its next sibling.
      int aDoEndTag = aTag.doEndTag();
      if (aDoEndTag != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      // _releaseTags is reached only on the SKIP_PAGE path. The early returns above leave this
      // method through the finally block alone.
      _releaseTags(pageContext, aTag);
    }
    finally {
      // The finally block runs on every exit: a normal return, a SKIP_PAGE return from a child, or
      // an exception thrown by a tag. That way the injection helper is always released for this
      // instance.
      currentTag = aTag.getParent();
      _releaseTagDIHelper(pageContext, aTag);
    }
    return true;
  }

  /**
   * The first global button bar. Its only child is a contents tag bound to help button data.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag aTag = null;
    int aDoStartTag = 0;
    if (aTag == null) {
      aTag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, aTag);
    }
    aTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(aTag, parent);
    currentTag = aTag;

    try {
      aDoStartTag = aTag.doStartTag();
      if (aDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (aDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteWriter.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag39(request, response, pageContext, currentTag, aTag)) {
          return true;
        }
        byteWriter.write(_wl_block16Bytes, _wl_block16);
      }
      int aDoEndTag = aTag.doEndTag();
      if (aDoEndTag != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, aTag);
    }
    finally {
      currentTag = aTag.getParent();
      _releaseTagDIHelper(pageContext, aTag);
    }
    return true;
  }

  /**
   * Emits its child once per entry of the data named by childDataBinding. The child's bindings are
   * resolved against each entry.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentsTag aTag = null;
    int aDoStartTag = 0;
    if (aTag == null) {
      aTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, aTag);
    }
    aTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(aTag, parent);
    // The binding key is passed unchanged as a literal String. convertType to String leaves the
    // text as written in the page.
    aTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",String.class,"childDataBinding"));
    currentTag = aTag;

    try {
      aDoStartTag = aTag.doStartTag();
      if (aDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (aDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteWriter.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag40(request, response, pageContext, currentTag, aTag)) {
          return true;
        }
        byteWriter.write(_wl_block14Bytes, _wl_block14);
      }
      int aDoEndTag = aTag.doEndTag();
      if (aDoEndTag != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, aTag);
    }
    finally {
      currentTag = aTag.getParent();
      _releaseTagDIHelper(pageContext, aTag);
    }
    return true;
  }

  /**
   * A leaf button with no body. All four attributes are binding names, not literal values: "text",
   * "destination", "rendered" and "selected" are looked up on the data supplied by the enclosing
   * contents tag.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.GlobalButtonTag aTag = null;
    int aDoStartTag = 0;
    if (aTag == null) {
      aTag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, aTag);
    }
    aTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(aTag, parent);
    aTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    aTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    aTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
    aTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
    currentTag = aTag;

    try {
      aDoStartTag = aTag.doStartTag();
      // Even a bodiless tag may return EVAL_BODY_INCLUDE. No body text exists, so nothing is
      // written, but the buffered-body check still applies.
      if (aDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (aDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      int aDoEndTag = aTag.doEndTag();
      if (aDoEndTag != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, aTag);
    }
    finally {
      currentTag = aTag.getParent();
      _releaseTagDIHelper(pageContext, aTag);
    }
    return true;
  }

  /**
   * The spacer sits between the two button bars; it has no children.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag aTag = null;
    int aDoStartTag = 0;
    if (aTag == null) {
      aTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, aTag);
    }
    aTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(aTag, parent);
    // The width is a String attribute, so the literal "5" is passed through convertType unchanged
    // and not parsed as a number here.
    aTag.setWidth((String)JspRuntimeUtils.convertType("5",String.class,"width"));
    currentTag = aTag;

    try {
      aDoStartTag = aTag.doStartTag();
      if (aDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (aDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      int aDoEndTag = aTag.doEndTag();
      if (aDoEndTag != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, aTag);
    }
    finally {
      currentTag = aTag.getParent();
      _releaseTagDIHelper(pageContext, aTag);
    }
    return true;
  }

  /**
   * The second global button bar. It mirrors _jsp__tag38 but binds its contents to logon button
   * data.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag aTag = null;
    int aDoStartTag = 0;
    if (aTag == null) {
      aTag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, aTag);
    }
    aTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(aTag, parent);
    currentTag = aTag;

    try {
      aDoStartTag = aTag.doStartTag();
      if (aDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (aDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteWriter.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag43(request, response, pageContext, currentTag, aTag)) {
          return true;
        }
        byteWriter.write(_wl_block16Bytes, _wl_block16);
      }
      int aDoEndTag = aTag.doEndTag();
      if (aDoEndTag != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, aTag);
    }
    finally {
      currentTag = aTag.getParent();
      _releaseTagDIHelper(pageContext, aTag);
    }
    return true;
  }

  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentsTag aTag = null;
    int aDoStartTag = 0;
    if (aTag == null) {
      aTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, aTag);
    }
    aTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(aTag, parent);
    // Same pattern as _jsp__tag39. Only the binding key differs, so the two bars render different
    // button sets from the same button template.
    aTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",String.class,"childDataBinding"));
    currentTag = aTag;

    try {
      aDoStartTag = aTag.doStartTag();
      if (aDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (aDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteWriter.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag44(request, response, pageContext, currentTag, aTag)) {
          return true;
        }
        byteWriter.write(_wl_block14Bytes, _wl_block14);
      }
      int aDoEndTag = aTag.doEndTag();
      if (aDoEndTag != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, aTag);
    }
    finally {
      currentTag = aTag.getParent();
      _releaseTagDIHelper(pageContext, aTag);
    }
    return true;
  }

  /**
   * The leaf button for the logon bar. Its bindings match _jsp__tag40 and resolve against the
   * logon button data entries.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.GlobalButtonTag aTag = null;
    int aDoStartTag = 0;
    if (aTag == null) {
      aTag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, aTag);
    }
    aTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(aTag, parent);
    aTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    aTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    aTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
    aTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
    currentTag = aTag;

    try {
      aDoStartTag = aTag.doStartTag();
      if (aDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (aDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      int aDoEndTag = aTag.doEndTag();
      if (aDoEndTag != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, aTag);
    }
    finally {
      currentTag = aTag.getParent();
      _releaseTagDIHelper(pageContext, aTag);
    }
    return true;
  }

  /**
   * Page header wrapping the global header. It writes the leading whitespace, renders the global
   * header, then writes a single newline before its own end tag.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.PageHeaderTag aTag = null;
    int aDoStartTag = 0;
    if (aTag == null) {
      aTag = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, aTag);
    }
    aTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(aTag, parent);
    currentTag = aTag;

    try {
      aDoStartTag = aTag.doStartTag();
      if (aDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (aDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteWriter.write(_wl_block26Bytes, _wl_block26);
        if (_jsp__tag49(request, response, pageContext, currentTag, aTag)) {
          return true;
        }
        byteWriter.write(_wl_block1Bytes, _wl_block1);
      }
      int aDoEndTag = aTag.doEndTag();
      if (aDoEndTag != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, aTag);
    }
    finally {
      currentTag = aTag.getParent();
      _releaseTagDIHelper(pageContext, aTag);
    }
    return true;
  }

  /**
   * Whether this header renders at all is decided by renderedBinding. When it resolves to false,
   * the tag is expected to suppress its children; this method still calls doEndTag either way.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.GlobalHeaderTag aTag = null;
    int aDoStartTag = 0;
    if (aTag == null) {
      aTag = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, aTag);
    }
    aTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(aTag, parent);
    // The rendered flag is given as a binding name. The tag resolves it at render time, so the
    // same compiled page can show or hide the tabs per request.
    aTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
    currentTag = aTag;

    try {
      aDoStartTag = aTag.doStartTag();
      if (aDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (aDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteWriter.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag50(request, response, pageContext, currentTag, aTag)) {
          return true;
        }
        byteWriter.write(_wl_block5Bytes, _wl_block5);
      }
      int aDoEndTag = aTag.doEndTag();
      if (aDoEndTag != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, aTag);
    }
    finally {
      currentTag = aTag.getParent();
      _releaseTagDIHelper(pageContext, aTag);
    }
    return true;
  }

  /**
   * Emits its child once per global header entry. The whitespace before and after the child call
   * is written inside the tag body, so it repeats only when the body is evaluated.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentsTag aTag = null;
    int aDoStartTag = 0;
    if (aTag == null) {
      aTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, aTag);
    }
    aTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(aTag, parent);
    // As in the other contents tags, the key is passed as a literal String and is resolved by the
    // tag, not by this method.
    aTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class,"childDataBinding"));
    currentTag = aTag;

    try {
      aDoStartTag = aTag.doStartTag();
      if (aDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (aDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteWriter.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag51(request, response, pageContext, currentTag, aTag)) {
          return true;
        }
        byteWriter.write(_wl_block6Bytes, _wl_block6);
      }
      int aDoEndTag = aTag.doEndTag();
      if (aDoEndTag != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, aTag);
    }
    finally {
      currentTag = aTag.getParent();
      _releaseTagDIHelper(pageContext, aTag);
    }
    return true;
  }

}
