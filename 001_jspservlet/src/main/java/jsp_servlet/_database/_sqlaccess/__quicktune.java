package jsp_servlet._database._sqlaccess;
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
import oracle.cabo.ui.beans.layout.HideShowBean;
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HideShowTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.IterationTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;

public final class __quicktune extends JspBase implements StaleIndicator {

  // Walks up the tag parent chain, running pre-destroy hooks and releasing each tag.
  private static void _releaseTags(PageContext pageContext, JspTag tag) {
    while (tag != null) {
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof Tag) {
        Tag tmp = (Tag) tag;
        // The parent is read before release(), because release may reset the tag's state and the
        // chain could not be followed afterwards.
        tag = ((Tag) tag).getParent();
        // A failing release is ignored so the remaining ancestors are still released.
        try {
          tmp.release();
        } catch (Exception e) {
        }
      } else {
        // A JspTag that is not a Tag must be a SimpleTag here, or the cast throws; SimpleTag has
        // no release, so it only gets the pre-destroy hook.
        tag = ((SimpleTag) tag).getParent();
      }
    }
  }

  /**
   * Handles one tag only, without touching its parents; unlike _releaseTags, an exception from
   * release reaches the caller.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag) {
      ((Tag) tag).release();
    }
  }

  public boolean _isStale() {
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }

  // The page is stale if the JSP or any of its included fragments has changed.
  public static boolean _staticIsStale(StaleChecker staleChecker) {
    // Checks stop at the first stale resource, so later files are not consulted once one has
    // changed.
    if (staleChecker.isResourceStale("/database/sqlaccess/quickTune.jsp", 1439194092000L,
                                     "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (staleChecker.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (staleChecker.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0",
                                     "PST8PDT")) {
      return true;
    }
    if (staleChecker.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (staleChecker.isResourceStale("/database/sqlaccess/qtOptions.jspf", 1265797639000L,
                                     "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (staleChecker.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (staleChecker.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (staleChecker.isResourceStale("/database/global.jspf", 1574191262000L, "12.2.1.4.0",
                                     "PST8PDT")) {
      return true;
    }
    // False only when the page and all seven fragments pass.
    return false;
  }

  /**
   * The no-op interceptor covers the time before _jspInit, when the servlet config is not yet
   * available to fetch the real one.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor =
    JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Shared by every instance and never reset, so one failed encoding marks all blocks unusable;
   * callers must check it before using any bytes field, since those are then null.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  // Encodes a template block; on failure marks the pre-encoded bytes as unusable.
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException e) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  private static String _wl_block0 = "\n\n";
  /**
   * Static fields initialize in textual order, so each bytes field must stay below its string;
   * moved above, the string is still null and getBytes throws. The strings are not final, so
   * changing one later leaves its bytes unchanged.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(__quicktune._wl_block0);
  private static String _wl_block1 = " \n";
  private static final byte[] _wl_block1Bytes = _getBytes(__quicktune._wl_block1);
  private static String _wl_block2 = "\n";
  private static final byte[] _wl_block2Bytes = _getBytes(__quicktune._wl_block2);
  private static String _wl_block3 =
    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(__quicktune._wl_block3);
  private static String _wl_block4 = "\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(__quicktune._wl_block4);
  private static String _wl_block5 = "\n  \n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(__quicktune._wl_block5);
    /**
     * Renders the read-only DEF_MVIEW_TABLESPACE row as a single message text tag with no body.
     * The parent passed in becomes this tag's parent, so tags nested below can look up their
     * container.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, otherwise this cast throws ClassCastException
        // before any output is written.
        final ByteWriter byteWriter = (ByteWriter)out;
        MessageStyledTextTag __jsp_tag_0 = null;
        int __jsp_eval_0;
        // The local was just set to null, so this branch always runs and every call builds and
        // injects a fresh handler.
        if (__jsp_tag_0 == null) {
            __jsp_tag_0 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
        // The page context and parent must be set before any attribute setter or doStartTag,
        // because a tag handler may read either of them while it is being configured.
        __jsp_tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
        __jsp_tag_0.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        __jsp_tag_0.setPromptBinding((String)JspRuntimeUtils.convertType("DEF_MVIEW_TABLESPACE@AAMsgs", String.class, "promptBinding"));
        __jsp_tag_0.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        __jsp_tag_0.setTextBinding((String)JspRuntimeUtils.convertType("mvTablespaceMsg@objectBean@servletRequest", String.class, "textBinding"));
        currentTag = __jsp_tag_0;
        try {
            __jsp_eval_0 = __jsp_tag_0.doStartTag();
            // doStartTag returns 0 (SKIP_BODY) or 1 (EVAL_BODY_INCLUDE). This tag has no body, so
            // 1 has no effect here.
            if (__jsp_eval_0 != 0) {
                // 2 is EVAL_BODY_BUFFERED. A handler that is not a BodyTag has no buffer to write
                // into, so this value is refused instead of being ignored.
                if (__jsp_eval_0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // 5 is SKIP_PAGE. Any other result, normally 6 (EVAL_PAGE), lets rendering go on and
            // returns false.
            if (__jsp_tag_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            // The handler is released only on the skip-page path. The finally block still runs on
            // every path, including the early returns and exceptions.
            _releaseTags(pageContext, __jsp_tag_0);
        }
        finally {
            currentTag = __jsp_tag_0.getParent();
            // Undoing the injection in finally pairs it with the inject call above, even when
            // doStartTag or doEndTag throws.
            _releaseTagDIHelper(pageContext, __jsp_tag_0);
        }
        return true;
    }
    
    /**
     * Same single-row pattern as _jsp__tag123, for the DEF_MVIEW_OWNER prompt and the mvSchemaMsg
     * text.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        MessageStyledTextTag __jsp_tag_0 = null;
        int __jsp_eval_0;
        if (__jsp_tag_0 == null) {
            __jsp_tag_0 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
        __jsp_tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
        __jsp_tag_0.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        __jsp_tag_0.setPromptBinding((String)JspRuntimeUtils.convertType("DEF_MVIEW_OWNER@AAMsgs", String.class, "promptBinding"));
        __jsp_tag_0.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        __jsp_tag_0.setTextBinding((String)JspRuntimeUtils.convertType("mvSchemaMsg@objectBean@servletRequest", String.class, "textBinding"));
        currentTag = __jsp_tag_0;
        try {
            __jsp_eval_0 = __jsp_tag_0.doStartTag();
            if (__jsp_eval_0 != 0) {
                if (__jsp_eval_0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_0);
        }
        finally {
            currentTag = __jsp_tag_0.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_0);
        }
        return true;
    }
    
    /**
     * Same single-row pattern, for the DEF_MVLOG_TABLESPACE prompt and the mvlogTablespaceMsg
     * text.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        MessageStyledTextTag __jsp_tag_0 = null;
        int __jsp_eval_0;
        if (__jsp_tag_0 == null) {
            __jsp_tag_0 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
        __jsp_tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
        __jsp_tag_0.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        __jsp_tag_0.setPromptBinding((String)JspRuntimeUtils.convertType("DEF_MVLOG_TABLESPACE@AAMsgs", String.class, "promptBinding"));
        __jsp_tag_0.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        __jsp_tag_0.setTextBinding((String)JspRuntimeUtils.convertType("mvlogTablespaceMsg@objectBean@servletRequest", String.class, "textBinding"));
        currentTag = __jsp_tag_0;
        try {
            __jsp_eval_0 = __jsp_tag_0.doStartTag();
            if (__jsp_eval_0 != 0) {
                if (__jsp_eval_0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_0);
        }
        finally {
            currentTag = __jsp_tag_0.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_0);
        }
        return true;
    }
    
    /**
     * Same single-row pattern, for the JOURNALING prompt and the journalLevelMsg text.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        MessageStyledTextTag __jsp_tag_0 = null;
        int __jsp_eval_0;
        if (__jsp_tag_0 == null) {
            __jsp_tag_0 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
        __jsp_tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
        __jsp_tag_0.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        __jsp_tag_0.setPromptBinding((String)JspRuntimeUtils.convertType("JOURNALING@AAMsgs", String.class, "promptBinding"));
        __jsp_tag_0.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        __jsp_tag_0.setTextBinding((String)JspRuntimeUtils.convertType("journalLevelMsg@objectBean@servletRequest", String.class, "textBinding"));
        currentTag = __jsp_tag_0;
        try {
            __jsp_eval_0 = __jsp_tag_0.doStartTag();
            if (__jsp_eval_0 != 0) {
                if (__jsp_eval_0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_0);
        }
        finally {
            currentTag = __jsp_tag_0.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_0);
        }
        return true;
    }
    
    /**
     * Adds vertical space between the data rows and the tip. The height is passed as the string
     * "10".
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag __jsp_tag_0 = null;
        int __jsp_eval_0;
        if (__jsp_tag_0 == null) {
            __jsp_tag_0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
        __jsp_tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
        __jsp_tag_0.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
        currentTag = __jsp_tag_0;
        try {
            __jsp_eval_0 = __jsp_tag_0.doStartTag();
            if (__jsp_eval_0 != 0) {
                if (__jsp_eval_0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_0);
        }
        finally {
            currentTag = __jsp_tag_0.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_0);
        }
        return true;
    }
    
    /**
     * Row layout whose only child is the tip built by _jsp__tag129. The body is written only when
     * doStartTag returns a nonzero value.
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag __jsp_tag_0 = null;
        int __jsp_eval_0;
        if (__jsp_tag_0 == null) {
            __jsp_tag_0 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
        __jsp_tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
        currentTag = __jsp_tag_0;
        try {
            __jsp_eval_0 = __jsp_tag_0.doStartTag();
            if (__jsp_eval_0 != 0) {
                if (__jsp_eval_0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The fixed text blocks are the whitespace that surrounds the nested tag, so the
                // markup keeps the same line breaks and indentation as the page layout.
                byteWriter.write(__quicktune._wl_block18Bytes, __quicktune._wl_block18);
                // If the child asked to skip the page, return right away. The trailing text and
                // this tag's doEndTag are then skipped, while the finally block still releases the
                // injection.
                if (_jsp__tag129(request, response, pageContext, currentTag, __jsp_tag_0)) {
                    return true;
                }
                byteWriter.write(__quicktune._wl_block6Bytes, __quicktune._wl_block6);
            }
            if (__jsp_tag_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_0);
        }
        finally {
            currentTag = __jsp_tag_0.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_0);
        }
        return true;
    }
    
    /**
     * Tip wrapper around the styled NO_WKLD_OPTIONS text. Its body goes through the same skip-page
     * check as the row layout.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        ExtendedTipTag __jsp_tag_0 = null;
        int __jsp_eval_0;
        if (__jsp_tag_0 == null) {
            __jsp_tag_0 = new ExtendedTipTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
        __jsp_tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
        currentTag = __jsp_tag_0;
        try {
            __jsp_eval_0 = __jsp_tag_0.doStartTag();
            if (__jsp_eval_0 != 0) {
                if (__jsp_eval_0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__quicktune._wl_block19Bytes, __quicktune._wl_block19);
                if (_jsp__tag130(request, response, pageContext, currentTag, __jsp_tag_0)) {
                    return true;
                }
                byteWriter.write(__quicktune._wl_block18Bytes, __quicktune._wl_block18);
            }
            if (__jsp_tag_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_0);
        }
        finally {
            currentTag = __jsp_tag_0.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_0);
        }
        return true;
    }
    
    /**
     * Tip text with no body. The text comes from the NO_WKLD_OPTIONS key and uses the OraTipText
     * style.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag __jsp_tag_0 = null;
        int __jsp_eval_0;
        if (__jsp_tag_0 == null) {
            __jsp_tag_0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
        __jsp_tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
        __jsp_tag_0.setTextBinding((String)JspRuntimeUtils.convertType("NO_WKLD_OPTIONS@AAMsgs", String.class, "textBinding"));
        __jsp_tag_0.setStyleClass((String)JspRuntimeUtils.convertType("OraTipText", String.class, "styleClass"));
        currentTag = __jsp_tag_0;
        try {
            __jsp_eval_0 = __jsp_tag_0.doStartTag();
            if (__jsp_eval_0 != 0) {
                if (__jsp_eval_0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_0);
        }
        finally {
            currentTag = __jsp_tag_0.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_0);
        }
        return true;
    }
    
    /**
     * Outer container for the button bar. Nothing inside it is rendered when doStartTag returns
     * SKIP_BODY.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        PageButtonsTag __jsp_tag_0 = null;
        int __jsp_eval_0;
        if (__jsp_tag_0 == null) {
            __jsp_tag_0 = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
        __jsp_tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
        currentTag = __jsp_tag_0;
        try {
            __jsp_eval_0 = __jsp_tag_0.doStartTag();
            if (__jsp_eval_0 != 0) {
                if (__jsp_eval_0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__quicktune._wl_block23Bytes, __quicktune._wl_block23);
                if (_jsp__tag132(request, response, pageContext, currentTag, __jsp_tag_0)) {
                    return true;
                }
                byteWriter.write(__quicktune._wl_block15Bytes, __quicktune._wl_block15);
            }
            if (__jsp_tag_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_0);
        }
        finally {
            currentTag = __jsp_tag_0.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_0);
        }
        return true;
    }
    
    /**
     * Button bar with Cancel first and then OK. If Cancel asks to skip the page, OK is never
     * rendered.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        PageButtonBarTag __jsp_tag_0 = null;
        int __jsp_eval_0;
        if (__jsp_tag_0 == null) {
            __jsp_tag_0 = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
        __jsp_tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
        currentTag = __jsp_tag_0;
        try {
            __jsp_eval_0 = __jsp_tag_0.doStartTag();
            if (__jsp_eval_0 != 0) {
                if (__jsp_eval_0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__quicktune._wl_block24Bytes, __quicktune._wl_block24);
                if (_jsp__tag133(request, response, pageContext, currentTag, __jsp_tag_0)) {
                    return true;
                }
                byteWriter.write(__quicktune._wl_block24Bytes, __quicktune._wl_block24);
                if (_jsp__tag134(request, response, pageContext, currentTag, __jsp_tag_0)) {
                    return true;
                }
                byteWriter.write(__quicktune._wl_block23Bytes, __quicktune._wl_block23);
            }
            if (__jsp_tag_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_0);
        }
        finally {
            currentTag = __jsp_tag_0.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_0);
        }
        return true;
    }
    
    /**
     * Cancel button for the form.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        SubmitButtonTag __jsp_tag_0 = null;
        int __jsp_eval_0;
        if (__jsp_tag_0 == null) {
            __jsp_tag_0 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
        __jsp_tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
        __jsp_tag_0.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@AAMsgs", String.class, "textBinding"));
        __jsp_tag_0.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@AAMsgs", String.class, "shortDescBinding"));
        // Both buttons share the request parameter name "event", so the server tells them apart
        // only by value: "cancel" or "quickTune".
        __jsp_tag_0.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
        // Only Cancel is marked unvalidated, so it can submit even when the form's fields would
        // fail validation. OK gets no such setting.
        __jsp_tag_0.setUnvalidated((String)JspRuntimeUtils.convertType("true", String.class, "unvalidated"));
        __jsp_tag_0.setValue((String)JspRuntimeUtils.convertType("cancel", String.class, "value"));
        currentTag = __jsp_tag_0;
        try {
            __jsp_eval_0 = __jsp_tag_0.doStartTag();
            if (__jsp_eval_0 != 0) {
                if (__jsp_eval_0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_0);
        }
        finally {
            currentTag = __jsp_tag_0.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_0);
        }
        return true;
    }
    
    /**
     * OK button for the form. It submits event=quickTune.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        SubmitButtonTag __jsp_tag_0 = null;
        int __jsp_eval_0;
        if (__jsp_tag_0 == null) {
            __jsp_tag_0 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
        __jsp_tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
        __jsp_tag_0.setTextBinding((String)JspRuntimeUtils.convertType("OK@AAMsgs", String.class, "textBinding"));
        __jsp_tag_0.setShortDescBinding((String)JspRuntimeUtils.convertType("OK@AAMsgs", String.class, "shortDescBinding"));
        __jsp_tag_0.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
        __jsp_tag_0.setValue((String)JspRuntimeUtils.convertType("quickTune", String.class, "value"));
        currentTag = __jsp_tag_0;
        try {
            __jsp_eval_0 = __jsp_tag_0.doStartTag();
            if (__jsp_eval_0 != 0) {
                if (__jsp_eval_0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_0);
        }
        finally {
            currentTag = __jsp_tag_0.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_0);
        }
        return true;
    }
  private static String _wl_block6 = "\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(__quicktune._wl_block6);
  private static String _wl_block7 =
    " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(__quicktune._wl_block7);
  private static String _wl_block8 = " \n  ";
  private static final byte[] _wl_block8Bytes = _getBytes(__quicktune._wl_block8);
  private static String _wl_block9 = "\n\n    ";
  private static final byte[] _wl_block9Bytes = _getBytes(__quicktune._wl_block9);
  private static String _wl_block10 = "\n\n       ";
  private static final byte[] _wl_block10Bytes = _getBytes(__quicktune._wl_block10);
  private static String _wl_block11 = "\n       ";
  private static final byte[] _wl_block11Bytes = _getBytes(__quicktune._wl_block11);
  private static String _wl_block12 = "\n         ";
  private static final byte[] _wl_block12Bytes = _getBytes(__quicktune._wl_block12);
  private static String _wl_block13 = "\n\n         ";
  private static final byte[] _wl_block13Bytes = _getBytes(__quicktune._wl_block13);
  private static String _wl_block14 = "\n\n           ";
  private static final byte[] _wl_block14Bytes = _getBytes(__quicktune._wl_block14);
  private static String _wl_block15 = "\n           ";
  private static final byte[] _wl_block15Bytes = _getBytes(__quicktune._wl_block15);
  private static String _wl_block16 =
    " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block16Bytes = _getBytes(__quicktune._wl_block16);
  private static String _wl_block17 = " \n\n";
  private static final byte[] _wl_block17Bytes = _getBytes(__quicktune._wl_block17);
  private static String _wl_block18 = "\n      ";
  private static final byte[] _wl_block18Bytes = _getBytes(__quicktune._wl_block18);
  private static String _wl_block19 = "\n        ";
  private static final byte[] _wl_block19Bytes = _getBytes(__quicktune._wl_block19);

	/**
	 * BreadCrumbsTag, whose body is the ContentsTag from _jsp__tag53. Returns false after a normal
	 * end tag, and true when this tag or anything inside it asked to skip the page.
	 */
	private boolean _jsp__tag52(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag               currentTag = activeTag;
    JspWriter            out        = pageContext.getOut();
     // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
     // ClassCastException before the tag is even created.
     weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    BreadCrumbsTag         breadCrumbsTag_1 = null;
    int                  result_1;
    // The local is reset to null just above, so the null test below always passes. A fresh tag
    // instance is built on every call, and no instance is reused between calls.
    breadCrumbsTag_1 = null;
    result_1 = 0;

    {
      // start "oracle.cabo.ui.jsps.tags.BreadCrumbsTag" (class oracle.cabo.ui.jsps.tags.BreadCrumbsTag)
      if (breadCrumbsTag_1 == null){
        breadCrumbsTag_1 = new BreadCrumbsTag();
        // Injection runs before setPageContext and the parent link, so injected resources exist
        // when those setters run. The matching _releaseTagDIHelper call is in the finally block,
        // so it runs even when the tag throws.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, breadCrumbsTag_1);
      }
      breadCrumbsTag_1.setPageContext(pageContext);
      // The parent is the enclosing tag passed in by the caller. It must be set before doStartTag
      // so the tag can reach its ancestors while starting.
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( breadCrumbsTag_1, parent );
      currentTag = breadCrumbsTag_1;
      
      try {
        result_1 = breadCrumbsTag_1.doStartTag();

              
        if( result_1 != Tag.SKIP_BODY )
        {
          // This is a classic tag, not a BodyTag, so it has no body content to buffer into.
          // Returning EVAL_BODY_BUFFERED breaks that contract and is reported as an error rather
          // than ignored.
          if( result_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )  {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
           // The body is evaluated exactly once. No doAfterBody call follows, so a request to
           // repeat the body is not honoured. The loop only gives the body its own block.
           do {
		       byteWriter.write( _wl_block6Bytes, _wl_block6 ); {
            // A true result means a nested tag returned SKIP_PAGE. This tag's doEndTag and its
            // trailing whitespace are then skipped, but the finally block still runs.
            if( _jsp__tag53(request,response,pageContext,currentTag,breadCrumbsTag_1) ) { return true; }
          }
		       byteWriter.write( _wl_block4Bytes, _wl_block4 );
			    } while (false);
		       
        }

      {
        // EVAL_PAGE, or any value other than SKIP_PAGE, ends the method here with false. So the
        // release below is reached only on SKIP_PAGE.
        if( breadCrumbsTag_1.doEndTag() != Tag.SKIP_PAGE ) return false;
      }
        currentTag = null;
        // Reached only after doEndTag returned SKIP_PAGE. The tag is released here, and true is
        // returned below so every caller stops rendering.
        _releaseTags( pageContext, breadCrumbsTag_1 );
      } finally {
        currentTag = breadCrumbsTag_1.getParent();
        _releaseTagDIHelper(pageContext, breadCrumbsTag_1);
      }
      // end "oracle.cabo.ui.jsps.tags.BreadCrumbsTag"
    }

    
	return true;
  }
	/**
	 * ContentsTag inside the breadcrumbs, with one LinkTag body from _jsp__tag54. It follows the
	 * same start, body, end and release order as _jsp__tag52.
	 */
	private boolean _jsp__tag53(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag               currentTag = activeTag;
    JspWriter            out        = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    ContentsTag         contentsTag_1 = null;
    int                  result_1;
    contentsTag_1 = null;
    result_1 = 0;

    {
      // start "oracle.cabo.ui.jsps.tags.ContentsTag" (class oracle.cabo.ui.jsps.tags.ContentsTag)
      if (contentsTag_1 == null){
        contentsTag_1 = new ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag_1);
      }
      contentsTag_1.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( contentsTag_1, parent );
      // Attribute setters must run before doStartTag, which is where a classic tag first acts on
      // them. The child binding is a fixed literal, so a misspelt binding name only shows when the
      // tag resolves it.
      contentsTag_1.setChildDataBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class, "childDataBinding" ) );
      currentTag = contentsTag_1;
      
      try {
        result_1 = contentsTag_1.doStartTag();

              
        if( result_1 != Tag.SKIP_BODY )
        {
          if( result_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )  {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
           do {
		       byteWriter.write( _wl_block18Bytes, _wl_block18 ); {
            // This tag is passed as the parent, so the link is nested under the contents tag
            // rather than under the breadcrumbs.
            if( _jsp__tag54(request,response,pageContext,currentTag,contentsTag_1) ) { return true; }
          }
		       byteWriter.write( _wl_block6Bytes, _wl_block6 );
			    } while (false);
		       
        }

      {
        if( contentsTag_1.doEndTag() != Tag.SKIP_PAGE ) return false;
      }
        currentTag = null;
        _releaseTags( pageContext, contentsTag_1 );
      } finally {
        currentTag = contentsTag_1.getParent();
        _releaseTagDIHelper(pageContext, contentsTag_1);
      }
      // end "oracle.cabo.ui.jsps.tags.ContentsTag"
    }

    
	return true;
  }
	/**
	 * LinkTag with no body. Its text, rendered state and destination are all named by the literal
	 * bindings below. Nothing is written between start and end, so a result other than SKIP_BODY
	 * is only checked for EVAL_BODY_BUFFERED.
	 */
	private boolean _jsp__tag54(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag               currentTag = activeTag;
    JspWriter            out        = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    LinkTag            linkTag_1 = null;
    int                  result_1;
    linkTag_1 = null;
    result_1 = 0;

    {
      // start "oracle.cabo.ui.jsps.tags.LinkTag" (class oracle.cabo.ui.jsps.tags.LinkTag)
      if (linkTag_1 == null){
        linkTag_1 = new LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag_1);
      }
      linkTag_1.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( linkTag_1, parent );
      linkTag_1.setTextBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", java.lang.String.class, "textBinding" ) );
	  linkTag_1.setRenderedBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered", java.lang.String.class, "renderedBinding" ) );
	  linkTag_1.setDestinationBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", java.lang.String.class, "destinationBinding" ) );
      currentTag = linkTag_1;
      
      try {
        result_1 = linkTag_1.doStartTag();

              
        if( result_1 != Tag.SKIP_BODY )
        {
          if( result_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )  {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
        }

      {
        if( linkTag_1.doEndTag() != Tag.SKIP_PAGE ) return false;
      }
        currentTag = null;
        _releaseTags( pageContext, linkTag_1 );
      } finally {
        currentTag = linkTag_1.getParent();
        _releaseTagDIHelper(pageContext, linkTag_1);
      }
      // end "oracle.cabo.ui.jsps.tags.LinkTag"
    }
  return true;
  }
	private boolean _jsp__tag55(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag               currentTag = activeTag;
    JspWriter            out        = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    CopyrightTag         copyrightTag_1 = null;
    int                  result_1;
    copyrightTag_1 = null;
    result_1 = 0;

    {
      // start "oracle.cabo.ui.jsps.tags.CopyrightTag" (class oracle.cabo.ui.jsps.tags.CopyrightTag)
      if (copyrightTag_1 == null){
        copyrightTag_1 = new CopyrightTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, copyrightTag_1);
      }
      copyrightTag_1.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( copyrightTag_1, parent );
      currentTag = copyrightTag_1;
      
      try {
        result_1 = copyrightTag_1.doStartTag();

              
        if( result_1 != Tag.SKIP_BODY )
        {
          if( result_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )  {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
           do {
		       byteWriter.write( _wl_block4Bytes, _wl_block4 ); {
            if( _jsp__tag56(request,response,pageContext,currentTag,copyrightTag_1) ) { return true; }
          }
		       byteWriter.write( _wl_block2Bytes, _wl_block2 );
			    } while (false);
		       
        }

      {
        if( copyrightTag_1.doEndTag() != Tag.SKIP_PAGE ) return false;
      }
        currentTag = null;
        _releaseTags( pageContext, copyrightTag_1 );
      } finally {
        currentTag = copyrightTag_1.getParent();
        _releaseTagDIHelper(pageContext, copyrightTag_1);
      }
      // end "oracle.cabo.ui.jsps.tags.CopyrightTag"
    }

    
	return true;
  }
	/**
	 * DataScopeTag holding two children in output order: the BundleTag from _jsp__tag57, then the
	 * StackLayoutTag from _jsp__tag58. If the first returns true, the second never runs.
	 */
	private boolean _jsp__tag56(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag               currentTag = activeTag;
    JspWriter            out        = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    DataScopeTag         dataScopeTag_1 = null;
    int                  result_1;
    dataScopeTag_1 = null;
    result_1 = 0;

    {
      // start "oracle.cabo.ui.jsps.tags.DataScopeTag" (class oracle.cabo.ui.jsps.tags.DataScopeTag)
      if (dataScopeTag_1 == null){
        dataScopeTag_1 = new DataScopeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataScopeTag_1);
      }
      dataScopeTag_1.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( dataScopeTag_1, parent );
	  dataScopeTag_1.setRenderedBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding" ) );
      currentTag = dataScopeTag_1;
      
      try {
        result_1 = dataScopeTag_1.doStartTag();

              
        if( result_1 != Tag.SKIP_BODY )
        {
          if( result_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )  {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
           do {
		       byteWriter.write( _wl_block6Bytes, _wl_block6 ); {
            if( _jsp__tag57(request,response,pageContext,currentTag,dataScopeTag_1) ) { return true; }
          }
		       // The blank-line block separates the bundle from the layout in the output. It is
		       // written even though the bundle tag itself writes no body.
		       byteWriter.write( _wl_block9Bytes, _wl_block9 ); {
            if( _jsp__tag58(request,response,pageContext,currentTag,dataScopeTag_1) ) { return true; }
          }
		       byteWriter.write( _wl_block8Bytes, _wl_block8 );
			    } while (false);
		       
        }

      {
        if( dataScopeTag_1.doEndTag() != Tag.SKIP_PAGE ) return false;
      }
        currentTag = null;
        _releaseTags( pageContext, dataScopeTag_1 );
      } finally {
        currentTag = dataScopeTag_1.getParent();
        _releaseTagDIHelper(pageContext, dataScopeTag_1);
      }
      // end "oracle.cabo.ui.jsps.tags.DataScopeTag"
    }

    
	return true;
  }
	/**
	 * BundleTag with no body. The name and the bundle class name are both fixed strings.
	 */
	private boolean _jsp__tag57(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag               currentTag = activeTag;
    JspWriter            out        = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    BundleTag          bundleTag_1 = null;
    int                  result_1;
    bundleTag_1 = null;
    result_1 = 0;

    {
      // start "oracle.cabo.ui.jsps.tags.BundleTag" (class oracle.cabo.ui.jsps.tags.BundleTag)
      if (bundleTag_1 == null){
        bundleTag_1 = new BundleTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bundleTag_1);
      }
      bundleTag_1.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( bundleTag_1, parent );
      bundleTag_1.setName( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "sdkUIMsg", java.lang.String.class, "name" ) );
	  // The JSP attribute is named class, as the last convertType argument shows, but it is stored
	  // through setBundleClass.
	  bundleTag_1.setBundleClass( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class" ) );
      currentTag = bundleTag_1;
      
      try {
        result_1 = bundleTag_1.doStartTag();

              
        if( result_1 != Tag.SKIP_BODY )
        {
          if( result_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )  {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
        }

      {
        if( bundleTag_1.doEndTag() != Tag.SKIP_PAGE ) return false;
      }
        currentTag = null;
        _releaseTags( pageContext, bundleTag_1 );
      } finally {
        currentTag = bundleTag_1.getParent();
        _releaseTagDIHelper(pageContext, bundleTag_1);
      }
      // end "oracle.cabo.ui.jsps.tags.BundleTag"
    }

    
	return true;
  }
	/**
	 * StackLayoutTag laying out a SpacerTag from _jsp__tag59 and a SwitcherTag from _jsp__tag60.
	 * Each child is preceded by the same whitespace block, and one more block follows the last.
	 */
	private boolean _jsp__tag58(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag               currentTag = activeTag;
    JspWriter            out        = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    StackLayoutTag       stackLayoutTag_1 = null;
    int                  result_1;
    stackLayoutTag_1 = null;
    result_1 = 0;

    {
      // start "oracle.cabo.ui.jsps.tags.StackLayoutTag" (class oracle.cabo.ui.jsps.tags.StackLayoutTag)
      if (stackLayoutTag_1 == null){
        stackLayoutTag_1 = new StackLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayoutTag_1);
      }
      stackLayoutTag_1.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( stackLayoutTag_1, parent );
      currentTag = stackLayoutTag_1;
      
      try {
        result_1 = stackLayoutTag_1.doStartTag();

              
        if( result_1 != Tag.SKIP_BODY )
        {
          if( result_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )  {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
           do {
		       byteWriter.write( _wl_block6Bytes, _wl_block6 ); {
            if( _jsp__tag59(request,response,pageContext,currentTag,stackLayoutTag_1) ) { return true; }
          }
		       byteWriter.write( _wl_block6Bytes, _wl_block6 ); {
            if( _jsp__tag60(request,response,pageContext,currentTag,stackLayoutTag_1) ) { return true; }
          }
		       byteWriter.write( _wl_block6Bytes, _wl_block6 );
			    } while (false);
		       
        }

      {
        if( stackLayoutTag_1.doEndTag() != Tag.SKIP_PAGE ) return false;
      }
        currentTag = null;
        _releaseTags( pageContext, stackLayoutTag_1 );
      } finally {
        currentTag = stackLayoutTag_1.getParent();
        _releaseTagDIHelper(pageContext, stackLayoutTag_1);
      }
      // end "oracle.cabo.ui.jsps.tags.StackLayoutTag"
    }

    
	return true;
  }
	/**
	 * SpacerTag with no body.
	 */
	private boolean _jsp__tag59(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag               currentTag = activeTag;
    JspWriter            out        = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    SpacerTag            spacerTag_1 = null;
    int                  result_1;
    spacerTag_1 = null;
    result_1 = 0;

    {
      // start "oracle.cabo.ui.jsps.tags.SpacerTag" (class oracle.cabo.ui.jsps.tags.SpacerTag)
      if (spacerTag_1 == null){
        spacerTag_1 = new SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag_1);
      }
      spacerTag_1.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( spacerTag_1, parent );
      // The width is passed as the string "10". Any conversion to a number happens inside the tag,
      // not here.
      spacerTag_1.setWidth( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10", java.lang.String.class, "width" ) );
      currentTag = spacerTag_1;
      
      try {
        result_1 = spacerTag_1.doStartTag();

              
        if( result_1 != Tag.SKIP_BODY )
        {
          if( result_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )  {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
        }

      {
        if( spacerTag_1.doEndTag() != Tag.SKIP_PAGE ) return false;
      }
        currentTag = null;
        _releaseTags( pageContext, spacerTag_1 );
      } finally {
        currentTag = spacerTag_1.getParent();
        _releaseTagDIHelper(pageContext, spacerTag_1);
      }
      // end "oracle.cabo.ui.jsps.tags.SpacerTag"
    }

    
	return true;
  }
	/**
	 * SwitcherTag with two alternatives: the CaseTag from _jsp__tag61 and the DefaultTag from
	 * _jsp__tag63. Both child methods are called in sequence here, and which one actually renders
	 * is left to the tags themselves.
	 */
	private boolean _jsp__tag60(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag               currentTag = activeTag;
    JspWriter            out        = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    SwitcherTag          switcherTag_1 = null;
    int                  result_1;
    switcherTag_1 = null;
    result_1 = 0;

    {
      // start "oracle.cabo.ui.jsps.tags.SwitcherTag" (class oracle.cabo.ui.jsps.tags.SwitcherTag)
      if (switcherTag_1 == null){
        switcherTag_1 = new SwitcherTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcherTag_1);
      }
      switcherTag_1.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( switcherTag_1, parent );
      // The child name comes from a binding, so the chosen alternative can differ per request
      // without any change here.
      switcherTag_1.setChildNameBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "showCopyright@servletRequest", java.lang.String.class, "childNameBinding" ) );
      currentTag = switcherTag_1;
      
      try {
        result_1 = switcherTag_1.doStartTag();

              
        if( result_1 != Tag.SKIP_BODY )
        {
          if( result_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )  {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
           do {
		       byteWriter.write( _wl_block18Bytes, _wl_block18 ); {
            if( _jsp__tag61(request,response,pageContext,currentTag,switcherTag_1) ) { return true; }
          }
		       byteWriter.write( _wl_block18Bytes, _wl_block18 ); {
            if( _jsp__tag63(request,response,pageContext,currentTag,switcherTag_1) ) { return true; }
          }
		       byteWriter.write( _wl_block6Bytes, _wl_block6 );
			    } while (false);
		       
        }

      {
        if( switcherTag_1.doEndTag() != Tag.SKIP_PAGE ) return false;
      }
        currentTag = null;
        _releaseTags( pageContext, switcherTag_1 );
      } finally {
        currentTag = switcherTag_1.getParent();
        _releaseTagDIHelper(pageContext, switcherTag_1);
      }
      // end "oracle.cabo.ui.jsps.tags.SwitcherTag"
    }

    
	return true;
  }
	/**
	 * CaseTag named "false", wrapping a FormattedTextTag from _jsp__tag62. The name is set before
	 * doStartTag, the only point where the tag can compare it with the switcher's choice.
	 */
	private boolean _jsp__tag61(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag               currentTag = activeTag;
    JspWriter            out        = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    CaseTag              caseTag_1 = null;
    int                  result_1;
    caseTag_1 = null;
    result_1 = 0;

    {
      // start "oracle.cabo.ui.jsps.tags.CaseTag" (class oracle.cabo.ui.jsps.tags.CaseTag)
      if (caseTag_1 == null){
        caseTag_1 = new CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag_1);
      }
      caseTag_1.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( caseTag_1, parent );
      caseTag_1.setName( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false", java.lang.String.class, "name" ) );
      currentTag = caseTag_1;
      
      try {
        result_1 = caseTag_1.doStartTag();

              
        if( result_1 != Tag.SKIP_BODY )
        {
          if( result_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )  {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
           do {
		       byteWriter.write( _wl_block19Bytes, _wl_block19 ); {
            if( _jsp__tag62(request,response,pageContext,currentTag,caseTag_1) ) { return true; }
          }
		       byteWriter.write( _wl_block18Bytes, _wl_block18 );
			    } while (false);
		       
        }

      {
        if( caseTag_1.doEndTag() != Tag.SKIP_PAGE ) return false;
      }
        currentTag = null;
        _releaseTags( pageContext, caseTag_1 );
      } finally {
        currentTag = caseTag_1.getParent();
        _releaseTagDIHelper(pageContext, caseTag_1);
      }
      // end "oracle.cabo.ui.jsps.tags.CaseTag"
    }

    
	return true;
  }
	/**
	 * FormattedTextTag with no body. Its text attribute is set from a fixed literal before
	 * doStartTag.
	 */
	private boolean _jsp__tag62(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag               currentTag = activeTag;
    JspWriter            out        = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    FormattedTextTag     formattedTextTag_1 = null;
    int                  result_1;
    formattedTextTag_1 = null;
    result_1 = 0;

    {
      // start "oracle.cabo.ui.jsps.tags.FormattedTextTag" (class oracle.cabo.ui.jsps.tags.FormattedTextTag)
      if (formattedTextTag_1 == null){
        formattedTextTag_1 = new FormattedTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formattedTextTag_1);
      }
      formattedTextTag_1.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( formattedTextTag_1, parent );
      formattedTextTag_1.setText( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "", java.lang.String.class, "text" ) );
      currentTag = formattedTextTag_1;
      
      try {
        result_1 = formattedTextTag_1.doStartTag();

              
        if( result_1 != Tag.SKIP_BODY )
        {
          if( result_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )  {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
        }

      {
        if( formattedTextTag_1.doEndTag() != Tag.SKIP_PAGE ) return false;
      }
        currentTag = null;
        _releaseTags( pageContext, formattedTextTag_1 );
      } finally {
        currentTag = formattedTextTag_1.getParent();
        _releaseTagDIHelper(pageContext, formattedTextTag_1);
      }
      // end "oracle.cabo.ui.jsps.tags.FormattedTextTag"
    }

    
	return true;
  }
	/**
	 * DefaultTag of the switcher, wrapping what _jsp__tag64 renders. It is entered after the case
	 * tag, and the deeper indentation block precedes that child.
	 */
	private boolean _jsp__tag63(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag               currentTag = activeTag;
    JspWriter            out        = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    DefaultTag         defaultTag_1 = null;
    int                  result_1;
    defaultTag_1 = null;
    result_1 = 0;

    {
      // start "oracle.cabo.ui.jsps.tags.DefaultTag" (class oracle.cabo.ui.jsps.tags.DefaultTag)
      if (defaultTag_1 == null){
        defaultTag_1 = new DefaultTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, defaultTag_1);
      }
      defaultTag_1.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( defaultTag_1, parent );
      currentTag = defaultTag_1;
      
      try {
        result_1 = defaultTag_1.doStartTag();

              
        if( result_1 != Tag.SKIP_BODY )
        {
          if( result_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )  {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
           do {
		       byteWriter.write( _wl_block19Bytes, _wl_block19 ); {
            if( _jsp__tag64(request,response,pageContext,currentTag,defaultTag_1) ) { return true; }
          }
		       byteWriter.write( _wl_block18Bytes, _wl_block18 );
			    } while (false);
		       
        }

      {
        if( defaultTag_1.doEndTag() != Tag.SKIP_PAGE ) return false;
      }
        currentTag = null;
        _releaseTags( pageContext, defaultTag_1 );
      } finally {
        currentTag = defaultTag_1.getParent();
        _releaseTagDIHelper(pageContext, defaultTag_1);
      }
      // end "oracle.cabo.ui.jsps.tags.DefaultTag"
    }

    
	return true;
  }
  private static String _wl_block20 = "\n          ";
  private static final byte[] _wl_block20Bytes = _getBytes(__quicktune._wl_block20);
  private static String _wl_block21 = "\n            ";
  private static final byte[] _wl_block21Bytes = _getBytes(__quicktune._wl_block21);

  /**
   * Emits the script tag that loads /database/LOV.js. A new tag object is built on every call, so
   * no tag state carries over between requests.
   */
  private boolean _jsp__tag0( ServletRequest __request, ServletResponse __response, final PageContext pageContext, final JspTag activeTag, final JspTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with
    // ClassCastException.
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.sysman.db.tag.ScriptTag sysmanScriptTag = null;
    int result = 0;
    if ( sysmanScriptTag == null )
    {
      sysmanScriptTag = new oracle.sysman.db.tag.ScriptTag();
      // Injection runs before setPageContext and the attribute setters, so injected fields are set
      // before the tag sees any attribute. The matching cleanup is _releaseTagDIHelper in the
      // finally block.
      DependencyInjectionHelper.inject(pageContext, sysmanScriptTag );
    }
    sysmanScriptTag.setPageContext(pageContext);
    // The parent link must be in place before doStartTag so the tag can find its enclosing tag
    // through getParent.
    JspRuntimeUtils.setParentForClassicTag(sysmanScriptTag, parent);
    sysmanScriptTag.setSrc( (String) JspRuntimeUtils.convertType("/database/LOV.js", String.class, "src" ) );
    currentTag = sysmanScriptTag;
    try
    {
      result = sysmanScriptTag.doStartTag();
      // This tag has no body, so a result other than SKIP_BODY writes nothing. A request for a
      // buffered body is refused because this classic tag cannot be given a BodyContent.
      if ( result != Tag.SKIP_BODY )
      {
        // start body of tag
        if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException( "Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      }
      // Any result other than SKIP_PAGE returns false so the caller keeps rendering. The
      // _releaseTags call below runs only on the SKIP_PAGE path.
      if ( sysmanScriptTag.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, sysmanScriptTag);
    }
    finally
    {
      // This block runs on every exit, including both returns and any exception, so the injection
      // cleanup is never skipped.
      currentTag = sysmanScriptTag.getParent();
      _releaseTagDIHelper( pageContext, sysmanScriptTag );
    }
    return true;
  }

  private boolean _jsp__tag2( ServletRequest __request, ServletResponse __response, final PageContext pageContext, final JspTag activeTag, final JspTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.BundleTag bundleTag = null;
    int result = 0;
    if ( bundleTag == null )
    {
      bundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag );
    }
    bundleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
    bundleTag.setName( (String) JspRuntimeUtils.convertType("AAMsgs", String.class, "name" ) );
    bundleTag.setBundleClass( (String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sqla.SqlAccessMsg", String.class, "class" ) );
    currentTag = bundleTag;
    try
    {
      result = bundleTag.doStartTag();
      if ( result != Tag.SKIP_BODY )
      {
        // start body of tag
        if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      }
      if ( bundleTag.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, bundleTag);
    }
    finally
    {
      currentTag = bundleTag.getParent();
      _releaseTagDIHelper( pageContext, bundleTag );
    }
    return true;
  }

  private boolean _jsp__tag3( ServletRequest __request, ServletResponse __response, final PageContext pageContext, final JspTag activeTag, final JspTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.SetURLEncoderTag urlEncoderTag = null;
    int result = 0;
    if ( urlEncoderTag == null )
    {
      urlEncoderTag = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, urlEncoderTag );
    }
    urlEncoderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(urlEncoderTag, parent);
    urlEncoderTag.setId( (String) JspRuntimeUtils.convertType("renderingContext", String.class, "id" ) );
    currentTag = urlEncoderTag;
    try
    {
      result = urlEncoderTag.doStartTag();
      if ( result != Tag.SKIP_BODY )
      {
        // start body of tag
        if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      }
      if ( urlEncoderTag.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, urlEncoderTag);
    }
    finally
    {
      currentTag = urlEncoderTag.getParent();
      _releaseTagDIHelper( pageContext, urlEncoderTag );
    }
    return true;
  }

  private boolean _jsp__tag5( ServletRequest __request, ServletResponse __response, final PageContext pageContext, final JspTag activeTag, final JspTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MetaContainerTag metaContainerTag = null;
    int result = 0;
    if ( metaContainerTag == null )
    {
      metaContainerTag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainerTag );
    }
    metaContainerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(metaContainerTag, parent);
    currentTag = metaContainerTag;
    try
    {
      result = metaContainerTag.doStartTag();
      if ( result != Tag.SKIP_BODY )
      {
        // start body of tag
        if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        // Writes whitespace before the nested head tag. The closing block2 is written only if the
        // nested tag lets the page continue.
        byteWriter.write(_wl_block4Bytes, _wl_block4 ); 
        // nested tag
        if ( _jsp__tag6( __request, __response, pageContext, currentTag, metaContainerTag ) )
        {
          // A true result from the nested tag means SKIP_PAGE. It is passed straight up, which
          // skips this tag's closing text and its doEndTag.
          return true;
        }
        byteWriter.write(_wl_block2Bytes, _wl_block2 ); 
        // end body of tag
      }
      if ( metaContainerTag.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, metaContainerTag);
    }
    finally
    {
      currentTag = metaContainerTag.getParent();
      _releaseTagDIHelper( pageContext, metaContainerTag );
    }
    return true;
  }

  private boolean _jsp__tag6( ServletRequest __request, ServletResponse __response, final PageContext pageContext, final JspTag activeTag, final JspTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.HeadTag headTag = null;
    int result = 0;
    if ( headTag == null )
    {
      headTag = new oracle.cabo.ui.jsps.tags.HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag );
    }
    headTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(headTag, parent);
    // The title is given as a binding name rather than literal text, so changing the shown title
    // means changing what that binding holds.
    headTag.setTitleBinding( (String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding" ) );
    currentTag = headTag;
    try
    {
      result = headTag.doStartTag();
      if ( result != Tag.SKIP_BODY )
      {
        // start body of tag
        if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        byteWriter.write(_wl_block6Bytes, _wl_block6 ); 
        // nested tag
        if ( _jsp__tag7( __request, __response, pageContext, currentTag, headTag ) )
        {
          // As in _jsp__tag5, a SKIP_PAGE from the nested raw text ends this tag and the page at
          // once.
          return true;
        }
        byteWriter.write(_wl_block8Bytes, _wl_block8 ); 
        // end body of tag
      }
      if ( headTag.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, headTag);
    }
    finally
    {
      currentTag = headTag.getParent();
      _releaseTagDIHelper( pageContext, headTag );
    }
    return true;
  }

  private boolean _jsp__tag7( ServletRequest __request, ServletResponse __response, final PageContext pageContext, final JspTag activeTag, final JspTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RawTextTag rawMetaTag = null;
    int result = 0;
    if ( rawMetaTag == null )
    {
      rawMetaTag = new oracle.cabo.ui.jsps.tags.RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawMetaTag );
    }
    rawMetaTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rawMetaTag, parent);
    currentTag = rawMetaTag;
    try
    {
      result = rawMetaTag.doStartTag();
      if ( result != Tag.SKIP_BODY )
      {
        // start body of tag
        try
        {
          // buffered body: write into a pushed BodyContent
          if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          {
            // pushBody makes the page's out point at a new BodyContent. byteWriter is redirected
            // to it so the raw meta text goes into the tag's buffer, not the response.
            BodyContent rawMeta = pageContext.pushBody();
            byteWriter = (ByteWriter) rawMeta;
            rawMetaTag.setBodyContent(rawMeta);
            rawMetaTag.doInitBody();
          }
          // The do-while writes the body at least once. It repeats as long as doAfterBody returns
          // EVAL_BODY_AGAIN, adding one more copy each time.
          do
          {
            // block7 is a Cache-Control max-age=0 meta element placed inside the head, which asks
            // the browser to revalidate rather than reuse a cached copy.
            byteWriter.write(_wl_block7Bytes, _wl_block7 ); 
          }
          while ( rawMetaTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
        }
        finally
        {
          // The pop depends on the same result test as the push, so the two stay paired even when
          // doInitBody or doAfterBody throws. An extra pop would unwind an outer body, and a
          // missed pop would leave later output in this buffer.
          if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          {
            // Restores out and byteWriter to the enclosing writer before doEndTag runs.
            out = pageContext.popBody();
            byteWriter = (ByteWriter) out;
          }
        }
        // end body of tag
      }
      if ( rawMetaTag.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, rawMetaTag);
    }
    finally
    {
      currentTag = rawMetaTag.getParent();
      _releaseTagDIHelper( pageContext, rawMetaTag );
    }
    return true;
  }

  private boolean _jsp__tag10( ServletRequest __request, ServletResponse __response, final PageContext pageContext, final JspTag activeTag, final JspTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormValueTag formValueTag = null;
    int result = 0;
    if ( formValueTag == null )
    {
      formValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag );
    }
    formValueTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
    formValueTag.setName( (String) JspRuntimeUtils.convertType("pageName", String.class, "name" ) );
    formValueTag.setValue( (String) JspRuntimeUtils.convertType("/database/sqlaccess/quickTune", String.class, "value" ) );
    currentTag = formValueTag;
    try
    {
      result = formValueTag.doStartTag();
      if ( result != Tag.SKIP_BODY )
      {
        // start body of tag
        if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      }
      if ( formValueTag.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, formValueTag);
    }
    finally
    {
      currentTag = formValueTag.getParent();
      _releaseTagDIHelper( pageContext, formValueTag );
    }
    return true;
  }

  private boolean _jsp__tag12( ServletRequest __request, ServletResponse __response, final PageContext pageContext, final JspTag activeTag, final JspTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RawTextTag rawLaunchHelpTag = null;
    int result = 0;
    if ( rawLaunchHelpTag == null )
    {
      rawLaunchHelpTag = new oracle.cabo.ui.jsps.tags.RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawLaunchHelpTag );
    }
    rawLaunchHelpTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rawLaunchHelpTag, parent);
    currentTag = rawLaunchHelpTag;
    try
    {
      result = rawLaunchHelpTag.doStartTag();
      if ( result != Tag.SKIP_BODY )
      {
        // start body of tag
        try
        {
          // buffered body: write into a pushed BodyContent
          if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          {
            // Uses the same buffering as _jsp__tag7. Here the body is the script element that
            // loads /em/jsLibs/launchHelp.js.
            BodyContent rawLaunchHelp = pageContext.pushBody();
            byteWriter = (ByteWriter) rawLaunchHelp;
            rawLaunchHelpTag.setBodyContent(rawLaunchHelp);
            rawLaunchHelpTag.doInitBody();
          }
          do
          {
            byteWriter.write(_wl_block16Bytes, _wl_block16 ); 
          }
          while ( rawLaunchHelpTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
        }
        finally
        {
          // The pop is paired with the push in the same way as in _jsp__tag7.
          if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          {
            out = pageContext.popBody();
            byteWriter = (ByteWriter) out;
          }
        }
        // end body of tag
      }
      if ( rawLaunchHelpTag.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, rawLaunchHelpTag);
    }
    finally
    {
      currentTag = rawLaunchHelpTag.getParent();
      _releaseTagDIHelper( pageContext, rawLaunchHelpTag );
    }
    return true;
  }

  private boolean _jsp__tag15( ServletRequest __request, ServletResponse __response, final PageContext pageContext, final JspTag activeTag, final JspTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ScriptTag caboScriptTag = null;
    int result = 0;
    if ( caboScriptTag == null )
    {
      caboScriptTag = new oracle.cabo.ui.jsps.tags.ScriptTag();
      DependencyInjectionHelper.inject(pageContext, caboScriptTag );
    }
    caboScriptTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caboScriptTag, parent);
    // The zero-delay setTimeout runs changeTitle after the current script finishes. changeTitle
    // copies this document's title into the parent document.
    caboScriptTag.setText( (String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text" ) );
    currentTag = caboScriptTag;
    try
    {
      result = caboScriptTag.doStartTag();
      if ( result != Tag.SKIP_BODY )
      {
        // start body of tag
        if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      }
      if ( caboScriptTag.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, caboScriptTag);
    }
    finally
    {
      currentTag = caboScriptTag.getParent();
      _releaseTagDIHelper( pageContext, caboScriptTag );
    }
    return true;
  }

  private boolean _jsp__tag21( ServletRequest __request, ServletResponse __response, final PageContext pageContext, final JspTag activeTag, final JspTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
    int result = 0;
    if ( cellFormatTag == null )
    {
      cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag );
    }
    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
    cellFormatTag.sethAlign( (String) JspRuntimeUtils.convertType("left", String.class, "hAlign" ) );
    cellFormatTag.setvAlign( (String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign" ) );
    cellFormatTag.setStyleClass( (String) JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass" ) );
    cellFormatTag.setRenderedBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding" ) );
    currentTag = cellFormatTag;
    try
    {
      result = cellFormatTag.doStartTag();
      if ( result != Tag.SKIP_BODY )
      {
        // start body of tag
        if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        // Whitespace before the nested styled text. The closing block18 is written only when the
        // nested tag returns false.
        byteWriter.write(_wl_block19Bytes, _wl_block19 ); 
        // nested tag
        if ( _jsp__tag22( __request, __response, pageContext, currentTag, cellFormatTag ) )
        {
          // A SKIP_PAGE from the styled text is passed up without running this cell's doEndTag.
          return true;
        }
        byteWriter.write(_wl_block18Bytes, _wl_block18 ); 
        // end body of tag
      }
      if ( cellFormatTag.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
    }
    finally
    {
      currentTag = cellFormatTag.getParent();
      _releaseTagDIHelper( pageContext, cellFormatTag );
    }
    return true;
  }

  private boolean _jsp__tag22( ServletRequest __request, ServletResponse __response, final PageContext pageContext, final JspTag activeTag, final JspTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    int result = 0;
    if ( styledTextTag == null )
    {
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag );
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setTextBinding( (String) JspRuntimeUtils.convertType("Context header", String.class, "textBinding" ) );
    styledTextTag.setStyleClass( (String) JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass" ) );
    currentTag = styledTextTag;
    try
    {
      result = styledTextTag.doStartTag();
      if ( result != Tag.SKIP_BODY )
      {
        // start body of tag
        if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      }
      if ( styledTextTag.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
    }
    finally
    {
      currentTag = styledTextTag.getParent();
      _releaseTagDIHelper( pageContext, styledTextTag );
    }
    return true;
  }

  private boolean _jsp__tag25( ServletRequest __request, ServletResponse __response, final PageContext pageContext, final JspTag activeTag, final JspTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag buttonBarTag = null;
    int result = 0;
    if ( buttonBarTag == null )
    {
      buttonBarTag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, buttonBarTag );
    }
    buttonBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(buttonBarTag, parent);
    buttonBarTag.setRenderedBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding" ) );
    currentTag = buttonBarTag;
    try
    {
      result = buttonBarTag.doStartTag();
      if ( result != Tag.SKIP_BODY )
      {
        // start body of tag
        if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        // Same nesting as the other container tags: whitespace is written before _jsp__tag26, and
        // block12 only after it returns false.
        byteWriter.write(_wl_block21Bytes, _wl_block21 ); 
        // nested tag
        if ( _jsp__tag26( __request, __response, pageContext, currentTag, buttonBarTag ) )
        {
          // A true result from _jsp__tag26 stops the page here, before the button bar's doEndTag.
          return true;
        }
        byteWriter.write(_wl_block12Bytes, _wl_block12 ); 
        // end body of tag
      }
      if ( buttonBarTag.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, buttonBarTag);
    }
    finally
    {
      currentTag = buttonBarTag.getParent();
      _releaseTagDIHelper( pageContext, buttonBarTag );
    }
    return true;
  }
  private static String _wl_block22 = "\n              ";
  private static final byte[] _wl_block22Bytes = _getBytes(__quicktune._wl_block22);
  private static String _wl_block23 = "\n             ";
  private static final byte[] _wl_block23Bytes = _getBytes(__quicktune._wl_block23);

	/**
	 * Runs PageStatusTag and nests _jsp__tag94 inside it. A true return from the nested call
	 * leaves at once, so the trailing whitespace and this tag's doEndTag are both skipped.
	 */
	private boolean _jsp__tag93(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
	{
		// Get the initial JspTag and JspWriter
		JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
    	// The page writer must be a ByteWriter. Any other writer makes this cast throw a
    	// ClassCastException before the tag is created.
    	ByteWriter bw = (ByteWriter) out;
    	
		// Create tag variables
		PageStatusTag pageStatusTag = null;
		int result = Tag.SKIP_BODY;
		
		// The local was just set to null, so this branch always runs and each call gets a fresh
		// tag instance. Tag instances are never reused across calls.
		if (pageStatusTag == null) {
	      	pageStatusTag = new PageStatusTag();
      		// Injection happens before setPageContext and before any attribute setter, so the
      		// tag's injected state is in place first.
      		DependencyInjectionHelper.inject(pageContext, pageStatusTag);
    	}
    	pageStatusTag.setPageContext(pageContext);
    	// The parent is passed in by the caller. Linking it here lets nested tags reach this one
    	// through getParent.
    	JspRuntimeUtils.setParentForClassicTag( pageStatusTag, parent);

		currentTag = pageStatusTag;
		try
        {
       		
			// ---------------------------------------------------------------------------
			// Start Tag processing
			// ---------------------------------------------------------------------------

            // PageStatusTag Start   
            result = pageStatusTag.doStartTag();
			// Any result other than SKIP_BODY means the tag asked for its body. Here that body is
			// the nested RowLayoutTag.
			if(result != Tag.SKIP_BODY)
			{
				// This tag is not a BodyTag, so a buffered body cannot be given to it. That
				// request fails with JspTagException and is not silently treated as
				// EVAL_BODY_INCLUDE.
				if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(new StringBuilder().append("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED").toString());
			
				// Order matters: leading whitespace, then the nested tag, then trailing
				// whitespace. This matches the layout of the page source.
				bw.write(_wl_block23Bytes, _wl_block23);

                // RowLayoutTag Start   
				if(_jsp__tag94(request,response,pageContext,currentTag,pageStatusTag)){
                    return true;
                }

				bw.write(_wl_block15Bytes, _wl_block15);

			}
			
            // PageStatusTag End
			result = pageStatusTag.doEndTag();
			// Only SKIP_PAGE ends the page. EVAL_PAGE and any other value return false, so the
			// caller keeps rendering.
			if(result != Tag.SKIP_PAGE)
				return false;
			currentTag = null;

			// Reached only when SKIP_PAGE was returned, just before reporting true to the caller.
			_releaseTags(pageContext,pageStatusTag);
			return true;
       	}
		finally
       	{
       		// The finally block runs on every exit, including the early returns and exceptions
       		// from doStartTag or doEndTag. This means the injection helper is always released for
       		// this tag.
       		currentTag = pageStatusTag.getParent();
       		_releaseTagDIHelper(pageContext, pageStatusTag);
        }
	}
  private static String _wl_block24 = "\n               ";
  private static final byte[] _wl_block24Bytes = _getBytes(__quicktune._wl_block24);

	/**
	 * Runs RowLayoutTag and nests _jsp__tag95 inside it. It uses the same true-means-stop rule as
	 * _jsp__tag93.
	 */
	private boolean _jsp__tag94(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
	{
		// Get the initial JspTag and JspWriter
		JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter) out;
    	
		// Create tag variables
		RowLayoutTag rowLayoutTag = null;
		int result = Tag.SKIP_BODY;
		
		if (rowLayoutTag == null) {
	      	rowLayoutTag = new RowLayoutTag();
      		DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    	}
    	rowLayoutTag.setPageContext(pageContext);
    	JspRuntimeUtils.setParentForClassicTag( rowLayoutTag, parent);

		currentTag = rowLayoutTag;
		try
        {
       		
			// ---------------------------------------------------------------------------
			// Start Tag processing
			// ---------------------------------------------------------------------------

            // RowLayoutTag Start   
            result = rowLayoutTag.doStartTag();
			if(result != Tag.SKIP_BODY)
			{
				if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(new StringBuilder().append("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED").toString());
			
				// The body opens with _wl_block24 and closes with _wl_block35, which is declared
				// further down. Referencing it from a method body is allowed, unlike in a static
				// initializer.
				bw.write(_wl_block24Bytes, _wl_block24);

                // StyledTextTag Start   
				if(_jsp__tag95(request,response,pageContext,currentTag,rowLayoutTag)){
                    return true;
                }

				bw.write(_wl_block35Bytes, _wl_block35);

			}
			
            // RowLayoutTag End
			result = rowLayoutTag.doEndTag();
			if(result != Tag.SKIP_PAGE)
				return false;
			currentTag = null;

			_releaseTags(pageContext,rowLayoutTag);
			return true;
       	}
		finally
       	{
       		currentTag = rowLayoutTag.getParent();
       		_releaseTagDIHelper(pageContext, rowLayoutTag);
        }
	}


	/**
	 * Runs StyledTextTag, which has no nested content. A non-SKIP_BODY start result writes nothing
	 * extra; it is only checked for EVAL_BODY_BUFFERED.
	 */
	private boolean _jsp__tag95(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
	{
		// Get the initial JspTag and JspWriter
		JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter) out;
    	
		// Create tag variables
		StyledTextTag styledTextTag = null;
		int result = Tag.SKIP_BODY;
		
		if (styledTextTag == null) {
	      	styledTextTag = new StyledTextTag();
      		DependencyInjectionHelper.inject(pageContext, styledTextTag);
    	}
    	styledTextTag.setPageContext(pageContext);
    	JspRuntimeUtils.setParentForClassicTag( styledTextTag, parent);
		// Both attributes are fixed literals passed through convertType to String. The cast cannot
		// fail for a String target.
		styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("QT_DESC@AAMsgs", String.class, "textBinding"));
		styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));

		currentTag = styledTextTag;
		try
        {
			// ---------------------------------------------------------------------------
			// Start Tag processing
			// ---------------------------------------------------------------------------

            // StyledTextTag Start   
            result = styledTextTag.doStartTag();
			if(result != Tag.SKIP_BODY)
			{
				if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(new StringBuilder().append("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED").toString());
			}
			
            // StyledTextTag End
			result = styledTextTag.doEndTag();
			// The same SKIP_PAGE rule applies. Only SKIP_PAGE makes the caller stop.
			if(result != Tag.SKIP_PAGE)
				return false;
			currentTag = null;

			_releaseTags(pageContext,styledTextTag);
			return true;
       	}
		finally
       	{
       		// This runs whether or not doEndTag was reached.
       		currentTag = styledTextTag.getParent();
       		_releaseTagDIHelper(pageContext, styledTextTag);
        }
	}
  private static String _wl_block25 = "\n      \n       \n     ";
  private static final byte[] _wl_block25Bytes = _getBytes(__quicktune._wl_block25);
  private static String _wl_block26 = "\n\n      ";
  private static final byte[] _wl_block26Bytes = _getBytes(__quicktune._wl_block26);
  private static String _wl_block27 = "\n   ";
  private static final byte[] _wl_block27Bytes = _getBytes(__quicktune._wl_block27);

  /**
   * Renders the ContentsTag bound to the GlobalButtons request data. Its body holds a single
   * GlobalButtonTag.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
/**
  * <b>Tag Variables</b>
  */
    ContentsTag __tag26 = null;
    int __result26 = 0;
/**
  * <b>Custom Tag: oracle.cabo.ui.jsps.tags.ContentsTag</b>
  */
    if (__tag26 == null) {
    // __tag26 was set to null just above, so every call builds a new tag. It is injected before
    // the page context, parent and attributes are set.
    __tag26 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, __tag26);
   }
   __tag26.setPageContext(pageContext);
   // The parent must be set before doStartTag so the tag can find its enclosing tag while it
   // renders.
   JspRuntimeUtils.setParentForClassicTag(__tag26, parent);

  // The attribute is a literal, so the conversion passes the same text through as a String.
  __tag26.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));


    __currentTag = __tag26;
    try {
      __result26 = __tag26.doStartTag();
      // SKIP_BODY skips the whitespace and the child tag, but doEndTag still runs.
      if (__result26 != Tag.SKIP_BODY) {
        if (__result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // ContentsTag is a plain Tag, so it has no body buffer to fill. Any result other than
          // SKIP_BODY must mean that the body is included directly.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block22Bytes, _wl_block22);
        // If the child asked to skip the page, return at once. The rest of this body and this
        // tag's doEndTag do not run, but the finally block does.
        if (_jsp__tag27(request, response, pageContext, __currentTag, __tag26))
        return true;
        __bw.write(_wl_block21Bytes, _wl_block21);
      }
      // On normal completion the method returns false without calling _releaseTags. _releaseTags
      // runs only on the SKIP_PAGE path.
      if (__tag26.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      _releaseTags(pageContext, __tag26);
    }
    finally {
      // This runs on every exit, whether the method returns early, ends normally or throws, so the
      // DI helper is released once per call.
      __currentTag = __tag26.getParent();
      _releaseTagDIHelper(pageContext, __tag26);
    }
    return true;
  }

  /**
   * Renders one global button. The binding names are bare keys, so they are passed through as they
   * are written.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
/**
  * <b>Tag Variables</b>
  */
    GlobalButtonTag __tag27 = null;
    int __result27 = 0;
/**
  * <b>Custom Tag: oracle.cabo.ui.jsps.tags.GlobalButtonTag</b>
  */
    if (__tag27 == null) {
    __tag27 = new GlobalButtonTag();
    DependencyInjectionHelper.inject(pageContext, __tag27);
   }
   __tag27.setPageContext(pageContext);
   JspRuntimeUtils.setParentForClassicTag(__tag27, parent);

  __tag27.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
  __tag27.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
  __tag27.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
  __tag27.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));


    __currentTag = __tag27;
    try {
      __result27 = __tag27.doStartTag();
      // This tag has no body. The start result is checked only to reject the buffered case;
      // SKIP_BODY and EVAL_BODY_INCLUDE are both followed by doEndTag.
      if (__result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag27.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      _releaseTags(pageContext, __tag27);
    }
    finally {
      __currentTag = __tag27.getParent();
      _releaseTagDIHelper(pageContext, __tag27);
    }
    return true;
  }

  /**
   * Renders a spacer of height "1". It is shown or hidden by the same request flag as the tab bar
   * in _jsp__tag29.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
/**
  * <b>Tag Variables</b>
  */
    SpacerTag __tag28 = null;
    int __result28 = 0;
