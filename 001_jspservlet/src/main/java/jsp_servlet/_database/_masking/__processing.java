package jsp_servlet._database._masking;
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
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.share.config.AccessibilityMode;
import oracle.cabo.share.config.Configuration;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProcessingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.BorderLayoutTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LeftTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RightTag;

/**
 * Generated JSP page class. Releases tag handlers, checks whether the page's
 * resources are stale, and holds the page's static text blocks as encoded
 * byte arrays.
 */
@SuppressWarnings("serial")
public final class __processing extends JspBase implements StaleIndicator {

  /**
   * Walks from the given handler up through getParent, calling
   * DependencyInjectionHelper.preDestroy on each handler and release on each classic Tag, so one
   * call tears down a handler and all of its ancestors up to the page root. A null start handler
   * means the loop body never runs and nothing is released. The per-tag methods call it only on
   * the skip-page path, where the callers above them return without reaching their own doEndTag,
   * so the ancestors are torn down here instead; the error path in _jspService also calls it with
   * the last active handler.
   */
  private static void _releaseTags(final PageContext pageContext, JspTag t) {
    for ( ; t != null; ) {
      final Tag tmp;

      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        tmp = (Tag) t;
        // The parent link is read before release runs, so the walk can still continue upward even
        // if release clears the handler's own fields.
        t = ((Tag) t).getParent();
        try  {
          // An exception from release is caught and dropped so that one failing handler cannot
          // stop the walk from reaching the remaining ancestors.
          tmp.release();
        }
        catch (Exception ex) {
          /* tags can whine all they want about the                  */
          /* release() method but if the process/request is dying,   */
          /* they really can't do anything to fix it.  Just ignore   */
          /* any exception.                                          */
        }
      }
      else {
        // A SimpleTag has no release method, so after preDestroy the walk only moves on to its
        // parent.
        t = ((SimpleTag) t).getParent();
      }
    }
  }
    
  /**
   * Tears down exactly one handler, not its ancestors: preDestroy first, then release when the
   * handler is a classic Tag. Unlike _releaseTags, an exception thrown by release is not caught
   * here and leaves this method, replacing whatever was already propagating. The per-tag methods
   * and the inline blocks in _jspService call it from their finally blocks, so a handler is
   * released whether doEndTag returned normally, asked to skip the page, or something threw during
   * its start, body or end.
   */
  private static void _releaseTagDIHelper(final PageContext pageContext, final JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);

    if (tag instanceof Tag) {
      ((Tag) tag).release();
    }
  }

  /**
   * Hands the servlet context to _staticIsStale as a StaleChecker and returns its answer. The cast
   * throws ClassCastException if the container's context object does not implement StaleChecker,
   * so this method relies on the container supplying one. The result is true as soon as any
   * tracked resource is reported stale and false only when none of them is.
   */
  public boolean _isStale() {
    final boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    
    return stale;
  }
    
  /**
   * Asks the checker about the page itself first and then about each included fragment in turn,
   * passing each path with the value recorded for it, a version string and a time-zone id. The
   * first resource reported stale returns true at once and the remaining ones are not asked, so
   * order only affects how much work is done, not the answer. False means all nine passed. Being
   * static it needs no servlet instance, only a StaleChecker.
   */
  static public boolean _staticIsStale(final StaleChecker checker) {
    // Paths are relative to the web application root; this page's own path appears again, without
    // its extension, as the pageName form value written inside the form.
    if(checker.isResourceStale("/database/masking/processing.jsp", 1372807040000L, "12.2.1.4.0", "PST8PDT")) return true;
    if(checker.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) return true;
    if(checker.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT")) return true;
    if(checker.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) return true;
    if(checker.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT")) return true;
    if(checker.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT")) return true;
    if(checker.isResourceStale("/enablePPR.jspf", 1265796029000L, "12.2.1.4.0", "PST8PDT")) return true;
    if(checker.isResourceStale("/setRefreshRate.jspf", 1265796536000L, "12.2.1.4.0", "PST8PDT")) return true;
    if(checker.isResourceStale("/database/global.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) return true;
    return false;
  }


  /**
   * Gives the field a value from construction onward; _jspInit later replaces it with an
   * interceptor looked up from this servlet's config. The two scripting expressions printed by the
   * submitFooter script in _jspService pass through whichever interceptor the field holds when the
   * request runs.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    
  /**
   * Declared above every _getBytes call on purpose: static initializers run in textual order, so a
   * later declaration with its initializer would reset the field to true after an earlier failed
   * encoding had cleared it. It is passed to the writer at the start of each request.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * The charset used to pre-encode each template block; _jspService passes the same name to the
   * writer together with _WL_ENCODED_BYTES_OK before writing anything.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Encodes one template block to ISO-8859-1 while the class initializes, so requests only copy
   * ready-made bytes. ISO-8859-1 is one of the charsets every Java platform must support, so the
   * catch branch is not expected to run. The blocks shown are plain ASCII, which this charset
   * encodes one byte per character; for example the block made of a space followed by a newline
   * encodes to exactly two bytes.
   */
  private static byte[] _getBytes(String s) {
    try {
      return s.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (UnsupportedEncodingException e) {
      // Cleared only here, and nothing sets it back to true afterwards, so a single failed block
      // leaves it false for the life of the class.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Each template block is kept twice, as the source String and as its pre-encoded bytes, and the
   * two are passed together to ByteWriter.write. The String must be declared above its byte array,
   * because static initializers run top to bottom and a simple-name reference to a static field
   * above its own declaration does not compile.
   */
  private static String _wl_block0 = " \n";
  private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static String _wl_block1 = "\n";
  private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  /**
   * Template text that browsers show only when scripting is turned off, by way of the noscript
   * element; it is written once near the top of _jspService before any tag runs.
   */
  private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static String _wl_block3 = "\n\n";
  private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static String _wl_block4 = " \n\n";
  private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block5 = "\n\n  ";
  private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block6 = " \n\n    ";
  private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static String _wl_block7 = "\n  ";
  private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private boolean _jsp__tag65(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
       throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;

    oracle.cabo.ui.jsps.tags.FormattedTextTag  activeTag0 = null;
    int __result0=0;
    // activeTag0 was set to null on the line above, so this branch runs on each call: a fresh
    // handler is created and dependency-injected for every use, and being a local it is not shared
    // between requests or threads.
    if(activeTag0==null) {
      activeTag0=new oracle.cabo.ui.jsps.tags.FormattedTextTag ();
      DependencyInjectionHelper.inject(pageContext,activeTag0);
    }
    // The page context and parent are set before any attribute, which is the order the classic tag
    // lifecycle expects before doStartTag.
    activeTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(activeTag0, parent);
    // convertType returns Object, hence the cast to String; the text attribute here is set to an
    // empty string literal rather than a binding.
    activeTag0.setText((String) JspRuntimeUtils.convertType("", String.class, "text"));
    currentTag = activeTag0;
    try {
      __result0 = activeTag0.doStartTag();
      if (__result0 != Tag.SKIP_BODY) {
        // A handler that does not implement BodyTag may not ask for a buffered body; receiving
        // EVAL_BODY_BUFFERED raises JspTagException, which unwinds through each caller's finally
        // to the catch in _jspService and becomes a page exception.
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Any result other than SKIP_PAGE, such as EVAL_PAGE, lets the page continue; the finally
      // below still tears down this handler before false is returned.
      if (activeTag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      // Skip-page path: the whole ancestor chain is released now, because every caller above will
      // return immediately without calling its own doEndTag.
      _releaseTags(pageContext, activeTag0);
    } finally {
      currentTag=activeTag0.getParent();
      // Runs on every exit, including an exception from doStartTag or doEndTag, so the handler's
      // preDestroy and release are never skipped.
      _releaseTagDIHelper(pageContext,activeTag0);
    }
    return true;
  }

    private boolean _jsp__tag66(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
       throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;

    oracle.cabo.ui.jsps.tags.DefaultTag  activeTag0 = null;
    int __result0=0;
    activeTag0 = new oracle.cabo.ui.jsps.tags.DefaultTag ();
      DependencyInjectionHelper.inject(pageContext,activeTag0);
    activeTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(activeTag0, parent);
    currentTag = activeTag0;
    try {
      __result0 = activeTag0.doStartTag();
      if (__result0 != Tag.SKIP_BODY) {
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The body goes straight to the page writer because a classic non-body tag cannot buffer,
        // so the indent, the child's output and the trailing whitespace reach the response in that
        // order; the trailing block is written only if the child returned false.
        byteWriter.write(_wl_block19Bytes, _wl_block19);if (_jsp__tag67(request, response, pageContext, currentTag, activeTag0)) return true;byteWriter.write(_wl_block14Bytes, _wl_block14);
      }
      if (activeTag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, activeTag0);
    } finally {
      currentTag=activeTag0.getParent();
      _releaseTagDIHelper(pageContext,activeTag0);
    }
    return true;
  }

    private boolean _jsp__tag67(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
       throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;

    oracle.cabo.ui.jsps.tags.FormattedTextTag  activeTag0 = null;
    int __result0=0;
    activeTag0 = new oracle.cabo.ui.jsps.tags.FormattedTextTag ();
      DependencyInjectionHelper.inject(pageContext,activeTag0);
    activeTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(activeTag0, parent);
    activeTag0.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
    currentTag = activeTag0;
    try {
      __result0 = activeTag0.doStartTag();
      if (__result0 != Tag.SKIP_BODY) {
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (activeTag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, activeTag0);
    } finally {
      currentTag=activeTag0.getParent();
      _releaseTagDIHelper(pageContext,activeTag0);
    }
    return true;
  }

    /**
     * Renders the pack-information switcher inside the About area. Its childNameBinding string
     * goes to the handler, and its body holds three children: a case named false (_jsp__tag71), a
     * case named true (_jsp__tag76) and a default (_jsp__tag83). This method runs all three child
     * methods in turn whenever the body is evaluated; which of them produces visible output is
     * left to the handlers, not decided here.
     */
    private boolean _jsp__tag70(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
       throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SwitcherTag  activeTag0 = null;
    int __result0=0;
    activeTag0 = new oracle.cabo.ui.jsps.tags.SwitcherTag ();
      DependencyInjectionHelper.inject(pageContext,activeTag0);
    activeTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(activeTag0, parent);
    activeTag0.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
    currentTag = activeTag0;
    try {
      __result0 = activeTag0.doStartTag();
      if (__result0 != Tag.SKIP_BODY) {
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Children run in document order, each preceded by the same indent block; a true from any
        // child stops the rest, so a skip-page request from the false case means the true and
        // default cases never run.
        byteWriter.write(_wl_block14Bytes, _wl_block14);if (_jsp__tag71(request, response, pageContext, currentTag, activeTag0)) return true;byteWriter.write(_wl_block14Bytes, _wl_block14);if (_jsp__tag76(request, response, pageContext, currentTag, activeTag0)) return true;byteWriter.write(_wl_block14Bytes, _wl_block14);if (_jsp__tag83(request, response, pageContext, currentTag, activeTag0)) return true;byteWriter.write(_wl_block8Bytes, _wl_block8);
      }
      if (activeTag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, activeTag0);
    } finally {
      currentTag=activeTag0.getParent();
      _releaseTagDIHelper(pageContext,activeTag0);
    }
    return true;
  }

    /**
     * Case named false of the pack-information switcher: a single left-aligned row (_jsp__tag72)
     * holding a link text, a 10-wide spacer and an expand image whose click calls
     * submitFooter('true'). It pairs with the case named true in _jsp__tag76, which shows a
     * minimize image calling submitFooter('false') and adds the pack message.
     */
    private boolean _jsp__tag71(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
       throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CaseTag  activeTag0 = null;
    int __result0=0;
    activeTag0 = new oracle.cabo.ui.jsps.tags.CaseTag ();
      DependencyInjectionHelper.inject(pageContext,activeTag0);
    activeTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(activeTag0, parent);
    // The case name is the text false passed as a String, not a boolean; the sibling case in
    // _jsp__tag76 uses the text true.
    activeTag0.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
    currentTag = activeTag0;
    try {
      __result0 = activeTag0.doStartTag();
      if (__result0 != Tag.SKIP_BODY) {
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block19Bytes, _wl_block19);if (_jsp__tag72(request, response, pageContext, currentTag, activeTag0)) return true;byteWriter.write(_wl_block14Bytes, _wl_block14);
      }
      if (activeTag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, activeTag0);
    } finally {
      currentTag=activeTag0.getParent();
      _releaseTagDIHelper(pageContext,activeTag0);
    }
    return true;
  }

    /**
     * Left-aligned row for the false case. Its body writes three children separated by the same
     * indent block: styled text (_jsp__tag73), spacer (_jsp__tag74) and image (_jsp__tag75), then
     * one shorter block before the row closes. Stopping on the first true return keeps later cells
     * from being written after a skip-page request.
     */
    private boolean _jsp__tag72(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
       throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag  activeTag0 = null;
    int __result0=0;
    activeTag0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag ();
      DependencyInjectionHelper.inject(pageContext,activeTag0);
    activeTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(activeTag0, parent);
    activeTag0.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    currentTag = activeTag0;
    try {
      __result0 = activeTag0.doStartTag();
      if (__result0 != Tag.SKIP_BODY) {
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block20Bytes, _wl_block20);if (_jsp__tag73(request, response, pageContext, currentTag, activeTag0)) return true;byteWriter.write(_wl_block20Bytes, _wl_block20);if (_jsp__tag74(request, response, pageContext, currentTag, activeTag0)) return true;byteWriter.write(_wl_block20Bytes, _wl_block20);if (_jsp__tag75(request, response, pageContext, currentTag, activeTag0)) return true;byteWriter.write(_wl_block19Bytes, _wl_block19);
      }
      if (activeTag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, activeTag0);
    } finally {
      currentTag=activeTag0.getParent();
      _releaseTagDIHelper(pageContext,activeTag0);
    }
    return true;
  }

    /**
     * Styled link text for the false case, with its text and destination taken from the bindings
     * text and destination. Both are bare keys, unlike the name@scope strings used on the
     * enclosing switcher, and the page passes them through unchanged to the handler.
     */
    private boolean _jsp__tag73(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
       throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag  activeTag0 = null;
    int __result0=0;
    activeTag0 = new oracle.cabo.ui.jsps.tags.StyledTextTag ();
      DependencyInjectionHelper.inject(pageContext,activeTag0);
    activeTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(activeTag0, parent);
    activeTag0.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    activeTag0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    currentTag = activeTag0;
    try {
      __result0 = activeTag0.doStartTag();
      if (__result0 != Tag.SKIP_BODY) {
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (activeTag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, activeTag0);
    } finally {
      currentTag=activeTag0.getParent();
      _releaseTagDIHelper(pageContext,activeTag0);
    }
    return true;
  }

    /**
     * Fixed horizontal spacer of width 10 between the link text and the expand image; the width is
     * given as the string 10 and reaches setWidth as a String after convertType.
     */
    private boolean _jsp__tag74(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
       throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag  activeTag0 = null;
    int __result0=0;
    activeTag0 = new oracle.cabo.ui.jsps.tags.SpacerTag ();
      DependencyInjectionHelper.inject(pageContext,activeTag0);
    activeTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(activeTag0, parent);
    activeTag0.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
    currentTag = activeTag0;
    try {
      __result0 = activeTag0.doStartTag();
      if (__result0 != Tag.SKIP_BODY) {
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (activeTag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, activeTag0);
    } finally {
      currentTag=activeTag0.getParent();
      _releaseTagDIHelper(pageContext,activeTag0);
    }
    return true;
  }

    /**
     * Expand image of the false case. Its onClick calls submitFooter('true'), the function written
     * by the raw-text block in _jspService, which either navigates to the license destination or
     * submits the first form with showPackMsg set to true. The destination is the in-page anchor
     * #, the image is fixed at 15 by 15, and both a literal rendered value of false and a
     * displayLink renderedBinding are set; the handler decides how the two combine.
     */
    private boolean _jsp__tag75(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
       throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ImageTag  activeTag0 = null;
    int __result0=0;
    activeTag0 = new oracle.cabo.ui.jsps.tags.ImageTag ();
      DependencyInjectionHelper.inject(pageContext,activeTag0);
    activeTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(activeTag0, parent);
    activeTag0.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
    activeTag0.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    activeTag0.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    activeTag0.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
    activeTag0.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
    activeTag0.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
    // The argument true is passed as a JavaScript string, and submitFooter copies it into the
    // showPackMsg field of the submitted values.
    activeTag0.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
    activeTag0.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
    activeTag0.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
    currentTag = activeTag0;
    try {
      __result0 = activeTag0.doStartTag();
      if (__result0 != Tag.SKIP_BODY) {
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (activeTag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, activeTag0);
    } finally {
      currentTag=activeTag0.getParent();
      _releaseTagDIHelper(pageContext,activeTag0);
    }
    return true;
  }

    /**
     * Case named true of the pack-information switcher: a row (_jsp__tag77) with the link text, a
     * spacer, a minimize image calling submitFooter('false'), another spacer and the pack message
     * text. It mirrors the false case with the image reversed and the message added, so one click
     * toggles between the two.
     */
    private boolean _jsp__tag76(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
       throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CaseTag  activeTag0 = null;
    int __result0=0;
    activeTag0 = new oracle.cabo.ui.jsps.tags.CaseTag ();
      DependencyInjectionHelper.inject(pageContext,activeTag0);
    activeTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(activeTag0, parent);
    activeTag0.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
    currentTag = activeTag0;
    try {
      __result0 = activeTag0.doStartTag();
      if (__result0 != Tag.SKIP_BODY) {
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block19Bytes, _wl_block19);if (_jsp__tag77(request, response, pageContext, currentTag, activeTag0)) return true;byteWriter.write(_wl_block14Bytes, _wl_block14);
      }
      if (activeTag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, activeTag0);
    } finally {
      currentTag=activeTag0.getParent();
      _releaseTagDIHelper(pageContext,activeTag0);
    }
    return true;
  }

    /**
     * Left-aligned row for the true case with five children in order: link text (_jsp__tag78),
     * spacer of width 10 (_jsp__tag79), minimize image (_jsp__tag80), spacer of width 5
     * (_jsp__tag81) and pack message (_jsp__tag82). Each child is preceded by the same indent
     * block and the row closes with block34, unlike the false row, which closes with block19.
     */
    private boolean _jsp__tag77(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
       throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag  activeTag0 = null;
    int __result0=0;
    activeTag0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag ();
      DependencyInjectionHelper.inject(pageContext,activeTag0);
    activeTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(activeTag0, parent);
    activeTag0.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    currentTag = activeTag0;
    try {
      __result0 = activeTag0.doStartTag();
      if (__result0 != Tag.SKIP_BODY) {
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block20Bytes, _wl_block20);if (_jsp__tag78(request, response, pageContext, currentTag, activeTag0)) return true;byteWriter.write(_wl_block20Bytes, _wl_block20);if (_jsp__tag79(request, response, pageContext, currentTag, activeTag0)) return true;byteWriter.write(_wl_block20Bytes, _wl_block20);if (_jsp__tag80(request, response, pageContext, currentTag, activeTag0)) return true;byteWriter.write(_wl_block20Bytes, _wl_block20);if (_jsp__tag81(request, response, pageContext, currentTag, activeTag0)) return true;byteWriter.write(_wl_block20Bytes, _wl_block20);if (_jsp__tag82(request, response, pageContext, currentTag, activeTag0)) return true;byteWriter.write(_wl_block34Bytes, _wl_block34);
      }
      if (activeTag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, activeTag0);
    } finally {
      currentTag=activeTag0.getParent();
      _releaseTagDIHelper(pageContext,activeTag0);
    }
    return true;
  }

    /**
     * Styled link text for the true case. Besides the text and destination bindings used in
     * _jsp__tag73 it also takes a rendered binding, and when its doStartTag allows a body it
     * writes one indent block even though no child tags follow.
     */
    private boolean _jsp__tag78(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
       throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag  activeTag0 = null;
    int __result0=0;
    activeTag0 = new oracle.cabo.ui.jsps.tags.StyledTextTag ();
      DependencyInjectionHelper.inject(pageContext,activeTag0);
    activeTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(activeTag0, parent);
    activeTag0.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    activeTag0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    activeTag0.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    currentTag = activeTag0;
    try {
      __result0 = activeTag0.doStartTag();
      if (__result0 != Tag.SKIP_BODY) {
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Only whitespace forms the body; it is written only when doStartTag did not return
        // SKIP_BODY.
        byteWriter.write(_wl_block20Bytes, _wl_block20);
      }
      if (activeTag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, activeTag0);
    } finally {
      currentTag=activeTag0.getParent();
      _releaseTagDIHelper(pageContext,activeTag0);
    }
    return true;
  }
  private static String _wl_block8 = "\n    ";
  private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  /**
   * Body text of the raw-text tag in the first head section: a Cache-Control meta element with
   * max-age=0, which in HTTP terms marks the response as already stale for caches.
   */
  private static String _wl_block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static String _wl_block10 = " \n  ";
  private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  /**
   * Blocks 11 and 12 carry carriage-return plus line-feed pairs, unlike the line-feed-only blocks
   * around them; _jspService writes them back to back after the first head section.
   */
  private static String _wl_block11 = "\r\n";
  private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static String _wl_block12 = "\r\n\r\n";
  private final static byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String _wl_block13 = "\n\n    ";
  private final static byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static String _wl_block14 = "\n      ";
  private final static byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static String _wl_block15 = "\n\n        ";
  private final static byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static String _wl_block16 = "\n\n          ";
  private final static byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static String _wl_block17 = "\n\n            ";
  private final static byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  /**
   * Body of the raw-text tag in _jsp__tag15: a script element that loads the help-launch script
   * from a fixed path.
   */
  private static String _wl_block18 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private final static byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static String _wl_block19 = "\n        ";
  private final static byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  /**
   * Link template inside the license-check wrapper of the global header contents, binding text,
   * short description, rendered state, selected state and destination, all by bare keys. It is
   * called from _jsp__tag52 only when the license-check handler's doStartTag does not return
   * SKIP_BODY, so that handler decides whether this link is emitted at all.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsptag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter ___JSPWrtr0 = (weblogic.servlet.jsp.ByteWriter)out;
    LinkTag __jsptag0 = null;
    int __result0 = 0;
    if (__jsptag0 == null) {
      __jsptag0 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag0);
    }
    __jsptag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag0, parent);
    __jsptag0.setTextBinding(
    (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __jsptag0.setShortDescBinding(
    (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
    __jsptag0.setRenderedBinding(
    (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    __jsptag0.setSelectedBinding(
    (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    __jsptag0.setDestinationBinding(
    (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __jsptag = __jsptag0;
    try {
      __result0 = __jsptag0.doStartTag();
      if (__result0 != Tag.SKIP_BODY) {
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsptag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jsptag = null;
      _releaseTags(pageContext, __jsptag0);
    } finally {
      __jsptag = __jsptag0.getParent();
      _releaseTagDIHelper(pageContext, __jsptag0);
    }
    return true;
  }

  /**
   * Location area of the page layout. When the location handler lets its body run, the method
   * writes an indent, delegates to the breadcrumbs subtree in _jsp__tag55 and writes a newline,
   * stopping early if that subtree reports a skip-page request.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsptag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter ___JSPWrtr0 = (weblogic.servlet.jsp.ByteWriter)out;
    LocationTag __jsptag0 = null;
    int __result0 = 0;
    if (__jsptag0 == null) {
      __jsptag0 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag0);
    }
    __jsptag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag0, parent);
    __jsptag = __jsptag0;
    try {
      __result0 = __jsptag0.doStartTag();
      if (__result0 != Tag.SKIP_BODY) {
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ___JSPWrtr0.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag55(request, response, pageContext, __jsptag, __jsptag0)) {
          return true;
        }
        ___JSPWrtr0.write(_wl_block1Bytes, _wl_block1);
      }
      if (__jsptag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jsptag = null;
      _releaseTags(pageContext, __jsptag0);
    } finally {
      __jsptag = __jsptag0.getParent();
      _releaseTagDIHelper(pageContext, __jsptag0);
    }
    return true;
  }

  /**
   * Breadcrumbs container whose body holds one contents tag (_jsp__tag56); the crumbs come from
   * that contents tag's data binding, not from anything this method computes.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsptag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter ___JSPWrtr0 = (weblogic.servlet.jsp.ByteWriter)out;
    BreadCrumbsTag __jsptag0 = null;
    int __result0 = 0;
    if (__jsptag0 == null) {
      __jsptag0 = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag0);
    }
    __jsptag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag0, parent);
    __jsptag = __jsptag0;
    try {
      __result0 = __jsptag0.doStartTag();
      if (__result0 != Tag.SKIP_BODY) {
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ___JSPWrtr0.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag56(request, response, pageContext, __jsptag, __jsptag0)) {
          return true;
        }
        ___JSPWrtr0.write(_wl_block7Bytes, _wl_block7);
      }
      if (__jsptag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jsptag = null;
      _releaseTags(pageContext, __jsptag0);
    } finally {
      __jsptag = __jsptag0.getParent();
      _releaseTagDIHelper(pageContext, __jsptag0);
    }
    return true;
  }

  /**
   * Contents tag whose childDataBinding names the page breadcrumbs value; its one child is the
   * link template in _jsp__tag57. This method runs that child exactly once, so any repetition per
   * item is up to the handler rather than a loop in the page.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsptag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter ___JSPWrtr0 = (weblogic.servlet.jsp.ByteWriter)out;
    ContentsTag __jsptag0 = null;
    int __result0 = 0;
    if (__jsptag0 == null) {
      __jsptag0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag0);
    }
    __jsptag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag0, parent);
    __jsptag0.setChildDataBinding(
    (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
    __jsptag = __jsptag0;
    try {
      __result0 = __jsptag0.doStartTag();
      if (__result0 != Tag.SKIP_BODY) {
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ___JSPWrtr0.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag57(request, response, pageContext, __jsptag, __jsptag0)) {
          return true;
        }
        ___JSPWrtr0.write(_wl_block8Bytes, _wl_block8);
      }
      if (__jsptag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jsptag = null;
      _releaseTags(pageContext, __jsptag0);
    } finally {
      __jsptag = __jsptag0.getParent();
      _releaseTagDIHelper(pageContext, __jsptag0);
    }
    return true;
  }

  /**
   * Link template under the breadcrumb contents with text, rendered and destination bindings; it
   * has no short-description or selected binding, unlike the global-header link in _jsp__tag53.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsptag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter ___JSPWrtr0 = (weblogic.servlet.jsp.ByteWriter)out;
    LinkTag __jsptag0 = null;
    int __result0 = 0;
    if (__jsptag0 == null) {
      __jsptag0 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag0);
    }
    __jsptag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag0, parent);
    __jsptag0.setTextBinding(
    (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __jsptag0.setRenderedBinding(
    (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    __jsptag0.setDestinationBinding(
    (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __jsptag = __jsptag0;
    try {
      __result0 = __jsptag0.doStartTag();
      if (__result0 != Tag.SKIP_BODY) {
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsptag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jsptag = null;
      _releaseTags(pageContext, __jsptag0);
    } finally {
      __jsptag = __jsptag0.getParent();
      _releaseTagDIHelper(pageContext, __jsptag0);
    }
    return true;
  }

  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsptag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter ___JSPWrtr0 = (weblogic.servlet.jsp.ByteWriter)out;
    CopyrightTag __jsptag0 = null;
    int __result0 = 0;
    if (__jsptag0 == null) {
      __jsptag0 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag0);
    }
    __jsptag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag0, parent);
    __jsptag = __jsptag0;
    try {
      __result0 = __jsptag0.doStartTag();
      if (__result0 != Tag.SKIP_BODY) {
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ___JSPWrtr0.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag59(request, response, pageContext, __jsptag, __jsptag0)) {
          return true;
        }
        ___JSPWrtr0.write(_wl_block1Bytes, _wl_block1);
      }
      if (__jsptag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jsptag = null;
      _releaseTags(pageContext, __jsptag0);
    } finally {
      __jsptag = __jsptag0.getParent();
      _releaseTagDIHelper(pageContext, __jsptag0);
    }
    return true;
  }

  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsptag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter ___JSPWrtr0 = (weblogic.servlet.jsp.ByteWriter)out;
    DataScopeTag __jsptag0 = null;
    int __result0 = 0;
    if (__jsptag0 == null) {
      __jsptag0 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag0);
    }
    __jsptag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag0, parent);
    __jsptag0.setRenderedBinding(
    (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    __jsptag = __jsptag0;
    try {
      __result0 = __jsptag0.doStartTag();
      if (__result0 != Tag.SKIP_BODY) {
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ___JSPWrtr0.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag60(request, response, pageContext, __jsptag, __jsptag0)) {
          return true;
        }
        ___JSPWrtr0.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag61(request, response, pageContext, __jsptag, __jsptag0)) {
          return true;
        }
        ___JSPWrtr0.write(_wl_block10Bytes, _wl_block10);
      }
      if (__jsptag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jsptag = null;
      _releaseTags(pageContext, __jsptag0);
    } finally {
      __jsptag = __jsptag0.getParent();
      _releaseTagDIHelper(pageContext, __jsptag0);
    }
    return true;
  }

  /**
   * Registers the SDK UI message bundle under the name sdkUIMsg; the bundle class is passed as a
   * string attribute named class, and this page loads no class itself.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsptag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter ___JSPWrtr0 = (weblogic.servlet.jsp.ByteWriter)out;
    BundleTag __jsptag0 = null;
    int __result0 = 0;
    if (__jsptag0 == null) {
      __jsptag0 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag0);
    }
    __jsptag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag0, parent);
    __jsptag0.setName(
    (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
    __jsptag0.setBundleClass(
    (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
    __jsptag = __jsptag0;
    try {
      __result0 = __jsptag0.doStartTag();
      if (__result0 != Tag.SKIP_BODY) {
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsptag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jsptag = null;
      _releaseTags(pageContext, __jsptag0);
    } finally {
      __jsptag = __jsptag0.getParent();
      _releaseTagDIHelper(pageContext, __jsptag0);
    }
    return true;
  }

  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsptag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter ___JSPWrtr0 = (weblogic.servlet.jsp.ByteWriter)out;
    StackLayoutTag __jsptag0 = null;
    int __result0 = 0;
    if (__jsptag0 == null) {
      __jsptag0 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag0);
    }
    __jsptag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag0, parent);
    __jsptag = __jsptag0;
    try {
      __result0 = __jsptag0.doStartTag();
      if (__result0 != Tag.SKIP_BODY) {
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ___JSPWrtr0.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag62(request, response, pageContext, __jsptag, __jsptag0)) {
          return true;
        }
        ___JSPWrtr0.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag63(request, response, pageContext, __jsptag, __jsptag0)) {
          return true;
        }
        ___JSPWrtr0.write(_wl_block8Bytes, _wl_block8);
      }
      if (__jsptag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jsptag = null;
      _releaseTags(pageContext, __jsptag0);
    } finally {
      __jsptag = __jsptag0.getParent();
      _releaseTagDIHelper(pageContext, __jsptag0);
    }
    return true;
  }

  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsptag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter ___JSPWrtr0 = (weblogic.servlet.jsp.ByteWriter)out;
    SpacerTag __jsptag0 = null;
    int __result0 = 0;
    if (__jsptag0 == null) {
      __jsptag0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag0);
    }
    __jsptag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag0, parent);
    __jsptag0.setWidth(
    (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class, "width"));
    __jsptag = __jsptag0;
    try {
      __result0 = __jsptag0.doStartTag();
      if (__result0 != Tag.SKIP_BODY) {
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsptag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jsptag = null;
      _releaseTags(pageContext, __jsptag0);
    } finally {
      __jsptag = __jsptag0.getParent();
      _releaseTagDIHelper(pageContext, __jsptag0);
    }
    return true;
  }

  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsptag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter ___JSPWrtr0 = (weblogic.servlet.jsp.ByteWriter)out;
    SwitcherTag __jsptag0 = null;
    int __result0 = 0;
    if (__jsptag0 == null) {
      __jsptag0 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag0);
    }
    __jsptag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag0, parent);
    __jsptag0.setChildNameBinding(
    (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
    __jsptag = __jsptag0;
    try {
      __result0 = __jsptag0.doStartTag();
      if (__result0 != Tag.SKIP_BODY) {
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ___JSPWrtr0.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag64(request, response, pageContext, __jsptag, __jsptag0)) {
          return true;
        }
        ___JSPWrtr0.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag66(request, response, pageContext, __jsptag, __jsptag0)) {
          return true;
        }
        ___JSPWrtr0.write(_wl_block8Bytes, _wl_block8);
      }
      if (__jsptag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jsptag = null;
      _releaseTags(pageContext, __jsptag0);
    } finally {
      __jsptag = __jsptag0.getParent();
      _releaseTagDIHelper(pageContext, __jsptag0);
    }
    return true;
  }

  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsptag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter ___JSPWrtr0 = (weblogic.servlet.jsp.ByteWriter)out;
    CaseTag __jsptag0 = null;
    int __result0 = 0;
    if (__jsptag0 == null) {
      __jsptag0 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag0);
    }
    __jsptag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag0, parent);
    __jsptag0.setName(
    (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class, "name"));
    __jsptag = __jsptag0;
    try {
      __result0 = __jsptag0.doStartTag();
      if (__result0 != Tag.SKIP_BODY) {
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ___JSPWrtr0.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag65(request, response, pageContext, __jsptag, __jsptag0)) {
          return true;
        }
        ___JSPWrtr0.write(_wl_block14Bytes, _wl_block14);
      }
      if (__jsptag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jsptag = null;
      _releaseTags(pageContext, __jsptag0);
    } finally {
      __jsptag = __jsptag0.getParent();
      _releaseTagDIHelper(pageContext, __jsptag0);
    }
    return true;
  }

  /**
   * First child of the rendering-context tag: a URL-encoder setter given the id renderingContext,
   * the same id its parent was given in _jspService. It has no body, and the combined test below
   * is the start-result check from the other methods folded into one condition.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SetURLEncoderTag urlEncoderTag = null;
    int urlEncoderResult = 0;
    if (urlEncoderTag == null) {
      urlEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
    }
    urlEncoderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(urlEncoderTag, parent);
    urlEncoderTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
    _activeTag = urlEncoderTag;
    try {
      urlEncoderResult = urlEncoderTag.doStartTag();
      // Equivalent to the nested form used elsewhere: SKIP_BODY never equals EVAL_BODY_BUFFERED,
      // so only the buffered result can throw.
      if (urlEncoderResult != Tag.SKIP_BODY && urlEncoderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (urlEncoderTag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, urlEncoderTag);
    } finally {
      _activeTag = urlEncoderTag.getParent();
      _releaseTagDIHelper(pageContext, urlEncoderTag);
    }
    return true;
  }

  /**
   * Registers the database message bundle under the name dbUIMsg. Later bindings such as
   * LOGGED_IN_AS_LABEL@dbUIMsg and CANCEL@dbUIMsg name it, and this tag runs near the top of
   * _jspService, before any of the tags that use those bindings.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    BundleTag dbBundleTag = null;
    int dbBundleResult = 0;
    if (dbBundleTag == null) {
      dbBundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, dbBundleTag);
    }
    dbBundleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(dbBundleTag, parent);
    dbBundleTag.setName((String) JspRuntimeUtils.convertType("dbUIMsg", String.class, "name"));
    dbBundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class, "class"));
    _activeTag = dbBundleTag;
    try {
      dbBundleResult = dbBundleTag.doStartTag();
      if (dbBundleResult != Tag.SKIP_BODY && dbBundleResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (dbBundleTag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, dbBundleTag);
    } finally {
      _activeTag = dbBundleTag.getParent();
      _releaseTagDIHelper(pageContext, dbBundleTag);
    }
    return true;
  }

  /**
   * Registers the data-masking message bundle under the name dmUIMsg. The header text, the
   * instruction text and the data model, table and column prompts all name this bundle, and this
   * tag runs before all of them because it is the third child of the rendering context.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    BundleTag dmBundleTag = null;
    int dmBundleResult = 0;
    if (dmBundleTag == null) {
      dmBundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, dmBundleTag);
    }
    dmBundleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(dmBundleTag, parent);
    dmBundleTag.setName((String) JspRuntimeUtils.convertType("dmUIMsg", String.class, "name"));
    dmBundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.dm.DataMaskingMsg", String.class, "class"));
    _activeTag = dmBundleTag;
    try {
      dmBundleResult = dmBundleTag.doStartTag();
      if (dmBundleResult != Tag.SKIP_BODY && dmBundleResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (dmBundleTag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, dmBundleTag);
    } finally {
      _activeTag = dmBundleTag.getParent();
      _releaseTagDIHelper(pageContext, dmBundleTag);
    }
    return true;
  }

  /**
   * Meta container under the document tag holding the first head section (_jsp__tag6). It runs
   * before the partial-page context is attached to the rendering context in _jspService, so it is
   * the only head content built before that step.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    MetaContainerTag metaContainerTag = null;
    int metaContainerResult = 0;
    if (metaContainerTag == null) {
      metaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }
    metaContainerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(metaContainerTag, parent);
    _activeTag = metaContainerTag;
    try {
      metaContainerResult = metaContainerTag.doStartTag();
      if (metaContainerResult != Tag.SKIP_BODY) {
        if (metaContainerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag6(request, response, pageContext, _activeTag, metaContainerTag)) {
          return true;
        }
        _bw.write(_wl_block1Bytes, _wl_block1);
      }
      if (metaContainerTag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, metaContainerTag);
    } finally {
      _activeTag = metaContainerTag.getParent();
      _releaseTagDIHelper(pageContext, metaContainerTag);
    }
    return true;
  }

  /**
   * Head element whose title binding names the page-title request value; its body runs the
   * raw-text tag in _jsp__tag7 that writes the cache-control meta element.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    HeadTag headTag = null;
    int headResult = 0;
    if (headTag == null) {
      headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag);
    }
    headTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(headTag, parent);
    headTag.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
    _activeTag = headTag;
    try {
      headResult = headTag.doStartTag();
      if (headResult != Tag.SKIP_BODY) {
        if (headResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag7(request, response, pageContext, _activeTag, headTag)) {
          return true;
        }
        _bw.write(_wl_block10Bytes, _wl_block10);
      }
      if (headTag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, headTag);
    } finally {
      _activeTag = headTag.getParent();
      _releaseTagDIHelper(pageContext, headTag);
    }
    return true;
  }

  /**
   * Writes the cache-control meta element as raw body text. RawTextTag is the one kind here that
   * may buffer: when doStartTag returns EVAL_BODY_BUFFERED the method pushes a BodyContent, points
   * its writer at it, gives it to the handler and calls doInitBody. The body text is then written
   * at least once and again each time doAfterBody returns EVAL_BODY_AGAIN, and the inner finally
   * pops the body so the page writer is restored even if writing or doAfterBody throws.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RawTextTag rawTextTag = null;
    int rawTextResult = 0;
    if (rawTextTag == null) {
      rawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }
    rawTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);
    _activeTag = rawTextTag;
    try {
      rawTextResult = rawTextTag.doStartTag();
      if (rawTextResult != Tag.SKIP_BODY) {
        try {
          // With any other body result, such as EVAL_BODY_INCLUDE, the body goes straight to the
          // page writer and no push or doInitBody happens.
          if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            _bw = (ByteWriter) content;
            rawTextTag.setBodyContent(content);
            rawTextTag.doInitBody();
          }
          do {
            _bw.write(_wl_block9Bytes, _wl_block9);
          } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // Pops only when this method pushed; popping without a matching push would take away a
          // writer that belongs to an enclosing tag.
          if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (ByteWriter) out;
          }
        }
      }
      if (rawTextTag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, rawTextTag);
    } finally {
      _activeTag = rawTextTag.getParent();
      _releaseTagDIHelper(pageContext, rawTextTag);
    }
    return true;
  }

  /**
   * Second meta container under the document tag, wrapping the head whose title comes from the
   * masking bean (_jsp__tag9). It runs after the partial-page context and the refresh interval
   * have been set up in _jspService.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    MetaContainerTag outerMetaTag = null;
    int outerMetaResult = 0;
    if (outerMetaTag == null) {
      outerMetaTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, outerMetaTag);
    }
    outerMetaTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(outerMetaTag, parent);
    _activeTag = outerMetaTag;
    try {
      outerMetaResult = outerMetaTag.doStartTag();
      if (outerMetaResult != Tag.SKIP_BODY) {
        if (outerMetaResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag9(request, response, pageContext, _activeTag, outerMetaTag)) {
          return true;
        }
        _bw.write(_wl_block8Bytes, _wl_block8);
      }
      if (outerMetaTag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, outerMetaTag);
    } finally {
      _activeTag = outerMetaTag.getParent();
      _releaseTagDIHelper(pageContext, outerMetaTag);
    }
    return true;
  }

  /**
   * Head whose title binding names processingPageBrowserTitle under maskingBean; it has no body of
   * its own, so only start and end run.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    HeadTag processingHeadTag = null;
    int processingHeadResult = 0;
    if (processingHeadTag == null) {
      processingHeadTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, processingHeadTag);
    }
    processingHeadTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(processingHeadTag, parent);
    processingHeadTag.setTitleBinding((String) JspRuntimeUtils.convertType("processingPageBrowserTitle@maskingBean@servletRequest", String.class, "titleBinding"));
    _activeTag = processingHeadTag;
    try {
      processingHeadResult = processingHeadTag.doStartTag();
      if (processingHeadResult != Tag.SKIP_BODY && processingHeadResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (processingHeadTag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, processingHeadTag);
    } finally {
      _activeTag = processingHeadTag.getParent();
      _releaseTagDIHelper(pageContext, processingHeadTag);
    }
    return true;
  }

  /**
   * Form value named pageName holding this page's path without extension; it is the form's first
   * child, written before the page layout opens.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    FormValueTag formValueTag = null;
    int formValueResult = 0;
    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
    formValueTag.setName((String) JspRuntimeUtils.convertType("pageName", String.class, "name"));
    formValueTag.setValue((String) JspRuntimeUtils.convertType("/database/masking/processing", String.class, "value"));
    _activeTag = formValueTag;
    try {
      formValueResult = formValueTag.doStartTag();
      if (formValueResult != Tag.SKIP_BODY && formValueResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (formValueTag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, formValueTag);
    } finally {
      _activeTag = formValueTag.getParent();
      _releaseTagDIHelper(pageContext, formValueTag);
    }
    return true;
  }

  /**
   * Raw text inside the page layout writing the help-launch script element; same buffered-body
   * handling as _jsp__tag7, with block18 as the body that may repeat on EVAL_BODY_AGAIN.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RawTextTag scriptRawTextTag = null;
    int scriptRawTextResult = 0;
    if (scriptRawTextTag == null) {
      scriptRawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, scriptRawTextTag);
    }
    scriptRawTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(scriptRawTextTag, parent);
    _activeTag = scriptRawTextTag;
    try {
      scriptRawTextResult = scriptRawTextTag.doStartTag();
      if (scriptRawTextResult != Tag.SKIP_BODY) {
        try {
          if (scriptRawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            _bw = (ByteWriter) content;
            scriptRawTextTag.setBodyContent(content);
            scriptRawTextTag.doInitBody();
          }
          do {
            _bw.write(_wl_block18Bytes, _wl_block18);
          } while (scriptRawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (scriptRawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (ByteWriter) out;
          }
        }
      }
      if (scriptRawTextTag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, scriptRawTextTag);
    } finally {
      _activeTag = scriptRawTextTag.getParent();
      _releaseTagDIHelper(pageContext, scriptRawTextTag);
    }
    return true;
  }

  /**
   * Script tag inside the branding data scope. Its text schedules changeTitle with a zero delay
   * and copies this document's title into the parent document's title, which changes nothing when
   * the page is not inside another frame because parent is then the window itself; window.onLoad
   * receives the timer id that setTimeout returns.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ScriptTag scriptTag = null;
    int scriptResult = 0;
    if (scriptTag == null) {
      scriptTag = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, scriptTag);
    }
    scriptTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(scriptTag, parent);
    scriptTag.setText((String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
    _activeTag = scriptTag;
    try {
      scriptResult = scriptTag.doStartTag();
      if (scriptResult != Tag.SKIP_BODY && scriptResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (scriptTag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, scriptTag);
    } finally {
      _activeTag = scriptTag.getParent();
      _releaseTagDIHelper(pageContext, scriptTag);
    }
    return true;
  }

  /**
   * Third cell of the branding row: left and bottom aligned, with the context-header background
   * style and gated by the branding-enabled binding. Its body is the styled text of _jsp__tag25,
   * written between an indent and a closing block.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CellFormatTag cellFormatTag = null;
    int cellFormatResult = 0;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
    cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    cellFormatTag.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
    cellFormatTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
    _activeTag = cellFormatTag;
    try {
      cellFormatResult = cellFormatTag.doStartTag();
      if (cellFormatResult != Tag.SKIP_BODY) {
        if (cellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag25(request, response, pageContext, _activeTag, cellFormatTag)) {
          return true;
        }
        _bw.write(_wl_block14Bytes, _wl_block14);
      }
      if (cellFormatTag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, cellFormatTag);
    } finally {
      _activeTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag);
    }
    return true;
  }
  private static String _wl_block20 = "\n          ";
  private final static byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static String _wl_block21 = "\n            ";
  private final static byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static String _wl_block22 = "\n              ";
  private final static byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static String _wl_block23 = "\n         ";
  private final static byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static String _wl_block24 = "\n\n         ";
  private final static byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static String _wl_block25 = "\n\n           ";
  private final static byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  private static String _wl_block26 = "\n             ";
  private final static byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  private static String _wl_block27 = "\n               ";
  private final static byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  private static String _wl_block28 = "\n           ";
  private final static byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  private static String _wl_block29 = "\n       ";
  private final static byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  private static String _wl_block30 = "\n      \n       \n     ";
  private final static byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  private static String _wl_block31 = "\n\n      ";
  private final static byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    /**
     * Row inside the branding button table holding two global button bars with a spacer of width 5
     * between them: help buttons (_jsp__tag39), spacer (_jsp__tag42) and logon buttons
     * (_jsp__tag43). evalDoStartTag1 is final because it is assigned exactly once, from
     * doStartTag, before any branch reads it.
     */
    private boolean _jsp__tag38(final ServletRequest request, final ServletResponse response,
      PageContext pageContext, JspTag activeTag, final JspTag parent)
      throws Throwable {
      JspTag currentTag=activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag _jspx_th1 = null;
        final int evalDoStartTag1;
        if (_jspx_th1 == null) {
          _jspx_th1 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th1);
        }
        _jspx_th1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th1, parent);
        currentTag = (JspTag)_jspx_th1;
        try {
          evalDoStartTag1 = _jspx_th1.doStartTag();
          if (evalDoStartTag1 != Tag.SKIP_BODY) {
            if (evalDoStartTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            {
              _bw.write(_wl_block24Bytes, _wl_block24);

              if (_jsp__tag39(request,response,pageContext,currentTag, _jspx_th1))
                return true;

              _bw.write(_wl_block24Bytes, _wl_block24);

              if (_jsp__tag42(request,response,pageContext,currentTag, _jspx_th1))
                return true;

              _bw.write(_wl_block24Bytes, _wl_block24);

              if (_jsp__tag43(request,response,pageContext,currentTag, _jspx_th1))
                return true;

              _bw.write(_wl_block31Bytes, _wl_block31);

            }
          }
          if (_jspx_th1.doEndTag() != Tag.SKIP_PAGE)
            return false;
          {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th1);
          }
        } finally {
          currentTag = _jspx_th1.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th1);
        }
        return true;
    }private boolean _jsp__tag39(final ServletRequest request, final ServletResponse response,
      PageContext pageContext, JspTag activeTag, final JspTag parent)
      throws Throwable {
      // Body of the first global button bar in the branding row: a contents tag (_jsp__tag40) over
      // the help-button request value, written between two indent blocks.
      JspTag currentTag=activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        GlobalButtonBarTag _jspx_th2 = null;
        final int evalDoStartTag2;
        if (_jspx_th2 == null) {
          _jspx_th2 = new GlobalButtonBarTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th2);
        }
        _jspx_th2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th2, parent);
        currentTag = (JspTag)_jspx_th2;
        try {
          evalDoStartTag2 = _jspx_th2.doStartTag();
          if (evalDoStartTag2 != Tag.SKIP_BODY) {
            if (evalDoStartTag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            {
              _bw.write(_wl_block21Bytes, _wl_block21);

              if (_jsp__tag40(request,response,pageContext,currentTag, _jspx_th2))
                return true;

              _bw.write(_wl_block23Bytes, _wl_block23);

            }
          }
          if (_jspx_th2.doEndTag() != Tag.SKIP_PAGE)
            return false;
          {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th2);
          }
        } finally {
          currentTag = _jspx_th2.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th2);
        }
        return true;
    }private boolean _jsp__tag40(final ServletRequest request, final ServletResponse response,
      PageContext pageContext, JspTag activeTag, final JspTag parent)
      throws Throwable {
      // Contents bound to the help-button value; its one child is the global button template in
      // _jsp__tag41, which this method runs once.
      JspTag currentTag=activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        ContentsTag _jspx_th3 = null;
        final int evalDoStartTag3;
        if (_jspx_th3 == null) {
          _jspx_th3 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th3);
        }
        _jspx_th3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th3, parent);
        _jspx_th3.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding")); /* childDataBinding */
        currentTag = (JspTag)_jspx_th3;
        try {
          evalDoStartTag3 = _jspx_th3.doStartTag();
          if (evalDoStartTag3 != Tag.SKIP_BODY) {
            if (evalDoStartTag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            {
              _bw.write(_wl_block22Bytes, _wl_block22);

              if (_jsp__tag41(request,response,pageContext,currentTag, _jspx_th3))
                return true;

              _bw.write(_wl_block21Bytes, _wl_block21);

            }
          }
          if (_jspx_th3.doEndTag() != Tag.SKIP_PAGE)
            return false;
          {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th3);
          }
        } finally {
          currentTag = _jspx_th3.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th3);
        }
        return true;
    }private boolean _jsp__tag41(final ServletRequest request, final ServletResponse response,
      PageContext pageContext, JspTag activeTag, final JspTag parent)
      throws Throwable {
      // Global button template with text, destination, rendered and selected bindings given as
      // bare keys; it has no body, so only its start and end calls run.
      JspTag currentTag=activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        GlobalButtonTag _jspx_th4 = null;
        final int evalDoStartTag4;
        if (_jspx_th4 == null) {
          _jspx_th4 = new GlobalButtonTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th4);
        }
        _jspx_th4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th4, parent);
        _jspx_th4.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding")); /* textBinding */
        _jspx_th4.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding")); /* destinationBinding */
        _jspx_th4.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding")); /* renderedBinding */
        _jspx_th4.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding")); /* selectedBinding */
        currentTag = (JspTag)_jspx_th4;
        try {
          evalDoStartTag4 = _jspx_th4.doStartTag();
          if (evalDoStartTag4 != Tag.SKIP_BODY) {
            if (evalDoStartTag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (_jspx_th4.doEndTag() != Tag.SKIP_PAGE)
            return false;
          {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th4);
          }
        } finally {
          currentTag = _jspx_th4.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th4);
        }
        return true;
    }private boolean _jsp__tag42(final ServletRequest request, final ServletResponse response,
      PageContext pageContext, JspTag activeTag, final JspTag parent)
      throws Throwable {
      // Spacer of width 5 between the help and logon button bars in the branding row.
      JspTag currentTag=activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        SpacerTag _jspx_th5 = null;
        final int evalDoStartTag5;
        if (_jspx_th5 == null) {
          _jspx_th5 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th5);
        }
        _jspx_th5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th5, parent);
        _jspx_th5.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width")); /* width */
        currentTag = (JspTag)_jspx_th5;
        try {
          evalDoStartTag5 = _jspx_th5.doStartTag();
          if (evalDoStartTag5 != Tag.SKIP_BODY) {
            if (evalDoStartTag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (_jspx_th5.doEndTag() != Tag.SKIP_PAGE)
            return false;
          {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th5);
          }
        } finally {
          currentTag = _jspx_th5.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th5);
        }
        return true;
    }private boolean _jsp__tag43(final ServletRequest request, final ServletResponse response,
      PageContext pageContext, JspTag activeTag, final JspTag parent)
      throws Throwable {
      // Second global button bar, the same shape as _jsp__tag39 but wrapping the logon-button
      // contents in _jsp__tag44.
      JspTag currentTag=activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        GlobalButtonBarTag _jspx_th6 = null;
        final int evalDoStartTag6;
        if (_jspx_th6 == null) {
          _jspx_th6 = new GlobalButtonBarTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th6);
        }
        _jspx_th6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th6, parent);
        currentTag = (JspTag)_jspx_th6;
        try {
          evalDoStartTag6 = _jspx_th6.doStartTag();
          if (evalDoStartTag6 != Tag.SKIP_BODY) {
            if (evalDoStartTag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            {
              _bw.write(_wl_block21Bytes, _wl_block21);

              if (_jsp__tag44(request,response,pageContext,currentTag, _jspx_th6))
                return true;

              _bw.write(_wl_block23Bytes, _wl_block23);

            }
          }
          if (_jspx_th6.doEndTag() != Tag.SKIP_PAGE)
            return false;
          {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th6);
          }
        } finally {
          currentTag = _jspx_th6.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th6);
        }
        return true;
    }private boolean _jsp__tag44(final ServletRequest request, final ServletResponse response,
      PageContext pageContext, JspTag activeTag, final JspTag parent)
      throws Throwable {
      // Contents bound to the logon-button value, holding the button template of _jsp__tag45
      // between two indent blocks.
      JspTag currentTag=activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        ContentsTag _jspx_th7 = null;
        final int evalDoStartTag7;
        if (_jspx_th7 == null) {
          _jspx_th7 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th7);
        }
        _jspx_th7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th7, parent);
        _jspx_th7.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding")); /* childDataBinding */
        currentTag = (JspTag)_jspx_th7;
        try {
          evalDoStartTag7 = _jspx_th7.doStartTag();
          if (evalDoStartTag7 != Tag.SKIP_BODY) {
            if (evalDoStartTag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            {
              _bw.write(_wl_block22Bytes, _wl_block22);

              if (_jsp__tag45(request,response,pageContext,currentTag, _jspx_th7))
                return true;

              _bw.write(_wl_block21Bytes, _wl_block21);

            }
          }
          if (_jspx_th7.doEndTag() != Tag.SKIP_PAGE)
            return false;
          {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th7);
          }
        } finally {
          currentTag = _jspx_th7.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th7);
        }
        return true;
    }private boolean _jsp__tag45(final ServletRequest request, final ServletResponse response,
      PageContext pageContext, JspTag activeTag, final JspTag parent)
      throws Throwable {
      // Logon button template with the same four bare-key bindings as the help button in
      // _jsp__tag41.
      JspTag currentTag=activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        GlobalButtonTag _jspx_th8 = null;
        final int evalDoStartTag8;
        if (_jspx_th8 == null) {
          _jspx_th8 = new GlobalButtonTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th8);
        }
        _jspx_th8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th8, parent);
        _jspx_th8.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding")); /* textBinding */
        _jspx_th8.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding")); /* destinationBinding */
        _jspx_th8.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding")); /* renderedBinding */
        _jspx_th8.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding")); /* selectedBinding */
        currentTag = (JspTag)_jspx_th8;
        try {
          evalDoStartTag8 = _jspx_th8.doStartTag();
          if (evalDoStartTag8 != Tag.SKIP_BODY) {
            if (evalDoStartTag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (_jspx_th8.doEndTag() != Tag.SKIP_PAGE)
            return false;
          {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th8);
          }
        } finally {
          currentTag = _jspx_th8.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th8);
        }
        return true;
    }private boolean _jsp__tag49(final ServletRequest request, final ServletResponse response,
      PageContext pageContext, JspTag activeTag, final JspTag parent)
      throws Throwable {
      JspTag currentTag=activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        PageHeaderTag _jspx_th9 = null;
        final int evalDoStartTag9;
        if (_jspx_th9 == null) {
          _jspx_th9 = new PageHeaderTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th9);
        }
        _jspx_th9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th9, parent);
        currentTag = (JspTag)_jspx_th9;
        try {
          evalDoStartTag9 = _jspx_th9.doStartTag();
          if (evalDoStartTag9 != Tag.SKIP_BODY) {
            if (evalDoStartTag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            {
              _bw.write(_wl_block5Bytes, _wl_block5);

              if (_jsp__tag50(request,response,pageContext,currentTag, _jspx_th9))
                return true;

              _bw.write(_wl_block1Bytes, _wl_block1);

            }
          }
          if (_jspx_th9.doEndTag() != Tag.SKIP_PAGE)
            return false;
          {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th9);
          }
        } finally {
          currentTag = _jspx_th9.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th9);
        }
        return true;
    }private boolean _jsp__tag50(final ServletRequest request, final ServletResponse response,
      PageContext pageContext, JspTag activeTag, final JspTag parent)
      throws Throwable {
      // Global header gated by the tabs-enabled binding; its body holds the contents of
      // _jsp__tag51 between an indent and a closing block.
      JspTag currentTag=activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        GlobalHeaderTag _jspx_th10 = null;
        final int evalDoStartTag10;
        if (_jspx_th10 == null) {
          _jspx_th10 = new GlobalHeaderTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th10);
        }
        _jspx_th10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th10, parent);
        _jspx_th10.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding")); /* renderedBinding */
        currentTag = (JspTag)_jspx_th10;
        try {
          evalDoStartTag10 = _jspx_th10.doStartTag();
          if (evalDoStartTag10 != Tag.SKIP_BODY) {
            if (evalDoStartTag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            {
              _bw.write(_wl_block8Bytes, _wl_block8);

              if (_jsp__tag51(request,response,pageContext,currentTag, _jspx_th10))
                return true;

              _bw.write(_wl_block7Bytes, _wl_block7);

            }
          }
          if (_jspx_th10.doEndTag() != Tag.SKIP_PAGE)
            return false;
          {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th10);
          }
        } finally {
          currentTag = _jspx_th10.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th10);
        }
        return true;
    }private boolean _jsp__tag51(final ServletRequest request, final ServletResponse response,
      PageContext pageContext, JspTag activeTag, final JspTag parent)
      throws Throwable {
      // Contents bound to the global-header value; its child is the license-check wrapper of
      // _jsp__tag52.
      JspTag currentTag=activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        ContentsTag _jspx_th11 = null;
        final int evalDoStartTag11;
        if (_jspx_th11 == null) {
          _jspx_th11 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th11);
        }
        _jspx_th11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th11, parent);
        _jspx_th11.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding")); /* childDataBinding */
        currentTag = (JspTag)_jspx_th11;
        try {
          evalDoStartTag11 = _jspx_th11.doStartTag();
          if (evalDoStartTag11 != Tag.SKIP_BODY) {
            if (evalDoStartTag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            {
              _bw.write(_wl_block14Bytes, _wl_block14);

              if (_jsp__tag52(request,response,pageContext,currentTag, _jspx_th11))
                return true;

              _bw.write(_wl_block8Bytes, _wl_block8);

            }
          }
          if (_jspx_th11.doEndTag() != Tag.SKIP_PAGE)
            return false;
          {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th11);
          }
        } finally {
          currentTag = _jspx_th11.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th11);
        }
        return true;
    }private boolean _jsp__tag52(final ServletRequest request, final ServletResponse response,
      PageContext pageContext, JspTag activeTag, final JspTag parent)
      throws Throwable {
      // License check around the global-header link: the link in _jsp__tag53 runs only when this
      // handler's doStartTag does not return SKIP_BODY, so the handler alone decides whether the
      // link is emitted.
      JspTag currentTag=activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        LicenseCheckTag _jspx_th12 = null;
        final int evalDoStartTag12;
        if (_jspx_th12 == null) {
          _jspx_th12 = new LicenseCheckTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th12);
        }
        _jspx_th12.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th12, parent);
        currentTag = (JspTag)_jspx_th12;
        try {
          evalDoStartTag12 = _jspx_th12.doStartTag();
          if (evalDoStartTag12 != Tag.SKIP_BODY) {
            if (evalDoStartTag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            {
              _bw.write(_wl_block14Bytes, _wl_block14);

              if (_jsp__tag53(request, response, pageContext,currentTag, _jspx_th12))
                return true;

              _bw.write(_wl_block14Bytes, _wl_block14);

            }
          }
          if (_jspx_th12.doEndTag() != Tag.SKIP_PAGE)
            return false;
          {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th12);
          }
        } finally {
          currentTag = _jspx_th12.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th12);
        }
        return true;
    }
  private static String _wl_block32 = "\n   ";
  private final static byte[] _wl_block32Bytes = _getBytes(_wl_block32);
    
  /**
   * Styled text in the context-header cell with style class em_ContextHeader. This variant tests
   * only for EVAL_BODY_BUFFERED and omits the SKIP_BODY test, which gives the same outcome because
   * SKIP_BODY is not the buffered value and the tag has no body to write either way.
   */
  private boolean _jsp__tag25(
                  ServletRequest request, ServletResponse response,
                  PageContext pageContext,
                  JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_oracle_styledText_0 = null;
    if( _jspx_th_oracle_styledText_0 == null )
    {
      _jspx_th_oracle_styledText_0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jspx_th_oracle_styledText_0 );
    }
    _jspx_th_oracle_styledText_0.setPageContext( pageContext );
    int _jspx_eval_oracle_styledText_0 = 0;
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jspx_th_oracle_styledText_0, parent );
    _jspx_th_oracle_styledText_0.setTextBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "Context header", java.lang.String.class, "textBinding" ) );
    _jspx_th_oracle_styledText_0.setStyleClass( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "em_ContextHeader", java.lang.String.class, "styleClass" ) );
    currentTag = _jspx_th_oracle_styledText_0;
    try
    {
      _jspx_eval_oracle_styledText_0 = _jspx_th_oracle_styledText_0.doStartTag();
      if( _jspx_eval_oracle_styledText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if( _jspx_th_oracle_styledText_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        return false;
      }
      
      currentTag = null;
      _releaseTags( pageContext, _jspx_th_oracle_styledText_0 );
    }
    finally
    {
      // re-establish any active tags.
      currentTag = _jspx_th_oracle_styledText_0.getParent();
      _releaseTagDIHelper( pageContext, _jspx_th_oracle_styledText_0 );
    }
    return true;
  }
    
  /**
   * First item of the branding stack: a global button bar gated by the tabs-enabled binding,
   * wrapping the global-buttons contents of _jsp__tag29.
   */
  private boolean _jsp__tag28(
                  ServletRequest request, ServletResponse response,
                  PageContext pageContext,
                  JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _jspx_th_oracle_globalButtonBar_0 = null;
    if( _jspx_th_oracle_globalButtonBar_0 == null )
    {
      _jspx_th_oracle_globalButtonBar_0 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jspx_th_oracle_globalButtonBar_0 );
    }
    _jspx_th_oracle_globalButtonBar_0.setPageContext( pageContext );
    int _jspx_eval_oracle_globalButtonBar_0 = 0;
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jspx_th_oracle_globalButtonBar_0, parent );
    _jspx_th_oracle_globalButtonBar_0.setRenderedBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding" ) );
    currentTag = _jspx_th_oracle_globalButtonBar_0;
    try
    {
      _jspx_eval_oracle_globalButtonBar_0 = _jspx_th_oracle_globalButtonBar_0.doStartTag();
      if( _jspx_eval_oracle_globalButtonBar_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if( _jspx_eval_oracle_globalButtonBar_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        // output Primitive template text
        byteWriter.write( _wl_block21Bytes, _wl_block21 );
        if( _jsp__tag29( request, response, pageContext, currentTag, _jspx_th_oracle_globalButtonBar_0 ) )
        {
          return true;
        }
        // output Primitive template text
        byteWriter.write( _wl_block23Bytes, _wl_block23 );
      }
      if( _jspx_th_oracle_globalButtonBar_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        return false;
      }
      
      currentTag = null;
      _releaseTags( pageContext, _jspx_th_oracle_globalButtonBar_0 );
    }
    finally
    {
      // re-establish any active tags.
      currentTag = _jspx_th_oracle_globalButtonBar_0.getParent();
      _releaseTagDIHelper( pageContext, _jspx_th_oracle_globalButtonBar_0 );
    }
    return true;
  }
    
  /**
   * Contents bound to the global-buttons value; its child is the button template in _jsp__tag30,
   * written between two indent blocks.
   */
  private boolean _jsp__tag29(
                  ServletRequest request, ServletResponse response,
                  PageContext pageContext,
                  JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_oracle_contents_1 = null;
    if( _jspx_th_oracle_contents_1 == null )
    {
      _jspx_th_oracle_contents_1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jspx_th_oracle_contents_1 );
    }
    _jspx_th_oracle_contents_1.setPageContext( pageContext );
    int _jspx_eval_oracle_contents_1 = 0;
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jspx_th_oracle_contents_1, parent );
    _jspx_th_oracle_contents_1.setChildDataBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class, "childDataBinding" ) );
    currentTag = _jspx_th_oracle_contents_1;
    try
    {
      _jspx_eval_oracle_contents_1 = _jspx_th_oracle_contents_1.doStartTag();
      if( _jspx_eval_oracle_contents_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if( _jspx_eval_oracle_contents_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        // output Primitive template text
        byteWriter.write( _wl_block22Bytes, _wl_block22 );
        if( _jsp__tag30( request, response, pageContext, currentTag, _jspx_th_oracle_contents_1 ) )
        {
          return true;
        }
        // output Primitive template text
        byteWriter.write( _wl_block21Bytes, _wl_block21 );
      }
      if( _jspx_th_oracle_contents_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        return false;
      }
      
      currentTag = null;
      _releaseTags( pageContext, _jspx_th_oracle_contents_1 );
    }
    finally
    {
      // re-establish any active tags.
      currentTag = _jspx_th_oracle_contents_1.getParent();
      _releaseTagDIHelper( pageContext, _jspx_th_oracle_contents_1 );
    }
    return true;
  }
    
  /**
   * Global button template for the global-buttons contents, with the same four bare-key bindings
   * as the help and logon buttons.
   */
  private boolean _jsp__tag30(
                  ServletRequest request, ServletResponse response,
                  PageContext pageContext,
                  JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag _jspx_th_oracle_globalButton_0 = null;
    if( _jspx_th_oracle_globalButton_0 == null )
    {
      _jspx_th_oracle_globalButton_0 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jspx_th_oracle_globalButton_0 );
    }
    _jspx_th_oracle_globalButton_0.setPageContext( pageContext );
    int _jspx_eval_oracle_globalButton_0 = 0;
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jspx_th_oracle_globalButton_0, parent );
    _jspx_th_oracle_globalButton_0.setTextBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", java.lang.String.class, "textBinding" ) );
    _jspx_th_oracle_globalButton_0.setDestinationBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", java.lang.String.class, "destinationBinding" ) );
    _jspx_th_oracle_globalButton_0.setRenderedBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered", java.lang.String.class, "renderedBinding" ) );
    _jspx_th_oracle_globalButton_0.setSelectedBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selected", java.lang.String.class, "selectedBinding" ) );
    currentTag = _jspx_th_oracle_globalButton_0;
    try
    {
      _jspx_eval_oracle_globalButton_0 = _jspx_th_oracle_globalButton_0.doStartTag();
      if( _jspx_eval_oracle_globalButton_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if( _jspx_th_oracle_globalButton_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        return false;
      }
      
      currentTag = null;
      _releaseTags( pageContext, _jspx_th_oracle_globalButton_0 );
    }
    finally
    {
      // re-establish any active tags.
      currentTag = _jspx_th_oracle_globalButton_0.getParent();
      _releaseTagDIHelper( pageContext, _jspx_th_oracle_globalButton_0 );
    }
    return true;
  }
    
  /**
   * Spacer one unit high under the global buttons, also gated by tabs-enabled; in the stack it
   * sits between the global buttons and the tab bar, when the tab bar is written.
   */
  private boolean _jsp__tag31(
                  ServletRequest request, ServletResponse response,
                  PageContext pageContext,
                  JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_oracle_spacer_0 = null;
    if( _jspx_th_oracle_spacer_0 == null )
    {
      _jspx_th_oracle_spacer_0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jspx_th_oracle_spacer_0 );
    }
    _jspx_th_oracle_spacer_0.setPageContext( pageContext );
    int _jspx_eval_oracle_spacer_0 = 0;
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jspx_th_oracle_spacer_0, parent );
    _jspx_th_oracle_spacer_0.setHeight( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "1", java.lang.String.class, "height" ) );
    _jspx_th_oracle_spacer_0.setRenderedBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding" ) );
    currentTag = _jspx_th_oracle_spacer_0;
    try
    {
      _jspx_eval_oracle_spacer_0 = _jspx_th_oracle_spacer_0.doStartTag();
      if( _jspx_eval_oracle_spacer_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if( _jspx_th_oracle_spacer_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        return false;
      }
      
      currentTag = null;
      _releaseTags( pageContext, _jspx_th_oracle_spacer_0 );
    }
    finally
    {
      // re-establish any active tags.
      currentTag = _jspx_th_oracle_spacer_0.getParent();
      _releaseTagDIHelper( pageContext, _jspx_th_oracle_spacer_0 );
    }
    return true;
  }
    
  /**
   * Tab bar gated by the tabs-enabled binding, wrapping the global-tabs contents of _jsp__tag33.
   * _jspService calls it only when EMServletUtil reports neither standalone database mode nor
   * single-node mode, so in those modes no tab markup is produced at all.
   */
  private boolean _jsp__tag32(
                  ServletRequest request, ServletResponse response,
                  PageContext pageContext,
                  JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TabBarTag _jspx_th_oracle_tabBar_0 = null;
    if( _jspx_th_oracle_tabBar_0 == null )
    {
      _jspx_th_oracle_tabBar_0 = new oracle.cabo.ui.jsps.tags.TabBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jspx_th_oracle_tabBar_0 );
    }
    _jspx_th_oracle_tabBar_0.setPageContext( pageContext );
    int _jspx_eval_oracle_tabBar_0 = 0;
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jspx_th_oracle_tabBar_0, parent );
    _jspx_th_oracle_tabBar_0.setRenderedBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding" ) );
    currentTag = _jspx_th_oracle_tabBar_0;
    try
    {
      _jspx_eval_oracle_tabBar_0 = _jspx_th_oracle_tabBar_0.doStartTag();
      if( _jspx_eval_oracle_tabBar_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if( _jspx_eval_oracle_tabBar_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        // output Primitive template text
        byteWriter.write( _wl_block26Bytes, _wl_block26 );
        if( _jsp__tag33( request, response, pageContext, currentTag, _jspx_th_oracle_tabBar_0 ) )
        {
          return true;
        }
        // output Primitive template text
        byteWriter.write( _wl_block28Bytes, _wl_block28 );
      }
      if( _jspx_th_oracle_tabBar_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        return false;
      }
      
      currentTag = null;
      _releaseTags( pageContext, _jspx_th_oracle_tabBar_0 );
    }
    finally
    {
      // re-establish any active tags.
      currentTag = _jspx_th_oracle_tabBar_0.getParent();
      _releaseTagDIHelper( pageContext, _jspx_th_oracle_tabBar_0 );
    }
    return true;
  }
    
  /**
   * Contents bound to the global-tabs value; its child is the license check of _jsp__tag34, which
   * guards the tab link.
   */
  private boolean _jsp__tag33(
                  ServletRequest request, ServletResponse response,
                  PageContext pageContext,
                  JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_oracle_contents_2 = null;
    if( _jspx_th_oracle_contents_2 == null )
    {
      _jspx_th_oracle_contents_2 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jspx_th_oracle_contents_2 );
    }
    _jspx_th_oracle_contents_2.setPageContext( pageContext );
    int _jspx_eval_oracle_contents_2 = 0;
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jspx_th_oracle_contents_2, parent );
    _jspx_th_oracle_contents_2.setChildDataBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class, "childDataBinding" ) );
    currentTag = _jspx_th_oracle_contents_2;
    try
    {
      _jspx_eval_oracle_contents_2 = _jspx_th_oracle_contents_2.doStartTag();
      if( _jspx_eval_oracle_contents_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if( _jspx_eval_oracle_contents_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        // output Primitive template text
        byteWriter.write( _wl_block27Bytes, _wl_block27 );
        if( _jsp__tag34( request, response, pageContext, currentTag, _jspx_th_oracle_contents_2 ) )
        {
          return true;
        }
        // output Primitive template text
        byteWriter.write( _wl_block26Bytes, _wl_block26 );
      }
      if( _jspx_th_oracle_contents_2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        return false;
      }
      
      currentTag = null;
      _releaseTags( pageContext, _jspx_th_oracle_contents_2 );
    }
    finally
    {
      // re-establish any active tags.
      currentTag = _jspx_th_oracle_contents_2.getParent();
      _releaseTagDIHelper( pageContext, _jspx_th_oracle_contents_2 );
    }
    return true;
  }
    
  /**
   * License check around the tab link: _jsp__tag35 runs only when this handler's doStartTag does
   * not return SKIP_BODY.
   */
  private boolean _jsp__tag34(
                  ServletRequest request, ServletResponse response,
                  PageContext pageContext,
                  JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag _jspx_th_em_licenseCheck_0 = null;
    if( _jspx_th_em_licenseCheck_0 == null )
    {
      _jspx_th_em_licenseCheck_0 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jspx_th_em_licenseCheck_0 );
    }
    _jspx_th_em_licenseCheck_0.setPageContext( pageContext );
    int _jspx_eval_em_licenseCheck_0 = 0;
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jspx_th_em_licenseCheck_0, parent );
    currentTag = _jspx_th_em_licenseCheck_0;
    try
    {
      _jspx_eval_em_licenseCheck_0 = _jspx_th_em_licenseCheck_0.doStartTag();
      if( _jspx_eval_em_licenseCheck_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if( _jspx_eval_em_licenseCheck_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        // output Primitive template text
        byteWriter.write( _wl_block27Bytes, _wl_block27 );
        if( _jsp__tag35( request, response, pageContext, currentTag, _jspx_th_em_licenseCheck_0 ) )
        {
          return true;
        }
        // output Primitive template text
        byteWriter.write( _wl_block27Bytes, _wl_block27 );
      }
      if( _jspx_th_em_licenseCheck_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        return false;
      }
      
      currentTag = null;
      _releaseTags( pageContext, _jspx_th_em_licenseCheck_0 );
    }
    finally
    {
      // re-establish any active tags.
      currentTag = _jspx_th_em_licenseCheck_0.getParent();
      _releaseTagDIHelper( pageContext, _jspx_th_em_licenseCheck_0 );
    }
    return true;
  }
    
  /**
   * Tab link template with text, rendered, selected and destination bindings; it has no
   * short-description binding, unlike the global-header link in _jsp__tag53.
   */
  private boolean _jsp__tag35(
                  ServletRequest request, ServletResponse response,
                  PageContext pageContext,
                  JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_oracle_link_0 = null;
    if( _jspx_th_oracle_link_0 == null )
    {
      _jspx_th_oracle_link_0 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jspx_th_oracle_link_0 );
    }
    _jspx_th_oracle_link_0.setPageContext( pageContext );
    int _jspx_eval_oracle_link_0 = 0;
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jspx_th_oracle_link_0, parent );
    _jspx_th_oracle_link_0.setTextBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", java.lang.String.class, "textBinding" ) );
    _jspx_th_oracle_link_0.setRenderedBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered", java.lang.String.class, "renderedBinding" ) );
    _jspx_th_oracle_link_0.setSelectedBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selected", java.lang.String.class, "selectedBinding" ) );
    _jspx_th_oracle_link_0.setDestinationBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", java.lang.String.class, "destinationBinding" ) );
    currentTag = _jspx_th_oracle_link_0;
    try
    {
      _jspx_eval_oracle_link_0 = _jspx_th_oracle_link_0.doStartTag();
      if( _jspx_eval_oracle_link_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if( _jspx_th_oracle_link_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        return false;
      }
      
      currentTag = null;
      _releaseTags( pageContext, _jspx_th_oracle_link_0 );
    }
    finally
    {
      // re-establish any active tags.
      currentTag = _jspx_th_oracle_link_0.getParent();
      _releaseTagDIHelper( pageContext, _jspx_th_oracle_link_0 );
    }
    return true;
  }
    
  /**
   * Last cell of the branding row: right and bottom aligned, wrapping disabled, branding
   * background, gated by the branding-enabled binding. Its body holds the table of help and logon
   * buttons in _jsp__tag37.
   */
  private boolean _jsp__tag36(
                  ServletRequest request, ServletResponse response,
                  PageContext pageContext,
                  JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_oracle_cellFormat_0 = null;
    if( _jspx_th_oracle_cellFormat_0 == null )
    {
      _jspx_th_oracle_cellFormat_0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jspx_th_oracle_cellFormat_0 );
    }
    _jspx_th_oracle_cellFormat_0.setPageContext( pageContext );
    int _jspx_eval_oracle_cellFormat_0 = 0;
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jspx_th_oracle_cellFormat_0, parent );
    _jspx_th_oracle_cellFormat_0.setWrappingDisabled( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true", java.lang.String.class, "wrappingDisabled" ) );
    _jspx_th_oracle_cellFormat_0.sethAlign( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "right", java.lang.String.class, "hAlign" ) );
    _jspx_th_oracle_cellFormat_0.setvAlign( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "bottom", java.lang.String.class, "vAlign" ) );
    _jspx_th_oracle_cellFormat_0.setStyleClass( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "em_BrandingBackground", java.lang.String.class, "styleClass" ) );
    _jspx_th_oracle_cellFormat_0.setRenderedBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding" ) );
    currentTag = _jspx_th_oracle_cellFormat_0;
    try
    {
      _jspx_eval_oracle_cellFormat_0 = _jspx_th_oracle_cellFormat_0.doStartTag();
      if( _jspx_eval_oracle_cellFormat_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if( _jspx_eval_oracle_cellFormat_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        // output Primitive template text
        byteWriter.write( _wl_block14Bytes, _wl_block14 );
        if( _jsp__tag37( request, response, pageContext, currentTag, _jspx_th_oracle_cellFormat_0 ) )
        {
          return true;
        }
        // output Primitive template text
        byteWriter.write( _wl_block32Bytes, _wl_block32 );
      }
      if( _jspx_th_oracle_cellFormat_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        return false;
      }
      
      currentTag = null;
      _releaseTags( pageContext, _jspx_th_oracle_cellFormat_0 );
    }
    finally
    {
      // re-establish any active tags.
      currentTag = _jspx_th_oracle_cellFormat_0.getParent();
      _releaseTagDIHelper( pageContext, _jspx_th_oracle_cellFormat_0 );
    }
    return true;
  }
    
  /**
   * Table layout inside the last branding cell; its single row, built by _jsp__tag38, holds both
   * button bars.
   */
  private boolean _jsp__tag37(
                  ServletRequest request, ServletResponse response,
                  PageContext pageContext,
                  JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag _jspx_th_oracle_tableLayout_0 = null;
    if( _jspx_th_oracle_tableLayout_0 == null )
    {
      _jspx_th_oracle_tableLayout_0 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jspx_th_oracle_tableLayout_0 );
    }
    _jspx_th_oracle_tableLayout_0.setPageContext( pageContext );
    int _jspx_eval_oracle_tableLayout_0 = 0;
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jspx_th_oracle_tableLayout_0, parent );
    currentTag = _jspx_th_oracle_tableLayout_0;
    try
    {
      _jspx_eval_oracle_tableLayout_0 = _jspx_th_oracle_tableLayout_0.doStartTag();
      if( _jspx_eval_oracle_tableLayout_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if( _jspx_eval_oracle_tableLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        // output Primitive template text
        byteWriter.write( _wl_block19Bytes, _wl_block19 );
        if( _jsp__tag38( request, response, pageContext, currentTag, _jspx_th_oracle_tableLayout_0 ) )
        {
          return true;
        }
        // output Primitive template text
        byteWriter.write( _wl_block8Bytes, _wl_block8 );
      }
      if( _jspx_th_oracle_tableLayout_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        return false;
      }
      
      currentTag = null;
      _releaseTags( pageContext, _jspx_th_oracle_tableLayout_0 );
    }
    finally
    {
      // re-establish any active tags.
      currentTag = _jspx_th_oracle_tableLayout_0.getParent();
      _releaseTagDIHelper( pageContext, _jspx_th_oracle_tableLayout_0 );
    }
    return true;
  }
  private static String _wl_block33 = "\n\n     ";
  private final static byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  private static String _wl_block34 = "            \n          ";
  private final static byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  /**
   * Blocks 35 to 37 surround two printed values to form the submitFooter script: with no form on
   * the page it sets document.location.href to the printed license destination, otherwise it calls
   * submitForm on form 0 with showPackMsg set to its argument and event set to the printed,
   * URL-encoded event parameter.
   */
  private static String _wl_block35 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private final static byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  private static String _wl_block36 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private final static byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  private static String _wl_block37 = "'  });\n   }\n}\n</script>\n";
  private final static byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  /**
   * Body of the raw-text tag in _jsp__tag93: an empty div with id flashApp followed by a hidden
   * span with id endOfSwf.
   */
  private static String _wl_block38 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
  private final static byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  /**
   * Opening text of the messaging area, written just before the processing header in _jspService.
   */
  private static String _wl_block39 = "\n\n            <!-- Messaging Area -->\n            ";
  private final static byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  private static String _wl_block40 = "\n\n              ";

    /**
     * Handles one request. It opens a PageContext with no error-page URL, a session required, an
     * 8192-byte buffer and autoflush, sets the content type, and creates the session if missing.
     * It then walks the tag tree in document order, building the outer handlers inline and calling
     * the _jsp__tag methods for deeper subtrees; a true from any of them, or SKIP_PAGE from an
     * inline doEndTag, ends the method at once. Throwables other than SkipPageException go to
     * handlePageException, and the PageContext is released on every exit.
     */
    public void  _jspService(HttpServletRequest request, HttpServletResponse response)
		throws IOException, ServletException {

        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
			null, true, 8192, true);

        // Set as a raw header before anything is written and again through setContentType inside
        // the try; both name HTML in UTF-8.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        // Passes the writer the charset the template bytes were encoded with and the flag that
        // _getBytes clears on failure, before the first block is written.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

        // Kept so the error path can pop pushed body contents until the writer is back to the one
        // the page started with.
        JspWriter _originalOut = out;
        // Creates a session if the request has none, before anything is written to the response.
        request.getSession(true);

        try {
            response.setContentType("text/html; charset=UTF-8");
            // Opening template text written before any tag runs: whitespace blocks and the
            // noscript notice.
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block3Bytes, _wl_block3);
            _bw.write(_wl_block3Bytes, _wl_block3);
            _bw.write(_wl_block3Bytes, _wl_block3);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block3Bytes, _wl_block3);
          {
            // Root of the tag tree; every other handler on the page sits below it.
            RenderingContextTag  __tag0 = null;
            int __result__tag0 = 0;
            if (__tag0 == null)
            {
              __tag0 = new RenderingContextTag();
              DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            // The root's parent is null, so a _releaseTags walk started from any handler on the
            // page ends after this tag.
            __tag0.setParent(null);
            __tag0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            _activeTag = __tag0;
          try
            {
              __result__tag0 = __tag0.doStartTag();
              if (__result__tag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
              {
                // 2 is the numeric value of BodyTag.EVAL_BODY_BUFFERED, the constant named in the
                // message, so this is the same non-body-tag check the helper methods make with the
                // named constant.
                if (__result__tag0 == 2)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  // Reads back the attribute named renderingContext, the id given to the root tag
                  // above. A null here would make the getConfiguration call further down throw,
                  // and the catch at the end would turn that into a page exception.
                  ServletRenderingContext renderingContext =
		    (ServletRenderingContext)pageContext.findAttribute("renderingContext");
                // A true from a child means a handler asked to skip the page; the service method
                // then returns, and its finally still releases the PageContext.
                if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) return;
                _bw.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) return;
                _bw.write(_wl_block1Bytes, _wl_block1);
		// The two bundle tags run here, before the document, head and body, so every later binding
		// that names dbUIMsg or dmUIMsg is rendered after them.
		if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0)) return;
                _bw.write(_wl_block5Bytes, _wl_block5);
              { 
                // Document tag under the rendering context; being built inline, its parent is set
                // directly with setParent rather than through setParentForClassicTag.
                DocumentTag  __tag4 = null;
                int __result__tag4 = 0;
                if (__tag4 == null)
                {
                  __tag4 = new DocumentTag();
                  DependencyInjectionHelper.inject(pageContext, __tag4);
                }
                __tag4.setPageContext(pageContext);
                __tag4.setParent(__tag0);
                _activeTag = __tag4;
              try
                {
                  __result__tag4 = __tag4.doStartTag();
                  if (__result__tag4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                  {
                    if (__result__tag4 == 2)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    _bw.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) return;
                    _bw.write(_wl_block1Bytes, _wl_block1);
                    _bw.write(_wl_block8Bytes, _wl_block8);
                    _bw.write(_wl_block11Bytes, _wl_block11);
                    _bw.write(_wl_block11Bytes, _wl_block11);
                    _bw.write(_wl_block12Bytes, _wl_block12);
                    
	// A partial-page context is built from this request and attached to the rendering context
	// before the second head, the body and all their tags run, so it is already in place when they
	// render.
	PartialPageContext partialPageContext =
	  PartialPageEventUtils.createPartialPageContext(request);

	PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);

                    _bw.write(_wl_block8Bytes, _wl_block8);
                    _bw.write(_wl_block1Bytes, _wl_block1);
                    _bw.write(_wl_block3Bytes, _wl_block3);
                    

    // The accessibility configuration comes from the rendering context found above.
    Configuration adaConfig = renderingContext.getConfiguration();
    // Refresh interval: 5 seconds in inaccessible mode, 60 seconds otherwise.
    String processingPageInterval =  "5000";
    // Example: if isInaccessibleMode returns false the string becomes 60000, and that string is
    // later handed unchanged to the processing tag through setTimeInterval.
    if (!AccessibilityMode.isInaccessibleMode(adaConfig))
    { 
      processingPageInterval = "60000";
    }

                    _bw.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag8(request, response, pageContext, _activeTag, __tag4)) return;
                    _bw.write(_wl_block13Bytes, _wl_block13);
                  { 
                    // This BodyTag is the page-body handler imported from the tag library, not
                    // javax.servlet.jsp.tagext.BodyTag; that is why the buffered-body constant is
                    // written fully qualified throughout this class.
                    BodyTag  __tag10 = null;
                    int __result__tag10 = 0;
                    if (__tag10 == null)
                    {
                      __tag10 = new BodyTag();
                      DependencyInjectionHelper.inject(pageContext, __tag10);
                    }
                    __tag10.setPageContext(pageContext);
                    __tag10.setParent(__tag4);
                    _activeTag = __tag10;
                  try
                    {
                      __result__tag10 = __tag10.doStartTag();
                      if (__result__tag10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                      {
                        if (__result__tag10 == 2)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        _bw.write(_wl_block14Bytes, _wl_block14);
                      { 
                        // Contents tag wrapping the form; unlike the other contents tags on the
                        // page it is given no data binding.
                        ContentsTag  __tag11 = null;
                        int __result__tag11 = 0;
                        if (__tag11 == null)
                        {
                          __tag11 = new ContentsTag();
                          DependencyInjectionHelper.inject(pageContext, __tag11);
                        }
                        __tag11.setPageContext(pageContext);
                        __tag11.setParent(__tag10);
                        _activeTag = __tag11;
                      try
                        {
                          __result__tag11 = __tag11.doStartTag();
                          if (__result__tag11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                          {
                            if (__result__tag11 == 2)
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            _bw.write(_wl_block15Bytes, _wl_block15);
	{
	  // Form named maskingProcessingForm, sent by post, whose destination binding names
	  // maskingDestination under maskingBean. copyParams is one comma-separated string of four
	  // request parameter names: target, type, cmeTarget and cmeType.
	  FormTag fTag = null;
	  int __result__tag12 = 0;
	  if (fTag == null)
	  {
	      fTag = new FormTag();
	      DependencyInjectionHelper.inject(pageContext, fTag);
	  }
	  fTag.setPageContext(pageContext);
	  fTag.setParent(__tag11);
	  fTag.setName( (String) JspRuntimeUtils.convertType("maskingProcessingForm", String.class, "name"));
	  fTag.setMethod( (String) JspRuntimeUtils.convertType("post", String.class, "method"));
	  fTag.setDestinationBinding( (String) JspRuntimeUtils.convertType("maskingDestination@maskingBean@servletRequest", String.class, "destinationBinding"));
	  fTag.setCopyParams( (String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType", String.class, "copyParams"));
	     
	  _activeTag=fTag;
	try
	    {
	      __result__tag12 = fTag.doStartTag();
	      if (__result__tag12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	      {
		if (__result__tag12 == 2)
		  throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block16Bytes, _wl_block16);
                // pageName is the form's first child, written before the page layout opens.
                if (_jsp__tag13(request, response, pageContext, _activeTag, fTag)) return;
                _bw.write(_wl_block16Bytes, _wl_block16);
	{
	PageLayoutTag  __tag14 = null;
	int __result__tag14 = 0;
	if (__tag14 == null)
	{
	    __tag14 = new PageLayoutTag();
	    DependencyInjectionHelper.inject(pageContext, __tag14);
	}
	__tag14.setPageContext(pageContext);
	__tag14.setParent(fTag);
	_activeTag = __tag14;
      try
	{
	  __result__tag14 = __tag14.doStartTag();
	  if (__result__tag14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	  {
	    if (__result__tag14 == 2)
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    _bw.write(_wl_block17Bytes, _wl_block17);
                    _bw.write(_wl_block3Bytes, _wl_block3);
                    _bw.write(_wl_block1Bytes, _wl_block1);
                    _bw.write(_wl_block3Bytes, _wl_block3);
                    _bw.write(_wl_block3Bytes, _wl_block3);
                    _bw.write(_wl_block3Bytes, _wl_block3);
                if (_jsp__tag15(request, response, pageContext, _activeTag, __tag14)) return;
                    _bw.write(_wl_block4Bytes, _wl_block4);
                  { 
                    // Global buttons slot of the page layout, holding the branding data scope and
                    // everything in the branding row.
                    GlobalButtonsTag  __tag16 = null;
                    int __result__tag16 = 0;
                    if (__tag16 == null)
                    {
                      __tag16 = new GlobalButtonsTag();
                      DependencyInjectionHelper.inject(pageContext, __tag16);
                    }
                    __tag16.setPageContext(pageContext);
                    __tag16.setParent(__tag14);
                    _activeTag = __tag16;
                  try
                    {
                      __result__tag16 = __tag16.doStartTag();
                      if (__result__tag16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                      {
                        if (__result__tag16 == 2)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        _bw.write(_wl_block1Bytes, _wl_block1);
                        _bw.write(_wl_block7Bytes, _wl_block7);
                      { 
                        // Data scope whose current data binding names the product-branding value
                        // and whose renderedBinding names tabs-enabled; the bare image bindings
                        // image, destination and text in the first branding row sit inside it.
                        DataScopeTag  __tag17 = null;
                        int __result__tag17 = 0;
                        if (__tag17 == null)
                        {
                          __tag17 = new DataScopeTag();
                          DependencyInjectionHelper.inject(pageContext, __tag17);
                        }
                        __tag17.setPageContext(pageContext);
                        __tag17.setParent(__tag16);
                        __tag17.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                        __tag17.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                        _activeTag = __tag17;
                      try
                        {
                          __result__tag17 = __tag17.doStartTag();
                          if (__result__tag17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                          {
                            if (__result__tag17 == 2)
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            _bw.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag18(request, response, pageContext, _activeTag, __tag17)) return;
                            _bw.write(_wl_block8Bytes, _wl_block8);
                          { 
                            // Full-width branding row with five cells: the branding image gated by
                            // tabs-enabled, a second image cell gated by branding-enabled, the
                            // context header (_jsp__tag24), the stack of buttons and optional
                            // tabs, and the branding button table (_jsp__tag36).
                            RowLayoutTag  __tag19 = null;
                            int __result__tag19 = 0;
                            if (__tag19 == null)
                            {
                              __tag19 = new RowLayoutTag();
                              DependencyInjectionHelper.inject(pageContext, __tag19);
                            }
                            __tag19.setPageContext(pageContext);
                            __tag19.setParent(__tag17);
                            __tag19.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
                            _activeTag = __tag19;
                          try
                            {
                              __result__tag19 = __tag19.doStartTag();
                              if (__result__tag19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                              {
                                if (__result__tag19 == 2)
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                _bw.write(_wl_block14Bytes, _wl_block14);
                              { 
                                CellFormatTag  __tag20 = null;
                                int __result__tag20 = 0;
                                if (__tag20 == null)
                                {
                                  __tag20 = new CellFormatTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag20);
                                }
                                __tag20.setPageContext(pageContext);
                                __tag20.setParent(__tag19);
                                __tag20.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                __tag20.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                __tag20.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                _activeTag = __tag20;
                              try
                                {
                                  __result__tag20 = __tag20.doStartTag();
                                  if (__result__tag20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                  {
                                    if (__result__tag20 == 2)
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    _bw.write(_wl_block19Bytes, _wl_block19);
                                  { 
                                    // Branding image whose source, destination and short
                                    // description are bound by bare keys; both image tags in this
                                    // row are given the same id, productBrandingImage.
                                    ImageTag  __tag21 = null;
                                    int __result__tag21 = 0;
                                    if (__tag21 == null)
                                    {
                                      __tag21 = new ImageTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag21);
                                    }
                                    __tag21.setPageContext(pageContext);
                                    __tag21.setParent(__tag20);
                                    __tag21.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                    __tag21.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                    __tag21.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                    __tag21.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                    _activeTag = __tag21;
                                  try
                                    {
                                      __result__tag21 = __tag21.doStartTag();
                                      if (__result__tag21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                      {
                                        if (__result__tag21 == 2)
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                      }
                                      // Inline handlers invert the helper pattern: they test for
                                      // SKIP_PAGE and return from _jspService after releasing the
                                      // chain; any other result falls through to the finally and
                                      // rendering continues.
                                      if (__tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                      {
                                        _activeTag = null;
                                        _releaseTags(pageContext,__tag21);
                                        return;
                                      }
                                    }
                                    finally
                                    {
                                      _activeTag = __tag21.getParent();
                                      _releaseTagDIHelper(pageContext, __tag21);
                                    }
                                  }
                                    _bw.write(_wl_block14Bytes, _wl_block14);
                                  }
                                  if (__tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  {
                                    _activeTag = null;
                                    _releaseTags(pageContext,__tag20);
                                    return;
                                  }
                                }
                                finally
                                {
                                  _activeTag = __tag20.getParent();
                                  _releaseTagDIHelper(pageContext, __tag20);
                                }
                              }
                                _bw.write(_wl_block14Bytes, _wl_block14);
                              { 
                                // Second branding cell: the same bound image as the first, but
                                // gated by branding-enabled and drawn on the branding background
                                // style.
                                CellFormatTag  __tag22 = null;
                                int __result__tag22 = 0;
                                if (__tag22 == null)
                                {
                                  __tag22 = new CellFormatTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag22);
                                }
                                __tag22.setPageContext(pageContext);
                                __tag22.setParent(__tag19);
                                __tag22.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                __tag22.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                __tag22.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                __tag22.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                _activeTag = __tag22;
                              try
                                {
                                  __result__tag22 = __tag22.doStartTag();
                                  if (__result__tag22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                  {
                                    if (__result__tag22 == 2)
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    _bw.write(_wl_block19Bytes, _wl_block19);
                                  { 
                                    ImageTag  __tag23 = null;
                                    int __result__tag23 = 0;
                                    if (__tag23 == null)
                                    {
                                      __tag23 = new ImageTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag23);
                                    }
                                    __tag23.setPageContext(pageContext);
                                    __tag23.setParent(__tag22);
                                    __tag23.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                    __tag23.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                    __tag23.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                    __tag23.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                    _activeTag = __tag23;
                                  try
                                    {
                                      __result__tag23 = __tag23.doStartTag();
                                      if (__result__tag23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                      {
                                        if (__result__tag23 == 2)
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                      }
                                      if (__tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                      {
                                        _activeTag = null;
                                        _releaseTags(pageContext,__tag23);
                                        return;
                                      }
                                    }
                                    finally
                                    {
                                      _activeTag = __tag23.getParent();
                                      _releaseTagDIHelper(pageContext, __tag23);
                                    }
                                  }
                                    _bw.write(_wl_block14Bytes, _wl_block14);
                                  }
                                  if (__tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  {
                                    _activeTag = null;
                                    _releaseTags(pageContext,__tag22);
                                    return;
                                  }
                                }
                                finally
                                {
                                  _activeTag = __tag22.getParent();
                                  _releaseTagDIHelper(pageContext, __tag22);
                                }
                              }
                                _bw.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag24(request, response, pageContext, _activeTag, __tag19)) return;
                                _bw.write(_wl_block14Bytes, _wl_block14);
                              { 
                                // Cell with wrapping disabled, aligned right and bottom, holding
                                // the stack of global buttons, a thin spacer and, outside
                                // standalone and single-node modes, the tab bar.
                                CellFormatTag  __tag26 = null;
                                int __result__tag26 = 0;
                                if (__tag26 == null)
                                {
                                  __tag26 = new CellFormatTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag26);
                                }
                                __tag26.setPageContext(pageContext);
                                __tag26.setParent(__tag19);
                                __tag26.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                __tag26.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                __tag26.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                _activeTag = __tag26;
                              try
                                {
                                  __result__tag26 = __tag26.doStartTag();
                                  if (__result__tag26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                  {
                                    if (__result__tag26 == 2)
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    _bw.write(_wl_block19Bytes, _wl_block19);
                                  { 
                                    // Stack whose children are the global button bar
                                    // (_jsp__tag28), the spacer (_jsp__tag31) and the conditional
                                    // tab bar (_jsp__tag32), in that order.
                                    StackLayoutTag  __tag27 = null;
                                    int __result__tag27 = 0;
                                    if (__tag27 == null)
                                    {
                                      __tag27 = new StackLayoutTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag27);
                                    }
                                    __tag27.setPageContext(pageContext);
                                    __tag27.setParent(__tag26);
                                    _activeTag = __tag27;
                                  try
                                    {
                                      __result__tag27 = __tag27.doStartTag();
                                      if (__result__tag27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                      {
                                        if (__result__tag27 == 2)
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        _bw.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag28(request, response, pageContext, _activeTag, __tag27)) return;
                                          _bw.write(_wl_block23Bytes, _wl_block23);
                if (_jsp__tag31(request, response, pageContext, _activeTag, __tag27)) return;
                                        _bw.write(_wl_block24Bytes, _wl_block24);
                                        _bw.write(_wl_block23Bytes, _wl_block23);
                                      
    // When either mode check is true, the tab bar and the block25 and block1 text around it are
    // skipped together, so the stack's output has no gap markup for the missing tabs.
    if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode())
    {

                                        _bw.write(_wl_block25Bytes, _wl_block25);
                if (_jsp__tag32(request, response, pageContext, _activeTag, __tag27)) return;
                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                      
    }

                                        _bw.write(_wl_block23Bytes, _wl_block23);
                                      }
                                      if (__tag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                      {
                                        _activeTag = null;
                                        _releaseTags(pageContext,__tag27);
                                        return;
                                      }
                                    }
                                    finally
                                    {
                                      _activeTag = __tag27.getParent();
                                      _releaseTagDIHelper(pageContext, __tag27);
                                    }
                                  }
                                    _bw.write(_wl_block29Bytes, _wl_block29);
                                  }
                                  if (__tag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  {
                                    _activeTag = null;
                                    _releaseTags(pageContext,__tag26);
                                    return;
                                  }
                                }
                                finally
                                {
                                  _activeTag = __tag26.getParent();
                                  _releaseTagDIHelper(pageContext, __tag26);
                                }
                              }
                                    _bw.write(_wl_block30Bytes, _wl_block30);
                if (_jsp__tag36(request, response, pageContext, _activeTag, __tag19)) return;
                                    _bw.write(_wl_block33Bytes, _wl_block33);
                                  }
                                  if (__tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  {
                                    _activeTag = null;
                                    _releaseTags(pageContext,__tag19);
                                    return;
                                  }
                                }
                                finally
                                {
                                  _activeTag = __tag19.getParent();
                                  _releaseTagDIHelper(pageContext, __tag19);
                                }
                              }
                                    _bw.write(_wl_block32Bytes, _wl_block32);
                                  }
                                  if (__tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  {
                                    _activeTag = null;
                                    _releaseTags(pageContext,__tag17);
                                    return;
                                  }
                                }
                                finally
                                {
                                  _activeTag = __tag17.getParent();
                                  _releaseTagDIHelper(pageContext, __tag17);
                                }
                              }
                            _bw.write(_wl_block1Bytes, _wl_block1);
                          }
                          if (__tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          {
                            _activeTag = null;
                            _releaseTags(pageContext,__tag16);
                            return;
                          }
                        }
                        finally
                        {
                          _activeTag = __tag16.getParent();
                          _releaseTagDIHelper(pageContext, __tag16);
                        }
                      }
                        _bw.write(_wl_block3Bytes, _wl_block3);
                        _bw.write(_wl_block1Bytes, _wl_block1);
                      { 
                        // Flow layout gated by the hidden-help-enabled binding, wrapping a
                        // contents over the help-button value and a form value named Help whose
                        // value comes from that item's destination binding.
                        FlowLayoutTag  __tag46 = null;
                        int __result__tag46 = 0;
                        if (__tag46 == null)
                        {
                          __tag46 = new FlowLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __tag46);
                        }
                        __tag46.setPageContext(pageContext);
                        __tag46.setParent(__tag14);
                        __tag46.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                        _activeTag = __tag46;
                      try
                        {
                          __result__tag46 = __tag46.doStartTag();
                          if (__result__tag46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                          {
                            if (__result__tag46 == 2)
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            _bw.write(_wl_block21Bytes, _wl_block21);
                          { 
                            ContentsTag  __tag47 = null;
                            int __result__tag47 = 0;
                            if (__tag47 == null)
                            {
                              __tag47 = new ContentsTag();
                              DependencyInjectionHelper.inject(pageContext, __tag47);
                            }
                            __tag47.setPageContext(pageContext);
                            __tag47.setParent(__tag46);
                            __tag47.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                            _activeTag = __tag47;
                          try
                            {
                              __result__tag47 = __tag47.doStartTag();
                              if (__result__tag47 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                              {
                                if (__result__tag47 == 2)
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                _bw.write(_wl_block22Bytes, _wl_block22);
                              { 
                                // Form value with id and name Help; its value is set through
                                // setValueBinding to destination, unlike pageName, which is set as
                                // a literal value.
                                FormValueTag  __tag48 = null;
                                int __result__tag48 = 0;
                                if (__tag48 == null)
                                {
                                  __tag48 = new FormValueTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag48);
                                }
                                __tag48.setPageContext(pageContext);
                                __tag48.setParent(__tag47);
                                __tag48.setId((String)JspRuntimeUtils.convertType("Help", String.class, "id"));
                                __tag48.setName((String)JspRuntimeUtils.convertType("Help", String.class, "name"));
                                __tag48.setValueBinding((String)JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                _activeTag = __tag48;
                              try
                                {
                                  __result__tag48 = __tag48.doStartTag();
                                  if (__result__tag48 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                  {
                                    if (__result__tag48 == 2)
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    FormValueBean bean = (FormValueBean)pageContext.findAttribute("Help");
                                  }
                                  if (__tag48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  {
                                    _activeTag = null;
                                    _releaseTags(pageContext,__tag48);
                                    return;
                                  }
                                }
                                finally
                                {
                                  _activeTag = __tag48.getParent();
                                  _releaseTagDIHelper(pageContext, __tag48);
                                }
                              }
                                _bw.write(_wl_block21Bytes, _wl_block21);
                              }
                              if (__tag47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              {
                                _activeTag = null;
                                _releaseTags(pageContext,__tag47);
                                return;
                              }
                            }
                            finally
                            {
                              _activeTag = __tag47.getParent();
                              _releaseTagDIHelper(pageContext, __tag47);
                            }
                          }
                            _bw.write(_wl_block1Bytes, _wl_block1);
                          }
                          if (__tag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          {
                            _activeTag = null;
                            _releaseTags(pageContext,__tag46);
                            return;
                          }
                        }
                        finally
                        {
                          _activeTag = __tag46.getParent();
                          _releaseTagDIHelper(pageContext, __tag46);
                        }
                      }
                            _bw.write(_wl_block3Bytes, _wl_block3);
                if (_jsp__tag49(request, response, pageContext, _activeTag, __tag14)) return;
                            _bw.write(_wl_block3Bytes, _wl_block3);
                if (_jsp__tag54(request, response, pageContext, _activeTag, __tag14)) return;
                            _bw.write(_wl_block1Bytes, _wl_block1);
                if (_jsp__tag58(request, response, pageContext, _activeTag, __tag14)) return;
                            _bw.write(_wl_block1Bytes, _wl_block1);
                          { 
                            // About area of the page layout, holding the data scope over the
                            // about-application value.
                            AboutTag  __tag68 = null;
                            int __result__tag68 = 0;
                            if (__tag68 == null)
                            {
                              __tag68 = new AboutTag();
                              DependencyInjectionHelper.inject(pageContext, __tag68);
                            }
                            __tag68.setPageContext(pageContext);
                            __tag68.setParent(__tag14);
                            _activeTag = __tag68;
                          try
                            {
                              __result__tag68 = __tag68.doStartTag();
                              if (__result__tag68 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                              {
                                if (__result__tag68 == 2)
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                _bw.write(_wl_block7Bytes, _wl_block7);
                              { 
                                // Data scope over the about-application value, gated by
                                // tabs-enabled. Inside it come the pack-information switcher
                                // (_jsp__tag70), the packevent form value (_jsp__tag86) and the
                                // raw-text tag that writes the submitFooter script.
                                DataScopeTag  __tag69 = null;
                                int __result__tag69 = 0;
                                if (__tag69 == null)
                                {
                                  __tag69 = new DataScopeTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag69);
                                }
                                __tag69.setPageContext(pageContext);
                                __tag69.setParent(__tag68);
                                __tag69.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                __tag69.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                _activeTag = __tag69;
                              try
                                {
                                  __result__tag69 = __tag69.doStartTag();
                                  if (__result__tag69 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                  {
                                    if (__result__tag69 == 2)
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    _bw.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag70(request, response, pageContext, _activeTag, __tag69)) return;
                                    _bw.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag86(request, response, pageContext, _activeTag, __tag69)) return;
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                  { 
                                    // Raw text gated by the displayLink binding, writing the
                                    // submitFooter script that the expand and minimize images
                                    // call. Both images use the same displayLink renderedBinding
                                    // string, so the script and the controls that call it are tied
                                    // to one binding.
                                    RawTextTag  __tag87 = null;
                                    int __result__tag87 = 0;
                                    if (__tag87 == null)
                                    {
                                      __tag87 = new RawTextTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag87);
                                    }
                                    __tag87.setPageContext(pageContext);
                                    __tag87.setParent(__tag69);
                                    __tag87.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                    _activeTag = __tag87;
                                  try
                                    {
                                      __result__tag87 = __tag87.doStartTag();
                                      if (__result__tag87 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                      {
                                        try 
                                        {
                                          if (__result__tag87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                          {
                                            // The method-level out is reassigned here, not a copy,
                                            // so if an exception escaped before the pop the catch
                                            // at the end would still see a pushed body and unwind
                                            // it back to _originalOut.
                                            out = pageContext.pushBody();
                                            _bw = (ByteWriter) out;
                                            __tag87.setBodyContent((BodyContent)out);
                                            __tag87.doInitBody();
                                          }
                                          do
                                          {
                                    // Static text and the two printed expressions share one
                                    // writer, so the script is assembled in order, either into the
                                    // body content or directly into the page.
                                    _bw.write(_wl_block35Bytes, _wl_block35);
                                    // String.valueOf on a null attribute yields the text null, so
                                    // a missing licenseDest puts that word into the script as the
                                    // navigation target; the interceptor sees the value before it
                                    // is printed.
                                    out.print(_jsp_expressionInterceptor.intercept(String.valueOf((Object) request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                    _bw.write(_wl_block36Bytes, _wl_block36);
                                    // A missing event parameter is replaced by the empty string,
                                    // then the value passes through URLUtil.encode and the
                                    // interceptor before it is printed between the script's single
                                    // quotes.
                                    out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
                                    _bw.write(_wl_block37Bytes, _wl_block37);
                                          }
                                          while (__tag87.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                        }
                                        finally
                                        {
                                          // Pops only if this block pushed, restoring both out and
                                          // _bw to the enclosing writer.
                                          if (__result__tag87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                          {
                                            out = pageContext.popBody();
                                            _bw = (ByteWriter) out;
                                          }
                                        }
                                      }
                                      if (__tag87.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                      {
                                        _activeTag = null;
                                        _releaseTags(pageContext,__tag87);
                                        return;
                                      }
                                    }
                                    finally
                                    {
                                      _activeTag = __tag87.getParent();
                                      _releaseTagDIHelper(pageContext, __tag87);
                                    }
                                  }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                  }
                                  if (__tag69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  {
                                    _activeTag = null;
                                    _releaseTags(pageContext,__tag69);
                                    return;
                                  }
                                }
                                finally
                                {
                                  _activeTag = __tag69.getParent();
                                  _releaseTagDIHelper(pageContext, __tag69);
                                }
                              }
                                _bw.write(_wl_block1Bytes, _wl_block1);
                              }
                              if (__tag68.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              {
                                _activeTag = null;
                                _releaseTags(pageContext,__tag68);
                                return;
                              }
                            }
                            finally
                            {
                              _activeTag = __tag68.getParent();
                              _releaseTagDIHelper(pageContext, __tag68);
                            }
                          }
                            _bw.write(_wl_block1Bytes, _wl_block1);
                            _bw.write(_wl_block3Bytes, _wl_block3);
                            _bw.write(_wl_block3Bytes, _wl_block3);
                            _bw.write(_wl_block4Bytes, _wl_block4);
                // A second location area, this one holding the include of the shared database page
                // (_jsp__tag88 and _jsp__tag89).
                if (_jsp__tag88(request, response, pageContext, _activeTag, __tag14)) return;
                            _bw.write(_wl_block1Bytes, _wl_block1);
                        
//form-value for storing the pageStatus
                      { 
                        // pageStatus, flexStatus and requestcount are three form values, each with
                        // matching id and name and no value set by this page, and each is a direct
                        // child of the page layout.
                        FormValueTag  __tag90 = null;
                        int __result__tag90 = 0;
                        if (__tag90 == null)
                        {
                          __tag90 = new FormValueTag();
                          DependencyInjectionHelper.inject(pageContext, __tag90);
                        }
                        __tag90.setPageContext(pageContext);
                        __tag90.setParent(__tag14);
                        __tag90.setName((String)JspRuntimeUtils.convertType("pageStatus", String.class, "name"));
                        __tag90.setId((String)JspRuntimeUtils.convertType("pageStatus", String.class, "id"));
                        _activeTag = __tag90;
                      try
                        {
                          __result__tag90 = __tag90.doStartTag();
                          if (__result__tag90 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                          {
                            if (__result__tag90 == 2)
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            FormValueBean bean = (FormValueBean)pageContext.findAttribute("pageStatus");
                          }
                          if (__tag90.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          {
                            _activeTag = null;
                            _releaseTags(pageContext,__tag90);
                            return;
                          }
                        }
                        finally
                        {
                          _activeTag = __tag90.getParent();
                          _releaseTagDIHelper(pageContext, __tag90);
                        }
                      }
                        _bw.write(_wl_block1Bytes, _wl_block1);
                      { 
                        FormValueTag  __tag91 = null;
                        int __result__tag91 = 0;
                        if (__tag91 == null)
                        {
                          __tag91 = new FormValueTag();
                          DependencyInjectionHelper.inject(pageContext, __tag91);
                        }
                        __tag91.setPageContext(pageContext);
                        __tag91.setParent(__tag14);
                        __tag91.setName((String)JspRuntimeUtils.convertType("flexStatus", String.class, "name"));
                        __tag91.setId((String)JspRuntimeUtils.convertType("flexStatus", String.class, "id"));
                        _activeTag = __tag91;
                      try
                        {
                          __result__tag91 = __tag91.doStartTag();
                          if (__result__tag91 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                          {
                            if (__result__tag91 == 2)
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            FormValueBean bean = (FormValueBean)pageContext.findAttribute("flexStatus");
                          }
                          if (__tag91.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          {
                            _activeTag = null;
                            _releaseTags(pageContext,__tag91);
                            return;
                          }
                        }
                        finally
                        {
                          _activeTag = __tag91.getParent();
                          _releaseTagDIHelper(pageContext, __tag91);
                        }
                      }
                        _bw.write(_wl_block1Bytes, _wl_block1);
                      { 
                        FormValueTag  __tag92 = null;
                        int __result__tag92 = 0;
                        if (__tag92 == null)
                        {
                          __tag92 = new FormValueTag();
                          DependencyInjectionHelper.inject(pageContext, __tag92);
                        }
                        __tag92.setPageContext(pageContext);
                        __tag92.setParent(__tag14);
                        __tag92.setName((String)JspRuntimeUtils.convertType("requestcount", String.class, "name"));
                        __tag92.setId((String)JspRuntimeUtils.convertType("requestcount", String.class, "id"));
                        _activeTag = __tag92;
                      try
                        {
                          __result__tag92 = __tag92.doStartTag();
                          if (__result__tag92 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                          {
                            if (__result__tag92 == 2)
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            FormValueBean bean = (FormValueBean)pageContext.findAttribute("requestcount");
                          }
                          if (__tag92.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          {
                            _activeTag = null;
                            _releaseTags(pageContext,__tag92);
                            return;
                          }
                        }
                        finally
                        {
                          _activeTag = __tag92.getParent();
                          _releaseTagDIHelper(pageContext, __tag92);
                        }
                      }
                            _bw.write(_wl_block1Bytes, _wl_block1);
                // _jsp__tag93 writes the empty flashApp div and its hidden end marker; the
                // messaging area text follows it.
                if (_jsp__tag93(request, response, pageContext, _activeTag, __tag14)) return;
                            _bw.write(_wl_block1Bytes, _wl_block1);
                            _bw.write(_wl_block39Bytes, _wl_block39);
                            _bw.write(_wl_block17Bytes, _wl_block17);
	{
	// Header whose text binding names PROCESSING_HDR in the dmUIMsg bundle, with a fixed icon
	// path. Its body holds the summary border layout (_jsp__tag95) and the centered processing
	// table.
	HeaderTag  __tag94 = null;
	int __result__tag94 = 0;
	if (__tag94 == null)
	{
	    __tag94 = new HeaderTag();
	    DependencyInjectionHelper.inject(pageContext, __tag94);
	}
	__tag94.setPageContext(pageContext);
	__tag94.setParent(__tag14);
	__tag94.setTextBinding((String)JspRuntimeUtils.convertType("PROCESSING_HDR@dmUIMsg", String.class, "textBinding"));
	__tag94.setIcon((String)JspRuntimeUtils.convertType("/em/images/processl.gif", String.class, "icon"));
	_activeTag = __tag94;
      try
	{
	  __result__tag94 = __tag94.doStartTag();
	  if (__result__tag94 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	  {
	    if (__result__tag94 == 2)
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            _bw.write(_wl_block40Bytes, _wl_block40);
                if (_jsp__tag95(request, response, pageContext, _activeTag, __tag94)) return;
                            _bw.write(_wl_block40Bytes, _wl_block40);
                          { 
                            // Full-width centered table with four rows: separator (_jsp__tag112),
                            // instruction text (_jsp__tag114), a spacer 20 high (_jsp__tag117) and
                            // the row holding the processing indicator.
                            TableLayoutTag  __tag111 = null;
                            int __result__tag111 = 0;
                            if (__tag111 == null)
                            {
                              __tag111 = new TableLayoutTag();
                              DependencyInjectionHelper.inject(pageContext, __tag111);
                            }
                            __tag111.setPageContext(pageContext);
                            __tag111.setParent(__tag94);
                            __tag111.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
                            __tag111.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
                            _activeTag = __tag111;
                          try
                            {
                              __result__tag111 = __tag111.doStartTag();
                              if (__result__tag111 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                              {
                                if (__result__tag111 == 2)
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                _bw.write(_wl_block45Bytes, _wl_block45);
                if (_jsp__tag112(request, response, pageContext, _activeTag, __tag111)) return;
                                _bw.write(_wl_block45Bytes, _wl_block45);
                if (_jsp__tag114(request, response, pageContext, _activeTag, __tag111)) return;
                                _bw.write(_wl_block45Bytes, _wl_block45);
                if (_jsp__tag117(request, response, pageContext, _activeTag, __tag111)) return;
                                _bw.write(_wl_block45Bytes, _wl_block45);
                              { 
                                // Centered row that nests a cell, a stack and a contents tag
                                // around the processing indicator.
                                RowLayoutTag  __tag119 = null;
                                int __result__tag119 = 0;
                                if (__tag119 == null)
                                {
                                  __tag119 = new RowLayoutTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag119);
                                }
                                __tag119.setPageContext(pageContext);
                                __tag119.setParent(__tag111);
                                __tag119.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
                                _activeTag = __tag119;
                              try
                                {
                                  __result__tag119 = __tag119.doStartTag();
                                  if (__result__tag119 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                  {
                                    if (__result__tag119 == 2)
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    _bw.write(_wl_block42Bytes, _wl_block42);
                                  { 
                                    CellFormatTag  __tag120 = null;
                                    int __result__tag120 = 0;
                                    if (__tag120 == null)
                                    {
                                      __tag120 = new CellFormatTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag120);
                                    }
                                    __tag120.setPageContext(pageContext);
                                    __tag120.setParent(__tag119);
                                    __tag120.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
                                    _activeTag = __tag120;
                                  try
                                    {
                                      __result__tag120 = __tag120.doStartTag();
                                      if (__result__tag120 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                      {
                                        if (__result__tag120 == 2)
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        _bw.write(_wl_block43Bytes, _wl_block43);
                                      { 
                                        StackLayoutTag  __tag121 = null;
                                        int __result__tag121 = 0;
                                        if (__tag121 == null)
                                        {
                                          __tag121 = new StackLayoutTag();
                                          DependencyInjectionHelper.inject(pageContext, __tag121);
                                        }
                                        __tag121.setPageContext(pageContext);
                                        __tag121.setParent(__tag120);
                                        _activeTag = __tag121;
                                      try
                                        {
                                          __result__tag121 = __tag121.doStartTag();
                                          if (__result__tag121 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                          {
                                            if (__result__tag121 == 2)
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            _bw.write(_wl_block44Bytes, _wl_block44);
                                          { 
                                            ContentsTag  __tag122 = null;
                                            int __result__tag122 = 0;
                                            if (__tag122 == null)
                                            {
                                              __tag122 = new ContentsTag();
                                              DependencyInjectionHelper.inject(pageContext, __tag122);
                                            }
                                            __tag122.setPageContext(pageContext);
                                            __tag122.setParent(__tag121);
                                            _activeTag = __tag122;
                                          try
                                            {
                                              __result__tag122 = __tag122.doStartTag();
                                              if (__result__tag122 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                              {
                                                if (__result__tag122 == 2)
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                _bw.write(_wl_block46Bytes, _wl_block46);
                                              { 
                                                // The processing indicator, the only tag that
                                                // receives processingPageInterval.
                                                ProcessingTag  __tag123 = null;
                                                int __result__tag123 = 0;
                                                if (__tag123 == null)
                                                {
                                                  __tag123 = new ProcessingTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag123);
                                                }
                                                __tag123.setPageContext(pageContext);
                                                __tag123.setParent(__tag122);
                                                // The interval is already a String from page code,
                                                // so it is passed directly without convertType,
                                                // unlike the literal attributes elsewhere.
                                                __tag123.setTimeInterval(processingPageInterval);
                                                _activeTag = __tag123;
                                              try
                                                {
                                                  __result__tag123 = __tag123.doStartTag();
                                                  if (__result__tag123 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                  {
                                                    if (__result__tag123 == 2)
                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ProcessingTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  if (__tag123.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                  {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext,__tag123);
                                                    return;
                                                  }
                                                }
                                                finally
                                                {
                                                  _activeTag = __tag123.getParent();
                                                  _releaseTagDIHelper(pageContext, __tag123);
                                                }
                                              }
                                                _bw.write(_wl_block44Bytes, _wl_block44);
                                              }
                                              if (__tag122.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                              {
                                                _activeTag = null;
                                                _releaseTags(pageContext,__tag122);
                                                return;
                                              }
                                            }
                                            finally
                                            {
                                              _activeTag = __tag122.getParent();
                                              _releaseTagDIHelper(pageContext, __tag122);
                                            }
                                          }
                                            _bw.write(_wl_block43Bytes, _wl_block43);
                                          }
                                          if (__tag121.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                          {
                                            _activeTag = null;
                                            _releaseTags(pageContext,__tag121);
                                            return;
                                          }
                                        }
                                        finally
                                        {
                                          _activeTag = __tag121.getParent();
                                          _releaseTagDIHelper(pageContext, __tag121);
                                        }
                                      }
                                        _bw.write(_wl_block42Bytes, _wl_block42);
                                      }
                                      if (__tag120.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                      {
                                        _activeTag = null;
                                        _releaseTags(pageContext,__tag120);
                                        return;
                                      }
                                    }
                                    finally
                                    {
                                      _activeTag = __tag120.getParent();
                                      _releaseTagDIHelper(pageContext, __tag120);
                                    }
                                  }
                                    _bw.write(_wl_block41Bytes, _wl_block41);
                                  }
                                  if (__tag119.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  {
                                    _activeTag = null;
                                    _releaseTags(pageContext,__tag119);
                                    return;
                                  }
                                }
                                finally
                                {
                                  _activeTag = __tag119.getParent();
                                  _releaseTagDIHelper(pageContext, __tag119);
                                }
                              }
                                _bw.write(_wl_block40Bytes, _wl_block40);
                              }
                              if (__tag111.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              {
                                _activeTag = null;
                                _releaseTags(pageContext,__tag111);
                                return;
                              }
                            }
                            finally
                            {
                              _activeTag = __tag111.getParent();
                              _releaseTagDIHelper(pageContext, __tag111);
                            }
                          }
                            _bw.write(_wl_block21Bytes, _wl_block21);
	  }
	  if (__tag94.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	  {
	    _activeTag = null;
	    _releaseTags(pageContext,__tag94);
	    return;
	  }
	}
      finally
	{
	  _activeTag = __tag94.getParent();
	  _releaseTagDIHelper(pageContext, __tag94);
	}
	}
                            _bw.write(_wl_block17Bytes, _wl_block17);
                // Content footer with the second cancel button, reached through _jsp__tag124,
                // _jsp__tag125 and _jsp__tag126; it is the layout's last child.
                if (_jsp__tag124(request, response, pageContext, _activeTag, __tag14)) return;
                            _bw.write(_wl_block16Bytes, _wl_block16);
	  }
	  if (__tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	  {
	    _activeTag = null;
	    _releaseTags(pageContext,__tag14);
	    return;
	  }
	}
      finally
	{
	  _activeTag = __tag14.getParent();
	  _releaseTagDIHelper(pageContext, __tag14);
	}
	}
                _bw.write(_wl_block19Bytes, _wl_block19);
	      }
	      if (fTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	      {
		_activeTag = null;
		_releaseTags(pageContext,fTag);
		return;
	      }
	    }
	finally
	    {
	      _activeTag = fTag.getParent();
	      _releaseTagDIHelper(pageContext, fTag);
	    }
	}
                            _bw.write(_wl_block14Bytes, _wl_block14);
                          }
                          if (__tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          {
                            _activeTag = null;
                            _releaseTags(pageContext,__tag11);
                            return;
                          }
                        }
                        finally
                        {
                          _activeTag = __tag11.getParent();
                          _releaseTagDIHelper(pageContext, __tag11);
                        }
                      }
                        _bw.write(_wl_block8Bytes, _wl_block8);
                      }
                      if (__tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                        _activeTag = null;
                        _releaseTags(pageContext,__tag10);
                        return;
                      }
                    }
                    finally
                    {
                      _activeTag = __tag10.getParent();
                      _releaseTagDIHelper(pageContext, __tag10);
                    }
                  }
                    _bw.write(_wl_block7Bytes, _wl_block7);
                  }
                  if (__tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                    _activeTag = null;
                    _releaseTags(pageContext,__tag4);
                    return;
                  }
                }
                finally
                {
                  _activeTag = __tag4.getParent();
                  _releaseTagDIHelper(pageContext, __tag4);
                }
              }
                _bw.write(_wl_block1Bytes, _wl_block1);
              }
              // The root's end runs last; a SKIP_PAGE result here only releases the chain, since
              // no output follows except one closing block.
              if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              {
                _activeTag = null;
                _releaseTags(pageContext,__tag0);
                return;
              }
            }
          finally
            {
              _activeTag = __tag0.getParent();
              _releaseTagDIHelper(pageContext, __tag0);
            }
          }
            _bw.write(_wl_block3Bytes, _wl_block3);
        }
         catch( Throwable __ee) {
            // A SkipPageException means a handler chose to stop the page, and it is swallowed
            // without an error page. Any other throwable unwinds pushed bodies, releases the chain
            // from the last recorded active tag and hands the error to the page context.
            if (!(__ee instanceof SkipPageException)){
                // Each popBody returns the writer beneath it; the loop stops once it is back at
                // the writer the page started with, or at null.
                while ((out != null) && (out != _originalOut)) {
                    out = pageContext.popBody();
                }
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(__ee);
            }
        } finally {
            // Runs on every exit from the try, including the early returns after a skip-page
            // request.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }

    }
  /**
   * Must stay below the declaration of _wl_block40, because a simple-name reference to a static
   * field above its declaration would not compile and static initializers run in textual order.
   */
  private final static byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  private static String _wl_block41 = "\n                ";
  private final static byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  /**
   * Spacer of width 10 after the link text in the true-case row.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    SpacerTag spacer79 = null;
    int result79 = 0;
 
	if (spacer79 == null) {
	    spacer79 = new SpacerTag();
	    DependencyInjectionHelper.inject(pageContext, spacer79);
	}
	spacer79.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(spacer79, parent);
	spacer79.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
	currentTag = (JspTag) spacer79;
	try {
	    result79 = spacer79.doStartTag();
	    if (result79 != Tag.SKIP_BODY && result79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    if (spacer79.doEndTag() != Tag.SKIP_PAGE) {
		return false;
	    }
	    currentTag = null;
	    _releaseTags(pageContext, spacer79);
	} finally {
	   currentTag = spacer79.getParent();
	   _releaseTagDIHelper(pageContext, spacer79);
	}
    return true;
  }

  /**
   * Minimize image of the true case. Its onClick calls submitFooter('false'), the reverse of the
   * expand image in _jsp__tag75, and it shares that image's # destination, 15 by 15 size, literal
   * rendered value of false and displayLink renderedBinding. Clicking it therefore either
   * navigates to the license destination or submits the first form with showPackMsg set to false.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ImageTag image80 = null;
    int result80 = 0;
 
	if (image80 == null) {
	    image80 = new ImageTag();
	    DependencyInjectionHelper.inject(pageContext, image80);
	}
	image80.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(image80, parent);
	image80.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
	image80.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
	image80.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
	image80.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
	image80.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
	image80.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
	image80.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
	image80.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
	image80.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
	currentTag = (JspTag) image80;
	try {
	    result80 = image80.doStartTag();
	    if (result80 != Tag.SKIP_BODY && result80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    if (image80.doEndTag() != Tag.SKIP_PAGE) {
		return false;
	    }
	    currentTag = null;
	    _releaseTags(pageContext, image80);
	} finally {
	   currentTag = image80.getParent();
	   _releaseTagDIHelper(pageContext, image80);
	}
    return true;
  }

  /**
   * Spacer of width 5 between the minimize image and the pack message.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    SpacerTag spacer81 = null;
    int result81 = 0;
 
	if (spacer81 == null) {
	    spacer81 = new SpacerTag();
	    DependencyInjectionHelper.inject(pageContext, spacer81);
	}
	spacer81.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(spacer81, parent);
	spacer81.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
	currentTag = (JspTag) spacer81;
	try {
	    result81 = spacer81.doStartTag();
	    if (result81 != Tag.SKIP_BODY && result81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    if (spacer81.doEndTag() != Tag.SKIP_PAGE) {
		return false;
	    }
	    currentTag = null;
	    _releaseTags(pageContext, spacer81);
	} finally {
	   currentTag = spacer81.getParent();
	   _releaseTagDIHelper(pageContext, spacer81);
	}
    return true;
  }

  /**
   * Pack message text from the packMsgText binding under showPackInfo, styled as prompt text; it
   * appears only in the true case of the switcher.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    StyledTextTag styledText82 = null;
    int result82 = 0;
 
	if (styledText82 == null) {
	    styledText82 = new StyledTextTag();
	    DependencyInjectionHelper.inject(pageContext, styledText82);
	}
	styledText82.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(styledText82, parent);
	styledText82.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
	styledText82.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
	currentTag = (JspTag) styledText82;
	try {
	    result82 = styledText82.doStartTag();
	    if (result82 != Tag.SKIP_BODY && result82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    if (styledText82.doEndTag() != Tag.SKIP_PAGE) {
		return false;
	    }
	    currentTag = null;
	    _releaseTags(pageContext, styledText82);
	} finally {
	   currentTag = styledText82.getParent();
	   _releaseTagDIHelper(pageContext, styledText82);
	}
    return true;
  }

  /**
   * Default of the pack-information switcher: a row (_jsp__tag84) with only the bound link text,
   * no image or message. Like the two cases, this method runs whenever the switcher's body is
   * evaluated.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    DefaultTag defaultTag83 = null;
    int result83 = 0;
 
	if (defaultTag83 == null) {
	    defaultTag83 = new DefaultTag();
	    DependencyInjectionHelper.inject(pageContext, defaultTag83);
	}
	defaultTag83.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(defaultTag83, parent);
	currentTag = (JspTag) defaultTag83;
	try {
	    result83 = defaultTag83.doStartTag();
	    if (result83 != Tag.SKIP_BODY) {
		if (result83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		writer.write(_wl_block19Bytes, _wl_block19);
		if (_jsp__tag84(request, response, pageContext, currentTag, defaultTag83)) return true;
		writer.write(_wl_block14Bytes, _wl_block14);
	    }
	    if (defaultTag83.doEndTag() != Tag.SKIP_PAGE) {
		return false;
	    }
	    currentTag = null;
	    _releaseTags(pageContext, defaultTag83);
	} finally {
	   currentTag = defaultTag83.getParent();
	   _releaseTagDIHelper(pageContext, defaultTag83);
	}
    return true;
  }

  /**
   * Left-aligned row for the default case holding only the styled text of _jsp__tag85, between an
   * indent and a closing block.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    RowLayoutTag rowLayout84 = null;
    int result84 = 0;
 
	if (rowLayout84 == null) {
	    rowLayout84 = new RowLayoutTag();
	    DependencyInjectionHelper.inject(pageContext, rowLayout84);
	}
	rowLayout84.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(rowLayout84, parent);
	rowLayout84.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
	currentTag = (JspTag) rowLayout84;
	try {
	    result84 = rowLayout84.doStartTag();
	    if (result84 != Tag.SKIP_BODY) {
		if (result84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		writer.write(_wl_block20Bytes, _wl_block20);
		if (_jsp__tag85(request, response, pageContext, currentTag, rowLayout84)) return true;
		writer.write(_wl_block19Bytes, _wl_block19);
	    }
	    if (rowLayout84.doEndTag() != Tag.SKIP_PAGE) {
		return false;
	    }
	    currentTag = null;
	    _releaseTags(pageContext, rowLayout84);
	} finally {
	   currentTag = rowLayout84.getParent();
	   _releaseTagDIHelper(pageContext, rowLayout84);
	}
    return true;
  }

  /**
   * Styled text for the default case with text, destination and rendered bindings, the same as
   * _jsp__tag78; it writes one indent block as body when its start allows.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    StyledTextTag styledText85 = null;
    int result85 = 0;
 
	if (styledText85 == null) {
	    styledText85 = new StyledTextTag();
	    DependencyInjectionHelper.inject(pageContext, styledText85);
	}
	styledText85.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(styledText85, parent);
	styledText85.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
	styledText85.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
	styledText85.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
	currentTag = (JspTag) styledText85;
	try {
	    result85 = styledText85.doStartTag();
	    if (result85 != Tag.SKIP_BODY) {
		if (result85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		writer.write(_wl_block20Bytes, _wl_block20);
	    }
	    if (styledText85.doEndTag() != Tag.SKIP_PAGE) {
		return false;
	    }
	    currentTag = null;
	    _releaseTags(pageContext, styledText85);
	} finally {
	   currentTag = styledText85.getParent();
	   _releaseTagDIHelper(pageContext, styledText85);
	}
    return true;
  }

  /**
   * Form value named packevent whose value is set through setValue to the text
   * event@showPackInfo@servletRequest; unlike the Help value it uses the literal setter, so the
   * handler receives that text as its value attribute.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    FormValueTag formValue86 = null;
    int result86 = 0;
 
	if (formValue86 == null) {
	    formValue86 = new FormValueTag();
	    DependencyInjectionHelper.inject(pageContext, formValue86);
	}
	formValue86.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(formValue86, parent);
	formValue86.setName((String) JspRuntimeUtils.convertType("packevent", String.class, "name"));
	formValue86.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
	currentTag = (JspTag) formValue86;
	try {
	    result86 = formValue86.doStartTag();
	    if (result86 != Tag.SKIP_BODY && result86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    if (formValue86.doEndTag() != Tag.SKIP_PAGE) {
		return false;
	    }
	    currentTag = null;
	    _releaseTags(pageContext, formValue86);
	} finally {
	   currentTag = formValue86.getParent();
	   _releaseTagDIHelper(pageContext, formValue86);
	}
    return true;
  }

  /**
   * Location area holding the include of the shared database page (_jsp__tag89); it has the same
   * shape as the breadcrumb location in _jsp__tag54 with a different child.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    LocationTag location88 = null;
    int result88 = 0;
 
	if (location88 == null) {
	    location88 = new LocationTag();
	    DependencyInjectionHelper.inject(pageContext, location88);
	}
	location88.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(location88, parent);
	currentTag = (JspTag) location88;
	try {
	    result88 = location88.doStartTag();
	    if (result88 != Tag.SKIP_BODY) {
		if (result88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		writer.write(_wl_block7Bytes, _wl_block7);
		if (_jsp__tag89(request, response, pageContext, currentTag, location88)) return true;
		writer.write(_wl_block1Bytes, _wl_block1);
	    }
	    if (location88.doEndTag() != Tag.SKIP_PAGE) {
		return false;
	    }
	    currentTag = null;
	    _releaseTags(pageContext, location88);
	} finally {
	   currentTag = location88.getParent();
	   _releaseTagDIHelper(pageContext, location88);
	}
    return true;
  }

  /**
   * Include tag whose node attribute is a page path; the page passes the path as text and does no
   * including itself.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    IncludeTag include89 = null;
    int result89 = 0;
 
	if (include89 == null) {
	    include89 = new IncludeTag();
	    DependencyInjectionHelper.inject(pageContext, include89);
	}
	include89.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(include89, parent);
	include89.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class, "node"));
	currentTag = (JspTag) include89;
	try {
	    result89 = include89.doStartTag();
	    if (result89 != Tag.SKIP_BODY && result89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    if (include89.doEndTag() != Tag.SKIP_PAGE) {
		return false;
	    }
	    currentTag = null;
	    _releaseTags(pageContext, include89);
	} finally {
	   currentTag = include89.getParent();
	   _releaseTagDIHelper(pageContext, include89);
	}
    return true;
  }

  /**
   * Raw text writing the flashApp div and its end marker, with the same buffered-body handling as
   * _jsp__tag7: push on EVAL_BODY_BUFFERED, write the block at least once, repeat on
   * EVAL_BODY_AGAIN, pop in the inner finally.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    RawTextTag rawText93 = null;
    int result93 = 0;
 
	if (rawText93 == null) {
	    rawText93 = new RawTextTag();
	    DependencyInjectionHelper.inject(pageContext, rawText93);
	}
	rawText93.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(rawText93, parent);
	currentTag = (JspTag) rawText93;
	try {
	    result93 = rawText93.doStartTag();
	    if (result93 != Tag.SKIP_BODY) {
		try {
		    if (result93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			BodyContent bodyContent93 = pageContext.pushBody();
			writer = (ByteWriter) bodyContent93;
			rawText93.setBodyContent(bodyContent93);
			rawText93.doInitBody();
		    }
		    do {
			writer.write(_wl_block38Bytes, _wl_block38);
		    } while (rawText93.doAfterBody() == rawText93.EVAL_BODY_AGAIN);
		} finally {
		    if (result93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			writer = (ByteWriter) out;
		    }
		}
	    }
	    if (rawText93.doEndTag() != Tag.SKIP_PAGE) {
		return false;
	    }
	    currentTag = null;
	    _releaseTags(pageContext, rawText93);
	} finally {
	   currentTag = rawText93.getParent();
	   _releaseTagDIHelper(pageContext, rawText93);
	}
    return true;
  }

  /**
   * Border layout in the processing header: a left side with the summary fields (_jsp__tag96) and
   * a right side with the cancel button (_jsp__tag107). A skip-page request from the left side
   * means the right side is never written.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    BorderLayoutTag borderLayout95 = null;
    int result95 = 0;
 
	if (borderLayout95 == null) {
	    borderLayout95 = new BorderLayoutTag();
	    DependencyInjectionHelper.inject(pageContext, borderLayout95);
	}
	borderLayout95.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(borderLayout95, parent);
	currentTag = (JspTag) borderLayout95;
	try {
	    result95 = borderLayout95.doStartTag();
	    if (result95 != Tag.SKIP_BODY) {
		if (result95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BorderLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		writer.write(_wl_block41Bytes, _wl_block41);
		if (_jsp__tag96(request, response, pageContext, currentTag, borderLayout95)) return true;
		writer.write(_wl_block41Bytes, _wl_block41);
		if (_jsp__tag107(request, response, pageContext, currentTag, borderLayout95)) return true;
		writer.write(_wl_block22Bytes, _wl_block22);
	    }
	    if (borderLayout95.doEndTag() != Tag.SKIP_PAGE) {
		return false;
	    }
	    currentTag = null;
	    _releaseTags(pageContext, borderLayout95);
	} finally {
	   currentTag = borderLayout95.getParent();
	   _releaseTagDIHelper(pageContext, borderLayout95);
	}
    return true;
  }
  private static String _wl_block42 = "\n                  ";
  private final static byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  private static String _wl_block43 = "\n                    ";
  private final static byte[] _wl_block43Bytes = _getBytes(_wl_block43);

    /**
     * Left side of the border layout, wrapping the two-column labeled field layout of _jsp__tag97.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        LeftTag leftTag = null;
        int leftTag__doStartTag;

        if (leftTag == null) {
            leftTag = new LeftTag();

            DependencyInjectionHelper.inject(pageContext, leftTag);
        }
        leftTag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(leftTag, parent);

        currentTag = leftTag;
        try {
            leftTag__doStartTag = leftTag.doStartTag();

            if (leftTag__doStartTag != Tag.SKIP_BODY) {
                if (leftTag__doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LeftTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(__processing._wl_block42Bytes, __processing._wl_block42);

                // The child receives this left handler as its parent, which keeps the getParent
                // chain intact for a later _releaseTags walk.
                if (_jsp__tag97(request, response, pageContext, currentTag, leftTag)) {
                    return true;
                }

                byteWriter.write(__processing._wl_block41Bytes, __processing._wl_block41);
            }

            // tags are only released here when the rest of the page is skipped
            if (leftTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;

            _releaseTags(pageContext, leftTag);
        } finally {
            currentTag = leftTag.getParent();

            _releaseTagDIHelper(pageContext, leftTag);
        }

        return true;
    }

    /**
     * Labeled field layout with columns set to 2 and label width to 20%, both passed as strings;
     * its body is one contents tag holding the prompt and value pairs.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        LabeledFieldLayoutTag labeledFieldLayoutTag = null;
        int labeledFieldLayoutTag__doStartTag;

        if (labeledFieldLayoutTag == null) {
            labeledFieldLayoutTag = new LabeledFieldLayoutTag();

            DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
        }
        labeledFieldLayoutTag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(labeledFieldLayoutTag, parent);

        labeledFieldLayoutTag.setColumns((String) JspRuntimeUtils.convertType("2", String.class, "columns"));

        labeledFieldLayoutTag.setLabelWidth((String) JspRuntimeUtils.convertType("20%", String.class, "labelWidth"));

        currentTag = labeledFieldLayoutTag;
        try {
            labeledFieldLayoutTag__doStartTag = labeledFieldLayoutTag.doStartTag();

            if (labeledFieldLayoutTag__doStartTag != Tag.SKIP_BODY) {
                if (labeledFieldLayoutTag__doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(__processing._wl_block43Bytes, __processing._wl_block43);

                if (_jsp__tag98(request, response, pageContext, currentTag, labeledFieldLayoutTag)) {
                    return true;
                }

                byteWriter.write(__processing._wl_block42Bytes, __processing._wl_block42);
            }

            if (labeledFieldLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;

            _releaseTags(pageContext, labeledFieldLayoutTag);
        } finally {
            currentTag = labeledFieldLayoutTag.getParent();

            _releaseTagDIHelper(pageContext, labeledFieldLayoutTag);
        }

        return true;
    }

    /**
     * Contents with eight children in prompt-value order: data model name, total tables, logged-in
     * user and total columns. Each prompt names a bundle registered near the top of _jspService,
     * either dmUIMsg or dbUIMsg, and each value binds a field under maskingBean. The children run
     * in order, and the first true return stops the rest.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        ContentsTag contentsTag = null;
        int contentsTag__doStartTag;

        if (contentsTag == null) {
            contentsTag = new ContentsTag();

            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);

        currentTag = contentsTag;
        try {
            contentsTag__doStartTag = contentsTag.doStartTag();

            if (contentsTag__doStartTag != Tag.SKIP_BODY) {
                if (contentsTag__doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(__processing._wl_block42Bytes, __processing._wl_block42);

                if (_jsp__tag99(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }

                byteWriter.write(__processing._wl_block42Bytes, __processing._wl_block42);

                if (_jsp__tag100(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }

                byteWriter.write(__processing._wl_block42Bytes, __processing._wl_block42);

                if (_jsp__tag101(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }

                byteWriter.write(__processing._wl_block42Bytes, __processing._wl_block42);

                if (_jsp__tag102(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }

                byteWriter.write(__processing._wl_block42Bytes, __processing._wl_block42);

                if (_jsp__tag103(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }

                byteWriter.write(__processing._wl_block42Bytes, __processing._wl_block42);

                if (_jsp__tag104(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }

                byteWriter.write(__processing._wl_block42Bytes, __processing._wl_block42);

                if (_jsp__tag105(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }

                byteWriter.write(__processing._wl_block42Bytes, __processing._wl_block42);

                if (_jsp__tag106(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }

                byteWriter.write(__processing._wl_block43Bytes, __processing._wl_block43);
            }

            if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;

            _releaseTags(pageContext, contentsTag);
        } finally {
            currentTag = contentsTag.getParent();

            _releaseTagDIHelper(pageContext, contentsTag);
        }

        return true;
    }

    /**
     * Prompt for the application data model, its text taken from the dmUIMsg bundle; the value
     * beside it comes from _jsp__tag100.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        MessagePromptTag messagePromptTag = null;
        int messagePromptTag__doStartTag;

        if (messagePromptTag == null) {
            messagePromptTag = new MessagePromptTag();

            DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }
        messagePromptTag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(messagePromptTag, parent);

        messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("APPLICATION_DATA_MODEL@dmUIMsg", String.class, "promptBinding"));

        currentTag = messagePromptTag;
        try {
            messagePromptTag__doStartTag = messagePromptTag.doStartTag();

            if (messagePromptTag__doStartTag != Tag.SKIP_BODY) {
                if (messagePromptTag__doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (messagePromptTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;

            _releaseTags(pageContext, messagePromptTag);
        } finally {
            currentTag = messagePromptTag.getParent();

            _releaseTagDIHelper(pageContext, messagePromptTag);
        }

        return true;
    }

    /**
     * Value beside the data model prompt: admName under maskingBean, styled as data text.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        StyledTextTag styledTextTag = null;
        int styledTextTag__doStartTag;

        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();

            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);

        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));

        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("admName@maskingBean@servletRequest", String.class, "textBinding"));

        currentTag = styledTextTag;
        try {
            styledTextTag__doStartTag = styledTextTag.doStartTag();

            if (styledTextTag__doStartTag != Tag.SKIP_BODY) {
                if (styledTextTag__doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;

            _releaseTags(pageContext, styledTextTag);
        } finally {
            currentTag = styledTextTag.getParent();

            _releaseTagDIHelper(pageContext, styledTextTag);
        }

        return true;
    }

    /**
     * Prompt for the total number of tables, from the dmUIMsg bundle.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        MessagePromptTag messagePromptTag = null;
        int messagePromptTag__doStartTag;

        if (messagePromptTag == null) {
            messagePromptTag = new MessagePromptTag();

            DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }
        messagePromptTag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(messagePromptTag, parent);

        messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("TOTAL_TABLES@dmUIMsg", String.class, "promptBinding"));

        currentTag = messagePromptTag;
        try {
            messagePromptTag__doStartTag = messagePromptTag.doStartTag();

            if (messagePromptTag__doStartTag != Tag.SKIP_BODY) {
                if (messagePromptTag__doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (messagePromptTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;

            _releaseTags(pageContext, messagePromptTag);
        } finally {
            currentTag = messagePromptTag.getParent();

            _releaseTagDIHelper(pageContext, messagePromptTag);
        }

        return true;
    }

    /**
     * Value for total tables: totalSelectedTables under maskingBean, styled as data text.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        StyledTextTag styledTextTag = null;
        int styledTextTag__doStartTag;

        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();

            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);

        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));

        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("totalSelectedTables@maskingBean@servletRequest", String.class, "textBinding"));

        currentTag = styledTextTag;
        try {
            styledTextTag__doStartTag = styledTextTag.doStartTag();

            if (styledTextTag__doStartTag != Tag.SKIP_BODY) {
                if (styledTextTag__doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;

            _releaseTags(pageContext, styledTextTag);
        } finally {
            currentTag = styledTextTag.getParent();

            _releaseTagDIHelper(pageContext, styledTextTag);
        }

        return true;
    }

    /**
     * Prompt for the logged-in user, taken from the dbUIMsg bundle rather than the masking bundle.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        MessagePromptTag messagePromptTag = null;
        int messagePromptTag__doStartTag;

        if (messagePromptTag == null) {
            messagePromptTag = new MessagePromptTag();

            DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }
        messagePromptTag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(messagePromptTag, parent);

        messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("LOGGED_IN_AS_LABEL@dbUIMsg", String.class, "promptBinding"));

        currentTag = messagePromptTag;
        try {
            messagePromptTag__doStartTag = messagePromptTag.doStartTag();

            if (messagePromptTag__doStartTag != Tag.SKIP_BODY) {
                if (messagePromptTag__doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (messagePromptTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;

            _releaseTags(pageContext, messagePromptTag);
        } finally {
            currentTag = messagePromptTag.getParent();

            _releaseTagDIHelper(pageContext, messagePromptTag);
        }

        return true;
    }

    /**
     * Value for the logged-in prompt: tgtUser under maskingBean.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        StyledTextTag styledTextTag = null;
        int styledTextTag__doStartTag;

        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();

            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);

        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));

        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("tgtUser@maskingBean@servletRequest", String.class, "textBinding"));

        currentTag = styledTextTag;
        try {
            styledTextTag__doStartTag = styledTextTag.doStartTag();

            if (styledTextTag__doStartTag != Tag.SKIP_BODY) {
                if (styledTextTag__doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;

            _releaseTags(pageContext, styledTextTag);
        } finally {
            currentTag = styledTextTag.getParent();

            _releaseTagDIHelper(pageContext, styledTextTag);
        }

        return true;
    }

    /**
     * Prompt for the total number of columns, from the dmUIMsg bundle.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        MessagePromptTag messagePromptTag = null;
        int messagePromptTag__doStartTag;

        if (messagePromptTag == null) {
            messagePromptTag = new MessagePromptTag();

            DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }
        messagePromptTag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(messagePromptTag, parent);

        messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("TOTAL_COLUMNS@dmUIMsg", String.class, "promptBinding"));

        currentTag = messagePromptTag;
        try {
            messagePromptTag__doStartTag = messagePromptTag.doStartTag();

            if (messagePromptTag__doStartTag != Tag.SKIP_BODY) {
                if (messagePromptTag__doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (messagePromptTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;

            _releaseTags(pageContext, messagePromptTag);
        } finally {
            currentTag = messagePromptTag.getParent();

            _releaseTagDIHelper(pageContext, messagePromptTag);
        }

        return true;
    }

    /**
     * Value for total columns: totalSelectedColumns under maskingBean; it is the last of the eight
     * children.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        StyledTextTag styledTextTag = null;
        int styledTextTag__doStartTag;

        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();

            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);

        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));

        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("totalSelectedColumns@maskingBean@servletRequest", String.class, "textBinding"));

        currentTag = styledTextTag;
        try {
            styledTextTag__doStartTag = styledTextTag.doStartTag();

            if (styledTextTag__doStartTag != Tag.SKIP_BODY) {
                if (styledTextTag__doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;

            _releaseTags(pageContext, styledTextTag);
        } finally {
            currentTag = styledTextTag.getParent();

            _releaseTagDIHelper(pageContext, styledTextTag);
        }

        return true;
    }

    /**
     * Right side of the border layout, wrapping the table with the cancel button in _jsp__tag108.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        RightTag rightTag = null;
        int rightTag__doStartTag;

        if (rightTag == null) {
            rightTag = new RightTag();

            DependencyInjectionHelper.inject(pageContext, rightTag);
        }
        rightTag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(rightTag, parent);

        currentTag = rightTag;
        try {
            rightTag__doStartTag = rightTag.doStartTag();

            if (rightTag__doStartTag != Tag.SKIP_BODY) {
                if (rightTag__doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(__processing._wl_block42Bytes, __processing._wl_block42);

                if (_jsp__tag108(request, response, pageContext, currentTag, rightTag)) {
                    return true;
                }

                byteWriter.write(__processing._wl_block41Bytes, __processing._wl_block41);
            }

            if (rightTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;

            _releaseTags(pageContext, rightTag);
        } finally {
            currentTag = rightTag.getParent();

            _releaseTagDIHelper(pageContext, rightTag);
        }

        return true;
    }
  private static String _wl_block44 = "\n                      ";
  private final static byte[] _wl_block44Bytes = _getBytes(_wl_block44);

	/**
	 * Full-width table holding one right-aligned row with the cancel button. Its parameters are
	 * named differently from the other helpers but play the same roles: the currently active tag
	 * and the parent for the new handler.
	 */
	private boolean _jsp__tag108(javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag _activeUIOneTag,
		javax.servlet.jsp.tagext.JspTag _appdef_parentUIOneTag) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        javax.servlet.jsp.tagext.JspTag _activeUITag = _activeUIOneTag;
		int __result = 0;
		oracle.cabo.ui.jsps.tags.TableLayoutTag _otag_u0 = null;
		if (_otag_u0 == null) {
			_otag_u0 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _otag_u0);
		}

		_otag_u0.setPageContext(pageContext);
		
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_otag_u0, _appdef_parentUIOneTag);
		_otag_u0.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",String.class,  "width"));
		
		_activeUITag = _otag_u0;
		try {
			__result = _otag_u0.doStartTag();

			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				writer.write(_wl_block43Bytes, _wl_block43);
				
				if (_jsp__tag109(request, response, pageContext,_activeUITag, _otag_u0 )) {
					return true;
				}
				
				writer.write(_wl_block42Bytes, _wl_block42);
			}

			// true tells the caller to skip the rest of the page
			__result = _otag_u0.doEndTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeUITag = null;
			_releaseTags(pageContext, _otag_u0);
		} finally {
			_activeUITag = _otag_u0.getParent();
			_releaseTagDIHelper(pageContext, _otag_u0);
		}

		return true;
	}
		
	/**
	 * Right-aligned row holding the submit button of _jsp__tag110 between two indent blocks.
	 */
	private boolean _jsp__tag109(javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag _activeUIOneTag,
		javax.servlet.jsp.tagext.JspTag _appdef_parentUIOneTag) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        javax.servlet.jsp.tagext.JspTag _activeUITag = _activeUIOneTag;
		int __result = 0;
		oracle.cabo.ui.jsps.tags.RowLayoutTag _otag_u0 = null;
		if (_otag_u0 == null) {
			_otag_u0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _otag_u0);
		}

		_otag_u0.setPageContext(pageContext);
		
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_otag_u0, _appdef_parentUIOneTag);
		_otag_u0.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",String.class,  "hAlign"));
		
		_activeUITag = _otag_u0;
		try {
			__result = _otag_u0.doStartTag();

			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				writer.write(_wl_block44Bytes, _wl_block44);
				
				if (_jsp__tag110(request, response, pageContext,_activeUITag, _otag_u0 )) {
					return true;
				}
				
				writer.write(_wl_block43Bytes, _wl_block43);
			}

			__result = _otag_u0.doEndTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeUITag = null;
			_releaseTags(pageContext, _otag_u0);
		} finally {
			_activeUITag = _otag_u0.getParent();
			_releaseTagDIHelper(pageContext, _otag_u0);
		}

		return true;
	}
		
	/**
	 * Submit button named event with value cancelProcessing, its label taken from CANCEL in the
	 * dbUIMsg bundle. The footer button in _jsp__tag126 uses the same name and value, so either
	 * button submits the same event.
	 */
	private boolean _jsp__tag110(javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag _activeUIOneTag,
		javax.servlet.jsp.tagext.JspTag _appdef_parentUIOneTag) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        javax.servlet.jsp.tagext.JspTag _activeUITag = _activeUIOneTag;
		int __result = 0;
		oracle.cabo.ui.jsps.tags.SubmitButtonTag _otag_u0 = null;
		if (_otag_u0 == null) {
			_otag_u0 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _otag_u0);
		}

		_otag_u0.setPageContext(pageContext);
		
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_otag_u0, _appdef_parentUIOneTag);
		_otag_u0.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",String.class,  "name"));
		_otag_u0.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancelProcessing",String.class,  "value"));
		_otag_u0.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@dbUIMsg",String.class,  "textBinding"));
		
		_activeUITag = _otag_u0;
		try {
			__result = _otag_u0.doStartTag();

			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			__result = _otag_u0.doEndTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeUITag = null;
			_releaseTags(pageContext, _otag_u0);
		} finally {
			_activeUITag = _otag_u0.getParent();
			_releaseTagDIHelper(pageContext, _otag_u0);
		}

		return true;
	}
		
	/**
	 * First row of the processing table, holding only the separator of _jsp__tag113.
	 */
	private boolean _jsp__tag112(javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag _activeUIOneTag,
		javax.servlet.jsp.tagext.JspTag _appdef_parentUIOneTag) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        javax.servlet.jsp.tagext.JspTag _activeUITag = _activeUIOneTag;
		int __result = 0;
		oracle.cabo.ui.jsps.tags.RowLayoutTag _otag_u0 = null;
		if (_otag_u0 == null) {
			_otag_u0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _otag_u0);
		}

		_otag_u0.setPageContext(pageContext);
		
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_otag_u0, _appdef_parentUIOneTag);
		
		_activeUITag = _otag_u0;
		try {
			__result = _otag_u0.doStartTag();

			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				writer.write(_wl_block42Bytes, _wl_block42);
				
				if (_jsp__tag113(request, response, pageContext,_activeUITag, _otag_u0 )) {
					return true;
				}
				
				writer.write(_wl_block41Bytes, _wl_block41);
			}

			__result = _otag_u0.doEndTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeUITag = null;
			_releaseTags(pageContext, _otag_u0);
		} finally {
			_activeUITag = _otag_u0.getParent();
			_releaseTagDIHelper(pageContext, _otag_u0);
		}

		return true;
	}
		
	/**
	 * Separator handler with no attributes; only its start and end run.
	 */
	private boolean _jsp__tag113(javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag _activeUIOneTag,
		javax.servlet.jsp.tagext.JspTag _appdef_parentUIOneTag) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        javax.servlet.jsp.tagext.JspTag _activeUITag = _activeUIOneTag;
		int __result = 0;
		oracle.cabo.ui.jsps.tags.SeparatorTag _otag_u0 = null;
		if (_otag_u0 == null) {
			_otag_u0 = new oracle.cabo.ui.jsps.tags.SeparatorTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _otag_u0);
		}

		_otag_u0.setPageContext(pageContext);
		
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_otag_u0, _appdef_parentUIOneTag);
		
		_activeUITag = _otag_u0;
		try {
			__result = _otag_u0.doStartTag();

			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			__result = _otag_u0.doEndTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeUITag = null;
			_releaseTags(pageContext, _otag_u0);
		} finally {
			_activeUITag = _otag_u0.getParent();
			_releaseTagDIHelper(pageContext, _otag_u0);
		}

		return true;
	}
		
	/**
	 * Left-aligned row holding the processing instructions inside a flow layout (_jsp__tag115).
	 */
	private boolean _jsp__tag114(javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag _activeUIOneTag,
		javax.servlet.jsp.tagext.JspTag _appdef_parentUIOneTag) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        javax.servlet.jsp.tagext.JspTag _activeUITag = _activeUIOneTag;
		int __result = 0;
		oracle.cabo.ui.jsps.tags.RowLayoutTag _otag_u0 = null;
		if (_otag_u0 == null) {
			_otag_u0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _otag_u0);
		}

		_otag_u0.setPageContext(pageContext);
		
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_otag_u0, _appdef_parentUIOneTag);
		_otag_u0.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",String.class,  "hAlign"));
		
		_activeUITag = _otag_u0;
		try {
			__result = _otag_u0.doStartTag();

			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				writer.write(_wl_block42Bytes, _wl_block42);
				
				if (_jsp__tag115(request, response, pageContext,_activeUITag, _otag_u0 )) {
					return true;
				}
				
				writer.write(_wl_block41Bytes, _wl_block41);
			}

			__result = _otag_u0.doEndTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeUITag = null;
			_releaseTags(pageContext, _otag_u0);
		} finally {
			_activeUITag = _otag_u0.getParent();
			_releaseTagDIHelper(pageContext, _otag_u0);
		}

		return true;
	}
		
	/**
	 * Flow layout wrapping the instruction text of _jsp__tag116.
	 */
	private boolean _jsp__tag115(javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag _activeUIOneTag,
		javax.servlet.jsp.tagext.JspTag _appdef_parentUIOneTag) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        javax.servlet.jsp.tagext.JspTag _activeUITag = _activeUIOneTag;
		int __result = 0;
		oracle.cabo.ui.jsps.tags.FlowLayoutTag _otag_u0 = null;
		if (_otag_u0 == null) {
			_otag_u0 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _otag_u0);
		}

		_otag_u0.setPageContext(pageContext);
		
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_otag_u0, _appdef_parentUIOneTag);
		
		_activeUITag = _otag_u0;
		try {
			__result = _otag_u0.doStartTag();

			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				writer.write(_wl_block43Bytes, _wl_block43);
				
				if (_jsp__tag116(request, response, pageContext,_activeUITag, _otag_u0 )) {
					return true;
				}
				
				writer.write(_wl_block42Bytes, _wl_block42);
			}

			__result = _otag_u0.doEndTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeUITag = null;
			_releaseTags(pageContext, _otag_u0);
		} finally {
			_activeUITag = _otag_u0.getParent();
			_releaseTagDIHelper(pageContext, _otag_u0);
		}

		return true;
	}
		
	/**
	 * Instruction text from PROCESSING_INSTRUCTION in the dmUIMsg bundle, with style class
	 * OraInstructionText.
	 */
	private boolean _jsp__tag116(javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag _activeUIOneTag,
		javax.servlet.jsp.tagext.JspTag _appdef_parentUIOneTag) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        javax.servlet.jsp.tagext.JspTag _activeUITag = _activeUIOneTag;
		int __result = 0;
		oracle.cabo.ui.jsps.tags.StyledTextTag _otag_u0 = null;
		if (_otag_u0 == null) {
			_otag_u0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _otag_u0);
		}

		_otag_u0.setPageContext(pageContext);
		
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_otag_u0, _appdef_parentUIOneTag);
		_otag_u0.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",String.class,  "styleClass"));
		_otag_u0.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PROCESSING_INSTRUCTION@dmUIMsg",String.class,  "textBinding"));
		
		_activeUITag = _otag_u0;
		try {
			__result = _otag_u0.doStartTag();

			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			__result = _otag_u0.doEndTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeUITag = null;
			_releaseTags(pageContext, _otag_u0);
		} finally {
			_activeUITag = _otag_u0.getParent();
			_releaseTagDIHelper(pageContext, _otag_u0);
		}

		return true;
	}
		
	/**
	 * Row holding a spacer 20 high (_jsp__tag118) between the instructions and the row with the
	 * processing indicator.
	 */
	private boolean _jsp__tag117(javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag _activeUIOneTag,
		javax.servlet.jsp.tagext.JspTag _appdef_parentUIOneTag) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        javax.servlet.jsp.tagext.JspTag _activeUITag = _activeUIOneTag;
		int __result = 0;
		oracle.cabo.ui.jsps.tags.RowLayoutTag _otag_u0 = null;
		if (_otag_u0 == null) {
			_otag_u0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _otag_u0);
		}

		_otag_u0.setPageContext(pageContext);
		
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_otag_u0, _appdef_parentUIOneTag);
		
		_activeUITag = _otag_u0;
		try {
			__result = _otag_u0.doStartTag();

			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				writer.write(_wl_block42Bytes, _wl_block42);
				
				if (_jsp__tag118(request, response, pageContext,_activeUITag, _otag_u0 )) {
					return true;
				}
				
				writer.write(_wl_block41Bytes, _wl_block41);
			}

			__result = _otag_u0.doEndTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeUITag = null;
			_releaseTags(pageContext, _otag_u0);
		} finally {
			_activeUITag = _otag_u0.getParent();
			_releaseTagDIHelper(pageContext, _otag_u0);
		}

		return true;
	}
		
	/**
	 * Vertical spacer with height 20.
	 */
	private boolean _jsp__tag118(javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag _activeUIOneTag,
		javax.servlet.jsp.tagext.JspTag _appdef_parentUIOneTag) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        javax.servlet.jsp.tagext.JspTag _activeUITag = _activeUIOneTag;
		int __result = 0;
		oracle.cabo.ui.jsps.tags.SpacerTag _otag_u0 = null;
		if (_otag_u0 == null) {
			_otag_u0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _otag_u0);
		}

		_otag_u0.setPageContext(pageContext);
		
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_otag_u0, _appdef_parentUIOneTag);
		_otag_u0.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20",String.class,  "height"));
		
		_activeUITag = _otag_u0;
		try {
			__result = _otag_u0.doStartTag();

			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			__result = _otag_u0.doEndTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeUITag = null;
			_releaseTags(pageContext, _otag_u0);
		} finally {
			_activeUITag = _otag_u0.getParent();
			_releaseTagDIHelper(pageContext, _otag_u0);
		}

		return true;
	}
		
	/**
	 * Content footer of the page layout, wrapping the page button bar of _jsp__tag125; _jspService
	 * runs it after the processing header as the layout's last child.
	 */
	private boolean _jsp__tag124(javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag _activeUIOneTag,
		javax.servlet.jsp.tagext.JspTag _appdef_parentUIOneTag) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        javax.servlet.jsp.tagext.JspTag _activeUITag = _activeUIOneTag;
		int __result = 0;
		oracle.cabo.ui.jsps.tags.ContentFooterTag _otag_u0 = null;
		if (_otag_u0 == null) {
			_otag_u0 = new oracle.cabo.ui.jsps.tags.ContentFooterTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _otag_u0);
		}

		_otag_u0.setPageContext(pageContext);
		
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_otag_u0, _appdef_parentUIOneTag);
		
		_activeUITag = _otag_u0;
		try {
			__result = _otag_u0.doStartTag();

			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				writer.write(_wl_block22Bytes, _wl_block22);
				
				if (_jsp__tag125(request, response, pageContext,_activeUITag, _otag_u0 )) {
					return true;
				}
				
				writer.write(_wl_block21Bytes, _wl_block21);
			}

			__result = _otag_u0.doEndTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeUITag = null;
			_releaseTags(pageContext, _otag_u0);
		} finally {
			_activeUITag = _otag_u0.getParent();
			_releaseTagDIHelper(pageContext, _otag_u0);
		}

		return true;
	}
		
	/**
	 * Page button bar holding the footer cancel button of _jsp__tag126.
	 */
	private boolean _jsp__tag125(javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag _activeUIOneTag,
		javax.servlet.jsp.tagext.JspTag _appdef_parentUIOneTag) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        javax.servlet.jsp.tagext.JspTag _activeUITag = _activeUIOneTag;
		int __result = 0;
		oracle.cabo.ui.jsps.tags.PageButtonBarTag _otag_u0 = null;
		if (_otag_u0 == null) {
			_otag_u0 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _otag_u0);
		}

		_otag_u0.setPageContext(pageContext);
		
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_otag_u0, _appdef_parentUIOneTag);
		
		_activeUITag = _otag_u0;
		try {
			__result = _otag_u0.doStartTag();

			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				writer.write(_wl_block41Bytes, _wl_block41);
				
				if (_jsp__tag126(request, response, pageContext,_activeUITag, _otag_u0 )) {
					return true;
				}
				
				writer.write(_wl_block22Bytes, _wl_block22);
			}

			__result = _otag_u0.doEndTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeUITag = null;
			_releaseTags(pageContext, _otag_u0);
		} finally {
			_activeUITag = _otag_u0.getParent();
			_releaseTagDIHelper(pageContext, _otag_u0);
		}

		return true;
	}
		
	/**
	 * Footer cancel button with the same name, value and label as the button in _jsp__tag110.
	 */
	private boolean _jsp__tag126(javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag _activeUIOneTag,
		javax.servlet.jsp.tagext.JspTag _appdef_parentUIOneTag) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        javax.servlet.jsp.tagext.JspTag _activeUITag = _activeUIOneTag;
		int __result = 0;
		oracle.cabo.ui.jsps.tags.SubmitButtonTag _otag_u0 = null;
		if (_otag_u0 == null) {
			_otag_u0 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _otag_u0);
		}

		_otag_u0.setPageContext(pageContext);
		
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_otag_u0, _appdef_parentUIOneTag);
		_otag_u0.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",String.class,  "name"));
		_otag_u0.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancelProcessing",String.class,  "value"));
		_otag_u0.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@dbUIMsg",String.class,  "textBinding"));
		
		_activeUITag = _otag_u0;
		try {
			__result = _otag_u0.doStartTag();

			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			__result = _otag_u0.doEndTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeUITag = null;
			_releaseTags(pageContext, _otag_u0);
		} finally {
			_activeUITag = _otag_u0.getParent();
			_releaseTagDIHelper(pageContext, _otag_u0);
		}

		return true;
	}
  private static String _wl_block45 = "\n\n                ";
  private final static byte[] _wl_block45Bytes = _getBytes(_wl_block45);
  private static String _wl_block46 = "\n                        ";
  private final static byte[] _wl_block46Bytes = _getBytes(_wl_block46);

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Replaces the initial interceptor with one looked up from this servlet's config; the
   * submitFooter script's two printed values pass through whichever interceptor the field holds
   * when a request runs.
   */
  protected void _jspInit() {
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

}
