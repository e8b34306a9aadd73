/*
 * Renders one confirmation-style HTML page by driving a tree of UI tag handlers. _jspService opens
 * the outer tags inline and hands deeper subtrees to the private _jsp__tagN methods, writing fixed
 * text blocks between calls. Each handler creates its tag, injects it, sets its attributes, runs
 * doStartTag, renders its children, runs doEndTag and cleans up. It returns true only when
 * doEndTag asks to skip the rest of the page, and every caller passes that straight up. The output
 * includes confForm, which holds a role value, and three POST forms that hold user ids; the Yes
 * button's script submits one of the three according to that role.
 */
package jsp_servlet._database._instance._sitemap;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;

// Compiled JSP page: tag release helpers, the staleness checks for the page's
// resources, and the static text blocks the page writes out, with their byte forms.
public final class __isqlplusconf extends JspBase implements StaleIndicator {
  /**
   * Cleans up a tag and then each ancestor in turn, innermost first, and stops when getParent
   * yields null. Every node gets the injection helper's preDestroy. A classic Tag has its parent
   * read before release() is called on the saved reference, so the climb does not depend on state
   * that release may reset. Any exception from release() is dropped, so the nodes above are still
   * cleaned. Example: starting at tag60, whose parent is tag8, the walk visits tag60, tag8, tag7,
   * tag4 and tag0.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        t = ((Tag) t).getParent();

        try {
          tmp.release();
        } catch (Exception e) {
        }
      } else {
        // A SimpleTag got preDestroy above but has no release(), so the walk only steps up to its
        // parent.
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Cleans up exactly one tag and does not walk the parent chain: preDestroy first, then release()
   * if it is a classic Tag. Unlike _releaseTags, this does not catch an exception from release().
   * Every caller invokes it from a finally block, so such an exception replaces whatever the try
   * block was returning or throwing.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag) {
      ((Tag) tag).release();
    }

  }

  /**
   * Reports whether the page must be reloaded by passing the servlet context, cast to
   * StaleChecker, to _staticIsStale. The container's ServletContext must implement StaleChecker;
   * any other context makes the cast throw ClassCastException before any resource is checked.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Asks the checker about the main page and four .jspf resources in a fixed order, and returns
   * true at the first one reported stale; the result of the fifth check is returned as is. Each
   * call passes a resource path, a recorded long value, the same version string and the same
   * time-zone id. Example: if /oemNoscript.jspf is stale, the method returns after two calls and
   * never asks about /oemLicense.jspf, /sdk/oemTop.jspf or /database/globalPopup.jspf.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale("/database/instance/sitemap/isqlplusConf.jsp", 1265797392000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    } else if (checker.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    } else if (checker.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    } else if (checker.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    } else {
      return checker.isResourceStale("/database/globalPopup.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT");
    }
  }

  /**
   * Filter that the raw-text body in _jspService applies to its two printed values. It starts as
   * the interceptor from getNonOperExpressionInterceptor, so the field holds one even before
   * _jspInit replaces it with the servlet-configured interceptor.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Set to false by _getBytes when the page charset cannot encode the blocks. _jspService passes
   * it to setInitCharacterEncoding together with the charset name. This true initializer runs
   * before the static block at the end of the class, because static initializers execute in
   * textual order.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Charset name used both to encode every text block and to set up the response writer. The
   * static block assigns it first, because each _getBytes call reads it.
   */
  private static final String _WL_ORIGINAL_ENCODING;
  /**
   * Each _wl_blockN string is a fixed piece of page text and _wl_blockNBytes is its encoded form.
   * Every write passes the pair together, and a block is reused wherever the same text recurs;
   * block14, for example, frames children in many of the helpers.
   */
  private static String _wl_block0;
  private static final byte[] _wl_block0Bytes;
  private static String _wl_block1;
  private static final byte[] _wl_block1Bytes;
  private static String _wl_block2;
  private static final byte[] _wl_block2Bytes;
  private static String _wl_block3;
  private static final byte[] _wl_block3Bytes;
  private static String _wl_block4;
  private static final byte[] _wl_block4Bytes;
  private static String _wl_block5;
  private static final byte[] _wl_block5Bytes;
  private static String _wl_block6;
  private static final byte[] _wl_block6Bytes;
  private static String _wl_block7;
  private static final byte[] _wl_block7Bytes;
  private static String _wl_block8;
  private static final byte[] _wl_block8Bytes;
  private static String _wl_block9;
  private static final byte[] _wl_block9Bytes;
  private static String _wl_block10;
  private static final byte[] _wl_block10Bytes;
  private static String _wl_block11;
  private static final byte[] _wl_block11Bytes;
  private static String _wl_block12;
  private static final byte[] _wl_block12Bytes;
  private static String _wl_block13;
  private static final byte[] _wl_block13Bytes;
  private static String _wl_block14;
  private static final byte[] _wl_block14Bytes;