/**
  * <b>Custom Tag: oracle.cabo.ui.jsps.tags.SpacerTag</b>
  */
    if (__tag28 == null) {
    __tag28 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, __tag28);
   }
   __tag28.setPageContext(pageContext);
   JspRuntimeUtils.setParentForClassicTag(__tag28, parent);

  __tag28.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));
  // This binding is the same as the one on TabBarTag. Change both together, or the spacer and the
  // tabs will show and hide separately.
  __tag28.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));


    __currentTag = __tag28;
    try {
      __result28 = __tag28.doStartTag();
      if (__result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag28.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      _releaseTags(pageContext, __tag28);
    }
    finally {
      __currentTag = __tag28.getParent();
      _releaseTagDIHelper(pageContext, __tag28);
    }
    return true;
  }

  /**
   * Renders the tab bar. Its nesting is TabBarTag, then ContentsTag (GlobalTabs), then
   * LicenseCheckTag, then LinkTag.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
/**
  * <b>Tag Variables</b>
  */
    TabBarTag __tag29 = null;
    int __result29 = 0;
/**
  * <b>Custom Tag: oracle.cabo.ui.jsps.tags.TabBarTag</b>
  */
    if (__tag29 == null) {
    __tag29 = new TabBarTag();
    DependencyInjectionHelper.inject(pageContext, __tag29);
   }
   __tag29.setPageContext(pageContext);
   JspRuntimeUtils.setParentForClassicTag(__tag29, parent);

  // The rendered flag is read from the servlet request under the same key the spacer uses.
  __tag29.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));


    __currentTag = __tag29;
    try {
      __result29 = __tag29.doStartTag();
      if (__result29 != Tag.SKIP_BODY) {
        if (__result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block23Bytes, _wl_block23);
        if (_jsp__tag30(request, response, pageContext, __currentTag, __tag29))
        return true;
        __bw.write(_wl_block15Bytes, _wl_block15);
      }
      if (__tag29.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      _releaseTags(pageContext, __tag29);
    }
    finally {
      __currentTag = __tag29.getParent();
      _releaseTagDIHelper(pageContext, __tag29);
    }
    return true;
  }

  /**
   * The ContentsTag over the GlobalTabs request data. Its body is the license check that wraps
   * each tab link.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
/**
  * <b>Tag Variables</b>
  */
    ContentsTag __tag30 = null;
    int __result30 = 0;
