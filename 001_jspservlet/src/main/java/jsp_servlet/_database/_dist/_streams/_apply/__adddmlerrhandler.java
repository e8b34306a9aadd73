package jsp_servlet._database._dist._streams._apply;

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
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.data.BundleDataObject;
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
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import javax.servlet.jsp.tagext.IterationTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TextTag;

public final class __adddmlerrhandler extends JspBase implements StaleIndicator {
  /**
   * Releases the given tag and then each ancestor in turn, innermost first, until the root's null
   * parent ends the walk. A null tag does nothing.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        // The parent is read before release() so the walk can still go on if release() resets the
        // tag's state.
        t = ((Tag)t).getParent();
        // Errors from release() are swallowed so that one failing tag does not leave its ancestors
        // unreleased.
        try {
          tmp.release();
        } catch (Exception e) {
          // ignore exceptions thrown by release
        }
      } else {
        // Any tag that is not a Tag is cast to SimpleTag. A JspTag of any other kind would throw
        // ClassCastException here.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Handles a single tag only and does not walk to its parents. Unlike _releaseTags, an exception
   * from release() propagates to the caller. A SimpleTag gets only preDestroy.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag) {
      Tag t = (Tag)tag;
      t.release();
    }
  }

  public boolean _isStale() {
    // Assumes the servlet context also implements StaleChecker. Any other context fails here with
    // ClassCastException.
    boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return stale;
  }

  /**
   * Returns true as soon as the page or any fragment it includes is reported stale, so later
   * checks are skipped. The order of checks changes only how many run, not the result.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale("/database/dist/streams/apply/addDmlErrHandler.jsp", 1297512075000l, "12.2.1.4.0",
      "PST8PDT")) {
      return true;
    }

    if (checker.isResourceStale("/oemGlobal.jspf", 1574191262000l, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }

    if (checker.isResourceStale("/oemNoscript.jspf", 1572443296000l, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }

    if (checker.isResourceStale("/oemLicense.jspf", 1276398428000l, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }

    if (checker.isResourceStale("/database/global.jspf", 1574191262000l, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }

    return false;
  }

  /**
   * Starts as a no-op interceptor until _jspInit swaps in the one configured for this servlet.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Cleared by _getBytes when a block cannot be encoded and never set back to true. It must be
   * declared above the blocks: if it were initialized after them, a failure would be overwritten
   * with true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Must stay above the block fields. Its initializer is not a constant expression, so a block
   * initialized earlier would see null and getBytes(null) would throw NullPointerException during
   * class initialization.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Encodes one block with the original encoding. Returns null, and clears _WL_ENCODED_BYTES_OK,
   * if that encoding is unsupported. Callers must not assume the array is non-null.
   */
  private static byte[] _getBytes(String block) {
    byte[] bytes;

    // Special handling because String.getBytes(String) can throw UnsupportedEncodingException
    try {
      bytes = block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException ex) {
      _WL_ENCODED_BYTES_OK = false;
      bytes = null;
    }

    return bytes;
  }

  /**
   * Each text block is paired with its pre-encoded bytes. The arrays are built once, at class
   * initialization, in declaration order.
   */
  private static String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static String _wl_block1 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block2 = "\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static String _wl_block3 = "\n\n  ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static String _wl_block4 = "\n   ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block5 = "\n     <!-- Set the page title -->\n     ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block6 = "\n         ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static String _wl_block7 = "\n\t";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block8 = "\n     ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static String _wl_block9 = "\n\n\t\t";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static String _wl_block10 = "\n\t\t";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static String _wl_block11 = "\n\n\n\n             ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static String _wl_block12 = "\n             ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String _wl_block13 = "\n              ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static String _wl_block14 = "\n               ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static String _wl_block15 = "\n                ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  /**
   * Emits the script tag for LOV.js. The tag's body is never written here, whatever doStartTag
   * returns.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // This cast requires the page writer to be a ByteWriter. Any other JspWriter throws
    // ClassCastException before a handler is created.
    ByteWriter writer = (ByteWriter)out;

    ScriptTag tag = null;
    int __result = 0;