  /**
   * Renders the FormValueTag named packevent, a direct child of the About data scope __tag41. The
   * sibling value tags use setValueBinding, but this one passes the text
   * event@showPackInfo@servletRequest to setValue. Every _jsp__tagN shares this cycle: create,
   * inject, set context, parent and attributes, doStartTag, optional body, doEndTag. It returns
   * false when doEndTag is anything but SKIP_PAGE. Otherwise it releases the whole chain and
   * returns true, so each caller returns at once.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    
    FormValueTag valueTag = null;
    // result holds doStartTag's code. SKIP_BODY (0) leaves the body out and EVAL_BODY_INCLUDE (1)
    // lets a body render straight into the writer. EVAL_BODY_BUFFERED (2) is refused below,
    // because no BodyContent is ever set up for this tag.
    int result = 0;
    if (valueTag == null) {
      valueTag = new FormValueTag();
      // The new instance gets its resources injected at once; the matching preDestroy comes later
      // from _releaseTagDIHelper or _releaseTags.
      DependencyInjectionHelper.inject(pageContext, valueTag);
    }
    // Under the Tag contract the page context and the parent must both be set before doStartTag is
    // called.
    valueTag.setPageContext(pageContext);
    // Links this tag to __tag41, which _jspService passes in as parent; _releaseTags later climbs
    // this link.
    JspRuntimeUtils.setParentForClassicTag(valueTag, parent);
    // convertType coerces the literal attribute text to String, the setter's parameter type, and
    // the cast then restates that type.
    valueTag.setName((String)JspRuntimeUtils.convertType("packevent", String.class, "name"));
    valueTag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
    
    currentTag = valueTag;
  
    try {
    result = valueTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // This class is driven only through the classic Tag cycle, with no setBodyContent or
      // doInitBody. A start result of EVAL_BODY_BUFFERED therefore cannot be honoured and becomes
      // a JspTagException; the finally block below still cleans up the tag.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    // The end result alone decides the return: any code other than SKIP_PAGE means the page goes
    // on, and false is returned after the finally block cleans up this one tag.
    result = valueTag.doEndTag();
    if (result != Tag.SKIP_PAGE) return false;
    
    currentTag = null;
    // On SKIP_PAGE this tag and every ancestor up to the root are cleaned up here. The true result
    // makes each caller up to _jspService return without writing anything more.
    _releaseTags(pageContext, valueTag);
    } finally {
      // Runs on every exit from the try block: the false return, the SKIP_PAGE path and any
      // exception. The tag therefore goes through _releaseTagDIHelper even when rendering fails.
      currentTag = valueTag.getParent();
      _releaseTagDIHelper(pageContext, valueTag);
    }
    return true;
  }

  /**
   * Renders the POST form confForm, whose destination comes from the
   * isqlplusURL@defaultBean@servletRequest binding; its only child is the role value from tag61.
   * The page script never submits confForm. doSubmit only reads its role field to pick one of the
   * other three forms, so the names confForm and role must stay as the script spells them.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    
    FormTag formTag = null;
    int result = 0;
    if (formTag == null) {
      formTag = new FormTag();
      DependencyInjectionHelper.inject(pageContext, formTag);
    }
    formTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formTag, parent);
    formTag.setName((String)JspRuntimeUtils.convertType("confForm", String.class, "name"));
    formTag.setMethod((String)JspRuntimeUtils.convertType("post", String.class, "method"));
    formTag.setDestinationBinding((String)JspRuntimeUtils.convertType("isqlplusURL@defaultBean@servletRequest", String.class, "destinationBinding"));
    
    currentTag = formTag;
  
    try {
    result = formTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
        // The body is laid out as indentation text, the child, then closing indentation: block14,
        // a newline with ten spaces, before the field, and block13, a newline with eight, after
        // it.
        byteWriter.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag61(request, response, pageContext, currentTag, formTag)) return true;
        byteWriter.write(_wl_block13Bytes, _wl_block13);
      }
    }
    
    // Reached both when the body was rendered and when doStartTag returned SKIP_BODY (0). In the
    // second case tag61 is never created and confForm carries no role.
    result = formTag.doEndTag();
    if (result != Tag.SKIP_PAGE) return false;
    
    currentTag = null;
    _releaseTags(pageContext, formTag);
    } finally {
      currentTag = formTag.getParent();
      _releaseTagDIHelper(pageContext, formTag);
    }
    return true;
  }

  /**
   * Places the value named role in confForm, taken from the
   * isqlplusRole@defaultBean@servletRequest binding. Its content decides what Yes does. doSubmit
   * compares it with NORMAL and SYSOPER: NORMAL picks isqlplusForm and SYSOPER picks
   * isqlplusFormDBAOper. Any other text, including an empty value, falls through to
   * isqlplusFormDBADba. The method writes no body text whatever doStartTag returns.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    
    FormValueTag valueTag = null;
    int result = 0;
    if (valueTag == null) {
      valueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, valueTag);
    }
    valueTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(valueTag, parent);
    valueTag.setName((String)JspRuntimeUtils.convertType("role", String.class, "name"));
    valueTag.setValueBinding((String)JspRuntimeUtils.convertType("isqlplusRole@defaultBean@servletRequest", String.class, "valueBinding"));
    
    currentTag = valueTag;
  
    try {
    result = valueTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    result = valueTag.doEndTag();
    if (result != Tag.SKIP_PAGE) return false;
    
    currentTag = null;
    _releaseTags(pageContext, valueTag);
    } finally {
      currentTag = valueTag.getParent();
      _releaseTagDIHelper(pageContext, valueTag);
    }
    return true;
  }

  /**
   * Renders isqlplusForm, the form doSubmit posts when confForm.role is NORMAL. It shares the
   * destination binding isqlplusURL@defaultBean@servletRequest with confForm and carries one
   * userid value from tag63. The script reaches it as document.isqlplusForm, so changing the name
   * here would leave the NORMAL branch of the Yes button with nothing to submit.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    
    FormTag formTag = null;
    int result = 0;
    if (formTag == null) {
      formTag = new FormTag();
      DependencyInjectionHelper.inject(pageContext, formTag);
    }
    formTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formTag, parent);
    formTag.setName((String)JspRuntimeUtils.convertType("isqlplusForm", String.class, "name"));
    formTag.setMethod((String)JspRuntimeUtils.convertType("post", String.class, "method"));
    formTag.setDestinationBinding((String)JspRuntimeUtils.convertType("isqlplusURL@defaultBean@servletRequest", String.class, "destinationBinding"));
    
    currentTag = formTag;
  
    try {
    result = formTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
        byteWriter.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag63(request, response, pageContext, currentTag, formTag)) return true;
        byteWriter.write(_wl_block13Bytes, _wl_block13);
      }
    }
    
    result = formTag.doEndTag();
    if (result != Tag.SKIP_PAGE) return false;
    
    currentTag = null;
    _releaseTags(pageContext, formTag);
    } finally {
      currentTag = formTag.getParent();
      _releaseTagDIHelper(pageContext, formTag);
    }
    return true;
  }

  /**
   * Fills userid in isqlplusForm from isqlplusUser@defaultBean@servletRequest. tag65 and tag67
   * reuse the same field name userid with their own bindings. Which user value gets posted is
   * therefore decided by the form doSubmit picks, not by the field name.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    
    FormValueTag valueTag = null;
    int result = 0;
    if (valueTag == null) {
      valueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, valueTag);
    }
    valueTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(valueTag, parent);
    valueTag.setName((String)JspRuntimeUtils.convertType("userid", String.class, "name"));
    valueTag.setValueBinding((String)JspRuntimeUtils.convertType("isqlplusUser@defaultBean@servletRequest", String.class, "valueBinding"));
    
    currentTag = valueTag;
  
    try {
    result = valueTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    result = valueTag.doEndTag();
    if (result != Tag.SKIP_PAGE) return false;
    
    currentTag = null;
    _releaseTags(pageContext, valueTag);
    } finally {
      currentTag = valueTag.getParent();
      _releaseTagDIHelper(pageContext, valueTag);
    }
    return true;
  }

  /**
   * Renders isqlplusFormDBAOper, the form doSubmit posts when confForm.role is SYSOPER. Its
   * destination binding, isqlplusDBAURL@defaultBean@servletRequest, differs from isqlplusForm's
   * and is shared only with isqlplusFormDBADba. The userid it carries comes from tag65.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    
    FormTag formTag = null;
    int result = 0;
    if (formTag == null) {
      formTag = new FormTag();
      DependencyInjectionHelper.inject(pageContext, formTag);
    }
    formTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formTag, parent);
    formTag.setName((String)JspRuntimeUtils.convertType("isqlplusFormDBAOper", String.class, "name"));
    formTag.setMethod((String)JspRuntimeUtils.convertType("post", String.class, "method"));
    formTag.setDestinationBinding((String)JspRuntimeUtils.convertType("isqlplusDBAURL@defaultBean@servletRequest", String.class, "destinationBinding"));
    
    currentTag = formTag;
  
    try {
    result = formTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
        // Same framing as the other forms: block14 before the single userid field and block13
        // after it.
        byteWriter.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag65(request, response, pageContext, currentTag, formTag)) return true;
        byteWriter.write(_wl_block13Bytes, _wl_block13);
      }
    }
    
    result = formTag.doEndTag();
    if (result != Tag.SKIP_PAGE) return false;
    
    currentTag = null;
    _releaseTags(pageContext, formTag);
    } finally {
      currentTag = formTag.getParent();
      _releaseTagDIHelper(pageContext, formTag);
    }
    return true;
  }

  /**
   * Supplies the userid posted by the SYSOPER form, bound to
   * isqlplusUserSysoper@defaultBean@servletRequest. Like the other value tags it has no body text
   * of its own.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    
    FormValueTag valueTag = null;
    int result = 0;
    if (valueTag == null) {
      valueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, valueTag);
    }
    valueTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(valueTag, parent);
    valueTag.setName((String)JspRuntimeUtils.convertType("userid", String.class, "name"));
    valueTag.setValueBinding((String)JspRuntimeUtils.convertType("isqlplusUserSysoper@defaultBean@servletRequest", String.class, "valueBinding"));
    
    currentTag = valueTag;
  
    try {
    result = valueTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    result = valueTag.doEndTag();
    if (result != Tag.SKIP_PAGE) return false;
    
    currentTag = null;
    _releaseTags(pageContext, valueTag);
    } finally {
      currentTag = valueTag.getParent();
      _releaseTagDIHelper(pageContext, valueTag);
    }
    return true;
  }

  /**
   * Renders isqlplusFormDBADba, the form doSubmit falls back to when confForm.role is neither
   * NORMAL nor SYSOPER. It posts to the same DBA destination binding as tag64 and carries userid
   * from tag67. It is the last of the four forms _jspService writes before the spacer tag68.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    
    FormTag formTag = null;
    int result = 0;
    if (formTag == null) {
      formTag = new FormTag();
      DependencyInjectionHelper.inject(pageContext, formTag);
    }
    formTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formTag, parent);
    formTag.setName((String)JspRuntimeUtils.convertType("isqlplusFormDBADba", String.class, "name"));
    formTag.setMethod((String)JspRuntimeUtils.convertType("post", String.class, "method"));
    formTag.setDestinationBinding((String)JspRuntimeUtils.convertType("isqlplusDBAURL@defaultBean@servletRequest", String.class, "destinationBinding"));
    
    currentTag = formTag;
  
    try {
    result = formTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
        byteWriter.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag67(request, response, pageContext, currentTag, formTag)) return true;
        byteWriter.write(_wl_block13Bytes, _wl_block13);
      }
    }
    
    result = formTag.doEndTag();
    if (result != Tag.SKIP_PAGE) return false;
    
    currentTag = null;
    _releaseTags(pageContext, formTag);
    } finally {
      currentTag = formTag.getParent();
      _releaseTagDIHelper(pageContext, formTag);
    }
    return true;
  }

  /**
   * Supplies the userid for the fallback DBA form from
   * isqlplusUserSysdba@defaultBean@servletRequest. Example: with role bound to SYSDBA, neither
   * comparison in the script matches, so isqlplusFormDBADba is submitted and this is the userid
   * sent.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    
    FormValueTag valueTag = null;
    int result = 0;
    if (valueTag == null) {
      valueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, valueTag);
    }
    valueTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(valueTag, parent);
    valueTag.setName((String)JspRuntimeUtils.convertType("userid", String.class, "name"));
    valueTag.setValueBinding((String)JspRuntimeUtils.convertType("isqlplusUserSysdba@defaultBean@servletRequest", String.class, "valueBinding"));
    
    currentTag = valueTag;
  
    try {
    result = valueTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    result = valueTag.doEndTag();
    if (result != Tag.SKIP_PAGE) return false;
    
    currentTag = null;
    _releaseTags(pageContext, valueTag);
    } finally {
      currentTag = valueTag.getParent();
      _releaseTagDIHelper(pageContext, valueTag);
    }
    return true;
  }

  /**
   * Emits a spacer of height 10 as a direct child of the page layout __tag8, between the four
   * forms and the secure-mode switcher tag69. tag78, tag82 and tag86 put the same spacer between
   * the later message rows. The height is passed as the text 10 and is not parsed in this method.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
    
    currentTag = spacerTag;
  
    try {
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    result = spacerTag.doEndTag();
    if (result != Tag.SKIP_PAGE) return false;
    
    currentTag = null;
    _releaseTags(pageContext, spacerTag);
    } finally {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }

  /**
   * Switcher under the page layout whose childNameBinding is
   * EMSecureMode@defaultBean@servletRequest. This method calls both children in order: the CaseTag
   * named false (tag70, with the ISQLPLUS_SSL message) and the DefaultTag (tag74, with
   * ISQLPLUS_NONSSL). No test in this code picks between them; that choice belongs to the switcher
   * tag class.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    
    SwitcherTag switcherTag = null;
    int result = 0;
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("EMSecureMode@defaultBean@servletRequest", String.class, "childNameBinding"));
    
    currentTag = switcherTag;
  
    try {
    result = switcherTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
        // Each child is preceded by block14 and the body ends with block13, the same indentation
        // pattern the forms use. A true from tag70 returns before tag74 is created.
        byteWriter.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag70(request, response, pageContext, currentTag, switcherTag)) return true;
        byteWriter.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag74(request, response, pageContext, currentTag, switcherTag)) return true;
        byteWriter.write(_wl_block13Bytes, _wl_block13);
      }
    }
    
    result = switcherTag.doEndTag();
    if (result != Tag.SKIP_PAGE) return false;
    
    currentTag = null;
    _releaseTags(pageContext, switcherTag);
    } finally {
      currentTag = switcherTag.getParent();
      _releaseTagDIHelper(pageContext, switcherTag);
    }
    return true;
  }

    private boolean _jsp__tag34(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = spacerTag;
        try {
            result = spacerTag.doStartTag();
            // 0 is Tag.SKIP_BODY and 2 is BodyTag.EVAL_BODY_BUFFERED, so the test reduces to
            // result == 2. Only a buffered-body request throws; every other start result, such as
            // 1 for EVAL_BODY_INCLUDE, goes on to doEndTag.
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The end rule is the same as in the other helpers: only Tag.SKIP_PAGE makes this
            // method clean up the chain and report true.
            if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
        }
        finally {
            currentTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }
    
    private boolean _jsp__tag35(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        SwitcherTag switcherTag = null;
        int result = 0;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
        currentTag = switcherTag;
        try {
            result = switcherTag.doStartTag();
            // Any start result other than 0 or 2 renders the body, and with it both children. A
            // result of 0 goes straight to doEndTag, and neither tag36 nor tag38 is created.
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__isqlplusconf._wl_block8Bytes, __isqlplusconf._wl_block8);
                if (this._jsp__tag36(request, response, pageContext, currentTag, switcherTag)) {
                    return true;
                }
                byteWriter.write(__isqlplusconf._wl_block8Bytes, __isqlplusconf._wl_block8);
                if (this._jsp__tag38(request, response, pageContext, currentTag, switcherTag)) {
                    return true;
                }
                byteWriter.write(__isqlplusconf._wl_block9Bytes, __isqlplusconf._wl_block9);
            }
            if (switcherTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, switcherTag);
        }
        finally {
            currentTag = switcherTag.getParent();
            _releaseTagDIHelper(pageContext, switcherTag);
        }
        return true;
    }
    
    /**
     * Case named false under the showCopyright switcher; its body holds only tag37. The name false
     * is passed as text through convertType like every other attribute, not as a boolean.
     */
    private boolean _jsp__tag36(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
        currentTag = caseTag;
        try {
            result = caseTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // block13 opens the case body and block8 closes it; nothing else is written around
                // tag37.
                byteWriter.write(__isqlplusconf._wl_block13Bytes, __isqlplusconf._wl_block13);
                if (this._jsp__tag37(request, response, pageContext, currentTag, caseTag)) {
                    return true;
                }
                byteWriter.write(__isqlplusconf._wl_block8Bytes, __isqlplusconf._wl_block8);
            }
            if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, caseTag);
        }
        finally {
            currentTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }
        return true;
    }
    
    /**
     * FormattedText for the false case. It takes a literal text attribute instead of a binding, so
     * what it shows is fixed in this method, while tag39 draws its text from the request.
     */
    private boolean _jsp__tag37(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        FormattedTextTag formattedTextTag = null;
        int result = 0;
        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
        formattedTextTag.setText((String)JspRuntimeUtils.convertType("", String.class, "text"));
        currentTag = formattedTextTag;
        try {
            result = formattedTextTag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (formattedTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, formattedTextTag);
        }
        finally {
            currentTag = formattedTextTag.getParent();
            _releaseTagDIHelper(pageContext, formattedTextTag);
        }
        return true;
    }
    
    private boolean _jsp__tag38(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        DefaultTag defaultTag = null;
        int result = 0;
        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
        currentTag = defaultTag;
        try {
            result = defaultTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__isqlplusconf._wl_block13Bytes, __isqlplusconf._wl_block13);
                if (this._jsp__tag39(request, response, pageContext, currentTag, defaultTag)) {
                    return true;
                }
                byteWriter.write(__isqlplusconf._wl_block8Bytes, __isqlplusconf._wl_block8);
            }
            if (defaultTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, defaultTag);
        }
        finally {
            currentTag = defaultTag.getParent();
            _releaseTagDIHelper(pageContext, defaultTag);
        }
        return true;
    }
    
    private boolean _jsp__tag39(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        FormattedTextTag formattedTextTag = null;
        int result = 0;
        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
        formattedTextTag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
        currentTag = formattedTextTag;
        try {
            result = formattedTextTag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (formattedTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, formattedTextTag);
        }
        finally {
            currentTag = formattedTextTag.getParent();
            _releaseTagDIHelper(pageContext, formattedTextTag);
        }
        return true;
    }
    
    /**
     * Switcher at the top of the About data scope __tag41, whose childNameBinding is
     * flag@showPackInfo@servletRequest. This method renders three children in order: CaseTag false
     * (tag43, with an expand image), CaseTag true (tag48, with a minimize image and a message) and
     * a DefaultTag (tag55, with a plain text row). Each child follows a block8 write, and block9
     * ends the body.
     */
    private boolean _jsp__tag42(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        SwitcherTag switcherTag = null;
        int result = 0;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
        currentTag = switcherTag;
        try {
            result = switcherTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__isqlplusconf._wl_block8Bytes, __isqlplusconf._wl_block8);
                if (this._jsp__tag43(request, response, pageContext, currentTag, switcherTag)) {
                    return true;
                }
                byteWriter.write(__isqlplusconf._wl_block8Bytes, __isqlplusconf._wl_block8);
                if (this._jsp__tag48(request, response, pageContext, currentTag, switcherTag)) {
                    return true;
                }
                byteWriter.write(__isqlplusconf._wl_block8Bytes, __isqlplusconf._wl_block8);
                if (this._jsp__tag55(request, response, pageContext, currentTag, switcherTag)) {
                    return true;
                }
                byteWriter.write(__isqlplusconf._wl_block9Bytes, __isqlplusconf._wl_block9);
            }
            if (switcherTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, switcherTag);
        }
        finally {
            currentTag = switcherTag.getParent();
            _releaseTagDIHelper(pageContext, switcherTag);
        }
        return true;
    }
    
    /**
     * Case named false of the showPackInfo switcher. Its only row, tag44, holds the expand image,
     * whose click calls submitFooter('true'), the script that __tag59 writes later in the same
     * data scope.
     */
    private boolean _jsp__tag43(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
        currentTag = caseTag;
        try {
            result = caseTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__isqlplusconf._wl_block13Bytes, __isqlplusconf._wl_block13);
                if (this._jsp__tag44(request, response, pageContext, currentTag, caseTag)) {
                    return true;
                }
                byteWriter.write(__isqlplusconf._wl_block8Bytes, __isqlplusconf._wl_block8);
            }
            if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, caseTag);
        }
        finally {
            currentTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }
        return true;
    }
    
    /**
     * Left-aligned row for the false case: styled text tag45, a spacer of width 10 (tag46) and the
     * expand image tag47. Each entry follows a block14 write, and block13 closes the row. If an
     * entry returns true, the entries after it are never created.
     */
    private boolean _jsp__tag44(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = rowLayoutTag;
        try {
            result = rowLayoutTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__isqlplusconf._wl_block14Bytes, __isqlplusconf._wl_block14);
                if (this._jsp__tag45(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                byteWriter.write(__isqlplusconf._wl_block14Bytes, __isqlplusconf._wl_block14);
                if (this._jsp__tag46(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                byteWriter.write(__isqlplusconf._wl_block14Bytes, __isqlplusconf._wl_block14);
                if (this._jsp__tag47(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                byteWriter.write(__isqlplusconf._wl_block13Bytes, __isqlplusconf._wl_block13);
            }
            if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
        }
        finally {
            currentTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
    }
    
    /**
     * Styled text whose textBinding and destinationBinding are the bare keys text and destination,
     * without the @ qualifiers the page-level bindings use. It writes no body text.
     */
    private boolean _jsp__tag45(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        currentTag = styledTextTag;
        try {
            result = styledTextTag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
        }
        finally {
            currentTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }
    
    /**
     * Spacer of width 10 between the text tag45 and the expand image tag47 in the same row.
     */
    private boolean _jsp__tag46(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = spacerTag;
        try {
            result = spacerTag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
        }
        finally {
            currentTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }
  /**
   * More string and byte-array pairs. Like all the others they are assigned only in the static
   * block, so where they are declared among the methods has no effect.
   */
  private static String _wl_block15;
  private static final byte[] _wl_block15Bytes;
  private static String _wl_block16;
  private static final byte[] _wl_block16Bytes;
  private static String _wl_block17;
  private static final byte[] _wl_block17Bytes;
  private static String _wl_block18;
  private static final byte[] _wl_block18Bytes;
  private static String _wl_block19;
  private static final byte[] _wl_block19Bytes;
  private static String _wl_block20;
  private static final byte[] _wl_block20Bytes;

    /**
     * Registers the bundle class oracle.sysman.db.rsc.inst.DBMsg under the name DBMsgs. Message
     * bindings such as ISQLPLUS_SSL@DBMsgs, ISQLPLUS_MODESWITCH@DBMsgs and
     * ISQLPLUS_CONTINUE@DBMsgs use that name. It is the first child of the rendering context
     * __tag0, so it runs before any of those message tags. The class name reaches setBundleClass
     * as plain text; this method does not load it.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        /* rendering tag instance <oracle.cabo.ui.jsps.tags.BundleTag> */

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        BundleTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String)JspRuntimeUtils.convertType("DBMsgs", String.class, "name"));
        tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", String.class, "class"));
        currentTag = tag;
        try {
        result = tag.doStartTag();
        if(result == Tag.SKIP_BODY) {
            // skipping body
        } else {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
            _releaseTags(pageContext, tag);
        } finally  {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        // End of tag <oracle.cabo.ui.jsps.tags.BundleTag>

        return true;
    }

    /**
     * Registers oracle.sysman.db.rsc.DBObjectMsg as DBObjectMsgs, the bundle behind the page title
     * CONFIRMATION@DBObjectMsgs in tag6 and the NO and YES labels in tag92 and tag93. Like tag1 it
     * has no body and returns true only when its doEndTag answers SKIP_PAGE.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        /* rendering tag instance <oracle.cabo.ui.jsps.tags.BundleTag> */

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        BundleTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String)JspRuntimeUtils.convertType("DBObjectMsgs", String.class, "name"));
        tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class, "class"));
        currentTag = tag;
        try {
        result = tag.doStartTag();
        if(result == Tag.SKIP_BODY) {
            // skipping body
        } else {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
            _releaseTags(pageContext, tag);
        } finally  {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        // End of tag <oracle.cabo.ui.jsps.tags.BundleTag>

        return true;
    }

    /**
     * Third child of the rendering context: a SetURLEncoderTag with the id renderingContext, the
     * same id __tag0 carries and _jspService looks up after __tag0 starts. It runs after the two
     * bundles and before the DocumentTag.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        /* rendering tag instance <oracle.sysman.emSDK.jsp.SetURLEncoderTag> */

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        SetURLEncoderTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
        currentTag = tag;
        try {
        result = tag.doStartTag();
        if(result == Tag.SKIP_BODY) {
            // skipping body
        } else {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
            _releaseTags(pageContext, tag);
        } finally  {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        // End of tag <oracle.sysman.emSDK.jsp.SetURLEncoderTag>

        return true;
    }

    /**
     * MetaContainer that opens the document __tag4. Its only child is the HeadTag tag6, framed by
     * block8 before it and block9 after it.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        /* rendering tag instance <oracle.cabo.ui.jsps.tags.MetaContainerTag> */

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        MetaContainerTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
        result = tag.doStartTag();
        if(result == Tag.SKIP_BODY) {
            // skipping body
        } else {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // block8 is a newline with six spaces and block9 a newline with four, which places the
            // head tag one level deeper than the container.
            byteWriter.write(_wl_block8Bytes, _wl_block8);
            if (_jsp__tag6(request, response, pageContext, currentTag, tag)) return true;
            byteWriter.write(_wl_block9Bytes, _wl_block9);
        }
        if(tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
            _releaseTags(pageContext, tag);
        } finally  {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        // End of tag <oracle.cabo.ui.jsps.tags.MetaContainerTag>

        return true;
    }

    /**
     * HeadTag whose titleBinding is CONFIRMATION@DBObjectMsgs, a key in the bundle registered by
     * tag2 earlier in the same request. It writes no body text.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        /* rendering tag instance <oracle.cabo.ui.jsps.tags.HeadTag> */

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        HeadTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTitleBinding((String)JspRuntimeUtils.convertType("CONFIRMATION@DBObjectMsgs", String.class, "titleBinding"));
        currentTag = tag;
        try {
        result = tag.doStartTag();
        if(result == Tag.SKIP_BODY) {
            // skipping body
        } else {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
            _releaseTags(pageContext, tag);
        } finally  {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        // End of tag <oracle.cabo.ui.jsps.tags.HeadTag>

        return true;
    }

    /**
     * Global buttons section, the first tag rendered inside the page layout __tag8 after the
     * block11 comment text. Its body is the DataScopeTag tag10, framed by block5 and block2.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        /* rendering tag instance <oracle.cabo.ui.jsps.tags.GlobalButtonsTag> */

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        GlobalButtonsTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
        result = tag.doStartTag();
        if(result == Tag.SKIP_BODY) {
            // skipping body
        } else {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block5Bytes, _wl_block5);
            if (_jsp__tag10(request, response, pageContext, currentTag, tag)) return true;
            byteWriter.write(_wl_block2Bytes, _wl_block2);
        }
        if(tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
            _releaseTags(pageContext, tag);
        } finally  {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        // End of tag <oracle.cabo.ui.jsps.tags.GlobalButtonsTag>

        return true;
    }

    /**
     * DataScopeTag with no attributes, the only child of tag9. Every other data scope on the page
     * gets at least a rendered binding.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        /* rendering tag instance <oracle.cabo.ui.jsps.tags.DataScopeTag> */

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        DataScopeTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
        result = tag.doStartTag();
        if(result == Tag.SKIP_BODY) {
            // skipping body
        } else {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
            _releaseTags(pageContext, tag);
        } finally  {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        // End of tag <oracle.cabo.ui.jsps.tags.DataScopeTag>

        return true;
    }

    /**
     * Global button bar, the first entry of the stack layout __tag17 in the right-hand branding
     * cell. It wraps the ContentsTag tag19 between block15 and block17.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        /* rendering tag instance <oracle.cabo.ui.jsps.tags.GlobalButtonBarTag> */

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        GlobalButtonBarTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
        result = tag.doStartTag();
        if(result == Tag.SKIP_BODY) {
            // skipping body
        } else {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block15Bytes, _wl_block15);
            if (_jsp__tag19(request, response, pageContext, currentTag, tag)) return true;
            byteWriter.write(_wl_block17Bytes, _wl_block17);
        }
        if(tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
            _releaseTags(pageContext, tag);
        } finally  {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        // End of tag <oracle.cabo.ui.jsps.tags.GlobalButtonBarTag>

        return true;
    }

    /**
     * ContentsTag whose childDataBinding is
     * oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest, with one GlobalButton, tag20, as
     * its body. This code renders tag20 once; any repetition per entry of the bound data is left
     * to the tag classes.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        /* rendering tag instance <oracle.cabo.ui.jsps.tags.ContentsTag> */

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
        currentTag = tag;
        try {
        result = tag.doStartTag();
        if(result == Tag.SKIP_BODY) {
            // skipping body
        } else {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block16Bytes, _wl_block16);
            if (_jsp__tag20(request, response, pageContext, currentTag, tag)) return true;
            byteWriter.write(_wl_block15Bytes, _wl_block15);
        }
        if(tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
            _releaseTags(pageContext, tag);
        } finally  {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        // End of tag <oracle.cabo.ui.jsps.tags.ContentsTag>

        return true;
    }

    /**
     * GlobalButton wired by four bare keys instead of fixed values: text, destination, rendered
     * and selected. It has no body text.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        /* rendering tag instance <oracle.cabo.ui.jsps.tags.GlobalButtonTag> */

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        GlobalButtonTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        currentTag = tag;
        try {
        result = tag.doStartTag();
        if(result == Tag.SKIP_BODY) {
            // skipping body
        } else {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
            _releaseTags(pageContext, tag);
        } finally  {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        // End of tag <oracle.cabo.ui.jsps.tags.GlobalButtonTag>

        return true;
    }

    /**
     * Spacer of height 1 between the global button bar tag18 and the tab bar tag22 in the
     * right-hand stack.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        /* rendering tag instance <oracle.cabo.ui.jsps.tags.SpacerTag> */

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));
        currentTag = tag;
        try {
        result = tag.doStartTag();
        if(result == Tag.SKIP_BODY) {
            // skipping body
        } else {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
            _releaseTags(pageContext, tag);
        } finally  {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        // End of tag <oracle.cabo.ui.jsps.tags.SpacerTag>

        return true;
    }

    /**
     * TabBar wrapping the ContentsTag tag23 between block20 and block19. _jspService calls it only
     * when EMServletUtil reports neither DB standalone mode nor single-node mode. In either mode
     * no tab bar is created at all.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        /* rendering tag instance <oracle.cabo.ui.jsps.tags.TabBarTag> */

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        TabBarTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
        result = tag.doStartTag();
        if(result == Tag.SKIP_BODY) {
            // skipping body
        } else {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block20Bytes, _wl_block20);
            if (_jsp__tag23(request, response, pageContext, currentTag, tag)) return true;
            byteWriter.write(_wl_block19Bytes, _wl_block19);
        }
        if(tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
            _releaseTags(pageContext, tag);
        } finally  {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        // End of tag <oracle.cabo.ui.jsps.tags.TabBarTag>

        return true;
    }
  /**
   * Further text-block pairs, filled in the static block like the rest.
   */
  private static String _wl_block21;
  private static final byte[] _wl_block21Bytes;
  private static String _wl_block22;
  private static final byte[] _wl_block22Bytes;
  private static String _wl_block23;
  private static final byte[] _wl_block23Bytes;
  private static String _wl_block24;
  private static final byte[] _wl_block24Bytes;
  private static String _wl_block25;
  private static final byte[] _wl_block25Bytes;

/**
 * ContentsTag bound to oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest inside the tab bar.
 * Its body is the LicenseCheckTag tag24, framed by block21 and block20.
 */
private boolean _jsp__tag23( ServletRequest request,ServletResponse response,final PageContext pageContext,final JspTag activeTag,final JspTag parent )
  throws Throwable
  {
    JspTag currentTag = activeTag ;

    JspWriter out = pageContext.getOut() ;
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag contentsTag = null ;
    int result = 0 ;

    if ( contentsTag == null ) {
      contentsTag = new ContentsTag() ;
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    contentsTag.setPageContext( pageContext ) ;
    JspRuntimeUtils.setParentForClassicTag( contentsTag,parent ) ;
    
    contentsTag.setChildDataBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest" , String.class , "childDataBinding") );

    currentTag = contentsTag ;

    try {

      // Start_tag
      result = contentsTag.doStartTag() ;
      if ( result != Tag.SKIP_BODY )
      {
        if ( result == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


        byteWriter.write( _wl_block21Bytes , _wl_block21 );

        if ( _jsp__tag24( request,response,pageContext,currentTag,contentsTag ) ) return true  ;

        byteWriter.write( _wl_block20Bytes , _wl_block20 );

      }

      if ( contentsTag.doEndTag() != Tag.SKIP_PAGE )
        return false ;

      currentTag = null ;
      _releaseTags( pageContext , contentsTag ) ;

    }
    finally {
      currentTag = contentsTag.getParent() ;
      _releaseTagDIHelper( pageContext , contentsTag ) ;

    }

    return true ;

  }

/**
 * LicenseCheckTag with no attributes, wrapping the tab link tag25. If its doStartTag returns
 * SKIP_BODY, the link tag is never created and only doEndTag runs. Any other start result except
 * EVAL_BODY_BUFFERED renders the link between two block21 writes.
 */
private boolean _jsp__tag24( ServletRequest request,ServletResponse response,final PageContext pageContext,final JspTag activeTag,final JspTag parent )
  throws Throwable
  {
    JspTag currentTag = activeTag ;

    JspWriter out = pageContext.getOut() ;
    ByteWriter byteWriter = (ByteWriter) out;
    LicenseCheckTag licenseCheckTag = null ;
    int result = 0 ;

    if ( licenseCheckTag == null ) {
      licenseCheckTag = new LicenseCheckTag() ;
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }

    licenseCheckTag.setPageContext( pageContext ) ;
    JspRuntimeUtils.setParentForClassicTag( licenseCheckTag,parent ) ;
    
    currentTag = licenseCheckTag ;

    try {

      // Start_tag
      result = licenseCheckTag.doStartTag() ;
      if ( result != Tag.SKIP_BODY )
      {
        if ( result == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


        byteWriter.write( _wl_block21Bytes , _wl_block21 );

        if ( _jsp__tag25( request,response,pageContext,currentTag,licenseCheckTag ) ) return true  ;

        byteWriter.write( _wl_block21Bytes , _wl_block21 );

      }

      if ( licenseCheckTag.doEndTag() != Tag.SKIP_PAGE )
        return false ;

      currentTag = null ;
      _releaseTags( pageContext , licenseCheckTag ) ;

    }
    finally {
      currentTag = licenseCheckTag.getParent() ;
      _releaseTagDIHelper( pageContext , licenseCheckTag ) ;

    }

    return true ;

  }

/**
 * Tab link wired by the bare keys text, rendered, selected and destination. Since it has no body,
 * nothing is written between its start and end calls.
 */
private boolean _jsp__tag25( ServletRequest request,ServletResponse response,final PageContext pageContext,final JspTag activeTag,final JspTag parent )
  throws Throwable
  {
    JspTag currentTag = activeTag ;

    JspWriter out = pageContext.getOut() ;
    ByteWriter byteWriter = (ByteWriter) out;
    LinkTag linkTag = null ;
    int result = 0 ;

    if ( linkTag == null ) {
      linkTag = new LinkTag() ;
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }

    linkTag.setPageContext( pageContext ) ;
    JspRuntimeUtils.setParentForClassicTag( linkTag,parent ) ;
    
    linkTag.setTextBinding( (String) JspRuntimeUtils.convertType( "text" , String.class , "textBinding") );
    
    linkTag.setRenderedBinding( (String) JspRuntimeUtils.convertType( "rendered" , String.class , "renderedBinding") );
    
    linkTag.setSelectedBinding( (String) JspRuntimeUtils.convertType( "selected" , String.class , "selectedBinding") );
    
    linkTag.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination" , String.class , "destinationBinding") );

    currentTag = linkTag ;

    try {

      // Start_tag
      result = linkTag.doStartTag() ;
      if ( result != Tag.SKIP_BODY )
      {
        if ( result == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");



      }

      if ( linkTag.doEndTag() != Tag.SKIP_PAGE )
        return false ;

      currentTag = null ;
      _releaseTags( pageContext , linkTag ) ;

    }
    finally {
      currentTag = linkTag.getParent() ;
      _releaseTagDIHelper( pageContext , linkTag ) ;

    }

    return true ;

  }

/**
 * PageHeader under the page layout, rendered after the tabs. Its body is the GlobalHeader tag27,
 * framed by block5 and block2.
 */
private boolean _jsp__tag26( ServletRequest request,ServletResponse response,final PageContext pageContext,final JspTag activeTag,final JspTag parent )
  throws Throwable
  {
    JspTag currentTag = activeTag ;

    JspWriter out = pageContext.getOut() ;
    ByteWriter byteWriter = (ByteWriter) out;
    PageHeaderTag pageHeaderTag = null ;
    int result = 0 ;

    if ( pageHeaderTag == null ) {
      pageHeaderTag = new PageHeaderTag() ;
      DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
    }

    pageHeaderTag.setPageContext( pageContext ) ;
    JspRuntimeUtils.setParentForClassicTag( pageHeaderTag,parent ) ;
    

    currentTag = pageHeaderTag ;

    try {

      // Start_tag
      result = pageHeaderTag.doStartTag() ;
      if ( result != Tag.SKIP_BODY )
      {
        if ( result == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


        byteWriter.write( _wl_block5Bytes , _wl_block5 );

        if ( _jsp__tag27( request,response,pageContext,currentTag,pageHeaderTag ) ) return true  ;

        byteWriter.write( _wl_block2Bytes , _wl_block2 );

      }

      if ( pageHeaderTag.doEndTag() != Tag.SKIP_PAGE )
        return false ;

      currentTag = null ;
      _releaseTags( pageContext , pageHeaderTag ) ;

    }
    finally {
      currentTag = pageHeaderTag.getParent() ;
      _releaseTagDIHelper( pageContext , pageHeaderTag ) ;

    }

    return true ;

  }

private boolean _jsp__tag27( ServletRequest request,ServletResponse response,final PageContext pageContext,final JspTag activeTag,final JspTag parent )
  throws Throwable
  {
    JspTag currentTag = activeTag ;

    JspWriter out = pageContext.getOut() ;
    ByteWriter byteWriter = (ByteWriter) out;
    GlobalHeaderTag globalHeaderTag = null ;
    int result = 0 ;

    if ( globalHeaderTag == null ) {
      globalHeaderTag = new GlobalHeaderTag() ;
      DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
    }

    globalHeaderTag.setPageContext( pageContext ) ;
    JspRuntimeUtils.setParentForClassicTag( globalHeaderTag,parent ) ;
    
    globalHeaderTag.setRenderedBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest" , String.class , "renderedBinding") );

    currentTag = globalHeaderTag ;

    try {

      // Start_tag
      result = globalHeaderTag.doStartTag() ;
      if ( result != Tag.SKIP_BODY )
      {
        if ( result == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


        byteWriter.write( _wl_block9Bytes , _wl_block9 );

        if ( _jsp__tag28( request,response,pageContext,currentTag,globalHeaderTag ) ) return true  ;

        byteWriter.write( _wl_block5Bytes , _wl_block5 );

      }

      if ( globalHeaderTag.doEndTag() != Tag.SKIP_PAGE )
        return false ;

      currentTag = null ;
      _releaseTags( pageContext , globalHeaderTag ) ;

    }
    finally {
      currentTag = globalHeaderTag.getParent() ;
      _releaseTagDIHelper( pageContext , globalHeaderTag ) ;

    }

    return true ;

  }

/**
 * ContentsTag bound to oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest, holding the link
 * tag29 between block8 and block9.
 */
private boolean _jsp__tag28( ServletRequest request,ServletResponse response,final PageContext pageContext,final JspTag activeTag,final JspTag parent )
  throws Throwable
  {
    JspTag currentTag = activeTag ;

    JspWriter out = pageContext.getOut() ;
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag contentsTag = null ;
    int result = 0 ;

    if ( contentsTag == null ) {
      contentsTag = new ContentsTag() ;
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    contentsTag.setPageContext( pageContext ) ;
    JspRuntimeUtils.setParentForClassicTag( contentsTag,parent ) ;
    
    contentsTag.setChildDataBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest" , String.class , "childDataBinding") );

    currentTag = contentsTag ;

    try {

      // Start_tag
      result = contentsTag.doStartTag() ;
      if ( result != Tag.SKIP_BODY )
      {
        if ( result == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


        byteWriter.write( _wl_block8Bytes , _wl_block8 );

        if ( _jsp__tag29( request,response,pageContext,currentTag,contentsTag ) ) return true  ;

        byteWriter.write( _wl_block9Bytes , _wl_block9 );

      }

      if ( contentsTag.doEndTag() != Tag.SKIP_PAGE )
        return false ;

      currentTag = null ;
      _releaseTags( pageContext , contentsTag ) ;

    }
    finally {
      currentTag = contentsTag.getParent() ;
      _releaseTagDIHelper( pageContext , contentsTag ) ;

    }

    return true ;

  }

/**
 * Global header link. shortDescBinding uses the same key, text, as textBinding, so each link's
 * short description comes from the same field as its label. The other three keys match those of
 * tag25.
 */
private boolean _jsp__tag29( ServletRequest request,ServletResponse response,final PageContext pageContext,final JspTag activeTag,final JspTag parent )
  throws Throwable
  {
    JspTag currentTag = activeTag ;

    JspWriter out = pageContext.getOut() ;
    ByteWriter byteWriter = (ByteWriter) out;
    LinkTag linkTag = null ;
    int result = 0 ;

    if ( linkTag == null ) {
      linkTag = new LinkTag() ;
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }

    linkTag.setPageContext( pageContext ) ;
    JspRuntimeUtils.setParentForClassicTag( linkTag,parent ) ;
    
    linkTag.setTextBinding( (String) JspRuntimeUtils.convertType( "text" , String.class , "textBinding") );
    
    linkTag.setShortDescBinding( (String) JspRuntimeUtils.convertType( "text" , String.class , "shortDescBinding") );
    
    linkTag.setRenderedBinding( (String) JspRuntimeUtils.convertType( "rendered" , String.class , "renderedBinding") );
    
    linkTag.setSelectedBinding( (String) JspRuntimeUtils.convertType( "selected" , String.class , "selectedBinding") );
    
    linkTag.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination" , String.class , "destinationBinding") );

    currentTag = linkTag ;

    try {

      // Start_tag
      result = linkTag.doStartTag() ;
      if ( result != Tag.SKIP_BODY )
      {
        if ( result == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");



      }

      if ( linkTag.doEndTag() != Tag.SKIP_PAGE )
        return false ;

      currentTag = null ;
      _releaseTags( pageContext , linkTag ) ;

    }
    finally {
      currentTag = linkTag.getParent() ;
      _releaseTagDIHelper( pageContext , linkTag ) ;

    }

    return true ;

  }

private boolean _jsp__tag30( ServletRequest request,ServletResponse response,final PageContext pageContext,final JspTag activeTag,final JspTag parent )
  throws Throwable
  {
    JspTag currentTag = activeTag ;

    JspWriter out = pageContext.getOut() ;
    ByteWriter byteWriter = (ByteWriter) out;
    CopyrightTag copyrightTag = null ;
    int result = 0 ;

    if ( copyrightTag == null ) {
      copyrightTag = new CopyrightTag() ;
      DependencyInjectionHelper.inject(pageContext, copyrightTag);
    }

    copyrightTag.setPageContext( pageContext ) ;
    JspRuntimeUtils.setParentForClassicTag( copyrightTag,parent ) ;
    

    currentTag = copyrightTag ;

    try {

      // Start_tag
      result = copyrightTag.doStartTag() ;
      if ( result != Tag.SKIP_BODY )
      {
        if ( result == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


        byteWriter.write( _wl_block5Bytes , _wl_block5 );

        if ( _jsp__tag31( request,response,pageContext,currentTag,copyrightTag ) ) return true  ;

        byteWriter.write( _wl_block2Bytes , _wl_block2 );

      }

      if ( copyrightTag.doEndTag() != Tag.SKIP_PAGE )
        return false ;

      currentTag = null ;
      _releaseTags( pageContext , copyrightTag ) ;

    }
    finally {
      currentTag = copyrightTag.getParent() ;
      _releaseTagDIHelper( pageContext , copyrightTag ) ;

    }

    return true ;

  }

/**
 * Data scope with the tabsEnabled rendered binding. Its body is the bundle tag32, then block10,
 * then the stack layout tag33, then block25. A true from tag32 returns before tag33 is created.
 */
private boolean _jsp__tag31( ServletRequest request,ServletResponse response,final PageContext pageContext,final JspTag activeTag,final JspTag parent )
  throws Throwable
  {
    JspTag currentTag = activeTag ;

    JspWriter out = pageContext.getOut() ;
    ByteWriter byteWriter = (ByteWriter) out;
    DataScopeTag dataScopeTag = null ;
    int result = 0 ;

    if ( dataScopeTag == null ) {
      dataScopeTag = new DataScopeTag() ;
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }

    dataScopeTag.setPageContext( pageContext ) ;
    JspRuntimeUtils.setParentForClassicTag( dataScopeTag,parent ) ;
    
    dataScopeTag.setRenderedBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest" , String.class , "renderedBinding") );

    currentTag = dataScopeTag ;

    try {

      // Start_tag
      result = dataScopeTag.doStartTag() ;
      if ( result != Tag.SKIP_BODY )
      {
        if ( result == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


        byteWriter.write( _wl_block9Bytes , _wl_block9 );

        if ( _jsp__tag32( request,response,pageContext,currentTag,dataScopeTag ) ) return true  ;

        byteWriter.write( _wl_block10Bytes , _wl_block10 );

        if ( _jsp__tag33( request,response,pageContext,currentTag,dataScopeTag ) ) return true  ;

        byteWriter.write( _wl_block25Bytes , _wl_block25 );

      }

      if ( dataScopeTag.doEndTag() != Tag.SKIP_PAGE )
        return false ;

      currentTag = null ;
      _releaseTags( pageContext , dataScopeTag ) ;

    }
    finally {
      currentTag = dataScopeTag.getParent() ;
      _releaseTagDIHelper( pageContext , dataScopeTag ) ;

    }

    return true ;

  }

private boolean _jsp__tag32( ServletRequest request,ServletResponse response,final PageContext pageContext,final JspTag activeTag,final JspTag parent )
  throws Throwable
  {
    JspTag currentTag = activeTag ;

    JspWriter out = pageContext.getOut() ;
    ByteWriter byteWriter = (ByteWriter) out;
    BundleTag bundleTag = null ;
    int result = 0 ;

    if ( bundleTag == null ) {
      bundleTag = new BundleTag() ;
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }

    bundleTag.setPageContext( pageContext ) ;
    JspRuntimeUtils.setParentForClassicTag( bundleTag,parent ) ;
    
    bundleTag.setName( (String) JspRuntimeUtils.convertType( "sdkUIMsg" , String.class , "name") );
    
    bundleTag.setBundleClass( (String) JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg" , String.class , "class") );

    currentTag = bundleTag ;

    try {

      // Start_tag
      result = bundleTag.doStartTag() ;
      if ( result != Tag.SKIP_BODY )
      {
        if ( result == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");



      }

      if ( bundleTag.doEndTag() != Tag.SKIP_PAGE )
        return false ;

      currentTag = null ;
      _releaseTags( pageContext , bundleTag ) ;

    }
    finally {
      currentTag = bundleTag.getParent() ;
      _releaseTagDIHelper( pageContext , bundleTag ) ;

    }

    return true ;

  }

private boolean _jsp__tag33( ServletRequest request,ServletResponse response,final PageContext pageContext,final JspTag activeTag,final JspTag parent )
  throws Throwable
  {
    JspTag currentTag = activeTag ;

    JspWriter out = pageContext.getOut() ;
    ByteWriter byteWriter = (ByteWriter) out;
    StackLayoutTag stackLayoutTag = null ;
    int result = 0 ;

    if ( stackLayoutTag == null ) {
      stackLayoutTag = new StackLayoutTag() ;
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }

    stackLayoutTag.setPageContext( pageContext ) ;
    JspRuntimeUtils.setParentForClassicTag( stackLayoutTag,parent ) ;
    

    currentTag = stackLayoutTag ;

    try {

      // Start_tag
      result = stackLayoutTag.doStartTag() ;
      if ( result != Tag.SKIP_BODY )
      {
        if ( result == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


        byteWriter.write( _wl_block9Bytes , _wl_block9 );

        if ( _jsp__tag34( request,response,pageContext,currentTag,stackLayoutTag ) ) return true  ;

        byteWriter.write( _wl_block9Bytes , _wl_block9 );

        if ( _jsp__tag35( request,response,pageContext,currentTag,stackLayoutTag ) ) return true  ;

        byteWriter.write( _wl_block9Bytes , _wl_block9 );

      }

      if ( stackLayoutTag.doEndTag() != Tag.SKIP_PAGE )
        return false ;

      currentTag = null ;
      _releaseTags( pageContext , stackLayoutTag ) ;

    }
    finally {
      currentTag = stackLayoutTag.getParent() ;
      _releaseTagDIHelper( pageContext , stackLayoutTag ) ;

    }

    return true ;

  }
  /**
   * One more text pair, used to close the five-entry row in tag49.
   */
  private static String _wl_block26;
  private static final byte[] _wl_block26Bytes;

/**
 * Expand image ending the false-case row: a 15 by 15 image from /em/images/expand_doc.gif with
 * destination # and an onClick of submitFooter('true'). That function, written by __tag59, passes
 * showPackMsg 'true' to submitForm, or sets the location to licenseDest when the page has no form.
 * Both rendered (the literal false) and renderedBinding displayLink@showPackInfo@servletRequest
 * are set. __tag59 uses the same rendered binding.
 */
private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter)out;
    ImageTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    tag.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
    tag.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
    tag.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
    tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
    tag.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Case named true of the showPackInfo switcher, holding the row tag49 with the minimize image
   * and the pack message.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter)out;
    CaseTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The body is block13, the row tag49, then block8. A true from the row skips the closing
        // block8.
        writer.write(__isqlplusconf._wl_block13Bytes, __isqlplusconf._wl_block13);
        if (_jsp__tag49(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        writer.write(__isqlplusconf._wl_block8Bytes, __isqlplusconf._wl_block8);
      }
      if (tag.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Left-aligned row with five entries in order: styled text tag50, a spacer of width 10 (tag51),
   * the minimize image tag52, a spacer of width 5 (tag53) and the message tag54. Each entry
   * follows a block14 write, and block26 closes the row.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter)out;
    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(__isqlplusconf._wl_block14Bytes, __isqlplusconf._wl_block14);
        if (_jsp__tag50(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        writer.write(__isqlplusconf._wl_block14Bytes, __isqlplusconf._wl_block14);
        if (_jsp__tag51(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        writer.write(__isqlplusconf._wl_block14Bytes, __isqlplusconf._wl_block14);
        if (_jsp__tag52(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        writer.write(__isqlplusconf._wl_block14Bytes, __isqlplusconf._wl_block14);
        if (_jsp__tag53(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        writer.write(__isqlplusconf._wl_block14Bytes, __isqlplusconf._wl_block14);
        if (_jsp__tag54(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        writer.write(__isqlplusconf._wl_block26Bytes, __isqlplusconf._wl_block26);
      }
      if (tag.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Styled text wired by the bare keys text, destination and rendered. Unlike most leaves it has
   * body text: when doStartTag lets the body render, block14 is written, adding one indented line
   * inside the tag.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(__isqlplusconf._wl_block14Bytes, __isqlplusconf._wl_block14);
      }
      if (tag.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Spacer of width 10 between the text tag50 and the minimize image tag52.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Minimize image, the counterpart of tag47. It has the same size, alignment, # destination,
   * short description and rendered binding, but its source is /em/images/minimize_doc.gif and its
   * onClick is submitFooter('false'). Example: a click makes the script pass showPackMsg 'false'
   * together with the URL-encoded event parameter.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter)out;
    ImageTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    tag.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
    tag.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
    tag.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
    tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
    tag.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Spacer of width 5, half the gap of tag51, between the minimize image and the message text.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Message text from packMsgText@showPackInfo@servletRequest, drawn in the OraPromptText style.
   * It is the last entry of the true-case row.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Default child of the showPackInfo switcher, after the two cases. It holds the row tag56
   * between block13 and block8.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter)out;
    DefaultTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(__isqlplusconf._wl_block13Bytes, __isqlplusconf._wl_block13);
        if (_jsp__tag56(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        writer.write(__isqlplusconf._wl_block8Bytes, __isqlplusconf._wl_block8);
      }
      if (tag.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Left-aligned row with one styled text, tag57, framed by block14 and block13.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter)out;
    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(__isqlplusconf._wl_block14Bytes, __isqlplusconf._wl_block14);
        if (_jsp__tag57(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        writer.write(__isqlplusconf._wl_block13Bytes, __isqlplusconf._wl_block13);
      }
      if (tag.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Same wiring as tag50: the bare keys text, destination and rendered, and block14 written as
   * body text when doStartTag lets the body render.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(__isqlplusconf._wl_block14Bytes, __isqlplusconf._wl_block14);
      }
      if (tag.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  /**
   * The last group of whitespace pairs used by the message rows and page footer; block31 and
   * block32 close the rows.
   */
  private static String _wl_block27;
  private static final byte[] _wl_block27Bytes;
  private static String _wl_block28;
  private static final byte[] _wl_block28Bytes;
  private static String _wl_block29;
  private static final byte[] _wl_block29Bytes;
  private static String _wl_block30;
  private static final byte[] _wl_block30Bytes;
  private static String _wl_block31;
  private static final byte[] _wl_block31Bytes;
  private static String _wl_block32;
  private static final byte[] _wl_block32Bytes;

  /**
   * Case named false of the EMSecureMode switcher; its row tag71 indents the ISQLPLUS_SSL message
   * with a spacer of width 40. In this group of methods both end paths return from inside the try
   * block, and the finally block still runs before either return completes.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;

  CaseTag tag = null;
  int __result = 0;

  if (tag == null) {
    tag =  new CaseTag();
    DependencyInjectionHelper.inject(pageContext, tag);
    
  }
  
  tag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag, parent);
  tag.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
  currentTag = tag;
  try {
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        // block15 opens the case body, then the row, then block14. A true from the row returns
        // before block14 is written.
        byteWriter.write(_wl_block15Bytes, _wl_block15);
  if (_jsp__tag71(request, response, pageContext, currentTag, tag)) {
        return true;
  }
        byteWriter.write(_wl_block14Bytes, _wl_block14);
    }
    if (tag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    } else {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
   } finally {
    currentTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
  }

  }
  /**
   * Row with no alignment attribute: a spacer of width 40 (tag72) and the text tag73, each after a
   * block16 write, then block31.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;

  RowLayoutTag tag = null;
  int __result = 0;

  if (tag == null) {
    tag =  new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag);
    
  }
  
  tag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag, parent);
  currentTag = tag;
  try {
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        byteWriter.write(_wl_block16Bytes, _wl_block16);
  if (_jsp__tag72(request, response, pageContext, currentTag, tag)) {
        return true;
  }
        byteWriter.write(_wl_block16Bytes, _wl_block16);
  if (_jsp__tag73(request, response, pageContext, currentTag, tag)) {
        return true;
  }
        byteWriter.write(_wl_block31Bytes, _wl_block31);
    }
    if (tag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    } else {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
   } finally {
    currentTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
  }

  }
  /**
   * Spacer of width 40 that indents the SSL message. tag76, tag80, tag84 and tag88 use the same
   * width for the other message rows, so all the messages line up.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;

  SpacerTag tag = null;
  int __result = 0;

  if (tag == null) {
    tag =  new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, tag);
    
  }
  
  tag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag, parent);
  tag.setWidth((String) JspRuntimeUtils.convertType("40", String.class, "width"));
  currentTag = tag;
  try {
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    } else {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
   } finally {
    currentTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
  }

  }
  /**
   * Message ISQLPLUS_SSL from the DBMsgs bundle registered by tag1, in the OraDataText style.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;

  StyledTextTag tag = null;
  int __result = 0;

  if (tag == null) {
    tag =  new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, tag);
    
  }
  
  tag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag, parent);
  tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
  tag.setTextBinding((String) JspRuntimeUtils.convertType("ISQLPLUS_SSL@DBMsgs", String.class, "textBinding"));
  currentTag = tag;
  try {
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    } else {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
   } finally {
    currentTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
  }

  }
  /**
   * Default child of the EMSecureMode switcher, holding the row tag75 with the ISQLPLUS_NONSSL
   * message.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;

  DefaultTag tag = null;
  int __result = 0;

  if (tag == null) {
    tag =  new DefaultTag();
    DependencyInjectionHelper.inject(pageContext, tag);
    
  }
  
  tag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag, parent);
  currentTag = tag;
  try {
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        byteWriter.write(_wl_block15Bytes, _wl_block15);
  if (_jsp__tag75(request, response, pageContext, currentTag, tag)) {
        return true;
  }
        byteWriter.write(_wl_block14Bytes, _wl_block14);
    }
    if (tag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    } else {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
   } finally {
    currentTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
  }

  }
  /**
   * Same layout as tag71, for the non-SSL text: the spacer tag76, then the text tag77, each after
   * block16, and block31 at the end.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;

  RowLayoutTag tag = null;
  int __result = 0;

  if (tag == null) {
    tag =  new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag);
    
  }
  
  tag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag, parent);
  currentTag = tag;
  try {
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        byteWriter.write(_wl_block16Bytes, _wl_block16);
  if (_jsp__tag76(request, response, pageContext, currentTag, tag)) {
        return true;
  }
        byteWriter.write(_wl_block16Bytes, _wl_block16);
  if (_jsp__tag77(request, response, pageContext, currentTag, tag)) {
        return true;
  }
        byteWriter.write(_wl_block31Bytes, _wl_block31);
    }
    if (tag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    } else {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
   } finally {
    currentTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
  }

  }
  /**
   * Spacer of width 40 in the non-SSL row.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;

  SpacerTag tag = null;
  int __result = 0;

  if (tag == null) {
    tag =  new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, tag);
    
  }
  
  tag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag, parent);
  tag.setWidth((String) JspRuntimeUtils.convertType("40", String.class, "width"));
  currentTag = tag;
  try {
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    } else {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
   } finally {
    currentTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
  }

  }
  /**
   * Message ISQLPLUS_NONSSL from DBMsgs, in the same OraDataText style as tag73 so both switcher
   * branches look alike.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;

  StyledTextTag tag = null;
  int __result = 0;

  if (tag == null) {
    tag =  new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, tag);
    
  }
  
  tag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag, parent);
  tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
  tag.setTextBinding((String) JspRuntimeUtils.convertType("ISQLPLUS_NONSSL@DBMsgs", String.class, "textBinding"));
  currentTag = tag;
  try {
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    } else {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
   } finally {
    currentTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
  }

  }
  /**
   * Spacer of height 10 under the page layout, between the secure-mode switcher and the
   * mode-switch row tag79.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;

  SpacerTag tag = null;
  int __result = 0;

  if (tag == null) {
    tag =  new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, tag);
    
  }
  
  tag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag, parent);
  tag.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
  currentTag = tag;
  try {
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    } else {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
   } finally {
    currentTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
  }

  }
  /**
   * Row with a spacer of width 40 (tag80) and the ISQLPLUS_MODESWITCH instruction text tag81, each
   * after block14, closed by block32.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;

  RowLayoutTag tag = null;
  int __result = 0;

  if (tag == null) {
    tag =  new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag);
    
  }
  
  tag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag, parent);
  currentTag = tag;
  try {
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        byteWriter.write(_wl_block14Bytes, _wl_block14);
  if (_jsp__tag80(request, response, pageContext, currentTag, tag)) {
        return true;
  }
        byteWriter.write(_wl_block14Bytes, _wl_block14);
  if (_jsp__tag81(request, response, pageContext, currentTag, tag)) {
        return true;
  }
        byteWriter.write(_wl_block32Bytes, _wl_block32);
    }
    if (tag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    } else {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
   } finally {
    currentTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
  }

  }
  /**
   * Spacer of width 40 for the mode-switch row.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;

  SpacerTag tag = null;
  int __result = 0;

  if (tag == null) {
    tag =  new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, tag);
    
  }
  
  tag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag, parent);
  tag.setWidth((String) JspRuntimeUtils.convertType("40", String.class, "width"));
  currentTag = tag;
  try {
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    } else {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
   } finally {
    currentTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
  }

  }
  /**
   * Instruction text ISQLPLUS_MODESWITCH from DBMsgs, in the OraInstructionText style that tag85
   * and tag89 share; the secure-mode messages above use OraDataText instead.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;

  StyledTextTag tag = null;
  int __result = 0;

  if (tag == null) {
    tag =  new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, tag);
    
  }
  
  tag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag, parent);
  tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
  tag.setTextBinding((String) JspRuntimeUtils.convertType("ISQLPLUS_MODESWITCH@DBMsgs", String.class, "textBinding"));
  currentTag = tag;
  try {
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    } else {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
   } finally {
    currentTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
  }

  }
  /**
   * Text pairs for the page-button area; block34 separates the two buttons and block35 follows the
   * second.
   */
  private static String _wl_block33;
  private static final byte[] _wl_block33Bytes;
  private static String _wl_block34;
  private static final byte[] _wl_block34Bytes;
  private static String _wl_block35;
  private static final byte[] _wl_block35Bytes;

	// Tag results: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED, 5 = EVAL_PAGE
	private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Spacer of height 10 between the mode-switch row and the tag83 row. In this group of methods
    // the locals are named _activeTag, _bw and startResult, and the start check uses number
    // literals.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int startResult = 0;
    
    if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setHeight((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class, "height"));
    _activeTag = spacerTag;
    try {
    startResult = spacerTag.doStartTag();
    if (startResult != 0 && startResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Tag.SKIP_PAGE has the value 5 in javax.servlet.jsp.tagext.Tag and EVAL_PAGE has 6; only 5
    // leads to the chain cleanup and the true return below.
    if (spacerTag.doEndTag() != Tag.SKIP_PAGE) return false;
    
			_activeTag = null;
			_releaseTags(pageContext, spacerTag);
    } finally {
			_activeTag = spacerTag.getParent();
			_releaseTagDIHelper(pageContext, spacerTag);
    }
  return true;
}
  
	/**
	 * Row with a spacer of width 40 (tag84) and the ISQLPLUS_EMOMS instruction text tag85. It is
	 * framed like tag79: block14 before each entry and block32 after.
	 */
	private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int startResult = 0;
    
    if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    _activeTag = rowLayoutTag;
    try {
    startResult = rowLayoutTag.doStartTag();
    if (startResult != 0) {
    if (startResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    _bw.write(_wl_block14Bytes, _wl_block14);
    if (_jsp__tag84(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
    _bw.write(_wl_block14Bytes, _wl_block14);
    if (_jsp__tag85(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
    _bw.write(_wl_block32Bytes, _wl_block32);
    }
    if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) return false;
    
			_activeTag = null;
			_releaseTags(pageContext, rowLayoutTag);
    } finally {
			_activeTag = rowLayoutTag.getParent();
			_releaseTagDIHelper(pageContext, rowLayoutTag);
    }
  return true;
}
  
	/**
	 * Spacer of width 40 for the EMOMS row.
	 */
	private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int startResult = 0;
    
    if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("40", java.lang.String.class, "width"));
    _activeTag = spacerTag;
    try {
    startResult = spacerTag.doStartTag();
    if (startResult != 0 && startResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacerTag.doEndTag() != Tag.SKIP_PAGE) return false;
    
			_activeTag = null;
			_releaseTags(pageContext, spacerTag);
    } finally {
			_activeTag = spacerTag.getParent();
			_releaseTagDIHelper(pageContext, spacerTag);
    }
  return true;
}
  
	/**
	 * Instruction text ISQLPLUS_EMOMS from DBMsgs, in OraInstructionText.
	 */
	private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StyledTextTag styledText = null;
    int startResult = 0;
    
    if (styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText, parent);
    styledText.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
    styledText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("ISQLPLUS_EMOMS@DBMsgs", java.lang.String.class, "textBinding"));
    _activeTag = styledText;
    try {
    startResult = styledText.doStartTag();
    if (startResult != 0 && startResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledText.doEndTag() != Tag.SKIP_PAGE) return false;
    
			_activeTag = null;
			_releaseTags(pageContext, styledText);
    } finally {
			_activeTag = styledText.getParent();
			_releaseTagDIHelper(pageContext, styledText);
    }
  return true;
}
  
	/**
	 * The last spacer of height 10, placed before the ISQLPLUS_CONTINUE row tag87.
	 */
	private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int startResult = 0;
    
    if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setHeight((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class, "height"));
    _activeTag = spacerTag;
    try {
    startResult = spacerTag.doStartTag();
    if (startResult != 0 && startResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacerTag.doEndTag() != Tag.SKIP_PAGE) return false;
    
			_activeTag = null;
			_releaseTags(pageContext, spacerTag);
    } finally {
			_activeTag = spacerTag.getParent();
			_releaseTagDIHelper(pageContext, spacerTag);
    }
  return true;
}
  
	/**
	 * Row holding the spacer tag88 and the ISQLPLUS_CONTINUE instruction tag89, the last message
	 * before the page buttons.
	 */
	private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int startResult = 0;
    
    if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    _activeTag = rowLayoutTag;
    try {
    startResult = rowLayoutTag.doStartTag();
    if (startResult != 0) {
    if (startResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    _bw.write(_wl_block14Bytes, _wl_block14);
    if (_jsp__tag88(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
    _bw.write(_wl_block14Bytes, _wl_block14);
    if (_jsp__tag89(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
    _bw.write(_wl_block32Bytes, _wl_block32);
    }
    if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) return false;
    
			_activeTag = null;
			_releaseTags(pageContext, rowLayoutTag);
    } finally {
			_activeTag = rowLayoutTag.getParent();
			_releaseTagDIHelper(pageContext, rowLayoutTag);
    }
  return true;
}
  
	/**
	 * Spacer of width 40 for the CONTINUE row.
	 */
	private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int startResult = 0;
    
    if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("40", java.lang.String.class, "width"));
    _activeTag = spacerTag;
    try {
    startResult = spacerTag.doStartTag();
    if (startResult != 0 && startResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacerTag.doEndTag() != Tag.SKIP_PAGE) return false;
    
			_activeTag = null;
			_releaseTags(pageContext, spacerTag);
    } finally {
			_activeTag = spacerTag.getParent();
			_releaseTagDIHelper(pageContext, spacerTag);
    }
  return true;
}
  
	/**
	 * Instruction text ISQLPLUS_CONTINUE from DBMsgs, in OraInstructionText.
	 */
	private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StyledTextTag styledText = null;
    int startResult = 0;
    
    if (styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText, parent);
    styledText.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
    styledText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("ISQLPLUS_CONTINUE@DBMsgs", java.lang.String.class, "textBinding"));
    _activeTag = styledText;
    try {
    startResult = styledText.doStartTag();
    if (startResult != 0 && startResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledText.doEndTag() != Tag.SKIP_PAGE) return false;
    
			_activeTag = null;
			_releaseTags(pageContext, styledText);
    } finally {
			_activeTag = styledText.getParent();
			_releaseTagDIHelper(pageContext, styledText);
    }
  return true;
}
  
	/**
	 * Page-button area, the last child of the page layout __tag8. Its body is the button bar
	 * tag91, framed by block14 and block13.
	 */
	private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    PageButtonsTag pbTag = null;
    int startResult = 0;
    
    if (pbTag == null) {
			pbTag = new PageButtonsTag();
			DependencyInjectionHelper.inject(pageContext, pbTag);
    }
    pbTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(pbTag, parent);
    _activeTag = pbTag;
    try {
    startResult = pbTag.doStartTag();
    if (startResult != 0) {
    if (startResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    _bw.write(_wl_block14Bytes, _wl_block14);
    if (_jsp__tag91(request, response, pageContext, _activeTag, pbTag)) return true;
    _bw.write(_wl_block13Bytes, _wl_block13);
    }
    if (pbTag.doEndTag() != Tag.SKIP_PAGE) return false;
    
			_activeTag = null;
			_releaseTags(pageContext, pbTag);
    } finally {
			_activeTag = pbTag.getParent();
			_releaseTagDIHelper(pageContext, pbTag);
    }
  return true;
}
  
	/**
	 * Button bar with No first and Yes second: tag92, block34, tag93, then block35. A true from
	 * tag92 returns before the Yes button is created.
	 */
	private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    PageButtonBarTag barTag = null;
    int startResult = 0;
    
    if (barTag == null) {
			barTag = new PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, barTag);
    }
    barTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(barTag, parent);
    _activeTag = barTag;
    try {
    startResult = barTag.doStartTag();
    if (startResult != 0) {
    if (startResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    _bw.write(_wl_block15Bytes, _wl_block15);
    if (_jsp__tag92(request, response, pageContext, _activeTag, barTag)) return true;
    _bw.write(_wl_block34Bytes, _wl_block34);
    if (_jsp__tag93(request, response, pageContext, _activeTag, barTag)) return true;
    _bw.write(_wl_block35Bytes, _wl_block35);
    }
    if (barTag.doEndTag() != Tag.SKIP_PAGE) return false;
    
			_activeTag = null;
			_releaseTags(pageContext, barTag);
    } finally {
			_activeTag = barTag.getParent();
			_releaseTagDIHelper(pageContext, barTag);
    }
  return true;
}
  
	/**
	 * No button. Its label and short description both come from NO@DBObjectMsgs, and its onClick
	 * is window.close(), so choosing No closes the browser window without posting any form.
	 */
	private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ButtonTag btnTag = null;
    int startResult = 0;
    
    if (btnTag == null) {
			btnTag = new ButtonTag();
			DependencyInjectionHelper.inject(pageContext, btnTag);
    }
    btnTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(btnTag, parent);
    btnTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("NO@DBObjectMsgs", java.lang.String.class, "textBinding"));
    btnTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("NO@DBObjectMsgs", java.lang.String.class, "shortDescBinding"));
    btnTag.setOnClick((java.lang.String)JspRuntimeUtils.convertType("window.close()", java.lang.String.class, "onClick"));
    _activeTag = btnTag;
    try {
    startResult = btnTag.doStartTag();
    if (startResult != 0 && startResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (btnTag.doEndTag() != Tag.SKIP_PAGE) return false;
    
			_activeTag = null;
			_releaseTags(pageContext, btnTag);
    } finally {
			_activeTag = btnTag.getParent();
			_releaseTagDIHelper(pageContext, btnTag);
    }
  return true;
}
  
	/**
	 * Yes button. Its label and short description come from YES@DBObjectMsgs, and its onClick is
	 * doSubmit(). That function is defined in block4 at the top of the page and submits
	 * isqlplusForm, isqlplusFormDBAOper or isqlplusFormDBADba depending on confForm.role.
	 */
	private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ButtonTag btnTag = null;
    int startResult = 0;
    
    if (btnTag == null) {
			btnTag = new ButtonTag();
			DependencyInjectionHelper.inject(pageContext, btnTag);
    }
    btnTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(btnTag, parent);
    btnTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("YES@DBObjectMsgs", java.lang.String.class, "textBinding"));
    btnTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("YES@DBObjectMsgs", java.lang.String.class, "shortDescBinding"));
    btnTag.setOnClick((java.lang.String)JspRuntimeUtils.convertType("doSubmit()", java.lang.String.class, "onClick"));
    _activeTag = btnTag;
    try {
    startResult = btnTag.doStartTag();
    if (startResult != 0 && startResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (btnTag.doEndTag() != Tag.SKIP_PAGE) return false;
    
			_activeTag = null;
			_releaseTags(pageContext, btnTag);
    } finally {
			_activeTag = btnTag.getParent();
			_releaseTagDIHelper(pageContext, btnTag);
    }
  return true;
}
  /**
   * The last two text blocks. _wl_block37Bytes is declared after _jspService, but like every pair
   * it is filled in the static block.
   */
  private static String _wl_block36;
  private static final byte[] _wl_block36Bytes;
  private static String _wl_block37;
 
/**
 * Handles each request. It sets up a page context and writer and writes the preamble blocks. It
 * then opens the root RenderingContextTag and nests DocumentTag, the body tag, PageLayoutTag and
 * their sections, calling helpers for the deeper parts. Each tag opened here has its own
 * try/finally, so it is cleaned up even if something inside throws. A true from a helper, or a
 * SKIP_PAGE end result, ends the method at once with a plain return, and the outer finally still
 * releases the page context.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
   ServletConfig config  = getServletConfig();
    config.getServletContext();
    weblogic.servlet.jsp.JspBase _this = this;

    javax.servlet.jsp.tagext.JspTag _activeTag = null; 
      
    // By the JspFactory.getPageContext parameter order this means: no error page URL, a session
    // required, an output buffer of 8192 bytes, and autoflush on.
    javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null,true, 8192, true);
	 {
      // The content type header is set before the writer is fetched and before any page text is
      // written.
      response.setHeader("Content-Type", "text/html; charset=UTF-8");
ByteWriter out = (ByteWriter)pageContext.getOut();
    // Tells the writer which charset the pre-encoded arrays use and whether _getBytes succeeded,
    // before the first block goes out.
    out.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK); 
     // o keeps the original page writer. If a body writer was pushed when an error occurs, the
     // error handler pops until out equals o again.
     ByteWriter o = out;
    // Creates a session if the request has none yet.
    request.getSession(true);

      try {
        
      response.setContentType("text/html; charset=UTF-8");
      // Preamble: whitespace blocks around block3, the noscript notice, and then block4, the
      // doSubmit script.
      out.write(_wl_block0Bytes, _wl_block0);
      out.write(_wl_block1Bytes, _wl_block1);
      out.write(_wl_block2Bytes, _wl_block2);
      out.write(_wl_block2Bytes, _wl_block2);
      out.write(_wl_block3Bytes, _wl_block3);
      out.write(_wl_block0Bytes, _wl_block0);
      out.write(_wl_block2Bytes, _wl_block2);
      out.write(_wl_block2Bytes, _wl_block2);
      // block4 defines doSubmit, which reads document.confForm.role.value and submits isqlplusForm
      // for NORMAL, isqlplusFormDBAOper for SYSOPER and isqlplusFormDBADba otherwise. The forms
      // themselves are written much later, by tag60 to tag67.
      out.write(_wl_block4Bytes, _wl_block4);
      {
        // Root tag of the page, with no parent. Every other tag reaches it by following getParent,
        // and its id renderingContext is reused for the lookup below and by tag3.
        oracle.cabo.ui.jsps.tags.RenderingContextTag __tag0 = null;
        int __result__tag0 = 0;
        if (__tag0 == null) {
          __tag0 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        __tag0.setParent(null);
        __tag0.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
        // _activeTag tracks the tag currently open in this method. Each finally below resets it to
        // that tag's parent, and the catch handler passes it to _releaseTags.
        _activeTag = __tag0;
        try {
          __result__tag0 = __tag0.doStartTag();
          if (__result__tag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag "
                  + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    // Looks up the attribute stored under renderingContext, the id given to __tag0, once that tag
    // has started.
    oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext)pageContext.findAttribute("renderingContext");
            out.write(_wl_block5Bytes, _wl_block5);
            // The two bundles and the URL encoder are rendered in this order, ahead of the
            // DocumentTag. A true from any of them ends the page before anything else is written.
            if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0))
              return;
            out.write(_wl_block5Bytes, _wl_block5);
            if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0))
              return;
            out.write(_wl_block5Bytes, _wl_block5);
            if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0))
              return;
            out.write(_wl_block6Bytes, _wl_block6);
            {
              // Document tag under the root. It holds the meta container tag5 and the page body
              // __tag7.
              oracle.cabo.ui.jsps.tags.DocumentTag __tag4 = null;
              int __result__tag4 = 0;
              if (__tag4 == null) {
                __tag4 = new oracle.cabo.ui.jsps.tags.DocumentTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag4);
              }
              __tag4.setPageContext(pageContext);
              __tag4.setParent(__tag0);
              _activeTag = __tag4;
              try {
                __result__tag4 = __tag4.doStartTag();
                if (__result__tag4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag "
                        + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  out.write(_wl_block7Bytes, _wl_block7);
                  if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4))
                    return;
                  out.write(_wl_block10Bytes, _wl_block10);
                  {
                    // oracle.cabo.ui.jsps.tags.BodyTag is a tag class, not the
                    // javax.servlet.jsp.tagext.BodyTag interface whose constants the checks use.
                    // With the interface imported, the simple name BodyTag refers to the
                    // interface, so this class must be written fully qualified.
                    oracle.cabo.ui.jsps.tags.BodyTag __tag7 = null;
                    int __result__tag7 = 0;
                    if (__tag7 == null) {
                      __tag7 = new oracle.cabo.ui.jsps.tags.BodyTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag7);
                    }
                    __tag7.setPageContext(pageContext);
                    __tag7.setParent(__tag4);
                    _activeTag = __tag7;
                    try {
                      __result__tag7 = __tag7.doStartTag();
                      if (__result__tag7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag "
                              + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        out.write(_wl_block8Bytes, _wl_block8);
                        {
                          // Page layout with messageType confirmation. It is the parent passed to
                          // most helpers called below, from the global buttons tag9 to the page
                          // buttons tag90.
                          oracle.cabo.ui.jsps.tags.PageLayoutTag __tag8 = null;
                          int __result__tag8 = 0;
                          if (__tag8 == null) {
                            __tag8 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag8);
                          }
                          __tag8.setPageContext(pageContext);
                          __tag8.setParent(__tag7);
                          __tag8.setMessageType((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("confirmation", java.lang.String.class, "messageType"));
                          _activeTag = __tag8;
                          try {
                            __result__tag8 = __tag8.doStartTag();
                            if (__result__tag8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag "
                                    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              // block11 carries an HTML comment saying popups have no breadcrumbs;
                              // the writes after it are blank lines before the global buttons.
                              out.write(_wl_block11Bytes, _wl_block11);
                              out.write(_wl_block12Bytes, _wl_block12);
                              out.write(_wl_block2Bytes, _wl_block2);
                              out.write(_wl_block0Bytes, _wl_block0);
                              if (_jsp__tag9(request, response, pageContext, _activeTag, __tag8))
                                return;
                              out.write(_wl_block2Bytes, _wl_block2);
                              {
                                // Tabs section under the page layout. It holds only the branding
                                // data scope __tag12.
                                oracle.cabo.ui.jsps.tags.TabsTag __tag11 = null;
                                int __result__tag11 = 0;
                                if (__tag11 == null) {
                                  __tag11 = new oracle.cabo.ui.jsps.tags.TabsTag();
                                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag11);
                                }
                                __tag11.setPageContext(pageContext);
                                __tag11.setParent(__tag8);
                                _activeTag = __tag11;
                                try {
                                  __result__tag11 = __tag11.doStartTag();
                                  if (__result__tag11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag "
                                          + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    out.write(_wl_block5Bytes, _wl_block5);
                                    {
                                      // Branding data scope. Its current data comes from
                                      // oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest
                                      // and its rendered binding is
                                      // oracle_sysman_eml_app_tabsEnabled@servletRequest.
                                      oracle.cabo.ui.jsps.tags.DataScopeTag __tag12 = null;
                                      int __result__tag12 = 0;
                                      if (__tag12 == null) {
                                        __tag12 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag12);
                                      }
                                      __tag12.setPageContext(pageContext);
                                      __tag12.setParent(__tag11);
                                      __tag12.setCurrentDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class, "currentDataBinding"));
                                      __tag12.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                                      _activeTag = __tag12;
                                      try {
                                        __result__tag12 = __tag12.doStartTag();
                                        if (__result__tag12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                          if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag "
                                                + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          out.write(_wl_block9Bytes, _wl_block9);
                                          {
                                            // Full-width row with two cells: the branding image on
                                            // the left, and the button and tab stack on the right.
                                            oracle.cabo.ui.jsps.tags.RowLayoutTag __tag13 = null;
                                            int __result__tag13 = 0;
                                            if (__tag13 == null) {
                                              __tag13 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag13);
                                            }
                                            __tag13.setPageContext(pageContext);
                                            __tag13.setParent(__tag12);
                                            __tag13.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
                                            _activeTag = __tag13;
                                            try {
                                              __result__tag13 = __tag13.doStartTag();
                                              if (__result__tag13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag "
                                                      + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                out.write(_wl_block8Bytes, _wl_block8);
                                                {
                                                  // Left cell, aligned left and to the bottom, holding
                                                  // the branding image.
                                                  oracle.cabo.ui.jsps.tags.CellFormatTag __tag14 = null;
                                                  int __result__tag14 = 0;
                                                  if (__tag14 == null) {
                                                    __tag14 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag14);
                                                  }
                                                  __tag14.setPageContext(pageContext);
                                                  __tag14.setParent(__tag13);
                                                  __tag14.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
                                                  __tag14.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
                                                  _activeTag = __tag14;
                                                  try {
                                                    __result__tag14 = __tag14.doStartTag();
                                                    if (__result__tag14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                      if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag "
                                                            + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      out.write(_wl_block13Bytes, _wl_block13);
                                                      {
                                                        // Branding image wired by the bare keys image,
                                                        // destination and text, with the id
                                                        // productBrandingImage used for the attribute lookup
                                                        // after it starts.
                                                        oracle.cabo.ui.jsps.tags.ImageTag __tag15 = null;
                                                        int __result__tag15 = 0;
                                                        if (__tag15 == null) {
                                                          __tag15 = new oracle.cabo.ui.jsps.tags.ImageTag();
                                                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag15);
                                                        }
                                                        __tag15.setPageContext(pageContext);
                                                        __tag15.setParent(__tag14);
                                                        __tag15.setSourceBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image", java.lang.String.class, "sourceBinding"));
                                                        __tag15.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
                                                        __tag15.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
                                                        __tag15.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class, "id"));
                                                        _activeTag = __tag15;
                                                        try {
                                                          __result__tag15 = __tag15.doStartTag();
                                                          if (__result__tag15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag "
                                                                  + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                              // Fetches the ImageBean stored under
                                                              // productBrandingImage, the id set on __tag15 above.
                                                              oracle.cabo.ui.beans.ImageBean bean = (oracle.cabo.ui.beans.ImageBean)pageContext.findAttribute("productBrandingImage");
                                                          }
                                                          // The inline tags test the end result the other way
                                                          // round from the helpers. Only SKIP_PAGE acts,
                                                          // cleaning up the chain and returning; any other
                                                          // result lets rendering continue after the block.
                                                          if (__tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag15);
                                                            return;
                                                          }
                                                        } finally {
                                                          _activeTag = __tag15.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag15);
                                                        }
                                                      }
                                                      out.write(_wl_block8Bytes, _wl_block8);
                                                    }
                                                    if (__tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                      _activeTag = null;
                                                      _releaseTags(pageContext, __tag14);
                                                      return;
                                                    }
                                                  } finally {
                                                    _activeTag = __tag14.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag14);
                                                  }
                                                }
                                                out.write(_wl_block8Bytes, _wl_block8);
                                                {
                                                  // Right cell, aligned right and to the bottom with
                                                  // wrapping disabled, holding the stack layout
                                                  // __tag17.
                                                  oracle.cabo.ui.jsps.tags.CellFormatTag __tag16 = null;
                                                  int __result__tag16 = 0;
                                                  if (__tag16 == null) {
                                                    __tag16 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag16);
                                                  }
                                                  __tag16.setPageContext(pageContext);
                                                  __tag16.setParent(__tag13);
                                                  __tag16.setWrappingDisabled((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
                                                  __tag16.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
                                                  __tag16.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
                                                  _activeTag = __tag16;
                                                  try {
                                                    __result__tag16 = __tag16.doStartTag();
                                                    if (__result__tag16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                      if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag "
                                                            + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      out.write(_wl_block13Bytes, _wl_block13);
                                                      {
                                                        // Vertical stack in the right cell: the button bar
                                                        // tag18, the spacer tag21 of height 1, and then the
                                                        // tab bar tag22, but only outside DB standalone and
                                                        // single-node modes.
                                                        oracle.cabo.ui.jsps.tags.StackLayoutTag __tag17 = null;
                                                        int __result__tag17 = 0;
                                                        if (__tag17 == null) {
                                                          __tag17 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                                                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag17);
                                                        }
                                                        __tag17.setPageContext(pageContext);
                                                        __tag17.setParent(__tag16);
                                                        _activeTag = __tag17;
                                                        try {
                                                          __result__tag17 = __tag17.doStartTag();
                                                          if (__result__tag17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag "
                                                                  + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            out.write(_wl_block14Bytes, _wl_block14);
                                                            if (_jsp__tag18(request, response, pageContext, _activeTag, __tag17))
                                                              return;
                                                            out.write(_wl_block17Bytes, _wl_block17);
                                                            if (_jsp__tag21(request, response, pageContext, _activeTag, __tag17))
                                                              return;
                                                            out.write(_wl_block18Bytes, _wl_block18);
                                                            out.write(_wl_block17Bytes, _wl_block17);
                                                            // Both mode tests must be false for the tab bar. If
                                                            // either isDBStandaloneMode or isSingleNodeMode
                                                            // returns true, block19, tag22 and block17 are all
                                                            // skipped and block18 follows directly.
                                                            if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                                                              out.write(_wl_block19Bytes, _wl_block19);
                                                              if (_jsp__tag22(request, response, pageContext, _activeTag, __tag17))
                                                                return;
                                                              out.write(_wl_block17Bytes, _wl_block17);
                                                            }
                                                            out.write(_wl_block18Bytes, _wl_block18);
                                                          }
                                                          // When the stack ends with SKIP_PAGE, the cell's
                                                          // closing block22 is never written; otherwise it
                                                          // follows at once.
                                                          if (__tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag17);
                                                            return;
                                                          }
                                                        } finally {
                                                          _activeTag = __tag17.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag17);
                                                        }
                                                      }
                                                      out.write(_wl_block22Bytes, _wl_block22);
                                                    }
                                                    if (__tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                      _activeTag = null;
                                                      _releaseTags(pageContext, __tag16);
                                                      return;
                                                    }
                                                  } finally {
                                                    _activeTag = __tag16.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag16);
                                                  }
                                                }
                                                out.write(_wl_block23Bytes, _wl_block23);
                                              }
                                              if (__tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag13);
                                                return;
                                              }
                                            } finally {
                                              _activeTag = __tag13.getParent();
                                              _releaseTagDIHelper(pageContext, __tag13);
                                            }
                                          }
                                          out.write(_wl_block24Bytes, _wl_block24);
                                        }
                                        if (__tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag12);
                                          return;
                                        }
                                      } finally {
                                        _activeTag = __tag12.getParent();
                                        _releaseTagDIHelper(pageContext, __tag12);
                                      }
                                    }
                                    out.write(_wl_block2Bytes, _wl_block2);
                                  }
                                  if (__tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag11);
                                    return;
                                  }
                                } finally {
                                  _activeTag = __tag11.getParent();
                                  _releaseTagDIHelper(pageContext, __tag11);
                                }
                              }
                              out.write(_wl_block0Bytes, _wl_block0);
                              if (_jsp__tag26(request, response, pageContext, _activeTag, __tag8))
                                return;
                              out.write(_wl_block0Bytes, _wl_block0);
                              if (_jsp__tag30(request, response, pageContext, _activeTag, __tag8))
                                return;
                              out.write(_wl_block2Bytes, _wl_block2);
                              {
                                // About section under the page layout, holding the data scope
                                // __tag41.
                                oracle.cabo.ui.jsps.tags.AboutTag __tag40 = null;
                                int __result__tag40 = 0;
                                if (__tag40 == null) {
                                  __tag40 = new oracle.cabo.ui.jsps.tags.AboutTag();
                                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag40);
                                }
                                __tag40.setPageContext(pageContext);
                                __tag40.setParent(__tag8);
                                _activeTag = __tag40;
                                try {
                                  __result__tag40 = __tag40.doStartTag();
                                  if (__result__tag40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (__result__tag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag "
                                          + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    out.write(_wl_block5Bytes, _wl_block5);
                                    {
                                      // About data scope. Its current data comes from
                                      // oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest
                                      // and its rendered binding is tabsEnabled. Its body is the
                                      // showPackInfo switcher tag42, the packevent value tag58 and
                                      // the raw text __tag59.
                                      oracle.cabo.ui.jsps.tags.DataScopeTag __tag41 = null;
                                      int __result__tag41 = 0;
                                      if (__tag41 == null) {
                                        __tag41 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag41);
                                      }
                                      __tag41.setPageContext(pageContext);
                                      __tag41.setParent(__tag40);
                                      __tag41.setCurrentDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class, "currentDataBinding"));
                                      __tag41.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                                      _activeTag = __tag41;
                                      try {
                                        __result__tag41 = __tag41.doStartTag();
                                        if (__result__tag41 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                          if (__result__tag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag "
                                                + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          out.write(_wl_block9Bytes, _wl_block9);
                                          if (_jsp__tag42(request, response, pageContext, _activeTag, __tag41))
                                            return;
                                          out.write(_wl_block9Bytes, _wl_block9);
                                          if (_jsp__tag58(request, response, pageContext, _activeTag, __tag41))
                                            return;
                                          out.write(_wl_block2Bytes, _wl_block2);
                                          {
                                            // Raw text with the rendered binding
                                            // displayLink@showPackInfo@servletRequest; its body is
                                            // the submitFooter script. It is the only tag on this
                                            // page whose buffered start result is handled, not
                                            // rejected.
                                            oracle.cabo.ui.jsps.tags.RawTextTag __tag59 = null;
                                            int __result__tag59 = 0;
                                            if (__tag59 == null) {
                                              __tag59 = new oracle.cabo.ui.jsps.tags.RawTextTag();
                                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag59);
                                            }
                                            __tag59.setPageContext(pageContext);
                                            __tag59.setParent(__tag41);
                                            __tag59.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
                                            _activeTag = __tag59;
                                            try {
                                              __result__tag59 = __tag59.doStartTag();
                                              if (__result__tag59 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                try {
                                                  // For EVAL_BODY_BUFFERED the body goes into a pushed
                                                  // BodyContent: out is switched to it and the tag
                                                  // receives it before doInitBody. The popBody in the
                                                  // finally block restores out even if a write throws.
                                                  if (__result__tag59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = (ByteWriter)pageContext.pushBody();
                                                    __tag59.setBodyContent((BodyContent) out);
                                                    __tag59.doInitBody();
                                                  }
                                                  do {
                                                    // Writes the submitFooter script: block27, the
                                                    // licenseDest request attribute, block28, the
                                                    // URL-encoded event parameter, then block29. Both
                                                    // values pass through the expression interceptor. If
                                                    // licenseDest is missing, String.valueOf prints the
                                                    // text null; a missing event parameter is replaced
                                                    // by the empty string before encoding.
                                                    out.write(_wl_block27Bytes, _wl_block27);
                                                    ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf( request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                    out.write(_wl_block28Bytes, _wl_block28);
                                                    ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf( URLUtil.encode(request.getParameter("event") != null?request.getParameter("event"):"")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                    out.write(_wl_block29Bytes, _wl_block29);
                                                  } while (__tag59.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                } finally {
                                                  // Only the buffered case pushed a writer, so only
                                                  // that case pops one. The loop above repeats the
                                                  // body while doAfterBody returns EVAL_BODY_AGAIN.
                                                  if (__result__tag59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = (ByteWriter)pageContext.popBody();
                                                  }
                                                }
                                              }
                                              if (__tag59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag59);
                                                return;
                                              }
                                            } finally {
                                              _activeTag = __tag59.getParent();
                                              _releaseTagDIHelper(pageContext, __tag59);
                                            }
                                          }
                                          out.write(_wl_block2Bytes, _wl_block2);
                                        }
                                        if (__tag41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag41);
                                          return;
                                        }
                                      } finally {
                                        _activeTag = __tag41.getParent();
                                        _releaseTagDIHelper(pageContext, __tag41);
                                      }
                                    }
                                    out.write(_wl_block2Bytes, _wl_block2);
                                  }
                                  if (__tag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag40);
                                    return;
                                  }
                                } finally {
                                  _activeTag = __tag40.getParent();
                                  _releaseTagDIHelper(pageContext, __tag40);
                                }
                              }
                              out.write(_wl_block2Bytes, _wl_block2);
                              out.write(_wl_block2Bytes, _wl_block2);
                              // Each of the four forms is preceded by block30 and block13. The
                              // order is confForm, isqlplusForm, isqlplusFormDBAOper, then
                              // isqlplusFormDBADba.
                              out.write(_wl_block30Bytes, _wl_block30);
                              out.write(_wl_block13Bytes, _wl_block13);
                              if (_jsp__tag60(request, response, pageContext, _activeTag, __tag8))
                                return;
                              out.write(_wl_block30Bytes, _wl_block30);
                              out.write(_wl_block13Bytes, _wl_block13);
                              if (_jsp__tag62(request, response, pageContext, _activeTag, __tag8))
                                return;
                              out.write(_wl_block30Bytes, _wl_block30);
                              out.write(_wl_block13Bytes, _wl_block13);
                              if (_jsp__tag64(request, response, pageContext, _activeTag, __tag8))
                                return;
                              out.write(_wl_block30Bytes, _wl_block30);
                              out.write(_wl_block13Bytes, _wl_block13);
                              if (_jsp__tag66(request, response, pageContext, _activeTag, __tag8))
                                return;
                              out.write(_wl_block30Bytes, _wl_block30);
                              // After the forms come the spacer tag68, the secure-mode switcher
                              // tag69 and alternating spacers and message rows, each preceded by
                              // block30.
                              if (_jsp__tag68(request, response, pageContext, _activeTag, __tag8))
                                return;
                              out.write(_wl_block30Bytes, _wl_block30);
                              if (_jsp__tag69(request, response, pageContext, _activeTag, __tag8))
                                return;
                              out.write(_wl_block30Bytes, _wl_block30);
                              if (_jsp__tag78(request, response, pageContext, _activeTag, __tag8))
                                return;
                              out.write(_wl_block30Bytes, _wl_block30);
                              if (_jsp__tag79(request, response, pageContext, _activeTag, __tag8))
                                return;
                              out.write(_wl_block30Bytes, _wl_block30);
                              if (_jsp__tag82(request, response, pageContext, _activeTag, __tag8))
                                return;
                              out.write(_wl_block30Bytes, _wl_block30);
                              if (_jsp__tag83(request, response, pageContext, _activeTag, __tag8))
                                return;
                              out.write(_wl_block30Bytes, _wl_block30);
                              if (_jsp__tag86(request, response, pageContext, _activeTag, __tag8))
                                return;
                              out.write(_wl_block30Bytes, _wl_block30);
                              if (_jsp__tag87(request, response, pageContext, _activeTag, __tag8))
                                return;
                              out.write(_wl_block33Bytes, _wl_block33);
                              // The page buttons come last, after block33; block36 then closes the
                              // page layout body.
                              if (_jsp__tag90(request, response, pageContext, _activeTag, __tag8))
                                return;
                              out.write(_wl_block36Bytes, _wl_block36);
                            }
                            // If the page layout ends with SKIP_PAGE, block37 and every closing
                            // block after it are left out.
                            if (__tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag8);
                              return;
                            }
                          } finally {
                            _activeTag = __tag8.getParent();
                            _releaseTagDIHelper(pageContext, __tag8);
                          }
                        }
                        // block37 is the last text inside the body tag. It is written only when
                        // the body tag's start result let its body render.
                        out.write(_wl_block37Bytes, _wl_block37);
                      }
                      if (__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag7);
                        return;
                      }
                    } finally {
                      _activeTag = __tag7.getParent();
                      _releaseTagDIHelper(pageContext, __tag7);
                    }
                  }
                  out.write(_wl_block5Bytes, _wl_block5);
                }
                if (__tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag4);
                  return;
                }
              } finally {
                _activeTag = __tag4.getParent();
                _releaseTagDIHelper(pageContext, __tag4);
              }
            }
            out.write(_wl_block2Bytes, _wl_block2);
          }
          if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag0);
            return;
          }
        } finally {
          _activeTag = __tag0.getParent();
          _releaseTagDIHelper(pageContext, __tag0);
        }
      }
      // The final newline goes out after the root tag has finished.
      out.write(_wl_block2Bytes, _wl_block2);
        return;
      } catch (java.lang.Throwable __ee) {
        // A SkipPageException is treated as normal completion: nothing is popped or reported. Any
        // other throwable goes through the unwind and handlePageException below.
        if (!(__ee instanceof javax.servlet.jsp.SkipPageException)) {
          // unwind any body writers still pushed before handling the error
          while (out != null && out != o)
            out = (ByteWriter)pageContext.popBody();
          // Cleans up whatever tag chain _activeTag still names; with null nothing happens.
          _releaseTags(pageContext, _activeTag);
          // Hands the error to the page context, which was created with no error page URL.
          pageContext.handlePageException(__ee);
        }
      } finally {
        // Runs on every exit, including the early returns inside the tag tree, so the page context
        // always goes back to the factory.
        javax.servlet.jsp.JspFactory.getDefaultFactory().releasePageContext(pageContext);
      }
    }
  }
  private static final byte[] _wl_block37Bytes;
  /**
   * Function mapper, obtained once in the static block from JspFunctionMapper.getInstance.
   */
  private static JspFunctionMapper _jspx_fnmap;

  /**
   * Encodes a text block with _WL_ORIGINAL_ENCODING. If the charset name is not supported, it
   * clears _WL_ENCODED_BYTES_OK and stores null for that block; the cleared flag then reaches the
   * writer through setInitCharacterEncoding. Example: block0, two newlines, becomes a two-byte
   * array holding 10 and 10.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Replaces the interceptor field's starting value with the one JspRuntimeUtils builds from this
   * servlet's config. Each print in the raw-text body uses whichever interceptor the field holds
   * at request time.
   */
  protected void _jspInit() {
    this._jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(this.getServletConfig());
  }

  static {
    // The charset name is set before any other assignment, because every _getBytes call below
    // reads it and would fail without it.
    _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    _wl_block0 = "\n\n";
    // Each string is followed at once by its encoded array, so the byte form always matches the
    // string assigned just before it.
    _wl_block0Bytes = _getBytes(_wl_block0);
    _wl_block1 = " \n";
    _wl_block1Bytes = _getBytes(_wl_block1);
    _wl_block2 = "\n";
    _wl_block2Bytes = _getBytes(_wl_block2);
    // Notice shown only by browsers without scripting, surrounded by blank lines.
    _wl_block3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    _wl_block3Bytes = _getBytes(_wl_block3);
    // The script compares role with exact strings, so the value bound in tag61 must match NORMAL
    // or SYSOPER in case and spelling for those two forms to be chosen.
    _wl_block4 = " \n\n<script language=\"javascript\">\n\nfunction doSubmit()\n{\n  // Launch correct version of iSQLPlus, based on role selected on previous page\n  if (document.confForm.role.value == \"NORMAL\")\n  {\n    document.isqlplusForm.submit();\n  }\n  else if (document.confForm.role.value == \"SYSOPER\")\n  {\n    document.isqlplusFormDBAOper.submit();\n  }\n  else\n  {\n    document.isqlplusFormDBADba.submit();\n  }\n}\n\n</script>\n\n";
    _wl_block4Bytes = _getBytes(_wl_block4);
    _wl_block5 = "\n  ";
    _wl_block5Bytes = _getBytes(_wl_block5);
    _wl_block6 = " \n\n  ";
    _wl_block6Bytes = _getBytes(_wl_block6);
    _wl_block7 = " \n\n    ";
    _wl_block7Bytes = _getBytes(_wl_block7);
    _wl_block8 = "\n      ";
    _wl_block8Bytes = _getBytes(_wl_block8);
    _wl_block9 = "\n    ";
    _wl_block9Bytes = _getBytes(_wl_block9);
    _wl_block10 = "\n\n    ";
    _wl_block10Bytes = _getBytes(_wl_block10);
    // Whitespace plus the HTML comment about popups; it opens the page layout body.
    _wl_block11 = "\n          \n        <!-- no breadcrumbs for popups; but standard label, links, tabs, etc -->\n        ";
    _wl_block11Bytes = _getBytes(_wl_block11);
    _wl_block12 = "\n\n\n";
    _wl_block12Bytes = _getBytes(_wl_block12);
    _wl_block13 = "\n        ";
    _wl_block13Bytes = _getBytes(_wl_block13);
    _wl_block14 = "\n          ";
    _wl_block14Bytes = _getBytes(_wl_block14);
    _wl_block15 = "\n            ";
    _wl_block15Bytes = _getBytes(_wl_block15);
    _wl_block16 = "\n              ";
    _wl_block16Bytes = _getBytes(_wl_block16);
    _wl_block17 = "\n         ";
    _wl_block17Bytes = _getBytes(_wl_block17);
    _wl_block18 = "\n\n         ";
    _wl_block18Bytes = _getBytes(_wl_block18);
    _wl_block19 = "\n           ";
    _wl_block19Bytes = _getBytes(_wl_block19);
    _wl_block20 = "\n             ";
    _wl_block20Bytes = _getBytes(_wl_block20);
    _wl_block21 = "\n               ";
    _wl_block21Bytes = _getBytes(_wl_block21);
    _wl_block22 = "\n       ";
    _wl_block22Bytes = _getBytes(_wl_block22);
    _wl_block23 = "\n     ";
    _wl_block23Bytes = _getBytes(_wl_block23);
    _wl_block24 = "\n   ";
    _wl_block24Bytes = _getBytes(_wl_block24);
    _wl_block25 = " \n  ";
    _wl_block25Bytes = _getBytes(_wl_block25);
    // block26 starts with trailing spaces before its newline and closes the five-entry row tag49.
    _wl_block26 = "            \n          ";
    _wl_block26Bytes = _getBytes(_wl_block26);
    // block27 to block29 are the fixed pieces of submitFooter. The two printed values land inside
    // a double-quoted location string and a single-quoted event string. Example: with no event
    // parameter the call ends with 'event': '' and with no licenseDest the location is the text
    // null.
    _wl_block27 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    _wl_block27Bytes = _getBytes(_wl_block27);
    _wl_block28 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    _wl_block28Bytes = _getBytes(_wl_block28);
    _wl_block29 = "'  });\n   }\n}\n</script>\n";
    _wl_block29Bytes = _getBytes(_wl_block29);
    _wl_block30 = "\n\n        ";
    _wl_block30Bytes = _getBytes(_wl_block30);
    _wl_block31 = "  \n            ";
    _wl_block31Bytes = _getBytes(_wl_block31);
    _wl_block32 = " \n        ";
    _wl_block32Bytes = _getBytes(_wl_block32);
    _wl_block33 = "\n\n\n        ";
    _wl_block33Bytes = _getBytes(_wl_block33);
    _wl_block34 = " \n\n            ";
    _wl_block34Bytes = _getBytes(_wl_block34);
    _wl_block35 = " \n\n          ";
    _wl_block35Bytes = _getBytes(_wl_block35);
    _wl_block36 = "\n\n      ";
    _wl_block36Bytes = _getBytes(_wl_block36);
    // block37 is the text that follows the page layout inside the body tag.
    _wl_block37 = "            \n    ";
    _wl_block37Bytes = _getBytes(_wl_block37);
    // The function mapper is fetched last, after all text blocks are ready.
    _jspx_fnmap = JspFunctionMapper.getInstance();
  }
}
