package jsp_servlet._database._instance._sqldiag;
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
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.form.TextInputBean;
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
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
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
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.cabo.ui.jsps.tags.DateValidaterTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;

// A JSP has been compiled into this servlet.
// Full path of source JSP URI = /database/instance/sqldiag/diagoptionsp.jsp
public final class __diagoptionsp extends JspBase implements StaleIndicator {

  // Walks up the tag hierarchy, running pre-destroy and releasing each classic tag.
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      // Pre-destroy runs for every tag, classic or simple, and before release().
      DependencyInjectionHelper.preDestroy(pageContext, t);

      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release(), because release() is meant to reset the tag's state
        // and the walk must still reach the ancestors.
        t = ((Tag) t).getParent();
        // A failing release() is ignored so that the remaining ancestors are still released.
        try {
          tmp.release();
        } catch (Exception e) {
          // release failures are ignored
        }

      } else {
        // Any JspTag that is not a classic Tag is cast to SimpleTag, so another JspTag
        // implementation would throw ClassCastException here.
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Handles a single tag only, without walking its parents, and an exception from release()
   * propagates to the caller.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag) {
      ((Tag) tag).release();
    }
  }

  // Stale indicator
  public boolean _isStale() {
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }

  // Check the dependencies for this page
  public static boolean _staticIsStale(StaleChecker sci) {

    // Each included fragment needs its own check here; a resource missing from this list can
    // change without the page being reported stale.
    if (sci.isResourceStale("/database/instance/sqldiag/diagoptionsp.jsp", 1439197692000L, "12.2.1.4.0",
        "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/enablePPR.jspf", 1265796029000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/database/global.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }

    // Reached only when none of the seven resources is reported stale.
    return false;
  }

  // Expression interceptor; replaced with the configured one in _jspInit.
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Must be declared before the blocks. Declared after them, its initialiser would run later and
   * set it back to true after a failed encoding. _getBytes only ever clears it.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Static fields initialise in textual order, and intern() keeps this from being a compile-time
   * constant. It must stay above the block fields, or _getBytes would see null and getBytes would
   * throw NullPointerException.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Returns null if the encoding is unsupported. ISO-8859-1 is a charset every Java platform must
   * support, so that path is not expected.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException e) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Each block is paired with its bytes, encoded once at class load.
   */
  private static String _wl_block0 = " \n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    /**
     * Loads the message bundle named "dbMsg" from the DBMsg class. Returns false when doEndTag
     * answers anything but SKIP_PAGE, meaning rendering goes on; true means the page must stop
     * here.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, otherwise this cast throws ClassCastException
        // before any tag runs; the static byte arrays below are written through it.
        ByteWriter bw = (ByteWriter) out;
        BundleTag dbMsgTag = null;
        int result = 0;

        if (dbMsgTag == null) {
            dbMsgTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, dbMsgTag);
        }
        dbMsgTag.setPageContext(pageContext);
        // The parent has to be set before doStartTag so the tag can look up enclosing tags, and so
        // getParent in the finally block returns the caller's tag.
        JspRuntimeUtils.setParentForClassicTag(dbMsgTag, parent);
        dbMsgTag.setName((String) (JspRuntimeUtils.convertType("dbMsg", String.class, "name")));
        dbMsgTag.setBundleClass((String) (JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", String.class, "class")));
        currentTag = dbMsgTag;
        try {
            result = dbMsgTag.doStartTag();
            // A result of 0 is Tag.SKIP_BODY; any other value means the body, if there is one, is
            // to be evaluated.
            if (result != 0) {
                // This tag is not a BodyTag, so it can never take a BodyContent; asking for a
                // buffered body is a contract breach and fails the request instead of writing
                // output to the wrong place.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // EVAL_PAGE returns false right away so the caller keeps rendering; only SKIP_PAGE
            // reaches the release call and the true result.
            if (dbMsgTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext,dbMsgTag);
        } finally {
            currentTag = dbMsgTag.getParent();
            // Runs on every exit, including exceptions and the early return false, so the injected
            // resources of this tag instance are always given back.
            _releaseTagDIHelper(pageContext, dbMsgTag);
        }
        return true;
    }

    /**
     * Same lifecycle as _jsp__tag1, for the bundle named "sqlMsg" from the SQLMsg class.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag sqlMsgTag = null;
        int result = 0;

        if (sqlMsgTag == null) {
            sqlMsgTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, sqlMsgTag);
        }
        sqlMsgTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(sqlMsgTag, parent);
        sqlMsgTag.setName((String) (JspRuntimeUtils.convertType("sqlMsg", String.class, "name")));
        sqlMsgTag.setBundleClass((String) (JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SQLMsg", String.class, "class")));
        currentTag = sqlMsgTag;
        try {
            result = sqlMsgTag.doStartTag();
            if (result != 0) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (sqlMsgTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext,sqlMsgTag);
        } finally {
            currentTag = sqlMsgTag.getParent();
            _releaseTagDIHelper(pageContext, sqlMsgTag);
        }
        return true;
    }

    /**
     * Runs the URL encoder tag under the id "renderingContext". It has no body, so only start and
     * end are called.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SetURLEncoderTag urlEncoderTag = null;
        int result = 0;

        if (urlEncoderTag == null) {
            urlEncoderTag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
        }
        urlEncoderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(urlEncoderTag, parent);
        urlEncoderTag.setId((String) (JspRuntimeUtils.convertType("renderingContext", String.class, "id")));
        currentTag = urlEncoderTag;
        try {
            result = urlEncoderTag.doStartTag();
            if (result != 0) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (urlEncoderTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext,urlEncoderTag);
        } finally {
            currentTag = urlEncoderTag.getParent();
            _releaseTagDIHelper(pageContext, urlEncoderTag);
        }
        return true;
    }

    /**
     * Wraps the head section. Its body writes the indent, then the HeadTag, then a newline. With a
     * body, the output is "\n  ", the head markup, then "\n".
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MetaContainerTag metaContainerTag = null;
        int result = 0;

        if (metaContainerTag == null) {
            metaContainerTag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metaContainerTag);
        }
        metaContainerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(metaContainerTag, parent);
        currentTag = metaContainerTag;
        try {
            result = metaContainerTag.doStartTag();
            if (result != 0) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block8Bytes, _wl_block8);
                // A true result means an inner tag asked to skip the page. Returning at once
                // leaves out the closing newline and this tag's doEndTag, but the finally block
                // still releases the tag.
                if (_jsp__tag6(request, response, pageContext, currentTag, metaContainerTag))
                    return true;
                bw.write(_wl_block1Bytes, _wl_block1);
            }
            if (metaContainerTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext,metaContainerTag);
        } finally {
            currentTag = metaContainerTag.getParent();
            _releaseTagDIHelper(pageContext, metaContainerTag);
        }
        return true;
    }

    /**
     * Head tag whose title comes from the "_emSDK_PageTitle@servletRequest" binding. Its body
     * holds the raw meta text of _jsp__tag7, framed by "\n    " before and " \n  " after.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeadTag headTag = null;
        int result = 0;

        if (headTag == null) {
            headTag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, headTag);
        }
        headTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(headTag, parent);
        headTag.setTitleBinding((String) (JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding")));
        currentTag = headTag;
        try {
            result = headTag.doStartTag();
            if (result != 0) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag7(request, response, pageContext, currentTag, headTag))
                    return true;
                bw.write(_wl_block10Bytes, _wl_block10);
            }
            if (headTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext,headTag);
        } finally {
            currentTag = headTag.getParent();
            _releaseTagDIHelper(pageContext, headTag);
        }
        return true;
    }

    /**
     * Emits the Cache-Control meta line. Unlike the other tags, RawTextTag may ask for a buffered
     * body, so this method supports pushBody/popBody.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RawTextTag rawTextTag = null;
        int result = 0;

        if (rawTextTag == null) {
            rawTextTag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, rawTextTag);
        }
        rawTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);
        currentTag = rawTextTag;
        try {
            result = rawTextTag.doStartTag();
            if (result != 0) {
                try {
                    // Only a buffered body gets its own BodyContent and doInitBody. For
                    // EVAL_BODY_INCLUDE the text goes straight to the page writer.
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent content = pageContext.pushBody();
                        // From here on, body bytes go into the tag's buffer, not the page, until
                        // popBody below restores the outer writer.
                        bw = (ByteWriter) content;
                        rawTextTag.setBodyContent(content);
                        rawTextTag.doInitBody();
                    }
                    // The body text is written at least once. It is written again each time
                    // doAfterBody returns EVAL_BODY_AGAIN, so a tag that always asks again never
                    // ends this loop.
                    while(true){
                        bw.write(_wl_block9Bytes, _wl_block9);
                        if (rawTextTag.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                            break;
                    }
                } finally {
                    // The pop sits in a finally block so the page writer is restored even when the
                    // body or doAfterBody throws; otherwise later output would land in a discarded
                    // buffer.
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                    }
                }
            }
            if (rawTextTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext,rawTextTag);
        } finally {
            currentTag = rawTextTag.getParent();
            _releaseTagDIHelper(pageContext, rawTextTag);
        }
        return true;
    }

    /**
     * Shows an error message box. It reads its rows from the "errors@servletRequest" binding, and
     * its title and main text from the "titleText" and "mainText" keys.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageBoxTag messageBoxTag = null;
        int result = 0;

        if (messageBoxTag == null) {
            messageBoxTag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBoxTag);
        }
        messageBoxTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageBoxTag, parent);
        messageBoxTag.setMessageType((String) (JspRuntimeUtils.convertType("error", String.class, "messageType")));
        messageBoxTag.setErrorTableBinding((String) (JspRuntimeUtils.convertType("errors@servletRequest", String.class, "errorTableBinding")));
        messageBoxTag.setTitleTextKey((String) (JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey")));
        messageBoxTag.setMainTextKey((String) (JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey")));
        currentTag = messageBoxTag;
        try {
            result = messageBoxTag.doStartTag();
            if (result != 0) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (messageBoxTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext,messageBoxTag);
        } finally {
            currentTag = messageBoxTag.getParent();
            _releaseTagDIHelper(pageContext, messageBoxTag);
        }
        return true;
    }

    /**
     * Same buffered-body handling as _jsp__tag7, but its body writes the script include for
     * launchHelp.js.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RawTextTag rawTextTag = null;
        int result = 0;

        if (rawTextTag == null) {
            rawTextTag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, rawTextTag);
        }
        rawTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);
        currentTag = rawTextTag;
        try {
            result = rawTextTag.doStartTag();
            if (result != 0) {
                try {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent content = pageContext.pushBody();
                        bw = (ByteWriter) content;
                        rawTextTag.setBodyContent(content);
                        rawTextTag.doInitBody();
                    }
                    while(true){
                        bw.write(_wl_block14Bytes, _wl_block14);
                        if (rawTextTag.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                            break;
                    }
                } finally {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                    }
                }
            }
            if (rawTextTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext,rawTextTag);
        } finally {
            currentTag = rawTextTag.getParent();
            _releaseTagDIHelper(pageContext, rawTextTag);
        }
        return true;
    }

    private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ScriptTag scriptTag = null;
        int result = 0;

        if (scriptTag == null) {
            scriptTag = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, scriptTag);
        }
        scriptTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(scriptTag, parent);
        // The zero-delay timeout runs changeTitle after the current script finishes. It copies
        // this frame's document title into the parent document, so the title also shows in the
        // enclosing window.
        scriptTag.setText((String) (JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text")));
        currentTag = scriptTag;
        try {
            result = scriptTag.doStartTag();
            if (result != 0) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (scriptTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext,scriptTag);
        } finally {
            currentTag = scriptTag.getParent();
            _releaseTagDIHelper(pageContext, scriptTag);
        }
        return true;
    }

    /**
     * Left-aligned, bottom-aligned header cell. Whether it renders depends on the
     * "oracle_sysman_eml_app_BrandingEnabled@servletRequest" binding. Its body is the styled text
     * of _jsp__tag22, framed by whitespace.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int result = 0;

        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        cellFormatTag.sethAlign((String) (JspRuntimeUtils.convertType("left", String.class, "hAlign")));
        cellFormatTag.setvAlign((String) (JspRuntimeUtils.convertType("bottom", String.class, "vAlign")));
        cellFormatTag.setStyleClass((String) (JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass")));
        cellFormatTag.setRenderedBinding((String) (JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding")));
        currentTag = cellFormatTag;
        try {
            result = cellFormatTag.doStartTag();
            if (result != 0) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag22(request, response, pageContext, currentTag, cellFormatTag))
                    return true;
                bw.write(_wl_block16Bytes, _wl_block16);
            }
            if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext,cellFormatTag);
        } finally {
            currentTag = cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag);
        }
        return true;
    }

    /**
     * Writes the "Context header" text binding with the em_ContextHeader style class. It is a leaf
     * tag with no body.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;

        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setTextBinding((String) (JspRuntimeUtils.convertType("Context header", String.class, "textBinding")));
        styledTextTag.setStyleClass((String) (JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass")));
        currentTag = styledTextTag;
        try {
            result = styledTextTag.doStartTag();
            if (result != 0) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (styledTextTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext,styledTextTag);
        } finally {
            currentTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }

  
  /**
   * Renders a spacer with height "5". The return value follows the class rule: false means
   * continue with the page, true means the page must stop.
   */
  private boolean _jsp__tag92(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
    final PageContext pageContext, final JspTag activeTag, final JspTag __parent) throws Throwable {

    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // Static text goes out through ByteWriter.write, so the page writer must be a ByteWriter; any
    // other writer fails here with a ClassCastException before the tag is created.
    final ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag __tag = null;
    int __bodycount;
    __bodycount = 0;
    __tag = new SpacerTag();
    // Injection, setPageContext and the parent link all come before the attribute setters and
    // doStartTag. The tag may read its context or parent while it is being configured or started.
    DependencyInjectionHelper.inject(pageContext, __tag);
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
    String __boundvalue;
    __boundvalue = "5";
    // Every attribute here is a string literal converted to String, so the conversion leaves the
    // value as it is. Typed values such as "5" or "yes" are handed to the tag as text.
    __boundvalue = (String) JspRuntimeUtils.convertType(__boundvalue, String.class, "height");
    __tag.setHeight(__boundvalue);
    __activeTag = __tag;
    try {
      __bodycount = __tag.doStartTag();
      // Any result other than SKIP_BODY means the body is evaluated. This tag has no body content,
      // so nothing is written for it.
      if (__bodycount != Tag.SKIP_BODY) {
        // A classic tag that does not implement BodyTag cannot ask for its body to be buffered.
        // Returning EVAL_BODY_BUFFERED is treated as a tag error rather than ignored.
        if (__bodycount == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      // Only SKIP_PAGE stops the page. Every other doEndTag result returns false here, and the
      // finally block still runs on that return.
      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // This point is reached only on SKIP_PAGE, so _releaseTags runs only when the page is being
      // cut short. On the normal path only _releaseTagDIHelper in the finally block runs.
      __activeTag = null;
      _releaseTags(pageContext, __tag);
    } finally {
      // The finally block runs on a normal return, on SKIP_PAGE and on an exception, so the
      // injection helper is always released for this tag.
      __activeTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }

    return true;
  }

  
  /**
   * Renders the required prompt for the option name. The prompt text comes from the DIAGOPT_NAME
   * binding and is tied to the node with id "OptName".
   */
  private boolean _jsp__tag94(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
    final PageContext pageContext, final JspTag activeTag, final JspTag __parent) throws Throwable {

    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    MessagePromptTag __tag = null;
    int __bodycount;
    __bodycount = 0;
    __tag = new MessagePromptTag();
    DependencyInjectionHelper.inject(pageContext, __tag);
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
    String __boundvalue;
    __boundvalue = "OraPromptText";
    __boundvalue = (String) JspRuntimeUtils.convertType(__boundvalue, String.class, "styleClass");
    __tag.setStyleClass(__boundvalue);
    
    __boundvalue = "OptName";
    __boundvalue = (String) JspRuntimeUtils.convertType(__boundvalue, String.class, "labeledNodeId");
    __tag.setLabeledNodeId(__boundvalue);
    
    __boundvalue = "DIAGOPT_NAME@sqlMsg";
    __boundvalue = (String) JspRuntimeUtils.convertType(__boundvalue, String.class, "promptBinding");
    __tag.setPromptBinding(__boundvalue);
    
    // The required flag is passed as the text "yes", not as a boolean.
    __boundvalue = "yes";
    __boundvalue = (String) JspRuntimeUtils.convertType(__boundvalue, String.class, "required");
    __tag.setRequired(__boundvalue);
    
    __activeTag = __tag;
    try {
      __bodycount = __tag.doStartTag();
      if (__bodycount != Tag.SKIP_BODY) {
        if (__bodycount == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __tag);
    } finally {
      __activeTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }

    return true;
  }

  
  /**
   * This method and the next two differ only in labeledNodeId and textBinding. Each renders one
   * prompt-styled text line for the description, problem id or tuning task id.
   */
  private boolean _jsp__tag96(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
    final PageContext pageContext, final JspTag activeTag, final JspTag __parent) throws Throwable {

    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag __tag = null;
    int __bodycount;
    __bodycount = 0;
    __tag = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, __tag);
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
    String __boundvalue;
    __boundvalue = "OraPromptText";
    __boundvalue = (String) JspRuntimeUtils.convertType(__boundvalue, String.class, "styleClass");
    __tag.setStyleClass(__boundvalue);
    
    __boundvalue = "OptDesc";
    __boundvalue = (String) JspRuntimeUtils.convertType(__boundvalue, String.class, "labeledNodeId");
    __tag.setLabeledNodeId(__boundvalue);
    
    __boundvalue = "DIAGOPT_DESCRIPTION@sqlMsg";
    __boundvalue = (String) JspRuntimeUtils.convertType(__boundvalue, String.class, "textBinding");
    __tag.setTextBinding(__boundvalue);
    
    __activeTag = __tag;
    try {
      __bodycount = __tag.doStartTag();
      if (__bodycount != Tag.SKIP_BODY) {
        if (__bodycount == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __tag);
    } finally {
      __activeTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }

    return true;
  }

  
  private boolean _jsp__tag98(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
    final PageContext pageContext, final JspTag activeTag, final JspTag __parent) throws Throwable {

    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag __tag = null;
    int __bodycount;
    __bodycount = 0;
    __tag = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, __tag);
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
    String __boundvalue;
    __boundvalue = "OraPromptText";
    __boundvalue = (String) JspRuntimeUtils.convertType(__boundvalue, String.class, "styleClass");
    __tag.setStyleClass(__boundvalue);
    
    __boundvalue = "OptPid";
    __boundvalue = (String) JspRuntimeUtils.convertType(__boundvalue, String.class, "labeledNodeId");
    __tag.setLabeledNodeId(__boundvalue);
    
    __boundvalue = "DIAGOPT_PROBLEMID@sqlMsg";
    __boundvalue = (String) JspRuntimeUtils.convertType(__boundvalue, String.class, "textBinding");
    __tag.setTextBinding(__boundvalue);
    
    __activeTag = __tag;
    try {
      __bodycount = __tag.doStartTag();
      if (__bodycount != Tag.SKIP_BODY) {
        if (__bodycount == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __tag);
    } finally {
      __activeTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }

    return true;
  }

  
  private boolean _jsp__tag100(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
    final PageContext pageContext, final JspTag activeTag, final JspTag __parent) throws Throwable {

    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag __tag = null;
    int __bodycount;
    __bodycount = 0;
    __tag = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, __tag);
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
    String __boundvalue;
    __boundvalue = "OraPromptText";
    __boundvalue = (String) JspRuntimeUtils.convertType(__boundvalue, String.class, "styleClass");
    __tag.setStyleClass(__boundvalue);
    
    __boundvalue = "OptTid";
    __boundvalue = (String) JspRuntimeUtils.convertType(__boundvalue, String.class, "labeledNodeId");
    __tag.setLabeledNodeId(__boundvalue);
    
    __boundvalue = "DIAGOPT_TUNING_TASKID@sqlMsg";
    __boundvalue = (String) JspRuntimeUtils.convertType(__boundvalue, String.class, "textBinding");
    __tag.setTextBinding(__boundvalue);
    
    __activeTag = __tag;
    try {
      __bodycount = __tag.doStartTag();
      if (__bodycount != Tag.SKIP_BODY) {
        if (__bodycount == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __tag);
    } finally {
      __activeTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }

    return true;
  }

  
  /**
   * Unlike the other styled text tags, this one sets only the style class and has no text binding.
   */
  private boolean _jsp__tag102(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
    final PageContext pageContext, final JspTag activeTag, final JspTag __parent) throws Throwable {

    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag __tag = null;
    int __bodycount;
    __bodycount = 0;
    __tag = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, __tag);
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
    String __boundvalue;
    __boundvalue = "OraPromptText";
    __boundvalue = (String) JspRuntimeUtils.convertType(__boundvalue, String.class, "styleClass");
    __tag.setStyleClass(__boundvalue);
    
    __activeTag = __tag;
    try {
      __bodycount = __tag.doStartTag();
      if (__bodycount != Tag.SKIP_BODY) {
        if (__bodycount == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __tag);
    } finally {
      __activeTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }

    return true;
  }

  
  /**
   * Renders the tip wrapper. Its content, the whitespace and the tuning tip text, is written only
   * when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag103(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
    final PageContext pageContext, final JspTag activeTag, final JspTag __parent) throws Throwable {

    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    ExtendedTipTag __tag = null;
    int __bodycount;
    __bodycount = 0;
    __tag = new ExtendedTipTag();
    DependencyInjectionHelper.inject(pageContext, __tag);
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
    __activeTag = __tag;
    try{
      __bodycount = __tag.doStartTag();
      if (__bodycount != Tag.SKIP_BODY) {
        if (__bodycount == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The whitespace is written around the nested tag so the indentation stays in the output.
        // Reordering these writes changes the markup.
        byteWriter.write(_wl_block40Bytes, _wl_block40);
    {
      // The child receives this tag as its parent. A true result means the child hit SKIP_PAGE, so
      // this method returns at once, skipping its own doEndTag while the finally block still runs.
      if (_jsp__tag104(request, response, pageContext, __activeTag, __tag))
        return true;
    }
        byteWriter.write(_wl_block37Bytes, _wl_block37);
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __tag);
    } finally {
      __activeTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }

    return true;
  }

  /**
   * Renders the tip text inside the tag from _jsp__tag103, bound to DIAGOPT_TUNING_TIP.
   */
  private boolean _jsp__tag104(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
    final PageContext pageContext, final JspTag activeTag, final JspTag __parent) throws Throwable {

    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag __tag = null;
    int __bodycount;
    __bodycount = 0;
    __tag = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, __tag);
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
    String __boundvalue;
    __boundvalue = "DIAGOPT_TUNING_TIP@sqlMsg";
    __boundvalue = (String) JspRuntimeUtils.convertType(__boundvalue, String.class, "textBinding");
    __tag.setTextBinding(__boundvalue);
    
    __activeTag = __tag;
    try {
      __bodycount = __tag.doStartTag();
      if (__bodycount != Tag.SKIP_BODY) {
        if (__bodycount == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __tag);
    } finally {
      __activeTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }

    return true;
  }

  /**
   * Renders the header for the SQL statements section, with the statements table nested inside. A
   * SKIP_PAGE from the table is passed straight up the chain.
   */
  private boolean _jsp__tag105(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
    final PageContext pageContext, final JspTag activeTag, final JspTag __parent) throws Throwable {

    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    HeaderTag __tag = null;
    int __bodycount;
    __bodycount = 0;
    __tag = new HeaderTag();
    DependencyInjectionHelper.inject(pageContext, __tag);
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
    String __boundvalue;
    __boundvalue = "DIAGOPT_SQL_STMTS@sqlMsg";
    __boundvalue = (String) JspRuntimeUtils.convertType(__boundvalue, String.class, "textBinding");
    __tag.setTextBinding(__boundvalue);
    
    __activeTag = __tag;
    try{
      __bodycount = __tag.doStartTag();
      if (__bodycount != Tag.SKIP_BODY) {
        if (__bodycount == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block37Bytes, _wl_block37);
    {
      // The table is rendered only when the header evaluates its body. Its parent is the header
      // tag.
      if (_jsp__tag106(request, response, pageContext, __activeTag, __tag))
        return true;
    }
        byteWriter.write(_wl_block19Bytes, _wl_block19);
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __tag);
    } finally {
      __activeTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }

    return true;
  }

  /**
   * Renders the statements table. Its rows come from the stmtTableUI binding, and whether it is
   * shown at all comes from stmtTableUIRendered.
   */
  private boolean _jsp__tag106(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
    final PageContext pageContext, final JspTag activeTag, final JspTag __parent) throws Throwable {

    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    TableTag __tag = null;
    int __bodycount;
    __bodycount = 0;
    __tag = new TableTag();
    DependencyInjectionHelper.inject(pageContext, __tag);
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
    String __boundvalue;
    __boundvalue = "stmts";
    __boundvalue = (String) JspRuntimeUtils.convertType(__boundvalue, String.class, "name");
    __tag.setName(__boundvalue);
    
    __boundvalue = "DIAGOPT_SQL_STMTS@sqlMsg";
    __boundvalue = (String) JspRuntimeUtils.convertType(__boundvalue, String.class, "summaryBinding");
    __tag.setSummaryBinding(__boundvalue);
    
    __boundvalue = "self";
    __boundvalue = (String) JspRuntimeUtils.convertType(__boundvalue, String.class, "partialRenderMode");
    __tag.setPartialRenderMode(__boundvalue);
    
    __boundvalue = "stmtTableUI@servletRequest";
    __boundvalue = (String) JspRuntimeUtils.convertType(__boundvalue, String.class, "dataSourceBinding");
    __tag.setDataSourceBinding(__boundvalue);
    
    // Width is a percentage string, not a pixel count.
    __boundvalue = "80%";
    __boundvalue = (String) JspRuntimeUtils.convertType(__boundvalue, String.class, "width");
    __tag.setWidth(__boundvalue);
    
    __boundvalue = "stmtTableUIRendered@servletRequest";
    __boundvalue = (String) JspRuntimeUtils.convertType(__boundvalue, String.class, "renderedBinding");
    __tag.setRenderedBinding(__boundvalue);
    
    // Block size is passed as the text "5" and converted by the tag itself.
    __boundvalue = "5";
    __boundvalue = (String) JspRuntimeUtils.convertType(__boundvalue, String.class, "blockSize");
    __tag.setBlockSize(__boundvalue);
    
    __boundvalue = "true";
    __boundvalue = (String) JspRuntimeUtils.convertType(__boundvalue, String.class, "formSubmitted");
    __tag.setFormSubmitted(__boundvalue);
    
    // This is a comma-separated list of 17 parameter names, from target through endSnapId. A name
    // left out here is not listed for the table to copy. The entries are split on commas, so a
    // name must not contain one.
    __boundvalue = "target,type,cmeTarget,cmeType,isSTS,newSTS,backURL,sts,stsOwner,defaultSTSName,advisorCentralURL,dbPageNum,sql_id,childNum,planHashValue,beginSnapId,endSnapId";
    __boundvalue = (String) JspRuntimeUtils.convertType(__boundvalue, String.class, "copyParams");
    __tag.setCopyParams(__boundvalue);
    
    __activeTag = __tag;
    try{
      __bodycount = __tag.doStartTag();
      if (__bodycount != Tag.SKIP_BODY) {
        if (__bodycount == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The table's body is only whitespace, written when doStartTag does not skip the body.
        byteWriter.write(_wl_block1Bytes, _wl_block1);
        byteWriter.write(_wl_block37Bytes, _wl_block37);
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __tag);
    } finally {
      __activeTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }

    return true;
  }

  /**
   * Renders the LIMITED choice of the "scope" radio group. The selected value comes from the scope
   * binding, and the label comes from DIAGOPT_LIMITED.
   */
  private boolean _jsp__tag109(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
    final PageContext pageContext, final JspTag activeTag, final JspTag __parent) throws Throwable {

    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    RadioButtonTag __tag = null;
    int __bodycount;
    __bodycount = 0;
    __tag = new RadioButtonTag();
    DependencyInjectionHelper.inject(pageContext, __tag);
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
    String __boundvalue;
    __boundvalue = "scope";
    __boundvalue = (String) JspRuntimeUtils.convertType(__boundvalue, String.class, "name");
    __tag.setName(__boundvalue);
    
    // The value is compared as the exact text "LIMITED", so a change in case or spelling here
    // breaks the match with the bound value.
    __boundvalue = "LIMITED";
    __boundvalue = (String) JspRuntimeUtils.convertType(__boundvalue, String.class, "value");
    __tag.setValue(__boundvalue);
    
    __boundvalue = "scope@defaultBean@servletRequest";
    __boundvalue = (String) JspRuntimeUtils.convertType(__boundvalue, String.class, "selectedValueBinding");
    __tag.setSelectedValueBinding(__boundvalue);
    
    __boundvalue = "DIAGOPT_LIMITED@sqlMsg";
    __boundvalue = (String) JspRuntimeUtils.convertType(__boundvalue, String.class, "textBinding");
    __tag.setTextBinding(__boundvalue);
    
    __boundvalue = "OraInstructionText";
    __boundvalue = (String) JspRuntimeUtils.convertType(__boundvalue, String.class, "styleClass");
    __tag.setStyleClass(__boundvalue);
    
    __activeTag = __tag;
    try {
      __bodycount = __tag.doStartTag();
      if (__bodycount != Tag.SKIP_BODY) {
        if (__bodycount == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __tag);
    } finally {
      __activeTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }

    return true;
  }
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  /**
   * Row layout holding one radio button. It writes two newlines before the child and one after it.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // is created.
    ByteWriter writer = (ByteWriter) out;
    RowLayoutTag rowLayout = null;
    int startResult = 0;
    // The local is always null at this point, so every call builds and injects a fresh handler. No
    // instance is shared between calls or requests.
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    // The parent must be set before doStartTag so the handler can find its enclosing tag while it
    // renders.
    JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
    currentTag = rowLayout;
    try {
      startResult = rowLayout.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        // A handler that is not a BodyTag has no buffered body to receive, so this return value is
        // rejected instead of being silently treated as include.
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block1Bytes, _wl_block1);
        writer.write(_wl_block1Bytes, _wl_block1);
        // A true result means a nested tag returned SKIP_PAGE. This tag's doEndTag is then skipped
        // and the stop is passed upward, while the finally block still runs.
        if (_jsp__tag125(request, response, pageContext, currentTag, rowLayout))
          return true;
        writer.write(_wl_block1Bytes, _wl_block1);
      }
      // Any end result other than SKIP_PAGE lets the caller continue, and the return happens
      // before the release below runs.
      if (rowLayout.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      // Release only runs on the SKIP_PAGE path. The finally block's helper cleanup runs on every
      // exit, including exceptions.
      _releaseTags(pageContext, rowLayout);
    } finally {
      // The assignment keeps the active tag pointing at the parent after this handler finishes,
      // whatever path led here.
      currentTag = rowLayout.getParent();
      _releaseTagDIHelper(pageContext, rowLayout);
    }
    return true;
  }

  /**
   * Leaf radio button with value now. It has no body, so an include result from doStartTag writes
   * nothing.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RadioButtonTag radioButton = null;
    int startResult = 0;
    if (radioButton == null) {
      radioButton = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, radioButton);
    }
    radioButton.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(radioButton, parent);
    // Both radio buttons use the name scheduleTypeSB, so in the submitted form they make one group
    // and at most one of now or later is sent. Changing one name without the other splits the
    // group.
    radioButton.setName(
       (String) JspRuntimeUtils.convertType(
      "scheduleTypeSB",

        String.class, "name"));
    radioButton.setValue(
       (String) JspRuntimeUtils.convertType(
      "now",

        String.class, "value"));
    // Both buttons read the same selected-value binding, so the shared bound value decides which
    // one is shown as chosen.
    radioButton.setSelectedValueBinding(
       (String) JspRuntimeUtils.convertType(
      "scheduleTypeSB@scheduleBean@servletRequest",

        String.class, "selectedValueBinding"));
    radioButton.setTextBinding(
       (String) JspRuntimeUtils.convertType(
      "IMMEDIATELY@ScheduleBundle",

        String.class, "textBinding"));
    radioButton.setStyleClass(
       (String) JspRuntimeUtils.convertType(
      "OraInstructionText",

        String.class, "styleClass"));
    currentTag = radioButton;
    try {
      startResult = radioButton.doStartTag();
      // SKIP_BODY and include pass without effect here. Only the buffered result is an error,
      // because a leaf has no body to evaluate.
      if (startResult != Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (radioButton.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, radioButton);
    } finally {
      currentTag = radioButton.getParent();
      _releaseTagDIHelper(pageContext, radioButton);
    }
    return true;
  }

  /**
   * Same layout as the first row, wrapping the radio button for later.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    RowLayoutTag rowLayout = null;
    int startResult = 0;
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
    currentTag = rowLayout;
    try {
      startResult = rowLayout.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block1Bytes, _wl_block1);
        writer.write(_wl_block1Bytes, _wl_block1);
        if (_jsp__tag127(request, response, pageContext, currentTag, rowLayout))
          return true;
        writer.write(_wl_block1Bytes, _wl_block1);
      }
      if (rowLayout.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
    } finally {
      currentTag = rowLayout.getParent();
      _releaseTagDIHelper(pageContext, rowLayout);
    }
    return true;
  }

  /**
   * Leaf radio button with value later. It matches the now button in everything except the value
   * and the text binding.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RadioButtonTag radioButton = null;
    int startResult = 0;
    if (radioButton == null) {
      radioButton = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, radioButton);
    }
    radioButton.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(radioButton, parent);
    radioButton.setName(
       (String) JspRuntimeUtils.convertType(
      "scheduleTypeSB",

        String.class, "name"));
    radioButton.setValue(
       (String) JspRuntimeUtils.convertType(
      "later",

        String.class, "value"));
    radioButton.setSelectedValueBinding(
       (String) JspRuntimeUtils.convertType(
      "scheduleTypeSB@scheduleBean@servletRequest",

        String.class, "selectedValueBinding"));
    radioButton.setTextBinding(
       (String) JspRuntimeUtils.convertType(
      "LATER@ScheduleBundle",

        String.class, "textBinding"));
    radioButton.setStyleClass(
       (String) JspRuntimeUtils.convertType(
      "OraInstructionText",

        String.class, "styleClass"));
    currentTag = radioButton;
    try {
      startResult = radioButton.doStartTag();
      if (startResult != Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (radioButton.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, radioButton);
    } finally {
      currentTag = radioButton.getParent();
      _releaseTagDIHelper(pageContext, radioButton);
    }
    return true;
  }

  /**
   * Row layout with a prompt cell followed by the date field. The order here sets the
   * left-to-right order in the row.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    RowLayoutTag rowLayout = null;
    int startResult = 0;
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
    currentTag = rowLayout;
    try {
      startResult = rowLayout.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block1Bytes, _wl_block1);
        writer.write(_wl_block1Bytes, _wl_block1);
        if (_jsp__tag129(request, response, pageContext, currentTag, rowLayout))
          return true;
        writer.write(_wl_block1Bytes, _wl_block1);
        // The date field runs only if the prompt cell did not stop the page, so a SKIP_PAGE from
        // the cell suppresses the field.
        if (_jsp__tag131(request, response, pageContext, currentTag, rowLayout))
          return true;
        writer.write(_wl_block1Bytes, _wl_block1);
      }
      if (rowLayout.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
    } finally {
      currentTag = rowLayout.getParent();
      _releaseTagDIHelper(pageContext, rowLayout);
    }
    return true;
  }

  /**
   * Cell holding the date prompt, aligned right so the label sits against the field that follows
   * it.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    CellFormatTag cellFormat = null;
    int startResult = 0;
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
    cellFormat.sethAlign(
       (String) JspRuntimeUtils.convertType(
      "right",

        String.class, "hAlign"));
    currentTag = cellFormat;
    try {
      startResult = cellFormat.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block1Bytes, _wl_block1);
        if (_jsp__tag130(request, response, pageContext, currentTag, cellFormat))
          return true;
        writer.write(_wl_block1Bytes, _wl_block1);
      }
      if (cellFormat.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, cellFormat);
    } finally {
      currentTag = cellFormat.getParent();
      _releaseTagDIHelper(pageContext, cellFormat);
    }
    return true;
  }

  /**
   * Leaf prompt whose text comes from the DATE key of ScheduleBundle.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    MessagePromptTag messagePrompt = null;
    int startResult = 0;
    if (messagePrompt == null) {
      messagePrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePrompt);
    }
    messagePrompt.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messagePrompt, parent);
    messagePrompt.setPromptBinding(
       (String) JspRuntimeUtils.convertType(
      "DATE@ScheduleBundle",

        String.class, "promptBinding"));
    currentTag = messagePrompt;
    try {
      startResult = messagePrompt.doStartTag();
      if (startResult != Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (messagePrompt.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, messagePrompt);
    } finally {
      currentTag = messagePrompt.getParent();
      _releaseTagDIHelper(pageContext, messagePrompt);
    }
    return true;
  }

  /**
   * Date entry field named startDateSB. Its body holds the on-submit validator, so the validator
   * belongs to this field.
   */
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    MessageDateFieldTag dateField = null;
    int startResult = 0;
    if (dateField == null) {
      dateField = new MessageDateFieldTag();
      DependencyInjectionHelper.inject(pageContext, dateField);
    }
    dateField.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(dateField, parent);
    dateField.setName(
       (String) JspRuntimeUtils.convertType(
      "startDateSB",

        String.class, "name"));
    // The value binding names pageContext as its last part, while the tip binding names
    // servletRequest. Keep each scope as written when editing either one.
    dateField.setValueBinding(
       (String) JspRuntimeUtils.convertType(
      "startDateSB@scheduleBean@pageContext",

        String.class, "valueBinding"));
    dateField.setTipBinding(
       (String) JspRuntimeUtils.convertType(
      "dateTip@scheduleBean@servletRequest",

        String.class, "tipBinding"));
    // The column count is passed as the string 24 and goes through the same string conversion as
    // every other attribute.
    dateField.setColumns(
       (String) JspRuntimeUtils.convertType(
      "24",

        String.class, "columns"));
    currentTag = dateField;
    try {
      startResult = dateField.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block1Bytes, _wl_block1);
        // The validator is nested as a child so it is registered under the date field rather than
        // the row.
        if (_jsp__tag132(request, response, pageContext, currentTag, dateField))
          return true;
        writer.write(_wl_block1Bytes, _wl_block1);
      }
      if (dateField.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, dateField);
    } finally {
      currentTag = dateField.getParent();
      _releaseTagDIHelper(pageContext, dateField);
    }
    return true;
  }

  /**
   * Validator wrapper that runs on submit. Its only child is the date validator, with newlines
   * around it.
   */
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    OnSubmitValidaterTag onSubmitValidater = null;
    int startResult = 0;
    if (onSubmitValidater == null) {
      onSubmitValidater = new OnSubmitValidaterTag();
      DependencyInjectionHelper.inject(pageContext, onSubmitValidater);
    }
    onSubmitValidater.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(onSubmitValidater, parent);
    currentTag = onSubmitValidater;
    try {
      startResult = onSubmitValidater.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block1Bytes, _wl_block1);
        if (_jsp__tag133(request, response, pageContext, currentTag, onSubmitValidater))
          return true;
        writer.write(_wl_block1Bytes, _wl_block1);
      }
      if (onSubmitValidater.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, onSubmitValidater);
    } finally {
      currentTag = onSubmitValidater.getParent();
      _releaseTagDIHelper(pageContext, onSubmitValidater);
    }
    return true;
  }

  /**
   * Leaf validator that checks the entered date against the medium date style.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    DateValidaterTag dateValidater = null;
    int startResult = 0;
    if (dateValidater == null) {
      dateValidater = new DateValidaterTag();
      DependencyInjectionHelper.inject(pageContext, dateValidater);
    }
    dateValidater.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(dateValidater, parent);
    dateValidater.setDateStyle(
       (String) JspRuntimeUtils.convertType(
      "medium",

        String.class, "dateStyle"));
    currentTag = dateValidater;
    try {
      startResult = dateValidater.doStartTag();
      if (startResult != Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (dateValidater.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, dateValidater);
    } finally {
      currentTag = dateValidater.getParent();
      _releaseTagDIHelper(pageContext, dateValidater);
    }
    return true;
  }

  /**
   * Row layout aligned right with the time prompt followed by one more child. It writes two
   * newlines before the first child and one after each child.
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    RowLayoutTag rowLayout = null;
    int startResult = 0;
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
    // Here the alignment is set on the row itself, not on a wrapping cell as in the date row.
    rowLayout.sethAlign(
       (String) JspRuntimeUtils.convertType(
      "right",

        String.class, "hAlign"));
    currentTag = rowLayout;
    try {
      startResult = rowLayout.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block1Bytes, _wl_block1);
        writer.write(_wl_block1Bytes, _wl_block1);
        if (_jsp__tag135(request, response, pageContext, currentTag, rowLayout))
          return true;
        writer.write(_wl_block1Bytes, _wl_block1);
        if (_jsp__tag136(request, response, pageContext, currentTag, rowLayout))
          return true;
        writer.write(_wl_block1Bytes, _wl_block1);
      }
      if (rowLayout.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
    } finally {
      currentTag = rowLayout.getParent();
      _releaseTagDIHelper(pageContext, rowLayout);
    }
    return true;
  }

  /**
   * Leaf prompt whose text comes from the TIME key of ScheduleBundle. It follows the same
   * lifecycle as the date prompt.
   */
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    MessagePromptTag messagePrompt = null;
    int startResult = 0;
    if (messagePrompt == null) {
      messagePrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePrompt);
    }
    messagePrompt.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messagePrompt, parent);
    messagePrompt.setPromptBinding(
       (String) JspRuntimeUtils.convertType(
      "TIME@ScheduleBundle",

        String.class, "promptBinding"));
    currentTag = messagePrompt;
    try {
      startResult = messagePrompt.doStartTag();
      if (startResult != Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (messagePrompt.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, messagePrompt);
    } finally {
      currentTag = messagePrompt.getParent();
      _releaseTagDIHelper(pageContext, messagePrompt);
    }
    return true;
  }
  private static String _wl_block2 = "\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

	/**
	 * Radio button with value COMPREHENSIVE in the group named "scope", labelled by
	 * DIAGOPT_COMPREHENSIVE@sqlMsg. It has no body, so doStartTag is followed directly by
	 * doEndTag.
	 */
	private boolean _jsp__tag110(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __jsp_parent,JspTag oracle_jsp_parent) throws Throwable
	{
		JspTag __jsp_tag = __jsp_parent;
		JspWriter out  = pageContext.getOut();
		// Every method in this class makes this cast, so the page writer must be a ByteWriter or a
		// ClassCastException is thrown.
		ByteWriter byteWriterOut = (ByteWriter) out;
		
		RadioButtonTag  oracle_jsp_tag_oracle_sysman_emSDK_jsp_RadioButtonTag=null;
		int __jsp_eval = 0;
		
		// The local was set to null just above, so this branch always runs. Each call builds a new
		// handler, and injection happens before any setter.
		if (oracle_jsp_tag_oracle_sysman_emSDK_jsp_RadioButtonTag == null) {
				oracle_jsp_tag_oracle_sysman_emSDK_jsp_RadioButtonTag = new RadioButtonTag();
				DependencyInjectionHelper.inject( pageContext, oracle_jsp_tag_oracle_sysman_emSDK_jsp_RadioButtonTag );
		}
		// Page context and parent must be in place before attributes are set and doStartTag runs,
		// as the tag lifecycle requires.
		oracle_jsp_tag_oracle_sysman_emSDK_jsp_RadioButtonTag.setPageContext( pageContext );
		// oracle_jsp_parent is the enclosing tag handler passed in by the caller.
		JspRuntimeUtils.setParentForClassicTag(oracle_jsp_tag_oracle_sysman_emSDK_jsp_RadioButtonTag, oracle_jsp_parent);
		// The name "scope" equals the first segment of the selected value binding below.
		oracle_jsp_tag_oracle_sysman_emSDK_jsp_RadioButtonTag.setName((String)JspRuntimeUtils.convertType(
        "scope", String.class,"name"));
		
		oracle_jsp_tag_oracle_sysman_emSDK_jsp_RadioButtonTag.setValue((String)JspRuntimeUtils.convertType(
        "COMPREHENSIVE", String.class,"value"));
		
		oracle_jsp_tag_oracle_sysman_emSDK_jsp_RadioButtonTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType(
        "scope@defaultBean@servletRequest", String.class,"selectedValueBinding"));
		
		oracle_jsp_tag_oracle_sysman_emSDK_jsp_RadioButtonTag.setTextBinding((String)JspRuntimeUtils.convertType(
        "DIAGOPT_COMPREHENSIVE@sqlMsg", String.class,"textBinding"));
		
		oracle_jsp_tag_oracle_sysman_emSDK_jsp_RadioButtonTag.setStyleClass((String)JspRuntimeUtils.convertType(
        "OraInstructionText", String.class,"styleClass"));
		
		// From here __jsp_tag is this tag, which is what a nested child receives as its parent in
		// the container tags below.
		__jsp_tag = oracle_jsp_tag_oracle_sysman_emSDK_jsp_RadioButtonTag;
		
			try {
		__jsp_eval = oracle_jsp_tag_oracle_sysman_emSDK_jsp_RadioButtonTag.doStartTag();
		// Only EVAL_BODY_BUFFERED fails this test, because a classic Tag has no body content to
		// buffer into. SKIP_BODY and EVAL_BODY_INCLUDE both pass.
		if (__jsp_eval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		// Any result other than SKIP_PAGE lets the page continue. The method returns false, and
		// the finally block still runs.
		if (oracle_jsp_tag_oracle_sysman_emSDK_jsp_RadioButtonTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return false;
		__jsp_tag = null;
		// Reached only when doEndTag returned SKIP_PAGE.
		_releaseTags(pageContext, oracle_jsp_tag_oracle_sysman_emSDK_jsp_RadioButtonTag);
		}finally{
		// Runs on every exit, including the early false return and any throw from the tag, so the
		// injection helper always gets this handler back.
		__jsp_tag = oracle_jsp_tag_oracle_sysman_emSDK_jsp_RadioButtonTag.getParent();
			_releaseTagDIHelper( pageContext, oracle_jsp_tag_oracle_sysman_emSDK_jsp_RadioButtonTag );
		}
		// Reached only after SKIP_PAGE, telling the caller to stop rendering.
		return true;
	}

	/**
	 * Prompt text for the element with id OptTotalTimeLimit, with its text bound by
	 * DIAGOPT_TOTAL_TIME_LIMIT@sqlMsg.
	 */
	private boolean _jsp__tag112(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __jsp_parent,JspTag oracle_jsp_parent) throws Throwable
	{
		JspTag __jsp_tag = __jsp_parent;
		JspWriter out  = pageContext.getOut();
		ByteWriter byteWriterOut = (ByteWriter) out;
		
		StyledTextTag  oracle_jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag=null;
		int __jsp_eval = 0;
		
		if (oracle_jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag == null) {
				oracle_jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag = new StyledTextTag();
				DependencyInjectionHelper.inject( pageContext, oracle_jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag );
		}
		oracle_jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(oracle_jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag, oracle_jsp_parent);
		oracle_jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag.setStyleClass((String)JspRuntimeUtils.convertType(
        "OraPromptText", String.class,"styleClass"));
		oracle_jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag.setLabeledNodeId((String)JspRuntimeUtils.convertType(
        "OptTotalTimeLimit", String.class,"labeledNodeId"));
		oracle_jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag.setTextBinding((String)JspRuntimeUtils.convertType(
        "DIAGOPT_TOTAL_TIME_LIMIT@sqlMsg", String.class,"textBinding"));
		__jsp_tag = oracle_jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag;
		
			try {
		__jsp_eval = oracle_jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag.doStartTag();
		if (__jsp_eval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		if (oracle_jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return false;
		__jsp_tag = null;
		_releaseTags(pageContext, oracle_jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag);
		}finally{
		__jsp_tag = oracle_jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag.getParent();
			_releaseTagDIHelper( pageContext, oracle_jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag );
		}
		return true;
	}

	/**
	 * Data scope wrapping the schedule bundle and the schedule header. The order matters:
	 * _jsp__tag116 declares the bundle named ScheduleBundle before _jsp__tag117 runs, and
	 * _jsp__tag117's nested prompt in _jsp__tag120 binds TIME_ZONE@ScheduleBundle.
	 */
	private boolean _jsp__tag115(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __jsp_parent,JspTag oracle_jsp_parent) throws Throwable
	{
		JspTag __jsp_tag = __jsp_parent;
		JspWriter out  = pageContext.getOut();
		ByteWriter byteWriterOut = (ByteWriter) out;
		
		DataScopeTag  oracle_jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag=null;
		int __jsp_eval = 0;
		
		if (oracle_jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag == null) {
				oracle_jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag = new DataScopeTag();
				DependencyInjectionHelper.inject( pageContext, oracle_jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag );
		}
		oracle_jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(oracle_jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag, oracle_jsp_parent);
		__jsp_tag = oracle_jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag;
		
			try {
		__jsp_eval = oracle_jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag.doStartTag();
		// The body is written only when doStartTag did not return SKIP_BODY. With SKIP_BODY, the
		// newlines and both children are left out and control goes straight to doEndTag.
		if (__jsp_eval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (__jsp_eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriterOut.write(_wl_block1Bytes, _wl_block1);
			// Children receive this tag twice: as __jsp_tag for the parent chain and as
			// oracle_jsp_parent for setParentForClassicTag. A true result means a descendant
			// returned SKIP_PAGE. This tag's doEndTag is then never called, but its finally block
			// still runs.
			if (_jsp__tag116(request,response,pageContext, __jsp_tag, oracle_jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag))return true;
			byteWriterOut.write(_wl_block2Bytes, _wl_block2);
			byteWriterOut.write(_wl_block1Bytes, _wl_block1);
			if (_jsp__tag117(request,response,pageContext, __jsp_tag, oracle_jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag))return true;
			byteWriterOut.write(_wl_block2Bytes, _wl_block2);
		}
		if (oracle_jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return false;
		__jsp_tag = null;
		_releaseTags(pageContext, oracle_jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag);
		}finally{
		__jsp_tag = oracle_jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag.getParent();
			_releaseTagDIHelper( pageContext, oracle_jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag );
		}
		return true;
	}

	/**
	 * Declares the bundle named ScheduleBundle, backed by class oracle.sysman.emSDK.eml.SDKUIMsg.
	 * The name must stay equal to the suffix in the TIME_ZONE@ScheduleBundle prompt binding.
	 */
	private boolean _jsp__tag116(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __jsp_parent,JspTag oracle_jsp_parent) throws Throwable
	{
		JspTag __jsp_tag = __jsp_parent;
		JspWriter out  = pageContext.getOut();
		ByteWriter byteWriterOut = (ByteWriter) out;
		
		BundleTag  oracle_jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag=null;
		int __jsp_eval = 0;
		
		if (oracle_jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag == null) {
				oracle_jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag = new BundleTag();
				DependencyInjectionHelper.inject( pageContext, oracle_jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag );
		}
		oracle_jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(oracle_jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag, oracle_jsp_parent);
		oracle_jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag.setName((String)JspRuntimeUtils.convertType(
        "ScheduleBundle", String.class,"name"));
		// The attribute name passed here is "class" while the setter is setBundleClass. The setter
		// and the attribute name differ, so renaming one does not rename the other.
		oracle_jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag.setBundleClass((String)JspRuntimeUtils.convertType(
        "oracle.sysman.emSDK.eml.SDKUIMsg", String.class,"class"));
		__jsp_tag = oracle_jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag;
		
			try {
		__jsp_eval = oracle_jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag.doStartTag();
		if (__jsp_eval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		if (oracle_jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return false;
		__jsp_tag = null;
		_releaseTags(pageContext, oracle_jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag);
		}finally{
		__jsp_tag = oracle_jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag.getParent();
			_releaseTagDIHelper( pageContext, oracle_jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag );
		}
		return true;
	}

	/**
	 * Header titled by DIAGOPT_SCHEDULE@sqlMsg. It holds two layouts: the time zone row in
	 * _jsp__tag118, then the layout in _jsp__tag123.
	 */
	private boolean _jsp__tag117(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __jsp_parent,JspTag oracle_jsp_parent) throws Throwable
	{
		JspTag __jsp_tag = __jsp_parent;
		JspWriter out  = pageContext.getOut();
		ByteWriter byteWriterOut = (ByteWriter) out;
		
		HeaderTag  oracle_jsp_tag_oracle_cabo_ui_jsps_tags_HeaderTag=null;
		int __jsp_eval = 0;
		
		if (oracle_jsp_tag_oracle_cabo_ui_jsps_tags_HeaderTag == null) {
				oracle_jsp_tag_oracle_cabo_ui_jsps_tags_HeaderTag = new HeaderTag();
				DependencyInjectionHelper.inject( pageContext, oracle_jsp_tag_oracle_cabo_ui_jsps_tags_HeaderTag );
		}
		oracle_jsp_tag_oracle_cabo_ui_jsps_tags_HeaderTag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(oracle_jsp_tag_oracle_cabo_ui_jsps_tags_HeaderTag, oracle_jsp_parent);
		oracle_jsp_tag_oracle_cabo_ui_jsps_tags_HeaderTag.setTextBinding((String)JspRuntimeUtils.convertType(
        "DIAGOPT_SCHEDULE@sqlMsg", String.class,"textBinding"));
		__jsp_tag = oracle_jsp_tag_oracle_cabo_ui_jsps_tags_HeaderTag;
		
			try {
		__jsp_eval = oracle_jsp_tag_oracle_cabo_ui_jsps_tags_HeaderTag.doStartTag();
		if (__jsp_eval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (__jsp_eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriterOut.write(_wl_block2Bytes, _wl_block2);
			if (_jsp__tag118(request,response,pageContext, __jsp_tag, oracle_jsp_tag_oracle_cabo_ui_jsps_tags_HeaderTag))return true;
			byteWriterOut.write(_wl_block2Bytes, _wl_block2);
			if (_jsp__tag123(request,response,pageContext, __jsp_tag, oracle_jsp_tag_oracle_cabo_ui_jsps_tags_HeaderTag))return true;
			byteWriterOut.write(_wl_block1Bytes, _wl_block1);
		}
		if (oracle_jsp_tag_oracle_cabo_ui_jsps_tags_HeaderTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return false;
		__jsp_tag = null;
		_releaseTags(pageContext, oracle_jsp_tag_oracle_cabo_ui_jsps_tags_HeaderTag);
		}finally{
		__jsp_tag = oracle_jsp_tag_oracle_cabo_ui_jsps_tags_HeaderTag.getParent();
			_releaseTagDIHelper( pageContext, oracle_jsp_tag_oracle_cabo_ui_jsps_tags_HeaderTag );
		}
		return true;
	}

	/**
	 * Layout with cell spacing "5" holding two cells: a right-aligned time zone prompt, then the
	 * time zone choice.
	 */
	private boolean _jsp__tag118(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __jsp_parent,JspTag oracle_jsp_parent) throws Throwable
	{
		JspTag __jsp_tag = __jsp_parent;
		JspWriter out  = pageContext.getOut();
		ByteWriter byteWriterOut = (ByteWriter) out;
		
		TableLayoutTag  oracle_jsp_tag_oracle_cabo_ui_jsps_tags_TableLayoutTag=null;
		int __jsp_eval = 0;
		
		if (oracle_jsp_tag_oracle_cabo_ui_jsps_tags_TableLayoutTag == null) {
				oracle_jsp_tag_oracle_cabo_ui_jsps_tags_TableLayoutTag = new TableLayoutTag();
				DependencyInjectionHelper.inject( pageContext, oracle_jsp_tag_oracle_cabo_ui_jsps_tags_TableLayoutTag );
		}
		oracle_jsp_tag_oracle_cabo_ui_jsps_tags_TableLayoutTag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(oracle_jsp_tag_oracle_cabo_ui_jsps_tags_TableLayoutTag, oracle_jsp_parent);
		oracle_jsp_tag_oracle_cabo_ui_jsps_tags_TableLayoutTag.setCellSpacing((String)JspRuntimeUtils.convertType(
        "5", String.class,"cellSpacing"));
		__jsp_tag = oracle_jsp_tag_oracle_cabo_ui_jsps_tags_TableLayoutTag;
		
			try {
		__jsp_eval = oracle_jsp_tag_oracle_cabo_ui_jsps_tags_TableLayoutTag.doStartTag();
		if (__jsp_eval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (__jsp_eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Two single newlines are written before the first cell. They are body text only and
			// carry no tag.
			byteWriterOut.write(_wl_block1Bytes, _wl_block1);
			byteWriterOut.write(_wl_block1Bytes, _wl_block1);
			if (_jsp__tag119(request,response,pageContext, __jsp_tag, oracle_jsp_tag_oracle_cabo_ui_jsps_tags_TableLayoutTag))return true;
			byteWriterOut.write(_wl_block1Bytes, _wl_block1);
			if (_jsp__tag121(request,response,pageContext, __jsp_tag, oracle_jsp_tag_oracle_cabo_ui_jsps_tags_TableLayoutTag))return true;
			byteWriterOut.write(_wl_block1Bytes, _wl_block1);
		}
		if (oracle_jsp_tag_oracle_cabo_ui_jsps_tags_TableLayoutTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return false;
		__jsp_tag = null;
		_releaseTags(pageContext, oracle_jsp_tag_oracle_cabo_ui_jsps_tags_TableLayoutTag);
		}finally{
		__jsp_tag = oracle_jsp_tag_oracle_cabo_ui_jsps_tags_TableLayoutTag.getParent();
			_releaseTagDIHelper( pageContext, oracle_jsp_tag_oracle_cabo_ui_jsps_tags_TableLayoutTag );
		}
		return true;
	}

	/**
	 * Right-aligned cell around the time zone prompt.
	 */
	private boolean _jsp__tag119(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __jsp_parent,JspTag oracle_jsp_parent) throws Throwable
	{
		JspTag __jsp_tag = __jsp_parent;
		JspWriter out  = pageContext.getOut();
		ByteWriter byteWriterOut = (ByteWriter) out;
		
		CellFormatTag  oracle_jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag=null;
		int __jsp_eval = 0;
		
		if (oracle_jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag == null) {
				oracle_jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag = new CellFormatTag();
				DependencyInjectionHelper.inject( pageContext, oracle_jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag );
		}
		oracle_jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(oracle_jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag, oracle_jsp_parent);
		oracle_jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag.sethAlign((String)JspRuntimeUtils.convertType(
        "right", String.class,"hAlign"));
		__jsp_tag = oracle_jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag;
		
			try {
		__jsp_eval = oracle_jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag.doStartTag();
		if (__jsp_eval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (__jsp_eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriterOut.write(_wl_block1Bytes, _wl_block1);
			if (_jsp__tag120(request,response,pageContext, __jsp_tag, oracle_jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag))return true;
			byteWriterOut.write(_wl_block1Bytes, _wl_block1);
		}
		if (oracle_jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return false;
		__jsp_tag = null;
		_releaseTags(pageContext, oracle_jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag);
		}finally{
		__jsp_tag = oracle_jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag.getParent();
			_releaseTagDIHelper( pageContext, oracle_jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag );
		}
		return true;
	}

	/**
	 * Prompt whose text is the TIME_ZONE entry of the ScheduleBundle declared in _jsp__tag116. It
	 * renders correctly only if that bundle tag ran earlier in the same request.
	 */
	private boolean _jsp__tag120(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __jsp_parent,JspTag oracle_jsp_parent) throws Throwable
	{
		JspTag __jsp_tag = __jsp_parent;
		JspWriter out  = pageContext.getOut();
		ByteWriter byteWriterOut = (ByteWriter) out;
		
		MessagePromptTag  oracle_jsp_tag_oracle_cabo_ui_jsps_tags_MessagePromptTag=null;
		int __jsp_eval = 0;
		
		if (oracle_jsp_tag_oracle_cabo_ui_jsps_tags_MessagePromptTag == null) {
				oracle_jsp_tag_oracle_cabo_ui_jsps_tags_MessagePromptTag = new MessagePromptTag();
				DependencyInjectionHelper.inject( pageContext, oracle_jsp_tag_oracle_cabo_ui_jsps_tags_MessagePromptTag );
		}
		oracle_jsp_tag_oracle_cabo_ui_jsps_tags_MessagePromptTag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(oracle_jsp_tag_oracle_cabo_ui_jsps_tags_MessagePromptTag, oracle_jsp_parent);
		oracle_jsp_tag_oracle_cabo_ui_jsps_tags_MessagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType(
        "TIME_ZONE@ScheduleBundle", String.class,"promptBinding"));
		__jsp_tag = oracle_jsp_tag_oracle_cabo_ui_jsps_tags_MessagePromptTag;
		
			try {
		__jsp_eval = oracle_jsp_tag_oracle_cabo_ui_jsps_tags_MessagePromptTag.doStartTag();
		if (__jsp_eval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		if (oracle_jsp_tag_oracle_cabo_ui_jsps_tags_MessagePromptTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return false;
		__jsp_tag = null;
		_releaseTags(pageContext, oracle_jsp_tag_oracle_cabo_ui_jsps_tags_MessagePromptTag);
		}finally{
		__jsp_tag = oracle_jsp_tag_oracle_cabo_ui_jsps_tags_MessagePromptTag.getParent();
			_releaseTagDIHelper( pageContext, oracle_jsp_tag_oracle_cabo_ui_jsps_tags_MessagePromptTag );
		}
		return true;
	}

	/**
	 * Cell with no attributes of its own, wrapping the time zone choice.
	 */
	private boolean _jsp__tag121(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __jsp_parent,JspTag oracle_jsp_parent) throws Throwable
	{
		JspTag __jsp_tag = __jsp_parent;
		JspWriter out  = pageContext.getOut();
		ByteWriter byteWriterOut = (ByteWriter) out;
		
		CellFormatTag  oracle_jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag=null;
		int __jsp_eval = 0;
		
		if (oracle_jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag == null) {
				oracle_jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag = new CellFormatTag();
				DependencyInjectionHelper.inject( pageContext, oracle_jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag );
		}
		oracle_jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(oracle_jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag, oracle_jsp_parent);
		__jsp_tag = oracle_jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag;
		
			try {
		__jsp_eval = oracle_jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag.doStartTag();
		if (__jsp_eval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (__jsp_eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriterOut.write(_wl_block1Bytes, _wl_block1);
			if (_jsp__tag122(request,response,pageContext, __jsp_tag, oracle_jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag))return true;
			byteWriterOut.write(_wl_block1Bytes, _wl_block1);
		}
		if (oracle_jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return false;
		__jsp_tag = null;
		_releaseTags(pageContext, oracle_jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag);
		}finally{
		__jsp_tag = oracle_jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag.getParent();
			_releaseTagDIHelper( pageContext, oracle_jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag );
		}
		return true;
	}

	/**
	 * Time zone choice whose options come from timeZonesSB and whose selection comes from
	 * startTimeZoneSB, both on scheduleBean in the servlet request. The field name equals the
	 * selected-value property, startTimeZoneSB.
	 */
	private boolean _jsp__tag122(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __jsp_parent,JspTag oracle_jsp_parent) throws Throwable
	{
		JspTag __jsp_tag = __jsp_parent;
		JspWriter out  = pageContext.getOut();
		ByteWriter byteWriterOut = (ByteWriter) out;
		
		ChoiceTag  oracle_jsp_tag_oracle_sysman_emSDK_jsp_ChoiceTag=null;
		int __jsp_eval = 0;
		
		if (oracle_jsp_tag_oracle_sysman_emSDK_jsp_ChoiceTag == null) {
				oracle_jsp_tag_oracle_sysman_emSDK_jsp_ChoiceTag = new ChoiceTag();
				DependencyInjectionHelper.inject( pageContext, oracle_jsp_tag_oracle_sysman_emSDK_jsp_ChoiceTag );
		}
		oracle_jsp_tag_oracle_sysman_emSDK_jsp_ChoiceTag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(oracle_jsp_tag_oracle_sysman_emSDK_jsp_ChoiceTag, oracle_jsp_parent);
		// Keep this name equal to the first segment of the selected value binding below.
		oracle_jsp_tag_oracle_sysman_emSDK_jsp_ChoiceTag.setName((String)JspRuntimeUtils.convertType(
        "startTimeZoneSB", String.class,"name"));
		
		oracle_jsp_tag_oracle_sysman_emSDK_jsp_ChoiceTag.setOptionsBinding((String)JspRuntimeUtils.convertType(
        "timeZonesSB@scheduleBean@servletRequest", String.class,"optionsBinding"));
		
		oracle_jsp_tag_oracle_sysman_emSDK_jsp_ChoiceTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType(
        "startTimeZoneSB@scheduleBean@servletRequest", String.class,"selectedValueBinding"));
		
		__jsp_tag = oracle_jsp_tag_oracle_sysman_emSDK_jsp_ChoiceTag;
		
			try {
		__jsp_eval = oracle_jsp_tag_oracle_sysman_emSDK_jsp_ChoiceTag.doStartTag();
		if (__jsp_eval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		if (oracle_jsp_tag_oracle_sysman_emSDK_jsp_ChoiceTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return false;
		__jsp_tag = null;
		_releaseTags(pageContext, oracle_jsp_tag_oracle_sysman_emSDK_jsp_ChoiceTag);
		}finally{
		__jsp_tag = oracle_jsp_tag_oracle_sysman_emSDK_jsp_ChoiceTag.getParent();
			_releaseTagDIHelper( pageContext, oracle_jsp_tag_oracle_sysman_emSDK_jsp_ChoiceTag );
		}
		return true;
	}

	/**
	 * Second layout under the schedule header, with cell spacing "5". Its four children run in the
	 * order 124, 126, 128, 134, with two newlines between each. The first child to return true
	 * stops the rest and skips this tag's doEndTag.
	 */
	private boolean _jsp__tag123(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __jsp_parent,JspTag oracle_jsp_parent) throws Throwable
	{
		JspTag __jsp_tag = __jsp_parent;
		JspWriter out  = pageContext.getOut();
		ByteWriter byteWriterOut = (ByteWriter) out;
		
		TableLayoutTag  oracle_jsp_tag_oracle_cabo_ui_jsps_tags_TableLayoutTag=null;
		int __jsp_eval = 0;
		
		if (oracle_jsp_tag_oracle_cabo_ui_jsps_tags_TableLayoutTag == null) {
				oracle_jsp_tag_oracle_cabo_ui_jsps_tags_TableLayoutTag = new TableLayoutTag();
				DependencyInjectionHelper.inject( pageContext, oracle_jsp_tag_oracle_cabo_ui_jsps_tags_TableLayoutTag );
		}
		oracle_jsp_tag_oracle_cabo_ui_jsps_tags_TableLayoutTag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(oracle_jsp_tag_oracle_cabo_ui_jsps_tags_TableLayoutTag, oracle_jsp_parent);
		oracle_jsp_tag_oracle_cabo_ui_jsps_tags_TableLayoutTag.setCellSpacing((String)JspRuntimeUtils.convertType(
        "5", String.class,"cellSpacing"));
		__jsp_tag = oracle_jsp_tag_oracle_cabo_ui_jsps_tags_TableLayoutTag;
		
			try {
		__jsp_eval = oracle_jsp_tag_oracle_cabo_ui_jsps_tags_TableLayoutTag.doStartTag();
		if (__jsp_eval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (__jsp_eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriterOut.write(_wl_block1Bytes, _wl_block1);
			if (_jsp__tag124(request,response,pageContext, __jsp_tag, oracle_jsp_tag_oracle_cabo_ui_jsps_tags_TableLayoutTag))return true;
			byteWriterOut.write(_wl_block2Bytes, _wl_block2);
			if (_jsp__tag126(request,response,pageContext, __jsp_tag, oracle_jsp_tag_oracle_cabo_ui_jsps_tags_TableLayoutTag))return true;
			byteWriterOut.write(_wl_block2Bytes, _wl_block2);
			if (_jsp__tag128(request,response,pageContext, __jsp_tag, oracle_jsp_tag_oracle_cabo_ui_jsps_tags_TableLayoutTag))return true;
			byteWriterOut.write(_wl_block2Bytes, _wl_block2);
			if (_jsp__tag134(request,response,pageContext, __jsp_tag, oracle_jsp_tag_oracle_cabo_ui_jsps_tags_TableLayoutTag))return true;
			byteWriterOut.write(_wl_block2Bytes, _wl_block2);
			// These trailing newlines are written only when no child asked to skip the page.
			byteWriterOut.write(_wl_block1Bytes, _wl_block1);
			byteWriterOut.write(_wl_block1Bytes, _wl_block1);
		}
		if (oracle_jsp_tag_oracle_cabo_ui_jsps_tags_TableLayoutTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return false;
		__jsp_tag = null;
		_releaseTags(pageContext, oracle_jsp_tag_oracle_cabo_ui_jsps_tags_TableLayoutTag);
		}finally{
		__jsp_tag = oracle_jsp_tag_oracle_cabo_ui_jsps_tags_TableLayoutTag.getParent();
			_releaseTagDIHelper( pageContext, oracle_jsp_tag_oracle_cabo_ui_jsps_tags_TableLayoutTag );
		}
		return true;
	}
  private static String _wl_block3 = "\n\n  ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static String _wl_block4 = "\n\n    ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block5 = "\r\n";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block6 = "\r\n\r\n";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  /**
   * Renders the DefaultTag and its one child. Returns true when this tag or any nested tag ended
   * with SKIP_PAGE, which tells the caller to stop and return true as well. False means the page
   * goes on after this tag. Every method below keeps this same contract.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag     __jsp_tag         = activeTag;
    JspWriter        out           = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DefaultTag _tag63 = null;
    int         __jsp_eval_tag   = 0;

    // The local was set to null just above, so this branch always runs. Each call builds and
    // injects a new tag instance; none is reused across calls.
    if (_tag63 == null)
    {
      _tag63 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, _tag63);
    }
    // The page context and parent are set before any attribute setter and before doStartTag, as
    // the classic tag lifecycle requires. Injection comes first so injected fields are in place
    // when these calls run.
    _tag63.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag63, parent);
    __jsp_tag = _tag63;
    try
    {
      __jsp_eval_tag = _tag63.doStartTag();
      // Zero is Tag.SKIP_BODY. With that result no body text is written and no child is rendered,
      // and only doEndTag runs.
      if (__jsp_eval_tag != 0)
      {
        // DefaultTag is not a BodyTag, so no body buffer can be pushed for it. A buffered-body
        // result is rejected instead of being treated as ordinary body evaluation.
        if (__jsp_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block17Bytes, _wl_block17);

        // When the child reports SKIP_PAGE, this method returns at once. The closing whitespace is
        // not written, doEndTag is not called for this tag, and _releaseTags is not reached. Only
        // the finally block runs.
        if (_jsp__tag64(request, response, pageContext, __jsp_tag, _tag63)) return true;

        bw.write(_wl_block16Bytes, _wl_block16);

      }
      // Any end result other than SKIP_PAGE lets the page continue, so false is returned and
      // _releaseTags is skipped on this path too. The finally block still releases the injection
      // helper.
      if (_tag63.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __jsp_tag = null;
      // Reached only on SKIP_PAGE, just before true is returned.
      _releaseTags(pageContext, _tag63);
    }
    finally
    {
      // Runs on every exit, including a Throwable from this tag or from a child, so the injection
      // helper is released even when rendering fails.
      __jsp_tag = _tag63.getParent();
      _releaseTagDIHelper(pageContext, _tag63);
    }
    return true;
  }

  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag     __jsp_tag         = activeTag;
    JspWriter        out           = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag _tag64 = null;
    int         __jsp_eval_tag   = 0;

    if (_tag64 == null)
    {
      _tag64 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, _tag64);
    }
    _tag64.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag64, parent);
    String _value65 = null;
    // Every attribute value in these methods is a literal converted to String, the setter's
    // parameter type, so the text reaches the setter as written.
    _value65 = (String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding");
    _tag64.setTextBinding(_value65);
    __jsp_tag = _tag64;
    try
    {
      __jsp_eval_tag = _tag64.doStartTag();
      if (__jsp_eval_tag != 0)
      {
        if (__jsp_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (_tag64.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __jsp_tag = null;
      _releaseTags(pageContext, _tag64);
    }
    finally
    {
      __jsp_tag = _tag64.getParent();
      _releaseTagDIHelper(pageContext, _tag64);
    }
    return true;
  }

  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag     __jsp_tag         = activeTag;
    JspWriter        out           = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag _tag67 = null;
    int         __jsp_eval_tag   = 0;

    if (_tag67 == null)
    {
      _tag67 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _tag67);
    }
    _tag67.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag67, parent);
    String _value68 = null;
    // The body renders the CaseTag named "false" (_jsp__tag68), then the one named "true"
    // (_jsp__tag73), then _jsp__tag80. This child-name binding is what the switcher receives to
    // choose among them.
    _value68 = (String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding");
    _tag67.setChildNameBinding(_value68);
    __jsp_tag = _tag67;
    try
    {
      __jsp_eval_tag = _tag67.doStartTag();
      if (__jsp_eval_tag != 0)
      {
        if (__jsp_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block16Bytes, _wl_block16);

        // The children render in this order, each preceded by the same whitespace block. A
        // SKIP_PAGE from any one of them stops the rest.
        if (_jsp__tag68(request, response, pageContext, __jsp_tag, _tag67)) return true;

        bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag73(request, response, pageContext, __jsp_tag, _tag67)) return true;

        bw.write(_wl_block16Bytes, _wl_block16);

        if (_jsp__tag80(request, response, pageContext, __jsp_tag, _tag67)) return true;

        bw.write(_wl_block7Bytes, _wl_block7);

      }
      if (_tag67.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __jsp_tag = null;
      _releaseTags(pageContext, _tag67);
    }
    finally
    {
      __jsp_tag = _tag67.getParent();
      _releaseTagDIHelper(pageContext, _tag67);
    }
    return true;
  }

  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag     __jsp_tag         = activeTag;
    JspWriter        out           = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag _tag68 = null;
    int         __jsp_eval_tag   = 0;

    if (_tag68 == null)
    {
      _tag68 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _tag68);
    }
    _tag68.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag68, parent);
    String _value70 = null;
    // The case name is the literal "false", paired with the "true" case in _jsp__tag73 under the
    // same switcher.
    _value70 = (String) JspRuntimeUtils.convertType("false", String.class, "name");
    _tag68.setName(_value70);
    __jsp_tag = _tag68;
    try
    {
      __jsp_eval_tag = _tag68.doStartTag();
      if (__jsp_eval_tag != 0)
      {
        if (__jsp_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block17Bytes, _wl_block17);

        if (_jsp__tag69(request, response, pageContext, __jsp_tag, _tag68)) return true;

        bw.write(_wl_block16Bytes, _wl_block16);

      }
      if (_tag68.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __jsp_tag = null;
      _releaseTags(pageContext, _tag68);
    }
    finally
    {
      __jsp_tag = _tag68.getParent();
      _releaseTagDIHelper(pageContext, _tag68);
    }
    return true;
  }

  /**
   * Row holding, in order, styled text, a spacer of width 10 and an image. The same whitespace
   * block separates them, and a shorter one closes the row.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag     __jsp_tag         = activeTag;
    JspWriter        out           = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag _tag69 = null;
    int         __jsp_eval_tag   = 0;

    if (_tag69 == null)
    {
      _tag69 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _tag69);
    }
    _tag69.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag69, parent);
    String _value72 = null;
    _value72 = (String) JspRuntimeUtils.convertType("left", String.class, "hAlign");
    _tag69.sethAlign(_value72);
    __jsp_tag = _tag69;
    try
    {
      __jsp_eval_tag = _tag69.doStartTag();
      if (__jsp_eval_tag != 0)
      {
        if (__jsp_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block11Bytes, _wl_block11);

        if (_jsp__tag70(request, response, pageContext, __jsp_tag, _tag69)) return true;

        bw.write(_wl_block11Bytes, _wl_block11);

        if (_jsp__tag71(request, response, pageContext, __jsp_tag, _tag69)) return true;

        bw.write(_wl_block11Bytes, _wl_block11);

        if (_jsp__tag72(request, response, pageContext, __jsp_tag, _tag69)) return true;

        bw.write(_wl_block17Bytes, _wl_block17);

      }
      if (_tag69.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __jsp_tag = null;
      _releaseTags(pageContext, _tag69);
    }
    finally
    {
      __jsp_tag = _tag69.getParent();
      _releaseTagDIHelper(pageContext, _tag69);
    }
    return true;
  }

  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag     __jsp_tag         = activeTag;
    JspWriter        out           = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag _tag70 = null;
    int         __jsp_eval_tag   = 0;

    if (_tag70 == null)
    {
      _tag70 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _tag70);
    }
    _tag70.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag70, parent);
    String _value74 = null;
    // Text and destination both come from bindings, with no literal fallback set.
    _value74 = (String) JspRuntimeUtils.convertType("text", String.class, "textBinding");
    _tag70.setTextBinding(_value74);
    String _value75 = null;
    _value75 = (String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding");
    _tag70.setDestinationBinding(_value75);
    __jsp_tag = _tag70;
    try
    {
      __jsp_eval_tag = _tag70.doStartTag();
      if (__jsp_eval_tag != 0)
      {
        if (__jsp_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (_tag70.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __jsp_tag = null;
      _releaseTags(pageContext, _tag70);
    }
    finally
    {
      __jsp_tag = _tag70.getParent();
      _releaseTagDIHelper(pageContext, _tag70);
    }
    return true;
  }

  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag     __jsp_tag         = activeTag;
    JspWriter        out           = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag _tag71 = null;
    int         __jsp_eval_tag   = 0;

    if (_tag71 == null)
    {
      _tag71 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _tag71);
    }
    _tag71.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag71, parent);
    String _value77 = null;
    // The spacer width is 10. It sits between the text and the image in the row.
    _value77 = (String) JspRuntimeUtils.convertType("10", String.class, "width");
    _tag71.setWidth(_value77);
    __jsp_tag = _tag71;
    try
    {
      __jsp_eval_tag = _tag71.doStartTag();
      if (__jsp_eval_tag != 0)
      {
        if (__jsp_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (_tag71.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __jsp_tag = null;
      _releaseTags(pageContext, _tag71);
    }
    finally
    {
      __jsp_tag = _tag71.getParent();
      _releaseTagDIHelper(pageContext, _tag71);
    }
    return true;
  }

  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag     __jsp_tag         = activeTag;
    JspWriter        out           = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag _tag72 = null;
    int         __jsp_eval_tag   = 0;

    if (_tag72 == null)
    {
      _tag72 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, _tag72);
    }
    _tag72.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag72, parent);
    String _value79 = null;
    // The image source is a fixed path, while its short description comes from a binding.
    _value79 = (String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source");
    _tag72.setSource(_value79);
    String _value80 = null;
    _value80 = (String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding");
    _tag72.setShortDescBinding(_value80);
    String _value81 = null;
    _value81 = (String) JspRuntimeUtils.convertType("center", String.class, "hAlign");
    _tag72.sethAlign(_value81);
    String _value82 = null;
    // The destination is the literal "#". The click action is the onClick script, which passes the
    // string 'true'.
    _value82 = (String) JspRuntimeUtils.convertType("#", String.class, "destination");
    _tag72.setDestination(_value82);
    String _value83 = null;
    // Height and width are both 15.
    _value83 = (String) JspRuntimeUtils.convertType("15", String.class, "height");
    _tag72.setHeight(_value83);
    String _value84 = null;
    _value84 = (String) JspRuntimeUtils.convertType("15", String.class, "width");
    _tag72.setWidth(_value84);
    String _value85 = null;
    _value85 = (String) JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick");
    _tag72.setOnClick(_value85);
    String _value86 = null;
    // A literal rendered value of "false" is set alongside a renderedBinding. Both reach the tag,
    // and ImageTag decides how they combine.
    _value86 = (String) JspRuntimeUtils.convertType("false", String.class, "rendered");
    _tag72.setRendered(_value86);
    String _value87 = null;
    _value87 = (String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding");
    _tag72.setRenderedBinding(_value87);
    __jsp_tag = _tag72;
    try
    {
      __jsp_eval_tag = _tag72.doStartTag();
      if (__jsp_eval_tag != 0)
      {
        if (__jsp_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (_tag72.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __jsp_tag = null;
      _releaseTags(pageContext, _tag72);
    }
    finally
    {
      __jsp_tag = _tag72.getParent();
      _releaseTagDIHelper(pageContext, _tag72);
    }
    return true;
  }

  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag     __jsp_tag         = activeTag;
    JspWriter        out           = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag _tag73 = null;
    int         __jsp_eval_tag   = 0;

    if (_tag73 == null)
    {
      _tag73 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _tag73);
    }
    _tag73.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag73, parent);
    String _value89 = null;
    // The case name is the literal "true", paired with the "false" case in _jsp__tag68.
    _value89 = (String) JspRuntimeUtils.convertType("true", String.class, "name");
    _tag73.setName(_value89);
    __jsp_tag = _tag73;
    try
    {
      __jsp_eval_tag = _tag73.doStartTag();
      if (__jsp_eval_tag != 0)
      {
        if (__jsp_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block17Bytes, _wl_block17);

        if (_jsp__tag74(request, response, pageContext, __jsp_tag, _tag73)) return true;

        bw.write(_wl_block16Bytes, _wl_block16);

      }
      if (_tag73.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __jsp_tag = null;
      _releaseTags(pageContext, _tag73);
    }
    finally
    {
      __jsp_tag = _tag73.getParent();
      _releaseTagDIHelper(pageContext, _tag73);
    }
    return true;
  }

  /**
   * Row holding five children, _jsp__tag75 through _jsp__tag79, in that order. Each one is
   * preceded by the same whitespace block, and _wl_block30 closes the row. An early SKIP_PAGE from
   * any child leaves the later ones unrendered.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag     __jsp_tag         = activeTag;
    JspWriter        out           = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag _tag74 = null;
    int         __jsp_eval_tag   = 0;

    if (_tag74 == null)
    {
      _tag74 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _tag74);
    }
    _tag74.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag74, parent);
    String _value91 = null;
    _value91 = (String) JspRuntimeUtils.convertType("left", String.class, "hAlign");
    _tag74.sethAlign(_value91);
    __jsp_tag = _tag74;
    try
    {
      __jsp_eval_tag = _tag74.doStartTag();
      if (__jsp_eval_tag != 0)
      {
        if (__jsp_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block11Bytes, _wl_block11);

        if (_jsp__tag75(request, response, pageContext, __jsp_tag, _tag74)) return true;

        bw.write(_wl_block11Bytes, _wl_block11);

        if (_jsp__tag76(request, response, pageContext, __jsp_tag, _tag74)) return true;

        bw.write(_wl_block11Bytes, _wl_block11);

        if (_jsp__tag77(request, response, pageContext, __jsp_tag, _tag74)) return true;

        bw.write(_wl_block11Bytes, _wl_block11);

        if (_jsp__tag78(request, response, pageContext, __jsp_tag, _tag74)) return true;

        bw.write(_wl_block11Bytes, _wl_block11);

        if (_jsp__tag79(request, response, pageContext, __jsp_tag, _tag74)) return true;

        bw.write(_wl_block30Bytes, _wl_block30);

      }
      if (_tag74.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __jsp_tag = null;
      _releaseTags(pageContext, _tag74);
    }
    finally
    {
      __jsp_tag = _tag74.getParent();
      _releaseTagDIHelper(pageContext, _tag74);
    }
    return true;
  }

  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag     __jsp_tag         = activeTag;
    JspWriter        out           = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag _tag75 = null;
    int         __jsp_eval_tag   = 0;

    if (_tag75 == null)
    {
      _tag75 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _tag75);
    }
    _tag75.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag75, parent);
    String _value93 = null;
    _value93 = (String) JspRuntimeUtils.convertType("text", String.class, "textBinding");
    _tag75.setTextBinding(_value93);
    String _value94 = null;
    _value94 = (String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding");
    _tag75.setDestinationBinding(_value94);
    String _value95 = null;
    // Unlike the styled text in _jsp__tag70, this one also takes a renderedBinding.
    _value95 = (String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding");
    _tag75.setRenderedBinding(_value95);
    __jsp_tag = _tag75;
    try
    {
      __jsp_eval_tag = _tag75.doStartTag();
      if (__jsp_eval_tag != 0)
      {
        if (__jsp_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // When the body is evaluated, this tag's body is a single whitespace block and it has no
        // child tags.
        bw.write(_wl_block11Bytes, _wl_block11);

      }
      if (_tag75.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __jsp_tag = null;
      _releaseTags(pageContext, _tag75);
    }
    finally
    {
      __jsp_tag = _tag75.getParent();
      _releaseTagDIHelper(pageContext, _tag75);
    }
    return true;
  }
  private static String _wl_block7 = "\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block8 = "\n  ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static String _wl_block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static String _wl_block10 = " \n  ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static String _wl_block11 = "\n          ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static String _wl_block12 = "\n\n      ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String _wl_block13 = "\n\n        ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static String _wl_block14 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static String _wl_block15 = " \n\n";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static String _wl_block16 = "\n      ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static String _wl_block17 = "\n        ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    /**
     * Drives the LocationTag that wraps the breadcrumb chain: BreadCrumbsTag, then ContentsTag,
     * then LinkTag.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentActiveTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        LocationTag _jsp__th51 = null;
        int _jsp__th51doit = 0;

        // The local was just set to null, so a new handler is built on every call. It receives
        // injection before any lifecycle call, so injected resources exist when it starts.
        if (_jsp__th51 == null) {
            _jsp__th51 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th51);
        }

        // Page context and parent are set before attributes and doStartTag, as the JSP tag
        // lifecycle requires. The parent link lets nested tags reach this one.
        _jsp__th51.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__th51, parent);
        __currentActiveTag = _jsp__th51;

        try {
            _jsp__th51doit = _jsp__th51.doStartTag();
            // The body text and child tags are written only when the body is to be evaluated.
            // SKIP_BODY goes straight to doEndTag.
            if (_jsp__th51doit != Tag.SKIP_BODY) {
                // A classic Tag cannot have its body buffered, so this result is rejected with an
                // exception rather than treated as EVAL_BODY_INCLUDE.
                if (_jsp__th51doit == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                __bw.write(_wl_block8Bytes, _wl_block8);

                // True from a child means the page is being skipped. Return at once without
                // writing the trailing text; the finally block still runs for this tag.
                if (_jsp__tag52(request, response, pageContext, __currentActiveTag, _jsp__th51)) return true;

                __bw.write(_wl_block1Bytes, _wl_block1);
            }

            // Any result other than SKIP_PAGE lets the page continue. On that path this handler is
            // not passed to _releaseTags.
            if (_jsp__th51.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            // Reached only when this tag itself returned SKIP_PAGE.
            __currentActiveTag = null;
            _releaseTags(pageContext, _jsp__th51);
        } finally {
            __currentActiveTag = _jsp__th51.getParent();
            _releaseTagDIHelper(pageContext, _jsp__th51);
        }

        return true;
    }

    /**
     * Drives the BreadCrumbsTag. Its single child is the ContentsTag, which repeats the link for
     * each breadcrumb entry.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentActiveTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        BreadCrumbsTag _jsp__th52 = null;
        int _jsp__th52doit = 0;

        if (_jsp__th52 == null) {
            _jsp__th52 = new BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th52);
        }

        _jsp__th52.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__th52, parent);
        __currentActiveTag = _jsp__th52;

        try {
            _jsp__th52doit = _jsp__th52.doStartTag();
            if (_jsp__th52doit != Tag.SKIP_BODY) {
                if (_jsp__th52doit == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                __bw.write(_wl_block7Bytes, _wl_block7);

                if (_jsp__tag53(request, response, pageContext, __currentActiveTag, _jsp__th52)) return true;

                __bw.write(_wl_block8Bytes, _wl_block8);
            }

            if (_jsp__th52.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __currentActiveTag = null;
            _releaseTags(pageContext, _jsp__th52);
        } finally {
            __currentActiveTag = _jsp__th52.getParent();
            _releaseTagDIHelper(pageContext, _jsp__th52);
        }

        return true;
    }

    /**
     * Drives the ContentsTag, whose one child is the LinkTag used as the template for each entry.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentActiveTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        ContentsTag _jsp__th53 = null;
        int _jsp__th53doit = 0;

        if (_jsp__th53 == null) {
            _jsp__th53 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th53);
        }

        _jsp__th53.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__th53, parent);
        // The data binding is a fixed string and is set before doStartTag, so the tag has it when
        // it starts.
        String __valueOfchildDataBinding = (String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding");
        _jsp__th53.setChildDataBinding(__valueOfchildDataBinding);
        __currentActiveTag = _jsp__th53;

        try {
            _jsp__th53doit = _jsp__th53.doStartTag();
            if (_jsp__th53doit != Tag.SKIP_BODY) {
                if (_jsp__th53doit == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                __bw.write(_wl_block16Bytes, _wl_block16);

                if (_jsp__tag54(request, response, pageContext, __currentActiveTag, _jsp__th53)) return true;

                __bw.write(_wl_block7Bytes, _wl_block7);
            }

            if (_jsp__th53.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __currentActiveTag = null;
            _releaseTags(pageContext, _jsp__th53);
        } finally {
            __currentActiveTag = _jsp__th53.getParent();
            _releaseTagDIHelper(pageContext, _jsp__th53);
        }

        return true;
    }

    /**
     * Drives a LinkTag with no body, so it writes no text of its own between start and end.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentActiveTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        LinkTag _jsp__th54 = null;
        int _jsp__th54doit = 0;

        if (_jsp__th54 == null) {
            _jsp__th54 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th54);
        }

        _jsp__th54.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__th54, parent);
        // Text, rendered state and destination are given as binding names. All three are set
        // before doStartTag so the link can read them when it renders.
        String __valueOftextBinding = (String)JspRuntimeUtils.convertType("text", String.class, "textBinding");
        _jsp__th54.setTextBinding(__valueOftextBinding);
        String __valueOfrenderedBinding = (String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding");
        _jsp__th54.setRenderedBinding(__valueOfrenderedBinding);
        String __valueOfdestinationBinding = (String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding");
        _jsp__th54.setDestinationBinding(__valueOfdestinationBinding);
        __currentActiveTag = _jsp__th54;

        try {
            _jsp__th54doit = _jsp__th54.doStartTag();
            // With no body here, a result other than SKIP_BODY or EVAL_BODY_BUFFERED writes
            // nothing and falls through to doEndTag.
            if (_jsp__th54doit != Tag.SKIP_BODY && _jsp__th54doit == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (_jsp__th54.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __currentActiveTag = null;
            _releaseTags(pageContext, _jsp__th54);
        } finally {
            __currentActiveTag = _jsp__th54.getParent();
            _releaseTagDIHelper(pageContext, _jsp__th54);
        }

        return true;
    }

    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentActiveTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        CopyrightTag _jsp__th55 = null;
        int _jsp__th55doit = 0;

        if (_jsp__th55 == null) {
            _jsp__th55 = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th55);
        }

        _jsp__th55.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__th55, parent);
        __currentActiveTag = _jsp__th55;

        try {
            _jsp__th55doit = _jsp__th55.doStartTag();
            if (_jsp__th55doit != Tag.SKIP_BODY) {
                if (_jsp__th55doit == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                __bw.write(_wl_block8Bytes, _wl_block8);

                if (_jsp__tag56(request, response, pageContext, __currentActiveTag, _jsp__th55)) return true;

                __bw.write(_wl_block1Bytes, _wl_block1);
            }

            if (_jsp__th55.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __currentActiveTag = null;
            _releaseTags(pageContext, _jsp__th55);
        } finally {
            __currentActiveTag = _jsp__th55.getParent();
            _releaseTagDIHelper(pageContext, _jsp__th55);
        }

        return true;
    }

    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentActiveTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        DataScopeTag _jsp__th56 = null;
        int _jsp__th56doit = 0;

        if (_jsp__th56 == null) {
            _jsp__th56 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th56);
        }

        _jsp__th56.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__th56, parent);
        // Whether this scope renders depends on the binding named by this fixed string.
        String __valueOfrenderedBinding = (String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding");
        _jsp__th56.setRenderedBinding(__valueOfrenderedBinding);
        __currentActiveTag = _jsp__th56;

        try {
            _jsp__th56doit = _jsp__th56.doStartTag();
            if (_jsp__th56doit != Tag.SKIP_BODY) {
                if (_jsp__th56doit == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                __bw.write(_wl_block7Bytes, _wl_block7);

                // Children run in document order. A stop from the bundle returns before the stack
                // layout is reached.
                if (_jsp__tag57(request, response, pageContext, __currentActiveTag, _jsp__th56)) return true;

                __bw.write(_wl_block4Bytes, _wl_block4);

                if (_jsp__tag58(request, response, pageContext, __currentActiveTag, _jsp__th56)) return true;

                __bw.write(_wl_block10Bytes, _wl_block10);
            }

            if (_jsp__th56.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __currentActiveTag = null;
            _releaseTags(pageContext, _jsp__th56);
        } finally {
            __currentActiveTag = _jsp__th56.getParent();
            _releaseTagDIHelper(pageContext, _jsp__th56);
        }

        return true;
    }

    /**
     * Drives a BundleTag with no body. It only registers a message bundle for the tags that follow
     * it in the same scope.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentActiveTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        BundleTag _jsp__th57 = null;
        int _jsp__th57doit = 0;

        if (_jsp__th57 == null) {
            _jsp__th57 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th57);
        }

        _jsp__th57.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__th57, parent);
        // The bundle is registered under the name sdkUIMsg with the class set below. Both are set
        // before doStartTag.
        String __valueOfnameBinding = (String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name");
        _jsp__th57.setName(__valueOfnameBinding);
        String __valueOfbundleClass = (String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class");
        _jsp__th57.setBundleClass(__valueOfbundleClass);
        __currentActiveTag = _jsp__th57;

        try {
            _jsp__th57doit = _jsp__th57.doStartTag();
            if (_jsp__th57doit != Tag.SKIP_BODY && _jsp__th57doit == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (_jsp__th57.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __currentActiveTag = null;
            _releaseTags(pageContext, _jsp__th57);
        } finally {
            __currentActiveTag = _jsp__th57.getParent();
            _releaseTagDIHelper(pageContext, _jsp__th57);
        }

        return true;
    }

    /**
     * Drives the StackLayoutTag. Its two children, a spacer and a switcher, are separated by the
     * same whitespace block.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentActiveTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        StackLayoutTag _jsp__th58 = null;
        int _jsp__th58doit = 0;

        if (_jsp__th58 == null) {
            _jsp__th58 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th58);
        }

        _jsp__th58.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__th58, parent);
        __currentActiveTag = _jsp__th58;

        try {
            _jsp__th58doit = _jsp__th58.doStartTag();
            if (_jsp__th58doit != Tag.SKIP_BODY) {
                if (_jsp__th58doit == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                __bw.write(_wl_block7Bytes, _wl_block7);

                // The spacer comes before the switcher. A stop from the spacer skips the switcher
                // and the trailing text.
                if (_jsp__tag59(request, response, pageContext, __currentActiveTag, _jsp__th58)) return true;

                __bw.write(_wl_block7Bytes, _wl_block7);

                if (_jsp__tag60(request, response, pageContext, __currentActiveTag, _jsp__th58)) return true;

                __bw.write(_wl_block7Bytes, _wl_block7);
            }

            if (_jsp__th58.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __currentActiveTag = null;
            _releaseTags(pageContext, _jsp__th58);
        } finally {
            __currentActiveTag = _jsp__th58.getParent();
            _releaseTagDIHelper(pageContext, _jsp__th58);
        }

        return true;
    }

    /**
     * Drives a SpacerTag with no body.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentActiveTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        SpacerTag _jsp__th59 = null;
        int _jsp__th59doit = 0;

        if (_jsp__th59 == null) {
            _jsp__th59 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th59);
        }

        _jsp__th59.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__th59, parent);
        // The width goes to the tag as the string "10", not as a number.
        String __valueOfwidth = (String)JspRuntimeUtils.convertType("10", String.class, "width");
        _jsp__th59.setWidth(__valueOfwidth);
        __currentActiveTag = _jsp__th59;

        try {
            _jsp__th59doit = _jsp__th59.doStartTag();
            if (_jsp__th59doit != Tag.SKIP_BODY && _jsp__th59doit == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (_jsp__th59.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __currentActiveTag = null;
            _releaseTags(pageContext, _jsp__th59);
        } finally {
            __currentActiveTag = _jsp__th59.getParent();
            _releaseTagDIHelper(pageContext, _jsp__th59);
        }

        return true;
    }

    /**
     * Drives the SwitcherTag. Both case methods are called in order; a stop from the first skips
     * the second.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentActiveTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        SwitcherTag _jsp__th60 = null;
        int _jsp__th60doit = 0;

        if (_jsp__th60 == null) {
            _jsp__th60 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th60);
        }

        _jsp__th60.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__th60, parent);
        // The child name binding is a fixed string set before doStartTag.
        String __valueOfchildNameBinding = (String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding");
        _jsp__th60.setChildNameBinding(__valueOfchildNameBinding);
        __currentActiveTag = _jsp__th60;

        try {
            _jsp__th60doit = _jsp__th60.doStartTag();
            if (_jsp__th60doit != Tag.SKIP_BODY) {
                if (_jsp__th60doit == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                __bw.write(_wl_block16Bytes, _wl_block16);

                if (_jsp__tag61(request, response, pageContext, __currentActiveTag, _jsp__th60)) return true;

                __bw.write(_wl_block16Bytes, _wl_block16);

                if (_jsp__tag63(request, response, pageContext, __currentActiveTag, _jsp__th60)) return true;

                __bw.write(_wl_block7Bytes, _wl_block7);
            }

            if (_jsp__th60.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __currentActiveTag = null;
            _releaseTags(pageContext, _jsp__th60);
        } finally {
            __currentActiveTag = _jsp__th60.getParent();
            _releaseTagDIHelper(pageContext, _jsp__th60);
        }

        return true;
    }

    /**
     * Drives one CaseTag of the switcher. Its single child is a FormattedTextTag.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentActiveTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        CaseTag _jsp__th61 = null;
        int _jsp__th61doit = 0;

        if (_jsp__th61 == null) {
            _jsp__th61 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th61);
        }

        _jsp__th61.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__th61, parent);
        // The case name is the literal string "false", not a boolean value.
        String __valueOfname = (String)JspRuntimeUtils.convertType("false", String.class, "name");
        _jsp__th61.setName(__valueOfname);
        __currentActiveTag = _jsp__th61;

        try {
            _jsp__th61doit = _jsp__th61.doStartTag();
            if (_jsp__th61doit != Tag.SKIP_BODY) {
                if (_jsp__th61doit == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                __bw.write(_wl_block17Bytes, _wl_block17);

                if (_jsp__tag62(request, response, pageContext, __currentActiveTag, _jsp__th61)) return true;

                __bw.write(_wl_block16Bytes, _wl_block16);
            }

            if (_jsp__th61.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __currentActiveTag = null;
            _releaseTags(pageContext, _jsp__th61);
        } finally {
            __currentActiveTag = _jsp__th61.getParent();
            _releaseTagDIHelper(pageContext, _jsp__th61);
        }

        return true;
    }

    /**
     * Drives a FormattedTextTag with no body, the leaf of this case.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentActiveTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        FormattedTextTag _jsp__th62 = null;
        int _jsp__th62doit = 0;

        if (_jsp__th62 == null) {
            _jsp__th62 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th62);
        }

        _jsp__th62.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__th62, parent);

        String __valueOftext = (String)JspRuntimeUtils.convertType("", String.class, "text");
        _jsp__th62.setText(__valueOftext);
        __currentActiveTag = _jsp__th62;

        try {
            _jsp__th62doit = _jsp__th62.doStartTag();
            if (_jsp__th62doit != Tag.SKIP_BODY && _jsp__th62doit == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (_jsp__th62.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __currentActiveTag = null;
            _releaseTags(pageContext, _jsp__th62);
        } finally {
            __currentActiveTag = _jsp__th62.getParent();
            _releaseTagDIHelper(pageContext, _jsp__th62);
        }

        return true;
    }
  private static String _wl_block18 = "\n            ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static String _wl_block19 = "\n              ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);


  /**
   * Renders the flow layout and its five children in a fixed order: the hour, minute and second
   * choices, then the AM and PM radio buttons. Returns true only when the rest of the page must be
   * skipped (a child or this tag answered SKIP_PAGE). Callers return at once on true, so the skip
   * reaches the top of the page.
   */
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag t = activeTag ;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FlowLayoutTag _bea_tp = null;
    int evalDoStartTag;
    // ************* FlowLayoutTag *************
    // get tag object
    if (_bea_tp == null) {
      // A new tag instance is built on each call and injected before any setter runs, so no
      // attribute state carries over between requests.
      _bea_tp = new FlowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  _bea_tp);
    }
    // setup tag object
    _bea_tp.setPageContext(pageContext);
    // Page context and parent must be set before any attribute setter or doStartTag, as the JSP
    // tag lifecycle requires.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_bea_tp, parent);
    t = _bea_tp;
    try {
      // start Tag Evaluation
      evalDoStartTag = _bea_tp.doStartTag();
      // Zero is SKIP_BODY. The nested controls and whitespace are not written, but doEndTag still
      // runs.
      if (evalDoStartTag == 0) {
      } else {
        // These tags are classic tags without body buffering, so a buffered-body answer is a
        // contract break and fails the request rather than being ignored.
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block1Bytes, _wl_block1);
        // Each child gets this layout tag as its parent, so it can reach the enclosing tag through
        // getParent. Reordering these calls reorders the rendered controls.
        if (_jsp__tag137(request, response, pageContext, t, _bea_tp)) return true;
        bw.write(_wl_block2Bytes, _wl_block2);
        bw.write(_wl_block1Bytes, _wl_block1);
        if (_jsp__tag138(request, response, pageContext, t, _bea_tp)) return true;
        bw.write(_wl_block2Bytes, _wl_block2);
        bw.write(_wl_block1Bytes, _wl_block1);
        if (_jsp__tag139(request, response, pageContext, t, _bea_tp)) return true;
        bw.write(_wl_block2Bytes, _wl_block2);
        bw.write(_wl_block1Bytes, _wl_block1);
        if (_jsp__tag140(request, response, pageContext, t, _bea_tp)) return true;
        bw.write(_wl_block1Bytes, _wl_block1);
        if (_jsp__tag141(request, response, pageContext, t, _bea_tp)) return true;
        bw.write(_wl_block1Bytes, _wl_block1);
      }
      // end Tag Evaluation   
      
      if (_bea_tp.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        // Any end-tag result other than SKIP_PAGE means rendering goes on. False tells the caller
        // to keep writing the page.
        return false;
      }
      t = null; 
      // The tag is released here only on the skip-page path. The finally block below runs on every
      // exit, including exceptions thrown by the tag.
      _releaseTags(pageContext,  _bea_tp);
    } finally {
      t = _bea_tp.getParent();
      // Runs whether the tag finished normally, asked to skip the page, or threw, so the injection
      // helper is always cleared for this tag.
      _releaseTagDIHelper(pageContext, _bea_tp);
    }
    
    return true;
  }

  /**
   * Renders the hour choice list. It has no body, so it writes nothing of its own between start
   * and end. The return value follows the same skip-page rule as the layout tag.
   */
  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag t = activeTag ;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ChoiceTag _bea_tp = null;
    int evalDoStartTag;
    // ************* ChoiceTag *************
    // get tag object
    if (_bea_tp == null) {
      _bea_tp = new ChoiceTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  _bea_tp);
    }
    // setup tag object
    _bea_tp.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_bea_tp, parent);
    // Binding values are passed as literal strings and converted to String for the setter. They
    // are not evaluated here.
    _bea_tp.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startHourSB", java.lang.String.class, "name"));
    _bea_tp.setOptionsBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hoursSB@scheduleBean@servletRequest", java.lang.String.class, "optionsBinding"));
    _bea_tp.setSelectedValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startHourSB@scheduleBean@servletRequest", java.lang.String.class, "selectedValueBinding"));
    t = _bea_tp;
    try {
      // start Tag Evaluation
      evalDoStartTag = _bea_tp.doStartTag();
      if (evalDoStartTag == 0) {
      } else {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // end Tag Evaluation   
      
      if (_bea_tp.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      t = null; 
      _releaseTags(pageContext,  _bea_tp);
    } finally {
      t = _bea_tp.getParent();
      _releaseTagDIHelper(pageContext, _bea_tp);
    }
    
    return true;
  }

  /**
   * Renders the minute choice list. The pattern and return rule match the hour list, with
   * minute-specific names and bindings.
   */
  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag t = activeTag ;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ChoiceTag _bea_tp = null;
    int evalDoStartTag;
    // ************* ChoiceTag *************
    // get tag object
    if (_bea_tp == null) {
      _bea_tp = new ChoiceTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  _bea_tp);
    }
    // setup tag object
    _bea_tp.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_bea_tp, parent);
    _bea_tp.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startMinuteSB", java.lang.String.class, "name"));
    _bea_tp.setOptionsBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("minutesSB@scheduleBean@servletRequest", java.lang.String.class, "optionsBinding"));
    _bea_tp.setSelectedValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startMinuteSB@scheduleBean@servletRequest", java.lang.String.class, "selectedValueBinding"));
    t = _bea_tp;
    try {
      // start Tag Evaluation
      evalDoStartTag = _bea_tp.doStartTag();
      if (evalDoStartTag == 0) {
      } else {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // end Tag Evaluation   
      
      if (_bea_tp.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      t = null; 
      _releaseTags(pageContext,  _bea_tp);
    } finally {
      t = _bea_tp.getParent();
      _releaseTagDIHelper(pageContext, _bea_tp);
    }
    
    return true;
  }

  /**
   * Renders the seconds choice list. The return rule matches the other choice lists.
   */
  private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag t = activeTag ;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ChoiceTag _bea_tp = null;
    int evalDoStartTag;
    // ************* ChoiceTag *************
    // get tag object
    if (_bea_tp == null) {
      _bea_tp = new ChoiceTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  _bea_tp);
    }
    // setup tag object
    _bea_tp.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_bea_tp, parent);
    _bea_tp.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startSecondSB", java.lang.String.class, "name"));
    // Unlike the hour and minute lists, this one also carries a rendered binding on showSeconds,
    // so its appearance depends on that bound value.
    _bea_tp.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showSeconds@scheduleBean@servletRequest", java.lang.String.class, "renderedBinding"));
    _bea_tp.setOptionsBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("secondsSB@scheduleBean@servletRequest", java.lang.String.class, "optionsBinding"));
    _bea_tp.setSelectedValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startSecondSB@scheduleBean@servletRequest", java.lang.String.class, "selectedValueBinding"));
    t = _bea_tp;
    try {
      // start Tag Evaluation
      evalDoStartTag = _bea_tp.doStartTag();
      if (evalDoStartTag == 0) {
      } else {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // end Tag Evaluation   
      
      if (_bea_tp.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      t = null; 
      _releaseTags(pageContext,  _bea_tp);
    } finally {
      t = _bea_tp.getParent();
      _releaseTagDIHelper(pageContext, _bea_tp);
    }
    
    return true;
  }

  /**
   * Renders the AM radio button. It and the PM button share one name, so they form a single group
   * where at most one is chosen.
   */
  private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag t = activeTag ;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RadioButtonTag _bea_tp = null;
    int evalDoStartTag;
    // ************* RadioButtonTag *************
    // get tag object
    if (_bea_tp == null) {
      _bea_tp = new RadioButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  _bea_tp);
    }
    // setup tag object
    _bea_tp.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_bea_tp, parent);
    _bea_tp.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startAmPmSB", java.lang.String.class, "name"));
    // AM and PM differ only in value and label. Both read the same selected-value binding, so the
    // button whose value matches it is the one marked.
    _bea_tp.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AM_VALUE", java.lang.String.class, "value"));
    _bea_tp.setSelectedValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startAmPmSB@scheduleBean@servletRequest", java.lang.String.class, "selectedValueBinding"));
    _bea_tp.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AM_LABEL@ScheduleBundle", java.lang.String.class, "textBinding"));
    _bea_tp.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
    t = _bea_tp;
    try {
      // start Tag Evaluation
      evalDoStartTag = _bea_tp.doStartTag();
      if (evalDoStartTag == 0) {
      } else {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // end Tag Evaluation   
      
      if (_bea_tp.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      t = null; 
      _releaseTags(pageContext,  _bea_tp);
    } finally {
      t = _bea_tp.getParent();
      _releaseTagDIHelper(pageContext, _bea_tp);
    }
    
    return true;
  }

  /**
   * Renders the PM radio button, the second member of the startAmPmSB group.
   */
  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag t = activeTag ;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RadioButtonTag _bea_tp = null;
    int evalDoStartTag;
    // ************* RadioButtonTag *************
    // get tag object
    if (_bea_tp == null) {
      _bea_tp = new RadioButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  _bea_tp);
    }
    // setup tag object
    _bea_tp.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_bea_tp, parent);
    // This name must stay equal to the AM button's name, or the two buttons stop acting as one
    // group.
    _bea_tp.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startAmPmSB", java.lang.String.class, "name"));
    _bea_tp.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PM_VALUE", java.lang.String.class, "value"));
    _bea_tp.setSelectedValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startAmPmSB@scheduleBean@servletRequest", java.lang.String.class, "selectedValueBinding"));
    _bea_tp.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PM_LABEL@ScheduleBundle", java.lang.String.class, "textBinding"));
    _bea_tp.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
    t = _bea_tp;
    try {
      // start Tag Evaluation
      evalDoStartTag = _bea_tp.doStartTag();
      if (evalDoStartTag == 0) {
      } else {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // end Tag Evaluation   
      
      if (_bea_tp.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      t = null; 
      _releaseTags(pageContext,  _bea_tp);
    } finally {
      t = _bea_tp.getParent();
      _releaseTagDIHelper(pageContext, _bea_tp);
    }
    
    return true;
  }

  /**
   * Renders the page buttons wrapper around a single button bar. Returns true only on a skip-page
   * result from itself or the bar.
   */
  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag t = activeTag ;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageButtonsTag _bea_tp = null;
    int evalDoStartTag;
    // ************* PageButtonsTag *************
    // get tag object
    if (_bea_tp == null) {
      _bea_tp = new PageButtonsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  _bea_tp);
    }
    // setup tag object
    _bea_tp.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_bea_tp, parent);
    t = _bea_tp;
    try {
      // start Tag Evaluation
      evalDoStartTag = _bea_tp.doStartTag();
      if (evalDoStartTag == 0) {
      } else {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The indentation around the bar is written only when the wrapper evaluates its body.
        bw.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag143(request, response, pageContext, t, _bea_tp)) return true;
        bw.write(_wl_block17Bytes, _wl_block17);
      }
      // end Tag Evaluation   
      
      if (_bea_tp.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      t = null; 
      _releaseTags(pageContext,  _bea_tp);
    } finally {
      t = _bea_tp.getParent();
      _releaseTagDIHelper(pageContext, _bea_tp);
    }
    
    return true;
  }

  /**
   * Renders the button bar holding Cancel then OK, in that order.
   */
  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag t = activeTag ;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageButtonBarTag _bea_tp = null;
    int evalDoStartTag;
    // ************* PageButtonBarTag *************
    // get tag object
    if (_bea_tp == null) {
      _bea_tp = new PageButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  _bea_tp);
    }
    // setup tag object
    _bea_tp.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_bea_tp, parent);
    t = _bea_tp;
    try {
      // start Tag Evaluation
      evalDoStartTag = _bea_tp.doStartTag();
      if (evalDoStartTag == 0) {
      } else {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The same indentation string goes before each button, so both sit at one level in the
        // output.
        bw.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag144(request, response, pageContext, t, _bea_tp)) return true;
        bw.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag145(request, response, pageContext, t, _bea_tp)) return true;
        bw.write(_wl_block11Bytes, _wl_block11);
      }
      // end Tag Evaluation   
      
      if (_bea_tp.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      t = null; 
      _releaseTags(pageContext,  _bea_tp);
    } finally {
      t = _bea_tp.getParent();
      _releaseTagDIHelper(pageContext, _bea_tp);
    }
    
    return true;
  }

  /**
   * Renders the Cancel submit button.
   */
  private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag t = activeTag ;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag _bea_tp = null;
    int evalDoStartTag;
    // ************* SubmitButtonTag *************
    // get tag object
    if (_bea_tp == null) {
      _bea_tp = new SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  _bea_tp);
    }
    // setup tag object
    _bea_tp.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_bea_tp, parent);
    _bea_tp.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@dbMsg", java.lang.String.class, "textBinding"));
    // Both buttons submit under the parameter name "event". A browser sends only the pressed
    // button's name and value, so the value tells the handler which one was used.
    _bea_tp.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
    // This value and acceptOptions must stay distinct, or the handler cannot tell Cancel from OK.
    _bea_tp.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancelOptions", java.lang.String.class, "value"));
    t = _bea_tp;
    try {
      // start Tag Evaluation
      evalDoStartTag = _bea_tp.doStartTag();
      if (evalDoStartTag == 0) {
      } else {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // end Tag Evaluation   
      
      if (_bea_tp.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      t = null; 
      _releaseTags(pageContext,  _bea_tp);
    } finally {
      t = _bea_tp.getParent();
      _releaseTagDIHelper(pageContext, _bea_tp);
    }
    
    return true;
  }

  /**
   * Renders the OK submit button, which differs from Cancel only in its label and event value.
   */
  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag t = activeTag ;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag _bea_tp = null;
    int evalDoStartTag;
    // ************* SubmitButtonTag *************
    // get tag object
    if (_bea_tp == null) {
      _bea_tp = new SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  _bea_tp);
    }
    // setup tag object
    _bea_tp.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_bea_tp, parent);
    _bea_tp.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OK@dbMsg", java.lang.String.class, "textBinding"));
    _bea_tp.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
    // This value marks the OK submission, as against cancelOptions for Cancel.
    _bea_tp.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("acceptOptions", java.lang.String.class, "value"));
    t = _bea_tp;
    try {
      // start Tag Evaluation
      evalDoStartTag = _bea_tp.doStartTag();
      if (evalDoStartTag == 0) {
      } else {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // end Tag Evaluation   
      
      if (_bea_tp.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      t = null; 
      _releaseTags(pageContext,  _bea_tp);
    } finally {
      t = _bea_tp.getParent();
      _releaseTagDIHelper(pageContext, _bea_tp);
    }
    
    return true;
  }
  private static String _wl_block20 = "\n         ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);



  /**
   * Renders a global button bar whose single ContentsTag draws the help button. It returns true
   * only when a tag in this subtree asked to skip the rest of the page, and the caller must then
   * stop writing output at once. False means rendering goes on.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
     throws Throwable
  {
   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   // The cast holds only while the page writer is a ByteWriter. Any other JspWriter fails with a
   // ClassCastException before a tag is created.
   ByteWriter byteWriter = (ByteWriter) out;
// start of custom tag (GlobalButtonBarTag) oracle.cabo.ui.jsps.tags.GlobalButtonBarTag

    GlobalButtonBarTag tag36 = null;
    int result36 = 0;

    if (tag36 == null) {
        tag36=new GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, tag36);
    }

    // The page context and parent must be set before any attribute setter and before doStartTag,
    // as the JSP tag lifecycle requires. The parent passed in is the enclosing tag; for the
    // outermost tag it is whatever the caller supplies.
    tag36.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag36, parent);

     currentTag = tag36;

    try {
        result36 = tag36.doStartTag();
        // Zero is Tag.SKIP_BODY. In that case neither the template text nor the nested ContentsTag
        // is written, and control goes straight to doEndTag.
        if( result36 != 0) {
            // EVAL_BODY_BUFFERED (2) would need a BodyContent, and none is ever set up here. The
            // value is therefore rejected rather than writing the body unbuffered.
            if( result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
                "Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
            }
            // The whitespace blocks before and after the child keep the page's line breaks and
            // indentation. Both are written only when the body is evaluated.
            byteWriter.write(_wl_block18Bytes, _wl_block18);
            // A true result means some tag below asked for SKIP_PAGE. It is passed straight up
            // without calling doEndTag on this tag, and of this tag's cleanup only the finally
            // block runs.
            if(_jsp__tag37(request, response, pageContext, currentTag, tag36)) {
              return true;
	            }
            byteWriter.write(_wl_block20Bytes, _wl_block20);
        }
        // Any result other than SKIP_PAGE, normally EVAL_PAGE, lets the rest of the page render,
        // so false is returned.
        if(tag36.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        // _releaseTags is reached only on the SKIP_PAGE path. The normal return above and a
        // child's early return leave this tag to the finally block alone.
        currentTag = null;
        _releaseTags(pageContext, tag36);
    } finally {
        // This runs on every exit, including an exception from this tag or a child, so
        // _releaseTagDIHelper is called for this tag whatever the outcome.
        currentTag=tag36.getParent();    
        _releaseTagDIHelper(pageContext, tag36); 
    }


// end of custom tag (GlobalButtonBarTag) oracle.cabo.ui.jsps.tags.GlobalButtonBarTag
 

    return true;
  }



  /**
   * ContentsTag inside the first button bar. Its child data is named by the binding below, and its
   * one child is the button from _jsp__tag38.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
     throws Throwable
  {
   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter byteWriter = (ByteWriter) out;
// start of custom tag (ContentsTag) oracle.cabo.ui.jsps.tags.ContentsTag

    ContentsTag tag37 = null;
    int result37 = 0;

    if (tag37 == null) {
        tag37=new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag37);
    }

    tag37.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag37, parent);

      // The binding is handed over as a name string and cast to String, the type the setter takes.
      tag37.setChildDataBinding((String)
        JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));


     currentTag = tag37;

    try {
        result37 = tag37.doStartTag();
        if( result37 != 0) {
            if( result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
                "Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
            }
            byteWriter.write(_wl_block19Bytes, _wl_block19);
            if(_jsp__tag38(request, response, pageContext, currentTag, tag37)) {
              return true;
	            }
            byteWriter.write(_wl_block18Bytes, _wl_block18);
        }
        if(tag37.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag37);
    } finally {
        currentTag=tag37.getParent();    
        _releaseTagDIHelper(pageContext, tag37); 
    }


// end of custom tag (ContentsTag) oracle.cabo.ui.jsps.tags.ContentsTag
 

    return true;
  }



  /**
   * Single global button with no body of its own. Text, destination, rendered and selected are
   * given as binding names, not literal values.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
     throws Throwable
  {
   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter byteWriter = (ByteWriter) out;
// start of custom tag (GlobalButtonTag) oracle.cabo.ui.jsps.tags.GlobalButtonTag

    GlobalButtonTag tag38 = null;
    int result38 = 0;

    if (tag38 == null) {
        tag38=new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag38);
    }

    tag38.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag38, parent);

     
        tag38.setTextBinding((String)
            JspRuntimeUtils.convertType("text", String.class, "textBinding"));

     
        tag38.setDestinationBinding((String)
            JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

     
        tag38.setRenderedBinding((String)
            JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

     
        tag38.setSelectedBinding((String)
            JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));


     currentTag = tag38;

    try {
        result38 = tag38.doStartTag();
        // Even when the body is evaluated nothing is written, because this tag has no body content
        // in the page.
        if( result38 != 0) {
            if( result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
                "Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
            }
        }
        if(tag38.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag38);
    } finally {
        currentTag=tag38.getParent();    
        _releaseTagDIHelper(pageContext, tag38); 
    }


// end of custom tag (GlobalButtonTag) oracle.cabo.ui.jsps.tags.GlobalButtonTag
 

    return true;
  }



  /**
   * Standalone spacer with no children. Its width is passed as the String "5".
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
     throws Throwable
  {
   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter byteWriter = (ByteWriter) out;
// start of custom tag (SpacerTag) oracle.cabo.ui.jsps.tags.SpacerTag

    SpacerTag tag39 = null;
    int result39 = 0;

    if (tag39 == null) {
        tag39=new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag39);
    }

    tag39.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag39, parent);

     
        tag39.setWidth((String)
            JspRuntimeUtils.convertType("5", String.class, "width"));


     currentTag = tag39;

    try {
        result39 = tag39.doStartTag();
        if( result39 != 0) {
            if( result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
                "Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
            }
        }
        if(tag39.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag39);
    } finally {
        currentTag=tag39.getParent();    
        _releaseTagDIHelper(pageContext, tag39); 
    }


// end of custom tag (SpacerTag) oracle.cabo.ui.jsps.tags.SpacerTag
 

    return true;
  }



  /**
   * Second button bar, shaped like _jsp__tag36, but its ContentsTag in _jsp__tag41 uses the logon
   * button binding.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
     throws Throwable
  {
   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter byteWriter = (ByteWriter) out;
// start of custom tag (GlobalButtonBarTag) oracle.cabo.ui.jsps.tags.GlobalButtonBarTag

    GlobalButtonBarTag tag40 = null;
    int result40 = 0;

    if (tag40 == null) {
        tag40=new GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, tag40);
    }

    tag40.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag40, parent);

     currentTag = tag40;

    try {
        result40 = tag40.doStartTag();
        if( result40 != 0) {
            if( result40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
                "Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
            }
            byteWriter.write(_wl_block18Bytes, _wl_block18);
            if(_jsp__tag41(request, response, pageContext, currentTag, tag40)) {
              return true;
	            }
            byteWriter.write(_wl_block20Bytes, _wl_block20);
        }
        if(tag40.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag40);
    } finally {
        currentTag=tag40.getParent();    
        _releaseTagDIHelper(pageContext, tag40); 
    }


// end of custom tag (GlobalButtonBarTag) oracle.cabo.ui.jsps.tags.GlobalButtonBarTag
 

    return true;
  }



  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
     throws Throwable
  {
   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter byteWriter = (ByteWriter) out;
// start of custom tag (ContentsTag) oracle.cabo.ui.jsps.tags.ContentsTag

    ContentsTag tag41 = null;
    int result41 = 0;

    if (tag41 == null) {
        tag41=new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag41);
    }

    tag41.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag41, parent);

      // Only this binding name distinguishes it from _jsp__tag37.
      tag41.setChildDataBinding((String)
        JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));


     currentTag = tag41;

    try {
        result41 = tag41.doStartTag();
        if( result41 != 0) {
            if( result41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
                "Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
            }
            byteWriter.write(_wl_block19Bytes, _wl_block19);
            if(_jsp__tag42(request, response, pageContext, currentTag, tag41)) {
              return true;
	            }
            byteWriter.write(_wl_block18Bytes, _wl_block18);
        }
        if(tag41.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag41);
    } finally {
        currentTag=tag41.getParent();    
        _releaseTagDIHelper(pageContext, tag41); 
    }


// end of custom tag (ContentsTag) oracle.cabo.ui.jsps.tags.ContentsTag
 

    return true;
  }



  /**
   * Uses the same four attribute bindings as _jsp__tag38.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
     throws Throwable
  {
   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter byteWriter = (ByteWriter) out;
// start of custom tag (GlobalButtonTag) oracle.cabo.ui.jsps.tags.GlobalButtonTag

    GlobalButtonTag tag42 = null;
    int result42 = 0;

    if (tag42 == null) {
        tag42=new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag42);
    }

    tag42.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag42, parent);

     
        tag42.setTextBinding((String)
            JspRuntimeUtils.convertType("text", String.class, "textBinding"));

     
        tag42.setDestinationBinding((String)
            JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

     
        tag42.setRenderedBinding((String)
            JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

     
        tag42.setSelectedBinding((String)
            JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));


     currentTag = tag42;

    try {
        result42 = tag42.doStartTag();
        if( result42 != 0) {
            if( result42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
                "Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
            }
        }
        if(tag42.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag42);
    } finally {
        currentTag=tag42.getParent();    
        _releaseTagDIHelper(pageContext, tag42); 
    }


// end of custom tag (GlobalButtonTag) oracle.cabo.ui.jsps.tags.GlobalButtonTag
 

    return true;
  }



  /**
   * Page header holding the global header, which in turn holds a ContentsTag, the license check
   * and the link. A true result from any of these levels skips the rest of the page.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
     throws Throwable
  {
   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter byteWriter = (ByteWriter) out;
// start of custom tag (PageHeaderTag) oracle.cabo.ui.jsps.tags.PageHeaderTag

    PageHeaderTag tag46 = null;
    int result46 = 0;

    if (tag46 == null) {
        tag46=new PageHeaderTag();
        DependencyInjectionHelper.inject(pageContext, tag46);
    }

    tag46.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag46, parent);

     currentTag = tag46;

    try {
        result46 = tag46.doStartTag();
        if( result46 != 0) {
            if( result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
                "Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
            }
            byteWriter.write(_wl_block3Bytes, _wl_block3);
            if(_jsp__tag47(request, response, pageContext, currentTag, tag46)) {
              return true;
	            }
            byteWriter.write(_wl_block1Bytes, _wl_block1);
        }
        if(tag46.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag46);
    } finally {
        currentTag=tag46.getParent();    
        _releaseTagDIHelper(pageContext, tag46); 
    }


// end of custom tag (PageHeaderTag) oracle.cabo.ui.jsps.tags.PageHeaderTag
 

    return true;
  }



  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
     throws Throwable
  {
   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter byteWriter = (ByteWriter) out;
// start of custom tag (GlobalHeaderTag) oracle.cabo.ui.jsps.tags.GlobalHeaderTag

    GlobalHeaderTag tag47 = null;
    int result47 = 0;

    if (tag47 == null) {
        tag47=new GlobalHeaderTag();
        DependencyInjectionHelper.inject(pageContext, tag47);
    }

    tag47.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag47, parent);

      // Whether the global header renders comes from the binding named here, not from a fixed
      // value in the page.
      tag47.setRenderedBinding((String)
        JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));


     currentTag = tag47;

    try {
        result47 = tag47.doStartTag();
        if( result47 != 0) {
            if( result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
                "Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
            }
            // Whitespace is written before and after the ContentsTag only when the global header
            // evaluates its body.
            byteWriter.write(_wl_block7Bytes, _wl_block7);
            if(_jsp__tag48(request, response, pageContext, currentTag, tag47)) {
              return true;
	            }
            byteWriter.write(_wl_block8Bytes, _wl_block8);
        }
        if(tag47.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag47);
    } finally {
        currentTag=tag47.getParent();    
        _releaseTagDIHelper(pageContext, tag47); 
    }


// end of custom tag (GlobalHeaderTag) oracle.cabo.ui.jsps.tags.GlobalHeaderTag
 

    return true;
  }



  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
     throws Throwable
  {
   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter byteWriter = (ByteWriter) out;
// start of custom tag (ContentsTag) oracle.cabo.ui.jsps.tags.ContentsTag

    ContentsTag tag48 = null;
    int result48 = 0;

    if (tag48 == null) {
        tag48=(ContentsTag) new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag48);
    }

    tag48.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag48, parent);

      tag48.setChildDataBinding((String)
        JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));


     currentTag = tag48;

    try {
        result48 = tag48.doStartTag();
        if( result48 != 0) {
            if( result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
                "Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
            }
            // A false result from the license check subtree only ends that subtree; the
            // ContentsTag still writes its closing whitespace.
            byteWriter.write(_wl_block16Bytes, _wl_block16);
            if(_jsp__tag49(request, response, pageContext, currentTag, tag48)) {
              return true;
	            }
            byteWriter.write(_wl_block7Bytes, _wl_block7);
        }
        if(tag48.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag48);
    } finally {
        currentTag=tag48.getParent();    
        _releaseTagDIHelper(pageContext, tag48); 
    }


// end of custom tag (ContentsTag) oracle.cabo.ui.jsps.tags.ContentsTag
 

    return true;
  }



  /**
   * LicenseCheckTag wraps the link. If its doStartTag returns SKIP_BODY, _jsp__tag50 is never
   * called and no link or surrounding whitespace is written.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
     throws Throwable
  {
   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter byteWriter = (ByteWriter) out;
// start of custom tag (LicenseCheckTag) oracle.sysman.emSDK.jsp.LicenseCheckTag

    LicenseCheckTag tag49 = null;
    int result49 = 0;

    if (tag49 == null) {
        tag49=(LicenseCheckTag) new LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, tag49);
    }

    tag49.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag49, parent);

     currentTag = tag49;

    try {
        result49 = tag49.doStartTag();
        if( result49 != 0) {
            if( result49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
                "Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
            }
            // The same block16 text is written both before and after the link.
            byteWriter.write(_wl_block16Bytes, _wl_block16);
            if(_jsp__tag50(request, response, pageContext, currentTag, tag49)) {
              return true;
	            }
            byteWriter.write(_wl_block16Bytes, _wl_block16);
        }
        if(tag49.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag49);
    } finally {
        currentTag=tag49.getParent();    
        _releaseTagDIHelper(pageContext, tag49); 
    }


// end of custom tag (LicenseCheckTag) oracle.sysman.emSDK.jsp.LicenseCheckTag
 

    return true;
  }



  /**
   * Link inside the license check. Its text and short description both read the same "text"
   * binding, so the two show the same value.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
     throws Throwable
  {
   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter byteWriter = (ByteWriter) out;
// start of custom tag (LinkTag) oracle.cabo.ui.jsps.tags.LinkTag

    LinkTag tag50 = null;
    int result50 = 0;

    if (tag50 == null) {
        tag50=new LinkTag();
        DependencyInjectionHelper.inject(pageContext, tag50);
    }

    tag50.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag50, parent);

     
        tag50.setTextBinding((String)
            JspRuntimeUtils.convertType("text", String.class, "textBinding"));

     
        tag50.setShortDescBinding((String)
            JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));

     
        tag50.setRenderedBinding((String)
            JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

     
        tag50.setSelectedBinding((String)
            JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

     
        tag50.setDestinationBinding((String)
            JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));


     currentTag = tag50;

    try {
        result50 = tag50.doStartTag();
        if( result50 != 0) {
            if( result50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
                "Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
            }
        }
        if(tag50.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag50);
    } finally {
        currentTag=tag50.getParent();    
        _releaseTagDIHelper(pageContext, tag50); 
    }


// end of custom tag (LinkTag) oracle.cabo.ui.jsps.tags.LinkTag
 

    return true;
  }
  private static String _wl_block21 = "\n\n         ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static String _wl_block22 = "\n\n           ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static String _wl_block23 = "\n             ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static String _wl_block24 = "\n               ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static String _wl_block25 = "\n           ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  private static String _wl_block26 = "\n       ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  private static String _wl_block27 = "\n      \n       \n     ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  private static String _wl_block28 = "\n   ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

   /**
    * Global button bar. Its body is a contents tag that repeats one global button, so a skip from
    * either of them ends this method at once.
    */
   private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      // The page writer must be a ByteWriter for the pre-converted byte blocks to be written. Any
      // other JspWriter fails here with a ClassCastException.
      ByteWriter byteWriter = (ByteWriter)out;
      GlobalButtonBarTag tag = null;
      int result = 0;
      // tag starts as null, so a new handler is built on every call. Injection runs before any
      // setter is applied.
      if (tag == null) {
         tag = new GlobalButtonBarTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      // The page context and parent are set before the attributes, so the handler can reach its
      // enclosing tag once it starts.
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      // The button bar, the spacer and the tab bar all use this same rendered binding, so changing
      // it here alone lets them show or hide independently.
      tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
      currentTag = tag;

      try {
         result = tag.doStartTag();
         // SKIP_BODY (0) leaves out the body, including the surrounding whitespace and the nested
         // tag.
         if (result != 0) {
            // A classic tag that is not a BodyTag may not ask for a buffered body
            // (EVAL_BODY_BUFFERED, 2). That value is rejected instead of being treated like
            // EVAL_BODY_INCLUDE.
            if (result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block18Bytes, _wl_block18);
            // When the child reports SKIP_PAGE, this tag's trailing whitespace and doEndTag are
            // not run. Only the finally block runs.
            if (this._jsp__tag26(request, response, pageContext, currentTag, tag)) {
               return true;
            }

            byteWriter.write(_wl_block20Bytes, _wl_block20);
         }

         // Any result other than SKIP_PAGE lets the page go on. That path returns before
         // _releaseTags, so only the finally block runs for it.
         if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         // Reached only when doEndTag returned SKIP_PAGE.
         currentTag = null;
         _releaseTags(pageContext, tag);
      } finally {
         currentTag = tag.getParent();
         _releaseTagDIHelper(pageContext, tag);
      }

      return true;
   }

   private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      ContentsTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      // Request-scoped data supplies the children. The nested button tag is the template this
      // contents tag applies to them.
      tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
      currentTag = tag;

      try {
         result = tag.doStartTag();
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block19Bytes, _wl_block19);
            if (this._jsp__tag27(request, response, pageContext, currentTag, tag)) {
               return true;
            }

            byteWriter.write(_wl_block18Bytes, _wl_block18);
         }

         if (tag.doEndTag() != Tag.SKIP_PAGE) {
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

   private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      GlobalButtonTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new GlobalButtonTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      // These keys have no @servletRequest suffix. They name fields of the data the button is
      // bound to, not request attributes.
      tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
      tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
      currentTag = tag;

      try {
         result = tag.doStartTag();
         // This tag has no body, so the start result matters only for the illegal
         // EVAL_BODY_BUFFERED check. SKIP_BODY and EVAL_BODY_INCLUDE go on to doEndTag alike.
         if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (tag.doEndTag() != Tag.SKIP_PAGE) {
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
    * A spacer one unit high that is rendered under the same tabs flag as the button bar and the
    * tab bar.
    */
   private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      SpacerTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));
      tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
      currentTag = tag;

      try {
         result = tag.doStartTag();
         if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (tag.doEndTag() != 5) {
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
    * Global tab bar. Its body is a contents tag whose template is a link behind a license check.
    */
   private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      TabBarTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new TabBarTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
      currentTag = tag;

      try {
         result = tag.doStartTag();
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block23Bytes, _wl_block23);
            if (this._jsp__tag30(request, response, pageContext, currentTag, tag)) {
               return true;
            }

            byteWriter.write(_wl_block25Bytes, _wl_block25);
         }

         if (tag.doEndTag() != Tag.SKIP_PAGE) {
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

   private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      ContentsTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      // Same pattern as the global buttons, but fed from the request's global tabs data.
      tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
      currentTag = tag;

      try {
         result = tag.doStartTag();
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block24Bytes, _wl_block24);
            if (this._jsp__tag31(request, response, pageContext, currentTag, tag)) {
               return true;
            }

            byteWriter.write(_wl_block23Bytes, _wl_block23);
         }

         if (tag.doEndTag() != Tag.SKIP_PAGE) {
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
    * The check gates its body. If doStartTag returns SKIP_BODY, the link inside is omitted
    * entirely and no error is raised.
    */
   private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      LicenseCheckTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new LicenseCheckTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      currentTag = tag;

      try {
         result = tag.doStartTag();
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The same whitespace block is written on both sides of the link.
            byteWriter.write(_wl_block24Bytes, _wl_block24);
            if (this._jsp__tag32(request, response, pageContext, currentTag, tag)) {
               return true;
            }

            byteWriter.write(_wl_block24Bytes, _wl_block24);
         }

         if (tag.doEndTag() != 5) {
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

   private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      LinkTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new LinkTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      // The link's keys are plain names, like the global button's, not request attributes.
      tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
      tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
      tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      currentTag = tag;

      try {
         result = tag.doStartTag();
         if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (tag.doEndTag() != Tag.SKIP_PAGE) {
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
    * Right-aligned, bottom-aligned branding cell with wrapping turned off. It is shown under its
    * own BrandingEnabled flag, independent of the tabs flag.
    */
   private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      CellFormatTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      // Attribute values are passed as literal strings, even for boolean-like settings such as
      // "true".
      tag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
      tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
      tag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
      tag.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
      tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
      currentTag = tag;

      try {
         result = tag.doStartTag();
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block16Bytes, _wl_block16);
            if (this._jsp__tag34(request, response, pageContext, currentTag, tag)) {
               return true;
            }

            byteWriter.write(_wl_block28Bytes, _wl_block28);
         }

         if (tag.doEndTag() != Tag.SKIP_PAGE) {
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
    * Table layout whose only body is a single row layout.
    */
   private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      TableLayoutTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new TableLayoutTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      currentTag = tag;

      try {
         result = tag.doStartTag();
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block17Bytes, _wl_block17);
            if (this._jsp__tag35(request, response, pageContext, currentTag, tag)) {
               return true;
            }

            byteWriter.write(_wl_block7Bytes, _wl_block7);
         }

         if (tag.doEndTag() != Tag.SKIP_PAGE) {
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
    * One row holding three cells, built in a fixed order: tag 36, then 39, then 40. A skip from
    * any cell stops the cells after it and the row's own doEndTag.
    */
   private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      RowLayoutTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      currentTag = tag;

      try {
         result = tag.doStartTag();
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block21Bytes, _wl_block21);
            if (this._jsp__tag36(request, response, pageContext, currentTag, tag)) {
               return true;
            }

            byteWriter.write(_wl_block21Bytes, _wl_block21);
            if (this._jsp__tag39(request, response, pageContext, currentTag, tag)) {
               return true;
            }

            byteWriter.write(_wl_block21Bytes, _wl_block21);
            if (this._jsp__tag40(request, response, pageContext, currentTag, tag)) {
               return true;
            }

            // After the last cell a different whitespace block is written from the one written
            // between cells.
            byteWriter.write(_wl_block12Bytes, _wl_block12);
         }

         if (tag.doEndTag() != Tag.SKIP_PAGE) {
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
  private static String _wl_block29 = "\n\n     ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  private static String _wl_block30 = "            \n          ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  /**
   * Block 31 ends inside a JavaScript string and block 32 starts by closing it, so text written
   * between them lands inside that string. The same holds between blocks 32 and 33.
   */
  private static String _wl_block31 =
      "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  private static String _wl_block32 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  private static String _wl_block33 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  private static String _wl_block34 =
      "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    /**
     * Spacer of width 10. Returns false when the page should go on, and true when doEndTag
     * returned SKIP_PAGE. Any exception from the tag passes to the caller after the finally block
     * runs.
     */
    private boolean _jsp__tag76(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Otherwise this cast throws ClassCastException
        // before any tag is created.
        ByteWriter _bw = (ByteWriter) out;
        // <spacer>
        SpacerTag __jsp_tag76 = null;
        if (__jsp_tag76 == null) {
            __jsp_tag76 = new SpacerTag();

            // Injection runs before any setter, so injected state is in place before attributes
            // are applied and before doStartTag.
            DependencyInjectionHelper.inject(pageContext, __jsp_tag76);

        }
        // The page context and parent must be set before doStartTag. The tag may look up its
        // enclosing tag or the request through them.
        __jsp_tag76.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag76, parent);
        // set the width
        __jsp_tag76.setWidth((String) JspRuntimeUtils.convertType("10",
                java.lang.String.class, "width"));

        // Invoke SpacerTag.doStartTag()
        int __result76 = 0;
        _activeTag = __jsp_tag76;
        try {
            __result76 = __jsp_tag76.doStartTag();

            // SpacerTag is not a BodyTag, so it cannot accept a buffered body, and asking for one
            // aborts the page. Any other non-skip result simply falls through to doEndTag, because
            // this tag has no body.
            if (__result76 != Tag.SKIP_BODY
                    && __result76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag "
                                + "does not implement BodyTag, it cannot return "
                                + "BodyTag.EVAL_BODY_BUFFERED");
            }

            // Always invoke SpacerTag.doEndTag()
            if (__jsp_tag76.doEndTag() != Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag76);
        } finally {
            // This runs on normal completion, on the early false return and on an exception. It
            // puts the active tag back to the parent and releases the injection state in every
            // case.
            _activeTag = __jsp_tag76.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag76);
        }

        return true;
    }

    /**
     * Image link, 15 by 15, whose rendering is controlled by the displayLink binding on
     * showPackInfo. The destination "#" keeps the browser on the current page, so the click's
     * effect comes from the onClick handler.
     */
    private boolean _jsp__tag77(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        // <image
        ImageTag __jsp_tag77 = null;
        if (__jsp_tag77 == null) {
            __jsp_tag77 = new ImageTag();

            DependencyInjectionHelper.inject(pageContext, __jsp_tag77);

        }
        __jsp_tag77.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag77, parent);
        // set the source
        __jsp_tag77.setSource((String) JspRuntimeUtils.convertType(
                "/em/images/minimize_doc.gif", java.lang.String.class, "source"));
        // set the shortDescBinding
        __jsp_tag77.setShortDescBinding((String) JspRuntimeUtils.convertType(
                "text@showPackInfo@servletRequest", java.lang.String.class,
                "shortDescBinding"));
        // set the hAlign
        __jsp_tag77.sethAlign((String) JspRuntimeUtils.convertType("center",
                java.lang.String.class, "hAlign"));
        // set the destination
        __jsp_tag77.setDestination((String) JspRuntimeUtils.convertType("#",
                java.lang.String.class, "destination"));
        // set the height
        __jsp_tag77.setHeight((String) JspRuntimeUtils.convertType("15",
                java.lang.String.class, "height"));
        // set the width
        __jsp_tag77.setWidth((String) JspRuntimeUtils.convertType("15",
                java.lang.String.class, "width"));
        // set the onClick
        __jsp_tag77.setOnClick((String) JspRuntimeUtils.convertType(
                "submitFooter('false')", java.lang.String.class, "onClick"));
        // set the rendered
        __jsp_tag77.setRendered((String) JspRuntimeUtils.convertType("false",
                java.lang.String.class, "rendered"));
        // set the renderedBinding
        __jsp_tag77.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "displayLink@showPackInfo@servletRequest", java.lang.String.class,
                "renderedBinding"));

        // Invoke ImageTag.doStartTag()
        int __result77 = 0;
        _activeTag = __jsp_tag77;
        try {
            __result77 = __jsp_tag77.doStartTag();

            if (__result77 != Tag.SKIP_BODY
                    && __result77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ImageTag "
                                + "does not implement BodyTag, it cannot return "
                                + "BodyTag.EVAL_BODY_BUFFERED");
            }

            // Always invoke ImageTag.doEndTag()
            if (__jsp_tag77.doEndTag() != Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag77);
        } finally {
            _activeTag = __jsp_tag77.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag77);
        }

        return true;
    }

    /**
     * Spacer of width 5. The lifecycle and return contract match _jsp__tag76.
     */
    private boolean _jsp__tag78(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        // <spacer
        SpacerTag __jsp_tag78 = null;
        if (__jsp_tag78 == null) {
            __jsp_tag78 = new SpacerTag();

            DependencyInjectionHelper.inject(pageContext, __jsp_tag78);

        }
        __jsp_tag78.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag78, parent);
        // set the width
        __jsp_tag78.setWidth((String) JspRuntimeUtils.convertType("5",
                java.lang.String.class, "width"));

        // Invoke SpacerTag.doStartTag()
        int __result78 = 0;
        _activeTag = __jsp_tag78;
        try {
            __result78 = __jsp_tag78.doStartTag();

            if (__result78 != Tag.SKIP_BODY
                    && __result78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag "
                                + "does not implement BodyTag, it cannot return "
                                + "BodyTag.EVAL_BODY_BUFFERED");
            }

            // Always invoke SpacerTag.doEndTag()
            if (__jsp_tag78.doEndTag() != Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag78);
        } finally {
            _activeTag = __jsp_tag78.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag78);
        }

        return true;
    }

    /**
     * Prompt-style text bound to packMsgText on showPackInfo. The lifecycle and return contract
     * match _jsp__tag76.
     */
    private boolean _jsp__tag79(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        // <styled-text
        StyledTextTag __jsp_tag79 = null;
        if (__jsp_tag79 == null) {
            __jsp_tag79 = new StyledTextTag();

            DependencyInjectionHelper.inject(pageContext, __jsp_tag79);

        }
        __jsp_tag79.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag79, parent);
        // set the textBinding
        __jsp_tag79.setTextBinding((String) JspRuntimeUtils.convertType(
                "packMsgText@showPackInfo@servletRequest", java.lang.String.class,
                "textBinding"));
        // set the styleClass
        __jsp_tag79.setStyleClass((String) JspRuntimeUtils.convertType(
                "OraPromptText", java.lang.String.class, "styleClass"));

        // Invoke StyledTextTag.doStartTag()
        int __result79 = 0;
        _activeTag = __jsp_tag79;
        try {
            __result79 = __jsp_tag79.doStartTag();

            if (__result79 != Tag.SKIP_BODY
                    && __result79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "
                                + "does not implement BodyTag, it cannot return "
                                + "BodyTag.EVAL_BODY_BUFFERED");
            }

            // Always invoke StyledTextTag.doEndTag()
            if (__jsp_tag79.doEndTag() != Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag79);
        } finally {
            _activeTag = __jsp_tag79.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag79);
        }

        return true;
    }

    /**
     * Default tag whose body holds one row layout. The body is produced only when doStartTag does
     * not return SKIP_BODY. Even when the body is skipped, doEndTag is still called.
     */
    private boolean _jsp__tag80(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        // <default
        DefaultTag __jsp_tag80 = null;
        if (__jsp_tag80 == null) {
            __jsp_tag80 = new DefaultTag();

            DependencyInjectionHelper.inject(pageContext, __jsp_tag80);

        }
        __jsp_tag80.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag80, parent);

        // Invoke DefaultTag.doStartTag()
        int __result80 = 0;
        _activeTag = __jsp_tag80;
        try {
            __result80 = __jsp_tag80.doStartTag();

            if (__result80 != Tag.SKIP_BODY) {
                if (__result80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag "
                                    + "does not implement BodyTag, it cannot return "
                                    + "BodyTag.EVAL_BODY_BUFFERED");
                }

                // <row-layout
                _bw.write(__diagoptionsp._wl_block17Bytes,
                        __diagoptionsp._wl_block17);

                // This tag is passed as the parent so the row layout nests under it. A true result
                // means the row layout's doEndTag already asked to skip the page. Returning at
                // once skips this tag's own doEndTag, while the finally block still restores and
                // releases.
                if (_jsp__tag81(request, response, pageContext,
                        _activeTag, __jsp_tag80))
                    return true;

                // Whitespace written after the child so the output keeps the source layout. The
                // order is leading text, then the child, then trailing text.
                _bw.write(__diagoptionsp._wl_block16Bytes,
                        __diagoptionsp._wl_block16);

            }

            // Always invoke DefaultTag.doEndTag()
            if (__jsp_tag80.doEndTag() != Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag80);
        } finally {
            _activeTag = __jsp_tag80.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag80);
        }

        return true;
    }

    /**
     * Left-aligned row layout holding one styled-text tag, which is rendered by _jsp__tag82. Skip
     * propagation works as in _jsp__tag80.
     */
    private boolean _jsp__tag81(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        // <row-layout
        RowLayoutTag __jsp_tag81 = null;
        if (__jsp_tag81 == null) {
            __jsp_tag81 = new RowLayoutTag();

            DependencyInjectionHelper.inject(pageContext, __jsp_tag81);

        }
        __jsp_tag81.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag81, parent);
        // set the hAlign
        __jsp_tag81.sethAlign((String) JspRuntimeUtils.convertType("left",
                java.lang.String.class, "hAlign"));

        // Invoke RowLayoutTag.doStartTag()
        int __result81 = 0;
        _activeTag = __jsp_tag81;
        try {
            __result81 = __jsp_tag81.doStartTag();

            if (__result81 != Tag.SKIP_BODY) {
                if (__result81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag "
                                    + "does not implement BodyTag, it cannot return "
                                    + "BodyTag.EVAL_BODY_BUFFERED");
                }

                // <styled-text
                _bw.write(__diagoptionsp._wl_block11Bytes,
                        __diagoptionsp._wl_block11);

                if (_jsp__tag82(request, response, pageContext,
                        _activeTag, __jsp_tag81))
                    return true;

                _bw.write(__diagoptionsp._wl_block17Bytes,
                        __diagoptionsp._wl_block17);

            }

            // Always invoke RowLayoutTag.doEndTag()
            if (__jsp_tag81.doEndTag() != Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag81);
        } finally {
            _activeTag = __jsp_tag81.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag81);
        }

        return true;
    }

    /**
     * Styled text whose text, destination and rendering all come from bindings named text,
     * destination and rendered. Its body is whitespace only.
     */
    private boolean _jsp__tag82(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        // <styled-text
        StyledTextTag __jsp_tag82 = null;
        if (__jsp_tag82 == null) {
            __jsp_tag82 = new StyledTextTag();

            DependencyInjectionHelper.inject(pageContext, __jsp_tag82);

        }
        __jsp_tag82.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag82, parent);
        // set the textBinding
        __jsp_tag82.setTextBinding((String) JspRuntimeUtils.convertType("text",
                java.lang.String.class, "textBinding"));
        // set the destinationBinding
        __jsp_tag82.setDestinationBinding((String) JspRuntimeUtils.convertType(
                "destination", java.lang.String.class, "destinationBinding"));
        // set the renderedBinding
        __jsp_tag82.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "rendered", java.lang.String.class, "renderedBinding"));

        // Invoke StyledTextTag.doStartTag()
        int __result82 = 0;
        _activeTag = __jsp_tag82;
        try {
            __result82 = __jsp_tag82.doStartTag();

            if (__result82 != Tag.SKIP_BODY) {
                if (__result82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "
                                    + "does not implement BodyTag, it cannot return "
                                    + "BodyTag.EVAL_BODY_BUFFERED");
                }

                // This write goes out only when doStartTag allowed the body. A SKIP_BODY result
                // omits it.
                _bw.write(__diagoptionsp._wl_block11Bytes,
                        __diagoptionsp._wl_block11);

            }

            // Always invoke StyledTextTag.doEndTag()
            if (__jsp_tag82.doEndTag() != Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag82);
        } finally {
            _activeTag = __jsp_tag82.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag82);
        }

        return true;
    }

    /**
     * Form value named packevent, carrying the value bound to event on showPackInfo. The lifecycle
     * and return contract match _jsp__tag76.
     */
    private boolean _jsp__tag83(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        // <form-value
        FormValueTag __jsp_tag83 = null;
        if (__jsp_tag83 == null) {
            __jsp_tag83 = new FormValueTag();

            DependencyInjectionHelper.inject(pageContext, __jsp_tag83);

        }
        __jsp_tag83.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag83, parent);
        // set the name
        __jsp_tag83.setName((String) JspRuntimeUtils.convertType("packevent",
                java.lang.String.class, "name"));
        // set the value
        __jsp_tag83.setValue((String) JspRuntimeUtils.convertType(
                "event@showPackInfo@servletRequest", java.lang.String.class,
                "value"));

        // Invoke FormValueTag.doStartTag()
        int __result83 = 0;
        _activeTag = __jsp_tag83;
        try {
            __result83 = __jsp_tag83.doStartTag();

            if (__result83 != Tag.SKIP_BODY
                    && __result83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag "
                                + "does not implement BodyTag, it cannot return "
                                + "BodyTag.EVAL_BODY_BUFFERED");
            }

            // Always invoke FormValueTag.doEndTag()
            if (__jsp_tag83.doEndTag() != Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag83);
        } finally {
            _activeTag = __jsp_tag83.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag83);
        }

        return true;
    }

    /**
     * Location tag whose body is a single include, surrounded by whitespace. Skip propagation
     * works as in _jsp__tag80.
     */
    private boolean _jsp__tag85(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        // <location>
        LocationTag __jsp_tag85 = null;
        if (__jsp_tag85 == null) {
            __jsp_tag85 = new LocationTag();

            DependencyInjectionHelper.inject(pageContext, __jsp_tag85);

        }
        __jsp_tag85.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag85, parent);

        // Invoke LocationTag.doStartTag()
        int __result85 = 0;
        _activeTag = __jsp_tag85;
        try {
            __result85 = __jsp_tag85.doStartTag();

            if (__result85 != Tag.SKIP_BODY) {
                if (__result85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.LocationTag "
                                    + "does not implement BodyTag, it cannot return "
                                    + "BodyTag.EVAL_BODY_BUFFERED");
                }

                // <include
                _bw.write(__diagoptionsp._wl_block8Bytes,
                        __diagoptionsp._wl_block8);

                // A true result from the include means the page is being skipped. This tag's
                // doEndTag is then not called.
                if (_jsp__tag86(request, response, pageContext,
                        _activeTag, __jsp_tag85))
                    return true;

                _bw.write(__diagoptionsp._wl_block1Bytes,
                        __diagoptionsp._wl_block1);

            }

            // Always invoke LocationTag.doEndTag()
            if (__jsp_tag85.doEndTag() != Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag85);
        } finally {
            _activeTag = __jsp_tag85.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag85);
        }

        return true;
    }

    /**
     * Includes /database/globalInclude.jsp at this point in the output. Any SKIP_PAGE from its
     * doEndTag travels up through _jsp__tag85.
     */
    private boolean _jsp__tag86(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        // <include
        IncludeTag __jsp_tag86 = null;
        if (__jsp_tag86 == null) {
            __jsp_tag86 = new IncludeTag();

            DependencyInjectionHelper.inject(pageContext, __jsp_tag86);

        }
        __jsp_tag86.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag86, parent);
        // set the node
        __jsp_tag86.setNode((String) JspRuntimeUtils.convertType(
                "/database/globalInclude.jsp", java.lang.String.class, "node"));

        // Invoke IncludeTag.doStartTag()
        int __result86 = 0;
        _activeTag = __jsp_tag86;
        try {
            __result86 = __jsp_tag86.doStartTag();

            if (__result86 != Tag.SKIP_BODY
                    && __result86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag "
                                + "does not implement BodyTag, it cannot return "
                                + "BodyTag.EVAL_BODY_BUFFERED");
            }

            // Always invoke IncludeTag.doEndTag()
            if (__jsp_tag86.doEndTag() != Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag86);
        } finally {
            _activeTag = __jsp_tag86.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag86);
        }

        return true;
    }

    /**
     * Raw-text tag with a static body. Unlike the other tags here it supports a buffered body, so
     * output may go to a body buffer and not straight to the page.
     */
    private boolean _jsp__tag90(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        // <raw-text>
        RawTextTag __jsp_tag90 = null;
        if (__jsp_tag90 == null) {
            __jsp_tag90 = new RawTextTag();

            DependencyInjectionHelper.inject(pageContext, __jsp_tag90);

        }
        __jsp_tag90.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag90, parent);

        // Invoke RawTextTag.doStartTag()
        int __result90 = 0;
        _activeTag = __jsp_tag90;
        try {
            __result90 = __jsp_tag90.doStartTag();

            if (__result90 != Tag.SKIP_BODY) {
                try {
                    if (__result90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // After pushBody, everything written belongs to the body buffer. Unless
                        // _bw is switched to it, the body would go straight to the page and bypass
                        // the tag.
                        BodyContent __oracle_jsp_bodyContent_90 = pageContext
                                .pushBody();
                        _bw = (ByteWriter) __oracle_jsp_bodyContent_90;
                        __jsp_tag90.setBodyContent(__oracle_jsp_bodyContent_90);
                        // doInitBody is called only in the buffered case, once, before the body is
                        // first written.
                        __jsp_tag90.doInitBody();

                    }

                    // The body is always written at least once. It repeats for as long as
                    // doAfterBody returns EVAL_BODY_AGAIN, so a tag that keeps returning it never
                    // ends this loop.
                    do {
                        _bw.write(__diagoptionsp._wl_block34Bytes,
                                __diagoptionsp._wl_block34);

                    } while (__jsp_tag90.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

                } finally {
                    // popBody must pair with the earlier pushBody, so it runs only in the buffered
                    // case. It sits in finally so that an exception in the body or in doAfterBody
                    // cannot leave the page writing into the buffer. out and _bw both go back to
                    // the restored writer before doEndTag.
                    if (__result90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        _bw = (ByteWriter) out;
                    }
                }
            }

            // Always invoke RawTextTag.doEndTag()
            if (__jsp_tag90.doEndTag() != Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag90);
        } finally {
            _activeTag = __jsp_tag90.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag90);
        }

        return true;
    }

    /**
     * Instruction-style text bound to DIAGOPT_INSTRUCTION@sqlMsg. The lifecycle and return
     * contract match _jsp__tag76.
     */
    private boolean _jsp__tag91(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        // <styled-text
        StyledTextTag __jsp_tag91 = null;
        if (__jsp_tag91 == null) {
            __jsp_tag91 = new StyledTextTag();

            DependencyInjectionHelper.inject(pageContext, __jsp_tag91);

        }
        __jsp_tag91.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag91, parent);
        // set the styleClass
        __jsp_tag91.setStyleClass((String) JspRuntimeUtils.convertType(
                "OraInstructionText", java.lang.String.class, "styleClass"));
        // set the textBinding
        __jsp_tag91.setTextBinding((String) JspRuntimeUtils.convertType(
                "DIAGOPT_INSTRUCTION@sqlMsg", java.lang.String.class,
                "textBinding"));

        // Invoke StyledTextTag.doStartTag()
        int __result91 = 0;
        _activeTag = __jsp_tag91;
        try {
            __result91 = __jsp_tag91.doStartTag();

            if (__result91 != Tag.SKIP_BODY
                    && __result91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "
                                + "does not implement BodyTag, it cannot return "
                                + "BodyTag.EVAL_BODY_BUFFERED");
            }

            // Always invoke StyledTextTag.doEndTag()
            if (__jsp_tag91.doEndTag() != Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag91);
        } finally {
            _activeTag = __jsp_tag91.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag91);
        }

        return true;
    }
  private static String _wl_block35 = "\n\n              ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  private static String _wl_block36 = "\n\n                ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  private static String _wl_block37 = "\n                ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  /**
   * Block 38 opens an HTML comment that block 39 closes, so output written between them is hidden
   * from the rendered page.
   */
  private static String _wl_block38 = "\n              \n                <!--\n                ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  private static String _wl_block39 = "\n                -->\n                \n                ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  private static String _wl_block40 = "\n                  ";

	private static String _jsStringEscape(String s)
	{
		StringBuilder sb = new StringBuilder(s.length());
		for (int i = 0; i < s.length(); i++)
		{
			char c = s.charAt(i);
			// Characters below 0x20 and U+2028/U+2029 are escaped because JavaScript treats raw
			// line terminators inside a string literal as a syntax error. The ampersand and angle
			// brackets are escaped so the value stays inert even if the surrounding markup is
			// parsed as HTML.
			if (c == '\'' || c == '"' || c == '\\' || c == '<' || c == '>' || c == '&' || c < 0x20 || c == '\u2028' || c == '\u2029')
			{
				sb.append(String.format("\\u%04x", (int) c));
			}
			else
			{
				sb.append(c);
			}
		}
		return sb.toString();
	}

	/**
	 * Renders the diagnostic options page as a fixed tree of tags. Each tag follows the same
	 * cycle: set the page context and parent, call doStartTag, render the body only when the
	 * result is nonzero, then call doEndTag. A tag that asks for SKIP_PAGE stops the whole page.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException,
	ServletException
	{
		ServletConfig config = this.getServletConfig();
		config.getServletContext();

		JspTag activeTag = null;
		JspBase page = this;
		// The page context uses an 8192-byte buffer with autoflush, and it takes part in the
		// session. Output beyond the buffer is flushed, so headers must be set before the first
		// 8192 bytes are written.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true,
				8192, true);
		// The content type is set here as a header and again at the start of the try block. Both
		// places carry the same value.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		// The writer is cast to ByteWriter so that template text can be written as precomputed
		// bytes. The original encoding and the flag tell the writer whether those bytes can be
		// used as they are.
		byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// This is the writer as it was before any body was pushed. The error path unwinds back to
		// it.
		JspWriter outAtStart = out;

		// The session is created before rendering starts, while the response is still uncommitted,
		// so the session cookie can still be set.
		request.getSession(true);

		try
		{
			response.setContentType("text/html; charset=UTF-8");

			byteWriter.write(_wl_block0Bytes, _wl_block0);
			byteWriter.write(_wl_block1Bytes, _wl_block1);
			byteWriter.write(_wl_block1Bytes, _wl_block1);
			byteWriter.write(_wl_block1Bytes, _wl_block1);
			byteWriter.write(_wl_block1Bytes, _wl_block1);
			byteWriter.write(_wl_block2Bytes, _wl_block2);

			RenderingContextTag renderingContextTag = null;
			int renderingContextEvent = 0;

			// The check always succeeds because the variable was just set to null. A new tag
			// instance is therefore built and injected for every request, and no tag is reused
			// between requests.
			if (renderingContextTag == null)
			{
				renderingContextTag = new RenderingContextTag();
				DependencyInjectionHelper.inject(pageContext, renderingContextTag);
			}
			renderingContextTag.setPageContext(pageContext);
			renderingContextTag.setParent(null);
			renderingContextTag.setId((String)JspRuntimeUtils.convertType( "renderingContext",String.class,"id"));
			activeTag = renderingContextTag;
			try
			{
				// 0 is SKIP_BODY, so any other value means the body is rendered. The same pattern
				// is repeated for every tag below.
				if ((renderingContextEvent = renderingContextTag.doStartTag()) != 0)
				{
					// 2 is EVAL_BODY_BUFFERED, which only a tag implementing the BodyTag interface
					// may return. It is rejected here, before any body output.
					if (renderingContextEvent == 2)
					{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					// The rendering context can only be looked up after doStartTag, because the
					// start tag publishes it under the id renderingContext. Later steps, such as
					// the partial-page setup, depend on it being present.
					ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext
					.findAttribute("renderingContext");

					byteWriter.write(_wl_block1Bytes, _wl_block1);
					// Each _jsp__tag helper returns true when a tag inside it asked for SKIP_PAGE.
					// The page then stops rendering at once, and the outer finally blocks still
					// run.
					if (_jsp__tag1(request,response,pageContext,activeTag,renderingContextTag))
					{
						return;
					}
					byteWriter.write(_wl_block1Bytes, _wl_block1);
					if (_jsp__tag2(request,response,pageContext,activeTag,renderingContextTag))
					{
						return;
					}
					byteWriter.write(_wl_block3Bytes, _wl_block3);
					if (_jsp__tag3(request,response,pageContext,activeTag,renderingContextTag))
					{
						return;
					}
					byteWriter.write(_wl_block3Bytes, _wl_block3);

					DocumentTag documentTag = null;
					int documentEvent = 0;

					if (documentTag == null)
					{
						documentTag = new DocumentTag();
						DependencyInjectionHelper.inject(pageContext, documentTag);
					}
					documentTag.setPageContext(pageContext);
					documentTag.setParent(renderingContextTag);
					activeTag = documentTag;
					try
					{
						if ((documentEvent = documentTag.doStartTag()) != 0)
						{
							if (documentEvent == 2)
							{
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							byteWriter.write(_wl_block4Bytes, _wl_block4);
							byteWriter.write(_wl_block5Bytes, _wl_block5);
							byteWriter.write(_wl_block5Bytes, _wl_block5);
							byteWriter.write(_wl_block6Bytes, _wl_block6);
							// The partial-page context is created from this request and attached
							// to the rendering context before the body tag renders. Tags rendered
							// later can then see it.
							PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
							PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
							byteWriter.write(_wl_block7Bytes, _wl_block7);
							if (_jsp__tag5(request,response,pageContext,activeTag,documentTag))
							{
								return;
							}
							byteWriter.write(_wl_block1Bytes, _wl_block1);
							byteWriter.write(_wl_block4Bytes, _wl_block4);

							BodyTag bodyTag = null;
							int bodyEvent = 0;

							if (bodyTag == null)
							{
								bodyTag = new BodyTag();
								DependencyInjectionHelper.inject(pageContext, bodyTag);
							}
							bodyTag.setPageContext(pageContext);
							bodyTag.setParent(documentTag);
							activeTag = bodyTag;
							try
							{
								if ((bodyEvent = bodyTag.doStartTag()) != 0)
								{
									if (bodyEvent == 2)
									{
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									byteWriter.write(_wl_block11Bytes, _wl_block11);

									FormTag formTag = null;
									int formEvent = 0;

									if (formTag == null)
									{
										formTag = new FormTag();
										DependencyInjectionHelper.inject(pageContext, formTag);
									}
									formTag.setPageContext(pageContext);
									formTag.setParent(bodyTag);
									// The form submits by GET to the diagnostics destination.
									formTag.setName((String)JspRuntimeUtils.convertType( "foo",String.class,"name"));
									formTag.setMethod((String)JspRuntimeUtils.convertType( "GET",String.class,"method"));
									formTag.setDestination((String)JspRuntimeUtils.convertType( "/console/database/instance/sqldiag",String.class,"destination"));
									// The listed request parameters are carried into the submitted
									// form. A parameter dropped from this list is lost when the
									// page posts back.
									formTag.setCopyParams((String)JspRuntimeUtils.convertType( "target,type,cmeTarget,cmeType,isSTS,newSTS,backURL,defaultSTSName,sts,stsOwner,advisorCentralURL,dbPageNum,sql_id,childNum,planHashValue,beginSnapId,endSnapId",String.class,"copyParams"));
									activeTag = formTag;
									try
									{
										if ((formEvent = formTag.doStartTag()) != 0)
										{
											if (formEvent == 2)
											{
												throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											byteWriter.write(_wl_block12Bytes, _wl_block12);

											PageLayoutTag pageLayoutTag = null;
											int pageLayoutEvent = 0;

											if (pageLayoutTag == null)
											{
												pageLayoutTag = new PageLayoutTag();
												DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
											}
											pageLayoutTag.setPageContext(pageContext);
											pageLayoutTag.setParent(formTag);
											// The page title is bound to the DIAGOPT_PAGE_HEADER_P
											// message key.
											pageLayoutTag.setTitleBinding((String)JspRuntimeUtils.convertType( "DIAGOPT_PAGE_HEADER_P@sqlMsg",String.class,"titleBinding"));
											activeTag = pageLayoutTag;
											try
											{
												if ((pageLayoutEvent = pageLayoutTag.doStartTag()) != 0)
												{
													if (pageLayoutEvent == 2)
													{
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													byteWriter.write(_wl_block11Bytes, _wl_block11);
													if (_jsp__tag11(request,response,pageContext,activeTag,pageLayoutTag))
													{
														return;
													}
													byteWriter.write(_wl_block13Bytes, _wl_block13);
													byteWriter.write(_wl_block2Bytes, _wl_block2);
													byteWriter.write(_wl_block1Bytes, _wl_block1);
													byteWriter.write(_wl_block2Bytes, _wl_block2);
													byteWriter.write(_wl_block2Bytes, _wl_block2);
													byteWriter.write(_wl_block2Bytes, _wl_block2);
													if (_jsp__tag12(request,response,pageContext,activeTag,pageLayoutTag))
													{
														return;
													}
													byteWriter.write(_wl_block15Bytes, _wl_block15);

													/*************************************************************
													   GlobalButtons
													*************************************************************/
													GlobalButtonsTag globalButtonsTag = null;
													int globalButtonsEvent = 0;

													if (globalButtonsTag == null)
													{
														globalButtonsTag = new GlobalButtonsTag();
														DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
													}
													globalButtonsTag.setPageContext(pageContext);
													globalButtonsTag.setParent(pageLayoutTag);
													activeTag = globalButtonsTag;
													try
													{
														if ((globalButtonsEvent = globalButtonsTag.doStartTag()) != 0)
														{
															if (globalButtonsEvent == 2)
															{
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															byteWriter.write(_wl_block1Bytes, _wl_block1);
															byteWriter.write(_wl_block8Bytes, _wl_block8);

															DataScopeTag dataScopeTag = null;
															int dataScopeEvent = 0;

															if (dataScopeTag == null)
															{
																dataScopeTag = new DataScopeTag();
																DependencyInjectionHelper.inject(pageContext, dataScopeTag);
															}
															dataScopeTag.setPageContext(pageContext);
															dataScopeTag.setParent(globalButtonsTag);
															// This data scope takes its data from the product
															// branding entry in the request, and it renders only
															// when tabs are enabled. The image bindings below
															// are read from that data.
															dataScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class,"currentDataBinding"));
															dataScopeTag.setRenderedBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
															activeTag = dataScopeTag;
															try
															{
																if ((dataScopeEvent = dataScopeTag.doStartTag()) != 0)
																{
																	if (dataScopeEvent == 2)
																	{
																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	byteWriter.write(_wl_block7Bytes, _wl_block7);
																	if (_jsp__tag15(request,response,pageContext,activeTag,dataScopeTag))
																	{
																		return;
																	}
																	byteWriter.write(_wl_block7Bytes, _wl_block7);

																	RowLayoutTag rowLayoutTag = null;
																	int rowLayoutEvent = 0;

																	if (rowLayoutTag == null)
																	{
																		rowLayoutTag = new RowLayoutTag();
																		DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
																	}
																	rowLayoutTag.setPageContext(pageContext);
																	rowLayoutTag.setParent(dataScopeTag);
																	rowLayoutTag.setWidth((String)JspRuntimeUtils.convertType( "100%",String.class,"width"));
																	activeTag = rowLayoutTag;
																	try
																	{
																		if ((rowLayoutEvent = rowLayoutTag.doStartTag()) != 0)
																		{
																			if (rowLayoutEvent == 2)
																			{
																				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			}
																			byteWriter.write(_wl_block16Bytes, _wl_block16);

																			CellFormatTag cellFormatTag = null;
																			int cellFormatEvent = 0;

																			if (cellFormatTag == null)
																			{
																				cellFormatTag = new CellFormatTag();
																				DependencyInjectionHelper.inject(pageContext, cellFormatTag);
																			}
																			cellFormatTag.setPageContext(pageContext);
																			cellFormatTag.setParent(rowLayoutTag);
																			cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType( "left",String.class,"hAlign"));
																			cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType( "bottom",String.class,"vAlign"));
																			cellFormatTag.setRenderedBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
																			activeTag = cellFormatTag;
																			try
																			{
																				if ((cellFormatEvent = cellFormatTag.doStartTag()) != 0)
																				{
																					if (cellFormatEvent == 2)
																					{
																						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}
																					byteWriter.write(_wl_block17Bytes, _wl_block17);

																					ImageTag imageTag = null;
																					int imageEvent = 0;

																					if (imageTag == null)
																					{
																						imageTag = new ImageTag();
																						DependencyInjectionHelper.inject(pageContext, imageTag);
																					}
																					imageTag.setPageContext(pageContext);
																					imageTag.setParent(cellFormatTag);
																					imageTag.setSourceBinding((String)JspRuntimeUtils.convertType( "image",String.class,"sourceBinding"));
																					imageTag.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination",String.class,"destinationBinding"));
																					imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType( "text",String.class,"shortDescBinding"));
																					imageTag.setId((String)JspRuntimeUtils.convertType( "productBrandingImage",String.class,"id"));
																					activeTag = imageTag;
																					try
																					{
																						if ((imageEvent = imageTag.doStartTag()) != 0)
																						{
																							if (imageEvent == 2)
																							{
																								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																							}
																							ImageBean bean = (ImageBean) pageContext
																							.findAttribute("productBrandingImage");
																						}

																						// SKIP_PAGE from any end tag clears activeTag first,
																						// so the outer catch block does not release the same
																						// tags a second time. The page then returns without
																						// writing anything further.
																						if (imageTag.doEndTag() == Tag.SKIP_PAGE)
																						{
																							activeTag = null;
																							_releaseTags(pageContext,imageTag);
																							return;
																						}
																					}
																					finally
																					{
																						// activeTag returns to the parent on every exit,
																						// whether normal, early return or exception, so it
																						// always names the innermost tag that is still open.
																						activeTag = imageTag.getParent();
																						_releaseTagDIHelper(pageContext,imageTag);
																					}
																					byteWriter.write(_wl_block16Bytes, _wl_block16);
																				}

																				if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE)
																				{
																					activeTag = null;
																					_releaseTags(pageContext,cellFormatTag);
																					return;
																				}
																			}
																			finally
																			{
																				activeTag = cellFormatTag.getParent();
																				_releaseTagDIHelper(pageContext,cellFormatTag);
																			}
																			byteWriter.write(_wl_block16Bytes, _wl_block16);

																			// This second branding cell differs from the first
																			// by its rendered binding and style class. The tabs
																			// and branding flags choose which cell, if any,
																			// appears.
																			CellFormatTag cellFormatTag2 = null;
																			int cellFormatEvent2 = 0;

																			if (cellFormatTag2 == null)
																			{
																				cellFormatTag2 = new CellFormatTag();
																				DependencyInjectionHelper.inject(pageContext, cellFormatTag2);
																			}
																			cellFormatTag2.setPageContext(pageContext);
																			cellFormatTag2.setParent(rowLayoutTag);
																			cellFormatTag2.sethAlign((String)JspRuntimeUtils.convertType( "left",String.class,"hAlign"));
																			cellFormatTag2.setvAlign((String)JspRuntimeUtils.convertType( "bottom",String.class,"vAlign"));
																			cellFormatTag2.setRenderedBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class,"renderedBinding"));
																			cellFormatTag2.setStyleClass((String)JspRuntimeUtils.convertType( "em_BrandingBackground",String.class,"styleClass"));
																			activeTag = cellFormatTag2;
																			try
																			{
																				if ((cellFormatEvent2 = cellFormatTag2.doStartTag()) != 0)
																				{
																					if (cellFormatEvent2 == 2)
																					{
																						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}
																					byteWriter.write(_wl_block17Bytes, _wl_block17);

																					ImageTag imageTag2 = null;
																					int imageEvent2 = 0;

																					if (imageTag2 == null)
																					{
																						imageTag2 = new ImageTag();
																						DependencyInjectionHelper.inject(pageContext, imageTag2);
																					}
																					imageTag2.setPageContext(pageContext);
																					imageTag2.setParent(cellFormatTag2);
																					imageTag2.setSourceBinding((String)JspRuntimeUtils.convertType( "image",String.class,"sourceBinding"));
																					imageTag2.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination",String.class,"destinationBinding"));
																					imageTag2.setShortDescBinding((String)JspRuntimeUtils.convertType( "text",String.class,"shortDescBinding"));
																					imageTag2.setId((String)JspRuntimeUtils.convertType( "productBrandingImage",String.class,"id"));
																					activeTag = imageTag2;
																					try
																					{
																						if ((imageEvent2 = imageTag2.doStartTag()) != 0)
																						{
																							if (imageEvent2 == 2)
																							{
																								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																							}
																							ImageBean bean = (ImageBean) pageContext
																							.findAttribute("productBrandingImage");
																						}

																						if (imageTag2.doEndTag() == Tag.SKIP_PAGE)
																						{
																							activeTag = null;
																							_releaseTags(pageContext,imageTag2);
																							return;
																						}
																					}
																					finally
																					{
																						activeTag = imageTag2.getParent();
																						_releaseTagDIHelper(pageContext,imageTag2);
																					}
																					byteWriter.write(_wl_block16Bytes, _wl_block16);
																				}

																				if (cellFormatTag2.doEndTag() == Tag.SKIP_PAGE)
																				{
																					activeTag = null;
																					_releaseTags(pageContext,cellFormatTag2);
																					return;
																				}
																			}
																			finally
																			{
																				activeTag = cellFormatTag2.getParent();
																				_releaseTagDIHelper(pageContext,cellFormatTag2);
																			}
																			byteWriter.write(_wl_block16Bytes, _wl_block16);
																			// The helper is passed the row layout tag as its
																			// parent because the cell it renders belongs to the
																			// same row as the cells above.
																			if (_jsp__tag21(request,response,pageContext,activeTag,rowLayoutTag))
																			{
																				return;
																			}
																			byteWriter.write(_wl_block16Bytes, _wl_block16);

																			CellFormatTag cellFormatTag3 = null;
																			int cellFormatEvent3 = 0;

																			if (cellFormatTag3 == null)
																			{
																				cellFormatTag3 = new CellFormatTag();
																				DependencyInjectionHelper.inject(pageContext, cellFormatTag3);
																			}
																			cellFormatTag3.setPageContext(pageContext);
																			cellFormatTag3.setParent(rowLayoutTag);
																			// Wrapping is disabled and the cell is
																			// right-aligned, so the stacked content sits on one
																			// line at the right edge of the row.
																			cellFormatTag3.setWrappingDisabled((String)JspRuntimeUtils.convertType( "true",String.class,"wrappingDisabled"));
																			cellFormatTag3.sethAlign((String)JspRuntimeUtils.convertType( "right",String.class,"hAlign"));
																			cellFormatTag3.setvAlign((String)JspRuntimeUtils.convertType( "bottom",String.class,"vAlign"));
																			activeTag = cellFormatTag3;
																			try
																			{
																				if ((cellFormatEvent3 = cellFormatTag3.doStartTag()) != 0)
																				{
																					if (cellFormatEvent3 == 2)
																					{
																						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}
																					byteWriter.write(_wl_block17Bytes, _wl_block17);

																					StackLayoutTag stackLayoutTag = null;
																					int stackLayoutEvent = 0;

																					if (stackLayoutTag == null)
																					{
																						stackLayoutTag = new StackLayoutTag();
																						DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
																					}
																					stackLayoutTag.setPageContext(pageContext);
																					stackLayoutTag.setParent(cellFormatTag3);
																					activeTag = stackLayoutTag;
																					try
																					{
																						if ((stackLayoutEvent = stackLayoutTag.doStartTag()) != 0)
																						{
																							if (stackLayoutEvent == 2)
																							{
																								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																							}
																							byteWriter.write(_wl_block11Bytes, _wl_block11);
																							if (_jsp__tag25(request,response,pageContext,activeTag,stackLayoutTag))
																							{
																								return;
																							}
																							byteWriter.write(_wl_block20Bytes, _wl_block20);
																							if (_jsp__tag28(request,response,pageContext,activeTag,stackLayoutTag))
																							{
																								return;
																							}
																							byteWriter.write(_wl_block21Bytes, _wl_block21);
																							byteWriter.write(_wl_block20Bytes, _wl_block20);
																							// Rendered only when the database is neither standalone nor in single-node mode
																							if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode())
																							{
																								byteWriter.write(_wl_block22Bytes, _wl_block22);
																								if (_jsp__tag29(request,response,pageContext,activeTag,stackLayoutTag))
																								{
																									return;
																								}
																								byteWriter.write(_wl_block1Bytes, _wl_block1);
																							}
																							byteWriter.write(_wl_block20Bytes, _wl_block20);
																						}

																						if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE)
																						{
																							activeTag = null;
																							_releaseTags(pageContext,stackLayoutTag);
																							return;
																						}
																					}
																					finally
																					{
																						activeTag = stackLayoutTag.getParent();
																						_releaseTagDIHelper(pageContext,stackLayoutTag);
																					}
																					byteWriter.write(_wl_block26Bytes, _wl_block26);
																				}

																				if (cellFormatTag3.doEndTag() == Tag.SKIP_PAGE)
																				{
																					activeTag = null;
																					_releaseTags(pageContext,cellFormatTag3);
																					return;
																				}
																			}
																			finally
																			{
																				activeTag = cellFormatTag3.getParent();
																				_releaseTagDIHelper(pageContext,cellFormatTag3);
																			}
																			byteWriter.write(_wl_block27Bytes, _wl_block27);
																			if (_jsp__tag33(request,response,pageContext,activeTag,rowLayoutTag))
																			{
																				return;
																			}
																			byteWriter.write(_wl_block29Bytes, _wl_block29);
																		}

																		if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
																		{
																			activeTag = null;
																			_releaseTags(pageContext,rowLayoutTag);
																			return;
																		}
																	}
																	finally
																	{
																		activeTag = rowLayoutTag.getParent();
																		_releaseTagDIHelper(pageContext,rowLayoutTag);
																	}
																	byteWriter.write(_wl_block28Bytes, _wl_block28);
																}

																if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE)
																{
																	activeTag = null;
																	_releaseTags(pageContext,dataScopeTag);
																	return;
																}
															}
															finally
															{
																activeTag = dataScopeTag.getParent();
																_releaseTagDIHelper(pageContext,dataScopeTag);
															}
															byteWriter.write(_wl_block1Bytes, _wl_block1);
														}

														if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE)
														{
															activeTag = null;
															_releaseTags(pageContext,globalButtonsTag);
															return;
														}
													}
													finally
													{
														activeTag = globalButtonsTag.getParent();
														_releaseTagDIHelper(pageContext,globalButtonsTag);
													}
													byteWriter.write(_wl_block2Bytes, _wl_block2);
													byteWriter.write(_wl_block1Bytes, _wl_block1);

													FlowLayoutTag flowLayoutTag = null;
													int flowLayoutEvent = 0;

													if (flowLayoutTag == null)
													{
														flowLayoutTag = new FlowLayoutTag();
														DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
													}
													flowLayoutTag.setPageContext(pageContext);
													flowLayoutTag.setParent(pageLayoutTag);
													// The help layout renders only when the hidden-help
													// flag in the request is true.
													flowLayoutTag.setRenderedBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",String.class,"renderedBinding"));
													activeTag = flowLayoutTag;
													try
													{
														if ((flowLayoutEvent = flowLayoutTag.doStartTag()) != 0)
														{
															if (flowLayoutEvent == 2)
															{
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															byteWriter.write(_wl_block18Bytes, _wl_block18);

															ContentsTag contentsTag = null;
															int contentsEvent = 0;

															if (contentsTag == null)
															{
																contentsTag = new ContentsTag();
																DependencyInjectionHelper.inject(pageContext, contentsTag);
															}
															contentsTag.setPageContext(pageContext);
															contentsTag.setParent(flowLayoutTag);
															contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",String.class,"childDataBinding"));
															activeTag = contentsTag;
															try
															{
																if ((contentsEvent = contentsTag.doStartTag()) != 0)
																{
																	if (contentsEvent == 2)
																	{
																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	byteWriter.write(_wl_block19Bytes, _wl_block19);

																	FormValueTag formValueTag = null;
																	int formValueEvent = 0;

																	if (formValueTag == null)
																	{
																		formValueTag = new FormValueTag();
																		DependencyInjectionHelper.inject(pageContext, formValueTag);
																	}
																	formValueTag.setPageContext(pageContext);
																	formValueTag.setParent(contentsTag);
																	formValueTag.setId((String)JspRuntimeUtils.convertType( "Help",String.class,"id"));
																	formValueTag.setName((String)JspRuntimeUtils.convertType( "Help",String.class,"name"));
																	// The hidden Help form value takes its value from
																	// the destination of the current help button data.
																	formValueTag.setValueBinding((String)JspRuntimeUtils.convertType( "destination",String.class,"valueBinding"));
																	activeTag = formValueTag;
																	try
																	{
																		if ((formValueEvent = formValueTag.doStartTag()) != 0)
																		{
																			if (formValueEvent == 2)
																			{
																				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			}
																			FormValueBean bean = (FormValueBean) pageContext.findAttribute("Help");
																		}

																		if (formValueTag.doEndTag() == Tag.SKIP_PAGE)
																		{
																			activeTag = null;
																			_releaseTags(pageContext,formValueTag);
																			return;
																		}
																	}
																	finally
																	{
																		activeTag = formValueTag.getParent();
																		_releaseTagDIHelper(pageContext,formValueTag);
																	}
																	byteWriter.write(_wl_block18Bytes, _wl_block18);
																}

																if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
																{
																	activeTag = null;
																	_releaseTags(pageContext,contentsTag);
																	return;
																}
															}
															finally
															{
																activeTag = contentsTag.getParent();
																_releaseTagDIHelper(pageContext,contentsTag);
															}
															byteWriter.write(_wl_block1Bytes, _wl_block1);
														}

														if (flowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
														{
															activeTag = null;
															_releaseTags(pageContext,flowLayoutTag);
															return;
														}
													}
													finally
													{
														activeTag = flowLayoutTag.getParent();
														_releaseTagDIHelper(pageContext,flowLayoutTag);
													}
													byteWriter.write(_wl_block2Bytes, _wl_block2);
													if (_jsp__tag46(request,response,pageContext,activeTag,pageLayoutTag))
													{
														return;
													}
													byteWriter.write(_wl_block2Bytes, _wl_block2);
													if (_jsp__tag51(request,response,pageContext,activeTag,pageLayoutTag))
													{
														return;
													}
													byteWriter.write(_wl_block1Bytes, _wl_block1);
													if (_jsp__tag55(request,response,pageContext,activeTag,pageLayoutTag))
													{
														return;
													}
													byteWriter.write(_wl_block1Bytes, _wl_block1);

													/*************************************************************
													   AboutTag
													*************************************************************/
													AboutTag aboutTag = null;
													int aboutEvent = 0;

													if (aboutTag == null)
													{
														aboutTag = new AboutTag();
														DependencyInjectionHelper.inject(pageContext, aboutTag);
													}
													aboutTag.setPageContext(pageContext);
													aboutTag.setParent(pageLayoutTag);
													activeTag = aboutTag;
													try
													{
														if ((aboutEvent = aboutTag.doStartTag()) != 0)
														{
															if (aboutEvent == 2)
															{
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															byteWriter.write(_wl_block8Bytes, _wl_block8);

															DataScopeTag dataScopeTag2 = null;
															int dataScopeEvent2 = 0;

															if (dataScopeTag2 == null)
															{
																dataScopeTag2 = new DataScopeTag();
																DependencyInjectionHelper.inject(pageContext, dataScopeTag2);
															}
															dataScopeTag2.setPageContext(pageContext);
															dataScopeTag2.setParent(aboutTag);
															// The About section reads its data from the
															// about-application entry in the request, and, like
															// the branding row, it renders only when tabs are
															// enabled.
															dataScopeTag2.setCurrentDataBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class,"currentDataBinding"));
															dataScopeTag2.setRenderedBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
															activeTag = dataScopeTag2;
															try
															{
																if ((dataScopeEvent2 = dataScopeTag2.doStartTag()) != 0)
																{
																	if (dataScopeEvent2 == 2)
																	{
																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	byteWriter.write(_wl_block7Bytes, _wl_block7);
																	if (_jsp__tag67(request,response,pageContext,activeTag,dataScopeTag2))
																	{
																		return;
																	}
																	byteWriter.write(_wl_block7Bytes, _wl_block7);
																	if (_jsp__tag83(request,response,pageContext,activeTag,dataScopeTag2))
																	{
																		return;
																	}
																	byteWriter.write(_wl_block1Bytes, _wl_block1);

																	RawTextTag rawTextTag = null;
																	int rawTextEvent = 0;

																	if (rawTextTag == null)
																	{
																		rawTextTag = new RawTextTag();
																		DependencyInjectionHelper.inject(pageContext, rawTextTag);
																	}
																	rawTextTag.setPageContext(pageContext);
																	rawTextTag.setParent(dataScopeTag2);
																	// The license script renders only when displayLink,
																	// bound through showPackInfo in the request, is
																	// true. When it is false the tag body, and so
																	// submitFooter, is left out.
																	rawTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));
																	activeTag = rawTextTag;
																	try
																	{
																		// A result of 2 means the tag wants its body
																		// buffered. In that case the body is written into a
																		// pushed BodyContent rather than straight to the
																		// page.
																		if ((rawTextEvent = rawTextTag.doStartTag()) != 0)
																		{
																			try
																			{
																				if (rawTextEvent == 2)
																				{
																					// out and byteWriter are swapped together because
																					// the template text goes through byteWriter and the
																					// printed expressions go through out. If only one
																					// were swapped, the text would split between the
																					// buffer and the page.
																					out = pageContext.pushBody();
																					byteWriter = (ByteWriter) out;
																					rawTextTag.setBodyContent((BodyContent) out);
																					rawTextTag.doInitBody();
																				}
																				// The body is emitted again for as long as
																				// doAfterBody returns 2. If the tag returns
																				// something else on the first call, the script is
																				// written exactly once.
																				do
																				{
																					byteWriter.write(_wl_block31Bytes, _wl_block31);
																					// String.valueOf turns a missing licenseDest
																					// attribute into the four-character text null. The
																					// value is written inside the double-quoted href
																					// assignment in the script.
																					out.print(_jsp_expressionInterceptor.intercept(String.valueOf((Object) request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
																					byteWriter.write(_wl_block32Bytes, _wl_block32);
																					// The event parameter is URL-encoded first and then
																					// JavaScript-escaped, in that order, because it
																					// lands inside the single-quoted 'event' value in
																					// submitFooter. A missing parameter becomes an empty
																					// string rather than the text "null".
																					out.print(_jsp_expressionInterceptor.intercept(_jsStringEscape(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""))), pageContext, ExpressionInterceptor.Type.Scripting));
																					byteWriter.write(_wl_block33Bytes, _wl_block33);
																				}
																				while (rawTextTag.doAfterBody() == 2);
																			}
																			finally
																			{
																				// The pushed body is popped in finally, so the page
																				// writer is restored even if the body throws.
																				// Without this, the outer tags would keep writing
																				// into the discarded buffer.
																				if (rawTextEvent == 2)
																				{
																					out = pageContext.popBody();
																					byteWriter = (ByteWriter) out;
																				}
																			}
																		}

																		if (rawTextTag.doEndTag() == Tag.SKIP_PAGE)
																		{
																			activeTag = null;
																			_releaseTags(pageContext,rawTextTag);
																			return;
																		}
																	}
																	finally
																	{
																		activeTag = rawTextTag.getParent();
																		_releaseTagDIHelper(pageContext,rawTextTag);
																	}
																	byteWriter.write(_wl_block1Bytes, _wl_block1);
																}

																if (dataScopeTag2.doEndTag() == Tag.SKIP_PAGE)
																{
																	activeTag = null;
																	_releaseTags(pageContext,dataScopeTag2);
																	return;
																}
															}
															finally
															{
																activeTag = dataScopeTag2.getParent();
																_releaseTagDIHelper(pageContext,dataScopeTag2);
															}
															byteWriter.write(_wl_block1Bytes, _wl_block1);
														}

														if (aboutTag.doEndTag() == Tag.SKIP_PAGE)
														{
															activeTag = null;
															_releaseTags(pageContext,aboutTag);
															return;
														}
													}
													finally
													{
														activeTag = aboutTag.getParent();
														_releaseTagDIHelper(pageContext,aboutTag);
													}
													byteWriter.write(_wl_block1Bytes, _wl_block1);
													byteWriter.write(_wl_block2Bytes, _wl_block2);
													byteWriter.write(_wl_block2Bytes, _wl_block2);
													byteWriter.write(_wl_block15Bytes, _wl_block15);
													if (_jsp__tag85(request,response,pageContext,activeTag,pageLayoutTag))
													{
														return;
													}
													byteWriter.write(_wl_block1Bytes, _wl_block1);

													// The pageStatus, flexStatus and requestcount fields
													// are hidden form values with their own names and
													// ids, and they are submitted along with the form.
													FormValueTag pageStatusTag = null;
													int pageStatusEvent = 0;

													if (pageStatusTag == null)
													{
														pageStatusTag = new FormValueTag();
														DependencyInjectionHelper.inject(pageContext, pageStatusTag);
													}
													pageStatusTag.setPageContext(pageContext);
													pageStatusTag.setParent(pageLayoutTag);
													pageStatusTag.setName((String)JspRuntimeUtils.convertType( "pageStatus",String.class,"name"));
													pageStatusTag.setId((String)JspRuntimeUtils.convertType( "pageStatus",String.class,"id"));
													activeTag = pageStatusTag;
													try
													{
														if ((pageStatusEvent = pageStatusTag.doStartTag()) != 0)
														{
															if (pageStatusEvent == 2)
															{
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															FormValueBean bean = (FormValueBean) pageContext
															.findAttribute("pageStatus");
														}

														if (pageStatusTag.doEndTag() == Tag.SKIP_PAGE)
														{
															activeTag = null;
															_releaseTags(pageContext,pageStatusTag);
															return;
														}
													}
													finally
													{
														activeTag = pageStatusTag.getParent();
														_releaseTagDIHelper(pageContext,pageStatusTag);
													}
													byteWriter.write(_wl_block1Bytes, _wl_block1);

													FormValueTag flexStatusTag = null;
													int flexStatusEvent = 0;

													if (flexStatusTag == null)
													{
														flexStatusTag = new FormValueTag();
														DependencyInjectionHelper.inject(pageContext, flexStatusTag);
													}
													flexStatusTag.setPageContext(pageContext);
													flexStatusTag.setParent(pageLayoutTag);
													flexStatusTag.setName((String)JspRuntimeUtils.convertType( "flexStatus",String.class,"name"));
													flexStatusTag.setId((String)JspRuntimeUtils.convertType( "flexStatus",String.class,"id"));
													activeTag = flexStatusTag;
													try
													{
														if ((flexStatusEvent = flexStatusTag.doStartTag()) != 0)
														{
															if (flexStatusEvent == 2)
															{
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															FormValueBean bean = (FormValueBean) pageContext
															.findAttribute("flexStatus");
														}

														if (flexStatusTag.doEndTag() == Tag.SKIP_PAGE)
														{
															activeTag = null;
															_releaseTags(pageContext,flexStatusTag);
															return;
														}
													}
													finally
													{
														activeTag = flexStatusTag.getParent();
														_releaseTagDIHelper(pageContext,flexStatusTag);
													}
													byteWriter.write(_wl_block1Bytes, _wl_block1);

													FormValueTag requestCountTag = null;
													int requestCountEvent = 0;

													if (requestCountTag == null)
													{
														requestCountTag = new FormValueTag();
														DependencyInjectionHelper.inject(pageContext, requestCountTag);
													}
													requestCountTag.setPageContext(pageContext);
													requestCountTag.setParent(pageLayoutTag);
													requestCountTag.setName((String)JspRuntimeUtils.convertType( "requestcount",String.class,"name"));
													requestCountTag.setId((String)JspRuntimeUtils.convertType( "requestcount",String.class,"id"));
													activeTag = requestCountTag;
													try
													{
														if ((requestCountEvent = requestCountTag.doStartTag()) != 0)
														{
															if (requestCountEvent == 2)
															{
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															FormValueBean bean = (FormValueBean) pageContext
															.findAttribute("requestcount");
														}

														if (requestCountTag.doEndTag() == Tag.SKIP_PAGE)
														{
															activeTag = null;
															_releaseTags(pageContext,requestCountTag);
															return;
														}
													}
													finally
													{
														activeTag = requestCountTag.getParent();
														_releaseTagDIHelper(pageContext,requestCountTag);
													}
													byteWriter.write(_wl_block1Bytes, _wl_block1);
													if (_jsp__tag90(request,response,pageContext,activeTag,pageLayoutTag))
													{
														return;
													}
													byteWriter.write(_wl_block1Bytes, _wl_block1);
													byteWriter.write(_wl_block2Bytes, _wl_block2);
													if (_jsp__tag91(request,response,pageContext,activeTag,pageLayoutTag))
													{
														return;
													}
													byteWriter.write(_wl_block35Bytes, _wl_block35);
													if (_jsp__tag92(request,response,pageContext,activeTag,pageLayoutTag))
													{
														return;
													}
													byteWriter.write(_wl_block35Bytes, _wl_block35);

													LabeledFieldLayoutTag labeledFieldLayoutTag = null;
													int labeledFieldLayoutEvent = 0;

													if (labeledFieldLayoutTag == null)
													{
														labeledFieldLayoutTag = new LabeledFieldLayoutTag();
														DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
													}
													labeledFieldLayoutTag.setPageContext(pageContext);
													labeledFieldLayoutTag.setParent(pageLayoutTag);
													// A single column of labelled fields, with the 15%
													// label width and 85% field width together filling
													// the full row.
													labeledFieldLayoutTag.setColumns((String)JspRuntimeUtils.convertType( "1",String.class,"columns"));
													labeledFieldLayoutTag.setLabelWidth((String)JspRuntimeUtils.convertType( "15%",String.class,"labelWidth"));
													labeledFieldLayoutTag.setFieldWidth((String)JspRuntimeUtils.convertType( "85%",String.class,"fieldWidth"));
													activeTag = labeledFieldLayoutTag;
													try
													{
														if ((labeledFieldLayoutEvent = labeledFieldLayoutTag.doStartTag()) != 0)
														{
															if (labeledFieldLayoutEvent == 2)
															{
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															byteWriter.write(_wl_block36Bytes, _wl_block36);
															if (_jsp__tag94(request,response,pageContext,activeTag,labeledFieldLayoutTag))
															{
																return;
															}
															byteWriter.write(_wl_block37Bytes, _wl_block37);

															TextInputTag nameInputTag = null;
															int nameInputEvent = 0;

															if (nameInputTag == null)
															{
																nameInputTag = new TextInputTag();
																DependencyInjectionHelper.inject(pageContext, nameInputTag);
															}
															nameInputTag.setPageContext(pageContext);
															nameInputTag.setParent(labeledFieldLayoutTag);
															nameInputTag.setName((String)JspRuntimeUtils.convertType( "taskName",String.class,"name"));
															nameInputTag.setId((String)JspRuntimeUtils.convertType( "OptName",String.class,"id"));
															// The field text is bound to taskName on the
															// request-scoped defaultBean. The name taskName is
															// also the parameter the form submits.
															nameInputTag.setTextBinding((String)JspRuntimeUtils.convertType( "taskName@defaultBean@servletRequest",String.class,"textBinding"));
															nameInputTag.setColumns((String)JspRuntimeUtils.convertType( "40",String.class,"columns"));
															activeTag = nameInputTag;
															try
															{
																if ((nameInputEvent = nameInputTag.doStartTag()) != 0)
																{
																	if (nameInputEvent == 2)
																	{
																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	TextInputBean bean = (TextInputBean) pageContext
																	.findAttribute("OptName");
																}

																if (nameInputTag.doEndTag() == Tag.SKIP_PAGE)
																{
																	activeTag = null;
																	_releaseTags(pageContext,nameInputTag);
																	return;
																}
															}
															finally
															{
																activeTag = nameInputTag.getParent();
																_releaseTagDIHelper(pageContext,nameInputTag);
															}
															byteWriter.write(_wl_block36Bytes, _wl_block36);
															if (_jsp__tag96(request,response,pageContext,activeTag,labeledFieldLayoutTag))
															{
																return;
															}
															byteWriter.write(_wl_block37Bytes, _wl_block37);

															TextInputTag descriptionInputTag = null;
															int descriptionInputEvent = 0;

															if (descriptionInputTag == null)
															{
																descriptionInputTag = new TextInputTag();
																DependencyInjectionHelper.inject(pageContext, descriptionInputTag);
															}
															descriptionInputTag.setPageContext(pageContext);
															descriptionInputTag.setParent(labeledFieldLayoutTag);
															descriptionInputTag.setName((String)JspRuntimeUtils.convertType( "description",String.class,"name"));
															descriptionInputTag.setId((String)JspRuntimeUtils.convertType( "OptDesc",String.class,"id"));
															descriptionInputTag.setTextBinding((String)JspRuntimeUtils.convertType( "description@defaultBean@servletRequest",String.class,"textBinding"));
															descriptionInputTag.setColumns((String)JspRuntimeUtils.convertType( "80",String.class,"columns"));
															activeTag = descriptionInputTag;
															try
															{
																if ((descriptionInputEvent = descriptionInputTag.doStartTag()) != 0)
																{
																	if (descriptionInputEvent == 2)
																	{
																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	TextInputBean bean = (TextInputBean) pageContext
																	.findAttribute("OptDesc");
																}

																if (descriptionInputTag.doEndTag() == Tag.SKIP_PAGE)
																{
																	activeTag = null;
																	_releaseTags(pageContext,descriptionInputTag);
																	return;
																}
															}
															finally
															{
																activeTag = descriptionInputTag.getParent();
																_releaseTagDIHelper(pageContext,descriptionInputTag);
															}
															byteWriter.write(_wl_block38Bytes, _wl_block38);
															if (_jsp__tag98(request,response,pageContext,activeTag,labeledFieldLayoutTag))
															{
																return;
															}
															byteWriter.write(_wl_block37Bytes, _wl_block37);

															TextInputTag problemIdInputTag = null;
															int problemIdInputEvent = 0;

															if (problemIdInputTag == null)
															{
																problemIdInputTag = new TextInputTag();
																DependencyInjectionHelper.inject(pageContext, problemIdInputTag);
															}
															problemIdInputTag.setPageContext(pageContext);
															problemIdInputTag.setParent(labeledFieldLayoutTag);
															problemIdInputTag.setName((String)JspRuntimeUtils.convertType( "problemId",String.class,"name"));
															problemIdInputTag.setId((String)JspRuntimeUtils.convertType( "OptPid",String.class,"id"));
															problemIdInputTag.setTextBinding((String)JspRuntimeUtils.convertType( "problemId@defaultBean@servletRequest",String.class,"textBinding"));
															// The problem id and tune id fields are read-only,
															// so they are displayed with the form but the user
															// cannot edit them.
															problemIdInputTag.setReadOnly((String)JspRuntimeUtils.convertType( "true",String.class,"readOnly"));
															problemIdInputTag.setColumns((String)JspRuntimeUtils.convertType( "40",String.class,"columns"));
															activeTag = problemIdInputTag;
															try
															{
																if ((problemIdInputEvent = problemIdInputTag.doStartTag()) != 0)
																{
																	if (problemIdInputEvent == 2)
																	{
																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	TextInputBean bean = (TextInputBean) pageContext
																	.findAttribute("OptPid");
																}

																if (problemIdInputTag.doEndTag() == Tag.SKIP_PAGE)
																{
																	activeTag = null;
																	_releaseTags(pageContext,problemIdInputTag);
																	return;
																}
															}
															finally
															{
																activeTag = problemIdInputTag.getParent();
																_releaseTagDIHelper(pageContext,problemIdInputTag);
															}
															byteWriter.write(_wl_block39Bytes, _wl_block39);
															if (_jsp__tag100(request,response,pageContext,activeTag,labeledFieldLayoutTag))
															{
																return;
															}
															byteWriter.write(_wl_block37Bytes, _wl_block37);

															TextInputTag tuneIdInputTag = null;
															int tuneIdInputEvent = 0;

															if (tuneIdInputTag == null)
															{
																tuneIdInputTag = new TextInputTag();
																DependencyInjectionHelper.inject(pageContext, tuneIdInputTag);
															}
															tuneIdInputTag.setPageContext(pageContext);
															tuneIdInputTag.setParent(labeledFieldLayoutTag);
															tuneIdInputTag.setName((String)JspRuntimeUtils.convertType( "tuneId",String.class,"name"));
															tuneIdInputTag.setId((String)JspRuntimeUtils.convertType( "OptTid",String.class,"id"));
															tuneIdInputTag.setTextBinding((String)JspRuntimeUtils.convertType( "tuneId@defaultBean@servletRequest",String.class,"textBinding"));
															tuneIdInputTag.setReadOnly((String)JspRuntimeUtils.convertType( "true",String.class,"readOnly"));
															tuneIdInputTag.setColumns((String)JspRuntimeUtils.convertType( "40",String.class,"columns"));
															activeTag = tuneIdInputTag;
															try
															{
																if ((tuneIdInputEvent = tuneIdInputTag.doStartTag()) != 0)
																{
																	if (tuneIdInputEvent == 2)
																	{
																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	TextInputBean bean = (TextInputBean) pageContext
																	.findAttribute("OptTid");
																}

																if (tuneIdInputTag.doEndTag() == Tag.SKIP_PAGE)
																{
																	activeTag = null;
																	_releaseTags(pageContext,tuneIdInputTag);
																	return;
																}
															}
															finally
															{
																activeTag = tuneIdInputTag.getParent();
																_releaseTagDIHelper(pageContext,tuneIdInputTag);
															}
															byteWriter.write(_wl_block37Bytes, _wl_block37);
															if (_jsp__tag102(request,response,pageContext,activeTag,labeledFieldLayoutTag))
															{
																return;
															}
															byteWriter.write(_wl_block37Bytes, _wl_block37);
															if (_jsp__tag103(request,response,pageContext,activeTag,labeledFieldLayoutTag))
															{
																return;
															}
															byteWriter.write(_wl_block19Bytes, _wl_block19);
														}

														if (labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE)
														{
															activeTag = null;
															_releaseTags(pageContext,labeledFieldLayoutTag);
															return;
														}
													}
													finally
													{
														activeTag = labeledFieldLayoutTag.getParent();
														_releaseTagDIHelper(pageContext,labeledFieldLayoutTag);
													}
													byteWriter.write(_wl_block41Bytes, _wl_block41);
													if (_jsp__tag105(request,response,pageContext,activeTag,pageLayoutTag))
													{
														return;
													}
													byteWriter.write(_wl_block35Bytes, _wl_block35);

													/*************************************************************
													   HeaderTag
													*************************************************************/
													HeaderTag headerTag = null;
													int headerEvent = 0;

													if (headerTag == null)
													{
														headerTag = new HeaderTag();
														DependencyInjectionHelper.inject(pageContext, headerTag);
													}
													headerTag.setPageContext(pageContext);
													headerTag.setParent(pageLayoutTag);
													// The scope section title comes from the
													// DIAGOPT_SCOPE message key.
													headerTag.setTextBinding((String)JspRuntimeUtils.convertType( "DIAGOPT_SCOPE@sqlMsg",String.class,"textBinding"));
													activeTag = headerTag;
													try
													{
														if ((headerEvent = headerTag.doStartTag()) != 0)
														{
															if (headerEvent == 2)
															{
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															byteWriter.write(_wl_block37Bytes, _wl_block37);

															StackLayoutTag stackLayoutTag2 = null;
															int stackLayoutEvent2 = 0;

															if (stackLayoutTag2 == null)
															{
																stackLayoutTag2 = new StackLayoutTag();
																DependencyInjectionHelper.inject(pageContext, stackLayoutTag2);
															}
															stackLayoutTag2.setPageContext(pageContext);
															stackLayoutTag2.setParent(headerTag);
															activeTag = stackLayoutTag2;
															try
															{
																if ((stackLayoutEvent2 = stackLayoutTag2.doStartTag()) != 0)
																{
																	if (stackLayoutEvent2 == 2)
																	{
																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	byteWriter.write(_wl_block40Bytes, _wl_block40);
																	if (_jsp__tag109(request,response,pageContext,activeTag,stackLayoutTag2))
																	{
																		return;
																	}
																	byteWriter.write(_wl_block40Bytes, _wl_block40);
																	if (_jsp__tag110(request,response,pageContext,activeTag,stackLayoutTag2))
																	{
																		return;
																	}
																	byteWriter.write(_wl_block42Bytes, _wl_block42);

																	LabeledFieldLayoutTag labeledFieldLayoutTag2 = null;
																	int labeledFieldLayoutEvent2 = 0;

																	if (labeledFieldLayoutTag2 == null)
																	{
																		labeledFieldLayoutTag2 = new LabeledFieldLayoutTag();
																		DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag2);
																	}
																	labeledFieldLayoutTag2.setPageContext(pageContext);
																	labeledFieldLayoutTag2.setParent(stackLayoutTag2);
																	labeledFieldLayoutTag2.setColumns((String)JspRuntimeUtils.convertType( "1",String.class,"columns"));
																	labeledFieldLayoutTag2.setLabelWidth((String)JspRuntimeUtils.convertType( "15%",String.class,"labelWidth"));
																	labeledFieldLayoutTag2.setFieldWidth((String)JspRuntimeUtils.convertType( "85%",String.class,"fieldWidth"));
																	activeTag = labeledFieldLayoutTag2;
																	try
																	{
																		if ((labeledFieldLayoutEvent2 = labeledFieldLayoutTag2.doStartTag()) != 0)
																		{
																			if (labeledFieldLayoutEvent2 == 2)
																			{
																				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			}
																			byteWriter.write(_wl_block43Bytes, _wl_block43);
																			if (_jsp__tag112(request,response,pageContext,activeTag,labeledFieldLayoutTag2))
																			{
																				return;
																			}
																			byteWriter.write(_wl_block43Bytes, _wl_block43);

																			RowLayoutTag rowLayoutTag2 = null;
																			int rowLayoutEvent2 = 0;

																			if (rowLayoutTag2 == null)
																			{
																				rowLayoutTag2 = new RowLayoutTag();
																				DependencyInjectionHelper.inject(pageContext, rowLayoutTag2);
																			}
																			rowLayoutTag2.setPageContext(pageContext);
																			rowLayoutTag2.setParent(labeledFieldLayoutTag2);
																			activeTag = rowLayoutTag2;
																			try
																			{
																				if ((rowLayoutEvent2 = rowLayoutTag2.doStartTag()) != 0)
																				{
																					if (rowLayoutEvent2 == 2)
																					{
																						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}
																					byteWriter.write(_wl_block44Bytes, _wl_block44);

																					TextInputTag timeLimitInputTag = null;
																					int timeLimitInputEvent = 0;

																					if (timeLimitInputTag == null)
																					{
																						timeLimitInputTag = new TextInputTag();
																						DependencyInjectionHelper.inject(pageContext, timeLimitInputTag);
																					}
																					timeLimitInputTag.setPageContext(pageContext);
																					timeLimitInputTag.setParent(rowLayoutTag2);
																					// The time limit field is named timeLimitedMinutes
																					// and is ten columns wide, and it is bound to the
																					// value of the same name on defaultBean.
																					timeLimitInputTag.setName((String)JspRuntimeUtils.convertType( "timeLimitedMinutes",String.class,"name"));
																					timeLimitInputTag.setId((String)JspRuntimeUtils.convertType( "OptTotalTimeLimit",String.class,"id"));
																					timeLimitInputTag.setTextBinding((String)JspRuntimeUtils.convertType( "timeLimitedMinutes@defaultBean@servletRequest",String.class,"textBinding"));
																					timeLimitInputTag.setColumns((String)JspRuntimeUtils.convertType( "10",String.class,"columns"));
																					activeTag = timeLimitInputTag;
																					try
																					{
																						if ((timeLimitInputEvent = timeLimitInputTag.doStartTag()) != 0)
																						{
																							if (timeLimitInputEvent == 2)
																							{
																								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																							}
																							TextInputBean bean = (TextInputBean) pageContext
																							.findAttribute("OptTotalTimeLimit");
																						}

																						if (timeLimitInputTag.doEndTag() == Tag.SKIP_PAGE)
																						{
																							activeTag = null;
																							_releaseTags(pageContext,timeLimitInputTag);
																							return;
																						}
																					}
																					finally
																					{
																						activeTag = timeLimitInputTag.getParent();
																						_releaseTagDIHelper(pageContext,timeLimitInputTag);
																					}
																					byteWriter.write(_wl_block43Bytes, _wl_block43);
																				}

																				if (rowLayoutTag2.doEndTag() == Tag.SKIP_PAGE)
																				{
																					activeTag = null;
																					_releaseTags(pageContext,rowLayoutTag2);
																					return;
																				}
																			}
																			finally
																			{
																				activeTag = rowLayoutTag2.getParent();
																				_releaseTagDIHelper(pageContext,rowLayoutTag2);
																			}
																			byteWriter.write(_wl_block40Bytes, _wl_block40);
																		}

																		if (labeledFieldLayoutTag2.doEndTag() == Tag.SKIP_PAGE)
																		{
																			activeTag = null;
																			_releaseTags(pageContext,labeledFieldLayoutTag2);
																			return;
																		}
																	}
																	finally
																	{
																		activeTag = labeledFieldLayoutTag2.getParent();
																		_releaseTagDIHelper(pageContext,labeledFieldLayoutTag2);
																	}
																	byteWriter.write(_wl_block36Bytes, _wl_block36);
																}

																if (stackLayoutTag2.doEndTag() == Tag.SKIP_PAGE)
																{
																	activeTag = null;
																	_releaseTags(pageContext,stackLayoutTag2);
																	return;
																}
															}
															finally
															{
																activeTag = stackLayoutTag2.getParent();
																_releaseTagDIHelper(pageContext,stackLayoutTag2);
															}
															byteWriter.write(_wl_block19Bytes, _wl_block19);
														}

														if (headerTag.doEndTag() == Tag.SKIP_PAGE)
														{
															activeTag = null;
															_releaseTags(pageContext,headerTag);
															return;
														}
													}
													finally
													{
														activeTag = headerTag.getParent();
														_releaseTagDIHelper(pageContext,headerTag);
													}
													byteWriter.write(_wl_block2Bytes, _wl_block2);
													if (_jsp__tag115(request,response,pageContext,activeTag,pageLayoutTag))
													{
														return;
													}
													byteWriter.write(_wl_block45Bytes, _wl_block45);
													byteWriter.write(_wl_block46Bytes, _wl_block46);
													if (_jsp__tag142(request,response,pageContext,activeTag,pageLayoutTag))
													{
														return;
													}
													byteWriter.write(_wl_block12Bytes, _wl_block12);
												}

												if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE)
												{
													activeTag = null;
													_releaseTags(pageContext,pageLayoutTag);
													return;
												}
											}
											finally
											{
												activeTag = pageLayoutTag.getParent();
												_releaseTagDIHelper(pageContext,pageLayoutTag);
											}
											byteWriter.write(_wl_block11Bytes, _wl_block11);
										}

										if (formTag.doEndTag() == Tag.SKIP_PAGE)
										{
											activeTag = null;
											_releaseTags(pageContext,formTag);
											return;
										}
									}
									finally
									{
										activeTag = formTag.getParent();
										_releaseTagDIHelper(pageContext,formTag);
									}
									byteWriter.write(_wl_block7Bytes, _wl_block7);
								}

								if (bodyTag.doEndTag() == Tag.SKIP_PAGE)
								{
									activeTag = null;
									_releaseTags(pageContext,bodyTag);
									return;
								}
							}
							finally
							{
								activeTag = bodyTag.getParent();
								_releaseTagDIHelper(pageContext,bodyTag);
							}
							byteWriter.write(_wl_block8Bytes, _wl_block8);
						}

						if (documentTag.doEndTag() == Tag.SKIP_PAGE)
						{
							activeTag = null;
							_releaseTags(pageContext,documentTag);
							return;
						}
					}
					finally
					{
						activeTag = documentTag.getParent();
						_releaseTagDIHelper(pageContext,documentTag);
					}
					byteWriter.write(_wl_block1Bytes, _wl_block1);
				}

				if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE)
				{
					activeTag = null;
					_releaseTags(pageContext,renderingContextTag);
					return;
				}
			}
			finally
			{
				activeTag = renderingContextTag.getParent();
				_releaseTagDIHelper(pageContext,renderingContextTag);
			}
			byteWriter.write(_wl_block1Bytes, _wl_block1);
			return;
		}
		catch (Throwable t)
		{
			// A SkipPageException means a tag has already finished the response, so it is
			// swallowed without any error handling.
			if (!(t instanceof SkipPageException))
			{
				// Any bodies still pushed are unwound back to the original writer. Error output
				// then reaches the client instead of an abandoned BodyContent buffer.
				while (out != null && out != outAtStart)
				{
					out = pageContext.popBody();
				}
				// activeTag points at the innermost tag that had not yet finished when the
				// throwable was raised. Releasing from it cleans up that tag and its open
				// ancestors.
				_releaseTags(pageContext,activeTag);
				pageContext.handlePageException(t);
			}
			return;
		}
		finally
		{
			// The page context is released on every path, including the early returns on SKIP_PAGE
			// and the exception path.
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
		}
	}
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  private static String _wl_block41 = "\n\n\n              ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  private static String _wl_block42 = "\n\n                  ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  private static String _wl_block43 = "\n                    ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
  private static String _wl_block44 = "\n                      ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
  private static String _wl_block45 = "\n\n            ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
  private static String _wl_block46 = "\n\n\n        ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * The interceptor field starts as the no-op one, so it is not null before this runs.
   */
  protected void _jspInit() {
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }
}