/**
  * <b>Custom Tag: oracle.cabo.ui.jsps.tags.ContentsTag</b>
  */
    if (__tag30 == null) {
    __tag30 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, __tag30);
   }
   __tag30.setPageContext(pageContext);
   JspRuntimeUtils.setParentForClassicTag(__tag30, parent);

  __tag30.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));


    __currentTag = __tag30;
    try {
      __result30 = __tag30.doStartTag();
      if (__result30 != Tag.SKIP_BODY) {
        if (__result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block24Bytes, _wl_block24);
        if (_jsp__tag31(request, response, pageContext, __currentTag, __tag30))
        return true;
        __bw.write(_wl_block23Bytes, _wl_block23);
      }
      if (__tag30.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      _releaseTags(pageContext, __tag30);
    }
    finally {
      __currentTag = __tag30.getParent();
      _releaseTagDIHelper(pageContext, __tag30);
    }
    return true;
  }

  /**
   * LicenseCheckTag takes no attributes here. Whether the link inside it renders depends only on
   * what its doStartTag returns.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
/**
  * <b>Tag Variables</b>
  */
    LicenseCheckTag __tag31 = null;
    int __result31 = 0;
/**
  * <b>Custom Tag: oracle.sysman.emSDK.jsp.LicenseCheckTag</b>
  */
    if (__tag31 == null) {
    __tag31 = new LicenseCheckTag();
    DependencyInjectionHelper.inject(pageContext, __tag31);
   }
   __tag31.setPageContext(pageContext);
   JspRuntimeUtils.setParentForClassicTag(__tag31, parent);


    __currentTag = __tag31;
    try {
      __result31 = __tag31.doStartTag();
      // When the check returns SKIP_BODY, the link and the whitespace around it are left out, and
      // doEndTag still runs.
      if (__result31 != Tag.SKIP_BODY) {
        if (__result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block24Bytes, _wl_block24);
        // The same whitespace block is written before and after the link.
        if (_jsp__tag32(request, response, pageContext, __currentTag, __tag31))
        return true;
        __bw.write(_wl_block24Bytes, _wl_block24);
      }
      if (__tag31.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      _releaseTags(pageContext, __tag31);
    }
    finally {
      __currentTag = __tag31.getParent();
      _releaseTagDIHelper(pageContext, __tag31);
    }
    return true;
  }

  /**
   * Renders a tab link. It uses the same binding keys as GlobalButtonTag, with the setters called
   * in a different order.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
/**
  * <b>Tag Variables</b>
  */
    LinkTag __tag32 = null;
    int __result32 = 0;
/**
  * <b>Custom Tag: oracle.cabo.ui.jsps.tags.LinkTag</b>
  */
    if (__tag32 == null) {
    __tag32 = new LinkTag();
    DependencyInjectionHelper.inject(pageContext, __tag32);
   }
   __tag32.setPageContext(pageContext);
   JspRuntimeUtils.setParentForClassicTag(__tag32, parent);

  __tag32.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
  __tag32.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
  __tag32.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
  __tag32.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));


    __currentTag = __tag32;
    try {
      __result32 = __tag32.doStartTag();
      if (__result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag32.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      _releaseTags(pageContext, __tag32);
    }
    finally {
      __currentTag = __tag32.getParent();
      _releaseTagDIHelper(pageContext, __tag32);
    }
    return true;
  }

  /**
   * Renders the right-aligned, bottom-aligned, non-wrapping branding cell. Everything inside it
   * depends on the branding flag below.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
/**
  * <b>Tag Variables</b>
  */
    CellFormatTag __tag33 = null;
    int __result33 = 0;
/**
  * <b>Custom Tag: oracle.cabo.ui.jsps.tags.CellFormatTag</b>
  */
    if (__tag33 == null) {
    __tag33 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, __tag33);
   }
   __tag33.setPageContext(pageContext);
   JspRuntimeUtils.setParentForClassicTag(__tag33, parent);

  __tag33.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
  __tag33.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
  __tag33.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
  __tag33.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
  // When this flag makes the cell unrendered, doStartTag is expected to return SKIP_BODY. The
  // whole table layout inside the cell is then skipped.
  __tag33.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));


    __currentTag = __tag33;
    try {
      __result33 = __tag33.doStartTag();
      if (__result33 != Tag.SKIP_BODY) {
        if (__result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag34(request, response, pageContext, __currentTag, __tag33))
        return true;
        __bw.write(_wl_block27Bytes, _wl_block27);
      }
      if (__tag33.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      _releaseTags(pageContext, __tag33);
    }
    finally {
      __currentTag = __tag33.getParent();
      _releaseTagDIHelper(pageContext, __tag33);
    }
    return true;
  }

  /**
   * A table layout whose only child is the row layout in _jsp__tag35.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
/**
  * <b>Tag Variables</b>
  */
    TableLayoutTag __tag34 = null;
    int __result34 = 0;
/**
  * <b>Custom Tag: oracle.cabo.ui.jsps.tags.TableLayoutTag</b>
  */
    if (__tag34 == null) {
    __tag34 = new TableLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __tag34);
   }
   __tag34.setPageContext(pageContext);
   JspRuntimeUtils.setParentForClassicTag(__tag34, parent);


    __currentTag = __tag34;
    try {
      __result34 = __tag34.doStartTag();
      if (__result34 != Tag.SKIP_BODY) {
        if (__result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag35(request, response, pageContext, __currentTag, __tag34))
        return true;
        __bw.write(_wl_block6Bytes, _wl_block6);
      }
      if (__tag34.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      _releaseTags(pageContext, __tag34);
    }
    finally {
      __currentTag = __tag34.getParent();
      _releaseTagDIHelper(pageContext, __tag34);
    }
    return true;
  }

  /**
   * A row layout whose children render in a fixed order: tag 36, then 39, then 40, with a
   * whitespace block between each pair.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
/**
  * <b>Tag Variables</b>
  */
    RowLayoutTag __tag35 = null;
    int __result35 = 0;
/**
  * <b>Custom Tag: oracle.cabo.ui.jsps.tags.RowLayoutTag</b>
  */
    if (__tag35 == null) {
    __tag35 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __tag35);
   }
   __tag35.setPageContext(pageContext);
   JspRuntimeUtils.setParentForClassicTag(__tag35, parent);


    __currentTag = __tag35;
    try {
      __result35 = __tag35.doStartTag();
      if (__result35 != Tag.SKIP_BODY) {
        if (__result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block13Bytes, _wl_block13);
        // The order of these calls sets the order of the cells in the row. If an earlier child
        // returns true, the later children and the trailing whitespace are never written.
        if (_jsp__tag36(request, response, pageContext, __currentTag, __tag35))
        return true;
        __bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag39(request, response, pageContext, __currentTag, __tag35))
        return true;
        __bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag40(request, response, pageContext, __currentTag, __tag35))
        return true;
        __bw.write(_wl_block26Bytes, _wl_block26);
      }
      if (__tag35.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      _releaseTags(pageContext, __tag35);
    }
    finally {
      __currentTag = __tag35.getParent();
      _releaseTagDIHelper(pageContext, __tag35);
    }
    return true;
  }

  /**
   * Renders the global button bar. Its single child is the ContentsTag in _jsp__tag26, which
   * supplies one button for each item bound to GlobalButtons.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
/**
  * <b>Tag Variables</b>
  */
    GlobalButtonBarTag __tag36 = null;
    int __result36 = 0;