    if (tag == null) {
      tag = new ScriptTag ();
      // Injection runs before setPageContext and the attribute setters, so those calls act on an
      // already injected handler.
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    // The parent is set before doStartTag so the handler can reach its enclosing tag while it
    // starts.
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setSrc((String) JspRuntimeUtils.convertType("/database/LOV.js", String.class, "src"));
    currentTag = (JspTag) tag;
    try {
      __result = tag.doStartTag();

      if ( __result != Tag.SKIP_BODY) {
        // A buffered body can only be handed to a BodyTag. This path turns that return value into
        // a JspTagException rather than rendering the body unbuffered.
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.ScriptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // A normal end returns false, so the caller keeps rendering. Only SKIP_PAGE falls through to
      // release the handler and return true.
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      // This runs on every exit, including the early return false and any exception, so the
      // injection helper is always released for this handler.
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    SetURLEncoderTag tag = null;
    int __result = 0;

    if (tag == null) {
      tag = new SetURLEncoderTag ();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
    currentTag = (JspTag) tag;
    try {
      __result = tag.doStartTag();

      if ( __result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    MetaContainerTag tag = null;
    int __result = 0;

    if (tag == null) {
      tag = new MetaContainerTag ();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = (JspTag) tag;
    try {
      __result = tag.doStartTag();

      if ( __result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Template text and the nested head tag are written only when doStartTag did not return
        // SKIP_BODY.
        writer.write(__adddmlerrhandler._wl_block5Bytes, __adddmlerrhandler._wl_block5);
        // A true result means a nested tag asked to skip the page. Returning at once skips the
        // rest of this body and this tag's doEndTag; the finally block still releases the
        // injection helper.
        if (_jsp__tag5(request, response, pageContext, currentTag, tag) == true)
          return true;
        writer.write(__adddmlerrhandler._wl_block4Bytes, __adddmlerrhandler._wl_block4);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    HeadTag tag = null;
    int __result = 0;

    if (tag == null) {
      tag = new HeadTag ();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The window title is resolved through the WINDOW_TITLE binding on the request, not given as
    // literal text.
    tag.setTitleBinding((String) JspRuntimeUtils.convertType("WINDOW_TITLE@servletRequest", String.class, "titleBinding"));
    currentTag = (JspTag) tag;
    try {
      __result = tag.doStartTag();

      if ( __result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    FormValueTag tag = null;
    int __result = 0;

    if (tag == null) {
      tag = new FormValueTag ();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The form value applyName carries the request's applyName binding, so it is resubmitted with
    // the form.
    tag.setName((String) JspRuntimeUtils.convertType("applyName", String.class, "name"));
    tag.setValueBinding((String) JspRuntimeUtils.convertType("applyName@servletRequest", String.class, "valueBinding"));
    currentTag = (JspTag) tag;
    try {
      __result = tag.doStartTag();

      if ( __result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    FormValueTag tag = null;
    int __result = 0;

    if (tag == null) {
      tag = new FormValueTag ();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String) JspRuntimeUtils.convertType("pageName", String.class, "name"));
    // The page's own path is posted back as pageName.
    tag.setValue((String) JspRuntimeUtils.convertType("/database/dist/streams/apply/addDmlErrHandler", String.class, "value"));
    currentTag = (JspTag) tag;
    try {
      __result = tag.doStartTag();

      if ( __result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    FormValueTag tag = null;
    int __result = 0;

    if (tag == null) {
      tag = new FormValueTag ();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String) JspRuntimeUtils.convertType("owner", String.class, "name"));
    // The form field owner takes its value from the loggedUser binding on the request.
    tag.setValueBinding((String) JspRuntimeUtils.convertType("loggedUser@servletRequest", String.class, "valueBinding"));
    currentTag = (JspTag) tag;
    try {
      __result = tag.doStartTag();

      if ( __result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    SwitcherTag tag = null;
    int __result = 0;

    if (tag == null) {
      tag = new SwitcherTag ();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The switcher renders the child whose name matches the value resolved from display. The cases
    // below are named info and error, so any other value matches neither of them.
    tag.setChildNameBinding((String) JspRuntimeUtils.convertType("display@servletRequest", String.class, "childNameBinding"));
    currentTag = (JspTag) tag;
    try {
      __result = tag.doStartTag();

      if ( __result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Block 13 is written before and after the two cases, and block 14 between them. This
        // order fixes the whitespace around whichever message box is rendered.
        writer.write(__adddmlerrhandler._wl_block13Bytes, __adddmlerrhandler._wl_block13);
        if (_jsp__tag14(request, response, pageContext, currentTag, tag) == true)
          return true;
        writer.write(__adddmlerrhandler._wl_block14Bytes, __adddmlerrhandler._wl_block14);
        if (_jsp__tag16(request, response, pageContext, currentTag, tag) == true)
          return true;
        writer.write(__adddmlerrhandler._wl_block13Bytes, __adddmlerrhandler._wl_block13);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    CaseTag tag = null;
    int __result = 0;

    if (tag == null) {
      tag = new CaseTag ();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // This case name must match a value the switcher's display binding can yield for the
    // confirmation box to appear.
    tag.setName((String) JspRuntimeUtils.convertType("info", String.class, "name"));
    currentTag = (JspTag) tag;
    try {
      __result = tag.doStartTag();

      if ( __result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(__adddmlerrhandler._wl_block14Bytes, __adddmlerrhandler._wl_block14);
        // The nested message box runs only inside this case's body, after block 14 has been
        // written.
        if (_jsp__tag15(request, response, pageContext, currentTag, tag) == true)
          return true;
        writer.write(__adddmlerrhandler._wl_block14Bytes, __adddmlerrhandler._wl_block14);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    MessageBoxTag tag = null;
    int __result = 0;

    if (tag == null) {
      tag = new MessageBoxTag ();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The confirmation box takes its message from the SUCC binding and its text from the
    // CONFIRMATION entry of applyBundle on the request.
    tag.setMessageBinding((String) JspRuntimeUtils.convertType("SUCC@servletRequest", String.class, "messageBinding"));
    tag.setMessageType((String) JspRuntimeUtils.convertType("confirmation", String.class, "messageType"));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("CONFIRMATION@applyBundle@servletRequest", String.class, "textBinding"));
    currentTag = (JspTag) tag;
    try {
      __result = tag.doStartTag();

      if ( __result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    CaseTag tag = null;
    int __result = 0;

    if (tag == null) {
      tag = new CaseTag ();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // This case name must match a value the switcher's display binding can yield for the error box
    // to appear.
    tag.setName((String) JspRuntimeUtils.convertType("error", String.class, "name"));
    currentTag = (JspTag) tag;
    try {
      __result = tag.doStartTag();

      if ( __result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // This case opens with block 15 but closes with block 14, unlike the info case, which uses
        // block 14 on both sides.
        writer.write(__adddmlerrhandler._wl_block15Bytes, __adddmlerrhandler._wl_block15);
        if (_jsp__tag17(request, response, pageContext, currentTag, tag) == true)
          return true;
        writer.write(__adddmlerrhandler._wl_block14Bytes, __adddmlerrhandler._wl_block14);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    MessageBoxTag tag = null;
    int __result = 0;

    if (tag == null) {
      tag = new MessageBoxTag ();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The error box mirrors the confirmation box, taking its message from FAIL and its text from
    // the EXCEPTION entry of applyBundle.
    tag.setMessageBinding((String) JspRuntimeUtils.convertType("FAIL@servletRequest", String.class, "messageBinding"));
    tag.setMessageType((String) JspRuntimeUtils.convertType("error", String.class, "messageType"));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("EXCEPTION@applyBundle@servletRequest", String.class, "textBinding"));
    currentTag = (JspTag) tag;
    try {
      __result = tag.doStartTag();

      if ( __result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  private static String _wl_block16 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static String _wl_block17 = " \n\n";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static String _wl_block18 = "\n  ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static String _wl_block19 = "\n    ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static String _wl_block20 = "\n      ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static String _wl_block21 = "\n        ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static String _wl_block22 = "\n          ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  /**
   * Bundle tag with no body. Its name and class attributes are fixed literals. convertType to
   * String.class hands them over as strings.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter for the pre-encoded blocks. Any other writer makes this
    // cast throw ClassCastException before any tag is created.
    final ByteWriter out2 = (ByteWriter)out;

    BundleTag __activeTag0 = null;
    int __startTagEvalResult0 = 0;

    if ( __activeTag0 == null )
    {
      __activeTag0 = new BundleTag();
      DependencyInjectionHelper.inject( pageContext, __activeTag0 );
    }

    // The page context and parent must be set before any attribute setter or doStartTag, because
    // the handler may look at either while it starts.
    __activeTag0.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __activeTag0 , parent );

    __activeTag0.setName((String)JspRuntimeUtils.convertType( "sdkUIMsg" , String.class , "name" ));

    __activeTag0.setBundleClass((String)JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg" , String.class , "class" ));

    _activeTag = __activeTag0;

    try
    {
      __startTagEvalResult0 = __activeTag0.doStartTag();

      // 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED
      if ( __startTagEvalResult0 != 0  )
      {

        // These handlers are classic tags, not BodyTag, so a buffered body cannot be given to
        // them. Returning EVAL_BODY_BUFFERED is turned into a JspTagException instead of being
        // ignored.
        if ( __startTagEvalResult0 == 2 )
          throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // 5 = SKIP_PAGE
      if ( __activeTag0.doEndTag() != Tag.SKIP_PAGE  )
      {
        // Normal end of the tag. The caller keeps rendering the tags and text that follow.
        return false;
      }

      _activeTag = null;
      _releaseTags( pageContext, __activeTag0 );
    }
    finally
    {
      // Runs on every exit path: normal end, SKIP_PAGE, or an exception from the tag. The
      // injection helper is always released, and the active tag falls back to this tag's parent.
      _activeTag = __activeTag0.getParent();
      _releaseTagDIHelper( pageContext, __activeTag0 );
    }

    return true;
  }

  /**
   * Stack layout with two children: a spacer, then a switcher. The whitespace block is written
   * before, between and after them, so moving a child also moves the indentation around it.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter out2 = (ByteWriter)out;

    StackLayoutTag __activeTag0 = null;
    int __startTagEvalResult0 = 0;

    if ( __activeTag0 == null )
    {
      __activeTag0 = new StackLayoutTag();
      DependencyInjectionHelper.inject( pageContext, __activeTag0 );
    }

    __activeTag0.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __activeTag0 , parent );

    _activeTag = __activeTag0;

    try
    {
      __startTagEvalResult0 = __activeTag0.doStartTag();

      if ( __startTagEvalResult0 != 0  )
      {

        if ( __startTagEvalResult0 == 2 )
          throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        out2.write(_wl_block19Bytes, _wl_block19 );

        // A true result from a child means SKIP_PAGE was reached below. Returning true here skips
        // the rest of this body, this tag's doEndTag and its release, and passes the stop up.
        if ( _jsp__tag65(request, response, pageContext, _activeTag, __activeTag0 )  )
        {

          return true;

        }

        out2.write(_wl_block19Bytes, _wl_block19 );

        if ( _jsp__tag66(request, response, pageContext, _activeTag, __activeTag0 )  )
        {

          return true;

        }

        out2.write(_wl_block19Bytes, _wl_block19 );
      }

      // doEndTag is reached only when no child stopped the page, or when doStartTag skipped the
      // body.
      if ( __activeTag0.doEndTag() != Tag.SKIP_PAGE  )
      {
        return false;
      }

      _activeTag = null;
      _releaseTags( pageContext, __activeTag0 );
    }
    finally
    {
      _activeTag = __activeTag0.getParent();
      _releaseTagDIHelper( pageContext, __activeTag0 );
    }

    return true;
  }

  /**
   * Spacer with width "10" and no body.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter out2 = (ByteWriter)out;

    SpacerTag __activeTag0 = null;
    int __startTagEvalResult0 = 0;

    if ( __activeTag0 == null )
    {
      __activeTag0 = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, __activeTag0 );
    }

    __activeTag0.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __activeTag0 , parent );

    __activeTag0.setWidth((String)JspRuntimeUtils.convertType( "10" , String.class , "width" ));

    _activeTag = __activeTag0;

    try
    {
      __startTagEvalResult0 = __activeTag0.doStartTag();

      if ( __startTagEvalResult0 != 0  )
      {

        if ( __startTagEvalResult0 == 2 )
          throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if ( __activeTag0.doEndTag() != Tag.SKIP_PAGE  )
      {
        return false;
      }

      _activeTag = null;
      _releaseTags( pageContext, __activeTag0 );
    }
    finally
    {
      _activeTag = __activeTag0.getParent();
      _releaseTagDIHelper( pageContext, __activeTag0 );
    }

    return true;
  }

  /**
   * Switcher over two children: a case named "false" and a default. Both are always emitted as
   * children. Which one shows is left to the switcher and the value bound to showCopyright on the
   * request.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter out2 = (ByteWriter)out;

    SwitcherTag __activeTag0 = null;
    int __startTagEvalResult0 = 0;

    if ( __activeTag0 == null )
    {
      __activeTag0 = new SwitcherTag();
      DependencyInjectionHelper.inject( pageContext, __activeTag0 );
    }

    __activeTag0.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __activeTag0 , parent );

    // The binding is a string of the form name@scope. It is passed through as is and resolved by
    // the switcher, not here.
    __activeTag0.setChildNameBinding((String)JspRuntimeUtils.convertType( "showCopyright@servletRequest" , String.class , "childNameBinding" ));

    _activeTag = __activeTag0;

    try
    {
      __startTagEvalResult0 = __activeTag0.doStartTag();

      if ( __startTagEvalResult0 != 0  )
      {

        if ( __startTagEvalResult0 == 2 )
          throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        out2.write(_wl_block20Bytes, _wl_block20 );

        // The case comes before the default. Changing the order changes the output order and the
        // whitespace around each child.
        if ( _jsp__tag67(request, response, pageContext, _activeTag, __activeTag0 )  )
        {

          return true;

        }

        out2.write(_wl_block20Bytes, _wl_block20 );

        if ( _jsp__tag69(request, response, pageContext, _activeTag, __activeTag0 )  )
        {

          return true;

        }

        out2.write(_wl_block19Bytes, _wl_block19 );
      }

      if ( __activeTag0.doEndTag() != Tag.SKIP_PAGE  )
      {
        return false;
      }

      _activeTag = null;
      _releaseTags( pageContext, __activeTag0 );
    }
    finally
    {
      _activeTag = __activeTag0.getParent();
      _releaseTagDIHelper( pageContext, __activeTag0 );
    }

    return true;
  }

  /**
   * Case named "false" holding one formatted-text child, wrapped in deeper indentation. The
   * opening block is one level deeper than the closing block, so the child's text is indented
   * inside the case.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter out2 = (ByteWriter)out;

    CaseTag __activeTag0 = null;
    int __startTagEvalResult0 = 0;

    if ( __activeTag0 == null )
    {
      __activeTag0 = new CaseTag();
      DependencyInjectionHelper.inject( pageContext, __activeTag0 );
    }

    __activeTag0.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __activeTag0 , parent );

    __activeTag0.setName((String)JspRuntimeUtils.convertType( "false" , String.class , "name" ));

    _activeTag = __activeTag0;

    try
    {
      __startTagEvalResult0 = __activeTag0.doStartTag();

      if ( __startTagEvalResult0 != 0  )
      {

        if ( __startTagEvalResult0 == 2 )
          throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        out2.write(_wl_block21Bytes, _wl_block21 );

        if ( _jsp__tag68(request, response, pageContext, _activeTag, __activeTag0 )  )
        {

          return true;

        }

        out2.write(_wl_block20Bytes, _wl_block20 );
      }

      if ( __activeTag0.doEndTag() != Tag.SKIP_PAGE  )
      {
        return false;
      }

      _activeTag = null;
      _releaseTags( pageContext, __activeTag0 );
    }
    finally
    {
      _activeTag = __activeTag0.getParent();
      _releaseTagDIHelper( pageContext, __activeTag0 );
    }

    return true;
  }

  /**
   * Formatted text with a literal text value and no body.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter out2 = (ByteWriter)out;

    FormattedTextTag __activeTag0 = null;
    int __startTagEvalResult0 = 0;

    if ( __activeTag0 == null )
    {
      __activeTag0 = new FormattedTextTag();
      DependencyInjectionHelper.inject( pageContext, __activeTag0 );
    }

    __activeTag0.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __activeTag0 , parent );

    __activeTag0.setText((String)JspRuntimeUtils.convertType( "" , String.class , "text" ));

    _activeTag = __activeTag0;

    try
    {
      __startTagEvalResult0 = __activeTag0.doStartTag();

      if ( __startTagEvalResult0 != 0  )
      {

        if ( __startTagEvalResult0 == 2 )
          throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if ( __activeTag0.doEndTag() != Tag.SKIP_PAGE  )
      {
        return false;
      }

      _activeTag = null;
      _releaseTags( pageContext, __activeTag0 );
    }
    finally
    {
      _activeTag = __activeTag0.getParent();
      _releaseTagDIHelper( pageContext, __activeTag0 );
    }

    return true;
  }

  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter out2 = (ByteWriter)out;

    DefaultTag __activeTag0 = null;
    int __startTagEvalResult0 = 0;

    if ( __activeTag0 == null )
    {
      __activeTag0 = new DefaultTag();
      DependencyInjectionHelper.inject( pageContext, __activeTag0 );
    }

    __activeTag0.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __activeTag0 , parent );

    _activeTag = __activeTag0;

    try
    {
      __startTagEvalResult0 = __activeTag0.doStartTag();

      if ( __startTagEvalResult0 != 0  )
      {

        if ( __startTagEvalResult0 == 2 )
          throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        out2.write(_wl_block21Bytes, _wl_block21 );

        if ( _jsp__tag70(request, response, pageContext, _activeTag, __activeTag0 )  )
        {

          return true;

        }

        out2.write(_wl_block20Bytes, _wl_block20 );
      }

      if ( __activeTag0.doEndTag() != Tag.SKIP_PAGE  )
      {
        return false;
      }

      _activeTag = null;
      _releaseTags( pageContext, __activeTag0 );
    }
    finally
    {
      _activeTag = __activeTag0.getParent();
      _releaseTagDIHelper( pageContext, __activeTag0 );
    }

    return true;
  }

  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter out2 = (ByteWriter)out;

    FormattedTextTag __activeTag0 = null;
    int __startTagEvalResult0 = 0;

    if ( __activeTag0 == null )
    {
      __activeTag0 = new FormattedTextTag();
      DependencyInjectionHelper.inject( pageContext, __activeTag0 );
    }

    __activeTag0.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __activeTag0 , parent );

    __activeTag0.setTextBinding((String)JspRuntimeUtils.convertType( "copyright@servletRequest" , String.class , "textBinding" ));

    _activeTag = __activeTag0;

    try
    {
      __startTagEvalResult0 = __activeTag0.doStartTag();

      if ( __startTagEvalResult0 != 0  )
      {

        if ( __startTagEvalResult0 == 2 )
          throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if ( __activeTag0.doEndTag() != Tag.SKIP_PAGE  )
      {
        return false;
      }

      _activeTag = null;
      _releaseTags( pageContext, __activeTag0 );
    }
    finally
    {
      _activeTag = __activeTag0.getParent();
      _releaseTagDIHelper( pageContext, __activeTag0 );
    }

    return true;
  }

  /**
   * Switcher bound to flag@showPackInfo on the request. It has three children in fixed order:
   * tag74, tag79 and tag86. If any child stops the page, the later children are never written.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter out2 = (ByteWriter)out;

    SwitcherTag __activeTag0 = null;
    int __startTagEvalResult0 = 0;

    if ( __activeTag0 == null )
    {
      __activeTag0 = new SwitcherTag();
      DependencyInjectionHelper.inject( pageContext, __activeTag0 );
    }

    __activeTag0.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __activeTag0 , parent );

    __activeTag0.setChildNameBinding((String)JspRuntimeUtils.convertType( "flag@showPackInfo@servletRequest" , String.class , "childNameBinding" ));

    _activeTag = __activeTag0;

    try
    {
      __startTagEvalResult0 = __activeTag0.doStartTag();

      if ( __startTagEvalResult0 != 0  )
      {

        if ( __startTagEvalResult0 == 2 )
          throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        out2.write(_wl_block20Bytes, _wl_block20 );

        if ( _jsp__tag74(request, response, pageContext, _activeTag, __activeTag0 )  )
        {

          return true;

        }

        out2.write(_wl_block20Bytes, _wl_block20 );

        if ( _jsp__tag79(request, response, pageContext, _activeTag, __activeTag0 )  )
        {

          return true;

        }

        out2.write(_wl_block20Bytes, _wl_block20 );

        if ( _jsp__tag86(request, response, pageContext, _activeTag, __activeTag0 )  )
        {

          return true;

        }

        out2.write(_wl_block19Bytes, _wl_block19 );
      }

      if ( __activeTag0.doEndTag() != Tag.SKIP_PAGE  )
      {
        return false;
      }

      _activeTag = null;
      _releaseTags( pageContext, __activeTag0 );
    }
    finally
    {
      _activeTag = __activeTag0.getParent();
      _releaseTagDIHelper( pageContext, __activeTag0 );
    }

    return true;
  }

  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter out2 = (ByteWriter)out;

    CaseTag __activeTag0 = null;
    int __startTagEvalResult0 = 0;

    if ( __activeTag0 == null )
    {
      __activeTag0 = new CaseTag();
      DependencyInjectionHelper.inject( pageContext, __activeTag0 );
    }

    __activeTag0.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __activeTag0 , parent );

    __activeTag0.setName((String)JspRuntimeUtils.convertType( "false" , String.class , "name" ));

    _activeTag = __activeTag0;

    try
    {
      __startTagEvalResult0 = __activeTag0.doStartTag();

      if ( __startTagEvalResult0 != 0  )
      {

        if ( __startTagEvalResult0 == 2 )
          throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        out2.write(_wl_block21Bytes, _wl_block21 );

        if ( _jsp__tag75(request, response, pageContext, _activeTag, __activeTag0 )  )
        {

          return true;

        }

        out2.write(_wl_block20Bytes, _wl_block20 );
      }

      if ( __activeTag0.doEndTag() != Tag.SKIP_PAGE  )
      {
        return false;
      }

      _activeTag = null;
      _releaseTags( pageContext, __activeTag0 );
    }
    finally
    {
      _activeTag = __activeTag0.getParent();
      _releaseTagDIHelper( pageContext, __activeTag0 );
    }

    return true;
  }

  /**
   * Row layout, left aligned, with three children: tag76, tag77 and tag78. The child indentation
   * block goes between them and the shallower block closes the row.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter out2 = (ByteWriter)out;

    RowLayoutTag __activeTag0 = null;
    int __startTagEvalResult0 = 0;

    if ( __activeTag0 == null )
    {
      __activeTag0 = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, __activeTag0 );
    }

    __activeTag0.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __activeTag0 , parent );

    // The attribute setter is spelled sethAlign, matching the hAlign attribute name. It is kept as
    // it stands.
    __activeTag0.sethAlign((String)JspRuntimeUtils.convertType( "left" , String.class , "hAlign" ));

    _activeTag = __activeTag0;

    try
    {
      __startTagEvalResult0 = __activeTag0.doStartTag();

      if ( __startTagEvalResult0 != 0  )
      {

        if ( __startTagEvalResult0 == 2 )
          throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // The three child writes and calls must stay in this order. Each child returns true to
        // stop the page, and the checks after each one depend on that.
        out2.write(_wl_block22Bytes, _wl_block22 );

        if ( _jsp__tag76(request, response, pageContext, _activeTag, __activeTag0 )  )
        {

          return true;

        }

        out2.write(_wl_block22Bytes, _wl_block22 );

        if ( _jsp__tag77(request, response, pageContext, _activeTag, __activeTag0 )  )
        {

          return true;

        }

        out2.write(_wl_block22Bytes, _wl_block22 );

        if ( _jsp__tag78(request, response, pageContext, _activeTag, __activeTag0 )  )
        {

          return true;

        }

        out2.write(_wl_block21Bytes, _wl_block21 );
      }

      if ( __activeTag0.doEndTag() != Tag.SKIP_PAGE  )
      {
        return false;
      }

      _activeTag = null;
      _releaseTags( pageContext, __activeTag0 );
    }
    finally
    {
      _activeTag = __activeTag0.getParent();
      _releaseTagDIHelper( pageContext, __activeTag0 );
    }

    return true;
  }
  private static String _wl_block23 = "\n            ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static String _wl_block24 = "\n\n         ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static String _wl_block25 = "\n\n           ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  private static String _wl_block26 = "\n           ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);


    /**
     * Renders the raw text tag whose body is the help script include. This is the only tag here
     * that supports a buffered body.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag, final JspTag __parent) throws Throwable {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      // The cast assumes the page writer is a ByteWriter. Any other writer fails here with
      // ClassCastException before the tag is created.
      ByteWriter bw = (ByteWriter)out;
      RawTextTag _jsp__tag18 = null;
      int __eval = 0;
      if (_jsp__tag18 == null) {
        _jsp__tag18 = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag18);
      }
      _jsp__tag18.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag18, __parent);
      __currentTag = _jsp__tag18;
      try {
        __eval = _jsp__tag18.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
          try {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              BodyContent bc = (BodyContent) pageContext.pushBody();
              // While buffered, the body text goes into the BodyContent and not to the page. The
              // tag decides in doEndTag what reaches the response.
              bw = (ByteWriter)bc;
              _jsp__tag18.setBodyContent(bc);
              _jsp__tag18.doInitBody();
            }
            // The body is written at least once and then again each time doAfterBody returns
            // EVAL_BODY_AGAIN, so a tag that keeps returning it repeats the script line.
            do {
              bw.write(_wl_block16Bytes, _wl_block16);
            } while (_jsp__tag18.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          } finally {
            // popBody sits in finally so it always pairs with the pushBody above, even when the
            // body write or doAfterBody throws. Without it the page writer would stay replaced by
            // this tag's BodyContent and later output would be lost into that buffer.
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
          }
        }
        // SKIP_PAGE from doEndTag stops the whole page. The tag is released here before returning
        // true, and callers return without running their own end handling.
        if (_jsp__tag18.doEndTag() == Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags( pageContext,  _jsp__tag18);
          return true;
        }
      }
      finally {
        // This finally runs on normal return, on the SKIP_PAGE path and on exceptions, so the
        // injection helper for this instance is always released.
        __currentTag = _jsp__tag18.getParent();

        _releaseTagDIHelper(pageContext, _jsp__tag18);
      }
      return false;
    }


    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag, final JspTag __parent) throws Throwable {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.ScriptTag _jsp__tag21 = null;
      int __eval = 0;
      if (_jsp__tag21 == null) {
        _jsp__tag21 = new oracle.cabo.ui.jsps.tags.ScriptTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag21);
      }
      _jsp__tag21.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag21, __parent);
      // The script text is passed as a literal. A zero-delay timeout runs changeTitle after the
      // current script finishes, and changeTitle copies this document's title to the parent
      // frame's document.
      _jsp__tag21.setText((java.lang.String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",java.lang.String.class,"text"));
      __currentTag = _jsp__tag21;
      try {
        __eval = _jsp__tag21.doStartTag();
        // This tag has no body here. Only a buffered return is rejected, because the tag class
        // lacks the BodyTag methods needed for a pushed body. Any other start result goes straight
        // to doEndTag.
        if (__eval != Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag21.doEndTag() == Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags( pageContext,  _jsp__tag21);
          return true;
        }
      }
      finally {
        __currentTag = _jsp__tag21.getParent();

        _releaseTagDIHelper(pageContext, _jsp__tag21);
      }
      return false;
    }


    /**
     * Renders the header cell and, inside it, the styled header text from _jsp__tag28, with
     * whitespace on each side.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag, final JspTag __parent) throws Throwable {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CellFormatTag _jsp__tag27 = null;
      int __eval = 0;
      if (_jsp__tag27 == null) {
        _jsp__tag27 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag27);
      }
      _jsp__tag27.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag27, __parent);
      _jsp__tag27.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
      _jsp__tag27.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom",java.lang.String.class,"vAlign"));
      _jsp__tag27.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("em_ContextHeaderBg",java.lang.String.class,"styleClass"));
      // Whether this header cell renders depends on the named binding. The hAlign, vAlign and
      // style values only matter when it does.
      _jsp__tag27.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
      __currentTag = _jsp__tag27;
      try {
        __eval = _jsp__tag27.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
          // Only an unbuffered body (EVAL_BODY_INCLUDE) is allowed. The nested output is then
          // written directly through bw to the page writer.
          if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block21Bytes, _wl_block21);
          // A true result from the nested tag means the page was cut short below, so this returns
          // at once without writing the closing whitespace or calling doEndTag. The finally block
          // still releases this tag's injection helper.
          if (_jsp__tag28(request, response, pageContext, __currentTag, _jsp__tag27)) return true;
          bw.write(_wl_block20Bytes, _wl_block20);
        }
        if (_jsp__tag27.doEndTag() == Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags( pageContext,  _jsp__tag27);
          return true;
        }
      }
      finally {
        __currentTag = _jsp__tag27.getParent();

        _releaseTagDIHelper(pageContext, _jsp__tag27);
      }
      return false;
    }


    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag, final JspTag __parent) throws Throwable {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag _jsp__tag28 = null;
      int __eval = 0;
      if (_jsp__tag28 == null) {
        _jsp__tag28 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag28);
      }
      _jsp__tag28.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag28, __parent);
      _jsp__tag28.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("Context header",java.lang.String.class,"textBinding"));
      _jsp__tag28.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("em_ContextHeader",java.lang.String.class,"styleClass"));
      __currentTag = _jsp__tag28;
      try {
        __eval = _jsp__tag28.doStartTag();
        if (__eval != Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag28.doEndTag() == Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags( pageContext,  _jsp__tag28);
          return true;
        }
      }
      finally {
        __currentTag = _jsp__tag28.getParent();

        _releaseTagDIHelper(pageContext, _jsp__tag28);
      }
      return false;
    }


    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag, final JspTag __parent) throws Throwable {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      GlobalButtonBarTag _jsp__tag31 = null;
      int __eval = 0;
      if (_jsp__tag31 == null) {
        _jsp__tag31 = new GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag31);
      }
      _jsp__tag31.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag31, __parent);
      // The button bar, the spacer in _jsp__tag34 and the tab bar in _jsp__tag35 all use the same
      // rendered binding, so they show or hide together.
      _jsp__tag31.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
      __currentTag = _jsp__tag31;
      try {
        __eval = _jsp__tag31.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
          if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block23Bytes, _wl_block23);
          if (_jsp__tag32(request, response, pageContext, __currentTag, _jsp__tag31)) return true;
          bw.write(_wl_block6Bytes, _wl_block6);
        }
        if (_jsp__tag31.doEndTag() == Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags( pageContext,  _jsp__tag31);
          return true;
        }
      }
      finally {
        __currentTag = _jsp__tag31.getParent();

        _releaseTagDIHelper(pageContext, _jsp__tag31);
      }
      return false;
    }


    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag, final JspTag __parent) throws Throwable {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ContentsTag _jsp__tag32 = null;
      int __eval = 0;
      if (_jsp__tag32 == null) {
        _jsp__tag32 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag32);
      }
      _jsp__tag32.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag32, __parent);
      // The child data binding names the source of the global buttons. The button in _jsp__tag33
      // uses short binding names, unlike the @servletRequest names on the enclosing tags.
      _jsp__tag32.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",java.lang.String.class,"childDataBinding"));
      __currentTag = _jsp__tag32;
      try {
        __eval = _jsp__tag32.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
          if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block13Bytes, _wl_block13);
          if (_jsp__tag33(request, response, pageContext, __currentTag, _jsp__tag32)) return true;
          bw.write(_wl_block23Bytes, _wl_block23);
        }
        if (_jsp__tag32.doEndTag() == Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags( pageContext,  _jsp__tag32);
          return true;
        }
      }
      finally {
        __currentTag = _jsp__tag32.getParent();

        _releaseTagDIHelper(pageContext, _jsp__tag32);
      }
      return false;
    }


    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag, final JspTag __parent) throws Throwable {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      GlobalButtonTag _jsp__tag33 = null;
      int __eval = 0;
      if (_jsp__tag33 == null) {
        _jsp__tag33 = new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag33);
      }
      _jsp__tag33.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag33, __parent);
      // These four bindings are plain keys, not request-scoped names. They rely on the enclosing
      // ContentsTag to supply the data they refer to.
      _jsp__tag33.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
      _jsp__tag33.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
      _jsp__tag33.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
      _jsp__tag33.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));
      __currentTag = _jsp__tag33;
      try {
        __eval = _jsp__tag33.doStartTag();
        if (__eval != Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag33.doEndTag() == Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags( pageContext,  _jsp__tag33);
          return true;
        }
      }
      finally {
        __currentTag = _jsp__tag33.getParent();

        _releaseTagDIHelper(pageContext, _jsp__tag33);
      }
      return false;
    }


    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag, final JspTag __parent) throws Throwable {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SpacerTag _jsp__tag34 = null;
      int __eval = 0;
      if (_jsp__tag34 == null) {
        _jsp__tag34 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag34);
      }
      _jsp__tag34.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag34, __parent);
      // The height is passed as the string "1". Like every literal attribute here, it goes through
      // convertType to the String parameter type.
      _jsp__tag34.setHeight((java.lang.String) JspRuntimeUtils.convertType("1",java.lang.String.class,"height"));
      _jsp__tag34.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
      __currentTag = _jsp__tag34;
      try {
        __eval = _jsp__tag34.doStartTag();
        if (__eval != Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag34.doEndTag() == Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags( pageContext,  _jsp__tag34);
          return true;
        }
      }
      finally {
        __currentTag = _jsp__tag34.getParent();

        _releaseTagDIHelper(pageContext, _jsp__tag34);
      }
      return false;
    }


    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag, final JspTag __parent) throws Throwable {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TabBarTag _jsp__tag35 = null;
      int __eval = 0;
      if (_jsp__tag35 == null) {
        _jsp__tag35 = new TabBarTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag35);
      }
      _jsp__tag35.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag35, __parent);
      _jsp__tag35.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
      __currentTag = _jsp__tag35;
      try {
        __eval = _jsp__tag35.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
          if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block12Bytes, _wl_block12);
          if (_jsp__tag36(request, response, pageContext, __currentTag, _jsp__tag35)) return true;
          bw.write(_wl_block26Bytes, _wl_block26);
        }
        if (_jsp__tag35.doEndTag() == Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags( pageContext,  _jsp__tag35);
          return true;
        }
      }
      finally {
        __currentTag = _jsp__tag35.getParent();

        _releaseTagDIHelper(pageContext, _jsp__tag35);
      }
      return false;
    }


    /**
     * Renders the tab contents under the tab bar. The chain is _jsp__tag35, then _jsp__tag36, then
     * _jsp__tag37, then _jsp__tag38, so a SKIP_PAGE anywhere below ends the page through each
     * level.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag, final JspTag __parent) throws Throwable {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ContentsTag _jsp__tag36 = null;
      int __eval = 0;
      if (_jsp__tag36 == null) {
        _jsp__tag36 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag36);
      }
      _jsp__tag36.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag36, __parent);
      // Same pattern as _jsp__tag32, but for the global tabs. The tabs content is nested inside
      // the license check in _jsp__tag37.
      _jsp__tag36.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",java.lang.String.class,"childDataBinding"));
      __currentTag = _jsp__tag36;
      try {
        __eval = _jsp__tag36.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
          if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block14Bytes, _wl_block14);
          if (_jsp__tag37(request, response, pageContext, __currentTag, _jsp__tag36)) return true;
          bw.write(_wl_block12Bytes, _wl_block12);
        }
        if (_jsp__tag36.doEndTag() == Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags( pageContext,  _jsp__tag36);
          return true;
        }
      }
      finally {
        __currentTag = _jsp__tag36.getParent();

        _releaseTagDIHelper(pageContext, _jsp__tag36);
      }
      return false;
    }


    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag, final JspTag __parent) throws Throwable {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      LicenseCheckTag _jsp__tag37 = null;
      int __eval = 0;
      if (_jsp__tag37 == null) {
        _jsp__tag37 = new LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag37);
      }
      _jsp__tag37.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag37, __parent);
      __currentTag = _jsp__tag37;
      try {
        // The license check gates its body. If doStartTag returns SKIP_BODY, _jsp__tag38 and the
        // whitespace around it are not written, but doEndTag still runs.
        __eval = _jsp__tag37.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
          if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block14Bytes, _wl_block14);
          if (_jsp__tag38(request, response, pageContext, __currentTag, _jsp__tag37)) return true;
          bw.write(_wl_block14Bytes, _wl_block14);
        }
        if (_jsp__tag37.doEndTag() == Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags( pageContext,  _jsp__tag37);
          return true;
        }
      }
      finally {
        __currentTag = _jsp__tag37.getParent();

        _releaseTagDIHelper(pageContext, _jsp__tag37);
      }
      return false;
    }
  private static String _wl_block27 = "\n       ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  private static String _wl_block28 = "\n      \n       \n     ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  private static String _wl_block29 = "\n\n      ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);


     /**
      * Each _jsp__tagNN method renders one tag and returns true when the rest of the page must be
      * skipped, false when rendering continues. True arises either from this tag's doEndTag
      * returning SKIP_PAGE or from a nested method returning true. Callers must stop at once on
      * true.
      */
     private boolean _jsp__tag38(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag _parentTag0)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag activeTag = _activeTag0;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // All rendering methods cast the page writer to ByteWriter so whitespace blocks can be
        // written as pre-encoded bytes. If the page context supplies any other JspWriter, this
        // line throws ClassCastException before any tag starts.
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
            int retVal;
                    
            oracle.cabo.ui.jsps.tags.LinkTag Link_0 = null;
            
            
            if(Link_0==null) {
                Link_0 =
                    new oracle.cabo.ui.jsps.tags.LinkTag();
                // Injection runs on the fresh instance before setPageContext and the attribute
                // setters. Anything the tag receives that way is therefore in place before any
                // setter or lifecycle call.
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,Link_0);
            }
            // The page context and parent must be set before the attribute setters and doStartTag,
            // as the classic tag lifecycle requires. The parent passed in is the enclosing tag's
            // instance, or whatever the caller supplied at top level.
            Link_0.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(Link_0,_parentTag0);
            
            // Attribute values here are fixed strings passed through convertType to the setter's
            // declared String type. Nothing in this method depends on request data.
            Link_0.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class, "textBinding"));
            
            Link_0.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",String.class, "renderedBinding"));
            
            Link_0.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",String.class, "selectedBinding"));
            
            Link_0.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class, "destinationBinding"));
            
            activeTag = Link_0;
            try {
                retVal=Link_0.doStartTag();
                // These tag classes do not implement BodyTag, so a buffered body cannot be set up.
                // That return is turned into a JspTagException rather than being ignored. Any
                // other non-SKIP_BODY value falls through to doEndTag, and this tag has no body
                // content to emit anyway.
                if(retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY
                   && retVal==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
                }
                // Only SKIP_PAGE continues to the release step and the true return. Any other
                // doEndTag result, normally EVAL_PAGE, returns false so the caller keeps
                // rendering.
                if(Link_0.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                    return false;
                // The tag has finished normally once doEndTag has returned, so the local active
                // tag is cleared before release.
                activeTag = null;
                
                    // _releaseTags is reached only after doEndTag has returned SKIP_PAGE.
                    _releaseTags(pageContext,Link_0);
                
            } finally {
                // The finally block runs on every exit: normal completion, the early return after
                // doEndTag, a true result from a child, and any exception from a lifecycle call.
                // So _releaseTagDIHelper always sees this tag.
                activeTag = Link_0.getParent();
                _releaseTagDIHelper(pageContext,Link_0);
            }
        return true;
    }

     /**
      * Renders a right-aligned, bottom-aligned, non-wrapping cell with the branding style class.
      * Inside it is a table layout built by _jsp__tag40. The cell's rendered binding decides
      * whether it appears at all.
      */
     private boolean _jsp__tag39(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag _parentTag0)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag activeTag = _activeTag0;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
            int retVal;

            oracle.cabo.ui.jsps.tags.CellFormatTag CellFormat_0 = null;
            
            
            if(CellFormat_0==null) {
                CellFormat_0 =
                    new oracle.cabo.ui.jsps.tags.CellFormatTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,CellFormat_0);
            }
            CellFormat_0.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(CellFormat_0,_parentTag0);
            
            CellFormat_0.setWrappingDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class, "wrappingDisabled"));
            
            CellFormat_0.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",String.class, "hAlign"));
            
            CellFormat_0.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom",String.class, "vAlign"));
            
            CellFormat_0.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_BrandingBackground",String.class, "styleClass"));
            
            // The rendered binding is a fixed key string handed to the tag. How it is resolved
            // belongs to CellFormatTag.
            CellFormat_0.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class, "renderedBinding"));
            
            activeTag = CellFormat_0;
            try {
                retVal=CellFormat_0.doStartTag();
                if(retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    // Only a non-SKIP_BODY result lets the body run. Within it, EVAL_BODY_BUFFERED
                    // is rejected first, so the whitespace below is only written for an
                    // include-style body.
                    if(retVal==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    
                    }
                    byteWriter.write(_wl_block20Bytes, _wl_block20);

                    // A true result from the nested table propagates straight up. This cell's
                    // trailing whitespace and its own doEndTag are then never run, though the
                    // finally block still releases it.
                    if(_jsp__tag40(request, response, pageContext,activeTag,CellFormat_0))
                        return true;
                    byteWriter.write(_wl_block4Bytes, _wl_block4);

                }
                if(CellFormat_0.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                    return false;
                // Cleared here because this cell's end tag has completed, before the release call.
                activeTag = null;
                
                    _releaseTags(pageContext,CellFormat_0);
                
            } finally {
                activeTag = CellFormat_0.getParent();
                _releaseTagDIHelper(pageContext,CellFormat_0);
            }
        return true;
    }

     /**
      * Renders a table layout whose only child is the row built by _jsp__tag41. The indentation
      * whitespace is written before and after that row only when the body runs.
      */
     private boolean _jsp__tag40(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag _parentTag0)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag activeTag = _activeTag0;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
            int retVal;
                    
            oracle.cabo.ui.jsps.tags.TableLayoutTag TableLayout_2 = null;
            
            
            if(TableLayout_2==null) {
                TableLayout_2 =
                    new oracle.cabo.ui.jsps.tags.TableLayoutTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,TableLayout_2);
            }
            TableLayout_2.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(TableLayout_2,_parentTag0);
            
            activeTag = TableLayout_2;
            try {
                retVal=TableLayout_2.doStartTag();
                if(retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if(retVal==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    
                    }
                    byteWriter.write(_wl_block21Bytes, _wl_block21);

                    // This tag, not the caller's active tag, is passed as the child's parent. That
                    // keeps the tag tree as nested as the output.
                    if(_jsp__tag41(request, response, pageContext,activeTag,TableLayout_2))
                        return true;
                    byteWriter.write(_wl_block19Bytes, _wl_block19);

                }
                if(TableLayout_2.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                    return false;
                activeTag = null;
                
                    _releaseTags(pageContext,TableLayout_2);
                
            } finally {
                activeTag = TableLayout_2.getParent();
                _releaseTagDIHelper(pageContext,TableLayout_2);
            }
        return true;
    }

     /**
      * Renders one row with three children. Any child that ends the page stops the row before its
      * closing whitespace and doEndTag.
      */
     private boolean _jsp__tag41(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag _parentTag0)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag activeTag = _activeTag0;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
            int retVal;
                    
            oracle.cabo.ui.jsps.tags.RowLayoutTag RowLayout_3 = null;
            
            
            if(RowLayout_3==null) {
                RowLayout_3 =
                    new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,RowLayout_3);
            }
            RowLayout_3.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(RowLayout_3,_parentTag0);
            
            activeTag = RowLayout_3;
            try {
                retVal=RowLayout_3.doStartTag();
                if(retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if(retVal==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    
                    }
                    byteWriter.write(_wl_block24Bytes, _wl_block24);

                    // The row holds three cells in fixed order: a button bar, a spacer, and a
                    // second button bar. The identical whitespace block between them is written
                    // only when the preceding child returned false, so output stops at the first
                    // child that ends the page.
                    if(_jsp__tag42(request, response, pageContext,activeTag,RowLayout_3))
                        return true;
                    byteWriter.write(_wl_block24Bytes, _wl_block24);

                    if(_jsp__tag45(request, response, pageContext,activeTag,RowLayout_3))
                        return true;
                    byteWriter.write(_wl_block24Bytes, _wl_block24);

                    if(_jsp__tag46(request, response, pageContext,activeTag,RowLayout_3))
                        return true;
                    byteWriter.write(_wl_block29Bytes, _wl_block29);

                }
                if(RowLayout_3.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                    return false;
                activeTag = null;
                
                    _releaseTags(pageContext,RowLayout_3);
                
            } finally {
                activeTag = RowLayout_3.getParent();
                _releaseTagDIHelper(pageContext,RowLayout_3);
            }
        return true;
    }

     /**
      * Renders a global button bar containing the contents tag from _jsp__tag43. It is structured
      * the same way as _jsp__tag46, but the contents differ in child data binding.
      */
     private boolean _jsp__tag42(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag _parentTag0)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag activeTag = _activeTag0;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
            int retVal;
                    
            oracle.cabo.ui.jsps.tags.GlobalButtonBarTag GlobalButtonBar_4 = null;
            
            
            if(GlobalButtonBar_4==null) {
                GlobalButtonBar_4 =
                    new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,GlobalButtonBar_4);
            }
            GlobalButtonBar_4.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(GlobalButtonBar_4,_parentTag0);
            
            activeTag = GlobalButtonBar_4;
            try {
                retVal=GlobalButtonBar_4.doStartTag();
                if(retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if(retVal==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    
                    }
                    byteWriter.write(_wl_block23Bytes, _wl_block23);

                    if(_jsp__tag43(request, response, pageContext,activeTag,GlobalButtonBar_4))
                        return true;
                    byteWriter.write(_wl_block6Bytes, _wl_block6);

                }
                if(GlobalButtonBar_4.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                    return false;
                activeTag = null;
                
                    _releaseTags(pageContext,GlobalButtonBar_4);
                
            } finally {
                activeTag = GlobalButtonBar_4.getParent();
                _releaseTagDIHelper(pageContext,GlobalButtonBar_4);
            }
        return true;
    }

     /**
      * Renders a contents tag whose child data binding names a request-scoped value. Its single
      * child is the global button from _jsp__tag44.
      */
     private boolean _jsp__tag43(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag _parentTag0)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag activeTag = _activeTag0;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
            int retVal;
                    
            oracle.cabo.ui.jsps.tags.ContentsTag Contents_5 = null;
            
            
            if(Contents_5==null) {
                Contents_5 =
                    new oracle.cabo.ui.jsps.tags.ContentsTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,Contents_5);
            }
            Contents_5.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(Contents_5,_parentTag0);
            
            // The child data binding string is fixed. The button built in _jsp__tag44 has no data
            // of its own beyond the text, destination, rendered and selected binding names.
            Contents_5.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",String.class, "childDataBinding"));
            
            activeTag = Contents_5;
            try {
                retVal=Contents_5.doStartTag();
                if(retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if(retVal==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    
                    }
                    byteWriter.write(_wl_block13Bytes, _wl_block13);

                    if(_jsp__tag44(request, response, pageContext,activeTag,Contents_5))
                        return true;
                    byteWriter.write(_wl_block23Bytes, _wl_block23);

                }
                if(Contents_5.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                    return false;
                activeTag = null;
                
                    _releaseTags(pageContext,Contents_5);
                
            } finally {
                activeTag = Contents_5.getParent();
                _releaseTagDIHelper(pageContext,Contents_5);
            }
        return true;
    }

     /**
      * Renders a single global button with no body output. It is the same as _jsp__tag48 apart
      * from which contents tag encloses it.
      */
     private boolean _jsp__tag44(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag _parentTag0)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag activeTag = _activeTag0;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
            int retVal;
                    
            oracle.cabo.ui.jsps.tags.GlobalButtonTag GlobalButton_6 = null;
            
            
            if(GlobalButton_6==null) {
                GlobalButton_6 =
                    new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,GlobalButton_6);
            }
            GlobalButton_6.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(GlobalButton_6,_parentTag0);
            
            // The four binding setters receive fixed names only. The order of the setters does not
            // matter to this method, since doStartTag runs after all of them.
            GlobalButton_6.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class, "textBinding"));
            
            GlobalButton_6.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class, "destinationBinding"));
            
            GlobalButton_6.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",String.class, "renderedBinding"));
            
            GlobalButton_6.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",String.class, "selectedBinding"));
            
            activeTag = GlobalButton_6;
            try {
                retVal=GlobalButton_6.doStartTag();
                if(retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY
                   && retVal==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
                }
                if(GlobalButton_6.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                    return false;
                activeTag = null;
                
                    _releaseTags(pageContext,GlobalButton_6);
                
            } finally {
                activeTag = GlobalButton_6.getParent();
                _releaseTagDIHelper(pageContext,GlobalButton_6);
            }
        return true;
    }

     /**
      * Renders a spacer between the two button bars. It has no body output, and its only attribute
      * is the width.
      */
     private boolean _jsp__tag45(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag _parentTag0)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag activeTag = _activeTag0;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
            int retVal;
                    
            oracle.cabo.ui.jsps.tags.SpacerTag Spacer_7 = null;
            
            
            if(Spacer_7==null) {
                Spacer_7 =
                    new oracle.cabo.ui.jsps.tags.SpacerTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,Spacer_7);
            }
            Spacer_7.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(Spacer_7,_parentTag0);
            
            // The width is passed as the string "5" and converted to String. No numeric parsing
            // happens here.
            Spacer_7.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",String.class, "width"));
            
            activeTag = Spacer_7;
            try {
                retVal=Spacer_7.doStartTag();
                if(retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY
                   && retVal==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
                }
                if(Spacer_7.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                    return false;
                activeTag = null;
                
                    _releaseTags(pageContext,Spacer_7);
                
            } finally {
                activeTag = Spacer_7.getParent();
                _releaseTagDIHelper(pageContext,Spacer_7);
            }
        return true;
    }

     /**
      * Renders the second global button bar. It wraps the contents tag from _jsp__tag47, which
      * carries a different child data binding from the one in _jsp__tag43.
      */
     private boolean _jsp__tag46(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag _parentTag0)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag activeTag = _activeTag0;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
            int retVal;
                    
            oracle.cabo.ui.jsps.tags.GlobalButtonBarTag GlobalButtonBar_8 = null;
            
            
            if(GlobalButtonBar_8==null) {
                GlobalButtonBar_8 =
                    new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,GlobalButtonBar_8);
            }
            GlobalButtonBar_8.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(GlobalButtonBar_8,_parentTag0);
            
            activeTag = GlobalButtonBar_8;
            try {
                retVal=GlobalButtonBar_8.doStartTag();
                if(retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if(retVal==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    
                    }
                    byteWriter.write(_wl_block23Bytes, _wl_block23);

                    if(_jsp__tag47(request, response, pageContext,activeTag,GlobalButtonBar_8))
                        return true;
                    byteWriter.write(_wl_block6Bytes, _wl_block6);

                }
                if(GlobalButtonBar_8.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                    return false;
                activeTag = null;
                
                    _releaseTags(pageContext,GlobalButtonBar_8);
                
            } finally {
                activeTag = GlobalButtonBar_8.getParent();
                _releaseTagDIHelper(pageContext,GlobalButtonBar_8);
            }
        return true;
    }

     /**
      * Renders a contents tag bound to another request-scoped value. Its single child is the
      * global button from _jsp__tag48.
      */
     private boolean _jsp__tag47(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag _parentTag0)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag activeTag = _activeTag0;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
            int retVal;
                    
            oracle.cabo.ui.jsps.tags.ContentsTag Contents_9 = null;
            
            
            if(Contents_9==null) {
                Contents_9 =
                    new oracle.cabo.ui.jsps.tags.ContentsTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,Contents_9);
            }
            Contents_9.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(Contents_9,_parentTag0);
            
            Contents_9.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",String.class, "childDataBinding"));
            
            activeTag = Contents_9;
            try {
                retVal=Contents_9.doStartTag();
                if(retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if(retVal==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    
                    }
                    byteWriter.write(_wl_block13Bytes, _wl_block13);

                    if(_jsp__tag48(request, response, pageContext,activeTag,Contents_9))
                        return true;
                    byteWriter.write(_wl_block23Bytes, _wl_block23);

                }
                if(Contents_9.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                    return false;
                activeTag = null;
                
                    _releaseTags(pageContext,Contents_9);
                
            } finally {
                activeTag = Contents_9.getParent();
                _releaseTagDIHelper(pageContext,Contents_9);
            }
        return true;
    }

     /**
      * Renders the global button inside the second bar. Like _jsp__tag44, it writes no body and
      * relies only on its binding names.
      */
     private boolean _jsp__tag48(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag _parentTag0)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag activeTag = _activeTag0;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
            int retVal;
                    
            oracle.cabo.ui.jsps.tags.GlobalButtonTag GlobalButton_10 = null;
            
            
            if(GlobalButton_10==null) {
                GlobalButton_10 =
                    new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,GlobalButton_10);
            }
            GlobalButton_10.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(GlobalButton_10,_parentTag0);
            
            GlobalButton_10.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class, "textBinding"));
            
            GlobalButton_10.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class, "destinationBinding"));
            
            GlobalButton_10.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",String.class, "renderedBinding"));
            
            GlobalButton_10.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",String.class, "selectedBinding"));
            
            activeTag = GlobalButton_10;
            try {
                retVal=GlobalButton_10.doStartTag();
                if(retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY
                   && retVal==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
                }
                if(GlobalButton_10.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                    return false;
                activeTag = null;
                
                    _releaseTags(pageContext,GlobalButton_10);
                
            } finally {
                activeTag = GlobalButton_10.getParent();
                _releaseTagDIHelper(pageContext,GlobalButton_10);
            }
        return true;
    }
  private static String _wl_block30 = "\n\n     ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  private static String _wl_block31 = "\n\n    ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  private static String _wl_block32 = " \n  ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  private static String _wl_block33 = "            \n          ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    /**
     * Runs a StyledTextTag with no body. It returns true only if doEndTag returned SKIP_PAGE. In
     * that case the caller must stop writing and return true itself.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.StyledTextTag tagHandler76 = null;
      int tagDoStartReturnValue76 = 0;
      if (tagHandler76 == null) {
          // A new handler is built for each call, so attribute values set below never carry over
          // from an earlier request.
          tagHandler76 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          // Injection happens before setPageContext and the attribute setters, so anything
          // injected is in place when the handler first sees the page.
          DependencyInjectionHelper.inject(pageContext, tagHandler76);
      }
      // The page context and parent are set before any attribute and before doStartTag, as the
      // classic tag lifecycle requires. A handler that looks up its ancestors in doStartTag
      // depends on this order.
      tagHandler76.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagHandler76, parent);
      // The third argument to convertType is the attribute name. With a String target, the literal
      // is handed on as a String.
      tagHandler76.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
      tagHandler76.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
      currentTag = tagHandler76;
      try {
        tagDoStartReturnValue76 = tagHandler76.doStartTag();
        // Any result other than SKIP_BODY allows a body. This tag has no body content, so nothing
        // is written here.
        if ((tagDoStartReturnValue76 != Tag.SKIP_BODY)) {
            // These handlers do not implement BodyTag, so there is no body buffer to give them. A
            // buffered-body request fails with JspTagException instead of being ignored.
            if (tagDoStartReturnValue76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        // doEndTag runs whether or not the body was evaluated. Any result other than SKIP_PAGE
        // returns false so the caller goes on to its next sibling. Only the SKIP_PAGE path reaches
        // _releaseTags below.
        int tagDoEndReturnValue76 = tagHandler76.doEndTag();
        if (tagDoEndReturnValue76 != Tag.SKIP_PAGE) {
        return false;
        }

      currentTag = null;
      _releaseTags(pageContext, tagHandler76);
      } finally {
      // The finally block runs on every exit, including a normal return, a false return and an
      // exception from doStartTag or doEndTag. So _releaseTagDIHelper is always called once the
      // try is entered.
      currentTag = tagHandler76.getParent();
      _releaseTagDIHelper(pageContext, tagHandler76);
      } return true;
    }

    /**
     * SpacerTag with width 10. It has no body, and it follows the same return rule as the other
     * tag methods.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.SpacerTag tagHandler77 = null;
      int tagDoStartReturnValue77 = 0;
      if (tagHandler77 == null) {
          tagHandler77 = new oracle.cabo.ui.jsps.tags.SpacerTag();
          DependencyInjectionHelper.inject(pageContext, tagHandler77);
      }
      tagHandler77.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagHandler77, parent);
      tagHandler77.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
      currentTag = tagHandler77;
      try {
        tagDoStartReturnValue77 = tagHandler77.doStartTag();
        if ((tagDoStartReturnValue77 != Tag.SKIP_BODY)) {
            if (tagDoStartReturnValue77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        int tagDoEndReturnValue77 = tagHandler77.doEndTag();
        if (tagDoEndReturnValue77 != Tag.SKIP_PAGE) {
        return false;
        }

      currentTag = null;
      _releaseTags(pageContext, tagHandler77);
      } finally {
      currentTag = tagHandler77.getParent();
      _releaseTagDIHelper(pageContext, tagHandler77);
      } return true;
    }

    /**
     * ImageTag with a fixed source, size 15 by 15, destination "#" and a click handler. Both a
     * literal rendered value and a renderedBinding are set.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.ImageTag tagHandler78 = null;
      int tagDoStartReturnValue78 = 0;
      if (tagHandler78 == null) {
          tagHandler78 = new oracle.cabo.ui.jsps.tags.ImageTag();
          DependencyInjectionHelper.inject(pageContext, tagHandler78);
      }
      tagHandler78.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagHandler78, parent);
      tagHandler78.setSource((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class, "source"));
      tagHandler78.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
      tagHandler78.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
      tagHandler78.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
      tagHandler78.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
      tagHandler78.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
      // The quoted argument is passed as-is inside the script text. This is the only attribute
      // that differs from the ImageTag in _jsp__tag83, apart from the image source.
      tagHandler78.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class, "onClick"));
      tagHandler78.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
      tagHandler78.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
      currentTag = tagHandler78;
      try {
        tagDoStartReturnValue78 = tagHandler78.doStartTag();
        if ((tagDoStartReturnValue78 != Tag.SKIP_BODY)) {
            if (tagDoStartReturnValue78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        int tagDoEndReturnValue78 = tagHandler78.doEndTag();
        if (tagDoEndReturnValue78 != Tag.SKIP_PAGE) {
        return false;
        }

      currentTag = null;
      _releaseTags(pageContext, tagHandler78);
      } finally {
      currentTag = tagHandler78.getParent();
      _releaseTagDIHelper(pageContext, tagHandler78);
      } return true;
    }

    /**
     * CaseTag named "true". Its body, the row built by _jsp__tag80, is rendered only when
     * doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.CaseTag tagHandler79 = null;
      int tagDoStartReturnValue79 = 0;
      if (tagHandler79 == null) {
          tagHandler79 = new oracle.cabo.ui.jsps.tags.CaseTag();
          DependencyInjectionHelper.inject(pageContext, tagHandler79);
      }
      tagHandler79.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagHandler79, parent);
      tagHandler79.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
      currentTag = tagHandler79;
      try {
        tagDoStartReturnValue79 = tagHandler79.doStartTag();
        if ((tagDoStartReturnValue79 != Tag.SKIP_BODY)) {
            if (tagDoStartReturnValue79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Leading whitespace goes out before the nested row and trailing whitespace after it.
            // Both writes sit inside the body branch, so a skipped body writes neither.
            writer.write(_wl_block21Bytes, _wl_block21);
            // This handler is passed as the child's parent, and currentTag is passed as the
            // child's active tag. A true result means the child's doEndTag returned SKIP_PAGE, so
            // this method returns at once and writes nothing after the child.
            if (_jsp__tag80(request, response, pageContext, currentTag, tagHandler79)) {
                return true; // quick return from emit method when doEndTag() returns SKIP_PAGE
            }
            writer.write(_wl_block20Bytes, _wl_block20);

        }
        int tagDoEndReturnValue79 = tagHandler79.doEndTag();
        if (tagDoEndReturnValue79 != Tag.SKIP_PAGE) {
        return false;
        }

      currentTag = null;
      _releaseTags(pageContext, tagHandler79);
      } finally {
      currentTag = tagHandler79.getParent();
      _releaseTagDIHelper(pageContext, tagHandler79);
      } return true;
    }

    /**
     * RowLayoutTag aligned left. Its body renders five children in a fixed order: text, a 10-wide
     * spacer, an image, a 5-wide spacer, and prompt text. Reordering the calls reorders the row.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.RowLayoutTag tagHandler80 = null;
      int tagDoStartReturnValue80 = 0;
      if (tagHandler80 == null) {
          tagHandler80 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tagHandler80);
      }
      tagHandler80.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagHandler80, parent);
      tagHandler80.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
      currentTag = tagHandler80;
      try {
        tagDoStartReturnValue80 = tagHandler80.doStartTag();
        if ((tagDoStartReturnValue80 != Tag.SKIP_BODY)) {
            if (tagDoStartReturnValue80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The same indentation block goes before each child. After the last child a different
            // block is written.
            writer.write(_wl_block22Bytes, _wl_block22);
            // Each child is checked before the next one starts. If any child ends the page, the
            // children after it and the closing whitespace are never written.
            if (_jsp__tag81(request, response, pageContext, currentTag, tagHandler80)) {
                return true; // quick return from emit method when doEndTag() returns SKIP_PAGE
            }
            writer.write(_wl_block22Bytes, _wl_block22);
            if (_jsp__tag82(request, response, pageContext, currentTag, tagHandler80)) {
                return true; // quick return from emit method when doEndTag() returns SKIP_PAGE
            }
            writer.write(_wl_block22Bytes, _wl_block22);
            if (_jsp__tag83(request, response, pageContext, currentTag, tagHandler80)) {
                return true; // quick return from emit method when doEndTag() returns SKIP_PAGE
            }
            writer.write(_wl_block22Bytes, _wl_block22);
            if (_jsp__tag84(request, response, pageContext, currentTag, tagHandler80)) {
                return true; // quick return from emit method when doEndTag() returns SKIP_PAGE
            }
            writer.write(_wl_block22Bytes, _wl_block22);
            if (_jsp__tag85(request, response, pageContext, currentTag, tagHandler80)) {
                return true; // quick return from emit method when doEndTag() returns SKIP_PAGE
            }
            // This closing block differs from the separators so that the row's end tag lines up in
            // the output.
            writer.write(_wl_block33Bytes, _wl_block33);

        }
        int tagDoEndReturnValue80 = tagHandler80.doEndTag();
        if (tagDoEndReturnValue80 != Tag.SKIP_PAGE) {
        return false;
        }

      currentTag = null;
      _releaseTags(pageContext, tagHandler80);
      } finally {
      currentTag = tagHandler80.getParent();
      _releaseTagDIHelper(pageContext, tagHandler80);
      } return true;
    }

    /**
     * StyledTextTag whose text, destination and rendered state all come from bindings. Unlike
     * _jsp__tag76, it also takes a renderedBinding.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.StyledTextTag tagHandler81 = null;
      int tagDoStartReturnValue81 = 0;
      if (tagHandler81 == null) {
          tagHandler81 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, tagHandler81);
      }
      tagHandler81.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagHandler81, parent);
      tagHandler81.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
      tagHandler81.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
      tagHandler81.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
      currentTag = tagHandler81;
      try {
        tagDoStartReturnValue81 = tagHandler81.doStartTag();
        if ((tagDoStartReturnValue81 != Tag.SKIP_BODY)) {
            if (tagDoStartReturnValue81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Whitespace is written when the body is evaluated, even though this tag has no nested
            // tags.
            writer.write(_wl_block22Bytes, _wl_block22);

        }
        int tagDoEndReturnValue81 = tagHandler81.doEndTag();
        if (tagDoEndReturnValue81 != Tag.SKIP_PAGE) {
        return false;
        }

      currentTag = null;
      _releaseTags(pageContext, tagHandler81);
      } finally {
      currentTag = tagHandler81.getParent();
      _releaseTagDIHelper(pageContext, tagHandler81);
      } return true;
    }

    /**
     * SpacerTag with width 10, placed between the first text and the image in the row.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.SpacerTag tagHandler82 = null;
      int tagDoStartReturnValue82 = 0;
      if (tagHandler82 == null) {
          tagHandler82 = new oracle.cabo.ui.jsps.tags.SpacerTag();
          DependencyInjectionHelper.inject(pageContext, tagHandler82);
      }
      tagHandler82.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagHandler82, parent);
      tagHandler82.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
      currentTag = tagHandler82;
      try {
        tagDoStartReturnValue82 = tagHandler82.doStartTag();
        if ((tagDoStartReturnValue82 != Tag.SKIP_BODY)) {
            if (tagDoStartReturnValue82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        int tagDoEndReturnValue82 = tagHandler82.doEndTag();
        if (tagDoEndReturnValue82 != Tag.SKIP_PAGE) {
        return false;
        }

      currentTag = null;
      _releaseTags(pageContext, tagHandler82);
      } finally {
      currentTag = tagHandler82.getParent();
      _releaseTagDIHelper(pageContext, tagHandler82);
      } return true;
    }

    /**
     * ImageTag paired with _jsp__tag78. It has the same size, description binding, rendered
     * settings and destination, but a different image and a different argument to the click
     * handler.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.ImageTag tagHandler83 = null;
      int tagDoStartReturnValue83 = 0;
      if (tagHandler83 == null) {
          tagHandler83 = new oracle.cabo.ui.jsps.tags.ImageTag();
          DependencyInjectionHelper.inject(pageContext, tagHandler83);
      }
      tagHandler83.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagHandler83, parent);
      tagHandler83.setSource((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class, "source"));
      tagHandler83.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
      tagHandler83.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
      tagHandler83.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
      tagHandler83.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
      tagHandler83.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
      tagHandler83.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class, "onClick"));
      tagHandler83.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
      tagHandler83.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
      currentTag = tagHandler83;
      try {
        tagDoStartReturnValue83 = tagHandler83.doStartTag();
        if ((tagDoStartReturnValue83 != Tag.SKIP_BODY)) {
            if (tagDoStartReturnValue83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        int tagDoEndReturnValue83 = tagHandler83.doEndTag();
        if (tagDoEndReturnValue83 != Tag.SKIP_PAGE) {
        return false;
        }

      currentTag = null;
      _releaseTags(pageContext, tagHandler83);
      } finally {
      currentTag = tagHandler83.getParent();
      _releaseTagDIHelper(pageContext, tagHandler83);
      } return true;
    }

    /**
     * SpacerTag with width 5, placed between the image and the prompt text.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.SpacerTag tagHandler84 = null;
      int tagDoStartReturnValue84 = 0;
      if (tagHandler84 == null) {
          tagHandler84 = new oracle.cabo.ui.jsps.tags.SpacerTag();
          DependencyInjectionHelper.inject(pageContext, tagHandler84);
      }
      tagHandler84.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagHandler84, parent);
      tagHandler84.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
      currentTag = tagHandler84;
      try {
        tagDoStartReturnValue84 = tagHandler84.doStartTag();
        if ((tagDoStartReturnValue84 != Tag.SKIP_BODY)) {
            if (tagDoStartReturnValue84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        int tagDoEndReturnValue84 = tagHandler84.doEndTag();
        if (tagDoEndReturnValue84 != Tag.SKIP_PAGE) {
        return false;
        }

      currentTag = null;
      _releaseTags(pageContext, tagHandler84);
      } finally {
      currentTag = tagHandler84.getParent();
      _releaseTagDIHelper(pageContext, tagHandler84);
      } return true;
    }

    /**
     * StyledTextTag for the row's last cell. Its text comes from a binding, and it is styled with
     * the OraPromptText class.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.StyledTextTag tagHandler85 = null;
      int tagDoStartReturnValue85 = 0;
      if (tagHandler85 == null) {
          tagHandler85 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, tagHandler85);
      }
      tagHandler85.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagHandler85, parent);
      tagHandler85.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class, "textBinding"));
      tagHandler85.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
      currentTag = tagHandler85;
      try {
        tagDoStartReturnValue85 = tagHandler85.doStartTag();
        if ((tagDoStartReturnValue85 != Tag.SKIP_BODY)) {
            if (tagDoStartReturnValue85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        int tagDoEndReturnValue85 = tagHandler85.doEndTag();
        if (tagDoEndReturnValue85 != Tag.SKIP_PAGE) {
        return false;
        }

      currentTag = null;
      _releaseTags(pageContext, tagHandler85);
      } finally {
      currentTag = tagHandler85.getParent();
      _releaseTagDIHelper(pageContext, tagHandler85);
      } return true;
    }

    /**
     * DefaultTag with no attributes. Its body is _jsp__tag87, wrapped in the same leading and
     * trailing whitespace that _jsp__tag79 uses around its child.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.DefaultTag tagHandler86 = null;
      int tagDoStartReturnValue86 = 0;
      if (tagHandler86 == null) {
          tagHandler86 = new oracle.cabo.ui.jsps.tags.DefaultTag();
          DependencyInjectionHelper.inject(pageContext, tagHandler86);
      }
      tagHandler86.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagHandler86, parent);
      currentTag = tagHandler86;
      try {
        tagDoStartReturnValue86 = tagHandler86.doStartTag();
        if ((tagDoStartReturnValue86 != Tag.SKIP_BODY)) {
            if (tagDoStartReturnValue86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block21Bytes, _wl_block21);
            // A true result means the child's doEndTag returned SKIP_PAGE. This method then
            // returns true straight away, so the trailing whitespace and this tag's doEndTag are
            // skipped.
            if (_jsp__tag87(request, response, pageContext, currentTag, tagHandler86)) {
                return true; // quick return from emit method when doEndTag() returns SKIP_PAGE
            }
            writer.write(_wl_block20Bytes, _wl_block20);

        }
        int tagDoEndReturnValue86 = tagHandler86.doEndTag();
        if (tagDoEndReturnValue86 != Tag.SKIP_PAGE) {
        return false;
        }

      currentTag = null;
      _releaseTags(pageContext, tagHandler86);
      } finally {
      currentTag = tagHandler86.getParent();
      _releaseTagDIHelper(pageContext, tagHandler86);
      } return true;
    }
  /**
   * Blocks 34, 35 and 36 are one script split at two insertion points. Block 34 ends inside a
   * double-quoted string and block 35 inside a single-quoted one. Text written between them must
   * not contain the matching unescaped quote.
   */
  private static String _wl_block34 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  private static String _wl_block35 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  private static String _wl_block36 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  private static String _wl_block37 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  private static String _wl_block38 = "\n\t\n               ";

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    final ServletConfig config = this.getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    JspWriter out = null;
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    JspWriter outAtStart = out;

    request.getSession(true);

    try {
      response.setContentType("text/html; charset=UTF-8");
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block2Bytes, _wl_block2);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
      if (_jsp__tag0(request, response, pageContext, _activeTag, null)) {
        return;
      }

      _bw.write(_wl_block2Bytes, _wl_block2);
      request.setAttribute("applyBundle" , new BundleDataObject(NLSUtil.getBundle(oracle.sysman.db.rsc.streams.ApplyMsg.class.getName(), request)));
      request.setAttribute("streamsBundle" , new BundleDataObject(NLSUtil.getBundle(oracle.sysman.db.rsc.streams.StreamsMsg.class.getName(), request)));
      request.setAttribute("dbBundle" , new BundleDataObject(NLSUtil.getBundle(oracle.sysman.db.rsc.DBObjectMsg.class.getName(), request)));
      _bw.write(_wl_block2Bytes, _wl_block2);

      RenderingContextTag __tag1 = null;
      int __result__tag1 = 0;
      if (__tag1 == null) {
        __tag1 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __tag1);
      }
      __tag1.setPageContext(pageContext);
      __tag1.setParent(null);
      __tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
      _activeTag = __tag1;
      try {
        __result__tag1 = __tag1.doStartTag();
        if (__result__tag1 != 0) {
          if (__result__tag1 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
          _bw.write(_wl_block0Bytes, _wl_block0);
          if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) {
            return;
          }

          _bw.write(_wl_block3Bytes, _wl_block3);
          DocumentTag __tag3 = null;
          int __result__tag3 = 0;
          if (__tag3 == null) {
            __tag3 = new DocumentTag();
            DependencyInjectionHelper.inject(pageContext, __tag3);
          }
          __tag3.setPageContext(pageContext);
          __tag3.setParent(__tag1);
          _activeTag = __tag3;
          try {
            __result__tag3 = __tag3.doStartTag();
            if (__result__tag3 != 0) {
              if (__result__tag3 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              _bw.write(_wl_block4Bytes, _wl_block4);
              if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3)) {
                return;
              }

              _bw.write(_wl_block4Bytes, _wl_block4);
              DataScopeTag __tag6 = null;
              int __result__tag6 = 0;
              if (__tag6 == null) {
                __tag6 = new DataScopeTag();
                DependencyInjectionHelper.inject(pageContext, __tag6);
              }
              __tag6.setPageContext(pageContext);
              __tag6.setParent(__tag3);
              __tag6.setCurrentDataBinding((String) JspRuntimeUtils.convertType("tableList@servletRequest", String.class, "currentDataBinding"));
              _activeTag = __tag6;
              try {
                __result__tag6 = __tag6.doStartTag();
                if (__result__tag6 != 0) {
                  if (__result__tag6 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  _bw.write(_wl_block6Bytes, _wl_block6);
                  FormTag __tag7 = null;
                  int __result__tag7 = 0;
                  if (__tag7 == null) {
                    __tag7 = new FormTag();
                    DependencyInjectionHelper.inject(pageContext, __tag7);
                  }
                  __tag7.setPageContext(pageContext);
                  __tag7.setParent(__tag6);
                  __tag7.setName((String) JspRuntimeUtils.convertType("tableHandler", String.class, "name"));
                  __tag7.setMethod((String) JspRuntimeUtils.convertType("post", String.class, "method"));
                  __tag7.setDestination((String) JspRuntimeUtils.convertType("/console/database/dist/streams/apply", String.class, "destination"));
                  __tag7.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class, "copyParams"));
                  _activeTag = __tag7;
                  try {
                    __result__tag7 = __tag7.doStartTag();
                    if (__result__tag7 != 0) {
                      if (__result__tag7 == 2) {
                        throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      _bw.write(_wl_block7Bytes, _wl_block7);
                      if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7)) {
                        return;
                      }

                      _bw.write(_wl_block7Bytes, _wl_block7);
                      if (_jsp__tag9(request, response, pageContext, _activeTag, __tag7)) {
                        return;
                      }

                      _bw.write(_wl_block8Bytes, _wl_block8);
                      BodyTag __tag10 = null;
                      int __result__tag10 = 0;
                      if (__tag10 == null) {
                        __tag10 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag10);
                      }
                      __tag10.setPageContext(pageContext);
                      __tag10.setParent(__tag7);
                      _activeTag = __tag10;
                      try {
                        __result__tag10 = __tag10.doStartTag();
                        if (__result__tag10 != 0) {
                          if (__result__tag10 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          _bw.write(_wl_block9Bytes, _wl_block9);
                          if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10)) {
                            return;
                          }

                          _bw.write(_wl_block10Bytes, _wl_block10);
                          _bw.write(_wl_block11Bytes, _wl_block11);
                          PageLayoutTag __tag12 = null;
                          int __result__tag12 = 0;
                          if (__tag12 == null) {
                            __tag12 = new PageLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag12);
                          }
                          __tag12.setPageContext(pageContext);
                          __tag12.setParent(__tag10);
                          __tag12.setTitleBinding((String) JspRuntimeUtils.convertType("TITLE@servletRequest", String.class, "titleBinding"));
                          __tag12.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
                          _activeTag = __tag12;
                          try {
                            __result__tag12 = __tag12.doStartTag();
                            if (__result__tag12 != 0) {
                              if (__result__tag12 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block12Bytes, _wl_block12);
                              if (_jsp__tag13(request, response, pageContext, _activeTag, __tag12)) {
                                return;
                              }

                              _bw.write(_wl_block9Bytes, _wl_block9);
                              _bw.write(_wl_block2Bytes, _wl_block2);
                              _bw.write(_wl_block0Bytes, _wl_block0);
                              _bw.write(_wl_block2Bytes, _wl_block2);
                              _bw.write(_wl_block2Bytes, _wl_block2);
                              _bw.write(_wl_block2Bytes, _wl_block2);
                              if (_jsp__tag18(request, response, pageContext, _activeTag, __tag12)) {
                                return;
                              }

                              _bw.write(_wl_block17Bytes, _wl_block17);
                              GlobalButtonsTag __tag19 = null;
                              int __result__tag19 = 0;
                              if (__tag19 == null) {
                                __tag19 = new GlobalButtonsTag();
                                DependencyInjectionHelper.inject(pageContext, __tag19);
                              }
                              __tag19.setPageContext(pageContext);
                              __tag19.setParent(__tag12);
                              _activeTag = __tag19;
                              try {
                                __result__tag19 = __tag19.doStartTag();
                                if (__result__tag19 != 0) {
                                  if (__result__tag19 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block0Bytes, _wl_block0);
                                  _bw.write(_wl_block18Bytes, _wl_block18);
                                  DataScopeTag __tag20 = null;
                                  int __result__tag20 = 0;
                                  if (__tag20 == null) {
                                    __tag20 = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag20);
                                  }
                                  __tag20.setPageContext(pageContext);
                                  __tag20.setParent(__tag19);
                                  __tag20.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                                  __tag20.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                  _activeTag = __tag20;
                                  try {
                                    __result__tag20 = __tag20.doStartTag();
                                    if (__result__tag20 != 0) {
                                      if (__result__tag20 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      _bw.write(_wl_block19Bytes, _wl_block19);
                                      if (_jsp__tag21(request, response, pageContext, _activeTag, __tag20)) {
                                        return;
                                      }

                                      _bw.write(_wl_block19Bytes, _wl_block19);
                                      RowLayoutTag __tag22 = null;
                                      int __result__tag22 = 0;
                                      if (__tag22 == null) {
                                        __tag22 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag22);
                                      }
                                      __tag22.setPageContext(pageContext);
                                      __tag22.setParent(__tag20);
                                      __tag22.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                      _activeTag = __tag22;
                                      try {
                                        __result__tag22 = __tag22.doStartTag();
                                        if (__result__tag22 != 0) {
                                          if (__result__tag22 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block20Bytes, _wl_block20);
                                          CellFormatTag __tag23 = null;
                                          int __result__tag23 = 0;
                                          if (__tag23 == null) {
                                            __tag23 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag23);
                                          }
                                          __tag23.setPageContext(pageContext);
                                          __tag23.setParent(__tag22);
                                          __tag23.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                          __tag23.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                          __tag23.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                          _activeTag = __tag23;
                                          try {
                                            __result__tag23 = __tag23.doStartTag();
                                            if (__result__tag23 != 0) {
                                              if (__result__tag23 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              _bw.write(_wl_block21Bytes, _wl_block21);
                                              ImageTag __tag24 = null;
                                              int __result__tag24 = 0;
                                              if (__tag24 == null) {
                                                __tag24 = new ImageTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag24);
                                              }
                                              __tag24.setPageContext(pageContext);
                                              __tag24.setParent(__tag23);
                                              __tag24.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                              __tag24.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                              __tag24.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                              __tag24.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                              _activeTag = __tag24;
                                              try {
                                                __result__tag24 = __tag24.doStartTag();
                                                if (__result__tag24 != 0) {
                                                  if (__result__tag24 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // 5 is Tag.SKIP_PAGE: the rest of the page is not rendered
                                                if (__tag24.doEndTag() == 5) {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, __tag24);
                                                  return;
                                                }
                                              } finally {
                                                _activeTag = __tag24.getParent();
                                                _releaseTagDIHelper(pageContext, __tag24);
                                              }
                                              _bw.write(_wl_block20Bytes, _wl_block20);
                                            }
                                            if (__tag23.doEndTag() == 5) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag23);
                                              return;
                                            }
                                          } finally {
                                            _activeTag = __tag23.getParent();
                                            _releaseTagDIHelper(pageContext, __tag23);
                                          }
                                          _bw.write(_wl_block20Bytes, _wl_block20);
                                          CellFormatTag __tag25 = null;
                                          int __result__tag25 = 0;
                                          if (__tag25 == null) {
                                            __tag25 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag25);
                                          }
                                          __tag25.setPageContext(pageContext);
                                          __tag25.setParent(__tag22);
                                          __tag25.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                          __tag25.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                          __tag25.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                          __tag25.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                          _activeTag = __tag25;
                                          try {
                                            __result__tag25 = __tag25.doStartTag();
                                            if (__result__tag25 != 0) {
                                              if (__result__tag25 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              _bw.write(_wl_block21Bytes, _wl_block21);
                                              ImageTag __tag26 = null;
                                              int __result__tag26 = 0;
                                              if (__tag26 == null) {
                                                __tag26 = new ImageTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag26);
                                              }
                                              __tag26.setPageContext(pageContext);
                                              __tag26.setParent(__tag25);
                                              __tag26.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                              __tag26.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                              __tag26.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                              __tag26.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                              _activeTag = __tag26;
                                              try {
                                                __result__tag26 = __tag26.doStartTag();
                                                if (__result__tag26 != 0) {
                                                  if (__result__tag26 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                if (__tag26.doEndTag() == 5) {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, __tag26);
                                                  return;
                                                }
                                              } finally {
                                                _activeTag = __tag26.getParent();
                                                _releaseTagDIHelper(pageContext, __tag26);
                                              }
                                              _bw.write(_wl_block20Bytes, _wl_block20);
                                            }
                                            if (__tag25.doEndTag() == 5) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag25);
                                              return;
                                            }
                                          } finally {
                                            _activeTag = __tag25.getParent();
                                            _releaseTagDIHelper(pageContext, __tag25);
                                          }
                                          _bw.write(_wl_block20Bytes, _wl_block20);
                                          if (_jsp__tag27(request, response, pageContext, _activeTag, __tag22)) {
                                            return;
                                          }

                                          _bw.write(_wl_block20Bytes, _wl_block20);
                                          CellFormatTag __tag29 = null;
                                          int __result__tag29 = 0;
                                          if (__tag29 == null) {
                                            __tag29 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag29);
                                          }
                                          __tag29.setPageContext(pageContext);
                                          __tag29.setParent(__tag22);
                                          __tag29.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                          __tag29.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                          __tag29.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                          _activeTag = __tag29;
                                          try {
                                            __result__tag29 = __tag29.doStartTag();
                                            if (__result__tag29 != 0) {
                                              if (__result__tag29 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              _bw.write(_wl_block21Bytes, _wl_block21);
                                              StackLayoutTag __tag30 = null;
                                              int __result__tag30 = 0;
                                              if (__tag30 == null) {
                                                __tag30 = new StackLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag30);
                                              }
                                              __tag30.setPageContext(pageContext);
                                              __tag30.setParent(__tag29);
                                              _activeTag = __tag30;
                                              try {
                                                __result__tag30 = __tag30.doStartTag();
                                                if (__result__tag30 != 0) {
                                                  if (__result__tag30 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  _bw.write(_wl_block22Bytes, _wl_block22);
                                                  if (_jsp__tag31(request, response, pageContext, _activeTag, __tag30)) {
                                                    return;
                                                  }

                                                  _bw.write(_wl_block6Bytes, _wl_block6);
                                                  if (_jsp__tag34(request, response, pageContext, _activeTag, __tag30)) {
                                                    return;
                                                  }

                                                  _bw.write(_wl_block24Bytes, _wl_block24);
                                                  _bw.write(_wl_block6Bytes, _wl_block6);
                                                  if (!oracle.sysman.emSDK.svlt.EMServletUtil.isDBStandaloneMode() && !oracle.sysman.emSDK.svlt.EMServletUtil.isSingleNodeMode()){
                                                    _bw.write(_wl_block25Bytes, _wl_block25);
                                                    if (_jsp__tag35(request, response, pageContext, _activeTag, __tag30)) {
                                                      return;
                                                    }

                                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                                  }
                                                  _bw.write(_wl_block6Bytes, _wl_block6);
                                                }
                                                if (__tag30.doEndTag() == 5) {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, __tag30);
                                                  return;
                                                }
                                              } finally {
                                                _activeTag = __tag30.getParent();
                                                _releaseTagDIHelper(pageContext, __tag30);
                                              }
                                              _bw.write(_wl_block27Bytes, _wl_block27);
                                            }
                                            if (__tag29.doEndTag() == 5) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag29);
                                              return;
                                            }
                                          } finally {
                                            _activeTag = __tag29.getParent();
                                            _releaseTagDIHelper(pageContext, __tag29);
                                          }
                                          _bw.write(_wl_block28Bytes, _wl_block28);
                                          if (_jsp__tag39(request, response, pageContext, _activeTag, __tag22)) {
                                            return;
                                          }

                                          _bw.write(_wl_block30Bytes, _wl_block30);
                                        }
                                        if (__tag22.doEndTag() == 5) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag22);
                                          return;
                                        }
                                      } finally {
                                        _activeTag = __tag22.getParent();
                                        _releaseTagDIHelper(pageContext, __tag22);
                                      }
                                      _bw.write(_wl_block4Bytes, _wl_block4);
                                    }
                                    if (__tag20.doEndTag() == 5) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag20);
                                      return;
                                    }
                                  } finally {
                                    _activeTag = __tag20.getParent();
                                    _releaseTagDIHelper(pageContext, __tag20);
                                  }
                                  _bw.write(_wl_block0Bytes, _wl_block0);
                                }
                                if (__tag19.doEndTag() == 5) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag19);
                                  return;
                                }
                              } finally {
                                _activeTag = __tag19.getParent();
                                _releaseTagDIHelper(pageContext, __tag19);
                              }
                              _bw.write(_wl_block2Bytes, _wl_block2);
                              _bw.write(_wl_block0Bytes, _wl_block0);
                              FlowLayoutTag __tag49 = null;
                              int __result__tag49 = 0;
                              if (__tag49 == null) {
                                __tag49 = new FlowLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag49);
                              }
                              __tag49.setPageContext(pageContext);
                              __tag49.setParent(__tag12);
                              __tag49.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                              _activeTag = __tag49;
                              try {
                                __result__tag49 = __tag49.doStartTag();
                                if (__result__tag49 != 0) {
                                  if (__result__tag49 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block23Bytes, _wl_block23);
                                  ContentsTag __tag50 = null;
                                  int __result__tag50 = 0;
                                  if (__tag50 == null) {
                                    __tag50 = new ContentsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag50);
                                  }
                                  __tag50.setPageContext(pageContext);
                                  __tag50.setParent(__tag49);
                                  __tag50.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                                  _activeTag = __tag50;
                                  try {
                                    __result__tag50 = __tag50.doStartTag();
                                    if (__result__tag50 != 0) {
                                      if (__result__tag50 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      _bw.write(_wl_block13Bytes, _wl_block13);
                                      FormValueTag __tag51 = null;
                                      int __result__tag51 = 0;
                                      if (__tag51 == null) {
                                        __tag51 = new FormValueTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag51);
                                      }
                                      __tag51.setPageContext(pageContext);
                                      __tag51.setParent(__tag50);
                                      __tag51.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
                                      __tag51.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
                                      __tag51.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                      _activeTag = __tag51;
                                      try {
                                        __result__tag51 = __tag51.doStartTag();
                                        if (__result__tag51 != 0) {
                                          if (__result__tag51 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          FormValueBean bean = (FormValueBean) pageContext.findAttribute("Help");
                                        }
                                        if (__tag51.doEndTag() == 5) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag51);
                                          return;
                                        }
                                      } finally {
                                        _activeTag = __tag51.getParent();
                                        _releaseTagDIHelper(pageContext, __tag51);
                                      }
                                      _bw.write(_wl_block23Bytes, _wl_block23);
                                    }
                                    if (__tag50.doEndTag() == 5) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag50);
                                      return;
                                    }
                                  } finally {
                                    _activeTag = __tag50.getParent();
                                    _releaseTagDIHelper(pageContext, __tag50);
                                  }
                                  _bw.write(_wl_block0Bytes, _wl_block0);
                                }
                                if (__tag49.doEndTag() == 5) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag49);
                                  return;
                                }
                              } finally {
                                _activeTag = __tag49.getParent();
                                _releaseTagDIHelper(pageContext, __tag49);
                              }
                              _bw.write(_wl_block2Bytes, _wl_block2);
                              if (_jsp__tag52(request, response, pageContext, _activeTag, __tag12)) {
                                return;
                              }

                              _bw.write(_wl_block2Bytes, _wl_block2);
                              if (_jsp__tag57(request, response, pageContext, _activeTag, __tag12)) {
                                return;
                              }

                              _bw.write(_wl_block0Bytes, _wl_block0);
                              if (_jsp__tag61(request, response, pageContext, _activeTag, __tag12)) {
                                return;
                              }

                              _bw.write(_wl_block0Bytes, _wl_block0);
                              AboutTag __tag71 = null;
                              int __result__tag71 = 0;
                              if (__tag71 == null) {
                                __tag71 = new AboutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag71);
                              }
                              __tag71.setPageContext(pageContext);
                              __tag71.setParent(__tag12);
                              _activeTag = __tag71;
                              try {
                                __result__tag71 = __tag71.doStartTag();
                                if (__result__tag71 != 0) {
                                  if (__result__tag71 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block18Bytes, _wl_block18);
                                  DataScopeTag __tag72 = null;
                                  int __result__tag72 = 0;
                                  if (__tag72 == null) {
                                    __tag72 = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag72);
                                  }
                                  __tag72.setPageContext(pageContext);
                                  __tag72.setParent(__tag71);
                                  __tag72.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                  __tag72.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                  _activeTag = __tag72;
                                  try {
                                    __result__tag72 = __tag72.doStartTag();
                                    if (__result__tag72 != 0) {
                                      if (__result__tag72 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      _bw.write(_wl_block19Bytes, _wl_block19);
                                      if (_jsp__tag73(request, response, pageContext, _activeTag, __tag72)) {
                                        return;
                                      }

                                      _bw.write(_wl_block19Bytes, _wl_block19);
                                      if (_jsp__tag89(request, response, pageContext, _activeTag, __tag72)) {
                                        return;
                                      }

                                      _bw.write(_wl_block0Bytes, _wl_block0);
                                      RawTextTag __tag90 = null;
                                      int __result__tag90 = 0;
                                      if (__tag90 == null) {
                                        __tag90 = new RawTextTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag90);
                                      }
                                      __tag90.setPageContext(pageContext);
                                      __tag90.setParent(__tag72);
                                      __tag90.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                      _activeTag = __tag90;
                                      try {
                                        __result__tag90 = __tag90.doStartTag();
                                        if (__result__tag90 != 0) {
                                          try {
                                            // 2 is BodyTag.EVAL_BODY_BUFFERED: the body goes into a pushed body content
                                            if (__result__tag90 == 2) {
                                              out = pageContext.pushBody();
                                              _bw = (ByteWriter) out;
                                              __tag90.setBodyContent((BodyContent) out);
                                              __tag90.doInitBody();
                                            }
                                            do {
                                              _bw.write(_wl_block34Bytes, _wl_block34);
                                              ((JspWriter)out).print( _jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting) );
                                              _bw.write(_wl_block35Bytes, _wl_block35);
                                              ((JspWriter)out).print( _jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(((request.getParameter("event") != null)? request.getParameter("event") : ""))), pageContext, ExpressionInterceptor.Type.Scripting) );
                                              _bw.write(_wl_block36Bytes, _wl_block36);
                                            } while (__tag90.doAfterBody() == 2);
                                          } finally {
                                            if (__result__tag90 == 2) {
                                              out = pageContext.popBody();
                                              _bw = (ByteWriter) out;
                                            }
                                          }
                                        }
                                        if (__tag90.doEndTag() == 5) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag90);
                                          return;
                                        }
                                      } finally {
                                        _activeTag = __tag90.getParent();
                                        _releaseTagDIHelper(pageContext, __tag90);
                                      }
                                      _bw.write(_wl_block0Bytes, _wl_block0);
                                    }
                                    if (__tag72.doEndTag() == 5) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag72);
                                      return;
                                    }
                                  } finally {
                                    _activeTag = __tag72.getParent();
                                    _releaseTagDIHelper(pageContext, __tag72);
                                  }
                                  _bw.write(_wl_block0Bytes, _wl_block0);
                                }
                                if (__tag71.doEndTag() == 5) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag71);
                                  return;
                                }
                              } finally {
                                _activeTag = __tag71.getParent();
                                _releaseTagDIHelper(pageContext, __tag71);
                              }
                              _bw.write(_wl_block0Bytes, _wl_block0);
                              _bw.write(_wl_block2Bytes, _wl_block2);
                              _bw.write(_wl_block2Bytes, _wl_block2);
                              _bw.write(_wl_block17Bytes, _wl_block17);
                              if (_jsp__tag91(request, response, pageContext, _activeTag, __tag12)) {
                                return;
                              }

                              _bw.write(_wl_block0Bytes, _wl_block0);
                              FormValueTag __tag93 = null;
                              int __result__tag93 = 0;
                              if (__tag93 == null) {
                                __tag93 = new FormValueTag();
                                DependencyInjectionHelper.inject(pageContext, __tag93);
                              }
                              __tag93.setPageContext(pageContext);
                              __tag93.setParent(__tag12);
                              __tag93.setName((String) JspRuntimeUtils.convertType("pageStatus", String.class, "name"));
                              __tag93.setId((String) JspRuntimeUtils.convertType("pageStatus", String.class, "id"));
                              _activeTag = __tag93;
                              try {
                                __result__tag93 = __tag93.doStartTag();
                                if (__result__tag93 != 0) {
                                  if (__result__tag93 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  FormValueBean bean = (FormValueBean) pageContext.findAttribute("pageStatus");
                                }
                                if (__tag93.doEndTag() == 5) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag93);
                                  return;
                                }
                              } finally {
                                _activeTag = __tag93.getParent();
                                _releaseTagDIHelper(pageContext, __tag93);
                              }
                              _bw.write(_wl_block0Bytes, _wl_block0);
                              FormValueTag __tag94 = null;
                              int __result__tag94 = 0;
                              if (__tag94 == null) {
                                __tag94 = new FormValueTag();
                                DependencyInjectionHelper.inject(pageContext, __tag94);
                              }
                              __tag94.setPageContext(pageContext);
                              __tag94.setParent(__tag12);
                              __tag94.setName((String) JspRuntimeUtils.convertType("flexStatus", String.class, "name"));
                              __tag94.setId((String) JspRuntimeUtils.convertType("flexStatus", String.class, "id"));
                              _activeTag = __tag94;
                              try {
                                __result__tag94 = __tag94.doStartTag();
                                if (__result__tag94 != 0) {
                                  if (__result__tag94 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  FormValueBean bean = (FormValueBean) pageContext.findAttribute("flexStatus");
                                }
                                if (__tag94.doEndTag() == 5) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag94);
                                  return;
                                }
                              } finally {
                                _activeTag = __tag94.getParent();
                                _releaseTagDIHelper(pageContext, __tag94);
                              }
                              _bw.write(_wl_block0Bytes, _wl_block0);
                              FormValueTag __tag95 = null;
                              int __result__tag95 = 0;
                              if (__tag95 == null) {
                                __tag95 = new FormValueTag();
                                DependencyInjectionHelper.inject(pageContext, __tag95);
                              }
                              __tag95.setPageContext(pageContext);
                              __tag95.setParent(__tag12);
                              __tag95.setName((String) JspRuntimeUtils.convertType("requestcount", String.class, "name"));
                              __tag95.setId((String) JspRuntimeUtils.convertType("requestcount", String.class, "id"));
                              _activeTag = __tag95;
                              try {
                                __result__tag95 = __tag95.doStartTag();
                                if (__result__tag95 != 0) {
                                  if (__result__tag95 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  FormValueBean bean = (FormValueBean) pageContext.findAttribute("requestcount");
                                }
                                if (__tag95.doEndTag() == 5) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag95);
                                  return;
                                }
                              } finally {
                                _activeTag = __tag95.getParent();
                                _releaseTagDIHelper(pageContext, __tag95);
                              }
                              _bw.write(_wl_block0Bytes, _wl_block0);
                              if (_jsp__tag96(request, response, pageContext, _activeTag, __tag12)) {
                                return;
                              }

                              _bw.write(_wl_block0Bytes, _wl_block0);
                              _bw.write(_wl_block38Bytes, _wl_block38);
                              HeaderTag __tag97 = null;
                              int __result__tag97 = 0;
                              if (__tag97 == null) {
                                __tag97 = new HeaderTag();
                                DependencyInjectionHelper.inject(pageContext, __tag97);
                              }
                              __tag97.setPageContext(pageContext);
                              __tag97.setParent(__tag12);
                              __tag97.setTextBinding((String) JspRuntimeUtils.convertType("SEARCH@applyBundle@servletRequest", String.class, "textBinding"));
                              _activeTag = __tag97;
                              try {
                                __result__tag97 = __tag97.doStartTag();
                                if (__result__tag97 != 0) {
                                  if (__result__tag97 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block39Bytes, _wl_block39);
                                  StackLayoutTag __tag98 = null;
                                  int __result__tag98 = 0;
                                  if (__tag98 == null) {
                                    __tag98 = new StackLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag98);
                                  }
                                  __tag98.setPageContext(pageContext);
                                  __tag98.setParent(__tag97);
                                  _activeTag = __tag98;
                                  try {
                                    __result__tag98 = __tag98.doStartTag();
                                    if (__result__tag98 != 0) {
                                      if (__result__tag98 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      _bw.write(_wl_block40Bytes, _wl_block40);
                                      if (_jsp__tag99(request, response, pageContext, _activeTag, __tag98)) {
                                        return;
                                      }

                                      _bw.write(_wl_block40Bytes, _wl_block40);
                                      TableLayoutTag __tag100 = null;
                                      int __result__tag100 = 0;
                                      if (__tag100 == null) {
                                        __tag100 = new TableLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag100);
                                      }
                                      __tag100.setPageContext(pageContext);
                                      __tag100.setParent(__tag98);
                                      __tag100.setWidth((String) JspRuntimeUtils.convertType("360", String.class, "width"));
                                      _activeTag = __tag100;
                                      try {
                                        __result__tag100 = __tag100.doStartTag();
                                        if (__result__tag100 != 0) {
                                          if (__result__tag100 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block41Bytes, _wl_block41);
                                          RowLayoutTag __tag101 = null;
                                          int __result__tag101 = 0;
                                          if (__tag101 == null) {
                                            __tag101 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag101);
                                          }
                                          __tag101.setPageContext(pageContext);
                                          __tag101.setParent(__tag100);
                                          __tag101.setWidth((String) JspRuntimeUtils.convertType("360", String.class, "width"));
                                          _activeTag = __tag101;
                                          try {
                                            __result__tag101 = __tag101.doStartTag();
                                            if (__result__tag101 != 0) {
                                              if (__result__tag101 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              _bw.write(_wl_block42Bytes, _wl_block42);
                                              CellFormatTag __tag102 = null;
                                              int __result__tag102 = 0;
                                              if (__tag102 == null) {
                                                __tag102 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag102);
                                              }
                                              __tag102.setPageContext(pageContext);
                                              __tag102.setParent(__tag101);
                                              _activeTag = __tag102;
                                              try {
                                                __result__tag102 = __tag102.doStartTag();
                                                if (__result__tag102 != 0) {
                                                  if (__result__tag102 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  _bw.write(_wl_block43Bytes, _wl_block43);
                                                  MessageLovFieldTag __tag103 = null;
                                                  int __result__tag103 = 0;
                                                  if (__tag103 == null) {
                                                    __tag103 = new MessageLovFieldTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag103);
                                                  }
                                                  __tag103.setPageContext(pageContext);
                                                  __tag103.setParent(__tag102);
                                                  __tag103.setName((String) JspRuntimeUtils.convertType("schemaName", String.class, "name"));
                                                  __tag103.setId((String) JspRuntimeUtils.convertType("schemaNameID", String.class, "id"));
                                                  __tag103.setTextBinding((String) JspRuntimeUtils.convertType("schemaName@servletRequest", String.class, "textBinding"));
                                                  __tag103.setShortDescBinding((String) JspRuntimeUtils.convertType("SCHEMA@applyBundle@servletRequest", String.class, "shortDescBinding"));
                                                  __tag103.setPromptBinding((String) JspRuntimeUtils.convertType("SCHEMA@applyBundle@servletRequest", String.class, "promptBinding"));
                                                  __tag103.setOnClick((String) JspRuntimeUtils.convertType("startLov('schemaName', 'ListSchema')", String.class, "onClick"));
                                                  __tag103.setTip((String) JspRuntimeUtils.convertType("", String.class, "tip"));
                                                  _activeTag = __tag103;
                                                  try {
                                                    __result__tag103 = __tag103.doStartTag();
                                                    if (__result__tag103 != 0) {
                                                      if (__result__tag103 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      MessageLovFieldBean bean = (MessageLovFieldBean) pageContext.findAttribute("schemaNameID");
                                                    }
                                                    if (__tag103.doEndTag() == 5) {
                                                      _activeTag = null;
                                                      _releaseTags(pageContext, __tag103);
                                                      return;
                                                    }
                                                  } finally {
                                                    _activeTag = __tag103.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag103);
                                                  }
                                                  _bw.write(_wl_block44Bytes, _wl_block44);
                                                }
                                                if (__tag102.doEndTag() == 5) {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, __tag102);
                                                  return;
                                                }
                                              } finally {
                                                _activeTag = __tag102.getParent();
                                                _releaseTagDIHelper(pageContext, __tag102);
                                              }
                                              _bw.write(_wl_block42Bytes, _wl_block42);
                                              if (_jsp__tag104(request, response, pageContext, _activeTag, __tag101)) {
                                                return;
                                              }

                                              _bw.write(_wl_block42Bytes, _wl_block42);
                                              if (_jsp__tag106(request, response, pageContext, _activeTag, __tag101)) {
                                                return;
                                              }

                                              _bw.write(_wl_block42Bytes, _wl_block42);
                                              if (_jsp__tag108(request, response, pageContext, _activeTag, __tag101)) {
                                                return;
                                              }

                                              _bw.write(_wl_block42Bytes, _wl_block42);
                                              CellFormatTag __tag110 = null;
                                              int __result__tag110 = 0;
                                              if (__tag110 == null) {
                                                __tag110 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag110);
                                              }
                                              __tag110.setPageContext(pageContext);
                                              __tag110.setParent(__tag101);
                                              _activeTag = __tag110;
                                              try {
                                                __result__tag110 = __tag110.doStartTag();
                                                if (__result__tag110 != 0) {
                                                  if (__result__tag110 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  _bw.write(_wl_block45Bytes, _wl_block45);
                                                  TextInputTag __tag111 = null;
                                                  int __result__tag111 = 0;
                                                  if (__tag111 == null) {
                                                    __tag111 = new TextInputTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag111);
                                                  }
                                                  __tag111.setPageContext(pageContext);
                                                  __tag111.setParent(__tag110);
                                                  __tag111.setColumns((String) JspRuntimeUtils.convertType("20", String.class, "columns"));
                                                  __tag111.setName((String) JspRuntimeUtils.convertType("searchTableName", String.class, "name"));
                                                  __tag111.setId((String) JspRuntimeUtils.convertType("searchTableNameID", String.class, "id"));
                                                  __tag111.setShortDescBinding((String) JspRuntimeUtils.convertType("TABLE@applyBundle@servletRequest", String.class, "shortDescBinding"));
                                                  _activeTag = __tag111;
                                                  try {
                                                    __result__tag111 = __tag111.doStartTag();
                                                    if (__result__tag111 != 0) {
                                                      if (__result__tag111 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      TextInputBean bean = (TextInputBean) pageContext.findAttribute("searchTableNameID");
                                                    }
                                                    if (__tag111.doEndTag() == 5) {
                                                      _activeTag = null;
                                                      _releaseTags(pageContext, __tag111);
                                                      return;
                                                    }
                                                  } finally {
                                                    _activeTag = __tag111.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag111);
                                                  }
                                                  _bw.write(_wl_block42Bytes, _wl_block42);
                                                }
                                                if (__tag110.doEndTag() == 5) {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, __tag110);
                                                  return;
                                                }
                                              } finally {
                                                _activeTag = __tag110.getParent();
                                                _releaseTagDIHelper(pageContext, __tag110);
                                              }
                                              _bw.write(_wl_block42Bytes, _wl_block42);
                                              if (_jsp__tag112(request, response, pageContext, _activeTag, __tag101)) {
                                                return;
                                              }

                                              _bw.write(_wl_block42Bytes, _wl_block42);
                                              if (_jsp__tag114(request, response, pageContext, _activeTag, __tag101)) {
                                                return;
                                              }

                                              _bw.write(_wl_block41Bytes, _wl_block41);
                                            }
                                            if (__tag101.doEndTag() == 5) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag101);
                                              return;
                                            }
                                          } finally {
                                            _activeTag = __tag101.getParent();
                                            _releaseTagDIHelper(pageContext, __tag101);
                                          }
                                          _bw.write(_wl_block41Bytes, _wl_block41);
                                          if (_jsp__tag116(request, response, pageContext, _activeTag, __tag100)) {
                                            return;
                                          }

                                          _bw.write(_wl_block41Bytes, _wl_block41);
                                          if (_jsp__tag117(request, response, pageContext, _activeTag, __tag100)) {
                                            return;
                                          }

                                          _bw.write(_wl_block41Bytes, _wl_block41);
                                          if (_jsp__tag118(request, response, pageContext, _activeTag, __tag100)) {
                                            return;
                                          }

                                          _bw.write(_wl_block41Bytes, _wl_block41);
                                          if (_jsp__tag119(request, response, pageContext, _activeTag, __tag100)) {
                                            return;
                                          }

                                          _bw.write(_wl_block41Bytes, _wl_block41);
                                          if (_jsp__tag120(request, response, pageContext, _activeTag, __tag100)) {
                                            return;
                                          }

                                          _bw.write(_wl_block41Bytes, _wl_block41);
                                          if (_jsp__tag121(request, response, pageContext, _activeTag, __tag100)) {
                                            return;
                                          }

                                          _bw.write(_wl_block40Bytes, _wl_block40);
                                        }
                                        if (__tag100.doEndTag() == 5) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag100);
                                          return;
                                        }
                                      } finally {
                                        _activeTag = __tag100.getParent();
                                        _releaseTagDIHelper(pageContext, __tag100);
                                      }
                                      _bw.write(_wl_block40Bytes, _wl_block40);
                                      if (_jsp__tag127(request, response, pageContext, _activeTag, __tag98)) {
                                        return;
                                      }

                                      _bw.write(_wl_block47Bytes, _wl_block47);
                                      if (_jsp__tag128(request, response, pageContext, _activeTag, __tag98)) {
                                        return;
                                      }

                                      _bw.write(_wl_block48Bytes, _wl_block48);
                                      if (_jsp__tag129(request, response, pageContext, _activeTag, __tag98)) {
                                        return;
                                      }

                                      _bw.write(_wl_block39Bytes, _wl_block39);
                                    }
                                    if (__tag98.doEndTag() == 5) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag98);
                                      return;
                                    }
                                  } finally {
                                    _activeTag = __tag98.getParent();
                                    _releaseTagDIHelper(pageContext, __tag98);
                                  }
                                  _bw.write(_wl_block48Bytes, _wl_block48);
                                }
                                if (__tag97.doEndTag() == 5) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag97);
                                  return;
                                }
                              } finally {
                                _activeTag = __tag97.getParent();
                                _releaseTagDIHelper(pageContext, __tag97);
                              }
                              _bw.write(_wl_block49Bytes, _wl_block49);
                              TableLayoutTag __tag130 = null;
                              int __result__tag130 = 0;
                              if (__tag130 == null) {
                                __tag130 = new TableLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag130);
                              }
                              __tag130.setPageContext(pageContext);
                              __tag130.setParent(__tag12);
                              _activeTag = __tag130;
                              try {
                                __result__tag130 = __tag130.doStartTag();
                                if (__result__tag130 != 0) {
                                  if (__result__tag130 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block39Bytes, _wl_block39);
                                  HeaderTag __tag131 = null;
                                  int __result__tag131 = 0;
                                  if (__tag131 == null) {
                                    __tag131 = new HeaderTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag131);
                                  }
                                  __tag131.setPageContext(pageContext);
                                  __tag131.setParent(__tag130);
                                  __tag131.setText((String) JspRuntimeUtils.convertType("", String.class, "text"));
                                  _activeTag = __tag131;
                                  try {
                                    __result__tag131 = __tag131.doStartTag();
                                    if (__result__tag131 != 0) {
                                      if (__result__tag131 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      _bw.write(_wl_block50Bytes, _wl_block50);
                                      if (_jsp__tag132(request, response, pageContext, _activeTag, __tag131)) {
                                        return;
                                      }

                                      _bw.write(_wl_block40Bytes, _wl_block40);
                                      TableLayoutTag __tag133 = null;
                                      int __result__tag133 = 0;
                                      if (__tag133 == null) {
                                        __tag133 = new TableLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag133);
                                      }
                                      __tag133.setPageContext(pageContext);
                                      __tag133.setParent(__tag131);
                                      __tag133.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                      __tag133.setWidth((String) JspRuntimeUtils.convertType("35%", String.class, "width"));
                                      _activeTag = __tag133;
                                      try {
                                        __result__tag133 = __tag133.doStartTag();
                                        if (__result__tag133 != 0) {
                                          if (__result__tag133 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block51Bytes, _wl_block51);
                                          TableTag __tag134 = null;
                                          int __result__tag134 = 0;
                                          if (__tag134 == null) {
                                            __tag134 = new TableTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag134);
                                          }
                                          __tag134.setPageContext(pageContext);
                                          __tag134.setParent(__tag133);
                                          __tag134.setName((String) JspRuntimeUtils.convertType("tableList", String.class, "name"));
                                          __tag134.setId((String) JspRuntimeUtils.convertType("tableListID", String.class, "id"));
                                          __tag134.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@applyBundle@servletRequest", String.class, "alternateTextBinding"));
                                          __tag134.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
                                          __tag134.setWidth((String) JspRuntimeUtils.convertType("50%", String.class, "width"));
                                          __tag134.setTableDataBinding((String) JspRuntimeUtils.convertType("rowData", String.class, "tableDataBinding"));
                                          __tag134.setValueBinding((String) JspRuntimeUtils.convertType("startIndex", String.class, "valueBinding"));
                                          __tag134.setBlockSizeBinding((String) JspRuntimeUtils.convertType("blockTab", String.class, "blockSizeBinding"));
                                          __tag134.setMaxValueBinding((String) JspRuntimeUtils.convertType("numRows", String.class, "maxValueBinding"));
                                          __tag134.setSummaryBinding((String) JspRuntimeUtils.convertType("ADD_DML_TABLE_INFO@applyBundle@servletRequest", String.class, "summaryBinding"));
                                          __tag134.setShortDescBinding((String) JspRuntimeUtils.convertType("ADD_DML_TABLE_INFO@applyBundle@servletRequest", String.class, "shortDescBinding"));
                                          _activeTag = __tag134;
                                          try {
                                            __result__tag134 = __tag134.doStartTag();
                                            if (__result__tag134 != 0) {
                                              if (__result__tag134 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              TableBean tableListID = (TableBean) pageContext.findAttribute("tableListID");
                                              _bw.write(_wl_block52Bytes, _wl_block52);
                                              if (_jsp__tag135(request, response, pageContext, _activeTag, __tag134)) {
                                                return;
                                              }

                                              _bw.write(_wl_block54Bytes, _wl_block54);
                                              if (_jsp__tag140(request, response, pageContext, _activeTag, __tag134)) {
                                                return;
                                              }

                                              _bw.write(_wl_block54Bytes, _wl_block54);
                                              if (_jsp__tag145(request, response, pageContext, _activeTag, __tag134)) {
                                                return;
                                              }

                                              _bw.write(_wl_block56Bytes, _wl_block56);
                                            }
                                            if (__tag134.doEndTag() == 5) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag134);
                                              return;
                                            }
                                          } finally {
                                            _activeTag = __tag134.getParent();
                                            _releaseTagDIHelper(pageContext, __tag134);
                                          }
                                          _bw.write(_wl_block3Bytes, _wl_block3);
                                          if (_jsp__tag147(request, response, pageContext, _activeTag, __tag133)) {
                                            return;
                                          }

                                          _bw.write(_wl_block57Bytes, _wl_block57);
                                        }
                                        if (__tag133.doEndTag() == 5) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag133);
                                          return;
                                        }
                                      } finally {
                                        _activeTag = __tag133.getParent();
                                        _releaseTagDIHelper(pageContext, __tag133);
                                      }
                                      _bw.write(_wl_block39Bytes, _wl_block39);
                                    }
                                    if (__tag131.doEndTag() == 5) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag131);
                                      return;
                                    }
                                  } finally {
                                    _activeTag = __tag131.getParent();
                                    _releaseTagDIHelper(pageContext, __tag131);
                                  }
                                  _bw.write(_wl_block48Bytes, _wl_block48);
                                }
                                if (__tag130.doEndTag() == 5) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag130);
                                  return;
                                }
                              } finally {
                                _activeTag = __tag130.getParent();
                                _releaseTagDIHelper(pageContext, __tag130);
                              }
                              _bw.write(_wl_block48Bytes, _wl_block48);
                              if (_jsp__tag148(request, response, pageContext, _activeTag, __tag12)) {
                                return;
                              }

                              _bw.write(_wl_block58Bytes, _wl_block58);
                              if (_jsp__tag149(request, response, pageContext, _activeTag, __tag12)) {
                                return;
                              }

                              _bw.write(_wl_block48Bytes, _wl_block48);
                              if (_jsp__tag150(request, response, pageContext, _activeTag, __tag12)) {
                                return;
                              }

                              _bw.write(_wl_block61Bytes, _wl_block61);
                              if (_jsp__tag155(request, response, pageContext, _activeTag, __tag12)) {
                                return;
                              }

                              _bw.write(_wl_block22Bytes, _wl_block22);
                              _bw.write(_wl_block62Bytes, _wl_block62);
                              if (_jsp__tag156(request, response, pageContext, _activeTag, __tag12)) {
                                return;
                              }

                              _bw.write(_wl_block67Bytes, _wl_block67);
                            }
                            if (__tag12.doEndTag() == 5) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag12);
                              return;
                            }
                          } finally {
                            _activeTag = __tag12.getParent();
                            _releaseTagDIHelper(pageContext, __tag12);
                          }
                          _bw.write(_wl_block30Bytes, _wl_block30);
                        }
                        if (__tag10.doEndTag() == 5) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag10);
                          return;
                        }
                      } finally {
                        _activeTag = __tag10.getParent();
                        _releaseTagDIHelper(pageContext, __tag10);
                      }
                      _bw.write(_wl_block8Bytes, _wl_block8);
                    }
                    if (__tag7.doEndTag() == 5) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag7);
                      return;
                    }
                  } finally {
                    _activeTag = __tag7.getParent();
                    _releaseTagDIHelper(pageContext, __tag7);
                  }
                  _bw.write(_wl_block0Bytes, _wl_block0);
                }
                if (__tag6.doEndTag() == 5) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag6);
                  return;
                }
              } finally {
                _activeTag = __tag6.getParent();
                _releaseTagDIHelper(pageContext, __tag6);
              }
              _bw.write(_wl_block68Bytes, _wl_block68);
            }
            if (__tag3.doEndTag() == 5) {
              _activeTag = null;
              _releaseTags(pageContext, __tag3);
              return;
            }
          } finally {
            _activeTag = __tag3.getParent();
            _releaseTagDIHelper(pageContext, __tag3);
          }
          _bw.write(_wl_block0Bytes, _wl_block0);
        }
        if (__tag1.doEndTag() == 5) {
          _activeTag = null;
          _releaseTags(pageContext, __tag1);
          return;
        }
      } finally {
        _activeTag = __tag1.getParent();
        _releaseTagDIHelper(pageContext, __tag1);
      }
      _bw.write(_wl_block0Bytes, _wl_block0);

    } catch (Throwable t) {
      if (!(t instanceof SkipPageException)){
        for (; out != null && out != outAtStart; out = pageContext.popBody()) {}
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(t);
      }
    } finally {
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  private static String _wl_block39 = "\n                     ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  private static String _wl_block40 = "\n                         ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  private static String _wl_block41 = "\n                             ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  private static String _wl_block42 = "\n                                 ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  private static String _wl_block43 = "\n\t\t\t\t    ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
  private static String _wl_block44 = "\n\n                                 ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
  private static String _wl_block45 = "\n                                     ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);


    /**
     * Renders a left-aligned RowLayoutTag whose body holds the StyledTextTag from _jsp__tag88,
     * wrapped in whitespace.
     */
    private boolean _jsp__tag87(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag               = activeTag;
        JspWriter out                   = pageContext.getOut();
        ByteWriter bw                   = (ByteWriter) out;

        RowLayoutTag rowLayoutTag = null;
        int result;
        // This test always passes, so every call builds a new handler and nothing is kept between
        // requests.
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();

            // Injection runs before any setter, so injected fields are in place when the tag is
            // configured.
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }

        // The page context and parent are set before the attributes and before doStartTag, as the
        // classic tag lifecycle requires.
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));

        currentTag = rowLayoutTag;
        try {
            result = rowLayoutTag.doStartTag();
            // A handler that is not a BodyTag has no body buffer to fill. Asking for one is
            // therefore an error rather than being treated as an include.
            if (result != Tag.SKIP_BODY) {
                if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } // end if
                bw.write(_wl_block22Bytes, _wl_block22);
                // When the child asks to skip the page, this method returns at once. The closing
                // whitespace and doEndTag are skipped, and only the finally block runs.
                if (_jsp__tag88(request, response, pageContext, currentTag, rowLayoutTag)) return true;
                bw.write(_wl_block21Bytes, _wl_block21);
            } // end if
            result = rowLayoutTag.doEndTag();
            // _releaseTags below is reached only on the SKIP_PAGE path. Any other result, normally
            // EVAL_PAGE, returns false here.
            if (result != Tag.SKIP_PAGE) {
                return false;
            } // end if
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
        } finally {
        // This runs on every exit, including exceptions and early returns, so the injection helper
        // is released for each handler created.
        currentTag = rowLayoutTag.getParent();
        _releaseTagDIHelper(pageContext, rowLayoutTag);
        } // end try
        return true;
    }

    /**
     * Renders a StyledTextTag whose text, destination and rendered bindings are the keys "text",
     * "destination" and "rendered". Its body is only whitespace.
     */
    private boolean _jsp__tag88(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag               = activeTag;
        JspWriter out                   = pageContext.getOut();
        ByteWriter bw                   = (ByteWriter) out;

        StyledTextTag rowTextTag = null;
        int result;
        if (rowTextTag == null) {
            rowTextTag = new StyledTextTag();

            DependencyInjectionHelper.inject(pageContext, rowTextTag);
        }

        rowTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowTextTag, parent);
        rowTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        rowTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        rowTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

        currentTag = rowTextTag;
        try {
            result = rowTextTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } // end if
                bw.write(_wl_block22Bytes, _wl_block22);
            } // end if
            result = rowTextTag.doEndTag();
            if (result != Tag.SKIP_PAGE) {
                return false;
            } // end if
            currentTag = null;
            _releaseTags(pageContext, rowTextTag);
        } finally {
        currentTag = rowTextTag.getParent();
        _releaseTagDIHelper(pageContext, rowTextTag);
        } // end try
        return true;
    }

    /**
     * Renders a FormValueTag named "packevent". It has no body, so nothing is written between its
     * start and end.
     */
    private boolean _jsp__tag89(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag               = activeTag;
        JspWriter out                   = pageContext.getOut();
        ByteWriter bw                   = (ByteWriter) out;

        FormValueTag formValueTag = null;
        int result;
        if (formValueTag == null) {
            formValueTag = new FormValueTag();

            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }

        formValueTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
        formValueTag.setName((String)JspRuntimeUtils.convertType("packevent", String.class, "name"));
        formValueTag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));

        currentTag = formValueTag;
        try {
            result = formValueTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } // end if
            } // end if
            result = formValueTag.doEndTag();
            if (result != Tag.SKIP_PAGE) {
                return false;
            } // end if
            currentTag = null;
            _releaseTags(pageContext, formValueTag);
        } finally {
        currentTag = formValueTag.getParent();
        _releaseTagDIHelper(pageContext, formValueTag);
        } // end try
        return true;
    }

    /**
     * Renders a LocationTag whose body is the IncludeTag from _jsp__tag92, framed by whitespace.
     */
    private boolean _jsp__tag91(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag               = activeTag;
        JspWriter out                   = pageContext.getOut();
        ByteWriter bw                   = (ByteWriter) out;

        LocationTag locationTag = null;
        int result;
        if (locationTag == null) {
            locationTag = new LocationTag();

            DependencyInjectionHelper.inject(pageContext, locationTag);
        }

        locationTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(locationTag, parent);

        currentTag = locationTag;
        try {
            result = locationTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } // end if
                bw.write(_wl_block18Bytes, _wl_block18);
                // A true result from the include skips the trailing newline and this tag's
                // doEndTag.
                if (_jsp__tag92(request, response, pageContext, currentTag, locationTag)) return true;
                bw.write(_wl_block0Bytes, _wl_block0);
            } // end if
            result = locationTag.doEndTag();
            if (result != Tag.SKIP_PAGE) {
                return false;
            } // end if
            currentTag = null;
            _releaseTags(pageContext, locationTag);
        } finally {
        currentTag = locationTag.getParent();
        _releaseTagDIHelper(pageContext, locationTag);
        } // end try
        return true;
    }

    /**
     * Renders an IncludeTag for the node "/database/globalInclude.jsp". The path is passed exactly
     * as written.
     */
    private boolean _jsp__tag92(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag               = activeTag;
        JspWriter out                   = pageContext.getOut();
        ByteWriter bw                   = (ByteWriter) out;

        IncludeTag includeTag = null;
        int result;
        if (includeTag == null) {
            includeTag = new IncludeTag();

            DependencyInjectionHelper.inject(pageContext, includeTag);
        }

        includeTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(includeTag, parent);
        includeTag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class, "node"));

        currentTag = includeTag;
        try {
            result = includeTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } // end if
            } // end if
            result = includeTag.doEndTag();
            if (result != Tag.SKIP_PAGE) {
                return false;
            } // end if
            currentTag = null;
            _releaseTags(pageContext, includeTag);
        } finally {
        currentTag = includeTag.getParent();
        _releaseTagDIHelper(pageContext, includeTag);
        } // end try
        return true;
    }

    /**
     * Renders a RawTextTag whose body is a fixed div followed by a hidden span. Unlike the other
     * handlers here, this tag may buffer its body, so EVAL_BODY_BUFFERED is honoured rather than
     * rejected. Returns true only when the tag's end asks to skip the rest of the page.
     */
    private boolean _jsp__tag96(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag               = activeTag;
        JspWriter out                   = pageContext.getOut();
        ByteWriter bw                   = (ByteWriter) out;

        RawTextTag rawTextTag = null;
        int result;
        if (rawTextTag == null) {
            rawTextTag = new RawTextTag();

            DependencyInjectionHelper.inject(pageContext, rawTextTag);
        }

        rawTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);

        currentTag = rawTextTag;
        try {
            result = rawTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try {
                if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // A buffered body is collected in a fresh BodyContent pushed onto the page
                    // context. Until popBody runs, the markup below goes to the tag and not to the
                    // page.
                    BodyContent _bc = pageContext.pushBody();
                    // The writer is switched to the body buffer. The cast holds only if the
                    // container's BodyContent is also a ByteWriter; otherwise it throws
                    // ClassCastException.
                    bw = (ByteWriter)_bc;
                    rawTextTag.setBodyContent(_bc);
                    // doInitBody must run after setBodyContent and before the first body write, as
                    // the tag contract orders them.
                    rawTextTag.doInitBody();
                } // end if
                // The body is written at least once, then again each time doAfterBody returns
                // EVAL_BODY_AGAIN; any other return ends the loop. Under EVAL_BODY_INCLUDE the
                // same markup goes straight to the page writer.
                do {
                    bw.write(_wl_block37Bytes, _wl_block37);
                } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN); // end do
            } finally {
                // popBody runs in finally, so an exception from the body or from doAfterBody still
                // restores the outer writer. A body left on the stack would capture all later page
                // output. It is popped only when one was pushed, which keeps push and pop paired.
                if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                } // end if
            } // end try
            } // end if
                // doEndTag runs whether or not the body was evaluated.
                result = rawTextTag.doEndTag();
            if (result != Tag.SKIP_PAGE) {
                return false;
            } // end if
            currentTag = null;
            _releaseTags(pageContext, rawTextTag);
        } finally {
        currentTag = rawTextTag.getParent();
        _releaseTagDIHelper(pageContext, rawTextTag);
        } // end try
        return true;
    }

    /**
     * Renders a StyledTextTag bound to SEARCH_INFO@applyBundle@servletRequest, with style class
     * OraInstructionText and no body.
     */
    private boolean _jsp__tag99(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag               = activeTag;
        JspWriter out                   = pageContext.getOut();
        ByteWriter bw                   = (ByteWriter) out;

        StyledTextTag searchInfoTextTag = null;
        int result;
        if (searchInfoTextTag == null) {
            searchInfoTextTag = new StyledTextTag();

            DependencyInjectionHelper.inject(pageContext, searchInfoTextTag);
        }

        searchInfoTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(searchInfoTextTag, parent);
        searchInfoTextTag.setTextBinding((String)JspRuntimeUtils.convertType("SEARCH_INFO@applyBundle@servletRequest", String.class, "textBinding"));
        searchInfoTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));

        currentTag = searchInfoTextTag;
        try {
            result = searchInfoTextTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } // end if
            } // end if
            result = searchInfoTextTag.doEndTag();
            if (result != Tag.SKIP_PAGE) {
                return false;
            } // end if
            currentTag = null;
            _releaseTags(pageContext, searchInfoTextTag);
        } finally {
        currentTag = searchInfoTextTag.getParent();
        _releaseTagDIHelper(pageContext, searchInfoTextTag);
        } // end try
        return true;
    }

    /**
     * Renders a CellFormatTag with default attributes. Its body is the 10 by 10 SpacerTag from
     * _jsp__tag105, framed by whitespace.
     */
    private boolean _jsp__tag104(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag               = activeTag;
        JspWriter out                   = pageContext.getOut();
        ByteWriter bw                   = (ByteWriter) out;

        CellFormatTag spacerCellTag = null;
        int result;
        if (spacerCellTag == null) {
            spacerCellTag = new CellFormatTag();

            DependencyInjectionHelper.inject(pageContext, spacerCellTag);
        }

        spacerCellTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerCellTag, parent);

        currentTag = spacerCellTag;
        try {
            result = spacerCellTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } // end if
                bw.write(_wl_block45Bytes, _wl_block45);
                // If the spacer asks to skip the page, the closing whitespace is not written and
                // this cell's doEndTag is not called.
                if (_jsp__tag105(request, response, pageContext, currentTag, spacerCellTag)) return true;
                bw.write(_wl_block42Bytes, _wl_block42);
            } // end if
            result = spacerCellTag.doEndTag();
            if (result != Tag.SKIP_PAGE) {
                return false;
            } // end if
            currentTag = null;
            _releaseTags(pageContext, spacerCellTag);
        } finally {
        currentTag = spacerCellTag.getParent();
        _releaseTagDIHelper(pageContext, spacerCellTag);
        } // end try
        return true;
    }

    /**
     * Renders a SpacerTag. Height and width are both passed as the string "10", and the cast keeps
     * them as String.
     */
    private boolean _jsp__tag105(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag               = activeTag;
        JspWriter out                   = pageContext.getOut();
        ByteWriter bw                   = (ByteWriter) out;

        SpacerTag spacerTag = null;
        int result;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();

            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }

        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));

        currentTag = spacerTag;
        try {
            result = spacerTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } // end if
            } // end if
            result = spacerTag.doEndTag();
            if (result != Tag.SKIP_PAGE) {
                return false;
            } // end if
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
        } finally {
        currentTag = spacerTag.getParent();
        _releaseTagDIHelper(pageContext, spacerTag);
        } // end try
        return true;
    }

    /**
     * Renders a left-aligned CellFormatTag of width "120" that holds the label text from
     * _jsp__tag107.
     */
    private boolean _jsp__tag106(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag               = activeTag;
        JspWriter out                   = pageContext.getOut();
        ByteWriter bw                   = (ByteWriter) out;

        CellFormatTag tableCellTag = null;
        int result;
        if (tableCellTag == null) {
            tableCellTag = new CellFormatTag();

            DependencyInjectionHelper.inject(pageContext, tableCellTag);
        }

        tableCellTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableCellTag, parent);
        tableCellTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        tableCellTag.setWidth((String)JspRuntimeUtils.convertType("120", String.class, "width"));

        currentTag = tableCellTag;
        try {
            result = tableCellTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } // end if
                bw.write(_wl_block45Bytes, _wl_block45);
                if (_jsp__tag107(request, response, pageContext, currentTag, tableCellTag)) return true;
                bw.write(_wl_block42Bytes, _wl_block42);
            } // end if
            result = tableCellTag.doEndTag();
            if (result != Tag.SKIP_PAGE) {
                return false;
            } // end if
            currentTag = null;
            _releaseTags(pageContext, tableCellTag);
        } finally {
        currentTag = tableCellTag.getParent();
        _releaseTagDIHelper(pageContext, tableCellTag);
        } // end try
        return true;
    }

    /**
     * Renders a StyledTextTag with text from TABLE@applyBundle@servletRequest and style class
     * OraInstructionText. labeledNodeId refers to searchTableName by name, so the two must change
     * together.
     */
    private boolean _jsp__tag107(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag               = activeTag;
        JspWriter out                   = pageContext.getOut();
        ByteWriter bw                   = (ByteWriter) out;

        StyledTextTag tableTextTag = null;
        int result;
        if (tableTextTag == null) {
            tableTextTag = new StyledTextTag();

            DependencyInjectionHelper.inject(pageContext, tableTextTag);
        }

        tableTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableTextTag, parent);
        tableTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        tableTextTag.setLabeledNodeId((String)JspRuntimeUtils.convertType("searchTableName", String.class, "labeledNodeId"));
        tableTextTag.setTextBinding((String)JspRuntimeUtils.convertType("TABLE@applyBundle@servletRequest", String.class, "textBinding"));

        currentTag = tableTextTag;
        try {
            result = tableTextTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } // end if
            } // end if
            result = tableTextTag.doEndTag();
            if (result != Tag.SKIP_PAGE) {
                return false;
            } // end if
            currentTag = null;
            _releaseTags(pageContext, tableTextTag);
        } finally {
        currentTag = tableTextTag.getParent();
        _releaseTagDIHelper(pageContext, tableTextTag);
        } // end try
        return true;
    }

    /**
     * Renders a CellFormatTag with default attributes around the nested tag from _jsp__tag109,
     * framed by whitespace.
     */
    private boolean _jsp__tag108(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag               = activeTag;
        JspWriter out                   = pageContext.getOut();
        ByteWriter bw                   = (ByteWriter) out;

        CellFormatTag cellTag = null;
        int result;
        if (cellTag == null) {
            cellTag = new CellFormatTag();

            DependencyInjectionHelper.inject(pageContext, cellTag);
        }

        cellTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellTag, parent);

        currentTag = cellTag;
        try {
            result = cellTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } // end if
                bw.write(_wl_block45Bytes, _wl_block45);
                // A true result from the nested tag ends this cell at once, skipping its closing
                // whitespace and doEndTag.
                if (_jsp__tag109(request, response, pageContext, currentTag, cellTag)) return true;
                bw.write(_wl_block42Bytes, _wl_block42);
            } // end if
            result = cellTag.doEndTag();
            if (result != Tag.SKIP_PAGE) {
                return false;
            } // end if
            currentTag = null;
            _releaseTags(pageContext, cellTag);
        } finally {
        currentTag = cellTag.getParent();
        _releaseTagDIHelper(pageContext, cellTag);
        } // end try
        return true;
    }
  private static String _wl_block46 = "\n                                   ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

    /**
     * Runs one 10 by 10 spacer under parent. Returns true only when the tag's doEndTag returned
     * SKIP_PAGE. Every caller then returns true at once, so nothing more of the page is written;
     * false means rendering goes on.
     */
    private boolean _jsp__tag109(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // tag is created.
        final ByteWriter byteWriter = (ByteWriter)out;

        SpacerTag spacer109 = null;
        int result109 = Tag.SKIP_BODY;
        if (spacer109 == null) {
            spacer109 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer109);
        }
        // Page context and parent are set before any attribute setter and before doStartTag, as
        // the classic tag lifecycle requires.
        spacer109.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer109, parent);
        // Setting attribute height="10"
        spacer109.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
        // Setting attribute width="10"
        spacer109.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = spacer109;
        try {
            result109 = spacer109.doStartTag();
            if (result109 != Tag.SKIP_BODY) {
                // This tag does not implement BodyTag, so a buffered body cannot be given to it.
                // Any other non-skip result is treated like SKIP_BODY, because no body is emitted
                // here.
                if (result109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Any end result other than SKIP_PAGE lets the caller carry on with the rest of the
            // page.
            if (spacer109.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacer109);
        }
        finally {
            currentTag = spacer109.getParent();
            // Runs on every exit, both returns and any thrown exception, so the state set up by
            // DependencyInjectionHelper.inject is always released.
            _releaseTagDIHelper(pageContext, spacer109);
        }
        return true;
    }

    /**
     * Runs a cell format with no attributes whose only body is the spacer from _jsp__tag113.
     * Returns true only when the page is to be skipped.
     */
    private boolean _jsp__tag112(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;

        CellFormatTag cellFormat112 = null;
        int result112 = Tag.SKIP_BODY;
        if (cellFormat112 == null) {
            cellFormat112 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat112);
        }
        cellFormat112.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat112, parent);
        currentTag = cellFormat112;
        try {
            result112 = cellFormat112.doStartTag();
            if (result112 != Tag.SKIP_BODY) {
                if (result112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The body order is fixed: leading indentation, the child tag, then trailing
                // indentation. Reordering changes the whitespace of the page.
                byteWriter.write(_wl_block45Bytes, _wl_block45);
                // A true result from the child means the page is being skipped. Returning here
                // also skips the trailing text and this cell's doEndTag.
                if (_jsp__tag113(request, response, pageContext, currentTag, cellFormat112)) {
                    return true;
                }
                byteWriter.write(_wl_block42Bytes, _wl_block42);
            }
            if (cellFormat112.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, cellFormat112);
        }
        finally {
            currentTag = cellFormat112.getParent();
            _releaseTagDIHelper(pageContext, cellFormat112);
        }
        return true;
    }

    /**
     * The same spacer lifecycle as _jsp__tag109, nested in the cell from _jsp__tag112.
     */
    private boolean _jsp__tag113(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;

        SpacerTag spacer113 = null;
        int result113 = Tag.SKIP_BODY;
        if (spacer113 == null) {
            spacer113 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer113);
        }
        spacer113.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer113, parent);
        // Setting attribute height="10"
        spacer113.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
        // Setting attribute width="10"
        spacer113.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = spacer113;
        try {
            result113 = spacer113.doStartTag();
            if (result113 != Tag.SKIP_BODY) {
                if (result113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacer113.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacer113);
        }
        finally {
            currentTag = spacer113.getParent();
            _releaseTagDIHelper(pageContext, spacer113);
        }
        return true;
    }

    /**
     * The same shape as _jsp__tag112, but the cell holds the submit button from _jsp__tag115.
     */
    private boolean _jsp__tag114(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;

        CellFormatTag cellFormat114 = null;
        int result114 = Tag.SKIP_BODY;
        if (cellFormat114 == null) {
            cellFormat114 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat114);
        }
        cellFormat114.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat114, parent);
        currentTag = cellFormat114;
        try {
            result114 = cellFormat114.doStartTag();
            if (result114 != Tag.SKIP_BODY) {
                if (result114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block45Bytes, _wl_block45);
                // On a true result the button's page skip propagates, and this cell's closing text
                // and doEndTag are not reached.
                if (_jsp__tag115(request, response, pageContext, currentTag, cellFormat114)) {
                    return true;
                }
                byteWriter.write(_wl_block42Bytes, _wl_block42);
            }
            if (cellFormat114.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, cellFormat114);
        }
        finally {
            currentTag = cellFormat114.getParent();
            _releaseTagDIHelper(pageContext, cellFormat114);
        }
        return true;
    }

    /**
     * Renders the submit button with name "event" and value "searchTables". The same binding
     * string is used for both its text and its short description, so changing one without the
     * other makes label and description differ.
     */
    private boolean _jsp__tag115(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;

        SubmitButtonTag submitButton115 = null;
        int result115 = Tag.SKIP_BODY;
        if (submitButton115 == null) {
            submitButton115 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButton115);
        }
        submitButton115.setPageContext(pageContext);
        // The parent must be set before the attribute setters and doStartTag below, as for every
        // other tag here.
        JspRuntimeUtils.setParentForClassicTag(submitButton115, parent);
        // Setting attribute name="event"
        submitButton115.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
        // Setting attribute value="searchTables"
        submitButton115.setValue((String)JspRuntimeUtils.convertType("searchTables", String.class, "value"));
        // Setting attribute textBinding="GO@applyBundle@servletRequest"
        submitButton115.setTextBinding((String)JspRuntimeUtils.convertType("GO@applyBundle@servletRequest", String.class, "textBinding"));
        // Setting attribute shortDescBinding="GO@applyBundle@servletRequest"
        submitButton115.setShortDescBinding((String)JspRuntimeUtils.convertType("GO@applyBundle@servletRequest", String.class, "shortDescBinding"));
        currentTag = submitButton115;
        try {
            // Like the spacers, the button has no body here, so only EVAL_BODY_BUFFERED is
            // rejected and other start results write nothing.
            result115 = submitButton115.doStartTag();
            if (result115 != Tag.SKIP_BODY) {
                if (result115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (submitButton115.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, submitButton115);
        }
        finally {
            currentTag = submitButton115.getParent();
            _releaseTagDIHelper(pageContext, submitButton115);
        }
        return true;
    }

    /**
     * A 10 by 10 spacer with the same lifecycle as _jsp__tag109. _jsp__tag116 through _jsp__tag120
     * are identical apart from their names.
     */
    private boolean _jsp__tag116(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;

        SpacerTag spacer116 = null;
        int result116 = Tag.SKIP_BODY;
        if (spacer116 == null) {
            spacer116 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer116);
        }
        spacer116.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer116, parent);
        // Setting attribute height="10"
        spacer116.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
        // Setting attribute width="10"
        spacer116.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = spacer116;
        try {
            result116 = spacer116.doStartTag();
            if (result116 != Tag.SKIP_BODY) {
                if (result116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacer116.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacer116);
        }
        finally {
            currentTag = spacer116.getParent();
            _releaseTagDIHelper(pageContext, spacer116);
        }
        return true;
    }

    private boolean _jsp__tag117(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;

        SpacerTag spacer117 = null;
        int result117 = Tag.SKIP_BODY;
        if (spacer117 == null) {
            spacer117 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer117);
        }
        spacer117.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer117, parent);
        // Setting attribute height="10"
        spacer117.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
        // Setting attribute width="10"
        spacer117.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = spacer117;
        try {
            result117 = spacer117.doStartTag();
            if (result117 != Tag.SKIP_BODY) {
                if (result117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacer117.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacer117);
        }
        finally {
            currentTag = spacer117.getParent();
            _releaseTagDIHelper(pageContext, spacer117);
        }
        return true;
    }

    private boolean _jsp__tag118(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;

        SpacerTag spacer118 = null;
        int result118 = Tag.SKIP_BODY;
        if (spacer118 == null) {
            spacer118 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer118);
        }
        spacer118.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer118, parent);
        // Setting attribute height="10"
        spacer118.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
        // Setting attribute width="10"
        spacer118.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = spacer118;
        try {
            result118 = spacer118.doStartTag();
            if (result118 != Tag.SKIP_BODY) {
                if (result118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacer118.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacer118);
        }
        finally {
            currentTag = spacer118.getParent();
            _releaseTagDIHelper(pageContext, spacer118);
        }
        return true;
    }

    private boolean _jsp__tag119(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;

        SpacerTag spacer119 = null;
        int result119 = Tag.SKIP_BODY;
        if (spacer119 == null) {
            spacer119 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer119);
        }
        spacer119.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer119, parent);
        // Setting attribute height="10"
        spacer119.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
        // Setting attribute width="10"
        spacer119.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = spacer119;
        try {
            result119 = spacer119.doStartTag();
            if (result119 != Tag.SKIP_BODY) {
                if (result119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacer119.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacer119);
        }
        finally {
            currentTag = spacer119.getParent();
            _releaseTagDIHelper(pageContext, spacer119);
        }
        return true;
    }

    private boolean _jsp__tag120(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;

        SpacerTag spacer120 = null;
        int result120 = Tag.SKIP_BODY;
        if (spacer120 == null) {
            spacer120 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer120);
        }
        spacer120.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer120, parent);
        // Setting attribute height="10"
        spacer120.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
        // Setting attribute width="10"
        spacer120.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = spacer120;
        try {
            result120 = spacer120.doStartTag();
            if (result120 != Tag.SKIP_BODY) {
                if (result120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacer120.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacer120);
        }
        finally {
            currentTag = spacer120.getParent();
            _releaseTagDIHelper(pageContext, spacer120);
        }
        return true;
    }

    /**
     * A row layout 360 wide with three children in fixed order: _jsp__tag122, _jsp__tag124, then
     * _jsp__tag125, each preceded by block42. The first child that returns true ends the row at
     * once. Later children, the closing text and this tag's doEndTag are then all skipped.
     */
    private boolean _jsp__tag121(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;

        RowLayoutTag rowLayout121 = null;
        int result121 = Tag.SKIP_BODY;
        if (rowLayout121 == null) {
            rowLayout121 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout121);
        }
        rowLayout121.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout121, parent);
        // Setting attribute width="360"
        rowLayout121.setWidth((String)JspRuntimeUtils.convertType("360", String.class, "width"));
        currentTag = rowLayout121;
        try {
            result121 = rowLayout121.doStartTag();
            if (result121 != Tag.SKIP_BODY) {
                if (result121 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block42Bytes, _wl_block42);
                // Each child gets rowLayout121 as its parent, so the children are nested inside
                // the row rather than beside it.
                if (_jsp__tag122(request, response, pageContext, currentTag, rowLayout121)) {
                    return true;
                }
                byteWriter.write(_wl_block42Bytes, _wl_block42);
                if (_jsp__tag124(request, response, pageContext, currentTag, rowLayout121)) {
                    return true;
                }
                byteWriter.write(_wl_block42Bytes, _wl_block42);
                if (_jsp__tag125(request, response, pageContext, currentTag, rowLayout121)) {
                    return true;
                }
                // The closing text uses the shorter indentation of block41 instead of block42,
                // unlike the separators between children.
                byteWriter.write(_wl_block41Bytes, _wl_block41);
            }
            // Reached only when no child asked to skip the page. The row's own end result then
            // decides, in the same way as for the single tags.
            if (rowLayout121.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, rowLayout121);
        }
        finally {
            currentTag = rowLayout121.getParent();
            _releaseTagDIHelper(pageContext, rowLayout121);
        }
        return true;
    }

    /**
     * A left-aligned cell 100 wide whose body is _jsp__tag123. Block46 goes before that child and
     * block42 after it; a true result from the child skips both the trailing block and this cell's
     * doEndTag.
     */
    private boolean _jsp__tag122(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;

        CellFormatTag cellFormat122 = null;
        int result122 = Tag.SKIP_BODY;
        if (cellFormat122 == null) {
            cellFormat122 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat122);
        }
        cellFormat122.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat122, parent);
        // Setting attribute hAlign="left"
        cellFormat122.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        // Setting attribute width="100"
        cellFormat122.setWidth((String)JspRuntimeUtils.convertType("100", String.class, "width"));
        currentTag = cellFormat122;
        try {
            result122 = cellFormat122.doStartTag();
            if (result122 != Tag.SKIP_BODY) {
                if (result122 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Block46 has a different indentation from the block45 used before the children in
                // _jsp__tag112 and _jsp__tag114. Changing it alters only the whitespace of the
                // page.
                byteWriter.write(_wl_block46Bytes, _wl_block46);
                if (_jsp__tag123(request, response, pageContext, currentTag, cellFormat122)) {
                    return true;
                }
                byteWriter.write(_wl_block42Bytes, _wl_block42);
            }
            if (cellFormat122.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, cellFormat122);
        }
        finally {
            currentTag = cellFormat122.getParent();
            _releaseTagDIHelper(pageContext, cellFormat122);
        }
        return true;
    }
  private static String _wl_block47 = "\n                        ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
  private static String _wl_block48 = "\n                 ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
  private static String _wl_block49 = "\n                 \n                 \n        \n                 ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
  private static String _wl_block50 = "\n\n\t\t\t\t\n                         ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
  private static String _wl_block51 = "\n\n        \t    \n\t\t\t\t";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
  private static String _wl_block52 = "\n\t\t\t\t";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
  private static String _wl_block53 = "\n\t\t\t\t\t";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

    /**
     * Runs a ContentsTag that has no attributes and no body content of its own. Whatever it writes
     * comes from the tag itself during doStartTag and doEndTag.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = 0;
        // The local is always null here, so every call builds and injects a new tag instance. No
        // instance is shared between calls or requests.
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,contentsTag);
        }
        // The page context and the parent must be set before any attribute setter and before
        // doStartTag, because the tag may look up its enclosing tag or the request from either.
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        _activeTag = contentsTag;
        try {
            result = contentsTag.doStartTag();
            // EVAL_BODY_INCLUDE falls through with nothing written, because this tag has no body
            // content on the page.
            if (result != Tag.SKIP_BODY) {
                // This tag class is a classic Tag, not a BodyTag, so it cannot ask for its body to
                // be buffered. The JSP tag contract makes that return value an error, reported
                // here as a JspTagException instead of being ignored.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // SKIP_PAGE means the rest of the page must not be evaluated. The tag is released
            // right away and true is passed up so every enclosing method stops too.
            if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, contentsTag);
                return true;
            }
            else
            {
                return false;
            }
        } finally {
            _activeTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
    }

    /**
     * Table cell, left-aligned, width "120", whose body is only whitespace. Attribute values are
     * literals, converted to the setter's String type by JspRuntimeUtils.convertType.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        cellFormatTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)"left",java.lang.String.class,"hAlign"));
        cellFormatTag.setWidth((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)"120",java.lang.String.class,"width"));
        _activeTag = cellFormatTag;
        try {
            result = cellFormatTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Written only when doStartTag did not return SKIP_BODY. A skipped cell therefore
                // leaves out its whitespace as well.
                _bw.write(_wl_block42Bytes, _wl_block42);
            }
            if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, cellFormatTag);
                return true;
            }
            else
            {
                return false;
            }
        } finally {
            _activeTag = cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag);
        }
    }

    /**
     * Table cell, left-aligned, width "100", that holds a ContentsTag. The cell is passed as the
     * parent, so the contents tag sees this cell as its enclosing tag.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        cellFormatTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)"left",java.lang.String.class,"hAlign"));
        cellFormatTag.setWidth((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)"100",java.lang.String.class,"width"));
        _activeTag = cellFormatTag;
        try {
            result = cellFormatTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block46Bytes, _wl_block46);
                // A true result means a nested tag requested SKIP_PAGE. Returning here skips this
                // cell's closing whitespace and its doEndTag as well, while the finally block
                // still runs.
                if (_jsp__tag126(request, response, pageContext, _activeTag, cellFormatTag)) return true;
                _bw.write(_wl_block42Bytes, _wl_block42);
            }
            if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, cellFormatTag);
                return true;
            }
            else
            {
                return false;
            }
        } finally {
            _activeTag = cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag);
        }
    }

    /**
     * Same lifecycle as _jsp__tag123. It is called from _jsp__tag125 with the cell format tag as
     * its parent.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        _activeTag = contentsTag;
        try {
            result = contentsTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, contentsTag);
                return true;
            }
            else
            {
                return false;
            }
        } finally {
            _activeTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
    }

    /**
     * Inline info text whose content comes from the binding string
     * "TO_RUN@applyBundle@servletRequest", styled with OraInlineInfoText. The binding string is
     * passed to the tag exactly as written.
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)"TO_RUN@applyBundle@servletRequest",java.lang.String.class,"textBinding"));
        styledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)"OraInlineInfoText",java.lang.String.class,"styleClass"));
        _activeTag = styledTextTag;
        try {
            result = styledTextTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, styledTextTag);
                return true;
            }
            else
            {
                return false;
            }
        } finally {
            _activeTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
    }

    /**
     * Spacer 10 high and 10 wide. Both values reach the tag as strings, not numbers.
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setHeight((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)"10",java.lang.String.class,"height"));
        spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)"10",java.lang.String.class,"width"));
        _activeTag = spacerTag;
        try {
            result = spacerTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, spacerTag);
                return true;
            }
            else
            {
                return false;
            }
        } finally {
            _activeTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
    }

    /**
     * Instruction text bound to "FOR_ADDING@applyBundle@servletRequest" with the
     * OraInstructionText style. It has the same lifecycle as _jsp__tag127.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)"FOR_ADDING@applyBundle@servletRequest",java.lang.String.class,"textBinding"));
        styledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)"OraInstructionText",java.lang.String.class,"styleClass"));
        _activeTag = styledTextTag;
        try {
            result = styledTextTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, styledTextTag);
                return true;
            }
            else
            {
                return false;
            }
        } finally {
            _activeTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
    }

    /**
     * Spacer with only a height of "5". No width is set, so the width is whatever SpacerTag uses
     * when none is given.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setHeight((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)"5",java.lang.String.class,"height"));
        _activeTag = spacerTag;
        try {
            result = spacerTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, spacerTag);
                return true;
            }
            else
            {
                return false;
            }
        } finally {
            _activeTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
    }

    /**
     * Table column whose body runs three tags in a fixed order: the header (_jsp__tag136), the
     * column format (_jsp__tag138), then _jsp__tag139. All three get this column as their parent.
     * Changing the call order changes the order in which the column receives its parts.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ColumnTag columnTag = null;
        int result = 0;
        if (columnTag == null) {
            columnTag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext,columnTag);
        }
        columnTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
        _activeTag = columnTag;
        try {
            result = columnTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Each nested call is preceded by whitespace, and the body ends with the shorter
                // block52 indent. That matches the indentation of the closing column tag on the
                // page.
                _bw.write(_wl_block53Bytes, _wl_block53);
                // Any nested tag that returns true stops the column at once. The later siblings
                // and this column's doEndTag are skipped, and true propagates upward.
                if (_jsp__tag136(request, response, pageContext, _activeTag, columnTag)) return true;
                _bw.write(_wl_block53Bytes, _wl_block53);
                if (_jsp__tag138(request, response, pageContext, _activeTag, columnTag)) return true;
                _bw.write(_wl_block53Bytes, _wl_block53);
                if (_jsp__tag139(request, response, pageContext, _activeTag, columnTag)) return true;
                _bw.write(_wl_block52Bytes, _wl_block52);
            }
            if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, columnTag);
                return true;
            }
            else
            {
                return false;
            }
        } finally {
            _activeTag = columnTag.getParent();
            _releaseTagDIHelper(pageContext, columnTag);
        }
    }

    /**
     * Column header whose only child is a sortable header. The header is the child's parent, so
     * the child can attach itself to this header.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ColumnHeaderTag columnHeaderTag = null;
        int result = 0;
        if (columnHeaderTag == null) {
            columnHeaderTag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext,columnHeaderTag);
        }
        columnHeaderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnHeaderTag, parent);
        _activeTag = columnHeaderTag;
        try {
            result = columnHeaderTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block53Bytes, _wl_block53);
                // A SKIP_PAGE from the sortable header ends the page here. The trailing whitespace
                // and this header's doEndTag are not run.
                if (_jsp__tag137(request, response, pageContext, _activeTag, columnHeaderTag)) return true;
                _bw.write(_wl_block53Bytes, _wl_block53);
            }
            if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, columnHeaderTag);
                return true;
            }
            else
            {
                return false;
            }
        } finally {
            _activeTag = columnHeaderTag.getParent();
            _releaseTagDIHelper(pageContext, columnHeaderTag);
        }
    }

    /**
     * Sortable header whose label is bound to "SCHEMA@applyBundle@servletRequest". The sortable
     * attribute is the string "true" and is handed to the tag as a String, not as a boolean.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SortableHeaderTag sortableHeaderTag = null;
        int result = 0;
        if (sortableHeaderTag == null) {
            sortableHeaderTag = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext,sortableHeaderTag);
        }
        sortableHeaderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(sortableHeaderTag, parent);
        sortableHeaderTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)"SCHEMA@applyBundle@servletRequest",java.lang.String.class,"textBinding"));
        sortableHeaderTag.setSortable((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)"true",java.lang.String.class,"sortable"));
        _activeTag = sortableHeaderTag;
        try {
            result = sortableHeaderTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, sortableHeaderTag);
                return true;
            }
            else
            {
                return false;
            }
        } finally {
            _activeTag = sortableHeaderTag.getParent();
            _releaseTagDIHelper(pageContext, sortableHeaderTag);
        }
    }

    /**
     * Column format that uses the "textFormat" data format and a width of "15%". The percent sign
     * is part of the string handed to the tag, so the width is relative rather than a fixed number
     * like the cell widths "120" and "100".
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ColumnFormatTag columnFormatTag = null;
        int result = 0;
        if (columnFormatTag == null) {
            columnFormatTag = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext,columnFormatTag);
        }
        columnFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnFormatTag, parent);
        columnFormatTag.setColumnDataFormat((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)"textFormat",java.lang.String.class,"columnDataFormat"));
        columnFormatTag.setWidth((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)"15%",java.lang.String.class,"width"));
        _activeTag = columnFormatTag;
        try {
            result = columnFormatTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, columnFormatTag);
                return true;
            }
            else
            {
                return false;
            }
        } finally {
            _activeTag = columnFormatTag.getParent();
            _releaseTagDIHelper(pageContext, columnFormatTag);
        }
    }
  private static String _wl_block54 = "\n\n\t\t\t\t";
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
  private static String _wl_block55 = "\t\t\t    \n\t\t\t\t\t ";
  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

	/**
	 * Writes a text tag bound to "schemaIndex". Returns true if the page must stop, false to go on
	 * with the caller's next sibling.
	 */
	private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter byteWriter = (ByteWriter)out;
	    TextTag textTag = null;
	    // A fresh tag is created on every call, so no instance is shared between requests or
	    // calls. The null test below therefore always passes.
	    int result = 0;
	    if (textTag == null) {
	      textTag = new TextTag();
	      DependencyInjectionHelper.inject(pageContext, textTag);
	    }
	    // The lifecycle order is: page context, then parent, then attributes, then doStartTag.
	    // Tags may read their context or parent while attributes are set or when they start.
	    textTag.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(textTag, parent);
	    textTag.setTextBinding((String)JspRuntimeUtils.convertType("schemaIndex", String.class, "textBinding"));
	    currentTag = textTag;
	    try {
	      result = textTag.doStartTag();
	      // A body is allowed, but a buffered body is refused. This helper never sets up a body
	      // content for the tag, so buffering would have nowhere to go.
	      if (result != Tag.SKIP_BODY) {
	        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	      }
	      // Any result other than SKIP_PAGE lets the page continue. Only SKIP_PAGE reaches the
	      // release below and the true return.
	      if (textTag.doEndTag() != Tag.SKIP_PAGE) {
	        return false;
	      }
	      currentTag = null;
	      _releaseTags(pageContext, textTag);
	    } finally {
	        currentTag = textTag.getParent();
	        _releaseTagDIHelper(pageContext, textTag);
	    }
	    return true;
	}

	/**
	 * Writes one table column holding a header, a format and a text cell, in that order.
	 */
	private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter byteWriter = (ByteWriter)out;
	    ColumnTag columnTag = null;
	    int result = 0;
	    if (columnTag == null) {
	      columnTag = new ColumnTag();
	      DependencyInjectionHelper.inject(pageContext, columnTag);
	    }
	    columnTag.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
	    currentTag = columnTag;
	    try {
	      result = columnTag.doStartTag();
	      // The children are written only when the body is evaluated. With SKIP_BODY the column
	      // ends with no header, format or cell.
	      if (result != Tag.SKIP_BODY) {
	        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	        byteWriter.write(_wl_block53Bytes, _wl_block53);
	        // The column is passed as parent so each child can find it through its parent chain.
	        // If any child stops the page, the remaining children and this tag's doEndTag are
	        // skipped.
	        if (_jsp__tag141(request, response, pageContext, currentTag, columnTag)) {
	          return true;
	        }
	        byteWriter.write(_wl_block53Bytes, _wl_block53);
	        if (_jsp__tag143(request, response, pageContext, currentTag, columnTag)) {
	          return true;
	        }
	        byteWriter.write(_wl_block53Bytes, _wl_block53);
	        if (_jsp__tag144(request, response, pageContext, currentTag, columnTag)) {
	          return true;
	        }
	        // This whitespace closes the body and differs from the separators above. Changing it
	        // changes only the layout of the text written, not the structure.
	        byteWriter.write(_wl_block52Bytes, _wl_block52);
	      }
	      if (columnTag.doEndTag() != Tag.SKIP_PAGE) {
	        return false;
	      }
	      currentTag = null;
	      _releaseTags(pageContext, columnTag);
	    } finally {
	        currentTag = columnTag.getParent();
	        _releaseTagDIHelper(pageContext, columnTag);
	    }
	    return true;
	}

	/**
	 * Writes the column header, whose only child is a sortable header.
	 */
	private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter byteWriter = (ByteWriter)out;
	    ColumnHeaderTag columnHeaderTag = null;
	    int result = 0;
	    if (columnHeaderTag == null) {
	      columnHeaderTag = new ColumnHeaderTag();
	      DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
	    }
	    columnHeaderTag.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(columnHeaderTag, parent);
	    currentTag = columnHeaderTag;
	    try {
	      result = columnHeaderTag.doStartTag();
	      if (result != Tag.SKIP_BODY) {
	        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	        byteWriter.write(_wl_block53Bytes, _wl_block53);
	        // If the nested header stops the page, the trailing whitespace and this tag's doEndTag
	        // are skipped.
	        if (_jsp__tag142(request, response, pageContext, currentTag, columnHeaderTag)) {
	          return true;
	        }
	        byteWriter.write(_wl_block53Bytes, _wl_block53);
	      }
	      if (columnHeaderTag.doEndTag() != Tag.SKIP_PAGE) {
	        return false;
	      }
	      currentTag = null;
	      _releaseTags(pageContext, columnHeaderTag);
	    } finally {
	        currentTag = columnHeaderTag.getParent();
	        _releaseTagDIHelper(pageContext, columnHeaderTag);
	    }
	    return true;
	}

	/**
	 * Writes a sortable header with a bound label and sorting switched on.
	 */
	private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter byteWriter = (ByteWriter)out;
	    SortableHeaderTag sortableHeaderTag = null;
	    int result = 0;
	    if (sortableHeaderTag == null) {
	      sortableHeaderTag = new SortableHeaderTag();
	      DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
	    }
	    sortableHeaderTag.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(sortableHeaderTag, parent);
	    sortableHeaderTag.setTextBinding((String)JspRuntimeUtils.convertType("TABLE@applyBundle@servletRequest", String.class, "textBinding"));
	    // The attribute is given as the literal string "true", not a boolean. The tag receives it
	    // unchanged.
	    sortableHeaderTag.setSortable((String)JspRuntimeUtils.convertType("true", String.class, "sortable"));
	    currentTag = sortableHeaderTag;
	    try {
	      result = sortableHeaderTag.doStartTag();
	      if (result != Tag.SKIP_BODY) {
	        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	      }
	      if (sortableHeaderTag.doEndTag() != Tag.SKIP_PAGE) {
	        return false;
	      }
	      currentTag = null;
	      _releaseTags(pageContext, sortableHeaderTag);
	    } finally {
	        currentTag = sortableHeaderTag.getParent();
	        _releaseTagDIHelper(pageContext, sortableHeaderTag);
	    }
	    return true;
	}

	/**
	 * Sets the format of the enclosing column and a width of "20%". The width is a string, so the
	 * percent sign is kept as written.
	 */
	private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter byteWriter = (ByteWriter)out;
	    ColumnFormatTag columnFormatTag = null;
	    int result = 0;
	    if (columnFormatTag == null) {
	      columnFormatTag = new ColumnFormatTag();
	      DependencyInjectionHelper.inject(pageContext, columnFormatTag);
	    }
	    columnFormatTag.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(columnFormatTag, parent);
	    columnFormatTag.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class, "columnDataFormat"));
	    // This is a relative width: a percentage of the table, not a pixel count.
	    columnFormatTag.setWidth((String)JspRuntimeUtils.convertType("20%", String.class, "width"));
	    currentTag = columnFormatTag;
	    try {
	      result = columnFormatTag.doStartTag();
	      if (result != Tag.SKIP_BODY) {
	        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	      }
	      if (columnFormatTag.doEndTag() != Tag.SKIP_PAGE) {
	        return false;
	      }
	      currentTag = null;
	      _releaseTags(pageContext, columnFormatTag);
	    } finally {
	        currentTag = columnFormatTag.getParent();
	        _releaseTagDIHelper(pageContext, columnFormatTag);
	    }
	    return true;
	}

	/**
	 * Writes the cell text bound to "tableIndex". It has the same shape as the first text helper
	 * except for the binding.
	 */
	private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter byteWriter = (ByteWriter)out;
	    TextTag textTag = null;
	    int result = 0;
	    if (textTag == null) {
	      textTag = new TextTag();
	      DependencyInjectionHelper.inject(pageContext, textTag);
	    }
	    textTag.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(textTag, parent);
	    textTag.setTextBinding((String)JspRuntimeUtils.convertType("tableIndex", String.class, "textBinding"));
	    currentTag = textTag;
	    try {
	      result = textTag.doStartTag();
	      if (result != Tag.SKIP_BODY) {
	        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	      }
	      if (textTag.doEndTag() != Tag.SKIP_PAGE) {
	        return false;
	      }
	      currentTag = null;
	      _releaseTags(pageContext, textTag);
	    } finally {
	        currentTag = textTag.getParent();
	        _releaseTagDIHelper(pageContext, textTag);
	    }
	    return true;
	}

	/**
	 * Writes the table's selection area, which wraps a single-selection control.
	 */
	private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter byteWriter = (ByteWriter)out;
	    TableSelectionTag tableSelectionTag = null;
	    int result = 0;
	    if (tableSelectionTag == null) {
	      tableSelectionTag = new TableSelectionTag();
	      DependencyInjectionHelper.inject(pageContext, tableSelectionTag);
	    }
	    tableSelectionTag.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(tableSelectionTag, parent);
	    currentTag = tableSelectionTag;
	    try {
	      result = tableSelectionTag.doStartTag();
	      if (result != Tag.SKIP_BODY) {
	        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	        byteWriter.write(_wl_block53Bytes, _wl_block53);
	        // The selection tag is passed as parent so the single-selection control can find it. A
	        // true result ends the page here.
	        if (_jsp__tag146(request, response, pageContext, currentTag, tableSelectionTag)) {
	          return true;
	        }
	        byteWriter.write(_wl_block52Bytes, _wl_block52);
	      }
	      if (tableSelectionTag.doEndTag() != Tag.SKIP_PAGE) {
	        return false;
	      }
	      currentTag = null;
	      _releaseTags(pageContext, tableSelectionTag);
	    } finally {
	        currentTag = tableSelectionTag.getParent();
	        _releaseTagDIHelper(pageContext, tableSelectionTag);
	    }
	    return true;
	}

	/**
	 * Writes a single-selection control with a selected index and a short description binding.
	 */
	private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter byteWriter = (ByteWriter)out;
	    SingleSelectionTag singleSelectionTag = null;
	    int result = 0;
	    if (singleSelectionTag == null) {
	      singleSelectionTag = new SingleSelectionTag();
	      DependencyInjectionHelper.inject(pageContext, singleSelectionTag);
	    }
	    singleSelectionTag.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(singleSelectionTag, parent);
	    // The index is passed as the string "0", not an int.
	    singleSelectionTag.setSelectedIndex((String)JspRuntimeUtils.convertType("0", String.class, "selectedIndex"));
	    singleSelectionTag.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT@dbBundle@servletRequest", String.class, "shortDescBinding"));
	    currentTag = singleSelectionTag;
	    try {
	      result = singleSelectionTag.doStartTag();
	      if (result != Tag.SKIP_BODY) {
	        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	        // Two literal blocks are written back to back inside the body. Their order sets the
	        // whitespace that appears between the control and what follows.
	        byteWriter.write(_wl_block0Bytes, _wl_block0);
	        byteWriter.write(_wl_block55Bytes, _wl_block55);
	      }
	      if (singleSelectionTag.doEndTag() != Tag.SKIP_PAGE) {
	        return false;
	      }
	      currentTag = null;
	      _releaseTags(pageContext, singleSelectionTag);
	    } finally {
	        currentTag = singleSelectionTag.getParent();
	        _releaseTagDIHelper(pageContext, singleSelectionTag);
	    }
	    return true;
	}

	/**
	 * Writes a spacer with height "10" and no width.
	 */
	private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter byteWriter = (ByteWriter)out;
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
	        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	      }
	      if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
	        return false;
	      }
	      currentTag = null;
	      _releaseTags(pageContext, spacerTag);
	    } finally {
	        currentTag = spacerTag.getParent();
	        _releaseTagDIHelper(pageContext, spacerTag);
	    }
	    return true;
	}

	/**
	 * Writes a spacer of "10" by "10". It differs from the one above only in the added width.
	 */
	private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter byteWriter = (ByteWriter)out;
	    SpacerTag spacerTag = null;
	    int result = 0;
	    if (spacerTag == null) {
	      spacerTag = new SpacerTag();
	      DependencyInjectionHelper.inject(pageContext, spacerTag);
	    }
	    spacerTag.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
	    spacerTag.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
	    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
	    currentTag = spacerTag;
	    try {
	      result = spacerTag.doStartTag();
	      if (result != Tag.SKIP_BODY) {
	        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	      }
	      if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
	        return false;
	      }
	      currentTag = null;
	      _releaseTags(pageContext, spacerTag);
	    } finally {
	        currentTag = spacerTag.getParent();
	        _releaseTagDIHelper(pageContext, spacerTag);
	    }
	    return true;
	}

	/**
	 * Writes a header bound to a related-links label. Any body it is given is not written by this
	 * helper.
	 */
	private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter byteWriter = (ByteWriter)out;
	    HeaderTag headerTag = null;
	    int result = 0;
	    if (headerTag == null) {
	      headerTag = new HeaderTag();
	      DependencyInjectionHelper.inject(pageContext, headerTag);
	    }
	    headerTag.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(headerTag, parent);
	    headerTag.setTextBinding((String)JspRuntimeUtils.convertType("RELATED_LINKS@applyBundle@servletRequest", String.class, "textBinding"));
	    currentTag = headerTag;
	    try {
	      result = headerTag.doStartTag();
	      if (result != Tag.SKIP_BODY) {
	        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	      }
	      if (headerTag.doEndTag() != Tag.SKIP_PAGE) {
	        return false;
	      }
	      currentTag = null;
	      _releaseTags(pageContext, headerTag);
	    } finally {
	        currentTag = headerTag.getParent();
	        _releaseTagDIHelper(pageContext, headerTag);
	    }
	    return true;
	}

	/**
	 * Writes a layout table whose body holds one nested element, rendered by _jsp__tag151.
	 */
	private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter byteWriter = (ByteWriter)out;
	    TableLayoutTag tableLayoutTag = null;
	    int result = 0;
	    if (tableLayoutTag == null) {
	      tableLayoutTag = new TableLayoutTag();
	      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
	    }
	    tableLayoutTag.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
	    currentTag = tableLayoutTag;
	    try {
	      result = tableLayoutTag.doStartTag();
	      if (result != Tag.SKIP_BODY) {
	        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	        byteWriter.write(_wl_block39Bytes, _wl_block39);
	        // The layout tag is passed as parent so the nested element can attach to it. If the
	        // nested element stops the page, the closing whitespace and this tag's doEndTag are
	        // skipped.
	        if (_jsp__tag151(request, response, pageContext, currentTag, tableLayoutTag)) {
	          return true;
	        }
	        // This closing whitespace differs from the opening block. It matches the indentation
	        // of the surrounding text, not the body.
	        byteWriter.write(_wl_block48Bytes, _wl_block48);
	      }
	      if (tableLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
	        return false;
	      }
	      currentTag = null;
	      _releaseTags(pageContext, tableLayoutTag);
	    } finally {
	        currentTag = tableLayoutTag.getParent();
	        _releaseTagDIHelper(pageContext, tableLayoutTag);
	    }
	    return true;
	}
  private static String _wl_block56 = "\n\n\t\t\t";
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
  private static String _wl_block57 = "\n\n                         ";
  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
  private static String _wl_block58 = "\n\n                 ";
  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
  private static String _wl_block59 = "\n\t\t\t                     ";
  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);
  private static String _wl_block60 = "\n\n                     ";
  private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);
  private static String _wl_block61 = "\n\t        ";
  private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);
  private static String _wl_block62 = "\n\n                        ";
  private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);
  private static String _wl_block63 = "\n                            ";
  private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);
  private static String _wl_block64 = "\n                                ";
  private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);
  private static String _wl_block65 = "\n                                    ";
  private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);
  private static String _wl_block66 = "\n\t\t\t\t\t\t\t\t\t";
  private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);


  private boolean _jsp__tag151(javax.servlet.ServletRequest      request,
                               javax.servlet.ServletResponse     response,
                               javax.servlet.jsp.PageContext     __pageContext,
                               javax.servlet.jsp.tagext.JspTag   __activeTag,
                               javax.servlet.jsp.tagext.JspTag   parent)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter               out = __pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with
    // ClassCastException, before a tag is created.
    weblogic.servlet.jsp.ByteWriter    _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag   = null;

    int                                doStartTagReturnValue, doEndTagReturnValue;



    doStartTagReturnValue     = 0;

    // The local always starts null, so every call creates and injects a new tag instance. No tag
    // object is shared between calls or requests.
    if  (rowLayoutTag == null) {
      rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, rowLayoutTag);
    }
    // Page context and parent must be set before any attribute setter and before doStartTag,
    // because the tag lifecycle gives them to the tag first.
    rowLayoutTag.setPageContext(__pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);

    // Children are passed this value, so they receive the row layout as the active tag.
    __activeTag = rowLayoutTag;
    try {
    doStartTagReturnValue  = rowLayoutTag.doStartTag();
    if (doStartTagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // RowLayoutTag is used as a classic tag, so it has no body buffer to fill. A buffered-body
      // result is rejected with an exception rather than treated as plain body evaluation.
      if (doStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // Body output follows page order: spacer, spacer, then link. Block40 is written before the
      // first spacer and again before the link, and block60 is written after the link.
      _bw.write(_wl_block40Bytes, _wl_block40);
      // A true result from a child is passed straight up. The remaining template text, the later
      // children and this tag's doEndTag are all skipped, but the finally block still runs.
      if (_jsp__tag152(request, response, __pageContext, __activeTag, rowLayoutTag))
        return true;
      _bw.write(_wl_block59Bytes, _wl_block59);
      if (_jsp__tag153(request, response, __pageContext, __activeTag, rowLayoutTag))
        return true;
      _bw.write(_wl_block40Bytes, _wl_block40);
      if (_jsp__tag154(request, response, __pageContext, __activeTag, rowLayoutTag))
        return true;
      _bw.write(_wl_block60Bytes, _wl_block60);
    }
    // returning true tells the caller to skip the rest of the page
    doEndTagReturnValue = rowLayoutTag.doEndTag();
    // Any end result other than SKIP_PAGE, EVAL_PAGE included, lets the caller keep rendering the
    // page.
    if (doEndTagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;

    __activeTag = null;

    // _releaseTags runs only on the SKIP_PAGE path. When the page continues, the method returns
    // false from inside the try, so only the finally block runs.
    _releaseTags(__pageContext, rowLayoutTag);    } finally {
    // This runs on every exit, including a thrown exception and an early return from a child, so
    // the injection cleanup for this tag is never skipped.
    __activeTag = rowLayoutTag.getParent();
    _releaseTagDIHelper(__pageContext,rowLayoutTag);
    }
    return true;
  }


  /**
   * Renders a 10 by 10 spacer inside the row layout. Its start result only decides whether a
   * forbidden buffered body is reported.
   */
  private boolean _jsp__tag152(javax.servlet.ServletRequest      request,
                               javax.servlet.ServletResponse     response,
                               javax.servlet.jsp.PageContext     __pageContext,
                               javax.servlet.jsp.tagext.JspTag   __activeTag,
                               javax.servlet.jsp.tagext.JspTag   parent)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter               out = __pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter    _bw = (weblogic.servlet.jsp.ByteWriter)out;



    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag   = null;

    int                                doStartTagReturnValue, doEndTagReturnValue;



    doStartTagReturnValue     = 0;

    if  (spacerTag == null) {
      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, spacerTag);
    }
    spacerTag.setPageContext(__pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);

    // Height and width are both given as the string "10". The setters take strings, so String is
    // the conversion target.
    spacerTag.setHeight((java.lang.String)
                      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",
                                                     java.lang.String.class, "height"));
    spacerTag.setWidth((java.lang.String)
                      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",
                                                     java.lang.String.class, "width"));

    __activeTag = spacerTag;
    try {
    doStartTagReturnValue  = spacerTag.doStartTag();
    if (doStartTagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Same rule as for the row layout: a classic tag may not return EVAL_BODY_BUFFERED.
      if (doStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    // returning true tells the caller to skip the rest of the page
    doEndTagReturnValue = spacerTag.doEndTag();
    // The spacer writes no body text here, so only its end result decides whether the page
    // continues.
    if (doEndTagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;

    __activeTag = null;

    _releaseTags(__pageContext, spacerTag);    } finally {
    __activeTag = spacerTag.getParent();
    _releaseTagDIHelper(__pageContext,spacerTag);
    }
    return true;
  }


  /**
   * Second spacer in the row. Its attributes are identical to those set in _jsp__tag152.
   */
  private boolean _jsp__tag153(javax.servlet.ServletRequest      request,
                               javax.servlet.ServletResponse     response,
                               javax.servlet.jsp.PageContext     __pageContext,
                               javax.servlet.jsp.tagext.JspTag   __activeTag,
                               javax.servlet.jsp.tagext.JspTag   parent)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter               out = __pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter    _bw = (weblogic.servlet.jsp.ByteWriter)out;



    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag   = null;

    int                                doStartTagReturnValue, doEndTagReturnValue;



    doStartTagReturnValue     = 0;

    if  (spacerTag == null) {
      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, spacerTag);
    }
    spacerTag.setPageContext(__pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);

    spacerTag.setHeight((java.lang.String)
                      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",
                                                     java.lang.String.class, "height"));
    spacerTag.setWidth((java.lang.String)
                      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",
                                                     java.lang.String.class, "width"));

    __activeTag = spacerTag;
    try {
    doStartTagReturnValue  = spacerTag.doStartTag();
    if (doStartTagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (doStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    // returning true tells the caller to skip the rest of the page
    doEndTagReturnValue = spacerTag.doEndTag();
    if (doEndTagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;

    __activeTag = null;

    _releaseTags(__pageContext, spacerTag);    } finally {
    __activeTag = spacerTag.getParent();
    _releaseTagDIHelper(__pageContext,spacerTag);
    }
    return true;
  }


  /**
   * Renders the link that closes the row. Its destination and text come from the two binding
   * strings below.
   */
  private boolean _jsp__tag154(javax.servlet.ServletRequest      request,
                               javax.servlet.ServletResponse     response,
                               javax.servlet.jsp.PageContext     __pageContext,
                               javax.servlet.jsp.tagext.JspTag   __activeTag,
                               javax.servlet.jsp.tagext.JspTag   parent)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter               out = __pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter    _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.LinkTag   linkTag   = null;

    int                                doStartTagReturnValue, doEndTagReturnValue;



    doStartTagReturnValue     = 0;

    if  (linkTag == null) {
      linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, linkTag);
    }
    linkTag.setPageContext(__pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(linkTag, parent);

    // Both bindings are passed as literal strings, with the full text including each @ segment.
    linkTag.setDestinationBinding((java.lang.String)
                      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("createProceduresDest@servletRequest",
                                                     java.lang.String.class, "destinationBinding"));
    linkTag.setTextBinding((java.lang.String)
                      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CREATE_PLSQL_PROCEDURES@applyBundle@servletRequest",
                                                     java.lang.String.class, "textBinding"));


    __activeTag = linkTag;
    try {
    doStartTagReturnValue  = linkTag.doStartTag();
    if (doStartTagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (doStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    // returning true tells the caller to skip the rest of the page
    doEndTagReturnValue = linkTag.doEndTag();
    if (doEndTagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;

    __activeTag = null;

    _releaseTags(__pageContext, linkTag);    } finally {
    __activeTag = linkTag.getParent();
    _releaseTagDIHelper(__pageContext,linkTag);
    }
    return true;
  }


  /**
   * Stand-alone 10 by 10 spacer. It uses the same setup as the spacers in the row.
   */
  private boolean _jsp__tag155(javax.servlet.ServletRequest      request,
                               javax.servlet.ServletResponse     response,
                               javax.servlet.jsp.PageContext     __pageContext,
                               javax.servlet.jsp.tagext.JspTag   __activeTag,
                               javax.servlet.jsp.tagext.JspTag   parent)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter               out = __pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter    _bw = (weblogic.servlet.jsp.ByteWriter)out;



    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag   = null;

    int                                doStartTagReturnValue, doEndTagReturnValue;



    doStartTagReturnValue     = 0;

    if  (spacerTag == null) {
      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, spacerTag);
    }
    spacerTag.setPageContext(__pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);

    spacerTag.setHeight((java.lang.String)
                      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",
                                                     java.lang.String.class, "height"));
    spacerTag.setWidth((java.lang.String)
                      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",
                                                     java.lang.String.class, "width"));

    __activeTag = spacerTag;
    try {
    doStartTagReturnValue  = spacerTag.doStartTag();
    if (doStartTagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (doStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    // returning true tells the caller to skip the rest of the page
    doEndTagReturnValue = spacerTag.doEndTag();
    if (doEndTagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;

    __activeTag = null;

    _releaseTags(__pageContext, spacerTag);    } finally {
    __activeTag = spacerTag.getParent();
    _releaseTagDIHelper(__pageContext,spacerTag);
    }
    return true;
  }

  /**
   * Renders the page buttons container. Its body holds a single button bar.
   */
  private boolean _jsp__tag156(javax.servlet.ServletRequest      request,
                               javax.servlet.ServletResponse     response,
                               javax.servlet.jsp.PageContext     __pageContext,
                               javax.servlet.jsp.tagext.JspTag   __activeTag,
                               javax.servlet.jsp.tagext.JspTag   parent)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter               out = __pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter    _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.PageButtonsTag pageButtonsTag   = null;

    int                                doStartTagReturnValue, doEndTagReturnValue;



    doStartTagReturnValue     = 0;

    if  (pageButtonsTag == null) {
      pageButtonsTag = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, pageButtonsTag);
    }
    pageButtonsTag.setPageContext(__pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(pageButtonsTag, parent);


    __activeTag = pageButtonsTag;
    try {
    doStartTagReturnValue  = pageButtonsTag.doStartTag();
    if (doStartTagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (doStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      _bw.write(_wl_block63Bytes, _wl_block63);
      // If the button bar ends the page, this tag's doEndTag is not called and true goes straight
      // up.
      if (_jsp__tag157(request, response, __pageContext, __activeTag, pageButtonsTag))
        return true;
      // Block63 before the child and block47 after it keep the text layout around the button bar.
      _bw.write(_wl_block47Bytes, _wl_block47);
    }
    // returning true tells the caller to skip the rest of the page
    doEndTagReturnValue = pageButtonsTag.doEndTag();
    if (doEndTagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;

    __activeTag = null;

    _releaseTags(__pageContext, pageButtonsTag);    } finally {
    __activeTag = pageButtonsTag.getParent();
    _releaseTagDIHelper(__pageContext,pageButtonsTag);
    }
    return true;
  }


  /**
   * Renders the button bar inside the page buttons. Its body is a single contents tag.
   */
  private boolean _jsp__tag157(javax.servlet.ServletRequest      request,
                               javax.servlet.ServletResponse     response,
                               javax.servlet.jsp.PageContext     __pageContext,
                               javax.servlet.jsp.tagext.JspTag   __activeTag,
                               javax.servlet.jsp.tagext.JspTag   parent)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter               out = __pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter    _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.PageButtonBarTag pageButtonBarTag   = null;

    int                                doStartTagReturnValue, doEndTagReturnValue;



    doStartTagReturnValue     = 0;

    if  (pageButtonBarTag == null) {
      pageButtonBarTag = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, pageButtonBarTag);
    }
    pageButtonBarTag.setPageContext(__pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(pageButtonBarTag, parent);


    __activeTag = pageButtonBarTag;
    try {
    doStartTagReturnValue  = pageButtonBarTag.doStartTag();
    if (doStartTagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (doStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      _bw.write(_wl_block64Bytes, _wl_block64);
      // The parent passed down is the button bar, so the contents tag nests under it and not under
      // the page buttons.
      if (_jsp__tag158(request, response, __pageContext, __activeTag, pageButtonBarTag))
        return true;
      _bw.write(_wl_block63Bytes, _wl_block63);
    }
    // returning true tells the caller to skip the rest of the page
    doEndTagReturnValue = pageButtonBarTag.doEndTag();
    if (doEndTagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;

    __activeTag = null;

    _releaseTags(__pageContext, pageButtonBarTag);    } finally {
    __activeTag = pageButtonBarTag.getParent();
    _releaseTagDIHelper(__pageContext,pageButtonBarTag);
    }
    return true;
  }


  /**
   * Renders the contents of the button bar: the cancel button first, then the continue button.
   */
  private boolean _jsp__tag158(javax.servlet.ServletRequest      request,
                               javax.servlet.ServletResponse     response,
                               javax.servlet.jsp.PageContext     __pageContext,
                               javax.servlet.jsp.tagext.JspTag   __activeTag,
                               javax.servlet.jsp.tagext.JspTag   parent)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter               out = __pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter    _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag   = null;


    int                                doStartTagReturnValue, doEndTagReturnValue;



    doStartTagReturnValue     = 0;

    if  (contentsTag == null) {
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, contentsTag);
    }
    contentsTag.setPageContext(__pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);


    __activeTag = contentsTag;
    try {
    doStartTagReturnValue  = contentsTag.doStartTag();
    if (doStartTagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (doStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // Block65 comes before the cancel button, and block66 follows each of the two buttons.
      _bw.write(_wl_block65Bytes, _wl_block65);
      if (_jsp__tag159(request, response, __pageContext, __activeTag, contentsTag))
        return true;
	  _bw.write(_wl_block66Bytes, _wl_block66);
	  // The continue button renders only if the cancel button did not end the page.
	  if (_jsp__tag160(request, response, __pageContext, __activeTag, contentsTag))
         return true;
      _bw.write(_wl_block66Bytes, _wl_block66);
    }
    // returning true tells the caller to skip the rest of the page
    doEndTagReturnValue = contentsTag.doEndTag();
    if (doEndTagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;

    __activeTag = null;

    _releaseTags(__pageContext, contentsTag);    } finally {
    __activeTag = contentsTag.getParent();
    _releaseTagDIHelper(__pageContext,contentsTag);
    }
    return true;
  }


  /**
   * Renders the cancel button. It only sets bindings and writes no body text of its own.
   */
  private boolean _jsp__tag159(javax.servlet.ServletRequest      request,
                               javax.servlet.ServletResponse     response,
                               javax.servlet.jsp.PageContext     __pageContext,
                               javax.servlet.jsp.tagext.JspTag   __activeTag,
                               javax.servlet.jsp.tagext.JspTag   parent)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter               out = __pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter    _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ButtonTag buttonTag   = null;

    int                                doStartTagReturnValue, doEndTagReturnValue;



    doStartTagReturnValue     = 0;

    if  (buttonTag == null) {
      buttonTag = new oracle.cabo.ui.jsps.tags.ButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, buttonTag);
    }
    buttonTag.setPageContext(__pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(buttonTag, parent);

    // Text and short description use the same binding string, so the label and its description
    // come from one entry.
    buttonTag.setTextBinding((java.lang.String)
                      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@applyBundle@servletRequest",
                                                     java.lang.String.class, "textBinding"));
    // The destination binding is separate from the text bindings, so the button's target can
    // change without touching its label.
    buttonTag.setDestinationBinding((java.lang.String)
                      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancelDest@servletRequest",
                                                     java.lang.String.class, "destinationBinding"));
    buttonTag.setShortDescBinding((java.lang.String)
                      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@applyBundle@servletRequest",
                                                     java.lang.String.class, "shortDescBinding"));

    __activeTag = buttonTag;
    try {
    doStartTagReturnValue  = buttonTag.doStartTag();
    if (doStartTagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (doStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    // returning true tells the caller to skip the rest of the page
    doEndTagReturnValue = buttonTag.doEndTag();
    if (doEndTagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;

    __activeTag = null;

    _releaseTags(__pageContext, buttonTag);    } finally {
    __activeTag = buttonTag.getParent();
    _releaseTagDIHelper(__pageContext,buttonTag);
    }
    return true;
  }

  /**
   * Renders the continue submit button. Unlike the cancel button, it posts the form instead of
   * going to a bound destination.
   */
  private boolean _jsp__tag160(javax.servlet.ServletRequest      request,
                               javax.servlet.ServletResponse     response,
                               javax.servlet.jsp.PageContext     __pageContext,
                               javax.servlet.jsp.tagext.JspTag   __activeTag,
                               javax.servlet.jsp.tagext.JspTag   parent)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter               out = __pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter    _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SubmitButtonTag submitButtonTag   = null;

    int                                doStartTagReturnValue, doEndTagReturnValue;



    doStartTagReturnValue     = 0;



    if  (submitButtonTag == null) {
      submitButtonTag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, submitButtonTag);
    }
    submitButtonTag.setPageContext(__pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(submitButtonTag, parent);

    // Label and short description share one binding string, as on the cancel button.
    submitButtonTag.setTextBinding((java.lang.String)
                      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CONTINUE@streamsBundle@servletRequest",
                                                     java.lang.String.class, "textBinding"));
    submitButtonTag.setShortDescBinding((java.lang.String)
                      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CONTINUE@streamsBundle@servletRequest",
                                                     java.lang.String.class, "shortDescBinding"));
    // Name and value make up the request parameter sent when this button submits the form, here
    // event=addHandler.
    submitButtonTag.setName((java.lang.String)
                      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",
                                                     java.lang.String.class, "name"));
    submitButtonTag.setValue((java.lang.String)
                      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("addHandler",
                                                     java.lang.String.class, "value"));


    // The submit button is the innermost tag. Nothing is nested under it, and it writes no
    // template text.
    __activeTag = submitButtonTag;
    try {
    doStartTagReturnValue  = submitButtonTag.doStartTag();
    if (doStartTagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (doStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


    }
    // returning true tells the caller to skip the rest of the page
    doEndTagReturnValue = submitButtonTag.doEndTag();
    // As in the other tag methods, SKIP_PAGE from this button stops the whole chain of callers, up
    // to the row or button bar that started it.
    if (doEndTagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;

    __activeTag = null;

    _releaseTags(__pageContext, submitButtonTag);    } finally {
    __activeTag = submitButtonTag.getParent();
    _releaseTagDIHelper(__pageContext,submitButtonTag);
    }
    return true;
  }
  private static String _wl_block67 = "\n\n\t ";
  private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);
  private static String _wl_block68 = "\n\n ";
  private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  protected void _jspInit() {
    // Replaces the default no-op interceptor, so expressions evaluated before initialization are
    // not intercepted.
    this._jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }
}