/**
  * <b>Custom Tag: oracle.cabo.ui.jsps.tags.GlobalButtonBarTag</b>
  */
    if (__tag36 == null) {
    __tag36 = new GlobalButtonBarTag();
    DependencyInjectionHelper.inject(pageContext, __tag36);
   }
   __tag36.setPageContext(pageContext);
   JspRuntimeUtils.setParentForClassicTag(__tag36, parent);


    __currentTag = __tag36;
    try {
      __result36 = __tag36.doStartTag();
      if (__result36 != Tag.SKIP_BODY) {
        if (__result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block21Bytes, _wl_block21);
        // The text after this child uses a different indent block (_wl_block12) from the text
        // before it (_wl_block21). This only changes the whitespace in the output.
        if (_jsp__tag37(request, response, pageContext, __currentTag, __tag36))
        return true;
        __bw.write(_wl_block12Bytes, _wl_block12);
      }
      if (__tag36.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      _releaseTags(pageContext, __tag36);
    }
    finally {
      __currentTag = __tag36.getParent();
      _releaseTagDIHelper(pageContext, __tag36);
    }
    return true;
  }
  private static String _wl_block28 = "\n\n     ";
  private static final byte[] _wl_block28Bytes = _getBytes(__quicktune._wl_block28);
  private static String _wl_block29 = "\n\n  ";
  private static final byte[] _wl_block29Bytes = _getBytes(__quicktune._wl_block29);

   /**
    * Runs one ContentsTag whose body is the GlobalButtonTag from _jsp__tag38. It returns true when
    * the rest of the page must be skipped, because this tag's doEndTag or a nested tag returned
    * SKIP_PAGE. It returns false when rendering of the page should carry on, and the caller must
    * stop writing output on true.
    */
   private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
   {
      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
      // handler is created.
      ByteWriter writer = (ByteWriter) out;
      ContentsTag tag = null;

      int result = Tag.SKIP_BODY;

      /*
       *  Tag code
       */
      if(tag == null) {
         // tag is always null at this point. Every call therefore builds and injects a fresh
         // handler, and no instance is shared across calls or requests.
         tag = new ContentsTag ();
         DependencyInjectionHelper.inject(pageContext,tag);
      }
      tag.setPageContext(pageContext);
      // The parent link is set before doStartTag so the handler can reach its enclosing tag while
      // it renders.
      JspRuntimeUtils.setParentForClassicTag(tag,parent);

      tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",String.class, "childDataBinding"));

      currentTag = tag;

      try {
         result = tag.doStartTag();
         if(result != Tag.SKIP_BODY) {
            // ContentsTag is a classic Tag with no BodyContent to buffer into. A buffered result
            // is therefore raised as a tag error and the body is not written unbuffered.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
   // The whitespace before and after the body is written only when the body runs, so SKIP_BODY
   // leaves no indentation behind.
   writer.write(_wl_block22Bytes,_wl_block22);
            /*
             * CONTINUE BODY
             */
            if (_jsp__tag38(request, response, pageContext, currentTag, tag)) {
               // A true result from the nested tag means SKIP_PAGE was already reached. Returning
               // at once skips the closing whitespace and this tag's doEndTag, while the finally
               // block below still runs.
               return true;
            }
   writer.write(_wl_block21Bytes,_wl_block21);
         }
         // Only SKIP_PAGE goes on to _releaseTags and a true result. EVAL_PAGE returns false here
         // so the caller keeps rendering the siblings that follow.
         if(tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }
         currentTag = null;

         _releaseTags(pageContext,tag);
      }

      finally {
           currentTag = tag.getParent();

          // The finally block runs on every exit, including exceptions and the early returns
          // above, so the injection helper is released once per handler instance.
          _releaseTagDIHelper(pageContext, tag);
      }
      return true;
   }

   /**
    * Sets up the GlobalButtonTag with the same binding keys as _jsp__tag42. The two differ only in
    * the ContentsTag they are nested under.
    */
   private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
   {
      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      GlobalButtonTag tag = null;

      int result = Tag.SKIP_BODY;

      /*
       *  Tag code
       */
      if(tag == null) {
         tag = new GlobalButtonTag ();
         DependencyInjectionHelper.inject(pageContext,tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag,parent);

      tag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class, "textBinding"));

      tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class, "destinationBinding"));

      tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class, "renderedBinding"));

      tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class, "selectedBinding"));

      currentTag = tag;

      try {
         result = tag.doStartTag();
         // This tag has no body, so a result other than SKIP_BODY writes nothing. Only the
         // buffered result is rejected.
         if(result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }
         if(tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }
         currentTag = null;

         _releaseTags(pageContext,tag);
      }

      finally {
           currentTag = tag.getParent();

          _releaseTagDIHelper(pageContext, tag);
      }
      return true;
   }

   /**
    * A SpacerTag with width "5" and no body. Its end result decides between continuing the page
    * (false) and skipping the rest of it (true).
    */
   private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
   {
      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      SpacerTag tag = null;

      int result = Tag.SKIP_BODY;

      /*
       *  Tag code
       */
      if(tag == null) {
         tag = new SpacerTag ();
         DependencyInjectionHelper.inject(pageContext,tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag,parent);

      tag.setWidth((String)JspRuntimeUtils.convertType("5",String.class, "width"));

      currentTag = tag;

      try {
         result = tag.doStartTag();
         if(result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }
         if(tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }
         currentTag = null;

         _releaseTags(pageContext,tag);
      }

      finally {
           currentTag = tag.getParent();

          _releaseTagDIHelper(pageContext, tag);
      }
      return true;
   }

   /**
    * A GlobalButtonBarTag whose body is the ContentsTag in _jsp__tag41, which in turn wraps the
    * GlobalButtonTag in _jsp__tag42. A SKIP_PAGE anywhere in that chain returns true up through
    * every level.
    */
   private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
   {
      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      GlobalButtonBarTag tag = null;

      int result = Tag.SKIP_BODY;

      /*
       *  Tag code
       */
      if(tag == null) {
         tag = new GlobalButtonBarTag ();
         DependencyInjectionHelper.inject(pageContext,tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag,parent);

      currentTag = tag;

      try {
         result = tag.doStartTag();
         if(result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
   writer.write(_wl_block21Bytes,_wl_block21);
            /*
             * CONTINUE BODY
             */
            if (_jsp__tag41(request, response, pageContext, currentTag, tag)) {
               return true;
            }
   writer.write(_wl_block12Bytes,_wl_block12);
         }
         if(tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }
         currentTag = null;

         _releaseTags(pageContext,tag);
      }

      finally {
           currentTag = tag.getParent();

          _releaseTagDIHelper(pageContext, tag);
      }
      return true;
   }

   private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
   {
      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      ContentsTag tag = null;

      int result = Tag.SKIP_BODY;

      /*
       *  Tag code
       */
      if(tag == null) {
         tag = new ContentsTag ();
         DependencyInjectionHelper.inject(pageContext,tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag,parent);

      // The ContentsTag handlers differ only in this childDataBinding key. Everything else about
      // them is set up the same way.
      tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",String.class, "childDataBinding"));

      currentTag = tag;

      try {
         result = tag.doStartTag();
         if(result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
   writer.write(_wl_block22Bytes,_wl_block22);
            /*
             * CONTINUE BODY
             */
            if (_jsp__tag42(request, response, pageContext, currentTag, tag)) {
               return true;
            }
   writer.write(_wl_block21Bytes,_wl_block21);
         }
         if(tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }
         currentTag = null;

         _releaseTags(pageContext,tag);
      }

      finally {
           currentTag = tag.getParent();

          _releaseTagDIHelper(pageContext, tag);
      }
      return true;
   }

   private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
   {
      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      GlobalButtonTag tag = null;

      int result = Tag.SKIP_BODY;

      /*
       *  Tag code
       */
      if(tag == null) {
         tag = new GlobalButtonTag ();
         DependencyInjectionHelper.inject(pageContext,tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag,parent);

      tag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class, "textBinding"));

      tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class, "destinationBinding"));

      tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class, "renderedBinding"));

      tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class, "selectedBinding"));

      currentTag = tag;

      try {
         result = tag.doStartTag();
         if(result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }
         if(tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }
         currentTag = null;

         _releaseTags(pageContext,tag);
      }

      finally {
           currentTag = tag.getParent();

          _releaseTagDIHelper(pageContext, tag);
      }
      return true;
   }

   /**
    * The outermost header handler. Its nesting is PageHeaderTag, then GlobalHeaderTag
    * (_jsp__tag47), then ContentsTag (_jsp__tag48), then LicenseCheckTag (_jsp__tag49), then
    * LinkTag (_jsp__tag50).
    */
   private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
   {
      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      PageHeaderTag tag = null;

      int result = Tag.SKIP_BODY;

      /*
       *  Tag code
       */
      if(tag == null) {
         tag = new PageHeaderTag ();
         DependencyInjectionHelper.inject(pageContext,tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag,parent);

      currentTag = tag;

      try {
         result = tag.doStartTag();
         if(result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
   // The leading block is two newlines and an indent, and the trailing block is a single newline.
   writer.write(_wl_block29Bytes,_wl_block29);
            /*
             * CONTINUE BODY
             */
            if (_jsp__tag47(request, response, pageContext, currentTag, tag)) {
               return true;
            }
   writer.write(_wl_block2Bytes,_wl_block2);
         }
         if(tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }
         currentTag = null;

         _releaseTags(pageContext,tag);
      }

      finally {
           currentTag = tag.getParent();

          _releaseTagDIHelper(pageContext, tag);
      }
      return true;
   }

   private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
   {
      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      GlobalHeaderTag tag = null;

      int result = Tag.SKIP_BODY;

      /*
       *  Tag code
       */
      if(tag == null) {
         tag = new GlobalHeaderTag ();
         DependencyInjectionHelper.inject(pageContext,tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag,parent);

      // Whether the header renders is driven by a value bound from the request, not by a literal
      // here.
      tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class, "renderedBinding"));

      currentTag = tag;

      try {
         result = tag.doStartTag();
         if(result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
   writer.write(_wl_block6Bytes,_wl_block6);
            /*
             * CONTINUE BODY
             */
            if (_jsp__tag48(request, response, pageContext, currentTag, tag)) {
               return true;
            }
   writer.write(_wl_block4Bytes,_wl_block4);
         }
         if(tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }
         currentTag = null;

         _releaseTags(pageContext,tag);
      }

      finally {
           currentTag = tag.getParent();

          _releaseTagDIHelper(pageContext, tag);
      }
      return true;
   }

   private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
   {
      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      ContentsTag tag = null;

      int result = Tag.SKIP_BODY;

      /*
       *  Tag code
       */
      if(tag == null) {
         tag = new ContentsTag ();
         DependencyInjectionHelper.inject(pageContext,tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag,parent);

      tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class, "childDataBinding"));

      currentTag = tag;

      try {
         result = tag.doStartTag();
         if(result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
   writer.write(_wl_block18Bytes,_wl_block18);
            /*
             * CONTINUE BODY
             */
            if (_jsp__tag49(request, response, pageContext, currentTag, tag)) {
               return true;
            }
   writer.write(_wl_block6Bytes,_wl_block6);
         }
         if(tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }
         currentTag = null;

         _releaseTags(pageContext,tag);
      }

      finally {
           currentTag = tag.getParent();

          _releaseTagDIHelper(pageContext, tag);
      }
      return true;
   }

   /**
    * The LinkTag in _jsp__tag50 runs only when this tag's doStartTag does not return SKIP_BODY.
    * The same whitespace block is written both before and after the link.
    */
   private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
   {
      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      LicenseCheckTag tag = null;

      int result = Tag.SKIP_BODY;

      /*
       *  Tag code
       */
      if(tag == null) {
         tag = new LicenseCheckTag ();
         DependencyInjectionHelper.inject(pageContext,tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag,parent);

      currentTag = tag;

      try {
         result = tag.doStartTag();
         if(result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
   writer.write(_wl_block18Bytes,_wl_block18);
            /*
             * CONTINUE BODY
             */
            if (_jsp__tag50(request, response, pageContext, currentTag, tag)) {
               return true;
            }
   writer.write(_wl_block18Bytes,_wl_block18);
         }
         if(tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }
         currentTag = null;

         _releaseTags(pageContext,tag);
      }

      finally {
           currentTag = tag.getParent();

          _releaseTagDIHelper(pageContext, tag);
      }
      return true;
   }

   private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
   {
      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      LinkTag tag = null;

      int result = Tag.SKIP_BODY;

      /*
       *  Tag code
       */
      if(tag == null) {
         tag = new LinkTag ();
         DependencyInjectionHelper.inject(pageContext,tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag,parent);

      tag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class, "textBinding"));

      // The short description is bound to the same "text" key as the visible text, so the two
      // always carry the same value.
      tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class, "shortDescBinding"));

      tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class, "renderedBinding"));

      tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class, "selectedBinding"));

      tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class, "destinationBinding"));

      currentTag = tag;

      try {
         result = tag.doStartTag();
         if(result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }
         if(tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }
         currentTag = null;

         _releaseTags(pageContext,tag);
      }

      finally {
           currentTag = tag.getParent();

          _releaseTagDIHelper(pageContext, tag);
      }
      return true;
   }

   /**
    * A LocationTag whose body is delegated to _jsp__tag52. That call's true result propagates the
    * same way as in the other container tags.
    */
   private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
   {
      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      LocationTag tag = null;

      int result = Tag.SKIP_BODY;

      /*
       *  Tag code
       */
      if(tag == null) {
         tag = new LocationTag ();
         DependencyInjectionHelper.inject(pageContext,tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag,parent);

      currentTag = tag;

      try {
         result = tag.doStartTag();
         if(result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
   writer.write(_wl_block4Bytes,_wl_block4);
            /*
             * CONTINUE BODY
             */
            if (_jsp__tag52(request, response, pageContext, currentTag, tag)) {
               return true;
            }
   writer.write(_wl_block2Bytes,_wl_block2);
         }
         if(tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }
         currentTag = null;

         _releaseTags(pageContext,tag);
      }

      finally {
           currentTag = tag.getParent();

          _releaseTagDIHelper(pageContext, tag);
      }
      return true;
   }
  private static String _wl_block30 = "            \n          ";
  private static final byte[] _wl_block30Bytes = _getBytes(__quicktune._wl_block30);

    /**
     * Drives a FormattedTextTag that has no body. Returns true only if its doEndTag returned
     * SKIP_PAGE, which tells the caller to stop rendering.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter for the byte blocks to be written. Any other
        // JspWriter fails here with a ClassCastException before the tag is created.
        final weblogic.servlet.jsp.ByteWriter bytewriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.FormattedTextTag __jsp_tag__63 = null;
        int eval;
        if (__jsp_tag__63 == null) {
            __jsp_tag__63 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag__63);
        }
        // Under the classic Tag contract, the page context and parent must be set before
        // doStartTag, since the handler may look them up when it starts.
        __jsp_tag__63.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag__63, parent);
        // compute and set 'textBinding' property
        __jsp_tag__63.setTextBinding((String) JspRuntimeUtils.convertType(
                "copyright@servletRequest"
                ,
                java.lang.String.class
                ,
                "textBinding"
                            ));
        currentTag = __jsp_tag__63;
        try
        {
            eval = __jsp_tag__63.doStartTag();
            // Any result other than SKIP_BODY asks for the body. This tag has no body to write, so
            // the only case that matters is the buffered one.
            if(eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if(eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    // Buffered bodies need the BodyTag setBodyContent/doInitBody protocol, which
                    // this handler does not implement. Rendering stops with a JspTagException
                    // rather than writing the body unbuffered.
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Any value other than SKIP_PAGE lets the page continue. The method returns false
            // without calling _releaseTags.
            if(__jsp_tag__63.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            // Reached only on SKIP_PAGE: the tag is released here and true is returned so every
            // caller unwinds.
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag__63);
        } finally {
            // The finally block runs on every exit: normal return, the early false return, and
            // exceptions thrown by the tag or by a child. _releaseTagDIHelper is therefore always
            // called for this handler.
            currentTag = __jsp_tag__63.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag__63);
        }
        return true;

    }
    /**
     * Drives a SwitcherTag whose childNameBinding is bound to the request. Its three children are
     * written in order, each preceded by the same whitespace block.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bytewriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_tag__66 = null;
        int eval;
        if (__jsp_tag__66 == null) {
            __jsp_tag__66 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag__66);
        }
        __jsp_tag__66.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag__66, parent);
        // compute and set 'childNameBinding' property
        __jsp_tag__66.setChildNameBinding((String) JspRuntimeUtils.convertType(
                "flag@showPackInfo@servletRequest"
                ,
                java.lang.String.class
                ,
                "childNameBinding"
                            ));
        currentTag = __jsp_tag__66;
        try
        {
            // With SKIP_BODY, no child tag and no whitespace is written. Control goes straight to
            // doEndTag.
            eval = __jsp_tag__66.doStartTag();
            if(eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if(eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                else
                {
                    bytewriter.write(_wl_block18Bytes, _wl_block18);
                    {
                        // If a child returns true, this method returns true immediately. The
                        // remaining siblings, the closing whitespace and this tag's doEndTag are
                        // all skipped, and that skip travels up the call chain.
                        if (_jsp__tag68(request, response, pageContext, currentTag, __jsp_tag__66)) return true;
                    }
                    bytewriter.write(_wl_block18Bytes, _wl_block18);
                    {
                        if (_jsp__tag73(request, response, pageContext, currentTag, __jsp_tag__66)) return true;
                    }
                    bytewriter.write(_wl_block18Bytes, _wl_block18);
                    {
                        if (_jsp__tag80(request, response, pageContext, currentTag, __jsp_tag__66)) return true;
                    }
                    // The closing whitespace uses the shorter indent, so the output lines up with
                    // this tag's own nesting level.
                    bytewriter.write(_wl_block6Bytes, _wl_block6);
                }
            }
            if(__jsp_tag__66.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag__66);
        } finally {
            currentTag = __jsp_tag__66.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag__66);
        }
        return true;

    }
    /**
     * Drives the CaseTag named "false" inside the switcher. Its only content is one RowLayoutTag.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bytewriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag__65 = null;
        int eval;
        if (__jsp_tag__65 == null) {
            __jsp_tag__65 = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag__65);
        }
        __jsp_tag__65.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag__65, parent);
        // compute and set 'name' property
        __jsp_tag__65.setName((String) JspRuntimeUtils.convertType(
                "false"

                ,
                java.lang.String.class
                ,
                "name"
                            ));
        currentTag = __jsp_tag__65;
        try
        {
            eval = __jsp_tag__65.doStartTag();
            if(eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if(eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                else
                {
                    bytewriter.write(_wl_block19Bytes, _wl_block19);
                    {
                        // The case tag is passed as parent, so the row layout is nested under this
                        // case rather than under the switcher.
                        if (_jsp__tag69(request, response, pageContext, currentTag, __jsp_tag__65)) return true;
                    }
                    bytewriter.write(_wl_block18Bytes, _wl_block18);
                }
            }
            if(__jsp_tag__65.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag__65);
        } finally {
            currentTag = __jsp_tag__65.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag__65);
        }
        return true;

    }
    /**
     * Drives a left-aligned RowLayoutTag holding a styled text, a spacer and an image, in that
     * order. The indent for the children is one level deeper than the layout's own.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bytewriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag__30 = null;
        int eval;
        if (__jsp_tag__30 == null) {
            __jsp_tag__30 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag__30);
        }
        __jsp_tag__30.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag__30, parent);
        // compute and set 'hAlign' property
        __jsp_tag__30.sethAlign((String) JspRuntimeUtils.convertType(
                "left"

                ,
                java.lang.String.class
                ,
                "hAlign"
                            ));
        currentTag = __jsp_tag__30;
        try
        {
            eval = __jsp_tag__30.doStartTag();
            if(eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if(eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                else
                {
                    bytewriter.write(_wl_block20Bytes, _wl_block20);
                    {
                        // Each child gets currentTag, which is this layout at this point, as
                        // activeTag, and this layout as parent.
                        if (_jsp__tag70(request, response, pageContext, currentTag, __jsp_tag__30)) return true;
                    }
                    bytewriter.write(_wl_block20Bytes, _wl_block20);
                    {
                        if (_jsp__tag71(request, response, pageContext, currentTag, __jsp_tag__30)) return true;
                    }
                    bytewriter.write(_wl_block20Bytes, _wl_block20);
                    {
                        if (_jsp__tag72(request, response, pageContext, currentTag, __jsp_tag__30)) return true;
                    }
                    // The closing block is one indent level shallower than the child blocks,
                    // matching the layout's own nesting.
                    bytewriter.write(_wl_block19Bytes, _wl_block19);
                }
            }
            if(__jsp_tag__30.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag__30);
        } finally {
            currentTag = __jsp_tag__30.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag__30);
        }
        return true;

    }
    /**
     * StyledTextTag with no body. Both its text and its destination come from bindings named
     * "text" and "destination", not from literals.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bytewriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag__26 = null;
        int eval;
        if (__jsp_tag__26 == null) {
            __jsp_tag__26 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag__26);
        }
        __jsp_tag__26.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag__26, parent);
        // compute and set 'textBinding' property
        __jsp_tag__26.setTextBinding((String) JspRuntimeUtils.convertType(
                "text"

                ,
                java.lang.String.class
                ,
                "textBinding"
                            ));
        // compute and set 'destinationBinding' property
        __jsp_tag__26.setDestinationBinding((String) JspRuntimeUtils.convertType(
                "destination"

                ,
                java.lang.String.class
                ,
                "destinationBinding"
                            ));
        currentTag = __jsp_tag__26;
        try
        {
            eval = __jsp_tag__26.doStartTag();
            if(eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if(eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(__jsp_tag__26.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag__26);
        } finally {
            currentTag = __jsp_tag__26.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag__26);
        }
        return true;

    }
    /**
     * SpacerTag with no body. The width is passed as the string "10", because the setter takes a
     * String.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bytewriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag__29 = null;
        int eval;
        if (__jsp_tag__29 == null) {
            __jsp_tag__29 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag__29);
        }
        __jsp_tag__29.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag__29, parent);
        // compute and set 'width' property
        __jsp_tag__29.setWidth((String) JspRuntimeUtils.convertType(
                "10"

                ,
                java.lang.String.class
                ,
                "width"
                            ));
        currentTag = __jsp_tag__29;
        try
        {
            eval = __jsp_tag__29.doStartTag();
            if(eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if(eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(__jsp_tag__29.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag__29);
        } finally {
            currentTag = __jsp_tag__29.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag__29);
        }
        return true;

    }
    /**
     * ImageTag with no body. Every attribute is passed as a String, including the numeric height
     * and width of "15".
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bytewriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ImageTag __jsp_tag__22 = null;
        int eval;
        if (__jsp_tag__22 == null) {
            __jsp_tag__22 = new oracle.cabo.ui.jsps.tags.ImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag__22);
        }
        __jsp_tag__22.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag__22, parent);
        // compute and set 'source' property
        __jsp_tag__22.setSource((String) JspRuntimeUtils.convertType(
                "/em/images/expand_doc.gif"

                ,
                java.lang.String.class
                ,
                "source"
                            ));
        // compute and set 'shortDescBinding' property
        __jsp_tag__22.setShortDescBinding((String) JspRuntimeUtils.convertType(
                "text@showPackInfo@servletRequest"
                ,
                java.lang.String.class
                ,
                "shortDescBinding"
                            ));
        // compute and set 'hAlign' property
        __jsp_tag__22.sethAlign((String) JspRuntimeUtils.convertType(
                "center"

                ,
                java.lang.String.class
                ,
                "hAlign"
                            ));
        // compute and set 'destination' property
        __jsp_tag__22.setDestination((String) JspRuntimeUtils.convertType(
                "#"

                ,
                java.lang.String.class
                ,
                "destination"
                            ));
        // compute and set 'height' property
        __jsp_tag__22.setHeight((String) JspRuntimeUtils.convertType(
                "15"

                ,
                java.lang.String.class
                ,
                "height"
                            ));
        // compute and set 'width' property
        __jsp_tag__22.setWidth((String) JspRuntimeUtils.convertType(
                "15"

                ,
                java.lang.String.class
                ,
                "width"
                            ));
        // compute and set 'onClick' property
        __jsp_tag__22.setOnClick((String) JspRuntimeUtils.convertType(
                "submitFooter('true')"

                ,
                java.lang.String.class
                ,
                "onClick"
                            ));
        // compute and set 'rendered' property
        __jsp_tag__22.setRendered((String) JspRuntimeUtils.convertType(
                "false"

                ,
                java.lang.String.class
                ,
                "rendered"
                            ));
        // compute and set 'renderedBinding' property
        __jsp_tag__22.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "displayLink@showPackInfo@servletRequest"
                ,
                java.lang.String.class
                ,
                "renderedBinding"
                            ));
        currentTag = __jsp_tag__22;
        try
        {
            eval = __jsp_tag__22.doStartTag();
            if(eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if(eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(__jsp_tag__22.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag__22);
        } finally {
            currentTag = __jsp_tag__22.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag__22);
        }
        return true;

    }
    /**
     * Drives the CaseTag named "true", the sibling of the "false" case under the same switcher.
     * Its only content is one RowLayoutTag.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bytewriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag__79 = null;
        int eval;
        if (__jsp_tag__79 == null) {
            __jsp_tag__79 = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag__79);
        }
        __jsp_tag__79.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag__79, parent);
        // compute and set 'name' property
        __jsp_tag__79.setName((String) JspRuntimeUtils.convertType(
                "true"

                ,
                java.lang.String.class
                ,
                "name"
                            ));
        currentTag = __jsp_tag__79;
        try
        {
            eval = __jsp_tag__79.doStartTag();
            if(eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if(eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                else
                {
                    bytewriter.write(_wl_block19Bytes, _wl_block19);
                    {
                        // A true return from the nested layout ends this case early, and that skip
                        // travels up through the switcher as well.
                        if (_jsp__tag74(request, response, pageContext, currentTag, __jsp_tag__79)) return true;
                    }
                    bytewriter.write(_wl_block18Bytes, _wl_block18);
                }
            }
            if(__jsp_tag__79.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag__79);
        } finally {
            currentTag = __jsp_tag__79.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag__79);
        }
        return true;

    }
    /**
     * Drives a left-aligned RowLayoutTag with five children, each preceded by the same whitespace
     * block. Child order in the output follows call order here.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bytewriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag__41 = null;
        int eval;
        if (__jsp_tag__41 == null) {
            __jsp_tag__41 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag__41);
        }
        __jsp_tag__41.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag__41, parent);
        // compute and set 'hAlign' property
        __jsp_tag__41.sethAlign((String) JspRuntimeUtils.convertType(
                "left"

                ,
                java.lang.String.class
                ,
                "hAlign"
                            ));
        currentTag = __jsp_tag__41;
        try
        {
            eval = __jsp_tag__41.doStartTag();
            if(eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if(eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                else
                {
                    bytewriter.write(_wl_block20Bytes, _wl_block20);
                    {
                        if (_jsp__tag75(request, response, pageContext, currentTag, __jsp_tag__41)) return true;
                    }
                    bytewriter.write(_wl_block20Bytes, _wl_block20);
                    {
                        if (_jsp__tag76(request, response, pageContext, currentTag, __jsp_tag__41)) return true;
                    }
                    bytewriter.write(_wl_block20Bytes, _wl_block20);
                    {
                        if (_jsp__tag77(request, response, pageContext, currentTag, __jsp_tag__41)) return true;
                    }
                    bytewriter.write(_wl_block20Bytes, _wl_block20);
                    {
                        if (_jsp__tag78(request, response, pageContext, currentTag, __jsp_tag__41)) return true;
                    }
                    bytewriter.write(_wl_block20Bytes, _wl_block20);
                    {
                        // The last child call returns true on SKIP_PAGE, just like the others,
                        // which skips the trailing whitespace and this layout's doEndTag.
                        if (_jsp__tag79(request, response, pageContext, currentTag, __jsp_tag__41)) return true;
                    }
                    // The closing block starts with trailing spaces before the newline, so it
                    // differs from the other closing blocks in its leading whitespace.
                    bytewriter.write(_wl_block30Bytes, _wl_block30);
                }
            }
            if(__jsp_tag__41.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag__41);
        } finally {
            currentTag = __jsp_tag__41.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag__41);
        }
        return true;

    }
    /**
     * StyledTextTag whose text, destination and rendered flag all come from bindings. Its body is
     * only whitespace.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bytewriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag__37 = null;
        int eval;
        if (__jsp_tag__37 == null) {
            __jsp_tag__37 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag__37);
        }
        __jsp_tag__37.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag__37, parent);
        // compute and set 'textBinding' property
        __jsp_tag__37.setTextBinding((String) JspRuntimeUtils.convertType(
                "text"

                ,
                java.lang.String.class
                ,
                "textBinding"
                            ));
        // compute and set 'destinationBinding' property
        __jsp_tag__37.setDestinationBinding((String) JspRuntimeUtils.convertType(
                "destination"

                ,
                java.lang.String.class
                ,
                "destinationBinding"
                            ));
        // compute and set 'renderedBinding' property
        __jsp_tag__37.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "rendered"

                ,
                java.lang.String.class
                ,
                "renderedBinding"
                            ));
        currentTag = __jsp_tag__37;
        try
        {
            eval = __jsp_tag__37.doStartTag();
            if(eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if(eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                else
                {
                    // Written only when doStartTag did not return SKIP_BODY, so the whitespace
                    // depends on the tag's own decision.
                    bytewriter.write(_wl_block20Bytes, _wl_block20);
                }
            }
            if(__jsp_tag__37.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag__37);
        } finally {
            currentTag = __jsp_tag__37.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag__37);
        }
        return true;

    }
    /**
     * SpacerTag with no body and a width of "10", the same as the spacer in the "false" case
     * layout.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bytewriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag__40 = null;
        int eval;
        if (__jsp_tag__40 == null) {
            __jsp_tag__40 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag__40);
        }
        __jsp_tag__40.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag__40, parent);
        // compute and set 'width' property
        __jsp_tag__40.setWidth((String) JspRuntimeUtils.convertType(
                "10"

                ,
                java.lang.String.class
                ,
                "width"
                            ));
        currentTag = __jsp_tag__40;
        try
        {
            eval = __jsp_tag__40.doStartTag();
            if(eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if(eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // If SKIP_PAGE is returned, the whole page stops after this spacer, and the later
            // siblings in the layout are never rendered.
            if(__jsp_tag__40.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag__40);
        } finally {
            currentTag = __jsp_tag__40.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag__40);
        }
        return true;

    }
  private static String _wl_block31 =
    "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block31Bytes = _getBytes(__quicktune._wl_block31);
  /**
   * Text written between block31 and this block lands inside a double-quoted script string; text
   * written between this block and block33 lands inside a single-quoted one.
   */
  private static String _wl_block32 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block32Bytes = _getBytes(__quicktune._wl_block32);
  private static String _wl_block33 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block33Bytes = _getBytes(__quicktune._wl_block33);
  private static String _wl_block34 =
    "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
  private static final byte[] _wl_block34Bytes = _getBytes(__quicktune._wl_block34);

  /**
   * Image tag: its attributes are fixed literals or binding expressions, passed through
   * convertType unchanged as strings.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter oomServer2$jsp_out = (ByteWriter)out;
    ImageTag __jsp_tag0 = null;
    int evalDoStartTag = 0;
    if (__jsp_tag0 == null) {
      __jsp_tag0 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    // The page context must be set before the parent and attributes, and all of them before
    // doStartTag, as the classic tag lifecycle requires.
    __jsp_tag0.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent);
    __jsp_tag0.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));

    __jsp_tag0.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));

    __jsp_tag0.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));

    __jsp_tag0.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));

    __jsp_tag0.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));

    __jsp_tag0.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));

    __jsp_tag0.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));

    __jsp_tag0.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));

    __jsp_tag0.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));

    currentTag = __jsp_tag0;
    try {
      evalDoStartTag = __jsp_tag0.doStartTag();
      // SKIP_BODY (0) and EVAL_BODY_INCLUDE (1) both fall through to doEndTag because this element
      // has no body to evaluate. EVAL_BODY_BUFFERED (2) is refused because the tag is not a
      // BodyTag.
      if (evalDoStartTag != 0) {
        if (evalDoStartTag == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Any answer but SKIP_PAGE (5) returns false, so the page goes on. The tag is then not
      // handed to _releaseTags, and only the finally block runs.
      if (__jsp_tag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      // Reached only on SKIP_PAGE. The tag is released here, and true then makes the callers stop.
      _releaseTags(pageContext, __jsp_tag0);
    } finally {
      // This runs on every exit, including a thrown exception or either early return, so the
      // dependency injection release is never skipped.
      currentTag = __jsp_tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag0);
    }
    return true;
  }

  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter oomServer2$jsp_out = (ByteWriter)out;
    SpacerTag __jsp_tag1 = null;
    int evalDoStartTag = 0;
    if (__jsp_tag1 == null) {
      __jsp_tag1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
    }
    __jsp_tag1.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__jsp_tag1, parent);
    // Spacer of width 5 with no other attributes.
    __jsp_tag1.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));

    currentTag = __jsp_tag1;
    try {
      evalDoStartTag = __jsp_tag1.doStartTag();
      if (evalDoStartTag != 0) {
        if (evalDoStartTag == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag1);
    } finally {
      currentTag = __jsp_tag1.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag1);
    }
    return true;
  }

  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter oomServer2$jsp_out = (ByteWriter)out;
    StyledTextTag __jsp_tag2 = null;
    int evalDoStartTag = 0;
    if (__jsp_tag2 == null) {
      __jsp_tag2 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
    }
    __jsp_tag2.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__jsp_tag2, parent);
    __jsp_tag2.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));

    __jsp_tag2.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));

    currentTag = __jsp_tag2;
    try {
      evalDoStartTag = __jsp_tag2.doStartTag();
      if (evalDoStartTag != 0) {
        if (evalDoStartTag == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag2.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag2);
    } finally {
      currentTag = __jsp_tag2.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag2);
    }
    return true;
  }

  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter oomServer2$jsp_out = (ByteWriter)out;
    DefaultTag __jsp_tag3 = null;
    int evalDoStartTag = 0;
    if (__jsp_tag3 == null) {
      __jsp_tag3 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
    }
    __jsp_tag3.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__jsp_tag3, parent);
    currentTag = __jsp_tag3;
    try {
      evalDoStartTag = __jsp_tag3.doStartTag();
      if (evalDoStartTag != 0) {
        if (evalDoStartTag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // These whitespace blocks reproduce the page's indentation around the nested row layout.
        // The leading block is written before the child runs, and the trailing block only after
        // the child returns false.
        oomServer2$jsp_out.write(_wl_block19Bytes, _wl_block19);
        // A true from the child means SKIP_PAGE. This tag's doEndTag is then never called and the
        // trailing whitespace is not written. Only the finally block still runs.
        if (_jsp__tag81(request, response, pageContext, currentTag, __jsp_tag3)) {
          return true;
        }
        oomServer2$jsp_out.write(_wl_block18Bytes, _wl_block18);
      }

      if (__jsp_tag3.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag3);
    } finally {
      currentTag = __jsp_tag3.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag3);
    }
    return true;
  }

  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter oomServer2$jsp_out = (ByteWriter)out;
    RowLayoutTag __jsp_tag4 = null;
    int evalDoStartTag = 0;
    if (__jsp_tag4 == null) {
      __jsp_tag4 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
    }
    __jsp_tag4.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__jsp_tag4, parent);
    // The row layout wraps the single styled text in _jsp__tag82.
    __jsp_tag4.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));

    currentTag = __jsp_tag4;
    try {
      evalDoStartTag = __jsp_tag4.doStartTag();
      if (evalDoStartTag != 0) {
        if (evalDoStartTag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        oomServer2$jsp_out.write(_wl_block20Bytes, _wl_block20);
        // A SKIP_PAGE from the styled text propagates upward the same way as in _jsp__tag80.
        if (_jsp__tag82(request, response, pageContext, currentTag, __jsp_tag4)) {
          return true;
        }
        oomServer2$jsp_out.write(_wl_block19Bytes, _wl_block19);
      }

      if (__jsp_tag4.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag4);
    } finally {
      currentTag = __jsp_tag4.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag4);
    }
    return true;
  }

  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter oomServer2$jsp_out = (ByteWriter)out;
    StyledTextTag __jsp_tag5 = null;
    int evalDoStartTag = 0;
    if (__jsp_tag5 == null) {
      __jsp_tag5 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
    }
    __jsp_tag5.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__jsp_tag5, parent);
    // These are plain binding names with no scope suffix, unlike the other bindings in this class.
    __jsp_tag5.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));

    __jsp_tag5.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    __jsp_tag5.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

    currentTag = __jsp_tag5;
    try {
      evalDoStartTag = __jsp_tag5.doStartTag();
      if (evalDoStartTag != 0) {
        if (evalDoStartTag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The body here is only whitespace. It is written once when doStartTag allows the body,
        // and no loop is run.
        oomServer2$jsp_out.write(_wl_block20Bytes, _wl_block20);
      }

      if (__jsp_tag5.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag5);
    } finally {
      currentTag = __jsp_tag5.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag5);
    }
    return true;
  }

  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter oomServer2$jsp_out = (ByteWriter)out;
    FormValueTag __jsp_tag6 = null;
    int evalDoStartTag = 0;
    if (__jsp_tag6 == null) {
      __jsp_tag6 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
    }
    __jsp_tag6.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__jsp_tag6, parent);
    // Emits the form value packevent, whose value comes from the same showPackInfo source as the
    // image and the styled text.
    __jsp_tag6.setName((String)JspRuntimeUtils.convertType("packevent", String.class, "name"));

    __jsp_tag6.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));

    currentTag = __jsp_tag6;
    try {
      evalDoStartTag = __jsp_tag6.doStartTag();
      if (evalDoStartTag != 0) {
        if (evalDoStartTag == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag6.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag6);
    } finally {
      currentTag = __jsp_tag6.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag6);
    }
    return true;
  }

  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter oomServer2$jsp_out = (ByteWriter)out;
    LocationTag __jsp_tag7 = null;
    int evalDoStartTag = 0;
    if (__jsp_tag7 == null) {
      __jsp_tag7 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
    }
    __jsp_tag7.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__jsp_tag7, parent);
    currentTag = __jsp_tag7;
    try {
      evalDoStartTag = __jsp_tag7.doStartTag();
      if (evalDoStartTag != 0) {
        if (evalDoStartTag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The include is wrapped in whitespace blocks the same way as the nested tags in
        // _jsp__tag80. A true from it skips the trailing block.
        oomServer2$jsp_out.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag86(request, response, pageContext, currentTag, __jsp_tag7)) {
          return true;
        }
        oomServer2$jsp_out.write(_wl_block2Bytes, _wl_block2);
      }

      if (__jsp_tag7.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag7);
    } finally {
      currentTag = __jsp_tag7.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag7);
    }
    return true;
  }

  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter oomServer2$jsp_out = (ByteWriter)out;
    IncludeTag __jsp_tag8 = null;
    int evalDoStartTag = 0;
    if (__jsp_tag8 == null) {
      __jsp_tag8 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
    }
    __jsp_tag8.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__jsp_tag8, parent);
    // The node is a fixed page path relative to the application.
    __jsp_tag8.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class, "node"));

    currentTag = __jsp_tag8;
    try {
      evalDoStartTag = __jsp_tag8.doStartTag();
      if (evalDoStartTag != 0) {
        if (evalDoStartTag == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag8.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag8);
    } finally {
      currentTag = __jsp_tag8.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag8);
    }
    return true;
  }

  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter oomServer2$jsp_out = (ByteWriter)out;
    RawTextTag __jsp_tag9 = null;
    int evalDoStartTag = 0;
    if (__jsp_tag9 == null) {
      __jsp_tag9 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
    }
    __jsp_tag9.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__jsp_tag9, parent);
    currentTag = __jsp_tag9;
    try {
      evalDoStartTag = __jsp_tag9.doStartTag();
      if (evalDoStartTag != 0) {
        try {
          // a buffered body is written into a pushed body content
          if (evalDoStartTag == 2) {
            // The order matters. pushBody first, then redirect the local writer so body output
            // lands in the buffer, then setBodyContent, and then doInitBody before the first body
            // pass.
            BodyContent bc = pageContext.pushBody();
            oomServer2$jsp_out = (ByteWriter)bc;
            __jsp_tag9.setBodyContent(bc);
            __jsp_tag9.doInitBody();
          }
          // A do-while evaluates the body at least once. It repeats while doAfterBody returns
          // EVAL_BODY_AGAIN (2), so the markup is written once per pass.
          do
          {
            oomServer2$jsp_out.write(_wl_block34Bytes, _wl_block34);
          }
          while (__jsp_tag9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
          // popBody sits in a finally block so the enclosing writer is restored even if a body
          // pass or doAfterBody throws. Without it, later output would go into the discarded
          // buffer. Only the buffered case pushed a body, so only that case pops one.
          if (evalDoStartTag == 2) {
            out = pageContext.popBody();
            oomServer2$jsp_out = (ByteWriter)out;
          }
        }
      }

      // The end tag runs after the body content is popped, so the tag can read its buffer and
      // write to the enclosing output.
      if (__jsp_tag9.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag9);
    } finally {
      currentTag = __jsp_tag9.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag9);
    }
    return true;
  }

  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter oomServer2$jsp_out = (ByteWriter)out;
    MessageBoxTag __jsp_tag10 = null;
    int evalDoStartTag = 0;
    if (__jsp_tag10 == null) {
      __jsp_tag10 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
    }
    __jsp_tag10.setPageContext(pageContext);

    // Informational message box bound to info in the request. It differs from _jsp__tag92 only in
    // message type and error table binding.
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag10, parent);
    __jsp_tag10.setMessageType((String)JspRuntimeUtils.convertType("info", String.class, "messageType"));

    __jsp_tag10.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class, "errorTableBinding"));

    __jsp_tag10.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));

    __jsp_tag10.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));

    currentTag = __jsp_tag10;
    try {
      evalDoStartTag = __jsp_tag10.doStartTag();
      // This tag has no body in the page, so a nonzero start result other than 2 writes nothing.
      if (evalDoStartTag != 0) {
        if (evalDoStartTag == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag10.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag10);
    } finally {
      currentTag = __jsp_tag10.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag10);
    }
    return true;
  }

  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter oomServer2$jsp_out = (ByteWriter)out;
    MessageBoxTag __jsp_tag11 = null;
    int evalDoStartTag = 0;
    if (__jsp_tag11 == null) {
      __jsp_tag11 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
    }
    __jsp_tag11.setPageContext(pageContext);

    // Error message box bound to errors in the request. The title and main text keys are the same
    // as in _jsp__tag91.
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag11, parent);
    __jsp_tag11.setMessageType((String)JspRuntimeUtils.convertType("error", String.class, "messageType"));

    __jsp_tag11.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class, "errorTableBinding"));

    __jsp_tag11.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));

    __jsp_tag11.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));

    currentTag = __jsp_tag11;
    try {
      evalDoStartTag = __jsp_tag11.doStartTag();
      if (evalDoStartTag != 0) {
        if (evalDoStartTag == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag11.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag11);
    } finally {
      currentTag = __jsp_tag11.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag11);
    }
    return true;
  }
  private static String _wl_block35 = "\n\t     ";
  private static final byte[] _wl_block35Bytes = _getBytes(__quicktune._wl_block35);

	/**
	 * Runs a SpacerTag with height "10", passed as a String. The other SpacerTag methods in this
	 * class use "1".
	 */
	private boolean _jsp__tag97(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
	{
		// Get the initial JspTag and JspWriter
		JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter) out;
    	
		// Create tag variables
		SpacerTag spacerTag = null;
		// Overwritten by doStartTag before it is read. The initial value only satisfies definite
		// assignment.
		int result = Tag.SKIP_BODY;
		
		if (spacerTag == null) {
	      	spacerTag = new SpacerTag();
      		DependencyInjectionHelper.inject(pageContext, spacerTag);
    	}
    	spacerTag.setPageContext(pageContext);
    	JspRuntimeUtils.setParentForClassicTag( spacerTag, parent);
		// The height stays a String here. Any numeric meaning is up to SpacerTag.
		spacerTag.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));

		currentTag = spacerTag;
		try
        {
			// ---------------------------------------------------------------------------
			// Start Tag processing
			// ---------------------------------------------------------------------------

            // SpacerTag Start   
            result = spacerTag.doStartTag();
			if(result != Tag.SKIP_BODY)
			{
				if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(new StringBuilder().append("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED").toString());
			}
			
            // SpacerTag End
			result = spacerTag.doEndTag();
			// Returning false means the spacer did not end the page.
			if(result != Tag.SKIP_PAGE)
				return false;
			currentTag = null;

			_releaseTags(pageContext,spacerTag);
			return true;
       	}
		finally
       	{
       		// Runs on every exit path, so the spacer's injection helper is always released.
       		currentTag = spacerTag.getParent();
       		_releaseTagDIHelper(pageContext, spacerTag);
        }
	}


	/**
	 * Runs a MessagePromptTag for the task name field. Unlike _jsp__tag103, it also sets required
	 * to "yes".
	 */
	private boolean _jsp__tag99(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
	{
		// Get the initial JspTag and JspWriter
		JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter) out;
    	
		// Create tag variables
		MessagePromptTag messagePromptTag = null;
		int result = Tag.SKIP_BODY;
		
		if (messagePromptTag == null) {
	      	messagePromptTag = new MessagePromptTag();
      		DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    	}
    	messagePromptTag.setPageContext(pageContext);
    	JspRuntimeUtils.setParentForClassicTag( messagePromptTag, parent);
		messagePromptTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
		// The labeled node id is the literal taskNameID. It has to match the id of the node this
		// prompt labels.
		messagePromptTag.setLabeledNodeId((String)JspRuntimeUtils.convertType("taskNameID", String.class, "labeledNodeId"));
		messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("REVI_TASKNAME@AAMsgs", String.class, "promptBinding"));
		// required is passed as the literal "yes" and converted like the other attributes.
		messagePromptTag.setRequired((String)JspRuntimeUtils.convertType("yes", String.class, "required"));

		currentTag = messagePromptTag;
		try
        {
			// ---------------------------------------------------------------------------
			// Start Tag processing
			// ---------------------------------------------------------------------------

            // MessagePromptTag Start   
            result = messagePromptTag.doStartTag();
			if(result != Tag.SKIP_BODY)
			{
				if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(new StringBuilder().append("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED").toString());
			}
			
            // MessagePromptTag End
			result = messagePromptTag.doEndTag();
			// The prompt may still end the page by returning SKIP_PAGE.
			if(result != Tag.SKIP_PAGE)
				return false;
			currentTag = null;

			_releaseTags(pageContext,messagePromptTag);
			return true;
       	}
		finally
       	{
       		currentTag = messagePromptTag.getParent();
       		_releaseTagDIHelper(pageContext, messagePromptTag);
        }
	}


	/**
	 * Runs a SpacerTag with height "1", with the same lifecycle as _jsp__tag97.
	 */
	private boolean _jsp__tag101(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
	{
		// Get the initial JspTag and JspWriter
		JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter) out;
    	
		// Create tag variables
		SpacerTag spacerTag = null;
		int result = Tag.SKIP_BODY;
		
		if (spacerTag == null) {
	      	spacerTag = new SpacerTag();
      		DependencyInjectionHelper.inject(pageContext, spacerTag);
    	}
    	spacerTag.setPageContext(pageContext);
    	JspRuntimeUtils.setParentForClassicTag( spacerTag, parent);
		// "1" here, against "10" in _jsp__tag97. Each spacer method sets its height on its own.
		spacerTag.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));

		currentTag = spacerTag;
		try
        {
			// ---------------------------------------------------------------------------
			// Start Tag processing
			// ---------------------------------------------------------------------------

            // SpacerTag Start   
            result = spacerTag.doStartTag();
			if(result != Tag.SKIP_BODY)
			{
				if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(new StringBuilder().append("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED").toString());
			}
			
            // SpacerTag End
			result = spacerTag.doEndTag();
			if(result != Tag.SKIP_PAGE)
				return false;
			currentTag = null;

			_releaseTags(pageContext,spacerTag);
			return true;
       	}
		finally
       	{
       		currentTag = spacerTag.getParent();
       		_releaseTagDIHelper(pageContext, spacerTag);
        }
	}


	/**
	 * Runs a SpacerTag with height "1". It is a separate instance from every other spacer in this
	 * class.
	 */
	private boolean _jsp__tag102(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
	{
		// Get the initial JspTag and JspWriter
		JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter) out;
    	
		// Create tag variables
		SpacerTag spacerTag = null;
		int result = Tag.SKIP_BODY;
		
		if (spacerTag == null) {
	      	spacerTag = new SpacerTag();
      		DependencyInjectionHelper.inject(pageContext, spacerTag);
    	}
    	spacerTag.setPageContext(pageContext);
    	JspRuntimeUtils.setParentForClassicTag( spacerTag, parent);
		spacerTag.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));

		currentTag = spacerTag;
		try
        {
			// ---------------------------------------------------------------------------
			// Start Tag processing
			// ---------------------------------------------------------------------------

            // SpacerTag Start   
            result = spacerTag.doStartTag();
			if(result != Tag.SKIP_BODY)
			{
				if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(new StringBuilder().append("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED").toString());
			}
			
            // SpacerTag End
			result = spacerTag.doEndTag();
			// A spacer that returns SKIP_PAGE ends the page just like any other tag.
			if(result != Tag.SKIP_PAGE)
				return false;
			currentTag = null;

			_releaseTags(pageContext,spacerTag);
			return true;
       	}
		finally
       	{
       		currentTag = spacerTag.getParent();
       		_releaseTagDIHelper(pageContext, spacerTag);
        }
	}


	/**
	 * Runs a MessagePromptTag for the task description field. setRequired is never called here, so
	 * whatever default MessagePromptTag has applies.
	 */
	private boolean _jsp__tag103(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
	{
		// Get the initial JspTag and JspWriter
		JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter) out;
    	
		// Create tag variables
		MessagePromptTag messagePromptTag = null;
		int result = Tag.SKIP_BODY;
		
		if (messagePromptTag == null) {
	      	messagePromptTag = new MessagePromptTag();
      		DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    	}
    	messagePromptTag.setPageContext(pageContext);
    	JspRuntimeUtils.setParentForClassicTag( messagePromptTag, parent);
		messagePromptTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
		// The literal taskDescID has to match the id of the labeled node.
		messagePromptTag.setLabeledNodeId((String)JspRuntimeUtils.convertType("taskDescID", String.class, "labeledNodeId"));
		messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("REVI_TASKDESC@AAMsgs", String.class, "promptBinding"));

		currentTag = messagePromptTag;
		try
        {
			// ---------------------------------------------------------------------------
			// Start Tag processing
			// ---------------------------------------------------------------------------

            // MessagePromptTag Start   
            result = messagePromptTag.doStartTag();
			if(result != Tag.SKIP_BODY)
			{
				if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(new StringBuilder().append("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED").toString());
			}
			
            // MessagePromptTag End
			result = messagePromptTag.doEndTag();
			// Only SKIP_PAGE makes this method return true.
			if(result != Tag.SKIP_PAGE)
				return false;
			currentTag = null;

			_releaseTags(pageContext,messagePromptTag);
			return true;
       	}
		finally
       	{
       		currentTag = messagePromptTag.getParent();
       		_releaseTagDIHelper(pageContext, messagePromptTag);
        }
	}


	/**
	 * Runs a SpacerTag with height "1", with the same steps as _jsp__tag101.
	 */
	private boolean _jsp__tag105(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
	{
		// Get the initial JspTag and JspWriter
		JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter) out;
    	
		// Create tag variables
		SpacerTag spacerTag = null;
		int result = Tag.SKIP_BODY;
		
		if (spacerTag == null) {
	      	spacerTag = new SpacerTag();
      		DependencyInjectionHelper.inject(pageContext, spacerTag);
    	}
    	spacerTag.setPageContext(pageContext);
    	JspRuntimeUtils.setParentForClassicTag( spacerTag, parent);
		spacerTag.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));

		currentTag = spacerTag;
		try
        {
			// ---------------------------------------------------------------------------
			// Start Tag processing
			// ---------------------------------------------------------------------------

            // SpacerTag Start   
            result = spacerTag.doStartTag();
			if(result != Tag.SKIP_BODY)
			{
				if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(new StringBuilder().append("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED").toString());
			}
			
            // SpacerTag End
			result = spacerTag.doEndTag();
			// The page stops only when doEndTag returns SKIP_PAGE.
			if(result != Tag.SKIP_PAGE)
				return false;
			currentTag = null;

			_releaseTags(pageContext,spacerTag);
			return true;
       	}
		finally
       	{
       		currentTag = spacerTag.getParent();
       		_releaseTagDIHelper(pageContext, spacerTag);
        }
	}


	/**
	 * Runs a SpacerTag with height "1" on its own fresh instance.
	 */
	private boolean _jsp__tag106(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
	{
		// Get the initial JspTag and JspWriter
		JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter) out;
    	
		// Create tag variables
		SpacerTag spacerTag = null;
		int result = Tag.SKIP_BODY;
		
		if (spacerTag == null) {
	      	spacerTag = new SpacerTag();
      		DependencyInjectionHelper.inject(pageContext, spacerTag);
    	}
    	spacerTag.setPageContext(pageContext);
    	JspRuntimeUtils.setParentForClassicTag( spacerTag, parent);
		spacerTag.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));

		currentTag = spacerTag;
		try
        {
			// ---------------------------------------------------------------------------
			// Start Tag processing
			// ---------------------------------------------------------------------------

            // SpacerTag Start   
            result = spacerTag.doStartTag();
			if(result != Tag.SKIP_BODY)
			{
				if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(new StringBuilder().append("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED").toString());
			}
			
            // SpacerTag End
			result = spacerTag.doEndTag();
			// Any end result other than SKIP_PAGE lets rendering continue.
			if(result != Tag.SKIP_PAGE)
				return false;
			currentTag = null;

			_releaseTags(pageContext,spacerTag);
			return true;
       	}
		finally
       	{
       		currentTag = spacerTag.getParent();
       		_releaseTagDIHelper(pageContext, spacerTag);
        }
	}


	/**
	 * Runs a SpacerTag with height "1". Injection comes first, then the page context, the parent
	 * and the height.
	 */
	private boolean _jsp__tag108(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
	{
		// Get the initial JspTag and JspWriter
		JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter) out;
    	
		// Create tag variables
		SpacerTag spacerTag = null;
		int result = Tag.SKIP_BODY;
		
		if (spacerTag == null) {
	      	spacerTag = new SpacerTag();
      		DependencyInjectionHelper.inject(pageContext, spacerTag);
    	}
    	spacerTag.setPageContext(pageContext);
    	JspRuntimeUtils.setParentForClassicTag( spacerTag, parent);
		spacerTag.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));

		currentTag = spacerTag;
		try
        {
			// ---------------------------------------------------------------------------
			// Start Tag processing
			// ---------------------------------------------------------------------------

            // SpacerTag Start   
            result = spacerTag.doStartTag();
			if(result != Tag.SKIP_BODY)
			{
				if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(new StringBuilder().append("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED").toString());
			}
			
            // SpacerTag End
			result = spacerTag.doEndTag();
			// Returning true tells the caller to stop writing the page.
			if(result != Tag.SKIP_PAGE)
				return false;
			currentTag = null;

			_releaseTags(pageContext,spacerTag);
			return true;
       	}
		finally
       	{
       		currentTag = spacerTag.getParent();
       		_releaseTagDIHelper(pageContext, spacerTag);
        }
	}


	/**
	 * Runs a SpacerTag with height "1", with the same release rules as the other spacer methods.
	 */
	private boolean _jsp__tag109(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
	{
		// Get the initial JspTag and JspWriter
		JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter) out;
    	
		// Create tag variables
		SpacerTag spacerTag = null;
		int result = Tag.SKIP_BODY;
		
		if (spacerTag == null) {
	      	spacerTag = new SpacerTag();
      		DependencyInjectionHelper.inject(pageContext, spacerTag);
    	}
    	spacerTag.setPageContext(pageContext);
    	JspRuntimeUtils.setParentForClassicTag( spacerTag, parent);
		spacerTag.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));

		currentTag = spacerTag;
		try
        {
			// ---------------------------------------------------------------------------
			// Start Tag processing
			// ---------------------------------------------------------------------------

            // SpacerTag Start   
            result = spacerTag.doStartTag();
			if(result != Tag.SKIP_BODY)
			{
				if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(new StringBuilder().append("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED").toString());
			}
			
            // SpacerTag End
			result = spacerTag.doEndTag();
			// The spacer ends the page only when it returns SKIP_PAGE.
			if(result != Tag.SKIP_PAGE)
				return false;
			currentTag = null;

			_releaseTags(pageContext,spacerTag);
			return true;
       	}
		finally
       	{
       		currentTag = spacerTag.getParent();
       		_releaseTagDIHelper(pageContext, spacerTag);
        }
	}


	/**
	 * Runs a MessagePromptTag for the SQL statement field, with required set to "yes".
	 */
	private boolean _jsp__tag110(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
	{
		// Get the initial JspTag and JspWriter
		JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter) out;
    	
		// Create tag variables
		MessagePromptTag messagePromptTag = null;
		int result = Tag.SKIP_BODY;
		
		if (messagePromptTag == null) {
	      	messagePromptTag = new MessagePromptTag();
      		DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    	}
    	messagePromptTag.setPageContext(pageContext);
    	JspRuntimeUtils.setParentForClassicTag( messagePromptTag, parent);
		messagePromptTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
		// The literal sqlStatementID has to match the id of the labeled node.
		messagePromptTag.setLabeledNodeId((String)JspRuntimeUtils.convertType("sqlStatementID", String.class, "labeledNodeId"));
		messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("QT_SQL@AAMsgs", String.class, "promptBinding"));
		messagePromptTag.setRequired((String)JspRuntimeUtils.convertType("yes", String.class, "required"));

		currentTag = messagePromptTag;
		try
        {
			// ---------------------------------------------------------------------------
			// Start Tag processing
			// ---------------------------------------------------------------------------

            // MessagePromptTag Start   
            result = messagePromptTag.doStartTag();
			if(result != Tag.SKIP_BODY)
			{
				if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(new StringBuilder().append("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED").toString());
			}
			
            // MessagePromptTag End
			result = messagePromptTag.doEndTag();
			// SKIP_PAGE from this prompt stops the page. Any other value returns false.
			if(result != Tag.SKIP_PAGE)
				return false;
			currentTag = null;

			_releaseTags(pageContext,messagePromptTag);
			return true;
       	}
		finally
       	{
       		// This runs on every exit, including exceptions, so the injection helper is released
       		// even when rendering fails.
       		currentTag = messagePromptTag.getParent();
       		_releaseTagDIHelper(pageContext, messagePromptTag);
        }
	}
  private static String _wl_block36 = "\n\n             ";
  private static final byte[] _wl_block36Bytes = _getBytes(__quicktune._wl_block36);
  private static String _wl_block37 = "\n\n               ";

    // Tag results: 2 is EVAL_BODY_BUFFERED from doStartTag, 5 is SKIP_PAGE from doEndTag.
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // The arguments are: no error page URL, a session is required, an 8192-byte buffer, and
        // autoflush on. With autoflush, output past 8192 bytes is sent to the client, and after
        // that status and headers can no longer change. The content-type calls below and the
        // session creation must come before that much output.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The header is set here and again with setContentType at 139. Both must name the same
        // charset, because the later call decides what the client sees.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // Every static block is written through the container's ByteWriter interface, so this cast
        // requires the JspWriter from getPageContext to be that implementation. It runs before the
        // try, so a failure here is not passed to handlePageException.
        ByteWriter byteWriter = (ByteWriter) out;
        // Tells the writer which charset the static byte arrays were built with. write(bytes,
        // string) receives both forms of each block, so the writer can choose between the prebuilt
        // bytes and the text against the response charset, which is UTF-8 here.
        byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch block can unwind pushed BodyContent writers back to the writer the
        // page started with.
        Object originalOut = out;
        // Ensures an HTTP session exists before any output can commit the response. Creating a
        // session after commit can fail because its cookie header could no longer be sent. The
        // returned session is not needed here.
        request.getSession(true);
        try {
            // Repeats the charset from 132 inside the try. Keep the two strings identical if
            // either changes.
            response.setContentType("text/html; charset=UTF-8");
            byteWriter.write(_wl_block0Bytes, _wl_block0);
            byteWriter.write(_wl_block1Bytes, _wl_block1);
            byteWriter.write(_wl_block2Bytes, _wl_block2);
            byteWriter.write(_wl_block2Bytes, _wl_block2);
            byteWriter.write(_wl_block3Bytes, _wl_block3);
            byteWriter.write(_wl_block0Bytes, _wl_block0);
            byteWriter.write(_wl_block0Bytes, _wl_block0);
            byteWriter.write(_wl_block2Bytes, _wl_block2);
            byteWriter.write(_wl_block2Bytes, _wl_block2);
            byteWriter.write(_wl_block2Bytes, _wl_block2);
            byteWriter.write(_wl_block2Bytes, _wl_block2);
            // Each _jsp__tagN call renders one subtree. A true result means the page has been
            // ended, so this method returns at once and writes nothing further, and the finally
            // still releases the page context.
            if (_jsp__tag0(request, response, pageContext, _activeTag, null)) {
                return;
            }
            byteWriter.write(_wl_block0Bytes, _wl_block0);
            // A new instance is made for every request, so no attribute state carries over between
            // requests sharing this servlet.
            RenderingContextTag __tag1 = null;
            int __result__tag1 = 0;
            if (__tag1 == null) {
                __tag1 = new RenderingContextTag();
                // Injection runs once per instance, before setPageContext, so any injected fields
                // are in place before the lifecycle starts.
                DependencyInjectionHelper.inject(pageContext, __tag1);
            }
            // The JSP tag contract requires setPageContext and setParent before any attribute
            // setter or doStartTag. Moving an attribute setter above these calls breaks tags that
            // consult the page context or parent while being configured.
            __tag1.setPageContext(pageContext);
            // RenderingContextTag is the outermost tag of the page, so its parent is null and
            // every other tag's parent chain ends here.
            __tag1.setParent(null);
            // Static attribute values are routed through convertType to reach the setter's type.
            // Every setter here takes a String, so each value arrives unchanged.
            __tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            // _activeTag always names the tag currently running, so that on an exception the catch
            // block can release from the innermost tag outward.
            _activeTag = __tag1;
            // Each labeled block holds one tag's lifecycle. A doEndTag result other than 5 leaves
            // the block, and rendering continues with the markup after it. A result of 5 releases
            // the tag chain and returns, so nothing after this tag is written. The return at the
            // end of the block is reached only on that second path.
            l1: {
                try {
                    __result__tag1 = __tag1.doStartTag();
                    // A result of 0 skips the body and goes straight to doEndTag. A result of 1
                    // writes the body directly to the current writer. Any other value is treated
                    // as a request to evaluate the body.
                    if (__result__tag1 != 0) {
                        if (__result__tag1 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // Read after doStartTag, because the tag publishes its object under its
                        // id, "renderingContext", only once it has started. The nested tags render
                        // within this context.
                        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                        byteWriter.write(_wl_block4Bytes, _wl_block4);
                        if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) {
                            return;
                        }
                        byteWriter.write(_wl_block4Bytes, _wl_block4);
                        if (_jsp__tag3(request, response, pageContext, _activeTag, __tag1)) {
                            return;
                        }
                        byteWriter.write(_wl_block4Bytes, _wl_block4);
                        // DocumentTag is the child of the rendering context tag. It and everything
                        // inside it are rendered only when RenderingContextTag's doStartTag
                        // returns nonzero.
                        DocumentTag __tag4 = null;
                        int __result__tag4 = 0;
                        if (__tag4 == null) {
                            __tag4 = new DocumentTag();
                            DependencyInjectionHelper.inject(pageContext, __tag4);
                        }
                        __tag4.setPageContext(pageContext);
                        // Parent is the enclosing RenderingContextTag. A tag that looks for its
                        // nearest ancestor of a given class walks this chain.
                        __tag4.setParent(__tag1);
                        _activeTag = __tag4;
                        l2: {
                            try {
                                __result__tag4 = __tag4.doStartTag();
                                if (__result__tag4 != 0) {
                                    if (__result__tag4 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(_wl_block5Bytes, _wl_block5);
                                    byteWriter.write(_wl_block6Bytes, _wl_block6);
                                    if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) {
                                        return;
                                    }
                                    byteWriter.write(_wl_block2Bytes, _wl_block2);
                                    byteWriter.write(_wl_block9Bytes, _wl_block9);
                                    byteWriter.write(_wl_block6Bytes, _wl_block6);
                                    BodyTag __tag8 = null;
                                    int __result__tag8 = 0;
                                    if (__tag8 == null) {
                                        __tag8 = new BodyTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag8);
                                    }
                                    __tag8.setPageContext(pageContext);
                                    __tag8.setParent(__tag4);
                                    _activeTag = __tag8;
                                    l3: {
                                        try {
                                            __result__tag8 = __tag8.doStartTag();
                                            if (__result__tag8 != 0) {
                                                if (__result__tag8 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block10Bytes, _wl_block10);
                                                byteWriter.write(_wl_block11Bytes, _wl_block11);
                                                FormTag __tag9 = null;
                                                int __result__tag9 = 0;
                                                if (__tag9 == null) {
                                                    __tag9 = new FormTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag9);
                                                }
                                                __tag9.setPageContext(pageContext);
                                                __tag9.setParent(__tag8);
                                                // The form is named "access". The HideShowTag set up
                                                // at 1344 submits the form by this same name, so the
                                                // two strings must change together.
                                                __tag9.setName((String) JspRuntimeUtils.convertType("access",
                                                        String.class, "name"));
                                                // The form is posted, so the values it carries
                                                // travel in the request body and not in the URL.
                                                __tag9.setMethod((String) JspRuntimeUtils.convertType("post",
                                                        String.class, "method"));
                                                // Bindings in this page use the form
                                                // key@objectBean@servletRequest, or
                                                // key@servletRequest for a plain request attribute.
                                                // The destination resolved here is where the form
                                                // posts.
                                                __tag9.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@objectBean@servletRequest",
                                                        String.class, "destinationBinding"));
                                                // A comma-separated list of six parameter names with
                                                // no spaces. Adding or removing a name changes which
                                                // incoming parameters the form passes on.
                                                __tag9.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,advisoryCentralURL,dbPageNum",
                                                        String.class, "copyParams"));
                                                // Set only after all attributes are applied. An
                                                // exception from a setter is then released from the
                                                // previous active tag, FormTag's parent.
                                                _activeTag = __tag9;
                                                l4: {
                                                    try {
                                                        __result__tag9 = __tag9.doStartTag();
                                                        if (__result__tag9 != 0) {
                                                            if (__result__tag9 == 2) {
                                                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            byteWriter.write(_wl_block12Bytes, _wl_block12);
                                                            if (_jsp__tag10(request, response, pageContext, _activeTag,
                                                                    __tag9)) {
                                                                return;
                                                            }
                                                            byteWriter.write(_wl_block13Bytes, _wl_block13);
                                                            PageLayoutTag __tag11 = null;
                                                            int __result__tag11 = 0;
                                                            if (__tag11 == null) {
                                                                __tag11 = new PageLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag11);
                                                            }
                                                            __tag11.setPageContext(pageContext);
                                                            // The page layout sits inside the form, so every
                                                            // field laid out below is submitted with the
                                                            // "access" form.
                                                            __tag11.setParent(__tag9);
                                                            // The page title comes from the AAMsgs binding with
                                                            // key QT, like the other @AAMsgs text on this page.
                                                            __tag11.setTitleBinding((String) JspRuntimeUtils.convertType("QT@AAMsgs",
                                                                    String.class, "titleBinding"));
                                                            _activeTag = __tag11;
                                                            l5: {
                                                                try {
                                                                    __result__tag11 = __tag11.doStartTag();
                                                                    if (__result__tag11 != 0) {
                                                                        if (__result__tag11 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        byteWriter.write(_wl_block14Bytes, _wl_block14);
                                                                        byteWriter.write(_wl_block15Bytes, _wl_block15);
                                                                        byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                        byteWriter.write(_wl_block2Bytes, _wl_block2);
                                                                        byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                        byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                        byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                        // The subtree rendered here hangs off the page
                                                                        // layout tag, as do the branding, help, about and
                                                                        // form-value tags that follow at this level.
                                                                        if (_jsp__tag12(request, response, pageContext,
                                                                                _activeTag, __tag11)) {
                                                                            return;
                                                                        }
                                                                        byteWriter.write(_wl_block17Bytes, _wl_block17);
                                                                        GlobalButtonsTag __tag13 = null;
                                                                        int __result__tag13 = 0;
                                                                        if (__tag13 == null) {
                                                                            __tag13 = new GlobalButtonsTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag13);
                                                                        }
                                                                        __tag13.setPageContext(pageContext);
                                                                        // The global buttons belong to the page layout and
                                                                        // are built from the branding and tab data scopes
                                                                        // nested below.
                                                                        __tag13.setParent(__tag11);
                                                                        _activeTag = __tag13;
                                                                        l6: {
                                                                            try {
                                                                                __result__tag13 = __tag13.doStartTag();
                                                                                if (__result__tag13 != 0) {
                                                                                    if (__result__tag13 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    byteWriter.write(_wl_block2Bytes, _wl_block2);
                                                                                    byteWriter.write(_wl_block4Bytes, _wl_block4);
                                                                                    DataScopeTag __tag14 = null;
                                                                                    int __result__tag14 = 0;
                                                                                    if (__tag14 == null) {
                                                                                        __tag14 = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag14);
                                                                                    }
                                                                                    __tag14.setPageContext(pageContext);
                                                                                    __tag14.setParent(__tag13);
                                                                                    // Within this scope, child bindings resolve against
                                                                                    // the branding data held on the request under this
                                                                                    // key.
                                                                                    __tag14.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                                                            String.class, "currentDataBinding"));
                                                                                    // The scope and everything in it render only when
                                                                                    // the tabsEnabled request attribute is true. The
                                                                                    // same attribute gates the cell at 363 and the about
                                                                                    // scope at 790, so those three switch on and off
                                                                                    // together.
                                                                                    __tag14.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                            String.class, "renderedBinding"));
                                                                                    _activeTag = __tag14;
                                                                                    l7: {
                                                                                        try {
                                                                                            __result__tag14 = __tag14.doStartTag();
                                                                                            if (__result__tag14 != 0) {
                                                                                                if (__result__tag14 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                byteWriter.write(_wl_block6Bytes, _wl_block6);
                                                                                                if (_jsp__tag15(request, response, pageContext,
                                                                                                        _activeTag, __tag14)) {
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block6Bytes, _wl_block6);
                                                                                                RowLayoutTag __tag16 = null;
                                                                                                int __result__tag16 = 0;
                                                                                                if (__tag16 == null) {
                                                                                                __tag16 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag16);
                                                                                                }
                                                                                                __tag16.setPageContext(pageContext);
                                                                                                __tag16.setParent(__tag14);
                                                                                                // The row spans the full width available. Its cells
                                                                                                // below are aligned left, left and right
                                                                                                // respectively.
                                                                                                __tag16.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                                        String.class, "width"));
                                                                                                _activeTag = __tag16;
                                                                                                l8: {
                                                                                                try {
                                                                                                __result__tag16 = __tag16.doStartTag();
                                                                                                if (__result__tag16 != 0) {
                                                                                                if (__result__tag16 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                byteWriter.write(_wl_block18Bytes, _wl_block18);
                                                                                                CellFormatTag __tag17 = null;
                                                                                                int __result__tag17 = 0;
                                                                                                if (__tag17 == null) {
                                                                                                __tag17 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag17);
                                                                                                }
                                                                                                __tag17.setPageContext(pageContext);
                                                                                                __tag17.setParent(__tag16);
                                                                                                // Left/bottom alignment lines this cell up with the
                                                                                                // branding cell at 435, which uses the same values.
                                                                                                __tag17.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag17.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                // This cell shares the tabsEnabled switch of the
                                                                                                // enclosing scope at 314. It is shown exactly when
                                                                                                // that scope is.
                                                                                                __tag17.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                _activeTag = __tag17;
                                                                                                l9: {
                                                                                                try {
                                                                                                __result__tag17 = __tag17.doStartTag();
                                                                                                if (__result__tag17 != 0) {
                                                                                                if (__result__tag17 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                byteWriter.write(_wl_block19Bytes, _wl_block19);
                                                                                                ImageTag __tag18 = null;
                                                                                                int __result__tag18 = 0;
                                                                                                if (__tag18 == null) {
                                                                                                __tag18 = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag18);
                                                                                                }
                                                                                                __tag18.setPageContext(pageContext);
                                                                                                __tag18.setParent(__tag17);
                                                                                                // Image source, link destination and short
                                                                                                // description resolve against the branding data
                                                                                                // scope opened at 312.
                                                                                                __tag18.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                                        String.class, "sourceBinding"));
                                                                                                __tag18.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "destinationBinding"));
                                                                                                __tag18.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                // The tag publishes its bean under this id, and the
                                                                                                // lookup at 399 must use the same string.
                                                                                                __tag18.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                        String.class, "id"));
                                                                                                _activeTag = __tag18;
                                                                                                l10: {
                                                                                                try {
                                                                                                __result__tag18 = __tag18.doStartTag();
                                                                                                if (__result__tag18 != 0) {
                                                                                                if (__result__tag18 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // Read after doStartTag, because the bean is
                                                                                                // published only once the tag starts. The local is
                                                                                                // scoped to this branch.
                                                                                                ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                // An ImageTag has no body markup, so only doEndTag's
                                                                                                // result decides whether rendering continues past
                                                                                                // the image.
                                                                                                if (__tag18.doEndTag() != 5) {
                                                                                                break l10;
                                                                                                }
                                                                                                // On the page-ending path the active tag is cleared
                                                                                                // before release, so that tag is not released a
                                                                                                // second time from the catch block.
                                                                                                _activeTag = null;
                                                                                                // Releases this tag on the page-ending path. The
                                                                                                // return at 410 follows, after the finally has run.
                                                                                                _releaseTags(pageContext, __tag18);
                                                                                                } finally {
                                                                                                // Runs on every exit from the lifecycle, whether
                                                                                                // normal, page ending or exception, and moves
                                                                                                // _activeTag back to the parent. An exception raised
                                                                                                // later is then released from the enclosing tag and
                                                                                                // not from one already finished.
                                                                                                _activeTag = __tag18.getParent();
                                                                                                // Injection cleanup runs in the finally, so it
                                                                                                // happens even when doStartTag or doEndTag throws.
                                                                                                _releaseTagDIHelper(pageContext, __tag18);
                                                                                                }
                                                                                                // Reached only when doEndTag returned 5, because any
                                                                                                // other result leaves the block through the break at
                                                                                                // 402.
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block18Bytes, _wl_block18);
                                                                                                }
                                                                                                if (__tag17.doEndTag() != 5) {
                                                                                                break l9;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag17);
                                                                                                } finally {
                                                                                                _activeTag = __tag17.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag17);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block18Bytes, _wl_block18);
                                                                                                CellFormatTag __tag19 = null;
                                                                                                int __result__tag19 = 0;
                                                                                                if (__tag19 == null) {
                                                                                                __tag19 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag19);
                                                                                                }
                                                                                                __tag19.setPageContext(pageContext);
                                                                                                __tag19.setParent(__tag16);
                                                                                                __tag19.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                // Unlike the cell at 359, this one is governed by
                                                                                                // the BrandingEnabled request attribute, so it can
                                                                                                // appear or hide independently of tabs.
                                                                                                __tag19.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                // The style class gives the cell its branding
                                                                                                // background. The tab-gated cell at 359 has none.
                                                                                                __tag19.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground",
                                                                                                        String.class, "styleClass"));
                                                                                                _activeTag = __tag19;
                                                                                                l11: {
                                                                                                try {
                                                                                                __result__tag19 = __tag19.doStartTag();
                                                                                                if (__result__tag19 != 0) {
                                                                                                if (__result__tag19 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                byteWriter.write(_wl_block19Bytes, _wl_block19);
                                                                                                ImageTag __tag20 = null;
                                                                                                int __result__tag20 = 0;
                                                                                                if (__tag20 == null) {
                                                                                                __tag20 = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag20);
                                                                                                }
                                                                                                __tag20.setPageContext(pageContext);
                                                                                                __tag20.setParent(__tag19);
                                                                                                __tag20.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                                        String.class, "sourceBinding"));
                                                                                                __tag20.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "destinationBinding"));
                                                                                                __tag20.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                // Uses the same id as the image at 389. The lookup
                                                                                                // at 477 runs right after this tag starts, so it
                                                                                                // reads the bean published here.
                                                                                                __tag20.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                        String.class, "id"));
                                                                                                _activeTag = __tag20;
                                                                                                l12: {
                                                                                                try {
                                                                                                __result__tag20 = __tag20.doStartTag();
                                                                                                if (__result__tag20 != 0) {
                                                                                                if (__result__tag20 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                if (__tag20.doEndTag() != 5) {
                                                                                                break l12;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag20);
                                                                                                } finally {
                                                                                                _activeTag = __tag20.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag20);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block18Bytes, _wl_block18);
                                                                                                }
                                                                                                if (__tag19.doEndTag() != 5) {
                                                                                                break l11;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag19);
                                                                                                } finally {
                                                                                                _activeTag = __tag19.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag19);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block18Bytes, _wl_block18);
                                                                                                // Parented on the row layout, so the cell it renders
                                                                                                // sits between the two branding cells and the
                                                                                                // right-aligned cell at 509.
                                                                                                if (_jsp__tag21(request, response, pageContext,
                                                                                                        _activeTag, __tag16)) {
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block18Bytes, _wl_block18);
                                                                                                CellFormatTag __tag23 = null;
                                                                                                int __result__tag23 = 0;
                                                                                                if (__tag23 == null) {
                                                                                                __tag23 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag23);
                                                                                                }
                                                                                                __tag23.setPageContext(pageContext);
                                                                                                __tag23.setParent(__tag16);
                                                                                                // With wrapping disabled and right alignment, the
                                                                                                // stacked content below keeps each entry on one line
                                                                                                // at the row's right edge.
                                                                                                __tag23.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                                                                        String.class, "wrappingDisabled"));
                                                                                                __tag23.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag23.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                _activeTag = __tag23;
                                                                                                l13: {
                                                                                                try {
                                                                                                __result__tag23 = __tag23.doStartTag();
                                                                                                if (__result__tag23 != 0) {
                                                                                                if (__result__tag23 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                byteWriter.write(_wl_block19Bytes, _wl_block19);
                                                                                                StackLayoutTag __tag24 = null;
                                                                                                int __result__tag24 = 0;
                                                                                                if (__tag24 == null) {
                                                                                                __tag24 = new StackLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag24);
                                                                                                }
                                                                                                __tag24.setPageContext(pageContext);
                                                                                                // The stack places its children vertically inside
                                                                                                // the right-aligned cell.
                                                                                                __tag24.setParent(__tag23);
                                                                                                _activeTag = __tag24;
                                                                                                l14: {
                                                                                                try {
                                                                                                __result__tag24 = __tag24.doStartTag();
                                                                                                if (__result__tag24 != 0) {
                                                                                                if (__result__tag24 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                byteWriter.write(_wl_block20Bytes, _wl_block20);
                                                                                                if (_jsp__tag25(request, response, pageContext,
                                                                                                        _activeTag, __tag24)) {
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block12Bytes, _wl_block12);
                                                                                                if (_jsp__tag28(request, response, pageContext,
                                                                                                        _activeTag, __tag24)) {
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block13Bytes, _wl_block13);
                                                                                                byteWriter.write(_wl_block12Bytes, _wl_block12);
                                                                                                // The subtree from _jsp__tag29 renders only when the
                                                                                                // console runs neither in standalone database mode
                                                                                                // nor in single-node mode. Either mode alone hides
                                                                                                // it.
                                                                                                if (!EMServletUtil.isDBStandaloneMode()
                                                                                                        && !EMServletUtil.isSingleNodeMode()) {
                                                                                                byteWriter.write(_wl_block14Bytes, _wl_block14);
                                                                                                if (_jsp__tag29(request, response, pageContext,
                                                                                                        _activeTag, __tag24)) {
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block2Bytes, _wl_block2);
                                                                                                }
                                                                                                byteWriter.write(_wl_block12Bytes, _wl_block12);
                                                                                                }
                                                                                                // On the page-ending path the stack and its cell are
                                                                                                // released and nothing more is written, including
                                                                                                // the rest of the branding row.
                                                                                                if (__tag24.doEndTag() != 5) {
                                                                                                break l14;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag24);
                                                                                                } finally {
                                                                                                _activeTag = __tag24.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag24);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block11Bytes, _wl_block11);
                                                                                                }
                                                                                                if (__tag23.doEndTag() != 5) {
                                                                                                break l13;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag23);
                                                                                                } finally {
                                                                                                _activeTag = __tag23.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag23);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block25Bytes, _wl_block25);
                                                                                                // The last child of the row, after the right-aligned
                                                                                                // cell.
                                                                                                if (_jsp__tag33(request, response, pageContext,
                                                                                                        _activeTag, __tag16)) {
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block28Bytes, _wl_block28);
                                                                                                }
                                                                                                if (__tag16.doEndTag() != 5) {
                                                                                                break l8;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag16);
                                                                                                } finally {
                                                                                                _activeTag = __tag16.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag16);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                // Written only when the branding scope at 303
                                                                                                // rendered its body, that is, when tabsEnabled was
                                                                                                // true.
                                                                                                byteWriter.write(_wl_block27Bytes, _wl_block27);
                                                                                            }
                                                                                            if (__tag14.doEndTag() != 5) {
                                                                                                break l7;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag14);
                                                                                        } finally {
                                                                                            _activeTag = __tag14.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag14);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    byteWriter.write(_wl_block2Bytes, _wl_block2);
                                                                                }
                                                                                if (__tag13.doEndTag() != 5) {
                                                                                    break l6;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag13);
                                                                            } finally {
                                                                                _activeTag = __tag13.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag13);
                                                                            }
                                                                            return;
                                                                        }
                                                                        byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                        byteWriter.write(_wl_block2Bytes, _wl_block2);
                                                                        // The help flow layout is a sibling of the global
                                                                        // buttons under the page layout.
                                                                        FlowLayoutTag __tag43 = null;
                                                                        int __result__tag43 = 0;
                                                                        if (__tag43 == null) {
                                                                            __tag43 = new FlowLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag43);
                                                                        }
                                                                        __tag43.setPageContext(pageContext);
                                                                        __tag43.setParent(__tag11);
                                                                        // The help area renders only when the
                                                                        // HiddenHelpEnabled request attribute is true.
                                                                        __tag43.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",
                                                                                String.class, "renderedBinding"));
                                                                        _activeTag = __tag43;
                                                                        l15: {
                                                                            try {
                                                                                __result__tag43 = __tag43.doStartTag();
                                                                                if (__result__tag43 != 0) {
                                                                                    if (__result__tag43 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    byteWriter.write(_wl_block21Bytes, _wl_block21);
                                                                                    ContentsTag __tag44 = null;
                                                                                    int __result__tag44 = 0;
                                                                                    if (__tag44 == null) {
                                                                                        __tag44 = new ContentsTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag44);
                                                                                    }
                                                                                    __tag44.setPageContext(pageContext);
                                                                                    __tag44.setParent(__tag43);
                                                                                    // Children resolve against the help button data held
                                                                                    // on the request under this key, so "destination" at
                                                                                    // 696 is the help target, not the form destination
                                                                                    // at 236.
                                                                                    __tag44.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                                                                                            String.class, "childDataBinding"));
                                                                                    _activeTag = __tag44;
                                                                                    l16: {
                                                                                        try {
                                                                                            __result__tag44 = __tag44.doStartTag();
                                                                                            if (__result__tag44 != 0) {
                                                                                                if (__result__tag44 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                byteWriter.write(_wl_block22Bytes, _wl_block22);
                                                                                                FormValueTag __tag45 = null;
                                                                                                int __result__tag45 = 0;
                                                                                                if (__tag45 == null) {
                                                                                                __tag45 = new FormValueTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag45);
                                                                                                }
                                                                                                __tag45.setPageContext(pageContext);
                                                                                                __tag45.setParent(__tag44);
                                                                                                // Id and name are both "Help". The id is what the
                                                                                                // lookup at 706 uses, and the name is the submitted
                                                                                                // field name.
                                                                                                __tag45.setId((String) JspRuntimeUtils.convertType("Help",
                                                                                                        String.class, "id"));
                                                                                                __tag45.setName((String) JspRuntimeUtils.convertType("Help",
                                                                                                        String.class, "name"));
                                                                                                // The hidden value is the help destination from the
                                                                                                // enclosing contents scope.
                                                                                                __tag45.setValueBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "valueBinding"));
                                                                                                _activeTag = __tag45;
                                                                                                l17: {
                                                                                                try {
                                                                                                __result__tag45 = __tag45.doStartTag();
                                                                                                if (__result__tag45 != 0) {
                                                                                                if (__result__tag45 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                FormValueBean bean = (FormValueBean) pageContext.findAttribute("Help");
                                                                                                }
                                                                                                if (__tag45.doEndTag() != 5) {
                                                                                                break l17;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag45);
                                                                                                } finally {
                                                                                                _activeTag = __tag45.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag45);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block21Bytes, _wl_block21);
                                                                                            }
                                                                                            if (__tag44.doEndTag() != 5) {
                                                                                                break l16;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag44);
                                                                                        } finally {
                                                                                            _activeTag = __tag44.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag44);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    byteWriter.write(_wl_block2Bytes, _wl_block2);
                                                                                }
                                                                                if (__tag43.doEndTag() != 5) {
                                                                                    break l15;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag43);
                                                                            } finally {
                                                                                _activeTag = __tag43.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag43);
                                                                            }
                                                                            return;
                                                                        }
                                                                        byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                        // Three sibling subtrees of the page layout follow
                                                                        // in order. Each one ends the page on a true result,
                                                                        // just as inline tags do with doEndTag.
                                                                        if (_jsp__tag46(request, response, pageContext,
                                                                                _activeTag, __tag11)) {
                                                                            return;
                                                                        }
                                                                        byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                        if (_jsp__tag51(request, response, pageContext,
                                                                                _activeTag, __tag11)) {
                                                                            return;
                                                                        }
                                                                        byteWriter.write(_wl_block2Bytes, _wl_block2);
                                                                        if (_jsp__tag55(request, response, pageContext,
                                                                                _activeTag, __tag11)) {
                                                                            return;
                                                                        }
                                                                        byteWriter.write(_wl_block2Bytes, _wl_block2);
                                                                        // The about area is built like the branding area: a
                                                                        // tag whose body opens a data scope gated by
                                                                        // tabsEnabled.
                                                                        AboutTag __tag65 = null;
                                                                        int __result__tag65 = 0;
                                                                        if (__tag65 == null) {
                                                                            __tag65 = new AboutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag65);
                                                                        }
                                                                        __tag65.setPageContext(pageContext);
                                                                        __tag65.setParent(__tag11);
                                                                        _activeTag = __tag65;
                                                                        l18: {
                                                                            try {
                                                                                __result__tag65 = __tag65.doStartTag();
                                                                                if (__result__tag65 != 0) {
                                                                                    if (__result__tag65 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    byteWriter.write(_wl_block4Bytes, _wl_block4);
                                                                                    DataScopeTag __tag66 = null;
                                                                                    int __result__tag66 = 0;
                                                                                    if (__tag66 == null) {
                                                                                        __tag66 = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag66);
                                                                                    }
                                                                                    __tag66.setPageContext(pageContext);
                                                                                    __tag66.setParent(__tag65);
                                                                                    // Children resolve against the about-application
                                                                                    // data on the request.
                                                                                    __tag66.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                                                            String.class, "currentDataBinding"));
                                                                                    __tag66.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                            String.class, "renderedBinding"));
                                                                                    _activeTag = __tag66;
                                                                                    l19: {
                                                                                        try {
                                                                                            __result__tag66 = __tag66.doStartTag();
                                                                                            if (__result__tag66 != 0) {
                                                                                                if (__result__tag66 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                byteWriter.write(_wl_block6Bytes, _wl_block6);
                                                                                                if (_jsp__tag67(request, response, pageContext,
                                                                                                        _activeTag, __tag66)) {
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block6Bytes, _wl_block6);
                                                                                                if (_jsp__tag83(request, response, pageContext,
                                                                                                        _activeTag, __tag66)) {
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block2Bytes, _wl_block2);
                                                                                                RawTextTag __tag84 = null;
                                                                                                int __result__tag84 = 0;
                                                                                                if (__tag84 == null) {
                                                                                                __tag84 = new RawTextTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag84);
                                                                                                }
                                                                                                __tag84.setPageContext(pageContext);
                                                                                                __tag84.setParent(__tag66);
                                                                                                // The raw script below is emitted only when the
                                                                                                // displayLink value inside the showPackInfo object
                                                                                                // on the request is true. Without it, submitFooter
                                                                                                // is not defined on the page.
                                                                                                __tag84.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                // Unlike the other tags on this page, RawTextTag may
                                                                                                // ask for its body to be buffered, so a result of 2
                                                                                                // is handled and not rejected.
                                                                                                _activeTag = __tag84;
                                                                                                l20: {
                                                                                                try {
                                                                                                __result__tag84 = __tag84.doStartTag();
                                                                                                if (__result__tag84 != 0) {
                                                                                                try {
                                                                                                if (__result__tag84 == 2) {
                                                                                                // A result of 2 from RawTextTag means its body is
                                                                                                // buffered. The page writer is swapped for a fresh
                                                                                                // BodyContent and handed to the tag before
                                                                                                // doInitBody, so everything the loop below writes
                                                                                                // goes into that buffer and not to the response. The
                                                                                                // tag then decides in its own end processing what
                                                                                                // reaches the page.
                                                                                                out = pageContext.pushBody();
                                                                                                // byteWriter must follow out to the pushed buffer.
                                                                                                // Every block below is written through byteWriter,
                                                                                                // so if only out were switched, the static script
                                                                                                // text would bypass the BodyContent while the
                                                                                                // printed expressions went into it, and the two
                                                                                                // would come out in the wrong order.
                                                                                                byteWriter = (ByteWriter) out;
                                                                                                __tag84.setBodyContent((BodyContent) out);
                                                                                                __tag84.doInitBody();
                                                                                                }
                                                                                                do {
                                                                                                byteWriter.write(_wl_block31Bytes, _wl_block31);
                                                                                                ((JspWriter) out)
                                                                                                        .print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")),
                                                                                                        pageContext,
                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                byteWriter.write(_wl_block32Bytes, _wl_block32);
                                                                                                ((JspWriter) out)
                                                                                                        .print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event")
                                                                                                        != null ? request.getParameter("event")
                                                                                                        : "")), pageContext,
                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                byteWriter.write(_wl_block33Bytes, _wl_block33);
                                                                                                } while (__tag84.doAfterBody() == 2);
                                                                                                } finally {
                                                                                                // The pop is guarded by the same result value that
                                                                                                // guarded the push at 828, so pushes and pops stay
                                                                                                // paired on every path, including an exception
                                                                                                // thrown inside the body. Without the pop, the rest
                                                                                                // of the page would be written into RawTextTag's
                                                                                                // buffer.
                                                                                                if (__result__tag84 == 2) {
                                                                                                out = pageContext.popBody();
                                                                                                // Reassigned for the same reason as at 830: later
                                                                                                // writes in this method go through byteWriter, which
                                                                                                // must point at the restored enclosing writer.
                                                                                                byteWriter = (ByteWriter) out;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                // The end tag runs after the body buffer has been
                                                                                                // popped, so whatever the tag writes goes to the
                                                                                                // enclosing writer.
                                                                                                if (__tag84.doEndTag() != 5) {
                                                                                                break l20;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag84);
                                                                                                } finally {
                                                                                                _activeTag = __tag84.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag84);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block2Bytes, _wl_block2);
                                                                                            }
                                                                                            if (__tag66.doEndTag() != 5) {
                                                                                                break l19;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag66);
                                                                                        } finally {
                                                                                            _activeTag = __tag66.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag66);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    byteWriter.write(_wl_block2Bytes, _wl_block2);
                                                                                }
                                                                                if (__tag65.doEndTag() != 5) {
                                                                                    break l18;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag65);
                                                                            } finally {
                                                                                _activeTag = __tag65.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag65);
                                                                            }
                                                                            return;
                                                                        }
                                                                        byteWriter.write(_wl_block2Bytes, _wl_block2);
                                                                        byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                        byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                        byteWriter.write(_wl_block17Bytes, _wl_block17);
                                                                        if (_jsp__tag85(request, response, pageContext,
                                                                                _activeTag, __tag11)) {
                                                                            return;
                                                                        }
                                                                        byteWriter.write(_wl_block2Bytes, _wl_block2);
                                                                        // Three hidden form values follow: pageStatus,
                                                                        // flexStatus and requestcount. In each, name and id
                                                                        // are the same string, so the lookup after
                                                                        // doStartTag and the submitted field use one key.
                                                                        FormValueTag __tag87 = null;
                                                                        int __result__tag87 = 0;
                                                                        if (__tag87 == null) {
                                                                            __tag87 = new FormValueTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag87);
                                                                        }
                                                                        __tag87.setPageContext(pageContext);
                                                                        __tag87.setParent(__tag11);
                                                                        // Name is the submitted field. The id, set next, is
                                                                        // the key the bean is published under for the lookup
                                                                        // at 922.
                                                                        __tag87.setName((String) JspRuntimeUtils.convertType("pageStatus",
                                                                                String.class, "name"));
                                                                        __tag87.setId((String) JspRuntimeUtils.convertType("pageStatus",
                                                                                String.class, "id"));
                                                                        _activeTag = __tag87;
                                                                        l21: {
                                                                            try {
                                                                                __result__tag87 = __tag87.doStartTag();
                                                                                if (__result__tag87 != 0) {
                                                                                    if (__result__tag87 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    FormValueBean bean = (FormValueBean) pageContext.findAttribute("pageStatus");
                                                                                }
                                                                                if (__tag87.doEndTag() != 5) {
                                                                                    break l21;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag87);
                                                                            } finally {
                                                                                _activeTag = __tag87.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag87);
                                                                            }
                                                                            return;
                                                                        }
                                                                        byteWriter.write(_wl_block2Bytes, _wl_block2);
                                                                        FormValueTag __tag88 = null;
                                                                        int __result__tag88 = 0;
                                                                        if (__tag88 == null) {
                                                                            __tag88 = new FormValueTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag88);
                                                                        }
                                                                        __tag88.setPageContext(pageContext);
                                                                        __tag88.setParent(__tag11);
                                                                        __tag88.setName((String) JspRuntimeUtils.convertType("flexStatus",
                                                                                String.class, "name"));
                                                                        __tag88.setId((String) JspRuntimeUtils.convertType("flexStatus",
                                                                                String.class, "id"));
                                                                        _activeTag = __tag88;
                                                                        l22: {
                                                                            try {
                                                                                __result__tag88 = __tag88.doStartTag();
                                                                                if (__result__tag88 != 0) {
                                                                                    if (__result__tag88 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    FormValueBean bean = (FormValueBean) pageContext.findAttribute("flexStatus");
                                                                                }
                                                                                if (__tag88.doEndTag() != 5) {
                                                                                    break l22;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag88);
                                                                            } finally {
                                                                                _activeTag = __tag88.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag88);
                                                                            }
                                                                            return;
                                                                        }
                                                                        byteWriter.write(_wl_block2Bytes, _wl_block2);
                                                                        FormValueTag __tag89 = null;
                                                                        int __result__tag89 = 0;
                                                                        if (__tag89 == null) {
                                                                            __tag89 = new FormValueTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag89);
                                                                        }
                                                                        __tag89.setPageContext(pageContext);
                                                                        __tag89.setParent(__tag11);
                                                                        __tag89.setName((String) JspRuntimeUtils.convertType("requestcount",
                                                                                String.class, "name"));
                                                                        __tag89.setId((String) JspRuntimeUtils.convertType("requestcount",
                                                                                String.class, "id"));
                                                                        _activeTag = __tag89;
                                                                        l23: {
                                                                            try {
                                                                                __result__tag89 = __tag89.doStartTag();
                                                                                if (__result__tag89 != 0) {
                                                                                    if (__result__tag89 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    FormValueBean bean = (FormValueBean) pageContext.findAttribute("requestcount");
                                                                                }
                                                                                if (__tag89.doEndTag() != 5) {
                                                                                    break l23;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag89);
                                                                            } finally {
                                                                                _activeTag = __tag89.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag89);
                                                                            }
                                                                            return;
                                                                        }
                                                                        byteWriter.write(_wl_block2Bytes, _wl_block2);
                                                                        // These subtrees sit between the hidden values and
                                                                        // the main stack layout. Each is parented on the
                                                                        // page layout.
                                                                        if (_jsp__tag90(request, response, pageContext,
                                                                                _activeTag, __tag11)) {
                                                                            return;
                                                                        }
                                                                        byteWriter.write(_wl_block2Bytes, _wl_block2);
                                                                        byteWriter.write(_wl_block14Bytes, _wl_block14);
                                                                        byteWriter.write(_wl_block15Bytes, _wl_block15);
                                                                        if (_jsp__tag91(request, response, pageContext,
                                                                                _activeTag, __tag11)) {
                                                                            return;
                                                                        }
                                                                        byteWriter.write(_wl_block15Bytes, _wl_block15);
                                                                        if (_jsp__tag92(request, response, pageContext,
                                                                                _activeTag, __tag11)) {
                                                                            return;
                                                                        }
                                                                        byteWriter.write(_wl_block14Bytes, _wl_block14);
                                                                        if (_jsp__tag93(request, response, pageContext,
                                                                                _activeTag, __tag11)) {
                                                                            return;
                                                                        }
                                                                        byteWriter.write(_wl_block14Bytes, _wl_block14);
                                                                        byteWriter.write(_wl_block15Bytes, _wl_block15);
                                                                        // The main input area. It holds a subtree at 1047
                                                                        // followed by the labeled field layout with the task
                                                                        // and SQL inputs.
                                                                        StackLayoutTag __tag96 = null;
                                                                        int __result__tag96 = 0;
                                                                        if (__tag96 == null) {
                                                                            __tag96 = new StackLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag96);
                                                                        }
                                                                        __tag96.setPageContext(pageContext);
                                                                        __tag96.setParent(__tag11);
                                                                        _activeTag = __tag96;
                                                                        l24: {
                                                                            try {
                                                                                __result__tag96 = __tag96.doStartTag();
                                                                                if (__result__tag96 != 0) {
                                                                                    if (__result__tag96 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    byteWriter.write(_wl_block23Bytes, _wl_block23);
                                                                                    if (_jsp__tag97(request, response, pageContext,
                                                                                            _activeTag, __tag96)) {
                                                                                        return;
                                                                                    }
                                                                                    byteWriter.write(_wl_block36Bytes, _wl_block36);
                                                                                    LabeledFieldLayoutTag __tag98 = null;
                                                                                    int __result__tag98 = 0;
                                                                                    if (__tag98 == null) {
                                                                                        __tag98 = new LabeledFieldLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag98);
                                                                                    }
                                                                                    __tag98.setPageContext(pageContext);
                                                                                    __tag98.setParent(__tag96);
                                                                                    // One column with label and field widths of 15% and
                                                                                    // 85%, which add up to 100%. Changing one width
                                                                                    // without the other leaves the row under- or
                                                                                    // over-filled.
                                                                                    __tag98.setColumns((String) JspRuntimeUtils.convertType("1",
                                                                                            String.class, "columns"));
                                                                                    __tag98.setLabelWidth((String) JspRuntimeUtils.convertType("15%",
                                                                                            String.class, "labelWidth"));
                                                                                    __tag98.setFieldWidth((String) JspRuntimeUtils.convertType("85%",
                                                                                            String.class, "fieldWidth"));
                                                                                    _activeTag = __tag98;
                                                                                    l25: {
                                                                                        try {
                                                                                            __result__tag98 = __tag98.doStartTag();
                                                                                            if (__result__tag98 != 0) {
                                                                                                if (__result__tag98 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                byteWriter.write(_wl_block24Bytes, _wl_block24);
                                                                                                byteWriter.write(_wl_block24Bytes, _wl_block24);
                                                                                                if (_jsp__tag99(request, response, pageContext,
                                                                                                        _activeTag, __tag98)) {
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block24Bytes, _wl_block24);
                                                                                                TextInputTag __tag100 = null;
                                                                                                int __result__tag100 = 0;
                                                                                                if (__tag100 == null) {
                                                                                                __tag100 = new TextInputTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag100);
                                                                                                }
                                                                                                __tag100.setPageContext(pageContext);
                                                                                                __tag100.setParent(__tag98);
                                                                                                // The field is submitted as taskID but published
                                                                                                // under the id taskNameID. The lookup at 1109 must
                                                                                                // use the id, not the name.
                                                                                                __tag100.setName((String) JspRuntimeUtils.convertType("taskID",
                                                                                                        String.class, "name"));
                                                                                                __tag100.setId((String) JspRuntimeUtils.convertType("taskNameID",
                                                                                                        String.class, "id"));
                                                                                                __tag100.setShortDescBinding((String) JspRuntimeUtils.convertType("REVI_TASKNAME@AAMsgs",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                // Pre-filled from the taskID property of the
                                                                                                // request's objectBean, so a re-rendered form keeps
                                                                                                // what was entered.
                                                                                                __tag100.setTextBinding((String) JspRuntimeUtils.convertType("taskID@objectBean@servletRequest",
                                                                                                        String.class, "textBinding"));
                                                                                                // 30 columns is the visible width of the input, not
                                                                                                // a limit on how much text it accepts.
                                                                                                __tag100.setColumns((String) JspRuntimeUtils.convertType("30",
                                                                                                        String.class, "columns"));
                                                                                                // Every labeled input below is parented on the field
                                                                                                // layout at 1052, so they line up in its single
                                                                                                // column.
                                                                                                _activeTag = __tag100;
                                                                                                l26: {
                                                                                                try {
                                                                                                __result__tag100 = __tag100.doStartTag();
                                                                                                if (__result__tag100 != 0) {
                                                                                                if (__result__tag100 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                TextInputBean bean = (TextInputBean) pageContext.findAttribute("taskNameID");
                                                                                                }
                                                                                                if (__tag100.doEndTag() != 5) {
                                                                                                break l26;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag100);
                                                                                                } finally {
                                                                                                _activeTag = __tag100.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag100);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block37Bytes, _wl_block37);
                                                                                                if (_jsp__tag101(request, response, pageContext,
                                                                                                        _activeTag, __tag98)) {
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block24Bytes, _wl_block24);
                                                                                                if (_jsp__tag102(request, response, pageContext,
                                                                                                        _activeTag, __tag98)) {
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block37Bytes, _wl_block37);
                                                                                                byteWriter.write(_wl_block38Bytes, _wl_block38);
                                                                                                if (_jsp__tag103(request, response, pageContext,
                                                                                                        _activeTag, __tag98)) {
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block37Bytes, _wl_block37);
                                                                                                TextInputTag __tag104 = null;
                                                                                                int __result__tag104 = 0;
                                                                                                if (__tag104 == null) {
                                                                                                __tag104 = new TextInputTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag104);
                                                                                                }
                                                                                                __tag104.setPageContext(pageContext);
                                                                                                __tag104.setParent(__tag98);
                                                                                                __tag104.setName((String) JspRuntimeUtils.convertType("taskDescription",
                                                                                                        String.class, "name"));
                                                                                                // Submitted as taskDescription and published as
                                                                                                // taskDescID, the key used at 1168.
                                                                                                __tag104.setId((String) JspRuntimeUtils.convertType("taskDescID",
                                                                                                        String.class, "id"));
                                                                                                __tag104.setShortDescBinding((String) JspRuntimeUtils.convertType("REVI_TASKDESC@AAMsgs",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                // The description field is disabled when the is10gR1
                                                                                                // flag on the objectBean is true, while still being
                                                                                                // rendered.
                                                                                                __tag104.setDisabledBinding((String) JspRuntimeUtils.convertType("is10gR1@objectBean@servletRequest",
                                                                                                        String.class, "disabledBinding"));
                                                                                                __tag104.setTextBinding((String) JspRuntimeUtils.convertType("taskDescription@objectBean@servletRequest",
                                                                                                        String.class, "textBinding"));
                                                                                                // 80 columns, wider than the 30 used for the task
                                                                                                // name.
                                                                                                __tag104.setColumns((String) JspRuntimeUtils.convertType("80",
                                                                                                        String.class, "columns"));
                                                                                                _activeTag = __tag104;
                                                                                                l27: {
                                                                                                try {
                                                                                                __result__tag104 = __tag104.doStartTag();
                                                                                                if (__result__tag104 != 0) {
                                                                                                if (__result__tag104 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                TextInputBean bean = (TextInputBean) pageContext.findAttribute("taskDescID");
                                                                                                }
                                                                                                if (__tag104.doEndTag() != 5) {
                                                                                                break l27;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag104);
                                                                                                } finally {
                                                                                                _activeTag = __tag104.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag104);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block37Bytes, _wl_block37);
                                                                                                if (_jsp__tag105(request, response, pageContext,
                                                                                                        _activeTag, __tag98)) {
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block24Bytes, _wl_block24);
                                                                                                if (_jsp__tag106(request, response, pageContext,
                                                                                                        _activeTag, __tag98)) {
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block37Bytes, _wl_block37);
                                                                                                byteWriter.write(_wl_block24Bytes, _wl_block24);
                                                                                                MessageLovFieldTag __tag107 = null;
                                                                                                int __result__tag107 = 0;
                                                                                                if (__tag107 == null) {
                                                                                                __tag107 = new MessageLovFieldTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag107);
                                                                                                }
                                                                                                __tag107.setPageContext(pageContext);
                                                                                                __tag107.setParent(__tag98);
                                                                                                // Id and name are both quickTuneSchema, and the
                                                                                                // onClick handler at 1216 is passed the same string.
                                                                                                // A rename must update all three.
                                                                                                __tag107.setId((String) JspRuntimeUtils.convertType("quickTuneSchema",
                                                                                                        String.class, "id"));
                                                                                                __tag107.setName((String) JspRuntimeUtils.convertType("quickTuneSchema",
                                                                                                        String.class, "name"));
                                                                                                // The field is marked required. The schema must be
                                                                                                // filled in before the form is submitted.
                                                                                                __tag107.setRequired((String) JspRuntimeUtils.convertType("yes",
                                                                                                        String.class, "required"));
                                                                                                __tag107.setPromptBinding((String) JspRuntimeUtils.convertType("QT_SCHEMA@AAMsgs",
                                                                                                        String.class, "promptBinding"));
                                                                                                // The prompt and the search description use the same
                                                                                                // message key, QT_SCHEMA.
                                                                                                __tag107.setSearchDescBinding((String) JspRuntimeUtils.convertType("QT_SCHEMA@AAMsgs",
                                                                                                        String.class, "searchDescBinding"));
                                                                                                // The schema field appears only when the
                                                                                                // is10gR2OrHigher flag on the objectBean is true.
                                                                                                // When it is false, no quickTuneSchema field is
                                                                                                // submitted.
                                                                                                __tag107.setRenderedBinding((String) JspRuntimeUtils.convertType("is10gR2OrHigher@objectBean@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                __tag107.setTextBinding((String) JspRuntimeUtils.convertType("quickTuneSchema@objectBean@servletRequest",
                                                                                                        String.class, "textBinding"));
                                                                                                // The trailing "return false" stops the click from
                                                                                                // doing anything beyond starting the LOV. The second
                                                                                                // argument, ListSchema, selects the list to show.
                                                                                                __tag107.setOnClick((String) JspRuntimeUtils.convertType("startLov('quickTuneSchema', 'ListSchema');return false",
                                                                                                        String.class, "onClick"));
                                                                                                _activeTag = __tag107;
                                                                                                l28: {
                                                                                                try {
                                                                                                __result__tag107 = __tag107.doStartTag();
                                                                                                if (__result__tag107 != 0) {
                                                                                                if (__result__tag107 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // Read under the id set at 1202.
                                                                                                MessageLovFieldBean bean = (MessageLovFieldBean) pageContext.findAttribute("quickTuneSchema");
                                                                                                }
                                                                                                if (__tag107.doEndTag() != 5) {
                                                                                                break l28;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag107);
                                                                                                } finally {
                                                                                                _activeTag = __tag107.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag107);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block37Bytes, _wl_block37);
                                                                                                if (_jsp__tag108(request, response, pageContext,
                                                                                                        _activeTag, __tag98)) {
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block24Bytes, _wl_block24);
                                                                                                if (_jsp__tag109(request, response, pageContext,
                                                                                                        _activeTag, __tag98)) {
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block37Bytes, _wl_block37);
                                                                                                byteWriter.write(_wl_block38Bytes, _wl_block38);
                                                                                                if (_jsp__tag110(request, response, pageContext,
                                                                                                        _activeTag, __tag98)) {
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block24Bytes, _wl_block24);
                                                                                                TextInputTag __tag111 = null;
                                                                                                int __result__tag111 = 0;
                                                                                                if (__tag111 == null) {
                                                                                                __tag111 = new TextInputTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag111);
                                                                                                }
                                                                                                __tag111.setPageContext(pageContext);
                                                                                                __tag111.setParent(__tag98);
                                                                                                // The SQL text is submitted as quickTuneSQL and
                                                                                                // published as sqlStatementID, the key used at 1287.
                                                                                                __tag111.setName((String) JspRuntimeUtils.convertType("quickTuneSQL",
                                                                                                        String.class, "name"));
                                                                                                __tag111.setId((String) JspRuntimeUtils.convertType("sqlStatementID",
                                                                                                        String.class, "id"));
                                                                                                __tag111.setShortDescBinding((String) JspRuntimeUtils.convertType("QT_SQL@AAMsgs",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                __tag111.setTextBinding((String) JspRuntimeUtils.convertType("quickTuneSQL@objectBean@servletRequest",
                                                                                                        String.class, "textBinding"));
                                                                                                // Soft wrap only breaks lines on screen. The
                                                                                                // submitted text keeps the user's own line breaks.
                                                                                                __tag111.setWrap((String) JspRuntimeUtils.convertType("soft",
                                                                                                        String.class, "wrap"));
                                                                                                // 10 rows of 85 columns gives a visible area of 850
                                                                                                // characters. Longer statements scroll rather than
                                                                                                // being cut.
                                                                                                __tag111.setRows((String) JspRuntimeUtils.convertType("10",
                                                                                                        String.class, "rows"));
                                                                                                __tag111.setColumns((String) JspRuntimeUtils.convertType("85",
                                                                                                        String.class, "columns"));
                                                                                                _activeTag = __tag111;
                                                                                                l29: {
                                                                                                try {
                                                                                                __result__tag111 = __tag111.doStartTag();
                                                                                                if (__result__tag111 != 0) {
                                                                                                if (__result__tag111 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                TextInputBean bean = (TextInputBean) pageContext.findAttribute("sqlStatementID");
                                                                                                }
                                                                                                if (__tag111.doEndTag() != 5) {
                                                                                                break l29;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag111);
                                                                                                } finally {
                                                                                                _activeTag = __tag111.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag111);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block36Bytes, _wl_block36);
                                                                                            }
                                                                                            if (__tag98.doEndTag() != 5) {
                                                                                                break l25;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag98);
                                                                                        } finally {
                                                                                            _activeTag = __tag98.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag98);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    byteWriter.write(_wl_block15Bytes, _wl_block15);
                                                                                }
                                                                                if (__tag96.doEndTag() != 5) {
                                                                                    break l24;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag96);
                                                                            } finally {
                                                                                _activeTag = __tag96.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag96);
                                                                            }
                                                                            return;
                                                                        }
                                                                        byteWriter.write(_wl_block14Bytes, _wl_block14);
                                                                        // The options area can be shown or hidden. Its
                                                                        // content is rendered by the subtree at 1358.
                                                                        HideShowTag __tag112 = null;
                                                                        int __result__tag112 = 0;
                                                                        if (__tag112 == null) {
                                                                            __tag112 = new HideShowTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag112);
                                                                        }
                                                                        __tag112.setPageContext(pageContext);
                                                                        __tag112.setParent(__tag11);
                                                                        __tag112.setId((String) JspRuntimeUtils.convertType("quickTuneHideShow",
                                                                                String.class, "id"));
                                                                        // SHOW_OPT labels the collapsed state and HIDE_OPT
                                                                        // the expanded one.
                                                                        __tag112.setUndisclosedTextBinding((String) JspRuntimeUtils.convertType("SHOW_OPT@AAMsgs",
                                                                                String.class, "undisclosedTextBinding"));
                                                                        __tag112.setDisclosedTextBinding((String) JspRuntimeUtils.convertType("HIDE_OPT@AAMsgs",
                                                                                String.class, "disclosedTextBinding"));
                                                                        // Whether the options start expanded comes from
                                                                        // quickTuneShowOptions on the objectBean, so the
                                                                        // state survives a round trip.
                                                                        __tag112.setDisclosedBinding((String) JspRuntimeUtils.convertType("quickTuneShowOptions@objectBean@servletRequest",
                                                                                String.class, "disclosedBinding"));
                                                                        // Toggling submits the form named at 232. This
                                                                        // string must match that form's name.
                                                                        __tag112.setFormName((String) JspRuntimeUtils.convertType("access",
                                                                                String.class, "formName"));
                                                                        // With formSubmitted set, a toggle goes back to the
                                                                        // server through the form and does not switch only
                                                                        // on the client.
                                                                        __tag112.setFormSubmitted((String) JspRuntimeUtils.convertType("true",
                                                                                String.class, "formSubmitted"));
                                                                        _activeTag = __tag112;
                                                                        l30: {
                                                                            try {
                                                                                __result__tag112 = __tag112.doStartTag();
                                                                                if (__result__tag112 != 0) {
                                                                                    if (__result__tag112 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    // Published under the id set at 1336. It is read
                                                                                    // before the body, so the bean already exists when
                                                                                    // the options subtree renders.
                                                                                    HideShowBean quickTuneHideShow = (HideShowBean) pageContext.findAttribute("quickTuneHideShow");
                                                                                    byteWriter.write(_wl_block36Bytes, _wl_block36);
                                                                                    if (_jsp__tag113(request, response, pageContext,
                                                                                            _activeTag, __tag112)) {
                                                                                        return;
                                                                                    }
                                                                                    byteWriter.write(_wl_block14Bytes, _wl_block14);
                                                                                }
                                                                                if (__tag112.doEndTag() != 5) {
                                                                                    break l30;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag112);
                                                                            } finally {
                                                                                _activeTag = __tag112.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag112);
                                                                            }
                                                                            return;
                                                                        }
                                                                        byteWriter.write(_wl_block15Bytes, _wl_block15);
                                                                        byteWriter.write(_wl_block40Bytes, _wl_block40);
                                                                        byteWriter.write(_wl_block15Bytes, _wl_block15);
                                                                        // The last subtree of the page layout, parented on
                                                                        // it like the other calls at this level.
                                                                        if (_jsp__tag131(request, response, pageContext,
                                                                                _activeTag, __tag11)) {
                                                                            return;
                                                                        }
                                                                        byteWriter.write(_wl_block13Bytes, _wl_block13);
                                                                    }
                                                                    // A result of 5 from the page layout releases it and
                                                                    // returns, skipping the closing markup of the form,
                                                                    // body and document.
                                                                    if (__tag11.doEndTag() != 5) {
                                                                        break l5;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag11);
                                                                } finally {
                                                                    _activeTag = __tag11.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag11);
                                                                }
                                                                return;
                                                            }
                                                            byteWriter.write(_wl_block11Bytes, _wl_block11);
                                                        }
                                                        // The form ends after the page layout, so everything
                                                        // the layout rendered is inside it.
                                                        if (__tag9.doEndTag() != 5) {
                                                            break l4;
                                                        }
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag9);
                                                    } finally {
                                                        _activeTag = __tag9.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag9);
                                                    }
                                                    return;
                                                }
                                                byteWriter.write(_wl_block11Bytes, _wl_block11);
                                                byteWriter.write(_wl_block9Bytes, _wl_block9);
                                            }
                                            // The body tag ends here. With a result of 5, the
                                            // closing document markup at 1422 is not written.
                                            if (__tag8.doEndTag() != 5) {
                                                break l3;
                                            }
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag8);
                                        } finally {
                                            _activeTag = __tag8.getParent();
                                            _releaseTagDIHelper(pageContext, __tag8);
                                        }
                                        return;
                                    }
                                    byteWriter.write(_wl_block4Bytes, _wl_block4);
                                }
                                if (__tag4.doEndTag() != 5) {
                                    break l2;
                                }
                                _activeTag = null;
                                _releaseTags(pageContext, __tag4);
                            } finally {
                                _activeTag = __tag4.getParent();
                                _releaseTagDIHelper(pageContext, __tag4);
                            }
                            return;
                        }
                        byteWriter.write(_wl_block2Bytes, _wl_block2);
                    }
                    // Last tag of the page. A result of 5 returns before the trailing block at
                    // 1448.
                    if (__tag1.doEndTag() != 5) {
                        break l1;
                    }
                    _activeTag = null;
                    _releaseTags(pageContext, __tag1);
                } finally {
                    _activeTag = __tag1.getParent();
                    _releaseTagDIHelper(pageContext, __tag1);
                }
                return;
            }
            // The closing text after the rendering context. It is written only when every tag
            // ended with a result other than 5.
            byteWriter.write(_wl_block41Bytes, _wl_block41);
            return;
        } catch (Throwable t) {
            // SkipPageException ends the page on purpose and is not reported. The writer stack and
            // tags are left as they are, and only the finally below still runs.
            if (!(t instanceof SkipPageException)) {
                // A BodyContent may still be pushed when an exception escapes. For example, a
                // throw from inside the RawTextTag body leaves one extra level if that tag's
                // finally has not yet run. Popping until out is back at originalOut makes the
                // error output land on the page writer. The loop also stops on null, so it cannot
                // pop past the bottom of the stack.
                for (; out != null && out != originalOut; out = pageContext.popBody()) {}
                // _activeTag names the innermost tag whose finally has already run, or null if the
                // throw came before any tag started. Release starts from there so an exception at
                // any depth is handled by one call.
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(t);
            }
            return;
        } finally {
            // This runs after every return in the try, including the early returns taken when a
            // tag ends the page. So the PageContext is released exactly once per request whichever
            // path the render took.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
  private static final byte[] _wl_block37Bytes = _getBytes(__quicktune._wl_block37);
  private static String _wl_block38 = "   \n               ";
  private static final byte[] _wl_block38Bytes = _getBytes(__quicktune._wl_block38);
  private static String _wl_block39 = "\n\n   ";
  private static final byte[] _wl_block39Bytes = _getBytes(__quicktune._wl_block39);

  /**
   * Renders the header tag and, inside its body, the spacer, the labeled field layout and the tags
   * built by _jsp__tag127 and _jsp__tag128, in that order. Returns true if this tag or any nested
   * tag ends with SKIP_PAGE.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse _response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag ) throws Throwable {
    JspTag _currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter) out;
    HeaderTag _jsp__tag113 = null;
    int _jsp__int113 = Tag.SKIP_BODY;
    // begin tag handler initialization
    if(_jsp__tag113 == null) {
      _jsp__tag113 = new HeaderTag();
      // Injection happens before setPageContext and the attribute setters, so injected fields are
      // in place before the tag sees any request state.
      DependencyInjectionHelper.inject(pageContext, _jsp__tag113);
    }
    // The page context and parent must be set before any attribute setter or doStartTag. Nested
    // handlers find their enclosing tag through the parent chain.
    _jsp__tag113.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag113, _parentTag);
    // The binding is passed as a literal string. Converting a string to String.class leaves the
    // value unchanged, and the handler resolves it at render time.
    _jsp__tag113.setTextBinding((String) JspRuntimeUtils.convertType("viewOptionsHeader@objectBean@servletRequest", String.class, "textBinding"));
    // end tag handler initialization
    _currentTag = _jsp__tag113;
    try {
      _jsp__int113 = _jsp__tag113.doStartTag();
      // SKIP_BODY means none of the whitespace or nested tags below is written. doEndTag still
      // runs either way.
      if(_jsp__int113 != Tag.SKIP_BODY) {
        // HeaderTag is a classic Tag, so the only body mode it can honour is EVAL_BODY_INCLUDE. A
        // buffered-body request is rejected, not ignored.
        if(_jsp__int113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The order of the text writes and child calls is the order of the rendered output.
        // Reordering them changes the page markup.
        __byteWriter.write(_wl_block24Bytes, _wl_block24);
        __byteWriter.write(_wl_block39Bytes, _wl_block39);
        // A true result means a nested tag asked to skip the page, so nothing more from this body
        // is written. doEndTag is not called on this handler, but the finally block still runs.
        if(_jsp__tag114(request, _response, pageContext, _currentTag, _jsp__tag113)) {
          return true;
        }
        __byteWriter.write(_wl_block27Bytes, _wl_block27);
        if(_jsp__tag115(request, _response, pageContext, _currentTag, _jsp__tag113)) {
          return true;
        }
        __byteWriter.write(_wl_block9Bytes, _wl_block9);
        if(_jsp__tag127(request, _response, pageContext, _currentTag, _jsp__tag113)) {
          return true;
        }
        __byteWriter.write(_wl_block9Bytes, _wl_block9);
        if(_jsp__tag128(request, _response, pageContext, _currentTag, _jsp__tag113)) {
          return true;
        }
        __byteWriter.write(_wl_block2Bytes, _wl_block2);
        __byteWriter.write(_wl_block23Bytes, _wl_block23);
      }
      // Any result other than SKIP_PAGE lets the caller continue rendering, and this method
      // returns false.
      if(_jsp__tag113.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // This path is reached only when the page is being skipped. Here _releaseTags runs on this
      // handler before the method reports true.
      _currentTag = null;
      _releaseTags(pageContext, _jsp__tag113);
    } finally {
      // The finally block runs on every exit path: the normal return, SKIP_PAGE, a nested tag
      // reporting true, or an exception. So the injection helper always gets to release this
      // handler.
      _currentTag = _jsp__tag113.getParent();
      // release tag handler
      _releaseTagDIHelper(pageContext, _jsp__tag113);
    }
    // Reached only after doEndTag returned SKIP_PAGE and the tags were released.
    return true;
}


  /**
   * Spacer inside the header body, with no body content of its own. Returns true only if its
   * doEndTag returns SKIP_PAGE.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse _response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag ) throws Throwable {
    JspTag _currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter) out;
    SpacerTag _jsp__tag114 = null;
    int _jsp__int114 = Tag.SKIP_BODY;
    // begin tag handler initialization
    if(_jsp__tag114 == null) {
      _jsp__tag114 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag114);
    }
    _jsp__tag114.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag114, _parentTag);
    // The height is a literal string and is passed through to the handler unchanged.
    _jsp__tag114.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
    // end tag handler initialization
    _currentTag = _jsp__tag114;
    try {
      _jsp__int114 = _jsp__tag114.doStartTag();
      // SpacerTag has no body here, so a non-skip start result only matters when it asks for
      // buffering, which a classic Tag cannot support.
      if(_jsp__int114 != Tag.SKIP_BODY && _jsp__int114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(_jsp__tag114.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _currentTag = null;
      _releaseTags(pageContext, _jsp__tag114);
    } finally {
      _currentTag = _jsp__tag114.getParent();
      // release tag handler
      _releaseTagDIHelper(pageContext, _jsp__tag114);
    }
    return true;
}


  /**
   * Lays out the labeled read-only fields rendered by _jsp__tag116 through _jsp__tag126. Each
   * field gets this layout as its parent, and the fields appear in call order. A true result from
   * any field stops the rest and is passed up.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse _response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag ) throws Throwable {
    JspTag _currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter) out;
    LabeledFieldLayoutTag _jsp__tag115 = null;
    int _jsp__int115 = Tag.SKIP_BODY;
    // begin tag handler initialization
    if(_jsp__tag115 == null) {
      _jsp__tag115 = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag115);
    }
    _jsp__tag115.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag115, _parentTag);
    // Both sizes are percentage strings passed as given. With width 100% and labelWidth 25%,
    // labels get a quarter of the full row width.
    _jsp__tag115.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
    _jsp__tag115.setLabelWidth((String) JspRuntimeUtils.convertType("25%", String.class, "labelWidth"));
    // end tag handler initialization
    _currentTag = _jsp__tag115;
    try {
      _jsp__int115 = _jsp__tag115.doStartTag();
      if(_jsp__int115 != Tag.SKIP_BODY) {
        if(_jsp__int115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace pairs between fields only shape the emitted text. The field order comes
        // from the sequence of calls.
        __byteWriter.write(_wl_block26Bytes, _wl_block26);
        __byteWriter.write(_wl_block18Bytes, _wl_block18);
        if(_jsp__tag116(request, _response, pageContext, _currentTag, _jsp__tag115)) {
          return true;
        }
        __byteWriter.write(_wl_block26Bytes, _wl_block26);
        __byteWriter.write(_wl_block18Bytes, _wl_block18);
        if(_jsp__tag117(request, _response, pageContext, _currentTag, _jsp__tag115)) {
          return true;
        }
        __byteWriter.write(_wl_block18Bytes, _wl_block18);
        __byteWriter.write(_wl_block18Bytes, _wl_block18);
        if(_jsp__tag118(request, _response, pageContext, _currentTag, _jsp__tag115)) {
          return true;
        }
        __byteWriter.write(_wl_block26Bytes, _wl_block26);
        __byteWriter.write(_wl_block18Bytes, _wl_block18);
        if(_jsp__tag119(request, _response, pageContext, _currentTag, _jsp__tag115)) {
          return true;
        }
        __byteWriter.write(_wl_block26Bytes, _wl_block26);
        __byteWriter.write(_wl_block18Bytes, _wl_block18);
        if(_jsp__tag120(request, _response, pageContext, _currentTag, _jsp__tag115)) {
          return true;
        }
        // Three text blocks come before _jsp__tag121, not two as for the other fields. This
        // changes only the whitespace in the output.
        __byteWriter.write(_wl_block26Bytes, _wl_block26);
        __byteWriter.write(_wl_block26Bytes, _wl_block26);
        __byteWriter.write(_wl_block18Bytes, _wl_block18);
        if(_jsp__tag121(request, _response, pageContext, _currentTag, _jsp__tag115)) {
          return true;
        }
        __byteWriter.write(_wl_block26Bytes, _wl_block26);
        __byteWriter.write(_wl_block18Bytes, _wl_block18);
        if(_jsp__tag122(request, _response, pageContext, _currentTag, _jsp__tag115)) {
          return true;
        }
        __byteWriter.write(_wl_block26Bytes, _wl_block26);
        __byteWriter.write(_wl_block18Bytes, _wl_block18);
        if(_jsp__tag123(request, _response, pageContext, _currentTag, _jsp__tag115)) {
          return true;
        }
        __byteWriter.write(_wl_block26Bytes, _wl_block26);
        __byteWriter.write(_wl_block18Bytes, _wl_block18);
        if(_jsp__tag124(request, _response, pageContext, _currentTag, _jsp__tag115)) {
          return true;
        }
        __byteWriter.write(_wl_block26Bytes, _wl_block26);
        __byteWriter.write(_wl_block18Bytes, _wl_block18);
        if(_jsp__tag125(request, _response, pageContext, _currentTag, _jsp__tag115)) {
          return true;
        }
        __byteWriter.write(_wl_block26Bytes, _wl_block26);
        __byteWriter.write(_wl_block18Bytes, _wl_block18);
        if(_jsp__tag126(request, _response, pageContext, _currentTag, _jsp__tag115)) {
          return true;
        }
        // Written only when the layout body was evaluated, just before doEndTag.
        __byteWriter.write(_wl_block9Bytes, _wl_block9);
      }
      if(_jsp__tag115.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _currentTag = null;
      _releaseTags(pageContext, _jsp__tag115);
    } finally {
      _currentTag = _jsp__tag115.getParent();
      // release tag handler
      _releaseTagDIHelper(pageContext, _jsp__tag115);
    }
    return true;
}


  /**
   * One labeled read-only field. The prompt and the text come from the two binding strings, both
   * passed unchanged. This field's body is never written, and it returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse _response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag ) throws Throwable {
    JspTag _currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter) out;
    MessageStyledTextTag _jsp__tag116 = null;
    int _jsp__int116 = Tag.SKIP_BODY;
    // begin tag handler initialization
    if(_jsp__tag116 == null) {
      _jsp__tag116 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag116);
    }
    _jsp__tag116.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag116, _parentTag);
    _jsp__tag116.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    _jsp__tag116.setPromptBinding((String) JspRuntimeUtils.convertType("WKLDFLT_TYPE@AAMsgs", String.class, "promptBinding"));
    _jsp__tag116.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
    _jsp__tag116.setTextBinding((String) JspRuntimeUtils.convertType("dmlCostingMsg@objectBean@servletRequest", String.class, "textBinding"));
    // end tag handler initialization
    _currentTag = _jsp__tag116;
    try {
      _jsp__int116 = _jsp__tag116.doStartTag();
      // Same rule as for the spacer: without BodyTag, a buffered-body result is an error.
      if(_jsp__int116 != Tag.SKIP_BODY && _jsp__int116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(_jsp__tag116.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _currentTag = null;
      _releaseTags(pageContext, _jsp__tag116);
    } finally {
      _currentTag = _jsp__tag116.getParent();
      // release tag handler
      _releaseTagDIHelper(pageContext, _jsp__tag116);
    }
    return true;
}


  /**
   * Same lifecycle as _jsp__tag116. Only the prompt and text bindings differ.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse _response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag ) throws Throwable {
    JspTag _currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter) out;
    MessageStyledTextTag _jsp__tag117 = null;
    int _jsp__int117 = Tag.SKIP_BODY;
    // begin tag handler initialization
    if(_jsp__tag117 == null) {
      _jsp__tag117 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag117);
    }
    _jsp__tag117.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag117, _parentTag);
    _jsp__tag117.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    _jsp__tag117.setPromptBinding((String) JspRuntimeUtils.convertType("WORKLOAD_SCOPE@AAMsgs", String.class, "promptBinding"));
    _jsp__tag117.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
    _jsp__tag117.setTextBinding((String) JspRuntimeUtils.convertType("workloadScopeMsg@objectBean@servletRequest", String.class, "textBinding"));
    // end tag handler initialization
    _currentTag = _jsp__tag117;
    try {
      _jsp__int117 = _jsp__tag117.doStartTag();
      if(_jsp__int117 != Tag.SKIP_BODY && _jsp__int117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(_jsp__tag117.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _currentTag = null;
      _releaseTags(pageContext, _jsp__tag117);
    } finally {
      _currentTag = _jsp__tag117.getParent();
      // release tag handler
      _releaseTagDIHelper(pageContext, _jsp__tag117);
    }
    return true;
}


  /**
   * Same lifecycle as _jsp__tag116, with its own prompt and text bindings.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse _response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag ) throws Throwable {
    JspTag _currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter) out;
    MessageStyledTextTag _jsp__tag118 = null;
    int _jsp__int118 = Tag.SKIP_BODY;
    // begin tag handler initialization
    if(_jsp__tag118 == null) {
      _jsp__tag118 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag118);
    }
    _jsp__tag118.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag118, _parentTag);
    _jsp__tag118.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    _jsp__tag118.setPromptBinding((String) JspRuntimeUtils.convertType("EXECUTION_TYPE@AAMsgs", String.class, "promptBinding"));
    _jsp__tag118.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
    _jsp__tag118.setTextBinding((String) JspRuntimeUtils.convertType("executionTypeMsg@objectBean@servletRequest", String.class, "textBinding"));
    // end tag handler initialization
    _currentTag = _jsp__tag118;
    try {
      _jsp__int118 = _jsp__tag118.doStartTag();
      if(_jsp__int118 != Tag.SKIP_BODY && _jsp__int118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(_jsp__tag118.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _currentTag = null;
      _releaseTags(pageContext, _jsp__tag118);
    } finally {
      _currentTag = _jsp__tag118.getParent();
      // release tag handler
      _releaseTagDIHelper(pageContext, _jsp__tag118);
    }
    return true;
}


  /**
   * Same lifecycle as _jsp__tag116, with its own prompt and text bindings.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse _response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag ) throws Throwable {
    JspTag _currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter) out;
    MessageStyledTextTag _jsp__tag119 = null;
    int _jsp__int119 = Tag.SKIP_BODY;
    // begin tag handler initialization
    if(_jsp__tag119 == null) {
      _jsp__tag119 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag119);
    }
    _jsp__tag119.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag119, _parentTag);
    _jsp__tag119.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    _jsp__tag119.setPromptBinding((String) JspRuntimeUtils.convertType("MODE@AAMsgs", String.class, "promptBinding"));
    _jsp__tag119.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
    _jsp__tag119.setTextBinding((String) JspRuntimeUtils.convertType("analysisModeMsg@objectBean@servletRequest", String.class, "textBinding"));
    // end tag handler initialization
    _currentTag = _jsp__tag119;
    try {
      _jsp__int119 = _jsp__tag119.doStartTag();
      if(_jsp__int119 != Tag.SKIP_BODY && _jsp__int119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(_jsp__tag119.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _currentTag = null;
      _releaseTags(pageContext, _jsp__tag119);
    } finally {
      _currentTag = _jsp__tag119.getParent();
      // release tag handler
      _releaseTagDIHelper(pageContext, _jsp__tag119);
    }
    return true;
}


  /**
   * Same lifecycle as _jsp__tag116, with its own prompt and text bindings.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse _response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag ) throws Throwable {
    JspTag _currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter) out;
    MessageStyledTextTag _jsp__tag120 = null;
    int _jsp__int120 = Tag.SKIP_BODY;
    // begin tag handler initialization
    if(_jsp__tag120 == null) {
      _jsp__tag120 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag120);
    }
    _jsp__tag120.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag120, _parentTag);
    _jsp__tag120.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    _jsp__tag120.setPromptBinding((String) JspRuntimeUtils.convertType("STORAGE_SIZE@AAMsgs", String.class, "promptBinding"));
    _jsp__tag120.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
    _jsp__tag120.setTextBinding((String) JspRuntimeUtils.convertType("storageSizeMsg@objectBean@servletRequest", String.class, "textBinding"));
    // end tag handler initialization
    _currentTag = _jsp__tag120;
    try {
      _jsp__int120 = _jsp__tag120.doStartTag();
      if(_jsp__int120 != Tag.SKIP_BODY && _jsp__int120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(_jsp__tag120.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _currentTag = null;
      _releaseTags(pageContext, _jsp__tag120);
    } finally {
      _currentTag = _jsp__tag120.getParent();
      // release tag handler
      _releaseTagDIHelper(pageContext, _jsp__tag120);
    }
    return true;
}


  /**
   * Same lifecycle as _jsp__tag116, with its own prompt and text bindings. The caller writes an
   * extra block of whitespace before this field.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse _response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag ) throws Throwable {
    JspTag _currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter) out;
    MessageStyledTextTag _jsp__tag121 = null;
    int _jsp__int121 = Tag.SKIP_BODY;
    // begin tag handler initialization
    if(_jsp__tag121 == null) {
      _jsp__tag121 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag121);
    }
    _jsp__tag121.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag121, _parentTag);
    _jsp__tag121.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    _jsp__tag121.setPromptBinding((String) JspRuntimeUtils.convertType("DEF_INDEX_TABLESPACE@AAMsgs", String.class, "promptBinding"));
    _jsp__tag121.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
    _jsp__tag121.setTextBinding((String) JspRuntimeUtils.convertType("indexTablespaceMsg@objectBean@servletRequest", String.class, "textBinding"));
    // end tag handler initialization
    _currentTag = _jsp__tag121;
    try {
      _jsp__int121 = _jsp__tag121.doStartTag();
      if(_jsp__int121 != Tag.SKIP_BODY && _jsp__int121 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(_jsp__tag121.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _currentTag = null;
      _releaseTags(pageContext, _jsp__tag121);
    } finally {
      _currentTag = _jsp__tag121.getParent();
      // release tag handler
      _releaseTagDIHelper(pageContext, _jsp__tag121);
    }
    return true;
}


  /**
   * Same lifecycle as _jsp__tag116, with its own prompt and text bindings.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse _response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag ) throws Throwable {
    JspTag _currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter) out;
    MessageStyledTextTag _jsp__tag122 = null;
    int _jsp__int122 = Tag.SKIP_BODY;
    // begin tag handler initialization
    if(_jsp__tag122 == null) {
      _jsp__tag122 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag122);
    }
    _jsp__tag122.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag122, _parentTag);
    _jsp__tag122.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    _jsp__tag122.setPromptBinding((String) JspRuntimeUtils.convertType("DEF_INDEX_OWNER@AAMsgs", String.class, "promptBinding"));
    _jsp__tag122.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
    _jsp__tag122.setTextBinding((String) JspRuntimeUtils.convertType("indexSchemaMsg@objectBean@servletRequest", String.class, "textBinding"));
    // end tag handler initialization
    _currentTag = _jsp__tag122;
    try {
      _jsp__int122 = _jsp__tag122.doStartTag();
      if(_jsp__int122 != Tag.SKIP_BODY && _jsp__int122 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(_jsp__tag122.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _currentTag = null;
      _releaseTags(pageContext, _jsp__tag122);
    } finally {
      _currentTag = _jsp__tag122.getParent();
      // release tag handler
      _releaseTagDIHelper(pageContext, _jsp__tag122);
    }
    return true;
}
  private static String _wl_block40 = "   \n\n           ";
  private static final byte[] _wl_block40Bytes = _getBytes(__quicktune._wl_block40);
  private static String _wl_block41 = "\n \n";
  private static final byte[] _wl_block41Bytes = _getBytes(__quicktune._wl_block41);

  /**
   * One mapper instance is shared by all instances of this page.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  protected void _jspInit() {
    // Replaces the no-op interceptor once the servlet config exists.
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }
}
