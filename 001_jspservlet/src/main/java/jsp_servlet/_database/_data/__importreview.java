package jsp_servlet._database._data;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.layout.HideShowBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HideShowTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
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
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;

/**
 * Serves the import review page: a nest of tags from oracle.cabo.ui.jsps.tags and
 * oracle.sysman.db.tag.FormTag, all inside one RenderingContextTag, with fixed template text
 * written between them. One instance serves concurrent requests, so all per-request state lives in
 * locals of _jspService. Nothing in this class writes the static fields after class
 * initialisation.
 */
public final class __importreview extends JspBase implements StaleIndicator
{

  /**
   * Every scripting expression passes through intercept before it is printed. The field is per
   * instance, so all requests served by this instance share it.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Read once per request in _jspService and passed to the writer together with the encoding name.
   * Nothing in this class writes it.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Each template block is kept both as a String and as bytes, and ByteWriter.write is always
   * given the matching pair. The bytes are computed from the String just above by _getBytes at
   * class load, so editing the String keeps the pair in step.
   */
  private static String _wl_block0 = " \n";
  private static final byte[] _wl_block0Bytes = _getBytes( _wl_block0 );

  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1 );
    /**
     * These fields hold the fixed whitespace between tags. Each one is a newline plus indentation,
     * and each block is two spaces longer than the one before it. A tag writes the block one level
     * deeper before its children and its own level after them. For example, tag150 writes block44
     * before tag151 and block43 after it.
     */
    private static String _wl_block40 = "\n                      ";
    /**
     * The same text is also kept as bytes from _getBytes, built once when the class loads, so
     * bw.write can be handed both forms on every request.
     */
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
    private static String _wl_block41 = "\n                        ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  private static String _wl_block42 = "\n                          ";
  private static final  byte [] _wl_block42Bytes = _getBytes(_wl_block42);
  private static String _wl_block43 = "\n                            ";
  private static final  byte [] _wl_block43Bytes = _getBytes(_wl_block43);
  private static String _wl_block44 = "\n                              ";
  private static final  byte [] _wl_block44Bytes = _getBytes(_wl_block44);

    /**
     * Writes the value for the import type row in the OraDataText style, bound to
     * summaryImportType on importBean. The rows come in pairs: each MessagePromptTag method writes
     * a label and the StyledTextTag method after it writes that row's value.
     */
    private boolean _jsp__tag167(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = 0;

        // Initialization
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        // The page context and parent are set before any attribute and before doStartTag, which is
        // the order the classic tag lifecycle requires.
        styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText, parent);
        // The literal is converted to the String type the setter takes.
        styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("summaryImportType@importBean@servletRequest", String.class, "textBinding"));
        // Marks this tag as the one being processed. It is cleared once the tag is released and
        // reset to the parent in the finally block.
        _activeTag = styledText;

        try {
            result = styledText.doStartTag();
            // The tag is driven here as a plain Tag with no body handling. A request for a
            // buffered body therefore cannot be honored, and it becomes an error instead of being
            // silently ignored.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.StyledTextTag "
                        + "does not implement BodyTag, it "
                        + "cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Any end result other than SKIP_PAGE means the page carries on, and returning false
            // tells the caller so. Only the SKIP_PAGE path reaches _releaseTags.
            if (styledText.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, styledText);
        } finally {
            _activeTag = styledText.getParent();
            _releaseTagDIHelper(pageContext, styledText);
        }
        return true;
    }

    /**
     * Label for the import type row, with its text taken from importBundle.
     */
    private boolean _jsp__tag168(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        MessagePromptTag messagePrompt = null;
        int result = 0;

        // Initialization
        if (messagePrompt == null) {
            messagePrompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePrompt);
        }
        messagePrompt.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messagePrompt, parent);
        messagePrompt.setPromptBinding((String) JspRuntimeUtils.convertType("IMPORT_FILES@importBundle@servletRequest", String.class, "promptBinding"));
        _activeTag = messagePrompt;

        try {
            result = messagePrompt.doStartTag();
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.MessagePromptTag "
                        + "does not implement BodyTag, it "
                        + "cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (messagePrompt.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, messagePrompt);
        } finally {
            _activeTag = messagePrompt.getParent();
            _releaseTagDIHelper(pageContext, messagePrompt);
        }
        return true;
    }

    /**
     * Value for the import files row, bound to summaryImportFiles on importBean. The lifecycle is
     * the same as _jsp__tag167.
     */
    private boolean _jsp__tag169(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = 0;

        // Initialization
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText, parent);
        styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("summaryImportFiles@importBean@servletRequest", String.class, "textBinding"));
        _activeTag = styledText;

        try {
            result = styledText.doStartTag();
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.StyledTextTag "
                        + "does not implement BodyTag, it "
                        + "cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (styledText.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, styledText);
        } finally {
            _activeTag = styledText.getParent();
            _releaseTagDIHelper(pageContext, styledText);
        }
        return true;
    }

    /**
     * Label for the log file row.
     */
    private boolean _jsp__tag170(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        MessagePromptTag messagePrompt = null;
        int result = 0;

        // Initialization
        if (messagePrompt == null) {
            messagePrompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePrompt);
        }
        messagePrompt.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messagePrompt, parent);
        // This label comes from exportBundle, not importBundle, while the row's value in the next
        // method still comes from importBean.
        messagePrompt.setPromptBinding((String) JspRuntimeUtils.convertType("LOG_FILE@exportBundle@servletRequest", String.class, "promptBinding"));
        _activeTag = messagePrompt;

        try {
            result = messagePrompt.doStartTag();
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.MessagePromptTag "
                        + "does not implement BodyTag, it "
                        + "cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (messagePrompt.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, messagePrompt);
        } finally {
            _activeTag = messagePrompt.getParent();
            _releaseTagDIHelper(pageContext, messagePrompt);
        }
        return true;
    }

    /**
     * Value for the log file row, bound to summaryLogFile.
     */
    private boolean _jsp__tag171(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = 0;

        // Initialization
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText, parent);
        styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("summaryLogFile@importBean@servletRequest", String.class, "textBinding"));
        _activeTag = styledText;

        try {
            result = styledText.doStartTag();
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.StyledTextTag "
                        + "does not implement BodyTag, it "
                        + "cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (styledText.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, styledText);
        } finally {
            _activeTag = styledText.getParent();
            _releaseTagDIHelper(pageContext, styledText);
        }
        return true;
    }

    /**
     * Label for the fail-jobs row.
     */
    private boolean _jsp__tag172(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        MessagePromptTag messagePrompt = null;
        int result = 0;

        // Initialization
        if (messagePrompt == null) {
            messagePrompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePrompt);
        }
        messagePrompt.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messagePrompt, parent);
        // This label also comes from exportBundle.
        messagePrompt.setPromptBinding((String) JspRuntimeUtils.convertType("FAIL_JOBS_ON_ERRORS@exportBundle@servletRequest", String.class, "promptBinding"));
        _activeTag = messagePrompt;

        try {
            result = messagePrompt.doStartTag();
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.MessagePromptTag "
                        + "does not implement BodyTag, it "
                        + "cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (messagePrompt.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, messagePrompt);
        } finally {
            _activeTag = messagePrompt.getParent();
            _releaseTagDIHelper(pageContext, messagePrompt);
        }
        return true;
    }

    /**
     * Value for the fail-jobs row, bound to summaryFailJobs.
     */
    private boolean _jsp__tag173(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = 0;

        // Initialization
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText, parent);
        styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("summaryFailJobs@importBean@servletRequest", String.class, "textBinding"));
        _activeTag = styledText;

        try {
            result = styledText.doStartTag();
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.StyledTextTag "
                        + "does not implement BodyTag, it "
                        + "cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (styledText.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, styledText);
        } finally {
            _activeTag = styledText.getParent();
            _releaseTagDIHelper(pageContext, styledText);
        }
        return true;
    }

    /**
     * Label for the schedule row.
     */
    private boolean _jsp__tag174(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        MessagePromptTag messagePrompt = null;
        int result = 0;

        // Initialization
        if (messagePrompt == null) {
            messagePrompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePrompt);
        }
        messagePrompt.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messagePrompt, parent);
        // This label also comes from exportBundle.
        messagePrompt.setPromptBinding((String) JspRuntimeUtils.convertType("JOB_SCHEDULE@exportBundle@servletRequest", String.class, "promptBinding"));
        _activeTag = messagePrompt;

        try {
            result = messagePrompt.doStartTag();
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.MessagePromptTag "
                        + "does not implement BodyTag, it "
                        + "cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (messagePrompt.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, messagePrompt);
        } finally {
            _activeTag = messagePrompt.getParent();
            _releaseTagDIHelper(pageContext, messagePrompt);
        }
        return true;
    }

    /**
     * Value for the schedule row, bound to summaryScheduleType. Like the other leaf tags, it has
     * no body and writes no whitespace of its own.
     */
    private boolean _jsp__tag175(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = 0;

        // Initialization
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText, parent);
        styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("summaryScheduleType@importBean@servletRequest", String.class, "textBinding"));
        _activeTag = styledText;

        try {
            result = styledText.doStartTag();
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.StyledTextTag "
                        + "does not implement BodyTag, it "
                        + "cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (styledText.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, styledText);
        } finally {
            _activeTag = styledText.getParent();
            _releaseTagDIHelper(pageContext, styledText);
        }
        return true;
    }

    /**
     * Opens a switcher whose child is chosen by the name that fullImport resolves to on
     * importBean. The only branch here is the case named "true", so the nested content appears
     * only through that case.
     */
    private boolean _jsp__tag176(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SwitcherTag switcher = null;
        int result = 0;

        // Initialization
        if (switcher == null) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }
        switcher.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcher, parent);
        switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("fullImport@importBean@servletRequest", String.class, "childNameBinding"));
        _activeTag = switcher;

        try {
            result = switcher.doStartTag();
            // SKIP_BODY skips the whole body, including its whitespace, and goes straight to
            // doEndTag.
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag "
                                + "does not implement BodyTag, "
                                + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The opening whitespace sits at the child's depth. The block written after the
                // child is one level shallower, so it lines up with this tag.
                _bw.write(_wl_block41Bytes, _wl_block41);
                // A true result from the nested tag means the page must stop. The method returns
                // at once and skips this tag's doEndTag, its release and the trailing whitespace;
                // only the finally block still runs.
                if (this._jsp__tag177(request, response, pageContext,
                        _activeTag, switcher))
                    return true;
                _bw.write(_wl_block40Bytes, _wl_block40);
            }
            if (switcher.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, switcher);
        } finally {
            _activeTag = switcher.getParent();
            _releaseTagDIHelper(pageContext, switcher);
        }
        return true;
    }

    /**
     * The case named "true" inside the switcher. When its body is evaluated, it renders a stack
     * layout.
     */
    private boolean _jsp__tag177(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;

        // Initialization
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        // The name is passed as the literal string "true", which is a String and not a boolean.
        caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
        _activeTag = caseTag;

        try {
            result = caseTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag "
                                + "does not implement BodyTag, "
                                + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block42Bytes, _wl_block42);
                // The same stop rule applies here: a true result from the layout below returns
                // true at once.
                if (this._jsp__tag178(request, response, pageContext,
                        _activeTag, caseTag))
                    return true;
                _bw.write(_wl_block41Bytes, _wl_block41);
            }
            if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
        } finally {
            _activeTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }
        return true;
    }

    /**
     * A stack layout inside the case. It sets no attributes of its own and only wraps the contents
     * tag.
     */
    private boolean _jsp__tag178(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StackLayoutTag stackLayout = null;
        int result = 0;

        // Initialization
        if (stackLayout == null) {
            stackLayout = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayout);
        }
        stackLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(stackLayout, parent);
        _activeTag = stackLayout;

        try {
            result = stackLayout.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.StackLayoutTag "
                            + "does not implement BodyTag, it "
                            + "cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace is one level deeper than the case's block, matching the nesting
                // depth of the contents tag.
                _bw.write(_wl_block43Bytes, _wl_block43);
                if (this._jsp__tag179(request, response, pageContext,
                        _activeTag, stackLayout))
                    return true;
                _bw.write(_wl_block42Bytes, _wl_block42);
            }
            if (stackLayout.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, stackLayout);
        } finally {
            _activeTag = stackLayout.getParent();
            _releaseTagDIHelper(pageContext, stackLayout);
        }
        return true;
    }

    /**
     * The contents wrapper inside the stack layout. Its body is rendered by _jsp__tag180 at the
     * deepest whitespace level shown here.
     */
    private boolean _jsp__tag179(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ContentsTag contents = null;
        int result = 0;

        // Initialization
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contents, parent);
        _activeTag = contents;

        try {
            result = contents.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.ContentsTag "
                            + "does not implement BodyTag, it "
                            + "cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block44Bytes, _wl_block44);
                // A true result from _jsp__tag180 stops the page here and returns true up through
                // every enclosing method in turn: layout, case and switcher.
                if (this._jsp__tag180(request, response, pageContext,
                        _activeTag, contents))
                    return true;
                _bw.write(_wl_block43Bytes, _wl_block43);
            }
            // As in the leaf tags, only SKIP_PAGE continues to _releaseTags. Any other end result
            // returns false, and only the finally block runs after it.
            if (contents.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, contents);
        } finally {
            _activeTag = contents.getParent();
            _releaseTagDIHelper(pageContext, contents);
        }
        return true;
    }

  // Each _jsp__tagN method returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __jsptag0 = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter fails here with a
    // ClassCastException.
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __tag0 = null;
    int __action = 0;
    // __tag0 was set to null just above, so a new ContentsTag is created and injected on every
    // call. No instance is kept between calls.
    if (__tag0 == null) {
      __tag0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    // Page context and parent are set before any attribute or doStartTag call, as the classic tag
    // lifecycle requires.
    __tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag0, parent);

    __jsptag0 = __tag0;
    try {
      __action = __tag0.doStartTag();

      // doStartTag may return 0 (SKIP_BODY), which omits the body, or 1 (EVAL_BODY_INCLUDE), which
      // writes it straight to the page. 2 (EVAL_BODY_BUFFERED) is refused because ContentsTag is a
      // classic tag without body buffering.
      if (__action != 0) {
        if (__action == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block44Bytes, _wl_block44);

        // A true result from a child means SKIP_PAGE was reached further down, and it is passed
        // upward at once. The remaining children are then not written and this tag's doEndTag is
        // not called, though the finally block still runs.
        if (_jsp__tag139(request, response, pageContext, __jsptag0, __tag0)) return true;

        bw.write(_wl_block44Bytes, _wl_block44);

        if (_jsp__tag140(request, response, pageContext, __jsptag0, __tag0)) return true;

        bw.write(_wl_block44Bytes, _wl_block44);

        if (_jsp__tag141(request, response, pageContext, __jsptag0, __tag0)) return true;

        bw.write(_wl_block44Bytes, _wl_block44);

        if (_jsp__tag142(request, response, pageContext, __jsptag0, __tag0)) return true;

        bw.write(_wl_block44Bytes, _wl_block44);

        if (_jsp__tag143(request, response, pageContext, __jsptag0, __tag0)) return true;

        bw.write(_wl_block44Bytes, _wl_block44);

        if (_jsp__tag144(request, response, pageContext, __jsptag0, __tag0)) return true;

        // A bare newline followed by the indented one leaves an empty line between the first three
        // prompt and text pairs and the next ones.
        bw.write(_wl_block1Bytes, _wl_block1);

        bw.write(_wl_block44Bytes, _wl_block44);

        if (_jsp__tag145(request, response, pageContext, __jsptag0, __tag0)) return true;

        bw.write(_wl_block44Bytes, _wl_block44);

        if (_jsp__tag146(request, response, pageContext, __jsptag0, __tag0)) return true;

        // From here the indent is _wl_block42, which is 26 spaces after the newline against 30 for
        // _wl_block44.
        bw.write(_wl_block42Bytes, _wl_block42);

        if (_jsp__tag147(request, response, pageContext, __jsptag0, __tag0)) return true;

        bw.write(_wl_block42Bytes, _wl_block42);

        if (_jsp__tag148(request, response, pageContext, __jsptag0, __tag0)) return true;

        bw.write(_wl_block1Bytes, _wl_block1);

        bw.write(_wl_block43Bytes, _wl_block43);
      }

      // doEndTag returning 5 (SKIP_PAGE) makes this method return true. Any other value, normally
      // 6 (EVAL_PAGE), returns false so the caller goes on writing.
      if (__tag0.doEndTag() != Tag.SKIP_PAGE) return false;
      __jsptag0 = null;
      // _releaseTags is reached only on the SKIP_PAGE path. On the EVAL_PAGE path, on an early
      // return from a child and on an exception, only the finally block runs.
      _releaseTags(pageContext, __tag0);
    } finally {
      __jsptag0 = __tag0.getParent();

      // Runs on every exit from the try block, including thrown exceptions.
      _releaseTagDIHelper(pageContext, __tag0);
    }
    return true;
  }

  /**
   * Body-less MessagePromptTag whose prompt is bound to IMPORT_TYPE in importBundle. It follows
   * the same create, set, start and end steps as the ContentsTag method.
   */
  private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __jsptag0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag __tag0 = null;
    int __action = 0;
    if (__tag0 == null) {
      __tag0 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag0, parent);

    // The binding is set before doStartTag, so the tag already has it when it starts.
    __tag0.setPromptBinding((String)JspRuntimeUtils.convertType("IMPORT_TYPE@importBundle@servletRequest", String.class, "promptBinding"));

    __jsptag0 = __tag0;
    try {
      __action = __tag0.doStartTag();

      // The first test is implied by the second, so only 2 is refused. Both 0 and 1 lead straight
      // to doEndTag, since this tag has no body here.
      if (__action != 0 && __action == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Same end rule as the enclosing tag: only SKIP_PAGE returns true.
      if (__tag0.doEndTag() != Tag.SKIP_PAGE) return false;
      __jsptag0 = null;
      _releaseTags(pageContext, __tag0);
    } finally {
      __jsptag0 = __tag0.getParent();

      _releaseTagDIHelper(pageContext, __tag0);
    }
    return true;
  }

  /**
   * Value shown after the IMPORT_TYPE prompt: summaryImportType from importBean, styled
   * OraDataText. Each prompt method from _jsp__tag139 on is followed by a text method of this
   * shape, and the call order in _jsp__tag138 fixes the order on the page.
   */
  private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __jsptag0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __tag0 = null;
    int __action = 0;
    if (__tag0 == null) {
      __tag0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag0, parent);

    // Style class is set before the text binding; both are set before doStartTag.
    __tag0.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    __tag0.setTextBinding((String)JspRuntimeUtils.convertType("summaryImportType@importBean@servletRequest", String.class, "textBinding"));

    __jsptag0 = __tag0;
    try {
      __action = __tag0.doStartTag();

      if (__action != 0 && __action == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__tag0.doEndTag() != Tag.SKIP_PAGE) return false;
      __jsptag0 = null;
      _releaseTags(pageContext, __tag0);
    } finally {
      __jsptag0 = __tag0.getParent();

      _releaseTagDIHelper(pageContext, __tag0);
    }
    return true;
  }

  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __jsptag0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag __tag0 = null;
    int __action = 0;
    if (__tag0 == null) {
      __tag0 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag0, parent);

    __tag0.setPromptBinding((String)JspRuntimeUtils.convertType("IMPORT_FILES@importBundle@servletRequest", String.class, "promptBinding"));

    __jsptag0 = __tag0;
    try {
      __action = __tag0.doStartTag();

      if (__action != 0 && __action == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__tag0.doEndTag() != Tag.SKIP_PAGE) return false;
      __jsptag0 = null;
      _releaseTags(pageContext, __tag0);
    } finally {
      __jsptag0 = __tag0.getParent();

      _releaseTagDIHelper(pageContext, __tag0);
    }
    return true;
  }

  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __jsptag0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __tag0 = null;
    int __action = 0;
    if (__tag0 == null) {
      __tag0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag0, parent);

    __tag0.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    __tag0.setTextBinding((String)JspRuntimeUtils.convertType("summaryImportFiles@importBean@servletRequest", String.class, "textBinding"));

    __jsptag0 = __tag0;
    try {
      __action = __tag0.doStartTag();

      if (__action != 0 && __action == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__tag0.doEndTag() != Tag.SKIP_PAGE) return false;
      __jsptag0 = null;
      _releaseTags(pageContext, __tag0);
    } finally {
      __jsptag0 = __tag0.getParent();

      _releaseTagDIHelper(pageContext, __tag0);
    }
    return true;
  }

  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __jsptag0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag __tag0 = null;
    int __action = 0;
    if (__tag0 == null) {
      __tag0 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag0, parent);

    // This prompt is read from exportBundle, while its value, summaryLogFile, comes from
    // importBean. The PARALLELISM and JOB_SCHEDULE prompts do the same.
    __tag0.setPromptBinding((String)JspRuntimeUtils.convertType("LOG_FILE@exportBundle@servletRequest", String.class, "promptBinding"));

    __jsptag0 = __tag0;
    try {
      __action = __tag0.doStartTag();

      if (__action != 0 && __action == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__tag0.doEndTag() != Tag.SKIP_PAGE) return false;
      __jsptag0 = null;
      _releaseTags(pageContext, __tag0);
    } finally {
      __jsptag0 = __tag0.getParent();

      _releaseTagDIHelper(pageContext, __tag0);
    }
    return true;
  }

  private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __jsptag0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __tag0 = null;
    int __action = 0;
    if (__tag0 == null) {
      __tag0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag0, parent);

    __tag0.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    __tag0.setTextBinding((String)JspRuntimeUtils.convertType("summaryLogFile@importBean@servletRequest", String.class, "textBinding"));

    __jsptag0 = __tag0;
    try {
      __action = __tag0.doStartTag();

      if (__action != 0 && __action == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__tag0.doEndTag() != Tag.SKIP_PAGE) return false;
      __jsptag0 = null;
      _releaseTags(pageContext, __tag0);
    } finally {
      __jsptag0 = __tag0.getParent();

      _releaseTagDIHelper(pageContext, __tag0);
    }
    return true;
  }

  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __jsptag0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag __tag0 = null;
    int __action = 0;
    if (__tag0 == null) {
      __tag0 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag0, parent);

    __tag0.setPromptBinding((String)JspRuntimeUtils.convertType("PARALLELISM@exportBundle@servletRequest", String.class, "promptBinding"));

    __jsptag0 = __tag0;
    try {
      __action = __tag0.doStartTag();

      if (__action != 0 && __action == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__tag0.doEndTag() != Tag.SKIP_PAGE) return false;
      __jsptag0 = null;
      _releaseTags(pageContext, __tag0);
    } finally {
      __jsptag0 = __tag0.getParent();

      _releaseTagDIHelper(pageContext, __tag0);
    }
    return true;
  }

  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __jsptag0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __tag0 = null;
    int __action = 0;
    if (__tag0 == null) {
      __tag0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag0, parent);

    __tag0.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    // The text binding here is parallelism, not a summary property like the other values.
    __tag0.setTextBinding((String)JspRuntimeUtils.convertType("parallelism@importBean@servletRequest", String.class, "textBinding"));

    __jsptag0 = __tag0;
    try {
      __action = __tag0.doStartTag();

      if (__action != 0 && __action == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__tag0.doEndTag() != Tag.SKIP_PAGE) return false;
      __jsptag0 = null;
      _releaseTags(pageContext, __tag0);
    } finally {
      __jsptag0 = __tag0.getParent();

      _releaseTagDIHelper(pageContext, __tag0);
    }
    return true;
  }

  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __jsptag0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag __tag0 = null;
    int __action = 0;
    if (__tag0 == null) {
      __tag0 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag0, parent);

    __tag0.setPromptBinding((String)JspRuntimeUtils.convertType("JOB_SCHEDULE@exportBundle@servletRequest", String.class, "promptBinding"));

    __jsptag0 = __tag0;
    try {
      __action = __tag0.doStartTag();

      if (__action != 0 && __action == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__tag0.doEndTag() != Tag.SKIP_PAGE) return false;
      __jsptag0 = null;
      _releaseTags(pageContext, __tag0);
    } finally {
      __jsptag0 = __tag0.getParent();

      _releaseTagDIHelper(pageContext, __tag0);
    }
    return true;
  }

  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __jsptag0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __tag0 = null;
    int __action = 0;
    if (__tag0 == null) {
      __tag0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag0, parent);

    __tag0.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    __tag0.setTextBinding((String)JspRuntimeUtils.convertType("summaryScheduleType@importBean@servletRequest", String.class, "textBinding"));

    __jsptag0 = __tag0;
    try {
      __action = __tag0.doStartTag();

      if (__action != 0 && __action == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__tag0.doEndTag() != Tag.SKIP_PAGE) return false;
      __jsptag0 = null;
      _releaseTags(pageContext, __tag0);
    } finally {
      __jsptag0 = __tag0.getParent();

      _releaseTagDIHelper(pageContext, __tag0);
    }
    return true;
  }

  /**
   * SwitcherTag whose chosen child is named by the fullImport binding in importBean. Its only
   * child here is rendered by _jsp__tag150.
   */
  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __jsptag0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag __tag0 = null;
    int __action = 0;
    if (__tag0 == null) {
      __tag0 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag0, parent);

    // The child-name binding must be set before doStartTag, since the tag starts right after.
    __tag0.setChildNameBinding((String)JspRuntimeUtils.convertType("fullImport@importBean@servletRequest", String.class, "childNameBinding"));

    __jsptag0 = __tag0;
    try {
      __action = __tag0.doStartTag();

      // Same start-value rules as the ContentsTag: on SKIP_BODY neither the indent nor
      // _jsp__tag150 is written.
      if (__action != 0) {
        if (__action == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block43Bytes, _wl_block43);

        // A true result means SKIP_PAGE further down. It is passed upward without calling this
        // tag's doEndTag.
        if (_jsp__tag150(request, response, pageContext, __jsptag0, __tag0)) return true;

        bw.write(_wl_block42Bytes, _wl_block42);
      }

      // SKIP_PAGE returns true; any other end value returns false so the enclosing tag continues.
      if (__tag0.doEndTag() != Tag.SKIP_PAGE) return false;
      __jsptag0 = null;
      _releaseTags(pageContext, __tag0);
    } finally {
      __jsptag0 = __tag0.getParent();

      _releaseTagDIHelper(pageContext, __tag0);
    }
    return true;
  }

  private static String _wl_block45 = "\n                                ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

  private static String _wl_block46 = "\n                                  ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

  private static String _wl_block47 = "\n                                    ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

  private static String _wl_block48 = "\n                                      ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

    /**
     * Renders a CaseTag and its StackLayoutTag child. It returns false when the page should go on
     * and true when the page should stop.
     */
    private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag=activeTag;
        JspWriter out=pageContext.getOut();
        // The page writer must be a ByteWriter; any other writer fails here with a
        // ClassCastException before the tag is built.
        ByteWriter bw=(ByteWriter) out;
        CaseTag tag150=null;
        int result150=0;
        // The variable was just set to null, so this branch always runs. Every call builds and
        // injects a new tag, and no instance is reused between requests.
        if(tag150 ==null) {
            tag150=new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag150);
        }
        // The page context and the parent must be set before any attribute setter and before
        // doStartTag, because the tag may read either of them while it starts.
        tag150.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag150, parent);
        // Attribute values are fixed literals, passed through convertType as Strings.
        tag150.setName((String)JspRuntimeUtils.convertType("true", String.class,"name"));
        _activeTag=tag150;
        try {
            result150=tag150.doStartTag();
            // 0 is SKIP_BODY, and on 0 neither the body text nor the children are written. 2 is
            // only valid for BodyTag classes, so it is rejected before any body text is written.
            if(result150 !=0) {
                if(result150==2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block44Bytes, _wl_block44);
                // If a child asks to skip the page, return at once. The closing whitespace and
                // this tag's doEndTag are then never run, but the finally block still runs.
                if(_jsp__tag151(request,response,pageContext,_activeTag,tag150)) {
                    return true;
                }
                bw.write(_wl_block43Bytes, _wl_block43);
            }
            // Any result other than SKIP_PAGE (5), usually EVAL_PAGE (6), means rendering goes on.
            // In that case the method returns false and _releaseTags is not reached.
            if(tag150.doEndTag() !=Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag=null;
            _releaseTags(pageContext, tag150);
        } finally {
            // This runs on every exit: a normal return, a skip-page return, or an exception from
            // the tag or from a child. This means _releaseTagDIHelper is always called once for
            // the tag built above.
            _activeTag=tag150.getParent();
            _releaseTagDIHelper(pageContext, tag150);
        }
        return true;
    }

    /**
     * Renders a StackLayoutTag whose body is one ContentsTag. It follows the same return rule as
     * the other tag methods.
     */
    private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter) out;
        StackLayoutTag tag151=null;
        int result151=0;
        if(tag151 ==null) {
            tag151=new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag151);
        }
        tag151.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag151, parent);
        _activeTag=tag151;
        try {
            result151=tag151.doStartTag();
            if(result151 !=0) {
                if(result151==2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block45Bytes, _wl_block45);
                if(_jsp__tag152(request,response,pageContext,_activeTag,tag151)) {
                    return true;
                }
                bw.write(_wl_block44Bytes, _wl_block44);
            }
            if(tag151.doEndTag() !=Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag=null;
            _releaseTags(pageContext, tag151);
        } finally {
            _activeTag=tag151.getParent();
            _releaseTagDIHelper(pageContext, tag151);
        }
        return true;
    }

    /**
     * Renders a ContentsTag that holds a single LabeledFieldLayoutTag.
     */
    private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter) out;
        ContentsTag tag152=null;
        int result152=0;
        if(tag152 ==null) {
            tag152=new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag152);
        }
        tag152.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag152, parent);
        _activeTag=tag152;
        try {
            result152=tag152.doStartTag();
            if(result152 !=0) {
                if(result152==2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block46Bytes, _wl_block46);
                if(_jsp__tag153(request,response,pageContext,_activeTag,tag152)) {
                    return true;
                }
                bw.write(_wl_block45Bytes, _wl_block45);
            }
            if(tag152.doEndTag() !=Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag=null;
            _releaseTags(pageContext, tag152);
        } finally {
            _activeTag=tag152.getParent();
            _releaseTagDIHelper(pageContext, tag152);
        }
        return true;
    }

    /**
     * Renders a LabeledFieldLayoutTag with a fixed label width of "40%". Its one child is a
     * ContentsTag that holds the labeled fields.
     */
    private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter) out;
        LabeledFieldLayoutTag tag153=null;
        int result153=0;
        if(tag153 ==null) {
            tag153=new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag153);
        }
        tag153.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag153, parent);
        tag153.setLabelWidth((String)JspRuntimeUtils.convertType("40%", String.class,"labelWidth"));
        _activeTag=tag153;
        try {
            result153=tag153.doStartTag();
            if(result153 !=0) {
                if(result153==2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block47Bytes, _wl_block47);
                if(_jsp__tag154(request,response,pageContext,_activeTag,tag153)) {
                    return true;
                }
                bw.write(_wl_block46Bytes, _wl_block46);
            }
            if(tag153.doEndTag() !=Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag=null;
            _releaseTags(pageContext, tag153);
        } finally {
            _activeTag=tag153.getParent();
            _releaseTagDIHelper(pageContext, tag153);
        }
        return true;
    }

    /**
     * Renders a ContentsTag with two children in a fixed order: a MessagePromptTag, then a
     * StyledTextTag. If the first child asks to skip the page, the second one is never run.
     */
    private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter) out;
        ContentsTag tag154=null;
        int result154=0;
        if(tag154 ==null) {
            tag154=new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag154);
        }
        tag154.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag154, parent);
        _activeTag=tag154;
        try {
            result154=tag154.doStartTag();
            if(result154 !=0) {
                if(result154==2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The same block48 comes before each sibling, so both children start at the same
                // indentation. Block47 after the last child steps back out one level.
                bw.write(_wl_block48Bytes, _wl_block48);
                if(_jsp__tag155(request,response,pageContext,_activeTag,tag154)) {
                    return true;
                }
                bw.write(_wl_block48Bytes, _wl_block48);
                if(_jsp__tag156(request,response,pageContext,_activeTag,tag154)) {
                    return true;
                }
                bw.write(_wl_block47Bytes, _wl_block47);
            }
            if(tag154.doEndTag() !=Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag=null;
            _releaseTags(pageContext, tag154);
        } finally {
            _activeTag=tag154.getParent();
            _releaseTagDIHelper(pageContext, tag154);
        }
        return true;
    }

    /**
     * Renders a MessagePromptTag with only a prompt binding. It has no body, so even when
     * doStartTag returns 1 nothing is written between start and end.
     */
    private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter) out;
        MessagePromptTag tag155=null;
        int result155=0;
        if(tag155 ==null) {
            tag155=new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag155);
        }
        tag155.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag155, parent);
        // The binding string is passed to the tag exactly as written here.
        tag155.setPromptBinding((String)JspRuntimeUtils.convertType("OVERWRITE_DATA_FILES@importBundle@servletRequest", String.class,"promptBinding"));
        _activeTag=tag155;
        try {
            result155=tag155.doStartTag();
            if(result155 !=0) {
                if(result155==2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(tag155.doEndTag() !=Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag=null;
            _releaseTags(pageContext, tag155);
        } finally {
            _activeTag=tag155.getParent();
            _releaseTagDIHelper(pageContext, tag155);
        }
        return true;
    }

    /**
     * Renders a StyledTextTag. Its style class and text binding are both fixed literals, and it
     * has no body text.
     */
    private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter) out;
        StyledTextTag tag156=null;
        int result156=0;
        if(tag156 ==null) {
            tag156=new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag156);
        }
        tag156.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag156, parent);
        tag156.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class,"styleClass"));
        tag156.setTextBinding((String)JspRuntimeUtils.convertType("summaryDestroy@importBean@servletRequest", String.class,"textBinding"));
        _activeTag=tag156;
        try {
            result156=tag156.doStartTag();
            if(result156 !=0) {
                if(result156==2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(tag156.doEndTag() !=Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag=null;
            _releaseTags(pageContext, tag156);
        } finally {
            _activeTag=tag156.getParent();
            _releaseTagDIHelper(pageContext, tag156);
        }
        return true;
    }

    /**
     * Renders a MessagePromptTag that also sets labeledNodeId to "parameterCommand", a node id
     * string passed to the tag as written. This method is not called from any of the other methods
     * in this class.
     */
    private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter) out;
        MessagePromptTag tag159=null;
        int result159=0;
        if(tag159 ==null) {
            tag159=new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag159);
        }
        tag159.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag159, parent);
        tag159.setLabeledNodeId((String)JspRuntimeUtils.convertType("parameterCommand", String.class,"labeledNodeId"));
        tag159.setPromptBinding((String)JspRuntimeUtils.convertType("SUMMARY_PL_SQL@importBundle@servletRequest", String.class,"promptBinding"));
        _activeTag=tag159;
        try {
            result159=tag159.doStartTag();
            if(result159 !=0) {
                if(result159==2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(tag159.doEndTag() !=Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag=null;
            _releaseTags(pageContext, tag159);
        } finally {
            _activeTag=tag159.getParent();
            _releaseTagDIHelper(pageContext, tag159);
        }
        return true;
    }

    /**
     * Renders a LabeledFieldLayoutTag with a "40%" label width. Its one ContentsTag child is
     * written between block41 and block40.
     */
    private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter) out;
        LabeledFieldLayoutTag tag164=null;
        int result164=0;
        if(tag164 ==null) {
            tag164=new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag164);
        }
        tag164.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag164, parent);
        tag164.setLabelWidth((String)JspRuntimeUtils.convertType("40%", String.class,"labelWidth"));
        _activeTag=tag164;
        try {
            result164=tag164.doStartTag();
            if(result164 !=0) {
                if(result164==2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block41Bytes, _wl_block41);
                if(_jsp__tag165(request,response,pageContext,_activeTag,tag164)) {
                    return true;
                }
                bw.write(_wl_block40Bytes, _wl_block40);
            }
            if(tag164.doEndTag() !=Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag=null;
            _releaseTags(pageContext, tag164);
        } finally {
            _activeTag=tag164.getParent();
            _releaseTagDIHelper(pageContext, tag164);
        }
        return true;
    }

    /**
     * Renders a ContentsTag with ten children, tag166 through tag175, in order. Block42 comes
     * before each child and block41 after the last one. The first child that asks to skip the page
     * stops the remaining children and this tag's doEndTag.
     */
    private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter) out;
        ContentsTag tag165=null;
        int result165=0;
        if(tag165 ==null) {
            tag165=new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag165);
        }
        tag165.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag165, parent);
        _activeTag=tag165;
        try {
            result165=tag165.doStartTag();
            if(result165 !=0) {
                if(result165==2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block42Bytes, _wl_block42);
                if(_jsp__tag166(request,response,pageContext,_activeTag,tag165)) {
                    return true;
                }
                bw.write(_wl_block42Bytes, _wl_block42);
                if(_jsp__tag167(request,response,pageContext,_activeTag,tag165)) {
                    return true;
                }
                bw.write(_wl_block42Bytes, _wl_block42);
                if(_jsp__tag168(request,response,pageContext,_activeTag,tag165)) {
                    return true;
                }
                bw.write(_wl_block42Bytes, _wl_block42);
                if(_jsp__tag169(request,response,pageContext,_activeTag,tag165)) {
                    return true;
                }
                bw.write(_wl_block42Bytes, _wl_block42);
                if(_jsp__tag170(request,response,pageContext,_activeTag,tag165)) {
                    return true;
                }
                bw.write(_wl_block42Bytes, _wl_block42);
                if(_jsp__tag171(request,response,pageContext,_activeTag,tag165)) {
                    return true;
                }
                bw.write(_wl_block42Bytes, _wl_block42);
                if(_jsp__tag172(request,response,pageContext,_activeTag,tag165)) {
                    return true;
                }
                bw.write(_wl_block42Bytes, _wl_block42);
                if(_jsp__tag173(request,response,pageContext,_activeTag,tag165)) {
                    return true;
                }
                bw.write(_wl_block42Bytes, _wl_block42);
                if(_jsp__tag174(request,response,pageContext,_activeTag,tag165)) {
                    return true;
                }
                bw.write(_wl_block42Bytes, _wl_block42);
                if(_jsp__tag175(request,response,pageContext,_activeTag,tag165)) {
                    return true;
                }
                bw.write(_wl_block41Bytes, _wl_block41);
            }
            if(tag165.doEndTag() !=Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag=null;
            _releaseTags(pageContext, tag165);
        } finally {
            _activeTag=tag165.getParent();
            _releaseTagDIHelper(pageContext, tag165);
        }
        return true;
    }

    /**
     * Renders a MessagePromptTag whose only attribute is a prompt binding. It writes no body text
     * of its own.
     */
    private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter) out;
        MessagePromptTag tag166=null;
        int result166=0;
        if(tag166 ==null) {
            tag166=new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag166);
        }
        tag166.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag166, parent);
        tag166.setPromptBinding((String)JspRuntimeUtils.convertType("IMPORT_TYPE@importBundle@servletRequest", String.class,"promptBinding"));
        _activeTag=tag166;
        try {
            result166=tag166.doStartTag();
            if(result166 !=0) {
                if(result166==2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(tag166.doEndTag() !=Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag=null;
            _releaseTags(pageContext, tag166);
        } finally {
            _activeTag=tag166.getParent();
            _releaseTagDIHelper(pageContext, tag166);
        }
        return true;
    }

/**
 * Leaf MessagePromptTag. It has no nested tags and writes no whitespace, so a start result other
 * than SKIP_BODY adds nothing beyond the buffered-body check.
 */
private boolean _jsp__tag120( ServletRequest request , ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with
    // ClassCastException before the tag is built.
    ByteWriter byteWriter  = (ByteWriter) out;
    MessagePromptTag tag120  = null;
    int result120 = 0;
    // tag120 was just set to null, so this branch always runs. Every call gets a newly built and
    // injected tag, and no instance is shared between calls.
    if (tag120 == null)
    {
      tag120 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag120);
    }

      // Page context and parent are set before any attribute setter and before doStartTag, as the
      // classic tag lifecycle requires.
      tag120.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag120, parent);
      tag120.setPromptBinding((String)JspRuntimeUtils.convertType("JOB_SCHEDULE@exportBundle@servletRequest", String.class,"promptBinding"));
    currentTag = tag120;
    
      try  {
        result120 = tag120.doStartTag();
        // A tag that does not implement BodyTag may not ask for a buffered body
    if (result120 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
    {
    if (result120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      }
      // doEndTag runs whether or not the body was evaluated. Any result other than SKIP_PAGE lets
      // the page continue, which the caller sees as false.
      if (tag120.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false  ;
      currentTag = null;
      
    

          // This line is reached only when doEndTag returned SKIP_PAGE. The early return above and
          // any exception bypass it.
          _releaseTags(pageContext, tag120);
      } finally {
    currentTag = tag120.getParent();
    _releaseTagDIHelper(pageContext, tag120);
    }
return true;
  }

/**
 * Leaf StyledTextTag. The style class and text binding are string literals passed through
 * convertType to String.
 */
private boolean _jsp__tag121( ServletRequest request , ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter  = (ByteWriter) out;
    StyledTextTag tag121  = null;
    int result121 = 0;
    if (tag121 == null)
    {
      tag121 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag121);
    }

      tag121.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag121, parent);
      tag121.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class,"styleClass"));
      tag121.setTextBinding((String)JspRuntimeUtils.convertType("summaryScheduleType@importBean@servletRequest", String.class,"textBinding"));
    currentTag = tag121;
    
      try  {
        result121 = tag121.doStartTag();
        // A tag that does not implement BodyTag may not ask for a buffered body
    if (result121 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
    {
    if (result121 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      }
      if (tag121.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false  ;
      currentTag = null;
      
    

          _releaseTags(pageContext, tag121);
      } finally {
    currentTag = tag121.getParent();
    _releaseTagDIHelper(pageContext, tag121);
    }
return true;
  }

/**
 * SwitcherTag whose child name comes from a binding. Its one nested child is the CaseTag rendered
 * by _jsp__tag123.
 */
private boolean _jsp__tag122( ServletRequest request , ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter  = (ByteWriter) out;
    SwitcherTag tag122  = null;
    int result122 = 0;
    if (tag122 == null)
    {
      tag122 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag122);
    }

      tag122.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag122, parent);
      tag122.setChildNameBinding((String)JspRuntimeUtils.convertType("fullImport@importBean@servletRequest", String.class,"childNameBinding"));
    // currentTag is passed to nested calls as the active tag, and the tag itself is passed as
    // their parent.
    currentTag = tag122;
    
      try  {
        result122 = tag122.doStartTag();
        // A tag that does not implement BodyTag may not ask for a buffered body
    if (result122 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
    {
    // EVAL_BODY_INCLUDE passes this check and renders the nested content once. The body is never
    // repeated because doAfterBody is not called.
    if (result122 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // The child's indentation is written before it and this tag's own indentation after it. Both
    // are written only when the body is evaluated.
    byteWriter.write(_wl_block43Bytes, _wl_block43);
    // A true result means SKIP_PAGE was reached below. Returning at once skips this tag's
    // doEndTag, but the finally block still runs.
    if (_jsp__tag123( request,  response,pageContext,currentTag, tag122))
    return true;
    byteWriter.write(_wl_block42Bytes, _wl_block42);
    
      }
      if (tag122.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false  ;
      currentTag = null;
      
    

          _releaseTags(pageContext, tag122);
      } finally {
    currentTag = tag122.getParent();
    _releaseTagDIHelper(pageContext, tag122);
    }
return true;
  }

/**
 * CaseTag named "true" inside the switcher. Its body is the stack layout rendered by _jsp__tag124.
 */
private boolean _jsp__tag123( ServletRequest request , ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter  = (ByteWriter) out;
    CaseTag tag123  = null;
    int result123 = 0;
    if (tag123 == null)
    {
      tag123 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag123);
    }

      tag123.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag123, parent);
      tag123.setName((String)JspRuntimeUtils.convertType("true", String.class,"name"));
    currentTag = tag123;
    
      try  {
        result123 = tag123.doStartTag();
        // A tag that does not implement BodyTag may not ask for a buffered body
    if (result123 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
    {
    if (result123 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    byteWriter.write(_wl_block44Bytes, _wl_block44);
    if (_jsp__tag124( request,  response,pageContext,currentTag, tag123))
    return true;
    byteWriter.write(_wl_block43Bytes, _wl_block43);
    
      }
      if (tag123.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false  ;
      currentTag = null;
      
    

          _releaseTags(pageContext, tag123);
      } finally {
    currentTag = tag123.getParent();
    _releaseTagDIHelper(pageContext, tag123);
    }
return true;
  }

/**
 * StackLayoutTag with no attributes. It wraps the contents rendered by _jsp__tag125.
 */
private boolean _jsp__tag124( ServletRequest request , ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter  = (ByteWriter) out;
    StackLayoutTag tag124  = null;
    int result124 = 0;
    if (tag124 == null)
    {
      tag124 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag124);
    }

      tag124.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag124, parent);
    currentTag = tag124;
    
      try  {
        result124 = tag124.doStartTag();
        // A tag that does not implement BodyTag may not ask for a buffered body
    if (result124 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
    {
    if (result124 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    byteWriter.write(_wl_block45Bytes, _wl_block45);
    if (_jsp__tag125( request,  response,pageContext,currentTag, tag124))
    return true;
    byteWriter.write(_wl_block44Bytes, _wl_block44);
    
      }
      if (tag124.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false  ;
      currentTag = null;
      
    

          _releaseTags(pageContext, tag124);
      } finally {
    currentTag = tag124.getParent();
    _releaseTagDIHelper(pageContext, tag124);
    }
return true;
  }

/**
 * ContentsTag whose single child is the labeled field layout rendered by _jsp__tag126.
 */
private boolean _jsp__tag125( ServletRequest request , ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter  = (ByteWriter) out;
    ContentsTag tag125  = null;
    int result125 = 0;
    if (tag125 == null)
    {
      tag125 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag125);
    }

      tag125.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag125, parent);
    currentTag = tag125;
    
      try  {
        result125 = tag125.doStartTag();
        // A tag that does not implement BodyTag may not ask for a buffered body
    if (result125 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
    {
    if (result125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    byteWriter.write(_wl_block46Bytes, _wl_block46);
    if (_jsp__tag126( request,  response,pageContext,currentTag, tag125))
    return true;
    byteWriter.write(_wl_block45Bytes, _wl_block45);
    
      }
      if (tag125.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false  ;
      currentTag = null;
      
    

          _releaseTags(pageContext, tag125);
      } finally {
    currentTag = tag125.getParent();
    _releaseTagDIHelper(pageContext, tag125);
    }
return true;
  }

/**
 * LabeledFieldLayoutTag with a fixed 40% label width. It holds the contents rendered by
 * _jsp__tag127.
 */
private boolean _jsp__tag126( ServletRequest request , ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter  = (ByteWriter) out;
    LabeledFieldLayoutTag tag126  = null;
    int result126 = 0;
    if (tag126 == null)
    {
      tag126 = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag126);
    }

      tag126.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag126, parent);
      tag126.setLabelWidth((String)JspRuntimeUtils.convertType("40%", String.class,"labelWidth"));
    currentTag = tag126;
    
      try  {
        result126 = tag126.doStartTag();
        // A tag that does not implement BodyTag may not ask for a buffered body
    if (result126 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
    {
    if (result126 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    byteWriter.write(_wl_block47Bytes, _wl_block47);
    if (_jsp__tag127( request,  response,pageContext,currentTag, tag126))
    return true;
    byteWriter.write(_wl_block46Bytes, _wl_block46);
    
      }
      if (tag126.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false  ;
      currentTag = null;
      
    

          _releaseTags(pageContext, tag126);
      } finally {
    currentTag = tag126.getParent();
    _releaseTagDIHelper(pageContext, tag126);
    }
return true;
  }

/**
 * ContentsTag with two children, the prompt from _jsp__tag128 and then the text from _jsp__tag129.
 */
private boolean _jsp__tag127( ServletRequest request , ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter  = (ByteWriter) out;
    ContentsTag tag127  = null;
    int result127 = 0;
    if (tag127 == null)
    {
      tag127 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag127);
    }

      tag127.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag127, parent);
    currentTag = tag127;
    
      try  {
        result127 = tag127.doStartTag();
        // A tag that does not implement BodyTag may not ask for a buffered body
    if (result127 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
    {
    if (result127 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // This is the widest block: for example, it is six steps of two spaces wider than block42,
    // matching the nesting depth below the switcher.
    byteWriter.write(_wl_block48Bytes, _wl_block48);
    if (_jsp__tag128( request,  response,pageContext,currentTag, tag127))
    return true;
    // The same block separates both children, so they sit at one depth. If the first child reaches
    // SKIP_PAGE, the second is never rendered.
    byteWriter.write(_wl_block48Bytes, _wl_block48);
    if (_jsp__tag129( request,  response,pageContext,currentTag, tag127))
    return true;
    byteWriter.write(_wl_block47Bytes, _wl_block47);
    
      }
      if (tag127.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false  ;
      currentTag = null;
      
    

          _releaseTags(pageContext, tag127);
      } finally {
    currentTag = tag127.getParent();
    _releaseTagDIHelper(pageContext, tag127);
    }
return true;
  }

/**
 * Leaf MessagePromptTag with its own prompt binding. Its lifecycle is the same as _jsp__tag120.
 */
private boolean _jsp__tag128( ServletRequest request , ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter  = (ByteWriter) out;
    MessagePromptTag tag128  = null;
    int result128 = 0;
    if (tag128 == null)
    {
      tag128 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag128);
    }

      tag128.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag128, parent);
      tag128.setPromptBinding((String)JspRuntimeUtils.convertType("OVERWRITE_DATA_FILES@importBundle@servletRequest", String.class,"promptBinding"));
    currentTag = tag128;
    
      try  {
        result128 = tag128.doStartTag();
        // A tag that does not implement BodyTag may not ask for a buffered body
    if (result128 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
    {
    if (result128 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      }
      if (tag128.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false  ;
      currentTag = null;
      
    

          _releaseTags(pageContext, tag128);
      } finally {
    currentTag = tag128.getParent();
    _releaseTagDIHelper(pageContext, tag128);
    }
return true;
  }

/**
 * Leaf StyledTextTag with the same lifecycle and style class as _jsp__tag121, but bound to a
 * different text.
 */
private boolean _jsp__tag129( ServletRequest request , ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter  = (ByteWriter) out;
    StyledTextTag tag129  = null;
    int result129 = 0;
    if (tag129 == null)
    {
      tag129 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag129);
    }

      tag129.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag129, parent);
      tag129.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class,"styleClass"));
      tag129.setTextBinding((String)JspRuntimeUtils.convertType("summaryDestroy@importBean@servletRequest", String.class,"textBinding"));
    currentTag = tag129;
    
      try  {
        result129 = tag129.doStartTag();
        // A tag that does not implement BodyTag may not ask for a buffered body
    if (result129 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
    {
    if (result129 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      }
      if (tag129.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false  ;
      currentTag = null;
      
    

          _releaseTags(pageContext, tag129);
      } finally {
    currentTag = tag129.getParent();
    _releaseTagDIHelper(pageContext, tag129);
    }
return true;
  }

/**
 * Leaf MessagePromptTag that also sets labeledNodeId before the prompt binding. Both are set
 * before doStartTag runs.
 */
private boolean _jsp__tag132( ServletRequest request , ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter  = (ByteWriter) out;
    MessagePromptTag tag132  = null;
    int result132 = 0;
    if (tag132 == null)
    {
      tag132 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag132);
    }

      tag132.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag132, parent);
      tag132.setLabeledNodeId((String)JspRuntimeUtils.convertType("parameterCommand", String.class,"labeledNodeId"));
      tag132.setPromptBinding((String)JspRuntimeUtils.convertType("SUMMARY_DBL_PL_SQL@importBundle@servletRequest", String.class,"promptBinding"));
    currentTag = tag132;
    
      try  {
        result132 = tag132.doStartTag();
        // A tag that does not implement BodyTag may not ask for a buffered body
    if (result132 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
    {
    if (result132 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      }
      if (tag132.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false  ;
      currentTag = null;
      
    

          _releaseTags(pageContext, tag132);
      } finally {
    currentTag = tag132.getParent();
    _releaseTagDIHelper(pageContext, tag132);
    }
return true;
  }

/**
 * LabeledFieldLayoutTag with the same 40% label width as _jsp__tag126. Its child is rendered by
 * _jsp__tag138, between block43 and block42.
 */
private boolean _jsp__tag137( ServletRequest request , ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter  = (ByteWriter) out;
    LabeledFieldLayoutTag tag137  = null;
    int result137 = 0;
    if (tag137 == null)
    {
      tag137 = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag137);
    }

      tag137.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag137, parent);
      tag137.setLabelWidth((String)JspRuntimeUtils.convertType("40%", String.class,"labelWidth"));
    currentTag = tag137;
    
      try  {
        result137 = tag137.doStartTag();
        // A tag that does not implement BodyTag may not ask for a buffered body
    if (result137 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
    {
    if (result137 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    byteWriter.write(_wl_block43Bytes, _wl_block43);
    if (_jsp__tag138( request,  response,pageContext,currentTag, tag137))
    return true;
    byteWriter.write(_wl_block42Bytes, _wl_block42);
    
      }
      if (tag137.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false  ;
      currentTag = null;
      
    

          _releaseTags(pageContext, tag137);
      } finally {
    currentTag = tag137.getParent();
    _releaseTagDIHelper(pageContext, tag137);
    }
return true;
  }


  /**
   * Renders one StyledTextTag whose text comes from the targetDBName binding. It has no body. It
   * returns true only if doEndTag returned SKIP_PAGE.
   */
  private boolean _jsp__tag102 (ServletRequest request, 
                                ServletResponse response, 
                                PageContext pageContext,
                                JspTag activeTag, 
                                JspTag parent) throws Throwable
  {

   	JspTag _activeTag = activeTag;

    // output management
	
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The writer must be a ByteWriter. Any other JspWriter fails here with a ClassCastException
    // before the tag is built.
    ByteWriter _bw = (ByteWriter )out;

    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    int result = 0;

    // Create and initialize tag.

    if (styledTextTag == null)
    {
      // The local was set to null just above, so every call builds and injects a new tag instance.
      // No instance is pooled or shared between calls.
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    // The page context and parent are set before any attribute and before doStartTag. This is the
    // order the classic tag lifecycle requires.
    styledTextTag.setPageContext (pageContext);
    JspRuntimeUtils.setParentForClassicTag (styledTextTag, parent);

    // Both attributes are fixed literals, and the String-to-String conversion passes them through
    // as text. The tag reads the binding string itself.
    styledTextTag.setStyleClass ((String )JspRuntimeUtils.convertType("OraDataText",java.lang.String.class, "styleClass"));
styledTextTag.setTextBinding     ((String )JspRuntimeUtils.convertType("targetDBName@importBean@servletRequest",java.lang.String.class,     "textBinding"));

    _activeTag = styledTextTag;

    try
    {
      result = styledTextTag.doStartTag();
      // SKIP_BODY and EVAL_BODY_INCLUDE both go on to doEndTag. This tag has no body content, so
      // including its body writes nothing.
      if (result != Tag.SKIP_BODY) {
        // A tag that does not implement BodyTag has no body content to buffer into. Returning
        // EVAL_BODY_BUFFERED is therefore rejected instead of being ignored.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      } 

      // Any value other than SKIP_PAGE, normally EVAL_PAGE, means the page goes on and the caller
      // renders its next sibling.
      if (styledTextTag.doEndTag () != Tag.SKIP_PAGE)
      {
        return false;
      }

      _activeTag = null;
      _releaseTags (pageContext, styledTextTag);
    }
    finally
    {
      // This runs on a normal return, on the early return false and on an exception. The injection
      // state is released on every path.
      _activeTag = styledTextTag.getParent ();
      _releaseTagDIHelper (pageContext, styledTextTag);
    }

    // This is reached only after doEndTag returned SKIP_PAGE. The true result makes every
    // enclosing method stop rendering.
    return true;

  }



  /**
   * Renders one SeparatorTag with no attributes and no body. The return rule is the same as for
   * the other tag methods.
   */
  private boolean _jsp__tag103 (ServletRequest request, 
                                ServletResponse response, 
                                PageContext pageContext,
                                JspTag activeTag, 
                                JspTag parent) throws Throwable
  {

   	JspTag _activeTag = activeTag;

    // output management
	
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter )out;

    oracle.cabo.ui.jsps.tags.SeparatorTag separatorTag = null;
    int result = 0;

    // Create and initialize tag.

    if (separatorTag == null)
    {
      separatorTag = new oracle.cabo.ui.jsps.tags.SeparatorTag();
      DependencyInjectionHelper.inject(pageContext, separatorTag);
    }
    separatorTag.setPageContext (pageContext);
    JspRuntimeUtils.setParentForClassicTag (separatorTag, parent);

    _activeTag = separatorTag;

    try
    {
      result = separatorTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      } 

      if (separatorTag.doEndTag () != Tag.SKIP_PAGE)
      {
        return false;
      }

      _activeTag = null;
      _releaseTags (pageContext, separatorTag);
    }
    finally
    {
      _activeTag = separatorTag.getParent ();
      _releaseTagDIHelper (pageContext, separatorTag);
    }

    return true;

  }



  /**
   * Renders a LabeledFieldLayoutTag whose body is the ContentsTag built by _jsp__tag111. It
   * returns true if anything inside or this tag's own end asked to skip the page.
   */
  private boolean _jsp__tag110 (ServletRequest request, 
                                ServletResponse response, 
                                PageContext pageContext,
                                JspTag activeTag, 
                                JspTag parent) throws Throwable
  {

   	JspTag _activeTag = activeTag;

    // output management
	
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter )out;

    oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labeledFieldLayoutTag = null;
    int result = 0;

    // Create and initialize tag.

    if (labeledFieldLayoutTag == null)
    {
      labeledFieldLayoutTag = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
    }
    labeledFieldLayoutTag.setPageContext (pageContext);
    JspRuntimeUtils.setParentForClassicTag (labeledFieldLayoutTag, parent);

// The label column takes 40% of the layout width. The field column gets the remainder.
labeledFieldLayoutTag.setLabelWidth ((String )JspRuntimeUtils.convertType("40%",java.lang.String.class, "labelWidth"));

    _activeTag = labeledFieldLayoutTag;

    try
    {
      result = labeledFieldLayoutTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");



        // The body is written only when doStartTag did not return SKIP_BODY. This indentation
        // block comes before the nested contents.
        _bw.write(_wl_block43Bytes, _wl_block43);
        // The layout tag is passed as the parent, so the contents tag nests under it. A true
        // result returns at once, which skips the closing whitespace and this tag's doEndTag; the
        // finally block still runs.
        if (_jsp__tag111 (request, response, pageContext, _activeTag, labeledFieldLayoutTag))
        {
          return true;
        }
        // This is the closing indentation, written only after the nested contents finished without
        // a skip request.
        _bw.write(_wl_block42Bytes, _wl_block42);

      } 

      if (labeledFieldLayoutTag.doEndTag () != Tag.SKIP_PAGE)
      {
        return false;
      }

      _activeTag = null;
      _releaseTags (pageContext, labeledFieldLayoutTag);
    }
    finally
    {
      _activeTag = labeledFieldLayoutTag.getParent ();
      _releaseTagDIHelper (pageContext, labeledFieldLayoutTag);
    }

    return true;

  }



  /**
   * Renders a ContentsTag whose body holds the child tags in a fixed order. Each prompt tag is
   * followed by the styled text showing its value. The order of the calls is the order of the rows
   * on the page.
   */
  private boolean _jsp__tag111 (ServletRequest request, 
                                ServletResponse response, 
                                PageContext pageContext,
                                JspTag activeTag, 
                                JspTag parent) throws Throwable
  {

   	JspTag _activeTag = activeTag;

    // output management
	
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter )out;

    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
    int result = 0;

    // Create and initialize tag.

    if (contentsTag == null)
    {
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext (pageContext);
    JspRuntimeUtils.setParentForClassicTag (contentsTag, parent);

    _activeTag = contentsTag;

    try
    {
      result = contentsTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");



        // Every child is preceded by the same indentation block. The first child that returns true
        // stops the remaining children and is passed up to the caller.
        _bw.write(_wl_block44Bytes, _wl_block44);
        if (_jsp__tag112 (request, response, pageContext, _activeTag, contentsTag))
        {
          return true;
        }
        _bw.write(_wl_block44Bytes, _wl_block44);
        if (_jsp__tag113 (request, response, pageContext, _activeTag, contentsTag))
        {
          return true;
        }
        _bw.write(_wl_block44Bytes, _wl_block44);
        if (_jsp__tag114 (request, response, pageContext, _activeTag, contentsTag))
        {
          return true;
        }
        _bw.write(_wl_block44Bytes, _wl_block44);
        if (_jsp__tag115 (request, response, pageContext, _activeTag, contentsTag))
        {
          return true;
        }
        _bw.write(_wl_block44Bytes, _wl_block44);
        if (_jsp__tag116 (request, response, pageContext, _activeTag, contentsTag))
        {
          return true;
        }
        _bw.write(_wl_block44Bytes, _wl_block44);
        if (_jsp__tag117 (request, response, pageContext, _activeTag, contentsTag))
        {
          return true;
        }
        _bw.write(_wl_block44Bytes, _wl_block44);
        if (_jsp__tag118 (request, response, pageContext, _activeTag, contentsTag))
        {
          return true;
        }
        _bw.write(_wl_block44Bytes, _wl_block44);
        if (_jsp__tag119 (request, response, pageContext, _activeTag, contentsTag))
        {
          return true;
        }
        _bw.write(_wl_block44Bytes, _wl_block44);
        if (_jsp__tag120 (request, response, pageContext, _activeTag, contentsTag))
        {
          return true;
        }
        _bw.write(_wl_block44Bytes, _wl_block44);
        if (_jsp__tag121 (request, response, pageContext, _activeTag, contentsTag))
        {
          return true;
        }
        // After the last child, a newline and the shallower indentation are written. This output
        // closes the body at the layout tag's level.
        _bw.write(_wl_block1Bytes, _wl_block1);
        _bw.write(_wl_block43Bytes, _wl_block43);

      } 

      // Returns false when the page goes on. The parent layout tag then writes its closing
      // whitespace and runs its own doEndTag.
      if (contentsTag.doEndTag () != Tag.SKIP_PAGE)
      {
        return false;
      }

      _activeTag = null;
      _releaseTags (pageContext, contentsTag);
    }
    finally
    {
      _activeTag = contentsTag.getParent ();
      _releaseTagDIHelper (pageContext, contentsTag);
    }

    return true;

  }



  /**
   * Renders the prompt for the import type row. The label is taken from importBundle by the key
   * IMPORT_TYPE.
   */
  private boolean _jsp__tag112 (ServletRequest request, 
                                ServletResponse response, 
                                PageContext pageContext,
                                JspTag activeTag, 
                                JspTag parent) throws Throwable
  {

   	JspTag _activeTag = activeTag;

    // output management
	
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter )out;

    oracle.cabo.ui.jsps.tags.MessagePromptTag messagePromptTag = null;
    int result = 0;

    // Create and initialize tag.

    if (messagePromptTag == null)
    {
      messagePromptTag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }
    messagePromptTag.setPageContext (pageContext);
    JspRuntimeUtils.setParentForClassicTag (messagePromptTag, parent);

messagePromptTag.setPromptBinding ((String )JspRuntimeUtils.convertType("IMPORT_TYPE@importBundle@servletRequest",java.lang.String.class, "promptBinding"));

    _activeTag = messagePromptTag;

    try
    {
      result = messagePromptTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      } 

      if (messagePromptTag.doEndTag () != Tag.SKIP_PAGE)
      {
        return false;
      }

      _activeTag = null;
      _releaseTags (pageContext, messagePromptTag);
    }
    finally
    {
      _activeTag = messagePromptTag.getParent ();
      _releaseTagDIHelper (pageContext, messagePromptTag);
    }

    return true;

  }



  /**
   * Renders the import type value from the summaryImportType binding, styled as data text.
   */
  private boolean _jsp__tag113 (ServletRequest request, 
                                ServletResponse response, 
                                PageContext pageContext,
                                JspTag activeTag, 
                                JspTag parent) throws Throwable
  {

   	JspTag _activeTag = activeTag;

    // output management
	
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter )out;

    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    int result = 0;

    // Create and initialize tag.

    if (styledTextTag == null)
    {
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext (pageContext);
    JspRuntimeUtils.setParentForClassicTag (styledTextTag, parent);

    styledTextTag.setStyleClass ((String )JspRuntimeUtils.convertType("OraDataText",java.lang.String.class, "styleClass"));
styledTextTag.setTextBinding     ((String )JspRuntimeUtils.convertType("summaryImportType@importBean@servletRequest",java.lang.String.class,     "textBinding"));

    _activeTag = styledTextTag;

    try
    {
      result = styledTextTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      } 

      if (styledTextTag.doEndTag () != Tag.SKIP_PAGE)
      {
        return false;
      }

      _activeTag = null;
      _releaseTags (pageContext, styledTextTag);
    }
    finally
    {
      _activeTag = styledTextTag.getParent ();
      _releaseTagDIHelper (pageContext, styledTextTag);
    }

    return true;

  }



  /**
   * Renders the prompt for the database link row, taken from importBundle.
   */
  private boolean _jsp__tag114 (ServletRequest request, 
                                ServletResponse response, 
                                PageContext pageContext,
                                JspTag activeTag, 
                                JspTag parent) throws Throwable
  {

   	JspTag _activeTag = activeTag;

    // output management
	
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter )out;

    oracle.cabo.ui.jsps.tags.MessagePromptTag messagePromptTag = null;
    int result = 0;

    // Create and initialize tag.

    if (messagePromptTag == null)
    {
      messagePromptTag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }
    messagePromptTag.setPageContext (pageContext);
    JspRuntimeUtils.setParentForClassicTag (messagePromptTag, parent);

messagePromptTag.setPromptBinding ((String )JspRuntimeUtils.convertType("IMPORT_DBLINK@importBundle@servletRequest",java.lang.String.class, "promptBinding"));

    _activeTag = messagePromptTag;

    try
    {
      result = messagePromptTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      } 

      if (messagePromptTag.doEndTag () != Tag.SKIP_PAGE)
      {
        return false;
      }

      _activeTag = null;
      _releaseTags (pageContext, messagePromptTag);
    }
    finally
    {
      _activeTag = messagePromptTag.getParent ();
      _releaseTagDIHelper (pageContext, messagePromptTag);
    }

    return true;

  }



  /**
   * Renders the database link value from the databaseLink binding.
   */
  private boolean _jsp__tag115 (ServletRequest request, 
                                ServletResponse response, 
                                PageContext pageContext,
                                JspTag activeTag, 
                                JspTag parent) throws Throwable
  {

   	JspTag _activeTag = activeTag;

    // output management
	
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter )out;

    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    int result = 0;

    // Create and initialize tag.

    if (styledTextTag == null)
    {
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext (pageContext);
    JspRuntimeUtils.setParentForClassicTag (styledTextTag, parent);

    styledTextTag.setStyleClass ((String )JspRuntimeUtils.convertType("OraDataText",java.lang.String.class, "styleClass"));
styledTextTag.setTextBinding     ((String )JspRuntimeUtils.convertType("databaseLink@importBean@servletRequest",java.lang.String.class,     "textBinding"));

    _activeTag = styledTextTag;

    try
    {
      result = styledTextTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      } 

      if (styledTextTag.doEndTag () != Tag.SKIP_PAGE)
      {
        return false;
      }

      _activeTag = null;
      _releaseTags (pageContext, styledTextTag);
    }
    finally
    {
      _activeTag = styledTextTag.getParent ();
      _releaseTagDIHelper (pageContext, styledTextTag);
    }

    return true;

  }



  /**
   * Renders the prompt for the log file row.
   */
  private boolean _jsp__tag116 (ServletRequest request, 
                                ServletResponse response, 
                                PageContext pageContext,
                                JspTag activeTag, 
                                JspTag parent) throws Throwable
  {

   	JspTag _activeTag = activeTag;

    // output management
	
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter )out;

    oracle.cabo.ui.jsps.tags.MessagePromptTag messagePromptTag = null;
    int result = 0;

    // Create and initialize tag.

    if (messagePromptTag == null)
    {
      messagePromptTag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }
    messagePromptTag.setPageContext (pageContext);
    JspRuntimeUtils.setParentForClassicTag (messagePromptTag, parent);

// This label key is read from exportBundle, not importBundle. Renaming the key in importBundle
// alone does not change this label.
messagePromptTag.setPromptBinding ((String )JspRuntimeUtils.convertType("LOG_FILE@exportBundle@servletRequest",java.lang.String.class, "promptBinding"));

    _activeTag = messagePromptTag;

    try
    {
      result = messagePromptTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      } 

      if (messagePromptTag.doEndTag () != Tag.SKIP_PAGE)
      {
        return false;
      }

      _activeTag = null;
      _releaseTags (pageContext, messagePromptTag);
    }
    finally
    {
      _activeTag = messagePromptTag.getParent ();
      _releaseTagDIHelper (pageContext, messagePromptTag);
    }

    return true;

  }



  /**
   * Renders the log file value from the summaryLogFile binding.
   */
  private boolean _jsp__tag117 (ServletRequest request, 
                                ServletResponse response, 
                                PageContext pageContext,
                                JspTag activeTag, 
                                JspTag parent) throws Throwable
  {

   	JspTag _activeTag = activeTag;

    // output management
	
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter )out;

    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    int result = 0;

    // Create and initialize tag.

    if (styledTextTag == null)
    {
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext (pageContext);
    JspRuntimeUtils.setParentForClassicTag (styledTextTag, parent);

    styledTextTag.setStyleClass ((String )JspRuntimeUtils.convertType("OraDataText",java.lang.String.class, "styleClass"));
styledTextTag.setTextBinding     ((String )JspRuntimeUtils.convertType("summaryLogFile@importBean@servletRequest",java.lang.String.class,     "textBinding"));

    _activeTag = styledTextTag;

    try
    {
      result = styledTextTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      } 

      if (styledTextTag.doEndTag () != Tag.SKIP_PAGE)
      {
        return false;
      }

      _activeTag = null;
      _releaseTags (pageContext, styledTextTag);
    }
    finally
    {
      _activeTag = styledTextTag.getParent ();
      _releaseTagDIHelper (pageContext, styledTextTag);
    }

    return true;

  }



  /**
   * Renders the prompt for the parallelism row. Like the log file label, it comes from
   * exportBundle.
   */
  private boolean _jsp__tag118 (ServletRequest request, 
                                ServletResponse response, 
                                PageContext pageContext,
                                JspTag activeTag, 
                                JspTag parent) throws Throwable
  {

   	JspTag _activeTag = activeTag;

    // output management
	
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter )out;

    oracle.cabo.ui.jsps.tags.MessagePromptTag messagePromptTag = null;
    int result = 0;

    // Create and initialize tag.

    if (messagePromptTag == null)
    {
      messagePromptTag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }
    messagePromptTag.setPageContext (pageContext);
    JspRuntimeUtils.setParentForClassicTag (messagePromptTag, parent);

messagePromptTag.setPromptBinding ((String )JspRuntimeUtils.convertType("PARALLELISM@exportBundle@servletRequest",java.lang.String.class, "promptBinding"));

    _activeTag = messagePromptTag;

    try
    {
      result = messagePromptTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      } 

      if (messagePromptTag.doEndTag () != Tag.SKIP_PAGE)
      {
        return false;
      }

      _activeTag = null;
      _releaseTags (pageContext, messagePromptTag);
    }
    finally
    {
      _activeTag = messagePromptTag.getParent ();
      _releaseTagDIHelper (pageContext, messagePromptTag);
    }

    return true;

  }



  /**
   * Renders the parallelism value from the parallelism binding.
   */
  private boolean _jsp__tag119 (ServletRequest request, 
                                ServletResponse response, 
                                PageContext pageContext,
                                JspTag activeTag, 
                                JspTag parent) throws Throwable
  {

   	JspTag _activeTag = activeTag;

    // output management
	
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter )out;

    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    int result = 0;

    // Create and initialize tag.

    if (styledTextTag == null)
    {
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext (pageContext);
    JspRuntimeUtils.setParentForClassicTag (styledTextTag, parent);

    styledTextTag.setStyleClass ((String )JspRuntimeUtils.convertType("OraDataText",java.lang.String.class, "styleClass"));
styledTextTag.setTextBinding     ((String )JspRuntimeUtils.convertType("parallelism@importBean@servletRequest",java.lang.String.class,     "textBinding"));

    _activeTag = styledTextTag;

    try
    {
      result = styledTextTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      } 

      if (styledTextTag.doEndTag () != Tag.SKIP_PAGE)
      {
        return false;
      }

      _activeTag = null;
      _releaseTags (pageContext, styledTextTag);
    }
    finally
    {
      _activeTag = styledTextTag.getParent ();
      _releaseTagDIHelper (pageContext, styledTextTag);
    }

    return true;

  }

  /**
   * This noscript notice is written once, near the top, before any tag output, so browsers without
   * JavaScript see it whatever the tags render.
   */
  private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2 );

  private static String _wl_block3 = "\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes( _wl_block3 );

  private static String _wl_block4 = " \n  ";
  private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4 );

  private static String _wl_block5 = " \n\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );

  private static String _wl_block6 = "\n  ";
  private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6 );

  /**
   * Renders the global button bar. It shares the tabsEnabled request key with the spacer in
   * _jsp__tag29 and the tab bar in _jsp__tag30, so those three show or hide together.
   */
  private boolean _jsp__tag26(
          ServletRequest request,
          ServletResponse response,
          PageContext pageContext,
          JspTag activeTag,
          JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // tag is made.
        ByteWriter byteWriter = (ByteWriter)out;
		      GlobalButtonBarTag globalButtonBarTag = null;
		      int result = 0;

		      if (globalButtonBarTag == null) {
		        globalButtonBarTag = new GlobalButtonBarTag();
		        // Injection runs on the new instance before setPageContext, so injected fields are
		        // in place when the tag lifecycle starts.
		        DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
		       
		      }
		      // Page context and parent must be set before the attributes and before doStartTag,
		      // because the tag resolves its bindings and finds its enclosing tag through them.
		      globalButtonBarTag.setPageContext(pageContext);
		      JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag, parent);
		      
      globalButtonBarTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class, "renderedBinding"));
currentTag = globalButtonBarTag;
		      try {
		        result = globalButtonBarTag.doStartTag();
		        if (result != Tag.SKIP_BODY) {
		          // This is a classic Tag, not a BodyTag, so it cannot be handed buffered body
		          // content. Its body is written straight to the page writer, and asking for a
		          // buffer fails here.
		          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		          }
      // The whitespace written before and after the nested call keeps the indentation of the page
      // source in the output.
      byteWriter.write(_wl_block15Bytes, _wl_block15);
      // A true result means a nested tag ended the page. Return at once, without the trailing
      // whitespace and without this tag's doEndTag.
      if (_jsp__tag27(
        request, 
        response, 
        pageContext, 
        currentTag,       
        globalButtonBarTag))
      
      {
        return true;
      }
      byteWriter.write(_wl_block19Bytes, _wl_block19);
      
		        }
// Only SKIP_PAGE stops the page. EVAL_PAGE or any other value lets the caller go on.
if (globalButtonBarTag.doEndTag() != Tag.SKIP_PAGE) {
		          return false;
		        } else {
		          currentTag = null;
		          
		          // _releaseTags is called only on the page-ending path.
		          _releaseTags(pageContext, globalButtonBarTag);
		          return true;
		        }
		      } finally {
		        currentTag = globalButtonBarTag.getParent();
		        
		        // This sits in finally so the DI helper is released on every exit, including
		        // exceptions thrown by doStartTag, the nested tags or doEndTag.
		        _releaseTagDIHelper(pageContext, globalButtonBarTag);
		      }
		    
        
      }
/**
 * Supplies the child data for the global buttons from the request-scoped GlobalButtons key. The
 * button rendered by _jsp__tag28 takes this tag as its parent.
 */
private boolean _jsp__tag27(
          ServletRequest request,
          ServletResponse response,
          PageContext pageContext,
          JspTag activeTag,
          JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
		      ContentsTag contentsTag = null;
		      int result = 0;

		      if (contentsTag == null) {
		        contentsTag = new ContentsTag();
		        DependencyInjectionHelper.inject(pageContext, contentsTag);
		       
		      }
		      contentsTag.setPageContext(pageContext);
		      JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
		      
      contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class, "childDataBinding"));
currentTag = contentsTag;
		      try {
		        result = contentsTag.doStartTag();
		        if (result != Tag.SKIP_BODY) {
		          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		          }
      byteWriter.write(_wl_block18Bytes, _wl_block18);
      if (_jsp__tag28(
        request, 
        response, 
        pageContext, 
        currentTag,       
        contentsTag))
      
      {
        return true;
      }
      byteWriter.write(_wl_block15Bytes, _wl_block15);
      
		        }
if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
		          return false;
		        } else {
		          currentTag = null;
		          
		          _releaseTags(pageContext, contentsTag);
		          return true;
		        }
		      } finally {
		        currentTag = contentsTag.getParent();
		        
		        _releaseTagDIHelper(pageContext, contentsTag);
		      }
		    
        
      }
/**
 * Renders one global button. It has no body and writes nothing between start and end. Its four
 * bindings use short keys, unlike the request-scoped keys on its enclosing tags.
 */
private boolean _jsp__tag28(
          ServletRequest request,
          ServletResponse response,
          PageContext pageContext,
          JspTag activeTag,
          JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
		      GlobalButtonTag globalButtonTag = null;
		      int result = 0;

		      if (globalButtonTag == null) {
		        globalButtonTag = new GlobalButtonTag();
		        DependencyInjectionHelper.inject(pageContext, globalButtonTag);
		       
		      }
		      globalButtonTag.setPageContext(pageContext);
		      JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);
		      
      globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class, "textBinding"));
globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class, "destinationBinding"));
globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class, "renderedBinding"));
globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class, "selectedBinding"));
currentTag = globalButtonTag;
		      try {
		        result = globalButtonTag.doStartTag();
		        // If doStartTag asks for a body, there is none to render, so only the
		        // buffered-body check applies.
		        if (result != Tag.SKIP_BODY) {
		          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		          }
      
		        }
if (globalButtonTag.doEndTag() != Tag.SKIP_PAGE) {
		          return false;
		        } else {
		          currentTag = null;
		          
		          _releaseTags(pageContext, globalButtonTag);
		          return true;
		        }
		      } finally {
		        currentTag = globalButtonTag.getParent();
		        
		        _releaseTagDIHelper(pageContext, globalButtonTag);
		      }
		    
        
      }
/**
 * Renders a spacer of height 1, only when tabsEnabled is set. It has no nested content.
 */
private boolean _jsp__tag29(
          ServletRequest request,
          ServletResponse response,
          PageContext pageContext,
          JspTag activeTag,
          JspTag parent) throws Throwable {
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
		      
      spacerTag.setHeight((String)JspRuntimeUtils.convertType("1",String.class, "height"));
spacerTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class, "renderedBinding"));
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
		        } else {
		          currentTag = null;
		          
		          _releaseTags(pageContext, spacerTag);
		          return true;
		        }
		      } finally {
		        currentTag = spacerTag.getParent();
		        
		        _releaseTagDIHelper(pageContext, spacerTag);
		      }
		    
        
      }
/**
 * Renders the tab bar. The nesting is tab bar, then contents bound to GlobalTabs, then license
 * check, then one link.
 */
private boolean _jsp__tag30(
          ServletRequest request,
          ServletResponse response,
          PageContext pageContext,
          JspTag activeTag,
          JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
		      TabBarTag tabBarTag = null;
		      int result = 0;

		      if (tabBarTag == null) {
		        tabBarTag = new TabBarTag();
		        DependencyInjectionHelper.inject(pageContext, tabBarTag);
		       
		      }
		      tabBarTag.setPageContext(pageContext);
		      JspRuntimeUtils.setParentForClassicTag(tabBarTag, parent);
		      
      tabBarTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class, "renderedBinding"));
currentTag = tabBarTag;
		      try {
		        result = tabBarTag.doStartTag();
		        if (result != Tag.SKIP_BODY) {
		          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		          }
      // The tab bar uses _wl_block22 before its contents and _wl_block24 after them. This differs
      // from the button bar, so the blocks are not interchangeable.
      byteWriter.write(_wl_block22Bytes, _wl_block22);
      if (_jsp__tag31(
        request, 
        response, 
        pageContext, 
        currentTag,       
        tabBarTag))
      
      {
        return true;
      }
      byteWriter.write(_wl_block24Bytes, _wl_block24);
      
		        }
if (tabBarTag.doEndTag() != Tag.SKIP_PAGE) {
		          return false;
		        } else {
		          currentTag = null;
		          
		          _releaseTags(pageContext, tabBarTag);
		          return true;
		        }
		      } finally {
		        currentTag = tabBarTag.getParent();
		        
		        _releaseTagDIHelper(pageContext, tabBarTag);
		      }
		    
        
      }
/**
 * Same shape as _jsp__tag27, but bound to the GlobalTabs key, and its child is the license check
 * rather than a button.
 */
private boolean _jsp__tag31(
          ServletRequest request,
          ServletResponse response,
          PageContext pageContext,
          JspTag activeTag,
          JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
		      ContentsTag contentsTag = null;
		      int result = 0;

		      if (contentsTag == null) {
		        contentsTag = new ContentsTag();
		        DependencyInjectionHelper.inject(pageContext, contentsTag);
		       
		      }
		      contentsTag.setPageContext(pageContext);
		      JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
		      
      contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class, "childDataBinding"));
currentTag = contentsTag;
		      try {
		        result = contentsTag.doStartTag();
		        if (result != Tag.SKIP_BODY) {
		          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		          }
      byteWriter.write(_wl_block23Bytes, _wl_block23);
      if (_jsp__tag32(
        request, 
        response, 
        pageContext, 
        currentTag,       
        contentsTag))
      
      {
        return true;
      }
      byteWriter.write(_wl_block22Bytes, _wl_block22);
      
		        }
if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
		          return false;
		        } else {
		          currentTag = null;
		          
		          _releaseTags(pageContext, contentsTag);
		          return true;
		        }
		      } finally {
		        currentTag = contentsTag.getParent();
		        
		        _releaseTagDIHelper(pageContext, contentsTag);
		      }
		    
        
      }
/**
 * Wraps the tab link. The link in _jsp__tag33 is reached only if LicenseCheckTag.doStartTag
 * returns something other than SKIP_BODY. With SKIP_BODY nothing inside it is written, and its
 * doEndTag still runs.
 */
private boolean _jsp__tag32(
          ServletRequest request,
          ServletResponse response,
          PageContext pageContext,
          JspTag activeTag,
          JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
		      LicenseCheckTag licenseCheckTag = null;
		      int result = 0;

		      if (licenseCheckTag == null) {
		        licenseCheckTag = new LicenseCheckTag();
		        DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
		       
		      }
		      licenseCheckTag.setPageContext(pageContext);
		      JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);
		      
currentTag = licenseCheckTag;
		      try {
		        result = licenseCheckTag.doStartTag();
		        if (result != Tag.SKIP_BODY) {
		          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		          }
      // The same whitespace block is written on both sides of the link.
      byteWriter.write(_wl_block23Bytes, _wl_block23);
      if (_jsp__tag33(
        request, 
        response, 
        pageContext, 
        currentTag,       
        licenseCheckTag))
      
      {
        return true;
      }
      byteWriter.write(_wl_block23Bytes, _wl_block23);
      
		        }
if (licenseCheckTag.doEndTag() != Tag.SKIP_PAGE) {
		          return false;
		        } else {
		          currentTag = null;
		          
		          _releaseTags(pageContext, licenseCheckTag);
		          return true;
		        }
		      } finally {
		        currentTag = licenseCheckTag.getParent();
		        
		        _releaseTagDIHelper(pageContext, licenseCheckTag);
		      }
		    
        
      }
/**
 * Renders one tab link. It uses the same four short binding keys as the global button in
 * _jsp__tag28.
 */
private boolean _jsp__tag33(
          ServletRequest request,
          ServletResponse response,
          PageContext pageContext,
          JspTag activeTag,
          JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
		      LinkTag linkTag = null;
		      int result = 0;

		      if (linkTag == null) {
		        linkTag = new LinkTag();
		        DependencyInjectionHelper.inject(pageContext, linkTag);
		       
		      }
		      linkTag.setPageContext(pageContext);
		      JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
		      
      linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class, "textBinding"));
linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class, "renderedBinding"));
linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class, "selectedBinding"));
linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class, "destinationBinding"));
currentTag = linkTag;
		      try {
		        result = linkTag.doStartTag();
		        if (result != Tag.SKIP_BODY) {
		          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		          }
      
		        }
if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
		          return false;
		        } else {
		          currentTag = null;
		          
		          _releaseTags(pageContext, linkTag);
		          return true;
		        }
		      } finally {
		        currentTag = linkTag.getParent();
		        
		        _releaseTagDIHelper(pageContext, linkTag);
		      }
		    
        
      }
/**
 * Renders a right- and bottom-aligned, non-wrapping cell in the branding style, only when the
 * BrandingEnabled request key is set. The cell holds the table layout of _jsp__tag35.
 */
private boolean _jsp__tag34(
          ServletRequest request,
          ServletResponse response,
          PageContext pageContext,
          JspTag activeTag,
          JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
		      CellFormatTag cellFormatTag = null;
		      int result = 0;

		      if (cellFormatTag == null) {
		        cellFormatTag = new CellFormatTag();
		        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		       
		      }
		      cellFormatTag.setPageContext(pageContext);
		      JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
		      
      // The attribute values are string literals passed through convertType with String.class, so
      // each reaches its setter as a String.
      cellFormatTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class, "wrappingDisabled"));
cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right",String.class, "hAlign"));
cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class, "vAlign"));
cellFormatTag.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground",String.class, "styleClass"));
cellFormatTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class, "renderedBinding"));
currentTag = cellFormatTag;
		      try {
		        result = cellFormatTag.doStartTag();
		        if (result != Tag.SKIP_BODY) {
		          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		          }
      byteWriter.write(_wl_block11Bytes, _wl_block11);
      if (_jsp__tag35(
        request, 
        response, 
        pageContext, 
        currentTag,       
        cellFormatTag))
      
      {
        return true;
      }
      byteWriter.write(_wl_block28Bytes, _wl_block28);
      
		        }
if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
		          return false;
		        } else {
		          currentTag = null;
		          
		          _releaseTags(pageContext, cellFormatTag);
		          return true;
		        }
		      } finally {
		        currentTag = cellFormatTag.getParent();
		        
		        _releaseTagDIHelper(pageContext, cellFormatTag);
		      }
		    
        
      }
/**
 * Renders a table layout with no attributes of its own. Its content comes from _jsp__tag36, framed
 * by _wl_block12 before and _wl_block7 after.
 */
private boolean _jsp__tag35(
          ServletRequest request,
          ServletResponse response,
          PageContext pageContext,
          JspTag activeTag,
          JspTag parent) throws Throwable {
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
      byteWriter.write(_wl_block12Bytes, _wl_block12);
      if (_jsp__tag36(
        request, 
        response, 
        pageContext, 
        currentTag,       
        tableLayoutTag))
      
      {
        return true;
      }
      byteWriter.write(_wl_block7Bytes, _wl_block7);
      
		        }
if (tableLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
		          return false;
		        } else {
		          currentTag = null;
		          
		          _releaseTags(pageContext, tableLayoutTag);
		          return true;
		        }
		      } finally {
		        currentTag = tableLayoutTag.getParent();
		        
		        _releaseTagDIHelper(pageContext, tableLayoutTag);
		      }
		    
        
      }

  private static String _wl_block7 = "\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7 );

	private static String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

	private static String _wl_block10 = " \n      ";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block9 = "\n\n    ";
  private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9 );

  private static String _wl_block11 = "\n      ";
  private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11 );

  /*
   * Each _jsp__tagNN method runs one classic tag and returns true when the
   * tag asked to skip the rest of the page.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _superTag)
    throws Throwable {
    // LicenseCheckTag around the link in _jsp__tag51. The method returns true only when the page
    // must stop: either this tag's doEndTag returned SKIP_PAGE or a child call returned true.
    // False lets the caller go on with the rest of the page.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LicenseCheckTag _jsp_TagLicenseCheck_1 = null;
    int __jspx_eval_tag = 0;
    if(_jsp_TagLicenseCheck_1 == null){
      // A new tag instance is built on every call, so no attribute values carry over between
      // requests. Injection runs before setPageContext and before any setter.
      _jsp_TagLicenseCheck_1 = new LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_TagLicenseCheck_1);
    }
    // The page context and the parent must be set before doStartTag. Moving these calls below it
    // would start the tag without its context.
    _jsp_TagLicenseCheck_1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_TagLicenseCheck_1, _superTag);
    _activeTag = _jsp_TagLicenseCheck_1;
    try {
    __jspx_eval_tag = _jsp_TagLicenseCheck_1.doStartTag();
    // When doStartTag returns SKIP_BODY, _jsp__tag51 never runs and neither whitespace block is
    // written. This result alone decides whether the link appears.
    if (__jspx_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    // Only the buffered result is rejected, because this tag does not implement BodyTag. Any other
    // non-skip result writes the body straight to out, and there is no doAfterBody call, so the
    // body runs at most once.
    if (__jspx_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block11Bytes, _wl_block11);
    // A true result from a child means SKIP_PAGE somewhere below. This method then returns at
    // once, without calling doEndTag on this tag or writing the trailing block. The finally block
    // still runs.
    if (_jsp__tag51(request, response, pageContext, _activeTag, _jsp_TagLicenseCheck_1))
      return true;
    bw.write(_wl_block11Bytes, _wl_block11);
    }
    // Any end result other than SKIP_PAGE lets the page continue. _releaseTags is reached only on
    // the SKIP_PAGE path.
    if (_jsp_TagLicenseCheck_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext, _jsp_TagLicenseCheck_1);
    } finally {
        // The finally block runs on every exit, including early returns and exceptions, so the
        // injection helper always releases this tag.
        _activeTag = _jsp_TagLicenseCheck_1.getParent();
        _releaseTagDIHelper(pageContext, _jsp_TagLicenseCheck_1);
    }
return true;
  }

  /**
   * LinkTag with no body, bound through text, shortDesc, rendered, selected and destination. It
   * returns true only when its doEndTag returns SKIP_PAGE.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _superTag)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag _jsp_TagLink_1 = null;
    int __jspx_eval_tag = 0;
    if(_jsp_TagLink_1 == null){
      _jsp_TagLink_1 = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_TagLink_1);
    }
    _jsp_TagLink_1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_TagLink_1, _superTag);
    // Each binding value is a plain string passed through convertType to String. The third
    // argument is the attribute name, for example "text" for textBinding.
    _jsp_TagLink_1.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", (String.class), "textBinding"));
    _jsp_TagLink_1.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", (String.class), "shortDescBinding"));
    _jsp_TagLink_1.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", (String.class), "renderedBinding"));
    _jsp_TagLink_1.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", (String.class), "selectedBinding"));
    _jsp_TagLink_1.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", (String.class), "destinationBinding"));
    _activeTag = _jsp_TagLink_1;
    try {
    __jspx_eval_tag = _jsp_TagLink_1.doStartTag();
    // There is no body here, so a non-skip start result writes nothing. Only the buffered case is
    // still rejected.
    if (__jspx_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__jspx_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp_TagLink_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext, _jsp_TagLink_1);
    } finally {
        _activeTag = _jsp_TagLink_1.getParent();
        _releaseTagDIHelper(pageContext, _jsp_TagLink_1);
    }
return true;
  }

  /**
   * LocationTag around the breadcrumbs in _jsp__tag53. If it skips its body, no breadcrumbs are
   * written.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _superTag)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LocationTag _jsp_TagLocation_2 = null;
    int __jspx_eval_tag = 0;
    if(_jsp_TagLocation_2 == null){
      _jsp_TagLocation_2 = new LocationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_TagLocation_2);
    }
    _jsp_TagLocation_2.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_TagLocation_2, _superTag);
    _activeTag = _jsp_TagLocation_2;
    try {
    __jspx_eval_tag = _jsp_TagLocation_2.doStartTag();
    if (__jspx_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__jspx_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // The opening and closing whitespace differ ("\n  " before, "\n" after), so the child sits
    // indented inside the tag in the output.
    bw.write(_wl_block6Bytes, _wl_block6);
    if (_jsp__tag53(request, response, pageContext, _activeTag, _jsp_TagLocation_2))
      return true;
    bw.write(_wl_block1Bytes, _wl_block1);
    }
    if (_jsp_TagLocation_2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext, _jsp_TagLocation_2);
    } finally {
        _activeTag = _jsp_TagLocation_2.getParent();
        _releaseTagDIHelper(pageContext, _jsp_TagLocation_2);
    }
return true;
  }

  /**
   * BreadCrumbsTag, whose entries come from the ContentsTag in _jsp__tag54.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _superTag)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BreadCrumbsTag _jsp_TagBreadCrumbs_3 = null;
    int __jspx_eval_tag = 0;
    if(_jsp_TagBreadCrumbs_3 == null){
      _jsp_TagBreadCrumbs_3 = new BreadCrumbsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_TagBreadCrumbs_3);
    }
    _jsp_TagBreadCrumbs_3.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_TagBreadCrumbs_3, _superTag);
    _activeTag = _jsp_TagBreadCrumbs_3;
    try {
    __jspx_eval_tag = _jsp_TagBreadCrumbs_3.doStartTag();
    if (__jspx_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__jspx_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block7Bytes, _wl_block7);
    if (_jsp__tag54(request, response, pageContext, _activeTag, _jsp_TagBreadCrumbs_3))
      return true;
    bw.write(_wl_block6Bytes, _wl_block6);
    }
    if (_jsp_TagBreadCrumbs_3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext, _jsp_TagBreadCrumbs_3);
    } finally {
        _activeTag = _jsp_TagBreadCrumbs_3.getParent();
        _releaseTagDIHelper(pageContext, _jsp_TagBreadCrumbs_3);
    }
return true;
  }

  /**
   * ContentsTag with a single LinkTag child in _jsp__tag55. Because doAfterBody is never called,
   * that child runs at most once per call, whatever the tag would return.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _superTag)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag _jsp_TagContents_4 = null;
    int __jspx_eval_tag = 0;
    if(_jsp_TagContents_4 == null){
      _jsp_TagContents_4 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_TagContents_4);
    }
    _jsp_TagContents_4.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_TagContents_4, _superTag);
    // The child data binding is set before doStartTag, so the tag already has it when it starts.
    _jsp_TagContents_4.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", (String.class), "childDataBinding"));
    _activeTag = _jsp_TagContents_4;
    try {
    __jspx_eval_tag = _jsp_TagContents_4.doStartTag();
    if (__jspx_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__jspx_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block11Bytes, _wl_block11);
    if (_jsp__tag55(request, response, pageContext, _activeTag, _jsp_TagContents_4))
      return true;
    bw.write(_wl_block7Bytes, _wl_block7);
    }
    if (_jsp_TagContents_4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext, _jsp_TagContents_4);
    } finally {
        _activeTag = _jsp_TagContents_4.getParent();
        _releaseTagDIHelper(pageContext, _jsp_TagContents_4);
    }
return true;
  }

  /**
   * LinkTag like the one in _jsp__tag51, but only text, rendered and destination are bound.
   * shortDesc and selected are never set on this instance.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _superTag)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag _jsp_TagLink_5 = null;
    int __jspx_eval_tag = 0;
    if(_jsp_TagLink_5 == null){
      _jsp_TagLink_5 = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_TagLink_5);
    }
    _jsp_TagLink_5.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_TagLink_5, _superTag);
    _jsp_TagLink_5.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", (String.class), "textBinding"));
    _jsp_TagLink_5.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", (String.class), "renderedBinding"));
    _jsp_TagLink_5.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", (String.class), "destinationBinding"));
    _activeTag = _jsp_TagLink_5;
    try {
    __jspx_eval_tag = _jsp_TagLink_5.doStartTag();
    if (__jspx_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__jspx_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp_TagLink_5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext, _jsp_TagLink_5);
    } finally {
        _activeTag = _jsp_TagLink_5.getParent();
        _releaseTagDIHelper(pageContext, _jsp_TagLink_5);
    }
return true;
  }

  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _superTag)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CopyrightTag _jsp_TagCopyright_6 = null;
    int __jspx_eval_tag = 0;
    if(_jsp_TagCopyright_6 == null){
      _jsp_TagCopyright_6 = new CopyrightTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_TagCopyright_6);
    }
    _jsp_TagCopyright_6.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_TagCopyright_6, _superTag);
    _activeTag = _jsp_TagCopyright_6;
    try {
    __jspx_eval_tag = _jsp_TagCopyright_6.doStartTag();
    if (__jspx_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__jspx_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block6Bytes, _wl_block6);
    if (_jsp__tag57(request, response, pageContext, _activeTag, _jsp_TagCopyright_6))
      return true;
    bw.write(_wl_block1Bytes, _wl_block1);
    }
    if (_jsp_TagCopyright_6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext, _jsp_TagCopyright_6);
    } finally {
        _activeTag = _jsp_TagCopyright_6.getParent();
        _releaseTagDIHelper(pageContext, _jsp_TagCopyright_6);
    }
return true;
  }

  /**
   * DataScopeTag bound to tabsEnabled for rendering. Its body runs the BundleTag in _jsp__tag58
   * first, then the StackLayoutTag in _jsp__tag59.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _superTag)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DataScopeTag _jsp_TagDataScope_7 = null;
    int __jspx_eval_tag = 0;
    if(_jsp_TagDataScope_7 == null){
      _jsp_TagDataScope_7 = new DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_TagDataScope_7);
    }
    _jsp_TagDataScope_7.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_TagDataScope_7, _superTag);
    _jsp_TagDataScope_7.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", (String.class), "renderedBinding"));
    _activeTag = _jsp_TagDataScope_7;
    try {
    __jspx_eval_tag = _jsp_TagDataScope_7.doStartTag();
    if (__jspx_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__jspx_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block7Bytes, _wl_block7);
    // The bundle runs before the layout, so anything it sets up under "sdkUIMsg" is in place when
    // the layout and its children run. If it returns true, the layout is never reached.
    if (_jsp__tag58(request, response, pageContext, _activeTag, _jsp_TagDataScope_7))
      return true;
    bw.write(_wl_block9Bytes, _wl_block9);
    if (_jsp__tag59(request, response, pageContext, _activeTag, _jsp_TagDataScope_7))
      return true;
    // The closing block " \n  " is written only when both children returned false.
    bw.write(_wl_block4Bytes, _wl_block4);
    }
    if (_jsp_TagDataScope_7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext, _jsp_TagDataScope_7);
    } finally {
        _activeTag = _jsp_TagDataScope_7.getParent();
        _releaseTagDIHelper(pageContext, _jsp_TagDataScope_7);
    }
return true;
  }

  /**
   * BundleTag naming "sdkUIMsg" with its bundle class given as a string. It has no body, so its
   * only effects are its start and end calls.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _superTag)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag _jsp_TagBundle_8 = null;
    int __jspx_eval_tag = 0;
    if(_jsp_TagBundle_8 == null){
      _jsp_TagBundle_8 = new BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_TagBundle_8);
    }
    _jsp_TagBundle_8.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_TagBundle_8, _superTag);
    _jsp_TagBundle_8.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", (String.class), "name"));
    // The third argument is "class", the attribute name, even though the setter is setBundleClass.
    _jsp_TagBundle_8.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", (String.class), "class"));
    _activeTag = _jsp_TagBundle_8;
    try {
    __jspx_eval_tag = _jsp_TagBundle_8.doStartTag();
    if (__jspx_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__jspx_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp_TagBundle_8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext, _jsp_TagBundle_8);
    } finally {
        _activeTag = _jsp_TagBundle_8.getParent();
        _releaseTagDIHelper(pageContext, _jsp_TagBundle_8);
    }
return true;
  }

  /**
   * StackLayoutTag holding the SpacerTag in _jsp__tag60, then the SwitcherTag in _jsp__tag61, with
   * one whitespace block before, between and after them.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _superTag)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StackLayoutTag _jsp_TagStackLayout_9 = null;
    int __jspx_eval_tag = 0;
    if(_jsp_TagStackLayout_9 == null){
      _jsp_TagStackLayout_9 = new StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_TagStackLayout_9);
    }
    _jsp_TagStackLayout_9.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_TagStackLayout_9, _superTag);
    _activeTag = _jsp_TagStackLayout_9;
    try {
    __jspx_eval_tag = _jsp_TagStackLayout_9.doStartTag();
    if (__jspx_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__jspx_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block7Bytes, _wl_block7);
    // The spacer comes first, so any layout output it adds precedes the switcher's. A true result
    // skips the switcher and all later blocks.
    if (_jsp__tag60(request, response, pageContext, _activeTag, _jsp_TagStackLayout_9))
      return true;
    bw.write(_wl_block7Bytes, _wl_block7);
    if (_jsp__tag61(request, response, pageContext, _activeTag, _jsp_TagStackLayout_9))
      return true;
    bw.write(_wl_block7Bytes, _wl_block7);
    }
    if (_jsp_TagStackLayout_9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext, _jsp_TagStackLayout_9);
    } finally {
        _activeTag = _jsp_TagStackLayout_9.getParent();
        _releaseTagDIHelper(pageContext, _jsp_TagStackLayout_9);
    }
return true;
  }

  /**
   * SpacerTag with width "10". The setter takes a String, so the value stays text rather than
   * becoming a number.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _superTag)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag _jsp_Spacer_10 = null;
    int __jspx_eval_tag = 0;
    if(_jsp_Spacer_10 == null){
      _jsp_Spacer_10 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_Spacer_10);
    }
    _jsp_Spacer_10.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_Spacer_10, _superTag);
    _jsp_Spacer_10.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", (String.class), "width"));
    _activeTag = _jsp_Spacer_10;
    try {
    __jspx_eval_tag = _jsp_Spacer_10.doStartTag();
    if (__jspx_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__jspx_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp_Spacer_10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext, _jsp_Spacer_10);
    } finally {
        _activeTag = _jsp_Spacer_10.getParent();
        _releaseTagDIHelper(pageContext, _jsp_Spacer_10);
    }
return true;
  }

  /**
   * SwitcherTag whose child name is bound to showCopyright. This method calls both child methods,
   * _jsp__tag62 and then _jsp__tag64, and chooses neither one itself.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _superTag)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag _jsp_Switcher_11 = null;
    int __jspx_eval_tag = 0;
    if(_jsp_Switcher_11 == null){
      _jsp_Switcher_11 = new SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_Switcher_11);
    }
    _jsp_Switcher_11.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_Switcher_11, _superTag);
    _jsp_Switcher_11.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest", (String.class), "childNameBinding"));
    _activeTag = _jsp_Switcher_11;
    try {
    __jspx_eval_tag = _jsp_Switcher_11.doStartTag();
    if (__jspx_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__jspx_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block11Bytes, _wl_block11);
    // A true result from the first child skips the second child entirely and leaves out the
    // whitespace after it.
    if (_jsp__tag62(request, response, pageContext, _activeTag, _jsp_Switcher_11))
      return true;
    bw.write(_wl_block11Bytes, _wl_block11);
    if (_jsp__tag64(request, response, pageContext, _activeTag, _jsp_Switcher_11))
      return true;
    bw.write(_wl_block7Bytes, _wl_block7);
    }
    if (_jsp_Switcher_11.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext, _jsp_Switcher_11);
    } finally {
        _activeTag = _jsp_Switcher_11.getParent();
        _releaseTagDIHelper(pageContext, _jsp_Switcher_11);
    }
return true;
  }

  private static String _wl_block12 = "\n        ";
  private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12 );

	private static String _wl_block16 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

	/**
	 * Renders the URL-encoder tag with id "renderingContext" and no body. Returns true only when
	 * the end phase returns Tag.SKIP_PAGE (5), which tells the caller to stop rendering the page.
	 * False means rendering continues.
	 */
	private boolean _jsp__tag1(ServletRequest __p__request, ServletResponse __p__response, PageContext __pageContext, JspTag __activeTag, JspTag __polTagParent__) throws Throwable {
	
	    JspTag __currentTag = __activeTag;		
		JspWriter out = __pageContext.getOut();
		
		ByteWriter __out = (ByteWriter) out;

		SetURLEncoderTag __taghandler0 = null;
		if(__taghandler0 == null){
			// A new handler is made on every call, so no handler state carries over between
			// requests.
			__taghandler0 = new SetURLEncoderTag();
			// Injection runs before the page context and parent are set, so the setters below act
			// on a handler that is already injected.
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, __taghandler0);
		}

		int __tagReturn0;

		__taghandler0.setPageContext(__pageContext);
		
		// Links the handler to the enclosing tag passed in by the caller, so getParent() on this
		// handler reaches it.
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__taghandler0, __polTagParent__);
		
			__taghandler0.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
		
		__currentTag = __taghandler0;
		
		try {

		__tagReturn0 = __taghandler0.doStartTag();
		// 0 is Tag.SKIP_BODY; any other start result means the body would be evaluated.
		if (__tagReturn0 != 0) {

			// This handler is not driven as a BodyTag and is never given a BodyContent, so a
			// request to buffer its body cannot be honoured and fails the page here.
			if (__tagReturn0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				// body must be buffered, but class doesn't implement BodyTag
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		
		// 5 is Tag.SKIP_PAGE. Any other result, such as EVAL_PAGE (6), returns false so the caller
		// keeps writing.
		if (__taghandler0.doEndTag() != Tag.SKIP_PAGE)
			return false;

		__currentTag = null;
		_releaseTags(__pageContext, __taghandler0);
		} finally {
		
		// Runs on every exit path, including a start or end phase that throws, so the injection
		// helper always gets the handler back.
		__currentTag = __taghandler0.getParent();
		_releaseTagDIHelper(__pageContext, __taghandler0);						
	
		}

		return true;

    }

	/**
	 * Renders a meta container whose body holds the head tag from _jsp__tag4, wrapped in
	 * whitespace blocks.
	 */
	private boolean _jsp__tag3(ServletRequest __p__request, ServletResponse __p__response, PageContext __pageContext, JspTag __activeTag, JspTag __polTagParent__) throws Throwable {
	
	    JspTag __currentTag = __activeTag;		
		JspWriter out = __pageContext.getOut();
		
		ByteWriter __out = (ByteWriter) out;

		MetaContainerTag __taghandler1 = null;
		if(__taghandler1 == null){
			__taghandler1 = new MetaContainerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, __taghandler1);
		}

		int __tagReturn0;

		__taghandler1.setPageContext(__pageContext);
		
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__taghandler1, __polTagParent__);

		__currentTag = __taghandler1;
		
		try {

		__tagReturn0 = __taghandler1.doStartTag();
		if (__tagReturn0 != 0) {

			if (__tagReturn0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				// body must be buffered, but class doesn't implement BodyTag
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// The leading whitespace is written only when the body is evaluated. A SKIP_BODY start
			// leaves the output untouched.
			__out.write(_wl_block6Bytes, _wl_block6);

			// A true result means a nested end phase asked to skip the page. It is passed upward
			// at once, so neither the closing block nor this tag's end phase runs.
			if (_jsp__tag4(__p__request, __p__response, __pageContext, __currentTag, ((JspTag)__taghandler1))) {
				
				return true;
			}
		__out.write(_wl_block1Bytes, _wl_block1);

		}
		
		if (__taghandler1.doEndTag() != Tag.SKIP_PAGE)
			return false;

		__currentTag = null;
		_releaseTags(__pageContext, __taghandler1);
		} finally {
		
		__currentTag = __taghandler1.getParent();
		_releaseTagDIHelper(__pageContext, __taghandler1);						
	
		}

		return true;

    }

	/**
	 * Renders the head tag whose title comes from the binding "_emSDK_PageTitle@servletRequest",
	 * with the raw text tag from _jsp__tag5 as its body.
	 */
	private boolean _jsp__tag4(ServletRequest __p__request, ServletResponse __p__response, PageContext __pageContext, JspTag __activeTag, JspTag __polTagParent__) throws Throwable {
	
	    JspTag __currentTag = __activeTag;		
		JspWriter out = __pageContext.getOut();
		
		ByteWriter __out = (ByteWriter) out;

		HeadTag __taghandler2 = null;
		if(__taghandler2 == null){
			__taghandler2 = new HeadTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, __taghandler2);
		}

		int __tagReturn0;

		__taghandler2.setPageContext(__pageContext);
		
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__taghandler2, __polTagParent__);
		
			__taghandler2.setTitleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class, "titleBinding"));
		
		__currentTag = __taghandler2;
		
		try {

		__tagReturn0 = __taghandler2.doStartTag();
		if (__tagReturn0 != 0) {

			if (__tagReturn0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				// body must be buffered, but class doesn't implement BodyTag
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			__out.write(_wl_block7Bytes, _wl_block7);

			if (_jsp__tag5(__p__request, __p__response, __pageContext, __currentTag, ((JspTag)__taghandler2))) {
				
				return true;
			}
		__out.write(_wl_block4Bytes, _wl_block4);

		}
		
		if (__taghandler2.doEndTag() != Tag.SKIP_PAGE)
			return false;

		__currentTag = null;
		_releaseTags(__pageContext, __taghandler2);
		} finally {
		
		__currentTag = __taghandler2.getParent();
		_releaseTagDIHelper(__pageContext, __taghandler2);						
	
		}

		return true;

    }

	/**
	 * Renders a raw text tag whose body is the Cache-Control max-age=0 meta element. Unlike the
	 * other handlers, this one is driven through the full body cycle, so it may ask for its body
	 * to be buffered.
	 */
	private boolean _jsp__tag5(ServletRequest __p__request, ServletResponse __p__response, PageContext __pageContext, JspTag __activeTag, JspTag __polTagParent__) throws Throwable {
	
	    JspTag __currentTag = __activeTag;		
		JspWriter out = __pageContext.getOut();
		
		ByteWriter __out = (ByteWriter) out;

		RawTextTag __taghandler3 = null;
		if(__taghandler3 == null){
			__taghandler3 = new RawTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, __taghandler3);
		}

		int __tagReturn0;

		__taghandler3.setPageContext(__pageContext);
		
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__taghandler3, __polTagParent__);

		__currentTag = __taghandler3;
		
		try {

		__tagReturn0 = __taghandler3.doStartTag();

		// Any result other than SKIP_BODY, whether buffered or not, writes the body at least once.
		if (__tagReturn0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {

				// get a new out, if necessary
				if (__tagReturn0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// For a buffered body the literal goes into a fresh BodyContent that the tag
					// owns until its end phase, not straight to the response.
					BodyContent content = __pageContext.pushBody();
					__out = (ByteWriter) content;
					__taghandler3.setBodyContent(content);
					__taghandler3.doInitBody();
				}
				// The body is written once, then again for each EVAL_BODY_AGAIN from doAfterBody.
				// A handler that always returns it keeps this loop running.
				do {
					__out.write(_wl_block8Bytes, _wl_block8);
					
				} while (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN == __taghandler3.doAfterBody());

			} finally {
				// The pop is paired with the push above and runs even if a write or doAfterBody
				// throws, so the page writer is restored. It must test the same condition as the
				// push, or the body stack goes out of step.
				if (__tagReturn0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					
					// Both writer variables are pointed back at the enclosing writer so that later
					// writes in this method do not land in the popped buffer.
					out = __pageContext.popBody();
					__out = (ByteWriter) out;
				}
			}
		}
		
		if (__taghandler3.doEndTag() != Tag.SKIP_PAGE)
			return false;

		__currentTag = null;
		_releaseTags(__pageContext, __taghandler3);
		} finally {
		
		__currentTag = __taghandler3.getParent();
		_releaseTagDIHelper(__pageContext, __taghandler3);						
	
		}

		return true;

    }

	/**
	 * Renders a second meta container around the head tag from _jsp__tag7, with the same early
	 * return when a nested tag skips the page.
	 */
	private boolean _jsp__tag6(ServletRequest __p__request, ServletResponse __p__response, PageContext __pageContext, JspTag __activeTag, JspTag __polTagParent__) throws Throwable {
	
	    JspTag __currentTag = __activeTag;		
		JspWriter out = __pageContext.getOut();
		
		ByteWriter __out = (ByteWriter) out;

		MetaContainerTag __taghandler4 = null;
		if(__taghandler4 == null){
			__taghandler4 = new MetaContainerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, __taghandler4);
		}

		int __tagReturn0;

		__taghandler4.setPageContext(__pageContext);
		
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__taghandler4, __polTagParent__);

		__currentTag = __taghandler4;
		
		try {

		__tagReturn0 = __taghandler4.doStartTag();
		if (__tagReturn0 != 0) {

			if (__tagReturn0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				// body must be buffered, but class doesn't implement BodyTag
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			__out.write(_wl_block10Bytes, _wl_block10);

			if (_jsp__tag7(__p__request, __p__response, __pageContext, __currentTag, ((JspTag)__taghandler4))) {
				
				return true;
			}
		__out.write(_wl_block7Bytes, _wl_block7);

		}
		
		if (__taghandler4.doEndTag() != Tag.SKIP_PAGE)
			return false;

		__currentTag = null;
		_releaseTags(__pageContext, __taghandler4);
		} finally {
		
		__currentTag = __taghandler4.getParent();
		_releaseTagDIHelper(__pageContext, __taghandler4);						
	
		}

		return true;

    }

	/**
	 * Head tag with its title from the binding "summaryPageTitle@importBean@servletRequest" and no
	 * body content.
	 */
	private boolean _jsp__tag7(ServletRequest __p__request, ServletResponse __p__response, PageContext __pageContext, JspTag __activeTag, JspTag __polTagParent__) throws Throwable {
	
	    JspTag __currentTag = __activeTag;		
		JspWriter out = __pageContext.getOut();
		
		ByteWriter __out = (ByteWriter) out;

		HeadTag __taghandler5 = null;
		if(__taghandler5 == null){
			__taghandler5 = new HeadTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, __taghandler5);
		}

		int __tagReturn0;

		__taghandler5.setPageContext(__pageContext);
		
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__taghandler5, __polTagParent__);
		
			__taghandler5.setTitleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("summaryPageTitle@importBean@servletRequest", java.lang.String.class, "titleBinding"));
		
		__currentTag = __taghandler5;
		
		try {

		__tagReturn0 = __taghandler5.doStartTag();
		if (__tagReturn0 != 0) {

			if (__tagReturn0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				// body must be buffered, but class doesn't implement BodyTag
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		
		if (__taghandler5.doEndTag() != Tag.SKIP_PAGE)
			return false;

		__currentTag = null;
		_releaseTags(__pageContext, __taghandler5);
		} finally {
		
		__currentTag = __taghandler5.getParent();
		_releaseTagDIHelper(__pageContext, __taghandler5);						
	
		}

		return true;

    }

	/**
	 * Emits a form value named "pageName" with value "/database/data/importReview". It has no
	 * body.
	 */
	private boolean _jsp__tag11(ServletRequest __p__request, ServletResponse __p__response, PageContext __pageContext, JspTag __activeTag, JspTag __polTagParent__) throws Throwable {
	
	    JspTag __currentTag = __activeTag;		
		JspWriter out = __pageContext.getOut();
		
		ByteWriter __out = (ByteWriter) out;

		FormValueTag __taghandler6 = null;
		if(__taghandler6 == null){
			__taghandler6 = new FormValueTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, __taghandler6);
		}

		int __tagReturn0;

		__taghandler6.setPageContext(__pageContext);
		
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__taghandler6, __polTagParent__);
		
			__taghandler6.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName", java.lang.String.class, "name"));
		
			__taghandler6.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/data/importReview", java.lang.String.class, "value"));
		
		__currentTag = __taghandler6;
		
		try {

		__tagReturn0 = __taghandler6.doStartTag();
		if (__tagReturn0 != 0) {

			if (__tagReturn0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				// body must be buffered, but class doesn't implement BodyTag
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		
		if (__taghandler6.doEndTag() != Tag.SKIP_PAGE)
			return false;

		__currentTag = null;
		_releaseTags(__pageContext, __taghandler6);
		} finally {
		
		__currentTag = __taghandler6.getParent();
		_releaseTagDIHelper(__pageContext, __taghandler6);						
	
		}

		return true;

    }

	/**
	 * Same body cycle as _jsp__tag5, with the launchHelp.js script element as the body.
	 */
	private boolean _jsp__tag13(ServletRequest __p__request, ServletResponse __p__response, PageContext __pageContext, JspTag __activeTag, JspTag __polTagParent__) throws Throwable {
	
	    JspTag __currentTag = __activeTag;		
		JspWriter out = __pageContext.getOut();
		
		ByteWriter __out = (ByteWriter) out;

		RawTextTag __taghandler7 = null;
		if(__taghandler7 == null){
			__taghandler7 = new RawTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, __taghandler7);
		}

		int __tagReturn0;

		__taghandler7.setPageContext(__pageContext);
		
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__taghandler7, __polTagParent__);

		__currentTag = __taghandler7;
		
		try {

		__tagReturn0 = __taghandler7.doStartTag();

		if (__tagReturn0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {

				// get a new out, if necessary
				if (__tagReturn0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = __pageContext.pushBody();
					__out = (ByteWriter) content;
					__taghandler7.setBodyContent(content);
					__taghandler7.doInitBody();
				}
				do {
					__out.write(_wl_block16Bytes, _wl_block16);
					
				} while (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN == __taghandler7.doAfterBody());

			} finally {
				if (__tagReturn0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					
					out = __pageContext.popBody();
					__out = (ByteWriter) out;
				}
			}
		}
		
		if (__taghandler7.doEndTag() != Tag.SKIP_PAGE)
			return false;

		__currentTag = null;
		_releaseTags(__pageContext, __taghandler7);
		} finally {
		
		__currentTag = __taghandler7.getParent();
		_releaseTagDIHelper(__pageContext, __taghandler7);						
	
		}

		return true;

    }

	/**
	 * Script tag whose inline text is set as an attribute. It has no body.
	 */
	private boolean _jsp__tag16(ServletRequest __p__request, ServletResponse __p__response, PageContext __pageContext, JspTag __activeTag, JspTag __polTagParent__) throws Throwable {
	
	    JspTag __currentTag = __activeTag;		
		JspWriter out = __pageContext.getOut();
		
		ByteWriter __out = (ByteWriter) out;

		ScriptTag __taghandler8 = null;
		if(__taghandler8 == null){
			__taghandler8 = new ScriptTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, __taghandler8);
		}

		int __tagReturn0;

		__taghandler8.setPageContext(__pageContext);
		
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__taghandler8, __polTagParent__);
		
			// setTimeout with a delay of 0 defers changeTitle until the current script run ends,
			// and changeTitle then copies this document's title to the parent document.
			__taghandler8.setText((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", java.lang.String.class, "text"));
		
		__currentTag = __taghandler8;
		
		try {

		__tagReturn0 = __taghandler8.doStartTag();
		if (__tagReturn0 != 0) {

			if (__tagReturn0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				// body must be buffered, but class doesn't implement BodyTag
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		
		if (__taghandler8.doEndTag() != Tag.SKIP_PAGE)
			return false;

		__currentTag = null;
		_releaseTags(__pageContext, __taghandler8);
		} finally {
		
		__currentTag = __taghandler8.getParent();
		_releaseTagDIHelper(__pageContext, __taghandler8);						
	
		}

		return true;

    }

	/**
	 * Cell aligned left and bottom with style class em_ContextHeaderBg. Whether it renders follows
	 * the binding "oracle_sysman_eml_app_BrandingEnabled@servletRequest". Its body is the styled
	 * text from _jsp__tag23.
	 */
	private boolean _jsp__tag22(ServletRequest __p__request, ServletResponse __p__response, PageContext __pageContext, JspTag __activeTag, JspTag __polTagParent__) throws Throwable {
	
	    JspTag __currentTag = __activeTag;		
		JspWriter out = __pageContext.getOut();
		
		ByteWriter __out = (ByteWriter) out;

		CellFormatTag __taghandler9 = null;
		if(__taghandler9 == null){
			__taghandler9 = new CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, __taghandler9);
		}

		int __tagReturn0;

		__taghandler9.setPageContext(__pageContext);
		
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__taghandler9, __polTagParent__);
		
			__taghandler9.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
		
			__taghandler9.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
		
			__taghandler9.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeaderBg", java.lang.String.class, "styleClass"));
		
			__taghandler9.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
		
		__currentTag = __taghandler9;
		
		try {

		__tagReturn0 = __taghandler9.doStartTag();
		if (__tagReturn0 != 0) {

			if (__tagReturn0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				// body must be buffered, but class doesn't implement BodyTag
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Block12 is written before the nested text and block11 after, which places the nested
			// tag one indent level deeper than the closing line.
			__out.write(_wl_block12Bytes, _wl_block12);

			if (_jsp__tag23(__p__request, __p__response, __pageContext, __currentTag, ((JspTag)__taghandler9))) {
				
				return true;
			}
		__out.write(_wl_block11Bytes, _wl_block11);

		}
		
		if (__taghandler9.doEndTag() != Tag.SKIP_PAGE)
			return false;

		__currentTag = null;
		_releaseTags(__pageContext, __taghandler9);
		} finally {
		
		__currentTag = __taghandler9.getParent();
		_releaseTagDIHelper(__pageContext, __taghandler9);						
	
		}

		return true;

    }

	/**
	 * Styled text with the literal "Context header" passed as its text binding and
	 * em_ContextHeader as its style class. It has no body.
	 */
	private boolean _jsp__tag23(ServletRequest __p__request, ServletResponse __p__response, PageContext __pageContext, JspTag __activeTag, JspTag __polTagParent__) throws Throwable {
	
	    JspTag __currentTag = __activeTag;		
		JspWriter out = __pageContext.getOut();
		
		ByteWriter __out = (ByteWriter) out;

		StyledTextTag __taghandler10 = null;
		if(__taghandler10 == null){
			__taghandler10 = new StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, __taghandler10);
		}

		int __tagReturn0;

		__taghandler10.setPageContext(__pageContext);
		
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__taghandler10, __polTagParent__);
		
			__taghandler10.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Context header", java.lang.String.class, "textBinding"));
		
			__taghandler10.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeader", java.lang.String.class, "styleClass"));
		
		__currentTag = __taghandler10;
		
		try {

		__tagReturn0 = __taghandler10.doStartTag();
		if (__tagReturn0 != 0) {

			if (__tagReturn0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				// body must be buffered, but class doesn't implement BodyTag
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		
		if (__taghandler10.doEndTag() != Tag.SKIP_PAGE)
			return false;

		__currentTag = null;
		_releaseTags(__pageContext, __taghandler10);
		} finally {
		
		__currentTag = __taghandler10.getParent();
		_releaseTagDIHelper(__pageContext, __taghandler10);						
	
		}

		return true;

    }

  private static String _wl_block13 = "\n          ";
  private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13 );
  private static String _wl_block31 = "            \n          ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  /**
   * Runs a left-aligned RowLayoutTag and renders its five child tags in order. Returns true if the
   * tag or any child returned SKIP_PAGE (5), and false when the page should go on.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag tag_stack = activeTag;
    JspWriter out = pageContext.getOut();
    // This fails with ClassCastException if the page writer is not a ByteWriter. Every handler
    // method relies on this cast.
    ByteWriter __bwriter = (ByteWriter)out;
    RowLayoutTag tag0 = null;
    int i_tag0 = 0;

    if (tag0 == null) {
      tag0 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }

    // The JSP tag lifecycle needs setPageContext and setParent to run before any attribute setter
    // and before doStartTag.
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);

    tag0.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));

    tag_stack = tag0;
    try
    {
      // Return codes follow the javax.servlet.jsp.tagext constants: 0 is SKIP_BODY, 1 is
      // EVAL_BODY_INCLUDE and 2 is EVAL_BODY_BUFFERED. Any nonzero code is treated as "include the
      // body".
      i_tag0 = tag0.doStartTag();
      if (i_tag0 != 0) {
        // A classic Tag cannot use a buffered body, so 2 is rejected rather than handled like 1.
        if (i_tag0 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace between the children reproduces the page's indentation, so the order of
        // writes and child calls decides the output.
        __bwriter.write(_wl_block13Bytes, _wl_block13);

        // The row layout is passed as the parent so the child can find its enclosing tag through
        // getParent. A true result means a child requested SKIP_PAGE. In that case this method
        // returns at once and skips its own doEndTag and any later children.
        if (_jsp__tag76(request, response, pageContext, tag_stack, tag0))
        {
          return true;
        }

        __bwriter.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag77(request, response, pageContext, tag_stack, tag0))
        {
          return true;
        }

        __bwriter.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag78(request, response, pageContext, tag_stack, tag0))
        {
          return true;
        }

        __bwriter.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag79(request, response, pageContext, tag_stack, tag0))
        {
          return true;
        }

        __bwriter.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag80(request, response, pageContext, tag_stack, tag0))
        {
          return true;
        }

        // The closing whitespace differs from the separators, so this last block is a separate
        // write.
        __bwriter.write(_wl_block31Bytes, _wl_block31);
      }
      // 5 is SKIP_PAGE. Any other end code, normally EVAL_PAGE (6), means rendering continues in
      // the caller.
      if (tag0.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      tag_stack = null;
      // _releaseTags is called only on this skip-page path. The finally block's DI release runs on
      // every path, including exceptions.
      _releaseTags(pageContext, tag0);
      return true;
    }
    finally {
      // The finally block also runs after a thrown JspTagException and after early returns from
      // children.
      tag_stack = tag0.getParent();
      _releaseTagDIHelper(pageContext, tag0);
    }
  }

  /**
   * Renders a StyledTextTag whose text, destination and rendered state come from bindings named
   * "text", "destination" and "rendered". Its body is only whitespace.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag tag_stack = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bwriter = (ByteWriter)out;
    StyledTextTag tag1 = null;
    int i_tag1 = 0;

    if (tag1 == null) {
      tag1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag1);
    }

    tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag1, parent);

    tag1.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));

    tag1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    tag1.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

    tag_stack = tag1;
    try
    {
      i_tag1 = tag1.doStartTag();
      if (i_tag1 != 0) {
        if (i_tag1 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bwriter.write(_wl_block13Bytes, _wl_block13);
      }
      if (tag1.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      tag_stack = null;
      _releaseTags(pageContext, tag1);
      return true;
    }
    finally {
      tag_stack = tag1.getParent();
      _releaseTagDIHelper(pageContext, tag1);
    }
  }

  /**
   * A 10-wide SpacerTag. It has no body content, so a nonzero start code writes nothing before
   * doEndTag.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag tag_stack = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bwriter = (ByteWriter)out;
    SpacerTag tag2 = null;
    int i_tag2 = 0;

    if (tag2 == null) {
      tag2 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag2);
    }

    tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag2, parent);

    tag2.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));

    tag_stack = tag2;
    try
    {
      i_tag2 = tag2.doStartTag();
      if (i_tag2 != 0) {
        if (i_tag2 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag2.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      tag_stack = null;
      _releaseTags(pageContext, tag2);
      return true;
    }
    finally {
      tag_stack = tag2.getParent();
      _releaseTagDIHelper(pageContext, tag2);
    }
  }

  /**
   * An ImageTag that calls submitFooter('false') on click. It has both a fixed rendered value and
   * a renderedBinding, and both are passed through unchanged to the tag.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag tag_stack = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bwriter = (ByteWriter)out;
    ImageTag tag3 = null;
    int i_tag3 = 0;

    if (tag3 == null) {
      tag3 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag3);
    }

    tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag3, parent);

    tag3.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));

    tag3.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));

    tag3.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));

    tag3.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));

    tag3.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));

    tag3.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));

    tag3.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));

    tag3.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));

    tag3.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));

    tag_stack = tag3;
    try
    {
      i_tag3 = tag3.doStartTag();
      if (i_tag3 != 0) {
        if (i_tag3 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag3.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      tag_stack = null;
      _releaseTags(pageContext, tag3);
      return true;
    }
    finally {
      tag_stack = tag3.getParent();
      _releaseTagDIHelper(pageContext, tag3);
    }
  }

  /**
   * A 5-wide SpacerTag that separates the image from the message text. It has no body output.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag tag_stack = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bwriter = (ByteWriter)out;
    SpacerTag tag4 = null;
    int i_tag4 = 0;

    if (tag4 == null) {
      tag4 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag4);
    }

    tag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag4, parent);

    tag4.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));

    tag_stack = tag4;
    try
    {
      i_tag4 = tag4.doStartTag();
      if (i_tag4 != 0) {
        if (i_tag4 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag4.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      tag_stack = null;
      _releaseTags(pageContext, tag4);
      return true;
    }
    finally {
      tag_stack = tag4.getParent();
      _releaseTagDIHelper(pageContext, tag4);
    }
  }

  /**
   * Renders the message text from a binding with the OraPromptText style class. It has no body
   * output.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag tag_stack = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bwriter = (ByteWriter)out;
    StyledTextTag tag5 = null;
    int i_tag5 = 0;

    if (tag5 == null) {
      tag5 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag5);
    }

    tag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag5, parent);

    tag5.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));

    tag5.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));

    tag_stack = tag5;
    try
    {
      i_tag5 = tag5.doStartTag();
      if (i_tag5 != 0) {
        if (i_tag5 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag5.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      tag_stack = null;
      _releaseTags(pageContext, tag5);
      return true;
    }
    finally {
      tag_stack = tag5.getParent();
      _releaseTagDIHelper(pageContext, tag5);
    }
  }

  /**
   * Runs a DefaultTag that wraps a nested row layout. A skip-page result from inside the nested
   * layout propagates up through this method's return value.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag tag_stack = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bwriter = (ByteWriter)out;
    DefaultTag tag6 = null;
    int i_tag6 = 0;

    if (tag6 == null) {
      tag6 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag6);
    }

    tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag6, parent);

    tag_stack = tag6;
    try
    {
      i_tag6 = tag6.doStartTag();
      if (i_tag6 != 0) {
        if (i_tag6 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bwriter.write(_wl_block12Bytes, _wl_block12);

        if (_jsp__tag82(request, response, pageContext, tag_stack, tag6))
        {
          return true;
        }

        // The closing indentation is shallower than the opening block because it closes the
        // DefaultTag body.
        __bwriter.write(__importreview._wl_block11Bytes, __importreview._wl_block11);
      }
      if (tag6.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      tag_stack = null;
      _releaseTags(pageContext, tag6);
      return true;
    }
    finally {
      tag_stack = tag6.getParent();
      _releaseTagDIHelper(pageContext, tag6);
    }
  }

  /**
   * A second left-aligned RowLayoutTag holding a single StyledTextTag. It is nested under the
   * DefaultTag from _jsp__tag81 when called from there.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag tag_stack = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bwriter = (ByteWriter)out;
    RowLayoutTag tag7 = null;
    int i_tag7 = 0;

    if (tag7 == null) {
      tag7 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag7);
    }

    tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag7, parent);

    tag7.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));

    tag_stack = tag7;
    try
    {
      i_tag7 = tag7.doStartTag();
      if (i_tag7 != 0) {
        if (i_tag7 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bwriter.write(_wl_block13Bytes, _wl_block13);

        if (_jsp__tag83(request, response, pageContext, tag_stack, tag7))
        {
          return true;
        }

        __bwriter.write(_wl_block12Bytes, _wl_block12);
      }
      if (tag7.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      tag_stack = null;
      _releaseTags(pageContext, tag7);
      return true;
    }
    finally {
      tag_stack = tag7.getParent();
      _releaseTagDIHelper(pageContext, tag7);
    }
  }

  /**
   * Same bindings as _jsp__tag76 ("text", "destination", "rendered"), but reached through the row
   * layout in _jsp__tag82.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag tag_stack = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bwriter = (ByteWriter)out;
    StyledTextTag tag8 = null;
    int i_tag8 = 0;

    if (tag8 == null) {
      tag8 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag8);
    }

    tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag8, parent);

    tag8.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));

    tag8.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    tag8.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

    tag_stack = tag8;
    try
    {
      i_tag8 = tag8.doStartTag();
      if (i_tag8 != 0) {
        if (i_tag8 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bwriter.write(_wl_block13Bytes, _wl_block13);
      }
      if (tag8.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      tag_stack = null;
      _releaseTags(pageContext, tag8);
      return true;
    }
    finally {
      tag_stack = tag8.getParent();
      _releaseTagDIHelper(pageContext, tag8);
    }
  }

  /**
   * Writes a form value named "packevent" whose value is passed as a binding string. It has no
   * body output.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag tag_stack = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bwriter = (ByteWriter)out;
    FormValueTag tag9 = null;
    int i_tag9 = 0;

    if (tag9 == null) {
      tag9 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag9);
    }

    tag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag9, parent);

    tag9.setName((String)JspRuntimeUtils.convertType("packevent", String.class, "name"));

    tag9.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));

    tag_stack = tag9;
    try
    {
      i_tag9 = tag9.doStartTag();
      if (i_tag9 != 0) {
        if (i_tag9 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag9.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      tag_stack = null;
      _releaseTags(pageContext, tag9);
      return true;
    }
    finally {
      tag_stack = tag9.getParent();
      _releaseTagDIHelper(pageContext, tag9);
    }
  }

  /**
   * Runs a LocationTag around one child tag. A true result from the child ends this method before
   * doEndTag.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag tag_stack = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bwriter = (ByteWriter)out;
    LocationTag tag10 = null;
    int i_tag10 = 0;

    if (tag10 == null) {
      tag10 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, tag10);
    }

    tag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag10, parent);

    tag_stack = tag10;
    try
    {
      i_tag10 = tag10.doStartTag();
      if (i_tag10 != 0) {
        if (i_tag10 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The opening and closing whitespace around the child differ in indentation. Keep them in
        // this order to preserve the output.
        __bwriter.write(__importreview._wl_block6Bytes, __importreview._wl_block6);

        if (_jsp__tag87(request, response, pageContext, tag_stack, tag10))
        {
          return true;
        }

        __bwriter.write(__importreview._wl_block1Bytes, __importreview._wl_block1);
      }
      if (tag10.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      tag_stack = null;
      _releaseTags(pageContext, tag10);
      return true;
    }
    finally {
      tag_stack = tag10.getParent();
      _releaseTagDIHelper(pageContext, tag10);
    }
  }


  /**
   * Case named "true" whose body is the subtree run by _jsp__tag75, framed by whitespace.
   */
  private boolean _jsp__tag74(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent
  )
      throws Throwable
  {
      JspTag currentTag = activeTag;

      
      JspWriter out = pageContext.getOut();
      // The page writer must be a ByteWriter. Any other JspWriter fails here with
      // ClassCastException before a tag is created.
      ByteWriter byteWriter = (ByteWriter)out;

      CaseTag caseTag = null;
      int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

	// caseTag is always null at this point, so every call builds and injects a fresh handler. No
	// instance is reused between calls.
	if (caseTag == null)
	{
		caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
		DependencyInjectionHelper.inject(pageContext, caseTag);
	}
      // The page context and parent are set before any attribute and before doStartTag, as the
      // classic tag lifecycle requires. A handler that looks up an enclosing tag, such as a case
      // inside a switcher, needs its parent in place at start.
      caseTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(caseTag, parent);


      // This name is the value a case is matched on. Here it is "true", and the sibling case in
      // _jsp__tag69 uses "false".
      caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
      currentTag = caseTag;
      try {
          result = caseTag.doStartTag();
          if (result != Tag.SKIP_BODY)
          {
              // A classic Tag may return only SKIP_BODY or EVAL_BODY_INCLUDE. Buffered evaluation
              // needs a BodyTag, so this return value breaks the contract and aborts rendering.
              if(result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              // The body runs exactly once. No doAfterBody loop exists, so a tag cannot repeat its
              // body here.
              do {

                  byteWriter.write(_wl_block12Bytes, _wl_block12);

                  // True means a nested tag returned SKIP_PAGE. Return immediately, skipping the
                  // trailing whitespace and this tag's doEndTag.
                  if (_jsp__tag75(request, response, pageContext, currentTag, caseTag)) {
                      return true;
                  }
                  byteWriter.write(_wl_block11Bytes, _wl_block11);
              } while (false);
          }
          // Any result other than SKIP_PAGE returns false so the caller keeps rendering. SKIP_PAGE
          // releases the handlers and reports true upward.
          if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
              return false;
          } else {
              currentTag = null;
	      _releaseTags(pageContext, caseTag);
              return true;
          }
      }
      finally {
          // This finally runs on every exit, including exceptions from doStartTag or a child. The
          // injection helper is therefore always released, while _releaseTags runs only on the
          // SKIP_PAGE path.
          currentTag = caseTag.getParent();
          _releaseTagDIHelper(pageContext, caseTag);
      }
  }

  /**
   * Case named "false" whose only content is the empty formatted text from _jsp__tag63.
   */
  private boolean _jsp__tag62(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent
  )
      throws Throwable
  {
      JspTag currentTag = activeTag;

      
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;

      CaseTag caseTag = null;
      int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

	if (caseTag == null)
	{
		caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
		DependencyInjectionHelper.inject(pageContext, caseTag);
	}
      caseTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(caseTag, parent);


      caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
      currentTag = caseTag;
      try {
          result = caseTag.doStartTag();
          if (result != Tag.SKIP_BODY)
          {
              if(result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              do {

                  byteWriter.write(_wl_block12Bytes, _wl_block12);

                  if (_jsp__tag63(request, response, pageContext, currentTag, caseTag)) {
                      return true;
                  }
                  byteWriter.write(_wl_block11Bytes, _wl_block11);
              } while (false);
          }
          if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
              return false;
          } else {
              currentTag = null;
	      _releaseTags(pageContext, caseTag);
              return true;
          }
      }
      finally {
          currentTag = caseTag.getParent();
          _releaseTagDIHelper(pageContext, caseTag);
      }
  }

  /**
   * Leaf tag with no body content. SKIP_BODY and EVAL_BODY_INCLUDE both lead straight to doEndTag
   * and write nothing from this method.
   */
  private boolean _jsp__tag63(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent
  )
      throws Throwable
  {
      JspTag currentTag = activeTag;

      
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;

      FormattedTextTag formattedText = null;
      int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

	if (formattedText == null)
	{
		formattedText = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
		DependencyInjectionHelper.inject(pageContext, formattedText);
	}
      formattedText.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(formattedText, parent);


      formattedText.setText((String) JspRuntimeUtils.convertType("", String.class, "text"));
      currentTag = formattedText;
      try {
          result = formattedText.doStartTag();
          if (result != Tag.SKIP_BODY)
          {
              if(result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
          }
          if (formattedText.doEndTag() != Tag.SKIP_PAGE) {
              return false;
          } else {
              currentTag = null;
	      _releaseTags(pageContext, formattedText);
              return true;
          }
      }
      finally {
          currentTag = formattedText.getParent();
          _releaseTagDIHelper(pageContext, formattedText);
      }
  }

  /**
   * DefaultTag with no attributes. Its body is the formatted text from _jsp__tag65, framed by
   * whitespace.
   */
  private boolean _jsp__tag64(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent
  )
      throws Throwable
  {
      JspTag currentTag = activeTag;

      
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;

      DefaultTag defaultTag = null;
      int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

	if (defaultTag == null)
	{
		defaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag();
		DependencyInjectionHelper.inject(pageContext, defaultTag);
	}
      defaultTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);



      currentTag = defaultTag;
      try {
          result = defaultTag.doStartTag();
          if (result != Tag.SKIP_BODY)
          {
              if(result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              do {

                  byteWriter.write(_wl_block12Bytes, _wl_block12);

                  if (_jsp__tag65(request, response, pageContext, currentTag, defaultTag)) {
                      return true;
                  }
                  byteWriter.write(_wl_block11Bytes, _wl_block11);
              } while (false);
          }
          if (defaultTag.doEndTag() != Tag.SKIP_PAGE) {
              return false;
          } else {
              currentTag = null;
	      _releaseTags(pageContext, defaultTag);
              return true;
          }
      }
      finally {
          currentTag = defaultTag.getParent();
          _releaseTagDIHelper(pageContext, defaultTag);
      }
  }

  private boolean _jsp__tag65(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent
  )
      throws Throwable
  {
      JspTag currentTag = activeTag;

      
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;

      FormattedTextTag formattedText = null;
      int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

	if (formattedText == null)
	{
		formattedText = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
		DependencyInjectionHelper.inject(pageContext, formattedText);
	}
      formattedText.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(formattedText, parent);


      // The binding string is passed through unchanged. convertType only adapts it to the setter's
      // String parameter.
      formattedText.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
      currentTag = formattedText;
      try {
          result = formattedText.doStartTag();
          if (result != Tag.SKIP_BODY)
          {
              if(result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
          }
          if (formattedText.doEndTag() != Tag.SKIP_PAGE) {
              return false;
          } else {
              currentTag = null;
	      _releaseTags(pageContext, formattedText);
              return true;
          }
      }
      finally {
          currentTag = formattedText.getParent();
          _releaseTagDIHelper(pageContext, formattedText);
      }
  }

  /**
   * Switcher with three children in fixed order: _jsp__tag69, _jsp__tag74 and _jsp__tag81.
   * Whitespace is written before each child, and _wl_block7 is written only after the last child
   * returns false. A child returning true skips every later child and the switcher's doEndTag.
   */
  private boolean _jsp__tag68(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent
  )
      throws Throwable
  {
      JspTag currentTag = activeTag;

      
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;

      SwitcherTag switcher = null;
      int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

	if (switcher == null)
	{
		switcher = new oracle.cabo.ui.jsps.tags.SwitcherTag();
		DependencyInjectionHelper.inject(pageContext, switcher);
	}
      switcher.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(switcher, parent);


      // The value read through this binding is what the child case names "false" and "true" are
      // matched against.
      switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
      currentTag = switcher;
      try {
          result = switcher.doStartTag();
          if (result != Tag.SKIP_BODY)
          {
              if(result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              do {

                  byteWriter.write(_wl_block11Bytes, _wl_block11);

                  if (_jsp__tag69(request, response, pageContext, currentTag, switcher)) {
                      return true;
                  }
              } while (false);
              do {

                  byteWriter.write(_wl_block11Bytes, _wl_block11);

                  if (_jsp__tag74(request, response, pageContext, currentTag, switcher)) {
                      return true;
                  }
              } while (false);
              do {

                  byteWriter.write(_wl_block11Bytes, _wl_block11);

                  if (_jsp__tag81(request, response, pageContext, currentTag, switcher)) {
                      return true;
                  }
                  byteWriter.write(_wl_block7Bytes, _wl_block7);
              } while (false);
          }
          if (switcher.doEndTag() != Tag.SKIP_PAGE) {
              return false;
          } else {
              currentTag = null;
	      _releaseTags(pageContext, switcher);
              return true;
          }
      }
      finally {
          currentTag = switcher.getParent();
          _releaseTagDIHelper(pageContext, switcher);
      }
  }

  /**
   * Case named "false" holding the row layout from _jsp__tag70.
   */
  private boolean _jsp__tag69(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent
  )
      throws Throwable
  {
      JspTag currentTag = activeTag;

      
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;

      CaseTag caseTag = null;
      int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

	if (caseTag == null)
	{
		caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
		DependencyInjectionHelper.inject(pageContext, caseTag);
	}
      caseTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(caseTag, parent);


      caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
      currentTag = caseTag;
      try {
          result = caseTag.doStartTag();
          if (result != Tag.SKIP_BODY)
          {
              if(result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              do {

                  byteWriter.write(_wl_block12Bytes, _wl_block12);

                  if (_jsp__tag70(request, response, pageContext, currentTag, caseTag)) {
                      return true;
                  }
                  byteWriter.write(_wl_block11Bytes, _wl_block11);
              } while (false);
          }
          if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
              return false;
          } else {
              currentTag = null;
	      _releaseTags(pageContext, caseTag);
              return true;
          }
      }
      finally {
          currentTag = caseTag.getParent();
          _releaseTagDIHelper(pageContext, caseTag);
      }
  }

  /**
   * Left-aligned row of styled text, spacer and image. The call order is the left-to-right order
   * in the output, so reordering the blocks reorders the row.
   */
  private boolean _jsp__tag70(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent
  )
      throws Throwable
  {
      JspTag currentTag = activeTag;

      
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;

      RowLayoutTag rowLayout = null;
      int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

	if (rowLayout == null)
	{
		rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
		DependencyInjectionHelper.inject(pageContext, rowLayout);
	}
      rowLayout.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);


      rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
      currentTag = rowLayout;
      try {
          result = rowLayout.doStartTag();
          if (result != Tag.SKIP_BODY)
          {
              if(result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              do {

                  byteWriter.write(_wl_block13Bytes, _wl_block13);

                  if (_jsp__tag71(request, response, pageContext, currentTag, rowLayout)) {
                      return true;
                  }
              } while (false);
              do {

                  byteWriter.write(_wl_block13Bytes, _wl_block13);

                  if (_jsp__tag72(request, response, pageContext, currentTag, rowLayout)) {
                      return true;
                  }
              } while (false);
              do {

                  byteWriter.write(_wl_block13Bytes, _wl_block13);

                  if (_jsp__tag73(request, response, pageContext, currentTag, rowLayout)) {
                      return true;
                  }
                  // This trailing whitespace is written only after the last child, which keeps the
                  // output indentation at this nesting level.
                  byteWriter.write(_wl_block12Bytes, _wl_block12);
              } while (false);
          }
          if (rowLayout.doEndTag() != Tag.SKIP_PAGE) {
              return false;
          } else {
              currentTag = null;
	      _releaseTags(pageContext, rowLayout);
              return true;
          }
      }
      finally {
          currentTag = rowLayout.getParent();
          _releaseTagDIHelper(pageContext, rowLayout);
      }
  }

  /**
   * Styled text whose text and destination both come from bindings. Keys "text" and "destination"
   * must be resolvable when the tag renders.
   */
  private boolean _jsp__tag71(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent
  )
      throws Throwable
  {
      JspTag currentTag = activeTag;

      
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;

      StyledTextTag styledText = null;
      int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

	if (styledText == null)
	{
		styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
		DependencyInjectionHelper.inject(pageContext, styledText);
	}
      styledText.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(styledText, parent);


      // Text and destination are set as separate bindings. Changing one key does not affect the
      // other.
      styledText.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      styledText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      currentTag = styledText;
      try {
          result = styledText.doStartTag();
          if (result != Tag.SKIP_BODY)
          {
              if(result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
          }
          if (styledText.doEndTag() != Tag.SKIP_PAGE) {
              return false;
          } else {
              currentTag = null;
	      _releaseTags(pageContext, styledText);
              return true;
          }
      }
      finally {
          currentTag = styledText.getParent();
          _releaseTagDIHelper(pageContext, styledText);
      }
  }

  private boolean _jsp__tag72(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent
  )
      throws Throwable
  {
      JspTag currentTag = activeTag;

      
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;

      // Spacer whose width attribute is the literal "10" after convertType. No body or children
      // are run.
      SpacerTag spacer = null;
      int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

	if (spacer == null)
	{
		spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
		DependencyInjectionHelper.inject(pageContext, spacer);
	}
      spacer.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(spacer, parent);


      spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
      currentTag = spacer;
      try {
          result = spacer.doStartTag();
          if (result != Tag.SKIP_BODY)
          {
              if(result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
          }
          if (spacer.doEndTag() != Tag.SKIP_PAGE) {
              return false;
          } else {
              currentTag = null;
	      _releaseTags(pageContext, spacer);
              return true;
          }
      }
      finally {
          currentTag = spacer.getParent();
          _releaseTagDIHelper(pageContext, spacer);
      }
  }

  /**
   * Image with fixed source, alignment, size, destination and click handler. Its tooltip and
   * visibility come from bindings on showPackInfo.
   */
  private boolean _jsp__tag73(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent
  )
      throws Throwable
  {
      JspTag currentTag = activeTag;

      
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;

      ImageTag image = null;
      int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

	if (image == null)
	{
		image = new oracle.cabo.ui.jsps.tags.ImageTag();
		DependencyInjectionHelper.inject(pageContext, image);
	}
      image.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(image, parent);


      image.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
      image.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
      image.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
      image.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
      image.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
      image.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
      // The click script string is passed verbatim, including the quoted 'true' argument. Its
      // quoting must survive inside the rendered attribute.
      image.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
      // Both a literal rendered value and a rendered binding are set. The order is kept so the
      // binding is applied last, and ImageTag decides how the two combine.
      image.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
      image.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
      currentTag = image;
      try {
          result = image.doStartTag();
          if (result != Tag.SKIP_BODY)
          {
              if(result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
          }
          if (image.doEndTag() != Tag.SKIP_PAGE) {
              return false;
          } else {
              currentTag = null;
	      _releaseTags(pageContext, image);
              return true;
          }
      }
      finally {
          currentTag = image.getParent();
          _releaseTagDIHelper(pageContext, image);
      }
  }

  private static String _wl_block14 = "\n\n          ";
  private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14 );

    // Each _jsp__tag method renders one tag; it returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag180( javax.servlet.ServletRequest          request
                                  , javax.servlet.ServletResponse          response
                                  , javax.servlet.jsp.PageContext       pageContext
                                  , javax.servlet.jsp.tagext.JspTag         activeTag
                                  , javax.servlet.jsp.tagext.JspTag         parent
                                  ) throws java.lang.Throwable
    {
        // Starts as the caller's active tag and is switched to the new handler before its
        // lifecycle runs. Children receive it as their activeTag argument.
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
        // ClassCastException before the tag is even created.
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        int __result0 = 0;
        oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag _jspx_5_tag_0 = null;
        if (_jspx_5_tag_0 == null)
        {
            // A new handler is made on each call. Injection runs before any setter, so injected
            // fields are in place when the attributes are set and doStartTag runs.
            _jspx_5_tag_0 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_5_tag_0);
        }
        {
            // Page context and parent must be set before attributes and doStartTag, as the classic
            // tag lifecycle requires. The parent link is how nested tags reach this layout.
            _jspx_5_tag_0.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_5_tag_0,parent);
            // The label width is handed over as the literal text "40%", not as a number.
            _jspx_5_tag_0.setLabelWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("40%",java.lang.String.class,"labelWidth"));
            _activeTag = _jspx_5_tag_0;
            try
            {
                // A start result of 0 is Tag.SKIP_BODY. In that case nothing inside the if is
                // written: no whitespace, no nested tag181.
                __result0 = _jspx_5_tag_0.doStartTag();
                if (__result0 != 0)
                {
                    // Only a BodyTag may ask for a buffered body. This handler is a classic tag,
                    // so that result fails with JspTagException rather than being treated as an
                    // include.
                    if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    {
                        bw.write(_wl_block45Bytes, _wl_block45);
                        // A true result from a child means the rest of the page is to be skipped.
                        // It is passed straight up without calling doEndTag here, and the finally
                        // block still runs.
                        if (_jsp__tag181(request, response, pageContext, _activeTag, _jspx_5_tag_0)) return true;
                    }
                    bw.write(_wl_block44Bytes, _wl_block44);
                }
                // Any end result other than SKIP_PAGE lets the page go on, signalled by returning
                // false. Only on SKIP_PAGE does control reach _releaseTags and the final true.
                if (_jspx_5_tag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
                _activeTag = null;
                _releaseTags(pageContext,_jspx_5_tag_0);
            }
            finally
            {
                // This runs on every exit, including early returns and thrown exceptions, so
                // _releaseTagDIHelper is reached for each handler that was injected.
                _activeTag = _jspx_5_tag_0.getParent();
                    _releaseTagDIHelper(pageContext, _jspx_5_tag_0);
            }
        }
        return true;
    }

    /**
     * Wraps a prompt (tag182) and its styled text (tag183) in a contents tag. Both children follow
     * the same whitespace block, so they come out at the same indentation.
     */
    private boolean _jsp__tag181( javax.servlet.ServletRequest          request
                                  , javax.servlet.ServletResponse          response
                                  , javax.servlet.jsp.PageContext       pageContext
                                  , javax.servlet.jsp.tagext.JspTag         activeTag
                                  , javax.servlet.jsp.tagext.JspTag         parent
                                  ) throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        int __result0 = 0;
        oracle.cabo.ui.jsps.tags.ContentsTag _jspx_6_tag_0 = null;
        if (_jspx_6_tag_0 == null)
        {
            _jspx_6_tag_0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_6_tag_0);
        }
        {
            _jspx_6_tag_0.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_6_tag_0,parent);
            _activeTag = _jspx_6_tag_0;
            try
            {
                __result0 = _jspx_6_tag_0.doStartTag();
                if (__result0 != 0)
                {
                    if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    {
                        bw.write(_wl_block46Bytes, _wl_block46);
                        // The prompt is written before the text. Swapping these two calls swaps
                        // their order in the output.
                        if (_jsp__tag182(request, response, pageContext, _activeTag, _jspx_6_tag_0)) return true;
                        bw.write(_wl_block46Bytes, _wl_block46);
                        if (_jsp__tag183(request, response, pageContext, _activeTag, _jspx_6_tag_0)) return true;
                    }
                    // The closing whitespace is two spaces shorter than the block before each
                    // child (32 against 34), which steps the markup back out one level.
                    bw.write(_wl_block45Bytes, _wl_block45);
                }
                if (_jspx_6_tag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
                _activeTag = null;
                _releaseTags(pageContext,_jspx_6_tag_0);
            }
            finally
            {
                _activeTag = _jspx_6_tag_0.getParent();
                    _releaseTagDIHelper(pageContext, _jspx_6_tag_0);
            }
        }
        return true;
    }

    /**
     * A prompt with no body of its own. A non-zero start result is checked but writes nothing
     * more.
     */
    private boolean _jsp__tag182( javax.servlet.ServletRequest          request
                                  , javax.servlet.ServletResponse          response
                                  , javax.servlet.jsp.PageContext       pageContext
                                  , javax.servlet.jsp.tagext.JspTag         activeTag
                                  , javax.servlet.jsp.tagext.JspTag         parent
                                  ) throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        int __result0 = 0;
        oracle.cabo.ui.jsps.tags.MessagePromptTag _jspx_7_tag_0 = null;
        if (_jspx_7_tag_0 == null)
        {
            _jspx_7_tag_0 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_7_tag_0);
        }
        {
            _jspx_7_tag_0.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_7_tag_0,parent);
            // The binding text is passed as one string with its parts joined by '@'. Every part
            // has to match a name the tag can resolve when it renders.
            _jspx_7_tag_0.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OVERWRITE_DATA_FILES@importBundle@servletRequest",java.lang.String.class,"promptBinding"));
            _activeTag = _jspx_7_tag_0;
            try
            {
                __result0 = _jspx_7_tag_0.doStartTag();
                if (__result0 != 0)
                {
                    if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (_jspx_7_tag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
                _activeTag = null;
                _releaseTags(pageContext,_jspx_7_tag_0);
            }
            finally
            {
                _activeTag = _jspx_7_tag_0.getParent();
                    _releaseTagDIHelper(pageContext, _jspx_7_tag_0);
            }
        }
        return true;
    }

    /**
     * Shows text from importBean, styled with the class OraDataText. Like tag182, it has no body.
     */
    private boolean _jsp__tag183( javax.servlet.ServletRequest          request
                                  , javax.servlet.ServletResponse          response
                                  , javax.servlet.jsp.PageContext       pageContext
                                  , javax.servlet.jsp.tagext.JspTag         activeTag
                                  , javax.servlet.jsp.tagext.JspTag         parent
                                  ) throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        int __result0 = 0;
        oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_8_tag_0 = null;
        if (_jspx_8_tag_0 == null)
        {
            _jspx_8_tag_0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_8_tag_0);
        }
        {
            _jspx_8_tag_0.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_8_tag_0,parent);
            // The style class is set before the text binding. Both are plain strings and are read
            // only when doStartTag runs.
            _jspx_8_tag_0.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass"));
            _jspx_8_tag_0.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("summaryDestroy@importBean@servletRequest",java.lang.String.class,"textBinding"));
            _activeTag = _jspx_8_tag_0;
            try
            {
                __result0 = _jspx_8_tag_0.doStartTag();
                if (__result0 != 0)
                {
                    if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (_jspx_8_tag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
                _activeTag = null;
                _releaseTags(pageContext,_jspx_8_tag_0);
            }
            finally
            {
                _activeTag = _jspx_8_tag_0.getParent();
                    _releaseTagDIHelper(pageContext, _jspx_8_tag_0);
            }
        }
        return true;
    }

    /**
     * A prompt tied to another node by id. The value "parameterCommand" has to equal that node's
     * id, or the prompt is left without its labelled node.
     */
    private boolean _jsp__tag186( javax.servlet.ServletRequest          request
                                  , javax.servlet.ServletResponse          response
                                  , javax.servlet.jsp.PageContext       pageContext
                                  , javax.servlet.jsp.tagext.JspTag         activeTag
                                  , javax.servlet.jsp.tagext.JspTag         parent
                                  ) throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        int __result0 = 0;
        oracle.cabo.ui.jsps.tags.MessagePromptTag _jspx_9_tag_0 = null;
        if (_jspx_9_tag_0 == null)
        {
            _jspx_9_tag_0 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_9_tag_0);
        }
        {
            _jspx_9_tag_0.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_9_tag_0,parent);
            _jspx_9_tag_0.setLabeledNodeId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("parameterCommand",java.lang.String.class,"labeledNodeId"));
            _jspx_9_tag_0.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SUMMARY_PARAMETERS@importBundle@servletRequest",java.lang.String.class,"promptBinding"));
            _activeTag = _jspx_9_tag_0;
            try
            {
                __result0 = _jspx_9_tag_0.doStartTag();
                if (__result0 != 0)
                {
                    if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (_jspx_9_tag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
                _activeTag = null;
                _releaseTags(pageContext,_jspx_9_tag_0);
            }
            finally
            {
                _activeTag = _jspx_9_tag_0.getParent();
                    _releaseTagDIHelper(pageContext, _jspx_9_tag_0);
            }
        }
        return true;
    }

    /**
     * Page buttons around a single button bar (tag189). The opening block is 14 spaces and the
     * closing one 12, so the bar sits one level deeper than its container.
     */
    private boolean _jsp__tag188( javax.servlet.ServletRequest          request
                                  , javax.servlet.ServletResponse          response
                                  , javax.servlet.jsp.PageContext       pageContext
                                  , javax.servlet.jsp.tagext.JspTag         activeTag
                                  , javax.servlet.jsp.tagext.JspTag         parent
                                  ) throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        int __result0 = 0;
        oracle.cabo.ui.jsps.tags.PageButtonsTag _jspx_11_tag_0 = null;
        if (_jspx_11_tag_0 == null)
        {
            _jspx_11_tag_0 = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_11_tag_0);
        }
        {
            _jspx_11_tag_0.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_11_tag_0,parent);
            _activeTag = _jspx_11_tag_0;
            try
            {
                __result0 = _jspx_11_tag_0.doStartTag();
                if (__result0 != 0)
                {
                    if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    {
                        bw.write(_wl_block18Bytes, _wl_block18);
                        // Only the bar is nested here. A skip request from anywhere inside it ends
                        // this handler at once.
                        if (_jsp__tag189(request, response, pageContext, _activeTag, _jspx_11_tag_0)) return true;
                    }
                    bw.write(_wl_block15Bytes, _wl_block15);
                }
                if (_jspx_11_tag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
                _activeTag = null;
                _releaseTags(pageContext,_jspx_11_tag_0);
            }
            finally
            {
                _activeTag = _jspx_11_tag_0.getParent();
                    _releaseTagDIHelper(pageContext, _jspx_11_tag_0);
            }
        }
        return true;
    }

    /**
     * Holds three children in a fixed order: cancel (tag190), navigation contents (tag191) and
     * submit (tag193). Each one is preceded by the same 16-space block.
     */
    private boolean _jsp__tag189( javax.servlet.ServletRequest          request
                                  , javax.servlet.ServletResponse          response
                                  , javax.servlet.jsp.PageContext       pageContext
                                  , javax.servlet.jsp.tagext.JspTag         activeTag
                                  , javax.servlet.jsp.tagext.JspTag         parent
                                  ) throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        int __result0 = 0;
        oracle.cabo.ui.jsps.tags.PageButtonBarTag _jspx_12_tag_0 = null;
        if (_jspx_12_tag_0 == null)
        {
            _jspx_12_tag_0 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_12_tag_0);
        }
        {
            _jspx_12_tag_0.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_12_tag_0,parent);
            _activeTag = _jspx_12_tag_0;
            try
            {
                __result0 = _jspx_12_tag_0.doStartTag();
                if (__result0 != 0)
                {
                    if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    {
                        bw.write(_wl_block37Bytes, _wl_block37);
                        // The output order matches the order of these calls, so moving a call
                        // moves that button within the bar.
                        if (_jsp__tag190(request, response, pageContext, _activeTag, _jspx_12_tag_0)) return true;
                        bw.write(_wl_block37Bytes, _wl_block37);
                        if (_jsp__tag191(request, response, pageContext, _activeTag, _jspx_12_tag_0)) return true;
                        bw.write(_wl_block37Bytes, _wl_block37);
                        if (_jsp__tag193(request, response, pageContext, _activeTag, _jspx_12_tag_0)) return true;
                    }
                    // The closing block is 14 spaces, one step shallower than the 16 used between
                    // children.
                    bw.write(_wl_block18Bytes, _wl_block18);
                }
                if (_jspx_12_tag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
                _activeTag = null;
                _releaseTags(pageContext,_jspx_12_tag_0);
            }
            finally
            {
                _activeTag = _jspx_12_tag_0.getParent();
                    _releaseTagDIHelper(pageContext, _jspx_12_tag_0);
            }
        }
        return true;
    }

    /**
     * The cancel button reads its text and its short description from the same key, so the two
     * always show the same words. Its destination comes from cancelURL.
     */
    private boolean _jsp__tag190( javax.servlet.ServletRequest          request
                                  , javax.servlet.ServletResponse          response
                                  , javax.servlet.jsp.PageContext       pageContext
                                  , javax.servlet.jsp.tagext.JspTag         activeTag
                                  , javax.servlet.jsp.tagext.JspTag         parent
                                  ) throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        int __result0 = 0;
        oracle.cabo.ui.jsps.tags.ButtonTag _jspx_13_tag_0 = null;
        if (_jspx_13_tag_0 == null)
        {
            _jspx_13_tag_0 = new oracle.cabo.ui.jsps.tags.ButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_13_tag_0);
        }
        {
            _jspx_13_tag_0.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_13_tag_0,parent);
            _jspx_13_tag_0.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@DBObjectBundle@servletRequest",java.lang.String.class,"shortDescBinding"));
            _jspx_13_tag_0.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@DBObjectBundle@servletRequest",java.lang.String.class,"textBinding"));
            _jspx_13_tag_0.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancelURL@servletRequest",java.lang.String.class,"destinationBinding"));
            _activeTag = _jspx_13_tag_0;
            try
            {
                __result0 = _jspx_13_tag_0.doStartTag();
                if (__result0 != 0)
                {
                    if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (_jspx_13_tag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
                _activeTag = null;
                _releaseTags(pageContext,_jspx_13_tag_0);
            }
            finally
            {
                _activeTag = _jspx_13_tag_0.getParent();
                    _releaseTagDIHelper(pageContext, _jspx_13_tag_0);
            }
        }
        return true;
    }

    /**
     * Contents around the navigation bar alone. The 18-space block before the child and the
     * 16-space block after it are both written inside the body branch.
     */
    private boolean _jsp__tag191( javax.servlet.ServletRequest          request
                                  , javax.servlet.ServletResponse          response
                                  , javax.servlet.jsp.PageContext       pageContext
                                  , javax.servlet.jsp.tagext.JspTag         activeTag
                                  , javax.servlet.jsp.tagext.JspTag         parent
                                  ) throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        int __result0 = 0;
        oracle.cabo.ui.jsps.tags.ContentsTag _jspx_14_tag_0 = null;
        if (_jspx_14_tag_0 == null)
        {
            _jspx_14_tag_0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_14_tag_0);
        }
        {
            _jspx_14_tag_0.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_14_tag_0,parent);
            _activeTag = _jspx_14_tag_0;
            try
            {
                __result0 = _jspx_14_tag_0.doStartTag();
                if (__result0 != 0)
                {
                    if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    {
                        bw.write(_wl_block38Bytes, _wl_block38);
                        if (_jsp__tag192(request, response, pageContext, _activeTag, _jspx_14_tag_0)) return true;
                        bw.write(_wl_block37Bytes, _wl_block37);
                    }
                }
                if (_jspx_14_tag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
                _activeTag = null;
                _releaseTags(pageContext,_jspx_14_tag_0);
            }
            finally
            {
                _activeTag = _jspx_14_tag_0.getParent();
                    _releaseTagDIHelper(pageContext, _jspx_14_tag_0);
            }
        }
        return true;
    }

    /**
     * Navigation bar bound to importBean for its current and maximum values. The minimum "1" and
     * block size "-1" are passed as text.
     */
    private boolean _jsp__tag192( javax.servlet.ServletRequest          request
                                  , javax.servlet.ServletResponse          response
                                  , javax.servlet.jsp.PageContext       pageContext
                                  , javax.servlet.jsp.tagext.JspTag         activeTag
                                  , javax.servlet.jsp.tagext.JspTag         parent
                                  ) throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        int __result0 = 0;
        oracle.cabo.ui.jsps.tags.NavigationBarTag _jspx_15_tag_0 = null;
        if (_jspx_15_tag_0 == null)
        {
            _jspx_15_tag_0 = new oracle.cabo.ui.jsps.tags.NavigationBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_15_tag_0);
        }
        {
            _jspx_15_tag_0.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_15_tag_0,parent);
            _jspx_15_tag_0.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ctNav",java.lang.String.class,"name"));
            _jspx_15_tag_0.setBlockSize((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("-1",java.lang.String.class,"blockSize"));
            _jspx_15_tag_0.setFormSubmitted((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class,"formSubmitted"));
            // The form name "importForm" is also given to the submit button in tag193. Renaming
            // the form means changing both places.
            _jspx_15_tag_0.setFormName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("importForm",java.lang.String.class,"formName"));
            _jspx_15_tag_0.setMaxValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("navMaxValue@importBean@servletRequest",java.lang.String.class,"maxValueBinding"));
            _jspx_15_tag_0.setMinValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class,"minValue"));
            _jspx_15_tag_0.setValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("navValue@importBean@servletRequest",java.lang.String.class,"valueBinding"));
            _activeTag = _jspx_15_tag_0;
            try
            {
                __result0 = _jspx_15_tag_0.doStartTag();
                if (__result0 != 0)
                {
                    if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (_jspx_15_tag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
                _activeTag = null;
                _releaseTags(pageContext,_jspx_15_tag_0);
            }
            finally
            {
                _activeTag = _jspx_15_tag_0.getParent();
                    _releaseTagDIHelper(pageContext, _jspx_15_tag_0);
            }
        }
        return true;
    }

    /**
     * Submit button for "importForm". Its name and value are set as the pair "event" and "submit",
     * and its label and short description share one key.
     */
    private boolean _jsp__tag193( javax.servlet.ServletRequest          request
                                  , javax.servlet.ServletResponse          response
                                  , javax.servlet.jsp.PageContext       pageContext
                                  , javax.servlet.jsp.tagext.JspTag         activeTag
                                  , javax.servlet.jsp.tagext.JspTag         parent
                                  ) throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        int __result0 = 0;
        oracle.cabo.ui.jsps.tags.SubmitButtonTag _jspx_16_tag_0 = null;
        if (_jspx_16_tag_0 == null)
        {
            _jspx_16_tag_0 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_16_tag_0);
        }
        {
            _jspx_16_tag_0.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_16_tag_0,parent);
            _jspx_16_tag_0.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SUBMIT_JOB@exportBundle@servletRequest",java.lang.String.class,"shortDescBinding"));
            // This has to stay equal to the form name in tag192, since both tags refer to the same
            // form.
            _jspx_16_tag_0.setFormName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("importForm",java.lang.String.class,"formName"));
            _jspx_16_tag_0.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SUBMIT_JOB@exportBundle@servletRequest",java.lang.String.class,"textBinding"));
            _jspx_16_tag_0.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",java.lang.String.class,"name"));
            _jspx_16_tag_0.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submit",java.lang.String.class,"value"));
            _activeTag = _jspx_16_tag_0;
            try
            {
                __result0 = _jspx_16_tag_0.doStartTag();
                if (__result0 != 0)
                {
                    if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (_jspx_16_tag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
                _activeTag = null;
                _releaseTags(pageContext,_jspx_16_tag_0);
            }
            finally
            {
                _activeTag = _jspx_16_tag_0.getParent();
                    _releaseTagDIHelper(pageContext, _jspx_16_tag_0);
            }
        }
        return true;
    }

  private static String _wl_block15 = "\n            ";
  private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );

  private static String _wl_block17 = " \n\n";
  private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );

  private static String _wl_block18 = "\n              ";
  private static final byte[] _wl_block18Bytes = _getBytes( _wl_block18 );
    private static String _wl_block35 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
    private static final byte[] _wl_block35Bytes = _getBytes(__importreview._wl_block35);

  private static String _wl_block19 = "\n         ";
  private static final byte[] _wl_block19Bytes = _getBytes( _wl_block19 );

  private static String _wl_block22 = "\n             ";
  private static final byte[] _wl_block22Bytes = _getBytes( _wl_block22 );

  private static String _wl_block23 = "\n               ";
  private static final byte[] _wl_block23Bytes = _getBytes( _wl_block23 );

  private static String _wl_block24 = "\n           ";
  private static final byte[] _wl_block24Bytes = _getBytes( _wl_block24 );

  private static String _wl_block20 = "\n\n         ";
  private static final byte[] _wl_block20Bytes = _getBytes( _wl_block20 );
   private static String _wl_block27 = "\n\n      ";
   private static final byte[] _wl_block27Bytes = _getBytes(__importreview._wl_block27);

  private static String _wl_block21 = "\n\n           ";
  private static final byte[] _wl_block21Bytes = _getBytes( _wl_block21 );

  private static String _wl_block25 = "\n       ";
  private static final byte[] _wl_block25Bytes = _getBytes( _wl_block25 );

  private static String _wl_block26 = "\n      \n       \n     ";
  private static final byte[] _wl_block26Bytes = _getBytes( _wl_block26 );

  private static String _wl_block28 = "\n   ";
  private static final byte[] _wl_block28Bytes = _getBytes( _wl_block28 );

  private static String _wl_block29 = "\n\n     ";
  private static final byte[] _wl_block29Bytes = _getBytes( _wl_block29 );

  private static String _wl_block30 = "\n\n  ";
  private static final byte[] _wl_block30Bytes = _getBytes( _wl_block30 );

   /**
    * RowLayoutTag holding, in order, a button bar, a 5-wide spacer and a second button bar,
    * separated by whitespace. Returns true as soon as any child returns true, or when doEndTag
    * returns SKIP_PAGE.
    */
   private boolean _jsp__tag36(ServletRequest _request,
      ServletResponse _response,
      PageContext pageContext,
       JspTag activeTag,
       JspTag parent
      ) throws Throwable
   {
       JspTag __activeTag = activeTag;
       JspWriter _jspx_out = pageContext.getOut();
       // The page's JspWriter must be a ByteWriter, or this cast throws ClassCastException before
       // any tag is created.
       ByteWriter _bw = (ByteWriter) _jspx_out;

            RowLayoutTag _tag_0=null;
            int __result = Tag.SKIP_BODY;

            if (null == _tag_0) {
              _tag_0 = new RowLayoutTag();
              // Injection runs only when a new handler is created, so a handler can never reach
              // setPageContext without it.
              DependencyInjectionHelper.inject(pageContext,_tag_0);
            }
            // The page context and parent must be set before doStartTag, because a classic tag
            // reads them during its lifecycle. The parent is how a nested tag finds its enclosing
            // tag.
            _tag_0.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_tag_0,parent);
            __activeTag = _tag_0;

            try {
              __result = _tag_0.doStartTag();

              if (__result != Tag.SKIP_BODY) {
                // RowLayoutTag is a plain Tag and has no body buffer. Only EVAL_BODY_INCLUDE may
                // reach the body writes below, and EVAL_BODY_BUFFERED fails the request.
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
   // The body is written inline to the page writer, with the whitespace and child tags interleaved
   // in source order. Reordering these calls reorders the output.
   _bw.write(_wl_block20Bytes, _wl_block20);
 // A true result from a child means the page is being skipped. This tag's doEndTag is then never
 // called, but the finally block still runs.
 if (_jsp__tag37(_request, _response, pageContext, __activeTag, _tag_0))
                  return true;
   _bw.write(_wl_block20Bytes, _wl_block20);
 if (_jsp__tag40(_request, _response, pageContext, __activeTag, _tag_0))
                  return true;
   _bw.write(_wl_block20Bytes, _wl_block20);
 if (_jsp__tag41(_request, _response, pageContext, __activeTag, _tag_0))
                  return true;
   _bw.write(_wl_block27Bytes, _wl_block27);
              }

              // Any doEndTag result other than SKIP_PAGE lets the page go on. The handler is then
              // left unreleased by _releaseTags, and only the finally block's release runs.
              if (_tag_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
              }
              __activeTag = null;
              _releaseTags(pageContext, _tag_0);
            }
            finally {
            // Runs on every exit, including early returns and exceptions, so the injection helper
            // release happens exactly once per handler.
            __activeTag = _tag_0.getParent();
            _releaseTagDIHelper(pageContext, _tag_0);
         }
            return true;
   }

   /**
    * Button bar whose only child is the Contents tag bound to the help button.
    */
   private boolean _jsp__tag37(ServletRequest _request,
      ServletResponse _response,
      PageContext pageContext,
       JspTag activeTag,
       JspTag parent
      ) throws Throwable
   {
       JspTag __activeTag = activeTag;
       JspWriter _jspx_out = pageContext.getOut();
       ByteWriter _bw = (ByteWriter) _jspx_out;

            GlobalButtonBarTag _tag_1=null;
            int __result = Tag.SKIP_BODY;

            if (null == _tag_1) {
              _tag_1 = new GlobalButtonBarTag();
              DependencyInjectionHelper.inject(pageContext,_tag_1);
            }
            _tag_1.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_tag_1,parent);
            __activeTag = _tag_1;

            try {
              // If doStartTag returns SKIP_BODY, the whitespace and the nested Contents tag are
              // not rendered at all.
              __result = _tag_1.doStartTag();

              if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
   _bw.write(_wl_block15Bytes, _wl_block15);
 if (_jsp__tag38(_request, _response, pageContext, __activeTag, _tag_1))
                  return true;
   _bw.write(_wl_block19Bytes, _wl_block19);
              }

              if (_tag_1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
              }
              __activeTag = null;
              _releaseTags(pageContext, _tag_1);
            }
            finally {
            __activeTag = _tag_1.getParent();
            _releaseTagDIHelper(pageContext, _tag_1);
         }
            return true;
   }

   private boolean _jsp__tag38(ServletRequest _request,
      ServletResponse _response,
      PageContext pageContext,
       JspTag activeTag,
       JspTag parent
      ) throws Throwable
   {
       JspTag __activeTag = activeTag;
       JspWriter _jspx_out = pageContext.getOut();
       ByteWriter _bw = (ByteWriter) _jspx_out;

            ContentsTag _tag_2=null;
            int __result = Tag.SKIP_BODY;

            if (null == _tag_2) {
              _tag_2 = new ContentsTag();
              DependencyInjectionHelper.inject(pageContext,_tag_2);
            }
            _tag_2.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_tag_2,parent);
                // The binding key is a fixed string, passed through convertType because the setter
                // takes a String. Its meaning is resolved by ContentsTag, not here.
                _tag_2.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
            __activeTag = _tag_2;

            try {
              __result = _tag_2.doStartTag();

              if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
   _bw.write(_wl_block18Bytes, _wl_block18);
 if (_jsp__tag39(_request, _response, pageContext, __activeTag, _tag_2))
                  return true;
   _bw.write(_wl_block15Bytes, _wl_block15);
              }

              if (_tag_2.doEndTag() != Tag.SKIP_PAGE) {
                return false;
              }
              __activeTag = null;
              _releaseTags(pageContext, _tag_2);
            }
            finally {
            __activeTag = _tag_2.getParent();
            _releaseTagDIHelper(pageContext, _tag_2);
         }
            return true;
   }

   /**
    * Leaf button tag with no body. Its text, destination, rendered and selected bindings are set
    * to the constant names below.
    */
   private boolean _jsp__tag39(ServletRequest _request,
      ServletResponse _response,
      PageContext pageContext,
       JspTag activeTag,
       JspTag parent
      ) throws Throwable
   {
       JspTag __activeTag = activeTag;
       JspWriter _jspx_out = pageContext.getOut();
       ByteWriter _bw = (ByteWriter) _jspx_out;

            GlobalButtonTag _tag_3=null;
            int __result = Tag.SKIP_BODY;

            if (null == _tag_3) {
              _tag_3 = new GlobalButtonTag();
              DependencyInjectionHelper.inject(pageContext,_tag_3);
            }
            _tag_3.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_tag_3,parent);
                _tag_3.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
                _tag_3.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                _tag_3.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
                _tag_3.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
            __activeTag = _tag_3;

            try {
              __result = _tag_3.doStartTag();

              // With no body, EVAL_BODY_INCLUDE simply falls through to doEndTag. Only
              // EVAL_BODY_BUFFERED is rejected.
              if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              if (_tag_3.doEndTag() != Tag.SKIP_PAGE) {
                return false;
              }
              __activeTag = null;
              _releaseTags(pageContext, _tag_3);
            }
            finally {
            __activeTag = _tag_3.getParent();
            _releaseTagDIHelper(pageContext, _tag_3);
         }
            return true;
   }

   /**
    * Spacer between the two button bars, with width set from the string "5" through the same
    * conversion as the other attributes.
    */
   private boolean _jsp__tag40(ServletRequest _request,
      ServletResponse _response,
      PageContext pageContext,
       JspTag activeTag,
       JspTag parent
      ) throws Throwable
   {
       JspTag __activeTag = activeTag;
       JspWriter _jspx_out = pageContext.getOut();
       ByteWriter _bw = (ByteWriter) _jspx_out;

            SpacerTag _tag_4=null;
            int __result = Tag.SKIP_BODY;

            if (null == _tag_4) {
              _tag_4 = new SpacerTag();
              DependencyInjectionHelper.inject(pageContext,_tag_4);
            }
            _tag_4.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_tag_4,parent);
                _tag_4.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
            __activeTag = _tag_4;

            try {
              __result = _tag_4.doStartTag();

              // The spacer has no body, so any start result except EVAL_BODY_BUFFERED goes
              // straight to doEndTag.
              if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              if (_tag_4.doEndTag() != Tag.SKIP_PAGE) {
                return false;
              }
              __activeTag = null;
              _releaseTags(pageContext, _tag_4);
            }
            finally {
            __activeTag = _tag_4.getParent();
            _releaseTagDIHelper(pageContext, _tag_4);
         }
            return true;
   }

   /**
    * Second button bar. It matches _jsp__tag37 except that its Contents child binds the logon
    * button.
    */
   private boolean _jsp__tag41(ServletRequest _request,
      ServletResponse _response,
      PageContext pageContext,
       JspTag activeTag,
       JspTag parent
      ) throws Throwable
   {
       JspTag __activeTag = activeTag;
       JspWriter _jspx_out = pageContext.getOut();
       ByteWriter _bw = (ByteWriter) _jspx_out;

            GlobalButtonBarTag _tag_5=null;
            int __result = Tag.SKIP_BODY;

            if (null == _tag_5) {
              _tag_5 = new GlobalButtonBarTag();
              DependencyInjectionHelper.inject(pageContext,_tag_5);
            }
            _tag_5.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_tag_5,parent);
            __activeTag = _tag_5;

            try {
              __result = _tag_5.doStartTag();

              if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
   _bw.write(_wl_block15Bytes, _wl_block15);
 if (_jsp__tag42(_request, _response, pageContext, __activeTag, _tag_5))
                  return true;
   _bw.write(_wl_block19Bytes, _wl_block19);
              }

              if (_tag_5.doEndTag() != Tag.SKIP_PAGE) {
                return false;
              }
              __activeTag = null;
              _releaseTags(pageContext, _tag_5);
            }
            finally {
            __activeTag = _tag_5.getParent();
            _releaseTagDIHelper(pageContext, _tag_5);
         }
            return true;
   }

   private boolean _jsp__tag42(ServletRequest _request,
      ServletResponse _response,
      PageContext pageContext,
       JspTag activeTag,
       JspTag parent
      ) throws Throwable
   {
       JspTag __activeTag = activeTag;
       JspWriter _jspx_out = pageContext.getOut();
       ByteWriter _bw = (ByteWriter) _jspx_out;

            ContentsTag _tag_6=null;
            int __result = Tag.SKIP_BODY;

            if (null == _tag_6) {
              _tag_6 = new ContentsTag();
              DependencyInjectionHelper.inject(pageContext,_tag_6);
            }
            _tag_6.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_tag_6,parent);
                // The same ContentsTag class as in _jsp__tag38, but with a different binding key.
                // These two keys must stay distinct, or both bars render the same children.
                _tag_6.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
            __activeTag = _tag_6;

            try {
              __result = _tag_6.doStartTag();

              if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
   _bw.write(_wl_block18Bytes, _wl_block18);
 if (_jsp__tag43(_request, _response, pageContext, __activeTag, _tag_6))
                  return true;
   _bw.write(_wl_block15Bytes, _wl_block15);
              }

              if (_tag_6.doEndTag() != Tag.SKIP_PAGE) {
                return false;
              }
              __activeTag = null;
              _releaseTags(pageContext, _tag_6);
            }
            finally {
            __activeTag = _tag_6.getParent();
            _releaseTagDIHelper(pageContext, _tag_6);
         }
            return true;
   }

   /**
    * Leaf button under the logon Contents tag, with the same four constant bindings as
    * _jsp__tag39.
    */
   private boolean _jsp__tag43(ServletRequest _request,
      ServletResponse _response,
      PageContext pageContext,
       JspTag activeTag,
       JspTag parent
      ) throws Throwable
   {
       JspTag __activeTag = activeTag;
       JspWriter _jspx_out = pageContext.getOut();
       ByteWriter _bw = (ByteWriter) _jspx_out;

            GlobalButtonTag _tag_7=null;
            int __result = Tag.SKIP_BODY;

            if (null == _tag_7) {
              _tag_7 = new GlobalButtonTag();
              DependencyInjectionHelper.inject(pageContext,_tag_7);
            }
            _tag_7.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_tag_7,parent);
                _tag_7.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
                _tag_7.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                _tag_7.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
                _tag_7.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
            __activeTag = _tag_7;

            try {
              __result = _tag_7.doStartTag();

              if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              if (_tag_7.doEndTag() != Tag.SKIP_PAGE) {
                return false;
              }
              __activeTag = null;
              _releaseTags(pageContext, _tag_7);
            }
            finally {
            __activeTag = _tag_7.getParent();
            _releaseTagDIHelper(pageContext, _tag_7);
         }
            return true;
   }

   /**
    * Page header holding the global header. Nothing in this method calls it from the row layout,
    * so it is a separate subtree.
    */
   private boolean _jsp__tag47(ServletRequest _request,
      ServletResponse _response,
      PageContext pageContext,
       JspTag activeTag,
       JspTag parent
      ) throws Throwable
   {
       JspTag __activeTag = activeTag;
       JspWriter _jspx_out = pageContext.getOut();
       ByteWriter _bw = (ByteWriter) _jspx_out;

            PageHeaderTag _tag_8=null;
            int __result = Tag.SKIP_BODY;

            if (null == _tag_8) {
              _tag_8 = new PageHeaderTag();
              DependencyInjectionHelper.inject(pageContext,_tag_8);
            }
            _tag_8.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_tag_8,parent);
            __activeTag = _tag_8;

            try {
              __result = _tag_8.doStartTag();

              if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
   // The whitespace before and after the global header differs from the row layout's. Swapping
   // blocks changes the page's indentation.
   _bw.write(_wl_block30Bytes, _wl_block30);
 if (_jsp__tag48(_request, _response, pageContext, __activeTag, _tag_8))
                  return true;
   _bw.write(_wl_block1Bytes, _wl_block1);
              }

              if (_tag_8.doEndTag() != Tag.SKIP_PAGE) {
                return false;
              }
              __activeTag = null;
              _releaseTags(pageContext, _tag_8);
            }
            finally {
            __activeTag = _tag_8.getParent();
            _releaseTagDIHelper(pageContext, _tag_8);
         }
            return true;
   }

   /**
    * Global header whose rendering depends on the tabs-enabled binding. Its Contents child and the
    * nested _jsp__tag50 sit beneath it.
    */
   private boolean _jsp__tag48(ServletRequest _request,
      ServletResponse _response,
      PageContext pageContext,
       JspTag activeTag,
       JspTag parent
      ) throws Throwable
   {
       JspTag __activeTag = activeTag;
       JspWriter _jspx_out = pageContext.getOut();
       ByteWriter _bw = (ByteWriter) _jspx_out;

            GlobalHeaderTag _tag_9=null;
            int __result = Tag.SKIP_BODY;

            if (null == _tag_9) {
              _tag_9 = new GlobalHeaderTag();
              DependencyInjectionHelper.inject(pageContext,_tag_9);
            }
            _tag_9.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_tag_9,parent);
                // Only the binding name is set here. Whether the header is actually rendered is
                // decided by GlobalHeaderTag when it resolves this name.
                _tag_9.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
            __activeTag = _tag_9;

            try {
              __result = _tag_9.doStartTag();

              if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
   _bw.write(_wl_block7Bytes, _wl_block7);
 if (_jsp__tag49(_request, _response, pageContext, __activeTag, _tag_9))
                  return true;
   _bw.write(_wl_block6Bytes, _wl_block6);
              }

              if (_tag_9.doEndTag() != Tag.SKIP_PAGE) {
                return false;
              }
              __activeTag = null;
              _releaseTags(pageContext, _tag_9);
            }
            finally {
            __activeTag = _tag_9.getParent();
            _releaseTagDIHelper(pageContext, _tag_9);
         }
            return true;
   }

   /**
    * Contents tag bound to the global header entries, which delegates its body to _jsp__tag50.
    */
   private boolean _jsp__tag49(ServletRequest _request,
      ServletResponse _response,
      PageContext pageContext,
       JspTag activeTag,
       JspTag parent
      ) throws Throwable
   {
       JspTag __activeTag = activeTag;
       JspWriter _jspx_out = pageContext.getOut();
       ByteWriter _bw = (ByteWriter) _jspx_out;

            ContentsTag _tag_10=null;
            int __result = Tag.SKIP_BODY;

            if (null == _tag_10) {
              _tag_10 = new ContentsTag();
              DependencyInjectionHelper.inject(pageContext,_tag_10);
            }
            _tag_10.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_tag_10,parent);
                _tag_10.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
            __activeTag = _tag_10;

            try {
              __result = _tag_10.doStartTag();

              if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
   _bw.write(_wl_block11Bytes, _wl_block11);
 // As in the other containers, a true result skips this tag's doEndTag and _releaseTags. The
 // finally block then resets the active tag to the parent and releases the injection helper.
 if (_jsp__tag50(_request, _response, pageContext, __activeTag, _tag_10))
                  return true;
   _bw.write(_wl_block7Bytes, _wl_block7);
              }

              if (_tag_10.doEndTag() != Tag.SKIP_PAGE) {
                return false;
              }
              __activeTag = null;
              _releaseTags(pageContext, _tag_10);
            }
            finally {
            __activeTag = _tag_10.getParent();
            _releaseTagDIHelper(pageContext, _tag_10);
         }
            return true;
   }

  /**
   * Blocks 32, 33 and 34 together form one script element. The RawTextTag body prints the license
   * destination after block 32 and the encoded event after block 33.
   */
  private static String _wl_block32 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block32Bytes = _getBytes( _wl_block32 );

  private static String _wl_block33 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block33Bytes = _getBytes( _wl_block33 );

  private static String _wl_block34 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block34Bytes = _getBytes( _wl_block34 );

  private static String _wl_block36 = "\n\n            ";
  private static final byte[] _wl_block36Bytes = _getBytes( _wl_block36 );

  private static String _wl_block37 = "\n                ";
  private static final byte[] _wl_block37Bytes = _getBytes( _wl_block37 );

  private static String _wl_block38 = "\n                  ";
  private static final byte[] _wl_block38Bytes = _getBytes( _wl_block38 );

    /**
     * Renders an IncludeTag for the global include page. It has no body, so only doStartTag and
     * doEndTag matter.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        IncludeTag tag = null;
        int result;
        // The tag variable was set to null just above, so a fresh tag is built and injected on
        // every call. No instance is shared between requests.
        if (tag == null) {
            tag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and parent must be set before any attribute or doStartTag. Nested tags
        // find their enclosing tag through this parent link.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The attribute is a literal, converted to String and checked against the named attribute
        // before the tag sees it.
        tag.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class, "node"));
       currentTag = tag;
        try {
            result = tag.doStartTag();
            // Any result other than SKIP_BODY means the body is to be evaluated. For a tag that is
            // not a BodyTag, only EVAL_BODY_INCLUDE is valid here.
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // Buffering needs setBodyContent and doInitBody, which only BodyTag has.
                    // Asking for it from this tag is treated as an error.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // If doEndTag returns anything but SKIP_PAGE, the caller carries on with the rest of
            // the page.
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                // This path returns without calling _releaseTags. Only the SKIP_PAGE path below
                // calls it.
                return false;
            } else {
               currentTag = null;
                // On SKIP_PAGE the tag is released here, and true is returned so every enclosing
                // method stops too.
                _releaseTags(pageContext, tag);
            }
        } finally {
           currentTag = tag.getParent();
            // This runs on every exit, including an early return from a child and any thrown
            // exception.
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders a RawTextTag whose body is fixed markup. Unlike the other tags here, it may buffer
     * its body.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RawTextTag tag = null;
        int result;
        if (tag == null) {
            tag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
       currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                try {
                    // A buffered body is written into the pushed body content
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // pushBody swaps the page writer for a body buffer. Writes below then go
                        // into the buffer, which the tag reads in doAfterBody.
                        BodyContent bodyContent = pageContext.pushBody();
                        byteWriter = (ByteWriter) bodyContent;
                        tag.setBodyContent(bodyContent);
                        tag.doInitBody();
                    }
                    // The body is written at least once and repeated for as long as doAfterBody
                    // asks for EVAL_BODY_AGAIN.
                    do {
                        byteWriter.write(_wl_block35Bytes, _wl_block35);
                    } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    // The body is popped only if it was pushed. Doing this in finally restores the
                    // page writer even when the body or doAfterBody throws.
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        byteWriter = (ByteWriter) out;
                    }
                }
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            } else {
               currentTag = null;
                _releaseTags(pageContext, tag);
            }
        } finally {
           currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders a LocationTag that holds the train. Its body is whitespace, the TrainTag, then more
     * whitespace.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LocationTag tag = null;
        int result;
        if (tag == null) {
            tag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
       currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
               // The indentation text goes before the child tag and a shorter indentation after
               // it, so the nested markup lines up.
               byteWriter.write(_wl_block18Bytes, _wl_block18);
                // If the child reports SKIP_PAGE, this method returns at once. The trailing text
                // and this tag's own doEndTag are then skipped, but the finally block still runs.
                if (_jsp__tag93(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
               byteWriter.write(_wl_block15Bytes, _wl_block15);
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            } else {
               currentTag = null;
                _releaseTags(pageContext, tag);
            }
        } finally {
           currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders a TrainTag whose selected index comes from a binding string. Its body holds a
     * ContentsTag with the train links.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TrainTag tag = null;
        int result;
        if (tag == null) {
            tag = new TrainTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The binding string is passed through unchanged; the tag resolves it at render time.
        tag.
                setSelectedIndexBinding((String) JspRuntimeUtils.convertType("selectedIndex@importBean@servletRequest", String.class, "selectedIndexBinding"));
       currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
               byteWriter.write(_wl_block37Bytes, _wl_block37);
                if (_jsp__tag94(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
               byteWriter.write(_wl_block18Bytes, _wl_block18);
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            } else {
               currentTag = null;
                _releaseTags(pageContext, tag);
            }
        } finally {
           currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders a ContentsTag whose children come from a data binding. Its body holds a single
     * LinkTag.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag tag = null;
        int result;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.
                setChildDataBinding((String) JspRuntimeUtils.convertType("trainLinks@importBean@servletRequest", String.class, "childDataBinding"));
       currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
               byteWriter.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag95(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
               byteWriter.write(_wl_block37Bytes, _wl_block37);
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            } else {
               currentTag = null;
                _releaseTags(pageContext, tag);
            }
        } finally {
           currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders a LinkTag with no body. Its text binding is the literal ".".
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag tag = null;
        int result;
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType(".", String.class, "textBinding"));
       currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            } else {
               currentTag = null;
                _releaseTags(pageContext, tag);
            }
        } finally {
           currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders a MessagesTag whose body is a MessageBoxTag. A SKIP_PAGE from the message box stops
     * the whole page.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessagesTag tag = null;
        int result;
        if (tag == null) {
            tag = new MessagesTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
       currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
               byteWriter.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag97(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
               byteWriter.write(_wl_block1Bytes, _wl_block1);
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            } else {
               currentTag = null;
                _releaseTags(pageContext, tag);
            }
        } finally {
           currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders a MessageBoxTag. Its message type and error table come from request bindings, and
     * its title and main text from keys.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessageBoxTag tag = null;
        int result;
        if (tag == null) {
            tag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // All four attributes must be set before doStartTag, because the tag reads them when it
        // starts.
        tag.
                setMessageTypeBinding((String) JspRuntimeUtils.convertType("messageType@servletRequest", String.class, "messageTypeBinding"));
        tag.
                setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class, "errorTableBinding"));
        tag.
                setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
        tag.
                setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
       currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            } else {
               currentTag = null;
                _releaseTags(pageContext, tag);
            }
        } finally {
           currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders a PageStatusTag whose body is a labeled field layout.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        PageStatusTag tag = null;
        int result;
        if (tag == null) {
            tag = new PageStatusTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
       currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
               byteWriter.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag99(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
               byteWriter.write(_wl_block15Bytes, _wl_block15);
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            } else {
               currentTag = null;
                _releaseTags(pageContext, tag);
            }
        } finally {
           currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders a LabeledFieldLayoutTag. Its body is a ContentsTag with two child fields.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LabeledFieldLayoutTag tag = null;
        int result;
        if (tag == null) {
            tag = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The label width is the literal "10%", passed to the tag as a string.
        tag.setLabelWidth((String) JspRuntimeUtils.convertType("10%", String.class, "labelWidth"));
       currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
               byteWriter.write(_wl_block37Bytes, _wl_block37);
                if (_jsp__tag100(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
               byteWriter.write(_wl_block18Bytes, _wl_block18);
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            } else {
               currentTag = null;
                _releaseTags(pageContext, tag);
            }
        } finally {
           currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders a ContentsTag with two children in order: a MessagePromptTag, then a second child
     * tag.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag tag = null;
        int result;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
       currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
               // The same indentation text goes before each child. Either child returning true
               // skips the children after it.
               byteWriter.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag101(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
               // This is reached only when the first child did not report SKIP_PAGE.
               byteWriter.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag102(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
               byteWriter.write(_wl_block37Bytes, _wl_block37);
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            } else {
               currentTag = null;
                _releaseTags(pageContext, tag);
            }
        } finally {
           currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders a MessagePromptTag whose prompt comes from a binding string. It has no body.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessagePromptTag tag = null;
        int result;
        if (tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.
                setPromptBinding((String) JspRuntimeUtils.convertType("DATABASE@DBObjectBundle@servletRequest", String.class, "promptBinding"));
       currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            } else {
               currentTag = null;
                _releaseTags(pageContext, tag);
            }
        } finally {
           currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders the whole page for one request. Tags open and close in strict nesting, each in its
     * own try/finally. An early stop, through SKIP_PAGE or a true result from a helper, returns
     * straight out; any other failure falls to the catch at the end.
     */
    public void _jspService( HttpServletRequest request, HttpServletResponse response )
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        JspWriter out = null;
        // No error page URL is given, a session is required, output is buffered in 8192 bytes, and
        // autoflush is on. Output past 8192 bytes is therefore flushed to the client instead of
        // raising a buffer overflow. Once the first flush happens, the response is committed and
        // headers or status can no longer change.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String) null, true, 8192, true);
        // The content type is set as a header before the writer is fetched, and again through
        // setContentType inside the try. Both say UTF-8, so changing the charset means changing
        // both.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        out = pageContext.getOut();
        // The cast requires the container's page writer to be a ByteWriter, because every template
        // write uses its write(byte[], String) form. Any other writer fails here with
        // ClassCastException before any output is produced.
        ByteWriter _bw = (ByteWriter) out;
        // The pre-encoded blocks are declared to the writer under _WL_ORIGINAL_ENCODING. Every
        // template block in this class is plain ASCII, so its bytes read the same under the UTF-8
        // charset declared on the response. Adding non-ASCII text to a block removes that
        // guarantee.
        _bw.setInitCharacterEncoding( _WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK );
        // originalOut is kept so the error path can pop pushed body contents back to exactly this
        // writer and no further.
        final JspWriter originalOut = out;
        // A session is created if the request has none, so every request to this page, including
        // the first, has a session before any tag runs.
        request.getSession( true );

        try {
          response.setContentType( "text/html; charset=UTF-8" );
          _bw.write(_wl_block0Bytes, _wl_block0);
          _bw.write(_wl_block1Bytes, _wl_block1);
          _bw.write(_wl_block1Bytes, _wl_block1);
          _bw.write(_wl_block1Bytes, _wl_block1);
          _bw.write(_wl_block1Bytes, _wl_block1);
          _bw.write(_wl_block1Bytes, _wl_block1);
          _bw.write(_wl_block2Bytes, _wl_block2);
          _bw.write(_wl_block3Bytes, _wl_block3);
          _bw.write(_wl_block3Bytes, _wl_block3);

          // Each tag handler is a fresh local object for each request, so this null test is always
          // true and no handler state is shared between requests or threads. The handler is passed
          // to DependencyInjectionHelper.inject before anything else touches it.
          RenderingContextTag _jsp__tag0 = null;
          int _jsp__result0 = 0;
          if( _jsp__tag0 == null ) {
            _jsp__tag0 = new RenderingContextTag();
            DependencyInjectionHelper.inject( pageContext, _jsp__tag0 );
          }
          // setPageContext and setParent come before the attribute setters and doStartTag, the
          // order the JSP tag contract requires.
          _jsp__tag0.setPageContext( pageContext );
          _jsp__tag0.setParent( null );
          // The id doubles as the attribute name read back with findAttribute right after
          // doStartTag.
          _jsp__tag0.setId( (String) JspRuntimeUtils.convertType("renderingContext",String.class,"id") );
          // _activeTag always names the innermost tag whose try block is open. Each finally sets
          // it back to getParent(), so setParent must name the enclosing tag exactly or the chain
          // is restored to the wrong tag.
          _activeTag = _jsp__tag0;
          try {
            _jsp__result0 = _jsp__tag0.doStartTag();
            // Tags are driven as plain tags: any start result other than SKIP_BODY means the body
            // is written straight to the current writer. EVAL_BODY_BUFFERED is refused because no
            // BodyContent is pushed for these tags; only the RawTextTag further down has that
            // path.
            if( _jsp__result0 != Tag.SKIP_BODY ) {
              if( _jsp__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class " +
                                           "oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, " +
                                           "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
              }
              // The rendering context published under the tag's id is exposed as a local of the
              // same name, visible only inside the tag body.
              ServletRenderingContext renderingContext = ( ServletRenderingContext ) pageContext.findAttribute( "renderingContext" );
              // Nested tags that are not written inline are run by _jsp__tagN methods. Each gets
              // the page context, the current active tag and the enclosing tag as parent. A true
              // result ends the request at once and nothing below is written, though every
              // enclosing finally block and the page context release still run.
              if( _jsp__tag1( request, response, pageContext, _activeTag, _jsp__tag0 ) )
                return;
              _bw.write(_wl_block4Bytes, _wl_block4);

              DocumentTag _jsp__tag2 = null;
              int _jsp__result2 = 0;
              if( _jsp__tag2 == null ) {
                _jsp__tag2 = new DocumentTag();
                DependencyInjectionHelper.inject( pageContext, _jsp__tag2 );
              }
              _jsp__tag2.setPageContext( pageContext );
              // DocumentTag sits directly under the rendering context tag. The finally block
              // relies on this parent link to restore _activeTag.
              _jsp__tag2.setParent( _jsp__tag0 );
              _activeTag = _jsp__tag2;
              try {
                _jsp__result2 = _jsp__tag2.doStartTag();
                if( _jsp__result2 != Tag.SKIP_BODY ) {
                  if( _jsp__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException( "Since tag class " +
                                               "oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, " +
                                               "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                  }
                  _bw.write(_wl_block5Bytes, _wl_block5);
                  if( _jsp__tag3( request, response, pageContext, _activeTag, _jsp__tag2 ) )
                    return;
                  _bw.write(_wl_block1Bytes, _wl_block1);
                  _bw.write(_wl_block9Bytes, _wl_block9);
                  if( _jsp__tag6( request, response, pageContext, _activeTag, _jsp__tag2 ) )
                    return;
                  _bw.write(_wl_block9Bytes, _wl_block9);

                  // BodyTag here is the oracle.cabo.ui.jsps.tags class from the imports. The javax
                  // BodyTag constants are always written fully qualified so the two do not clash.
                  BodyTag _jsp__tag8 = null;
                  int _jsp__result8 = 0;
                  if( _jsp__tag8 == null ) {
                    _jsp__tag8 = new BodyTag();
                    DependencyInjectionHelper.inject( pageContext, _jsp__tag8 );
                  }
                  _jsp__tag8.setPageContext( pageContext );
                  _jsp__tag8.setParent( _jsp__tag2 );
                  _activeTag = _jsp__tag8;
                  try {
                    _jsp__result8 = _jsp__tag8.doStartTag();
                    if( _jsp__result8 != Tag.SKIP_BODY ) {
                      if( _jsp__result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                        throw new JspTagException( "Since tag class " +
                                                   "oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, " +
                                                   "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                      }
                      _bw.write(_wl_block11Bytes, _wl_block11);

                      ContentsTag _jsp__tag9 = null;
                      int _jsp__result9 = 0;
                      if( _jsp__tag9 == null ) {
                        _jsp__tag9 = new ContentsTag();
                        DependencyInjectionHelper.inject( pageContext, _jsp__tag9 );
                      }
                      _jsp__tag9.setPageContext( pageContext );
                      _jsp__tag9.setParent( _jsp__tag8 );
                      _activeTag = _jsp__tag9;
                      try {
                        _jsp__result9 = _jsp__tag9.doStartTag();
                        if( _jsp__result9 != Tag.SKIP_BODY ) {
                          if( _jsp__result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                            throw new JspTagException( "Since tag class " +
                                                       "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, " +
                                                       "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                          }
                          _bw.write(_wl_block12Bytes, _wl_block12);

                          FormTag _jsp__tag10 = null;
                          int _jsp__result10 = 0;
                          if( _jsp__tag10 == null ) {
                            _jsp__tag10 = new FormTag();
                            DependencyInjectionHelper.inject( pageContext, _jsp__tag10 );
                          }
                          _jsp__tag10.setPageContext( pageContext );
                          _jsp__tag10.setParent( _jsp__tag9 );
                          // The form is named importForm and posts to
                          // /console/database/data/import. copyParams takes the five names target,
                          // type, cancelURL, cmeTarget and cmeType as one comma-separated string.
                          // Everything up to this tag's end tag is written inside the form.
                          _jsp__tag10.setName( (String) JspRuntimeUtils.convertType("importForm",String.class,"name") );
                          _jsp__tag10.setDestination( (String) JspRuntimeUtils.convertType("/console/database/data/import",String.class,"destination") );
                          _jsp__tag10.setMethod( (String) JspRuntimeUtils.convertType("post",String.class,"method") );
                          _jsp__tag10.setCopyParams( (String) JspRuntimeUtils.convertType("target,type,cancelURL,cmeTarget,cmeType",String.class,"copyParams") );
                          _activeTag = _jsp__tag10;
                          try {
                            _jsp__result10 = _jsp__tag10.doStartTag();
                            if( _jsp__result10 != Tag.SKIP_BODY ) {
                              if( _jsp__result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                throw new JspTagException( "Since tag class " +
                                                           "oracle.sysman.db.tag.FormTag does not implement BodyTag, " +
                                                           "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                              }
                              _bw.write(_wl_block13Bytes, _wl_block13);
                              if( _jsp__tag11( request, response, pageContext, _activeTag, _jsp__tag10 ) )
                                return;
                              _bw.write(_wl_block14Bytes, _wl_block14);

                              PageLayoutTag _jsp__tag12 = null;
                              int _jsp__result12 = 0;
                              if( _jsp__tag12 == null ) {
                                _jsp__tag12 = new PageLayoutTag();
                                DependencyInjectionHelper.inject( pageContext, _jsp__tag12 );
                              }
                              _jsp__tag12.setPageContext( pageContext );
                              _jsp__tag12.setParent( _jsp__tag10 );
                              _jsp__tag12.setTitleBinding( (String) JspRuntimeUtils.convertType("summaryPageHeader@importBean@servletRequest",String.class,"titleBinding") );
                              _activeTag = _jsp__tag12;
                              try {
                                _jsp__result12 = _jsp__tag12.doStartTag();
                                if( _jsp__result12 != Tag.SKIP_BODY ) {
                                  if( _jsp__result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                    throw new JspTagException( "Since tag class " +
                                                               "oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, " +
                                                               "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                  }
                                  _bw.write(_wl_block15Bytes, _wl_block15);
                                  _bw.write(_wl_block3Bytes, _wl_block3);
                                  _bw.write(_wl_block1Bytes, _wl_block1);
                                  _bw.write(_wl_block3Bytes, _wl_block3);
                                  _bw.write(_wl_block3Bytes, _wl_block3);
                                  _bw.write(_wl_block3Bytes, _wl_block3);
                                  if( _jsp__tag13( request, response, pageContext, _activeTag, _jsp__tag12 ) )
                                    return;
                                  _bw.write(_wl_block17Bytes, _wl_block17);

                                  GlobalButtonsTag _jsp__tag14 = null;
                                  int _jsp__result14 = 0;
                                  if( _jsp__tag14 == null ) {
                                    _jsp__tag14 = new GlobalButtonsTag();
                                    DependencyInjectionHelper.inject( pageContext, _jsp__tag14 );
                                  }
                                  _jsp__tag14.setPageContext( pageContext );
                                  _jsp__tag14.setParent( _jsp__tag12 );
                                  _activeTag = _jsp__tag14;
                                  try {
                                    _jsp__result14 = _jsp__tag14.doStartTag();
                                    if( _jsp__result14 != Tag.SKIP_BODY ) {
                                      if( _jsp__result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                        throw new JspTagException( "Since tag class " +
                                                                   "oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, " +
                                                                   "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                      }
                                      _bw.write(_wl_block1Bytes, _wl_block1);
                                      _bw.write(_wl_block6Bytes, _wl_block6);

                                      DataScopeTag _jsp__tag15 = null;
                                      int _jsp__result15 = 0;
                                      if( _jsp__tag15 == null ) {
                                        _jsp__tag15 = new DataScopeTag();
                                        DependencyInjectionHelper.inject( pageContext, _jsp__tag15 );
                                      }
                                      _jsp__tag15.setPageContext( pageContext );
                                      _jsp__tag15.setParent( _jsp__tag14 );
                                      // The image tags below use the bare bindings image,
                                      // destination and text, with no bean or scope part. They sit
                                      // inside this data scope, whose currentDataBinding is the
                                      // ProductBranding entry and whose renderedBinding is
                                      // tabsEnabled.
                                      _jsp__tag15.setCurrentDataBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class,"currentDataBinding") );
                                      _jsp__tag15.setRenderedBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding") );
                                      _activeTag = _jsp__tag15;
                                      try {
                                        _jsp__result15 = _jsp__tag15.doStartTag();
                                        if( _jsp__result15 != Tag.SKIP_BODY ) {
                                          if( _jsp__result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                            throw new JspTagException( "Since tag class " +
                                                                       "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, " +
                                                                       "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                          }
                                          _bw.write(_wl_block7Bytes, _wl_block7);
                                          if( _jsp__tag16( request, response, pageContext, _activeTag, _jsp__tag15 ) )
                                            return;
                                          _bw.write(_wl_block7Bytes, _wl_block7);

                                          RowLayoutTag _jsp__tag17 = null;
                                          int _jsp__result17 = 0;
                                          if( _jsp__tag17 == null ) {
                                            _jsp__tag17 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject( pageContext, _jsp__tag17 );
                                          }
                                          _jsp__tag17.setPageContext( pageContext );
                                          _jsp__tag17.setParent( _jsp__tag15 );
                                          // The row is given a width of 100%. Its cells
                                          // _jsp__tag18, _jsp__tag20 and _jsp__tag24 are siblings,
                                          // each with _jsp__tag17 as parent, not nested in one
                                          // another.
                                          _jsp__tag17.setWidth( (String) JspRuntimeUtils.convertType("100%",String.class,"width") );
                                          _activeTag = _jsp__tag17;
                                          try {
                                            _jsp__result17 = _jsp__tag17.doStartTag();
                                            if( _jsp__result17 != Tag.SKIP_BODY ) {
                                              if( _jsp__result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                throw new JspTagException( "Since tag class " +
                                                                           "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " +
                                                                           "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                              }
                                              _bw.write(_wl_block11Bytes, _wl_block11);

                                              CellFormatTag _jsp__tag18 = null;
                                              int _jsp__result18 = 0;
                                              if( _jsp__tag18 == null ) {
                                                _jsp__tag18 = new CellFormatTag();
                                                DependencyInjectionHelper.inject( pageContext, _jsp__tag18 );
                                              }
                                              _jsp__tag18.setPageContext( pageContext );
                                              _jsp__tag18.setParent( _jsp__tag17 );
                                              // Each left-hand cell has its own renderedBinding:
                                              // tabsEnabled here, and BrandingEnabled on the next
                                              // cell, which also carries the em_BrandingBackground
                                              // style.
                                              _jsp__tag18.sethAlign( (String) JspRuntimeUtils.convertType("left",String.class,"hAlign") );
                                              _jsp__tag18.setvAlign( (String) JspRuntimeUtils.convertType("bottom",String.class,"vAlign") );
                                              _jsp__tag18.setRenderedBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding") );
                                              _activeTag = _jsp__tag18;
                                              try {
                                                _jsp__result18 = _jsp__tag18.doStartTag();
                                                if( _jsp__result18 != Tag.SKIP_BODY ) {
                                                  if( _jsp__result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                    throw new JspTagException( "Since tag class " +
                                                                               "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " +
                                                                               "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                  }
                                                  _bw.write(_wl_block12Bytes, _wl_block12);

                                                  ImageTag _jsp__tag19 = null;
                                                  int _jsp__result19 = 0;
                                                  if( _jsp__tag19 == null ) {
                                                    _jsp__tag19 = new ImageTag();
                                                    DependencyInjectionHelper.inject( pageContext, _jsp__tag19 );
                                                  }
                                                  _jsp__tag19.setPageContext( pageContext );
                                                  _jsp__tag19.setParent( _jsp__tag18 );
                                                  _jsp__tag19.setSourceBinding( (String) JspRuntimeUtils.convertType("image",String.class,"sourceBinding") );
                                                  _jsp__tag19.setDestinationBinding( (String) JspRuntimeUtils.convertType("destination",String.class,"destinationBinding") );
                                                  _jsp__tag19.setShortDescBinding( (String) JspRuntimeUtils.convertType("text",String.class,"shortDescBinding") );
                                                  // Both branding images use the id
                                                  // productBrandingImage. Each exposes its own local
                                                  // ImageBean of that name, scoped to its own tag
                                                  // body.
                                                  _jsp__tag19.setId( (String) JspRuntimeUtils.convertType("productBrandingImage",String.class,"id") );
                                                  _activeTag = _jsp__tag19;
                                                  try {
                                                    _jsp__result19 = _jsp__tag19.doStartTag();
                                                    if( _jsp__result19 != Tag.SKIP_BODY ) {
                                                      if( _jsp__result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                        throw new JspTagException( "Since tag class " +
                                                                                   "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, " +
                                                                                   "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                      }
                                                      ImageBean productBrandingImage = ( ImageBean ) pageContext.findAttribute( "productBrandingImage" );
                                                    }
                                                    // SKIP_PAGE from doEndTag abandons the rest of the
                                                    // page and no further template text is written. The
                                                    // return still passes through every enclosing
                                                    // finally block and the releasePageContext at the
                                                    // end of the method.
                                                    if( _jsp__tag19.doEndTag() == Tag.SKIP_PAGE ) {
                                                      _activeTag = null;
                                                      _releaseTags( pageContext, _jsp__tag19 );
                                                      return;
                                                    }
                                                  }
                                                  finally {
                                                    // This runs on normal exit, on the SKIP_PAGE return
                                                    // and on exceptions alike. _activeTag therefore
                                                    // never stays on a finished tag, and each handler
                                                    // reaches _releaseTagDIHelper exactly once.
                                                    _activeTag = _jsp__tag19.getParent();
                                                    _releaseTagDIHelper( pageContext, _jsp__tag19 );
                                                  }
                                                  _bw.write(_wl_block11Bytes, _wl_block11);
                                                }
                                                if( _jsp__tag18.doEndTag() == Tag.SKIP_PAGE ) {
                                                  _activeTag = null;
                                                  _releaseTags( pageContext, _jsp__tag18 );
                                                  return;
                                                }
                                              }
                                              finally {
                                                _activeTag = _jsp__tag18.getParent();
                                                _releaseTagDIHelper( pageContext, _jsp__tag18 );
                                              }
                                              _bw.write(_wl_block11Bytes, _wl_block11);

                                              CellFormatTag _jsp__tag20 = null;
                                              int _jsp__result20 = 0;
                                              if( _jsp__tag20 == null ) {
                                                _jsp__tag20 = new CellFormatTag();
                                                DependencyInjectionHelper.inject( pageContext, _jsp__tag20 );
                                              }
                                              _jsp__tag20.setPageContext( pageContext );
                                              // The parent is the row tag, not the previous cell,
                                              // so restoring _activeTag after this cell lands back
                                              // on the row.
                                              _jsp__tag20.setParent( _jsp__tag17 );
                                              _jsp__tag20.sethAlign( (String) JspRuntimeUtils.convertType("left",String.class,"hAlign") );
                                              _jsp__tag20.setvAlign( (String) JspRuntimeUtils.convertType("bottom",String.class,"vAlign") );
                                              _jsp__tag20.setRenderedBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class,"renderedBinding") );
                                              _jsp__tag20.setStyleClass( (String) JspRuntimeUtils.convertType("em_BrandingBackground",String.class,"styleClass") );
                                              _activeTag = _jsp__tag20;
                                              try {
                                                _jsp__result20 = _jsp__tag20.doStartTag();
                                                if( _jsp__result20 != Tag.SKIP_BODY ) {
                                                  if( _jsp__result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                    throw new JspTagException( "Since tag class " +
                                                                               "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " +
                                                                               "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                  }
                                                  _bw.write(_wl_block12Bytes, _wl_block12);

                                                  ImageTag _jsp__tag21 = null;
                                                  int _jsp__result21 = 0;
                                                  if( _jsp__tag21 == null ) {
                                                    _jsp__tag21 = new ImageTag();
                                                    DependencyInjectionHelper.inject( pageContext, _jsp__tag21 );
                                                  }
                                                  _jsp__tag21.setPageContext( pageContext );
                                                  _jsp__tag21.setParent( _jsp__tag20 );
                                                  _jsp__tag21.setSourceBinding( (String) JspRuntimeUtils.convertType("image",String.class,"sourceBinding") );
                                                  _jsp__tag21.setDestinationBinding( (String) JspRuntimeUtils.convertType("destination",String.class,"destinationBinding") );
                                                  _jsp__tag21.setShortDescBinding( (String) JspRuntimeUtils.convertType("text",String.class,"shortDescBinding") );
                                                  _jsp__tag21.setId( (String) JspRuntimeUtils.convertType("productBrandingImage",String.class,"id") );
                                                  _activeTag = _jsp__tag21;
                                                  try {
                                                    _jsp__result21 = _jsp__tag21.doStartTag();
                                                    if( _jsp__result21 != Tag.SKIP_BODY ) {
                                                      if( _jsp__result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                        throw new JspTagException( "Since tag class " +
                                                                                   "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, " +
                                                                                   "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                      }
                                                      ImageBean productBrandingImage = ( ImageBean ) pageContext.findAttribute( "productBrandingImage" );
                                                    }
                                                    if( _jsp__tag21.doEndTag() == Tag.SKIP_PAGE ) {
                                                      _activeTag = null;
                                                      _releaseTags( pageContext, _jsp__tag21 );
                                                      return;
                                                    }
                                                  }
                                                  finally {
                                                    _activeTag = _jsp__tag21.getParent();
                                                    _releaseTagDIHelper( pageContext, _jsp__tag21 );
                                                  }
                                                  _bw.write(_wl_block11Bytes, _wl_block11);
                                                }
                                                if( _jsp__tag20.doEndTag() == Tag.SKIP_PAGE ) {
                                                  _activeTag = null;
                                                  _releaseTags( pageContext, _jsp__tag20 );
                                                  return;
                                                }
                                              }
                                              finally {
                                                _activeTag = _jsp__tag20.getParent();
                                                _releaseTagDIHelper( pageContext, _jsp__tag20 );
                                              }
                                              _bw.write(_wl_block11Bytes, _wl_block11);
                                              if( _jsp__tag22( request, response, pageContext, _activeTag, _jsp__tag17 ) )
                                                return;
                                              _bw.write(_wl_block11Bytes, _wl_block11);

                                              CellFormatTag _jsp__tag24 = null;
                                              int _jsp__result24 = 0;
                                              if( _jsp__tag24 == null ) {
                                                _jsp__tag24 = new CellFormatTag();
                                                DependencyInjectionHelper.inject( pageContext, _jsp__tag24 );
                                              }
                                              _jsp__tag24.setPageContext( pageContext );
                                              _jsp__tag24.setParent( _jsp__tag17 );
                                              // The right-hand cell is aligned right and bottom,
                                              // with wrapping disabled. It holds a stack of links:
                                              // _jsp__tag26 and _jsp__tag29 are always run, and
                                              // _jsp__tag30 only under the mode check below.
                                              _jsp__tag24.setWrappingDisabled( (String) JspRuntimeUtils.convertType("true",String.class,"wrappingDisabled") );
                                              _jsp__tag24.sethAlign( (String) JspRuntimeUtils.convertType("right",String.class,"hAlign") );
                                              _jsp__tag24.setvAlign( (String) JspRuntimeUtils.convertType("bottom",String.class,"vAlign") );
                                              _activeTag = _jsp__tag24;
                                              try {
                                                _jsp__result24 = _jsp__tag24.doStartTag();
                                                if( _jsp__result24 != Tag.SKIP_BODY ) {
                                                  if( _jsp__result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                    throw new JspTagException( "Since tag class " +
                                                                               "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " +
                                                                               "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                  }
                                                  _bw.write(_wl_block12Bytes, _wl_block12);

                                                  StackLayoutTag _jsp__tag25 = null;
                                                  int _jsp__result25 = 0;
                                                  if( _jsp__tag25 == null ) {
                                                    _jsp__tag25 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject( pageContext, _jsp__tag25 );
                                                  }
                                                  _jsp__tag25.setPageContext( pageContext );
                                                  _jsp__tag25.setParent( _jsp__tag24 );
                                                  _activeTag = _jsp__tag25;
                                                  try {
                                                    _jsp__result25 = _jsp__tag25.doStartTag();
                                                    if( _jsp__result25 != Tag.SKIP_BODY ) {
                                                      if( _jsp__result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                        throw new JspTagException( "Since tag class " +
                                                                                   "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, " +
                                                                                   "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                      }
                                                      _bw.write(_wl_block13Bytes, _wl_block13);
                                                      // The stack layout is passed as parent, so anything
                                                      // these helpers render belongs to this stack.
                                                      if( _jsp__tag26( request, response, pageContext, _activeTag, _jsp__tag25 ) )
                                                        return;
                                                      _bw.write(_wl_block19Bytes, _wl_block19);
                                                      if( _jsp__tag29( request, response, pageContext, _activeTag, _jsp__tag25 ) )
                                                        return;
                                                      _bw.write(_wl_block20Bytes, _wl_block20);
                                                      _bw.write(_wl_block19Bytes, _wl_block19);
                                                      // Only rendered outside DB standalone and single node modes
                                                      if( !EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode() ) {
                                                        _bw.write(_wl_block21Bytes, _wl_block21);
                                                        if( _jsp__tag30( request, response, pageContext, _activeTag, _jsp__tag25 ) )
                                                          return;
                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                      }
                                                      _bw.write(_wl_block19Bytes, _wl_block19);
                                                    }
                                                    if( _jsp__tag25.doEndTag() == Tag.SKIP_PAGE ) {
                                                      _activeTag = null;
                                                      _releaseTags( pageContext, _jsp__tag25 );
                                                      return;
                                                    }
                                                  }
                                                  finally {
                                                    _activeTag = _jsp__tag25.getParent();
                                                    _releaseTagDIHelper( pageContext, _jsp__tag25 );
                                                  }
                                                  _bw.write(_wl_block25Bytes, _wl_block25);
                                                }
                                                if( _jsp__tag24.doEndTag() == Tag.SKIP_PAGE ) {
                                                  _activeTag = null;
                                                  _releaseTags( pageContext, _jsp__tag24 );
                                                  return;
                                                }
                                              }
                                              finally {
                                                _activeTag = _jsp__tag24.getParent();
                                                _releaseTagDIHelper( pageContext, _jsp__tag24 );
                                              }
                                              _bw.write(_wl_block26Bytes, _wl_block26);
                                              if( _jsp__tag34( request, response, pageContext, _activeTag, _jsp__tag17 ) )
                                                return;
                                              _bw.write(_wl_block29Bytes, _wl_block29);
                                            }
                                            if( _jsp__tag17.doEndTag() == Tag.SKIP_PAGE ) {
                                              _activeTag = null;
                                              _releaseTags( pageContext, _jsp__tag17 );
                                              return;
                                            }
                                          }
                                          finally {
                                            _activeTag = _jsp__tag17.getParent();
                                            _releaseTagDIHelper( pageContext, _jsp__tag17 );
                                          }
                                          _bw.write(_wl_block28Bytes, _wl_block28);
                                        }
                                        if( _jsp__tag15.doEndTag() == Tag.SKIP_PAGE ) {
                                          _activeTag = null;
                                          _releaseTags( pageContext, _jsp__tag15 );
                                          return;
                                        }
                                      }
                                      finally {
                                        _activeTag = _jsp__tag15.getParent();
                                        _releaseTagDIHelper( pageContext, _jsp__tag15 );
                                      }
                                      _bw.write(_wl_block1Bytes, _wl_block1);
                                    }
                                    if( _jsp__tag14.doEndTag() == Tag.SKIP_PAGE ) {
                                      _activeTag = null;
                                      _releaseTags( pageContext, _jsp__tag14 );
                                      return;
                                    }
                                  }
                                  finally {
                                    _activeTag = _jsp__tag14.getParent();
                                    _releaseTagDIHelper( pageContext, _jsp__tag14 );
                                  }
                                  _bw.write(_wl_block3Bytes, _wl_block3);
                                  _bw.write(_wl_block1Bytes, _wl_block1);

                                  FlowLayoutTag _jsp__tag44 = null;
                                  int _jsp__result44 = 0;
                                  if( _jsp__tag44 == null ) {
                                    _jsp__tag44 = new FlowLayoutTag();
                                    DependencyInjectionHelper.inject( pageContext, _jsp__tag44 );
                                  }
                                  _jsp__tag44.setPageContext( pageContext );
                                  _jsp__tag44.setParent( _jsp__tag12 );
                                  // This help block is rendered under the HiddenHelpEnabled
                                  // binding. Its child data is the HelpButton entry, and the form
                                  // value Help inside takes its value from destination within that
                                  // data.
                                  _jsp__tag44.setRenderedBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",String.class,"renderedBinding") );
                                  _activeTag = _jsp__tag44;
                                  try {
                                    _jsp__result44 = _jsp__tag44.doStartTag();
                                    if( _jsp__result44 != Tag.SKIP_BODY ) {
                                      if( _jsp__result44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                        throw new JspTagException( "Since tag class " +
                                                                   "oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, " +
                                                                   "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                      }
                                      _bw.write(_wl_block15Bytes, _wl_block15);

                                      ContentsTag _jsp__tag45 = null;
                                      int _jsp__result45 = 0;
                                      if( _jsp__tag45 == null ) {
                                        _jsp__tag45 = new ContentsTag();
                                        DependencyInjectionHelper.inject( pageContext, _jsp__tag45 );
                                      }
                                      _jsp__tag45.setPageContext( pageContext );
                                      _jsp__tag45.setParent( _jsp__tag44 );
                                      _jsp__tag45.setChildDataBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",String.class,"childDataBinding") );
                                      _activeTag = _jsp__tag45;
                                      try {
                                        _jsp__result45 = _jsp__tag45.doStartTag();
                                        if( _jsp__result45 != Tag.SKIP_BODY ) {
                                          if( _jsp__result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                            throw new JspTagException( "Since tag class " +
                                                                       "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, " +
                                                                       "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                          }
                                          _bw.write(_wl_block18Bytes, _wl_block18);

                                          FormValueTag _jsp__tag46 = null;
                                          int _jsp__result46 = 0;
                                          if( _jsp__tag46 == null ) {
                                            _jsp__tag46 = new FormValueTag();
                                            DependencyInjectionHelper.inject( pageContext, _jsp__tag46 );
                                          }
                                          _jsp__tag46.setPageContext( pageContext );
                                          _jsp__tag46.setParent( _jsp__tag45 );
                                          // Name and id are both Help, so the value is posted
                                          // under that name and exposed as the local help.
                                          _jsp__tag46.setId( (String) JspRuntimeUtils.convertType("Help",String.class,"id") );
                                          _jsp__tag46.setName( (String) JspRuntimeUtils.convertType("Help",String.class,"name") );
                                          _jsp__tag46.setValueBinding( (String) JspRuntimeUtils.convertType("destination",String.class,"valueBinding") );
                                          _activeTag = _jsp__tag46;
                                          try {
                                            _jsp__result46 = _jsp__tag46.doStartTag();
                                            if( _jsp__result46 != Tag.SKIP_BODY ) {
                                              if( _jsp__result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                throw new JspTagException( "Since tag class " +
                                                                           "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, " +
                                                                           "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                              }
                                              FormValueBean help = ( FormValueBean ) pageContext.findAttribute( "Help" );
                                            }
                                            if( _jsp__tag46.doEndTag() == Tag.SKIP_PAGE ) {
                                              _activeTag = null;
                                              _releaseTags( pageContext, _jsp__tag46 );
                                              return;
                                            }
                                          }
                                          finally {
                                            _activeTag = _jsp__tag46.getParent();
                                            _releaseTagDIHelper( pageContext, _jsp__tag46 );
                                          }
                                          _bw.write(_wl_block15Bytes, _wl_block15);
                                        }
                                        if( _jsp__tag45.doEndTag() == Tag.SKIP_PAGE ) {
                                          _activeTag = null;
                                          _releaseTags( pageContext, _jsp__tag45 );
                                          return;
                                        }
                                      }
                                      finally {
                                        _activeTag = _jsp__tag45.getParent();
                                        _releaseTagDIHelper( pageContext, _jsp__tag45 );
                                      }
                                      _bw.write(_wl_block1Bytes, _wl_block1);
                                    }
                                    if( _jsp__tag44.doEndTag() == Tag.SKIP_PAGE ) {
                                      _activeTag = null;
                                      _releaseTags( pageContext, _jsp__tag44 );
                                      return;
                                    }
                                  }
                                  finally {
                                    _activeTag = _jsp__tag44.getParent();
                                    _releaseTagDIHelper( pageContext, _jsp__tag44 );
                                  }
                                  _bw.write(_wl_block3Bytes, _wl_block3);
                                  if( _jsp__tag47( request, response, pageContext, _activeTag, _jsp__tag12 ) )
                                    return;
                                  _bw.write(_wl_block3Bytes, _wl_block3);
                                  if( _jsp__tag52( request, response, pageContext, _activeTag, _jsp__tag12 ) )
                                    return;
                                  _bw.write(_wl_block1Bytes, _wl_block1);
                                  if( _jsp__tag56( request, response, pageContext, _activeTag, _jsp__tag12 ) )
                                    return;
                                  _bw.write(_wl_block1Bytes, _wl_block1);

                                  // The About area follows the same pattern as the branding block:
                                  // a data scope on the AboutApplication entry, gated on
                                  // tabsEnabled.
                                  AboutTag _jsp__tag66 = null;
                                  int _jsp__result66 = 0;
                                  if( _jsp__tag66 == null ) {
                                    _jsp__tag66 = new AboutTag();
                                    DependencyInjectionHelper.inject( pageContext, _jsp__tag66 );
                                  }
                                  _jsp__tag66.setPageContext( pageContext );
                                  _jsp__tag66.setParent( _jsp__tag12 );
                                  _activeTag = _jsp__tag66;
                                  try {
                                    _jsp__result66 = _jsp__tag66.doStartTag();
                                    if( _jsp__result66 != Tag.SKIP_BODY ) {
                                      if( _jsp__result66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                        throw new JspTagException( "Since tag class " +
                                                                   "oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, " +
                                                                   "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                      }
                                      _bw.write(_wl_block6Bytes, _wl_block6);

                                      DataScopeTag _jsp__tag67 = null;
                                      int _jsp__result67 = 0;
                                      if( _jsp__tag67 == null ) {
                                        _jsp__tag67 = new DataScopeTag();
                                        DependencyInjectionHelper.inject( pageContext, _jsp__tag67 );
                                      }
                                      _jsp__tag67.setPageContext( pageContext );
                                      _jsp__tag67.setParent( _jsp__tag66 );
                                      _jsp__tag67.setCurrentDataBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class,"currentDataBinding") );
                                      _jsp__tag67.setRenderedBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding") );
                                      _activeTag = _jsp__tag67;
                                      try {
                                        _jsp__result67 = _jsp__tag67.doStartTag();
                                        if( _jsp__result67 != Tag.SKIP_BODY ) {
                                          if( _jsp__result67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                            throw new JspTagException( "Since tag class " +
                                                                       "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, " +
                                                                       "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                          }
                                          _bw.write(_wl_block7Bytes, _wl_block7);
                                          if( _jsp__tag68( request, response, pageContext, _activeTag, _jsp__tag67 ) )
                                            return;
                                          _bw.write(_wl_block7Bytes, _wl_block7);
                                          if( _jsp__tag84( request, response, pageContext, _activeTag, _jsp__tag67 ) )
                                            return;
                                          _bw.write(_wl_block1Bytes, _wl_block1);

                                          RawTextTag _jsp__tag85 = null;
                                          int _jsp__result85 = 0;
                                          if( _jsp__tag85 == null ) {
                                            _jsp__tag85 = new RawTextTag();
                                            DependencyInjectionHelper.inject( pageContext, _jsp__tag85 );
                                          }
                                          _jsp__tag85.setPageContext( pageContext );
                                          _jsp__tag85.setParent( _jsp__tag67 );
                                          // The submitFooter script exists on the page only when
                                          // this tag's doStartTag returns something other than
                                          // SKIP_BODY. Its renderedBinding is
                                          // displayLink@showPackInfo@servletRequest, and when the
                                          // body is skipped the page has no submitFooter function
                                          // at all.
                                          _jsp__tag85.setRenderedBinding( (String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding") );
                                          _activeTag = _jsp__tag85;
                                          try {
                                            _jsp__result85 = _jsp__tag85.doStartTag();
                                            if( _jsp__result85 != Tag.SKIP_BODY ) {
                                              // RawTextTag is the only tag here allowed to ask for
                                              // a buffered body. Instead of throwing on
                                              // EVAL_BODY_BUFFERED, it gets a pushed BodyContent.
                                              try {
                                                // A buffered body is written into a pushed BodyContent
                                                if( _jsp__result85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                  out = pageContext.pushBody();
                                                  // _bw must always point at the same writer as out.
                                                  // Template bytes go through _bw and expressions
                                                  // through out, so if the two differed the script
                                                  // pieces would be split between the pushed buffer
                                                  // and the page.
                                                  _bw = (ByteWriter) out;
                                                  // setBodyContent and doInitBody run once, before the
                                                  // first pass of the body, in the order the BodyTag
                                                  // contract requires.
                                                  _jsp__tag85.setBodyContent( (BodyContent) out );
                                                  _jsp__tag85.doInitBody();
                                                }
                                                // The body is written at least once, and again each
                                                // time doAfterBody returns EVAL_BODY_AGAIN. Each
                                                // pass writes one complete script element, so
                                                // repeated passes repeat the whole function
                                                // definition.
                                                do {
                                                  // The script is written as three fixed pieces with
                                                  // two expressions between them. Block 32 ends inside
                                                  // a double-quoted JavaScript string and block 33
                                                  // inside a single-quoted one, so each expression
                                                  // lands inside a string literal. The three writes
                                                  // and two prints must stay in this order.
                                                  _bw.write(_wl_block32Bytes, _wl_block32);
                                                  // licenseDest is read as a request attribute, not a
                                                  // parameter, and printed through String.valueOf.
                                                  // When the attribute is absent, the four characters
                                                  // null are written as the href text.
                                                  out.print( _jsp_expressionInterceptor.intercept( String.valueOf( request.getAttribute("licenseDest") ),
                                                      pageContext, ExpressionInterceptor.Type.Scripting ) );
                                                  _bw.write(_wl_block33Bytes, _wl_block33);
                                                  // A missing event parameter becomes the empty string
                                                  // before URLUtil.encode, so encode is never handed
                                                  // null. The encoded value ends up inside the
                                                  // single-quoted 'event' entry of the submitForm
                                                  // call.
                                                  out.print( _jsp_expressionInterceptor.intercept( String.valueOf( URLUtil.encode( request.getParameter("event") != null ? request.getParameter("event") : "" ) ),
                                                      pageContext, ExpressionInterceptor.Type.Scripting ) );
                                                  _bw.write(_wl_block34Bytes, _wl_block34);
                                                } while( _jsp__tag85.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
                                              }
                                              finally {
                                                // A body is popped only when one was pushed, so push
                                                // and pop always pair. _bw is reset together with
                                                // out so later template writes go to the enclosing
                                                // writer again. Because this runs even when the body
                                                // throws, the error path has nothing left to unwind
                                                // for this tag.
                                                if( _jsp__result85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                  out = pageContext.popBody();
                                                  _bw = (ByteWriter) out;
                                                }
                                              }
                                            }
                                            if( _jsp__tag85.doEndTag() == Tag.SKIP_PAGE ) {
                                              _activeTag = null;
                                              _releaseTags( pageContext, _jsp__tag85 );
                                              return;
                                            }
                                          }
                                          finally {
                                            _activeTag = _jsp__tag85.getParent();
                                            _releaseTagDIHelper( pageContext, _jsp__tag85 );
                                          }
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                        }
                                        if( _jsp__tag67.doEndTag() == Tag.SKIP_PAGE ) {
                                          _activeTag = null;
                                          _releaseTags( pageContext, _jsp__tag67 );
                                          return;
                                        }
                                      }
                                      finally {
                                        _activeTag = _jsp__tag67.getParent();
                                        _releaseTagDIHelper( pageContext, _jsp__tag67 );
                                      }
                                      _bw.write(_wl_block1Bytes, _wl_block1);
                                    }
                                    if( _jsp__tag66.doEndTag() == Tag.SKIP_PAGE ) {
                                      _activeTag = null;
                                      _releaseTags( pageContext, _jsp__tag66 );
                                      return;
                                    }
                                  }
                                  finally {
                                    _activeTag = _jsp__tag66.getParent();
                                    _releaseTagDIHelper( pageContext, _jsp__tag66 );
                                  }
                                  _bw.write(_wl_block1Bytes, _wl_block1);
                                  _bw.write(_wl_block3Bytes, _wl_block3);
                                  _bw.write(_wl_block3Bytes, _wl_block3);
                                  _bw.write(_wl_block17Bytes, _wl_block17);
                                  if( _jsp__tag86( request, response, pageContext, _activeTag, _jsp__tag12 ) )
                                    return;
                                  _bw.write(_wl_block1Bytes, _wl_block1);

                                  // Three form values follow, pageStatus, flexStatus and
                                  // requestcount, each with matching name and id. None of them is
                                  // given a value binding here.
                                  FormValueTag _jsp__tag88 = null;
                                  int _jsp__result88 = 0;
                                  if( _jsp__tag88 == null ) {
                                    _jsp__tag88 = new FormValueTag();
                                    DependencyInjectionHelper.inject( pageContext, _jsp__tag88 );
                                  }
                                  _jsp__tag88.setPageContext( pageContext );
                                  _jsp__tag88.setParent( _jsp__tag12 );
                                  _jsp__tag88.setName( (String) JspRuntimeUtils.convertType("pageStatus",String.class,"name") );
                                  _jsp__tag88.setId( (String) JspRuntimeUtils.convertType("pageStatus",String.class,"id") );
                                  _activeTag = _jsp__tag88;
                                  try {
                                    _jsp__result88 = _jsp__tag88.doStartTag();
                                    if( _jsp__result88 != Tag.SKIP_BODY ) {
                                      if( _jsp__result88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                        throw new JspTagException( "Since tag class " +
                                                                   "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, " +
                                                                   "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                      }
                                      FormValueBean pageStatus = ( FormValueBean ) pageContext.findAttribute( "pageStatus" );
                                    }
                                    if( _jsp__tag88.doEndTag() == Tag.SKIP_PAGE ) {
                                      _activeTag = null;
                                      _releaseTags( pageContext, _jsp__tag88 );
                                      return;
                                    }
                                  }
                                  finally {
                                    _activeTag = _jsp__tag88.getParent();
                                    _releaseTagDIHelper( pageContext, _jsp__tag88 );
                                  }
                                  _bw.write(_wl_block1Bytes, _wl_block1);

                                  FormValueTag _jsp__tag89 = null;
                                  int _jsp__result89 = 0;
                                  if( _jsp__tag89 == null ) {
                                    _jsp__tag89 = new FormValueTag();
                                    DependencyInjectionHelper.inject( pageContext, _jsp__tag89 );
                                  }
                                  _jsp__tag89.setPageContext( pageContext );
                                  _jsp__tag89.setParent( _jsp__tag12 );
                                  _jsp__tag89.setName( (String) JspRuntimeUtils.convertType("flexStatus",String.class,"name") );
                                  _jsp__tag89.setId( (String) JspRuntimeUtils.convertType("flexStatus",String.class,"id") );
                                  _activeTag = _jsp__tag89;
                                  try {
                                    _jsp__result89 = _jsp__tag89.doStartTag();
                                    if( _jsp__result89 != Tag.SKIP_BODY ) {
                                      if( _jsp__result89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                        throw new JspTagException( "Since tag class " +
                                                                   "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, " +
                                                                   "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                      }
                                      FormValueBean flexStatus = ( FormValueBean ) pageContext.findAttribute( "flexStatus" );
                                    }
                                    if( _jsp__tag89.doEndTag() == Tag.SKIP_PAGE ) {
                                      _activeTag = null;
                                      _releaseTags( pageContext, _jsp__tag89 );
                                      return;
                                    }
                                  }
                                  finally {
                                    _activeTag = _jsp__tag89.getParent();
                                    _releaseTagDIHelper( pageContext, _jsp__tag89 );
                                  }
                                  _bw.write(_wl_block1Bytes, _wl_block1);

                                  FormValueTag _jsp__tag90 = null;
                                  int _jsp__result90 = 0;
                                  if( _jsp__tag90 == null ) {
                                    _jsp__tag90 = new FormValueTag();
                                    DependencyInjectionHelper.inject( pageContext, _jsp__tag90 );
                                  }
                                  _jsp__tag90.setPageContext( pageContext );
                                  _jsp__tag90.setParent( _jsp__tag12 );
                                  _jsp__tag90.setName( (String) JspRuntimeUtils.convertType("requestcount",String.class,"name") );
                                  _jsp__tag90.setId( (String) JspRuntimeUtils.convertType("requestcount",String.class,"id") );
                                  _activeTag = _jsp__tag90;
                                  try {
                                    _jsp__result90 = _jsp__tag90.doStartTag();
                                    if( _jsp__result90 != Tag.SKIP_BODY ) {
                                      if( _jsp__result90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                        throw new JspTagException( "Since tag class " +
                                                                   "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, " +
                                                                   "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                      }
                                      FormValueBean requestcount = ( FormValueBean ) pageContext.findAttribute( "requestcount" );
                                    }
                                    if( _jsp__tag90.doEndTag() == Tag.SKIP_PAGE ) {
                                      _activeTag = null;
                                      _releaseTags( pageContext, _jsp__tag90 );
                                      return;
                                    }
                                  }
                                  finally {
                                    _activeTag = _jsp__tag90.getParent();
                                    _releaseTagDIHelper( pageContext, _jsp__tag90 );
                                  }
                                  _bw.write(_wl_block1Bytes, _wl_block1);
                                  if( _jsp__tag91( request, response, pageContext, _activeTag, _jsp__tag12 ) )
                                    return;
                                  _bw.write(_wl_block1Bytes, _wl_block1);
                                  _bw.write(_wl_block36Bytes, _wl_block36);
                                  _bw.write(_wl_block15Bytes, _wl_block15);
                                  if( _jsp__tag92( request, response, pageContext, _activeTag, _jsp__tag12 ) )
                                    return;
                                  _bw.write(_wl_block3Bytes, _wl_block3);
                                  if( _jsp__tag96( request, response, pageContext, _activeTag, _jsp__tag12 ) )
                                    return;
                                  _bw.write(_wl_block36Bytes, _wl_block36);
                                  _bw.write(_wl_block15Bytes, _wl_block15);
                                  if( _jsp__tag98( request, response, pageContext, _activeTag, _jsp__tag12 ) )
                                    return;
                                  _bw.write(_wl_block36Bytes, _wl_block36);
                                  if( _jsp__tag103( request, response, pageContext, _activeTag, _jsp__tag12 ) )
                                    return;
                                  _bw.write(_wl_block36Bytes, _wl_block36);
                                  _bw.write(_wl_block18Bytes, _wl_block18);

                                  SwitcherTag _jsp__tag104 = null;
                                  int _jsp__result104 = 0;
                                  if( _jsp__tag104 == null ) {
                                    _jsp__tag104 = new SwitcherTag();
                                    DependencyInjectionHelper.inject( pageContext, _jsp__tag104 );
                                  }
                                  _jsp__tag104.setPageContext( pageContext );
                                  _jsp__tag104.setParent( _jsp__tag12 );
                                  // The switcher's child name is bound to DB10orHigher on
                                  // importBean. Its children are CaseTags named "true"
                                  // (_jsp__tag105, which holds a second switcher on networkMode)
                                  // and "false" (_jsp__tag161).
                                  _jsp__tag104.setChildNameBinding( (String) JspRuntimeUtils.convertType("DB10orHigher@importBean@servletRequest",String.class,"childNameBinding") );
                                  _activeTag = _jsp__tag104;
                                  try {
                                    _jsp__result104 = _jsp__tag104.doStartTag();
                                    if( _jsp__result104 != Tag.SKIP_BODY ) {
                                      if( _jsp__result104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                        throw new JspTagException( "Since tag class " +
                                                                   "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, " +
                                                                   "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                      }
                                      _bw.write(_wl_block37Bytes, _wl_block37);

                                      CaseTag _jsp__tag105 = null;
                                      int _jsp__result105 = 0;
                                      if( _jsp__tag105 == null ) {
                                        _jsp__tag105 = new CaseTag();
                                        DependencyInjectionHelper.inject( pageContext, _jsp__tag105 );
                                      }
                                      _jsp__tag105.setPageContext( pageContext );
                                      _jsp__tag105.setParent( _jsp__tag104 );
                                      _jsp__tag105.setName( (String) JspRuntimeUtils.convertType("true",String.class,"name") );
                                      _activeTag = _jsp__tag105;
                                      try {
                                        _jsp__result105 = _jsp__tag105.doStartTag();
                                        if( _jsp__result105 != Tag.SKIP_BODY ) {
                                          if( _jsp__result105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                            throw new JspTagException( "Since tag class " +
                                                                       "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, " +
                                                                       "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                          }
                                          _bw.write(_wl_block38Bytes, _wl_block38);

                                          SwitcherTag _jsp__tag106 = null;
                                          int _jsp__result106 = 0;
                                          if( _jsp__tag106 == null ) {
                                            _jsp__tag106 = new SwitcherTag();
                                            DependencyInjectionHelper.inject( pageContext, _jsp__tag106 );
                                          }
                                          _jsp__tag106.setPageContext( pageContext );
                                          _jsp__tag106.setParent( _jsp__tag105 );
                                          // This inner switcher is bound to networkMode on
                                          // importBean. Its "true" case (_jsp__tag107) and "false"
                                          // case (_jsp__tag134) lay out the same controls, but
                                          // through different helper tags: _jsp__tag110 and
                                          // _jsp__tag122 against _jsp__tag137 and _jsp__tag149.
                                          _jsp__tag106.setChildNameBinding( (String) JspRuntimeUtils.convertType("networkMode@importBean@servletRequest",String.class,"childNameBinding") );
                                          _activeTag = _jsp__tag106;
                                          try {
                                            _jsp__result106 = _jsp__tag106.doStartTag();
                                            if( _jsp__result106 != Tag.SKIP_BODY ) {
                                              if( _jsp__result106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                throw new JspTagException( "Since tag class " +
                                                                           "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, " +
                                                                           "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                              }
                                              _bw.write(_wl_block39Bytes, _wl_block39);

                                              CaseTag _jsp__tag107 = null;
                                              int _jsp__result107 = 0;
                                              if( _jsp__tag107 == null ) {
                                                _jsp__tag107 = new CaseTag();
                                                DependencyInjectionHelper.inject( pageContext, _jsp__tag107 );
                                              }
                                              _jsp__tag107.setPageContext( pageContext );
                                              _jsp__tag107.setParent( _jsp__tag106 );
                                              _jsp__tag107.setName( (String) JspRuntimeUtils.convertType("true",String.class,"name") );
                                              _activeTag = _jsp__tag107;
                                              try {
                                                _jsp__result107 = _jsp__tag107.doStartTag();
                                                if( _jsp__result107 != Tag.SKIP_BODY ) {
                                                  if( _jsp__result107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                    throw new JspTagException( "Since tag class " +
                                                                               "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, " +
                                                                               "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                  }
                                                  _bw.write(_wl_block40Bytes, _wl_block40);

                                                  StackLayoutTag _jsp__tag108 = null;
                                                  int _jsp__result108 = 0;
                                                  if( _jsp__tag108 == null ) {
                                                    _jsp__tag108 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject( pageContext, _jsp__tag108 );
                                                  }
                                                  _jsp__tag108.setPageContext( pageContext );
                                                  _jsp__tag108.setParent( _jsp__tag107 );
                                                  _activeTag = _jsp__tag108;
                                                  try {
                                                    _jsp__result108 = _jsp__tag108.doStartTag();
                                                    if( _jsp__result108 != Tag.SKIP_BODY ) {
                                                      if( _jsp__result108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                        throw new JspTagException( "Since tag class " +
                                                                                   "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, " +
                                                                                   "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                      }
                                                      _bw.write(_wl_block41Bytes, _wl_block41);

                                                      ContentsTag _jsp__tag109 = null;
                                                      int _jsp__result109 = 0;
                                                      if( _jsp__tag109 == null ) {
                                                        _jsp__tag109 = new ContentsTag();
                                                        DependencyInjectionHelper.inject( pageContext, _jsp__tag109 );
                                                      }
                                                      _jsp__tag109.setPageContext( pageContext );
                                                      _jsp__tag109.setParent( _jsp__tag108 );
                                                      _activeTag = _jsp__tag109;
                                                      try {
                                                        _jsp__result109 = _jsp__tag109.doStartTag();
                                                        if( _jsp__result109 != Tag.SKIP_BODY ) {
                                                          if( _jsp__result109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                            throw new JspTagException( "Since tag class " +
                                                                                       "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, " +
                                                                                       "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                          }
                                                          _bw.write(_wl_block42Bytes, _wl_block42);
                                                          if( _jsp__tag110( request, response, pageContext, _activeTag, _jsp__tag109 ) )
                                                            return;
                                                          _bw.write(_wl_block42Bytes, _wl_block42);
                                                          if( _jsp__tag122( request, response, pageContext, _activeTag, _jsp__tag109 ) )
                                                            return;
                                                          _bw.write(_wl_block42Bytes, _wl_block42);

                                                          HideShowTag _jsp__tag130 = null;
                                                          int _jsp__result130 = 0;
                                                          if( _jsp__tag130 == null ) {
                                                            _jsp__tag130 = new HideShowTag();
                                                            DependencyInjectionHelper.inject( pageContext, _jsp__tag130 );
                                                          }
                                                          _jsp__tag130.setPageContext( pageContext );
                                                          _jsp__tag130.setParent( _jsp__tag109 );
                                                          // All three HideShow tags on this page bind
                                                          // disclosure to showParameters on importBean and
                                                          // share the id hideShow. Both cases under the
                                                          // networkMode switcher are labelled with HIDE_PLSQL
                                                          // and SHOW_PLSQL, while the "false" case of the
                                                          // outer switcher uses HIDE_PARAMETERS and
                                                          // SHOW_PARAMETERS. All of these labels come from
                                                          // exportBundle, not importBean.
                                                          _jsp__tag130.setDisclosedBinding( (String) JspRuntimeUtils.convertType("showParameters@importBean@servletRequest",String.class,"disclosedBinding") );
                                                          _jsp__tag130.setFormSubmitted( (String) JspRuntimeUtils.convertType("true",String.class,"formSubmitted") );
                                                          _jsp__tag130.setId( (String) JspRuntimeUtils.convertType("hideShow",String.class,"id") );
                                                          _jsp__tag130.setDisclosedTextBinding( (String) JspRuntimeUtils.convertType("HIDE_PLSQL@exportBundle@servletRequest",String.class,"disclosedTextBinding") );
                                                          _jsp__tag130.setUndisclosedTextBinding( (String) JspRuntimeUtils.convertType("SHOW_PLSQL@exportBundle@servletRequest",String.class,"undisclosedTextBinding") );
                                                          _activeTag = _jsp__tag130;
                                                          try {
                                                            _jsp__result130 = _jsp__tag130.doStartTag();
                                                            if( _jsp__result130 != Tag.SKIP_BODY ) {
                                                              if( _jsp__result130 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                                throw new JspTagException( "Since tag class " +
                                                                                           "oracle.cabo.ui.jsps.tags.HideShowTag does not implement BodyTag, " +
                                                                                           "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                              }
                                                              HideShowBean hideShow = ( HideShowBean ) pageContext.findAttribute( "hideShow" );
                                                              _bw.write(_wl_block43Bytes, _wl_block43);

                                                              ContentsTag _jsp__tag131 = null;
                                                              int _jsp__result131 = 0;
                                                              if( _jsp__tag131 == null ) {
                                                                _jsp__tag131 = new ContentsTag();
                                                                DependencyInjectionHelper.inject( pageContext, _jsp__tag131 );
                                                              }
                                                              _jsp__tag131.setPageContext( pageContext );
                                                              _jsp__tag131.setParent( _jsp__tag130 );
                                                              _activeTag = _jsp__tag131;
                                                              try {
                                                                _jsp__result131 = _jsp__tag131.doStartTag();
                                                                if( _jsp__result131 != Tag.SKIP_BODY ) {
                                                                  if( _jsp__result131 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                                    throw new JspTagException( "Since tag class " +
                                                                                               "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, " +
                                                                                               "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                                  }
                                                                  _bw.write(_wl_block44Bytes, _wl_block44);
                                                                  if( _jsp__tag132( request, response, pageContext, _activeTag, _jsp__tag131 ) )
                                                                    return;
                                                                  _bw.write(_wl_block44Bytes, _wl_block44);

                                                                  TextInputTag _jsp__tag133 = null;
                                                                  int _jsp__result133 = 0;
                                                                  if( _jsp__tag133 == null ) {
                                                                    _jsp__tag133 = new TextInputTag();
                                                                    DependencyInjectionHelper.inject( pageContext, _jsp__tag133 );
                                                                  }
                                                                  _jsp__tag133.setPageContext( pageContext );
                                                                  _jsp__tag133.setParent( _jsp__tag131 );
                                                                  // The name and id parameterCommand appear in all
                                                                  // three switcher branches. The text is bound to
                                                                  // parameterCommand on importBean and shown read-only
                                                                  // in a box of 10 rows and 100 columns; both numbers
                                                                  // are passed as the strings "10" and "100".
                                                                  _jsp__tag133.setName( (String) JspRuntimeUtils.convertType("parameterCommand",String.class,"name") );
                                                                  _jsp__tag133.setId( (String) JspRuntimeUtils.convertType("parameterCommand",String.class,"id") );
                                                                  _jsp__tag133.setRows( (String) JspRuntimeUtils.convertType("10",String.class,"rows") );
                                                                  _jsp__tag133.setTextBinding( (String) JspRuntimeUtils.convertType("parameterCommand@importBean@servletRequest",String.class,"textBinding") );
                                                                  _jsp__tag133.setColumns( (String) JspRuntimeUtils.convertType("100",String.class,"columns") );
                                                                  _jsp__tag133.setReadOnly( (String) JspRuntimeUtils.convertType("true",String.class,"readOnly") );
                                                                  _activeTag = _jsp__tag133;
                                                                  try {
                                                                    _jsp__result133 = _jsp__tag133.doStartTag();
                                                                    if( _jsp__result133 != Tag.SKIP_BODY ) {
                                                                      if( _jsp__result133 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                                        throw new JspTagException( "Since tag class " +
                                                                                                   "oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, " +
                                                                                                   "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                                      }
                                                                      TextInputBean parameterCommand = ( TextInputBean ) pageContext.findAttribute( "parameterCommand" );
                                                                    }
                                                                    if( _jsp__tag133.doEndTag() == Tag.SKIP_PAGE ) {
                                                                      _activeTag = null;
                                                                      _releaseTags( pageContext, _jsp__tag133 );
                                                                      return;
                                                                    }
                                                                  }
                                                                  finally {
                                                                    _activeTag = _jsp__tag133.getParent();
                                                                    _releaseTagDIHelper( pageContext, _jsp__tag133 );
                                                                  }
                                                                  _bw.write(_wl_block43Bytes, _wl_block43);
                                                                }
                                                                if( _jsp__tag131.doEndTag() == Tag.SKIP_PAGE ) {
                                                                  _activeTag = null;
                                                                  _releaseTags( pageContext, _jsp__tag131 );
                                                                  return;
                                                                }
                                                              }
                                                              finally {
                                                                _activeTag = _jsp__tag131.getParent();
                                                                _releaseTagDIHelper( pageContext, _jsp__tag131 );
                                                              }
                                                              _bw.write(_wl_block42Bytes, _wl_block42);
                                                            }
                                                            if( _jsp__tag130.doEndTag() == Tag.SKIP_PAGE ) {
                                                              _activeTag = null;
                                                              _releaseTags( pageContext, _jsp__tag130 );
                                                              return;
                                                            }
                                                          }
                                                          finally {
                                                            _activeTag = _jsp__tag130.getParent();
                                                            _releaseTagDIHelper( pageContext, _jsp__tag130 );
                                                          }
                                                          _bw.write(_wl_block41Bytes, _wl_block41);
                                                        }
                                                        if( _jsp__tag109.doEndTag() == Tag.SKIP_PAGE ) {
                                                          _activeTag = null;
                                                          _releaseTags( pageContext, _jsp__tag109 );
                                                          return;
                                                        }
                                                      }
                                                      finally {
                                                        _activeTag = _jsp__tag109.getParent();
                                                        _releaseTagDIHelper( pageContext, _jsp__tag109 );
                                                      }
                                                      _bw.write(_wl_block40Bytes, _wl_block40);
                                                    }
                                                    if( _jsp__tag108.doEndTag() == Tag.SKIP_PAGE ) {
                                                      _activeTag = null;
                                                      _releaseTags( pageContext, _jsp__tag108 );
                                                      return;
                                                    }
                                                  }
                                                  finally {
                                                    _activeTag = _jsp__tag108.getParent();
                                                    _releaseTagDIHelper( pageContext, _jsp__tag108 );
                                                  }
                                                  _bw.write(_wl_block39Bytes, _wl_block39);
                                                }
                                                if( _jsp__tag107.doEndTag() == Tag.SKIP_PAGE ) {
                                                  _activeTag = null;
                                                  _releaseTags( pageContext, _jsp__tag107 );
                                                  return;
                                                }
                                              }
                                              finally {
                                                _activeTag = _jsp__tag107.getParent();
                                                _releaseTagDIHelper( pageContext, _jsp__tag107 );
                                              }
                                              _bw.write(_wl_block39Bytes, _wl_block39);

                                              CaseTag _jsp__tag134 = null;
                                              int _jsp__result134 = 0;
                                              if( _jsp__tag134 == null ) {
                                                _jsp__tag134 = new CaseTag();
                                                DependencyInjectionHelper.inject( pageContext, _jsp__tag134 );
                                              }
                                              _jsp__tag134.setPageContext( pageContext );
                                              _jsp__tag134.setParent( _jsp__tag106 );
                                              _jsp__tag134.setName( (String) JspRuntimeUtils.convertType("false",String.class,"name") );
                                              _activeTag = _jsp__tag134;
                                              try {
                                                _jsp__result134 = _jsp__tag134.doStartTag();
                                                if( _jsp__result134 != Tag.SKIP_BODY ) {
                                                  if( _jsp__result134 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                    throw new JspTagException( "Since tag class " +
                                                                               "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, " +
                                                                               "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                  }
                                                  _bw.write(_wl_block40Bytes, _wl_block40);

                                                  StackLayoutTag _jsp__tag135 = null;
                                                  int _jsp__result135 = 0;
                                                  if( _jsp__tag135 == null ) {
                                                    _jsp__tag135 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject( pageContext, _jsp__tag135 );
                                                  }
                                                  _jsp__tag135.setPageContext( pageContext );
                                                  _jsp__tag135.setParent( _jsp__tag134 );
                                                  _activeTag = _jsp__tag135;
                                                  try {
                                                    _jsp__result135 = _jsp__tag135.doStartTag();
                                                    if( _jsp__result135 != Tag.SKIP_BODY ) {
                                                      if( _jsp__result135 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                        throw new JspTagException( "Since tag class " +
                                                                                   "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, " +
                                                                                   "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                      }
                                                      _bw.write(_wl_block41Bytes, _wl_block41);

                                                      ContentsTag _jsp__tag136 = null;
                                                      int _jsp__result136 = 0;
                                                      if( _jsp__tag136 == null ) {
                                                        _jsp__tag136 = new ContentsTag();
                                                        DependencyInjectionHelper.inject( pageContext, _jsp__tag136 );
                                                      }
                                                      _jsp__tag136.setPageContext( pageContext );
                                                      _jsp__tag136.setParent( _jsp__tag135 );
                                                      _activeTag = _jsp__tag136;
                                                      try {
                                                        _jsp__result136 = _jsp__tag136.doStartTag();
                                                        if( _jsp__result136 != Tag.SKIP_BODY ) {
                                                          if( _jsp__result136 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                            throw new JspTagException( "Since tag class " +
                                                                                       "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, " +
                                                                                       "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                          }
                                                          _bw.write(_wl_block42Bytes, _wl_block42);
                                                          if( _jsp__tag137( request, response, pageContext, _activeTag, _jsp__tag136 ) )
                                                            return;
                                                          _bw.write(_wl_block42Bytes, _wl_block42);
                                                          if( _jsp__tag149( request, response, pageContext, _activeTag, _jsp__tag136 ) )
                                                            return;
                                                          _bw.write(_wl_block42Bytes, _wl_block42);

                                                          HideShowTag _jsp__tag157 = null;
                                                          int _jsp__result157 = 0;
                                                          if( _jsp__tag157 == null ) {
                                                            _jsp__tag157 = new HideShowTag();
                                                            DependencyInjectionHelper.inject( pageContext, _jsp__tag157 );
                                                          }
                                                          _jsp__tag157.setPageContext( pageContext );
                                                          _jsp__tag157.setParent( _jsp__tag136 );
                                                          _jsp__tag157.setDisclosedBinding( (String) JspRuntimeUtils.convertType("showParameters@importBean@servletRequest",String.class,"disclosedBinding") );
                                                          _jsp__tag157.setFormSubmitted( (String) JspRuntimeUtils.convertType("true",String.class,"formSubmitted") );
                                                          _jsp__tag157.setId( (String) JspRuntimeUtils.convertType("hideShow",String.class,"id") );
                                                          _jsp__tag157.setDisclosedTextBinding( (String) JspRuntimeUtils.convertType("HIDE_PLSQL@exportBundle@servletRequest",String.class,"disclosedTextBinding") );
                                                          _jsp__tag157.setUndisclosedTextBinding( (String) JspRuntimeUtils.convertType("SHOW_PLSQL@exportBundle@servletRequest",String.class,"undisclosedTextBinding") );
                                                          _activeTag = _jsp__tag157;
                                                          try {
                                                            _jsp__result157 = _jsp__tag157.doStartTag();
                                                            if( _jsp__result157 != Tag.SKIP_BODY ) {
                                                              if( _jsp__result157 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                                throw new JspTagException( "Since tag class " +
                                                                                           "oracle.cabo.ui.jsps.tags.HideShowTag does not implement BodyTag, " +
                                                                                           "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                              }
                                                              HideShowBean hideShow = ( HideShowBean ) pageContext.findAttribute( "hideShow" );
                                                              _bw.write(_wl_block43Bytes, _wl_block43);

                                                              ContentsTag _jsp__tag158 = null;
                                                              int _jsp__result158 = 0;
                                                              if( _jsp__tag158 == null ) {
                                                                _jsp__tag158 = new ContentsTag();
                                                                DependencyInjectionHelper.inject( pageContext, _jsp__tag158 );
                                                              }
                                                              _jsp__tag158.setPageContext( pageContext );
                                                              _jsp__tag158.setParent( _jsp__tag157 );
                                                              _activeTag = _jsp__tag158;
                                                              try {
                                                                _jsp__result158 = _jsp__tag158.doStartTag();
                                                                if( _jsp__result158 != Tag.SKIP_BODY ) {
                                                                  if( _jsp__result158 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                                    throw new JspTagException( "Since tag class " +
                                                                                               "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, " +
                                                                                               "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                                  }
                                                                  _bw.write(_wl_block44Bytes, _wl_block44);
                                                                  if( _jsp__tag159( request, response, pageContext, _activeTag, _jsp__tag158 ) )
                                                                    return;
                                                                  _bw.write(_wl_block44Bytes, _wl_block44);

                                                                  TextInputTag _jsp__tag160 = null;
                                                                  int _jsp__result160 = 0;
                                                                  if( _jsp__tag160 == null ) {
                                                                    _jsp__tag160 = new TextInputTag();
                                                                    DependencyInjectionHelper.inject( pageContext, _jsp__tag160 );
                                                                  }
                                                                  _jsp__tag160.setPageContext( pageContext );
                                                                  _jsp__tag160.setParent( _jsp__tag158 );
                                                                  _jsp__tag160.setName( (String) JspRuntimeUtils.convertType("parameterCommand",String.class,"name") );
                                                                  _jsp__tag160.setId( (String) JspRuntimeUtils.convertType("parameterCommand",String.class,"id") );
                                                                  _jsp__tag160.setRows( (String) JspRuntimeUtils.convertType("10",String.class,"rows") );
                                                                  _jsp__tag160.setTextBinding( (String) JspRuntimeUtils.convertType("parameterCommand@importBean@servletRequest",String.class,"textBinding") );
                                                                  _jsp__tag160.setColumns( (String) JspRuntimeUtils.convertType("100",String.class,"columns") );
                                                                  _jsp__tag160.setReadOnly( (String) JspRuntimeUtils.convertType("true",String.class,"readOnly") );
                                                                  _activeTag = _jsp__tag160;
                                                                  try {
                                                                    _jsp__result160 = _jsp__tag160.doStartTag();
                                                                    if( _jsp__result160 != Tag.SKIP_BODY ) {
                                                                      if( _jsp__result160 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                                        throw new JspTagException( "Since tag class " +
                                                                                                   "oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, " +
                                                                                                   "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                                      }
                                                                      TextInputBean parameterCommand = ( TextInputBean ) pageContext.findAttribute( "parameterCommand" );
                                                                    }
                                                                    if( _jsp__tag160.doEndTag() == Tag.SKIP_PAGE ) {
                                                                      _activeTag = null;
                                                                      _releaseTags( pageContext, _jsp__tag160 );
                                                                      return;
                                                                    }
                                                                  }
                                                                  finally {
                                                                    _activeTag = _jsp__tag160.getParent();
                                                                    _releaseTagDIHelper( pageContext, _jsp__tag160 );
                                                                  }
                                                                  _bw.write(_wl_block43Bytes, _wl_block43);
                                                                }
                                                                if( _jsp__tag158.doEndTag() == Tag.SKIP_PAGE ) {
                                                                  _activeTag = null;
                                                                  _releaseTags( pageContext, _jsp__tag158 );
                                                                  return;
                                                                }
                                                              }
                                                              finally {
                                                                _activeTag = _jsp__tag158.getParent();
                                                                _releaseTagDIHelper( pageContext, _jsp__tag158 );
                                                              }
                                                              _bw.write(_wl_block42Bytes, _wl_block42);
                                                            }
                                                            if( _jsp__tag157.doEndTag() == Tag.SKIP_PAGE ) {
                                                              _activeTag = null;
                                                              _releaseTags( pageContext, _jsp__tag157 );
                                                              return;
                                                            }
                                                          }
                                                          finally {
                                                            _activeTag = _jsp__tag157.getParent();
                                                            _releaseTagDIHelper( pageContext, _jsp__tag157 );
                                                          }
                                                          _bw.write(_wl_block41Bytes, _wl_block41);
                                                        }
                                                        if( _jsp__tag136.doEndTag() == Tag.SKIP_PAGE ) {
                                                          _activeTag = null;
                                                          _releaseTags( pageContext, _jsp__tag136 );
                                                          return;
                                                        }
                                                      }
                                                      finally {
                                                        _activeTag = _jsp__tag136.getParent();
                                                        _releaseTagDIHelper( pageContext, _jsp__tag136 );
                                                      }
                                                      _bw.write(_wl_block40Bytes, _wl_block40);
                                                    }
                                                    if( _jsp__tag135.doEndTag() == Tag.SKIP_PAGE ) {
                                                      _activeTag = null;
                                                      _releaseTags( pageContext, _jsp__tag135 );
                                                      return;
                                                    }
                                                  }
                                                  finally {
                                                    _activeTag = _jsp__tag135.getParent();
                                                    _releaseTagDIHelper( pageContext, _jsp__tag135 );
                                                  }
                                                  _bw.write(_wl_block39Bytes, _wl_block39);
                                                }
                                                if( _jsp__tag134.doEndTag() == Tag.SKIP_PAGE ) {
                                                  _activeTag = null;
                                                  _releaseTags( pageContext, _jsp__tag134 );
                                                  return;
                                                }
                                              }
                                              finally {
                                                _activeTag = _jsp__tag134.getParent();
                                                _releaseTagDIHelper( pageContext, _jsp__tag134 );
                                              }
                                              _bw.write(_wl_block38Bytes, _wl_block38);
                                            }
                                            if( _jsp__tag106.doEndTag() == Tag.SKIP_PAGE ) {
                                              _activeTag = null;
                                              _releaseTags( pageContext, _jsp__tag106 );
                                              return;
                                            }
                                          }
                                          finally {
                                            _activeTag = _jsp__tag106.getParent();
                                            _releaseTagDIHelper( pageContext, _jsp__tag106 );
                                          }
                                          _bw.write(_wl_block37Bytes, _wl_block37);
                                        }
                                        if( _jsp__tag105.doEndTag() == Tag.SKIP_PAGE ) {
                                          _activeTag = null;
                                          _releaseTags( pageContext, _jsp__tag105 );
                                          return;
                                        }
                                      }
                                      finally {
                                        _activeTag = _jsp__tag105.getParent();
                                        _releaseTagDIHelper( pageContext, _jsp__tag105 );
                                      }
                                      _bw.write(_wl_block37Bytes, _wl_block37);

                                      CaseTag _jsp__tag161 = null;
                                      int _jsp__result161 = 0;
                                      if( _jsp__tag161 == null ) {
                                        _jsp__tag161 = new CaseTag();
                                        DependencyInjectionHelper.inject( pageContext, _jsp__tag161 );
                                      }
                                      _jsp__tag161.setPageContext( pageContext );
                                      _jsp__tag161.setParent( _jsp__tag104 );
                                      _jsp__tag161.setName( (String) JspRuntimeUtils.convertType("false",String.class,"name") );
                                      _activeTag = _jsp__tag161;
                                      try {
                                        _jsp__result161 = _jsp__tag161.doStartTag();
                                        if( _jsp__result161 != Tag.SKIP_BODY ) {
                                          if( _jsp__result161 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                            throw new JspTagException( "Since tag class " +
                                                                       "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, " +
                                                                       "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                          }
                                          _bw.write(_wl_block38Bytes, _wl_block38);

                                          StackLayoutTag _jsp__tag162 = null;
                                          int _jsp__result162 = 0;
                                          if( _jsp__tag162 == null ) {
                                            _jsp__tag162 = new StackLayoutTag();
                                            DependencyInjectionHelper.inject( pageContext, _jsp__tag162 );
                                          }
                                          _jsp__tag162.setPageContext( pageContext );
                                          _jsp__tag162.setParent( _jsp__tag161 );
                                          _activeTag = _jsp__tag162;
                                          try {
                                            _jsp__result162 = _jsp__tag162.doStartTag();
                                            if( _jsp__result162 != Tag.SKIP_BODY ) {
                                              if( _jsp__result162 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                throw new JspTagException( "Since tag class " +
                                                                           "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, " +
                                                                           "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                              }
                                              _bw.write(_wl_block39Bytes, _wl_block39);

                                              ContentsTag _jsp__tag163 = null;
                                              int _jsp__result163 = 0;
                                              if( _jsp__tag163 == null ) {
                                                _jsp__tag163 = new ContentsTag();
                                                DependencyInjectionHelper.inject( pageContext, _jsp__tag163 );
                                              }
                                              _jsp__tag163.setPageContext( pageContext );
                                              _jsp__tag163.setParent( _jsp__tag162 );
                                              _activeTag = _jsp__tag163;
                                              try {
                                                _jsp__result163 = _jsp__tag163.doStartTag();
                                                if( _jsp__result163 != Tag.SKIP_BODY ) {
                                                  if( _jsp__result163 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                    throw new JspTagException( "Since tag class " +
                                                                               "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, " +
                                                                               "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                  }
                                                  _bw.write(_wl_block40Bytes, _wl_block40);
                                                  if( _jsp__tag164( request, response, pageContext, _activeTag, _jsp__tag163 ) )
                                                    return;
                                                  _bw.write(_wl_block40Bytes, _wl_block40);
                                                  if( _jsp__tag176( request, response, pageContext, _activeTag, _jsp__tag163 ) )
                                                    return;
                                                  _bw.write(_wl_block40Bytes, _wl_block40);

                                                  HideShowTag _jsp__tag184 = null;
                                                  int _jsp__result184 = 0;
                                                  if( _jsp__tag184 == null ) {
                                                    _jsp__tag184 = new HideShowTag();
                                                    DependencyInjectionHelper.inject( pageContext, _jsp__tag184 );
                                                  }
                                                  _jsp__tag184.setPageContext( pageContext );
                                                  _jsp__tag184.setParent( _jsp__tag163 );
                                                  _jsp__tag184.setDisclosedBinding( (String) JspRuntimeUtils.convertType("showParameters@importBean@servletRequest",String.class,"disclosedBinding") );
                                                  _jsp__tag184.setFormSubmitted( (String) JspRuntimeUtils.convertType("true",String.class,"formSubmitted") );
                                                  _jsp__tag184.setId( (String) JspRuntimeUtils.convertType("hideShow",String.class,"id") );
                                                  _jsp__tag184.setDisclosedTextBinding( (String) JspRuntimeUtils.convertType("HIDE_PARAMETERS@exportBundle@servletRequest",String.class,"disclosedTextBinding") );
                                                  _jsp__tag184.setUndisclosedTextBinding( (String) JspRuntimeUtils.convertType("SHOW_PARAMETERS@exportBundle@servletRequest",String.class,"undisclosedTextBinding") );
                                                  _activeTag = _jsp__tag184;
                                                  try {
                                                    _jsp__result184 = _jsp__tag184.doStartTag();
                                                    if( _jsp__result184 != Tag.SKIP_BODY ) {
                                                      if( _jsp__result184 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                        throw new JspTagException( "Since tag class " +
                                                                                   "oracle.cabo.ui.jsps.tags.HideShowTag does not implement BodyTag, " +
                                                                                   "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                      }
                                                      HideShowBean hideShow = ( HideShowBean ) pageContext.findAttribute( "hideShow" );
                                                      _bw.write(_wl_block41Bytes, _wl_block41);

                                                      ContentsTag _jsp__tag185 = null;
                                                      int _jsp__result185 = 0;
                                                      if( _jsp__tag185 == null ) {
                                                        _jsp__tag185 = new ContentsTag();
                                                        DependencyInjectionHelper.inject( pageContext, _jsp__tag185 );
                                                      }
                                                      _jsp__tag185.setPageContext( pageContext );
                                                      _jsp__tag185.setParent( _jsp__tag184 );
                                                      _activeTag = _jsp__tag185;
                                                      try {
                                                        _jsp__result185 = _jsp__tag185.doStartTag();
                                                        if( _jsp__result185 != Tag.SKIP_BODY ) {
                                                          if( _jsp__result185 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                            throw new JspTagException( "Since tag class " +
                                                                                       "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, " +
                                                                                       "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                          }
                                                          _bw.write(_wl_block42Bytes, _wl_block42);
                                                          if( _jsp__tag186( request, response, pageContext, _activeTag, _jsp__tag185 ) )
                                                            return;
                                                          _bw.write(_wl_block42Bytes, _wl_block42);

                                                          TextInputTag _jsp__tag187 = null;
                                                          int _jsp__result187 = 0;
                                                          if( _jsp__tag187 == null ) {
                                                            _jsp__tag187 = new TextInputTag();
                                                            DependencyInjectionHelper.inject( pageContext, _jsp__tag187 );
                                                          }
                                                          _jsp__tag187.setPageContext( pageContext );
                                                          _jsp__tag187.setParent( _jsp__tag185 );
                                                          _jsp__tag187.setName( (String) JspRuntimeUtils.convertType("parameterCommand",String.class,"name") );
                                                          _jsp__tag187.setId( (String) JspRuntimeUtils.convertType("parameterCommand",String.class,"id") );
                                                          _jsp__tag187.setRows( (String) JspRuntimeUtils.convertType("10",String.class,"rows") );
                                                          _jsp__tag187.setTextBinding( (String) JspRuntimeUtils.convertType("parameterCommand@importBean@servletRequest",String.class,"textBinding") );
                                                          _jsp__tag187.setColumns( (String) JspRuntimeUtils.convertType("100",String.class,"columns") );
                                                          _jsp__tag187.setReadOnly( (String) JspRuntimeUtils.convertType("true",String.class,"readOnly") );
                                                          _activeTag = _jsp__tag187;
                                                          try {
                                                            _jsp__result187 = _jsp__tag187.doStartTag();
                                                            if( _jsp__result187 != Tag.SKIP_BODY ) {
                                                              if( _jsp__result187 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                                throw new JspTagException( "Since tag class " +
                                                                                           "oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, " +
                                                                                           "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                              }
                                                              TextInputBean parameterCommand = ( TextInputBean ) pageContext.findAttribute( "parameterCommand" );
                                                            }
                                                            if( _jsp__tag187.doEndTag() == Tag.SKIP_PAGE ) {
                                                              _activeTag = null;
                                                              _releaseTags( pageContext, _jsp__tag187 );
                                                              return;
                                                            }
                                                          }
                                                          finally {
                                                            _activeTag = _jsp__tag187.getParent();
                                                            _releaseTagDIHelper( pageContext, _jsp__tag187 );
                                                          }
                                                          _bw.write(_wl_block41Bytes, _wl_block41);
                                                        }
                                                        if( _jsp__tag185.doEndTag() == Tag.SKIP_PAGE ) {
                                                          _activeTag = null;
                                                          _releaseTags( pageContext, _jsp__tag185 );
                                                          return;
                                                        }
                                                      }
                                                      finally {
                                                        _activeTag = _jsp__tag185.getParent();
                                                        _releaseTagDIHelper( pageContext, _jsp__tag185 );
                                                      }
                                                      _bw.write(_wl_block40Bytes, _wl_block40);
                                                    }
                                                    if( _jsp__tag184.doEndTag() == Tag.SKIP_PAGE ) {
                                                      _activeTag = null;
                                                      _releaseTags( pageContext, _jsp__tag184 );
                                                      return;
                                                    }
                                                  }
                                                  finally {
                                                    _activeTag = _jsp__tag184.getParent();
                                                    _releaseTagDIHelper( pageContext, _jsp__tag184 );
                                                  }
                                                  _bw.write(_wl_block39Bytes, _wl_block39);
                                                }
                                                if( _jsp__tag163.doEndTag() == Tag.SKIP_PAGE ) {
                                                  _activeTag = null;
                                                  _releaseTags( pageContext, _jsp__tag163 );
                                                  return;
                                                }
                                              }
                                              finally {
                                                _activeTag = _jsp__tag163.getParent();
                                                _releaseTagDIHelper( pageContext, _jsp__tag163 );
                                              }
                                              _bw.write(_wl_block38Bytes, _wl_block38);
                                            }
                                            if( _jsp__tag162.doEndTag() == Tag.SKIP_PAGE ) {
                                              _activeTag = null;
                                              _releaseTags( pageContext, _jsp__tag162 );
                                              return;
                                            }
                                          }
                                          finally {
                                            _activeTag = _jsp__tag162.getParent();
                                            _releaseTagDIHelper( pageContext, _jsp__tag162 );
                                          }
                                          _bw.write(_wl_block37Bytes, _wl_block37);
                                        }
                                        if( _jsp__tag161.doEndTag() == Tag.SKIP_PAGE ) {
                                          _activeTag = null;
                                          _releaseTags( pageContext, _jsp__tag161 );
                                          return;
                                        }
                                      }
                                      finally {
                                        _activeTag = _jsp__tag161.getParent();
                                        _releaseTagDIHelper( pageContext, _jsp__tag161 );
                                      }
                                      _bw.write(_wl_block18Bytes, _wl_block18);
                                    }
                                    if( _jsp__tag104.doEndTag() == Tag.SKIP_PAGE ) {
                                      _activeTag = null;
                                      _releaseTags( pageContext, _jsp__tag104 );
                                      return;
                                    }
                                  }
                                  finally {
                                    _activeTag = _jsp__tag104.getParent();
                                    _releaseTagDIHelper( pageContext, _jsp__tag104 );
                                  }
                                  _bw.write(_wl_block36Bytes, _wl_block36);
                                  _bw.write(_wl_block36Bytes, _wl_block36);
                                  // This is the last nested helper inside the page layout; the
                                  // layout closes right after it.
                                  if( _jsp__tag188( request, response, pageContext, _activeTag, _jsp__tag12 ) )
                                    return;
                                  _bw.write(_wl_block14Bytes, _wl_block14);
                                }
                                if( _jsp__tag12.doEndTag() == Tag.SKIP_PAGE ) {
                                  _activeTag = null;
                                  _releaseTags( pageContext, _jsp__tag12 );
                                  return;
                                }
                              }
                              finally {
                                _activeTag = _jsp__tag12.getParent();
                                _releaseTagDIHelper( pageContext, _jsp__tag12 );
                              }
                              _bw.write(_wl_block12Bytes, _wl_block12);
                            }
                            if( _jsp__tag10.doEndTag() == Tag.SKIP_PAGE ) {
                              _activeTag = null;
                              _releaseTags( pageContext, _jsp__tag10 );
                              return;
                            }
                          }
                          finally {
                            _activeTag = _jsp__tag10.getParent();
                            _releaseTagDIHelper( pageContext, _jsp__tag10 );
                          }
                          _bw.write(_wl_block11Bytes, _wl_block11);
                        }
                        if( _jsp__tag9.doEndTag() == Tag.SKIP_PAGE ) {
                          _activeTag = null;
                          _releaseTags( pageContext, _jsp__tag9 );
                          return;
                        }
                      }
                      finally {
                        _activeTag = _jsp__tag9.getParent();
                        _releaseTagDIHelper( pageContext, _jsp__tag9 );
                      }
                      _bw.write(_wl_block7Bytes, _wl_block7);
                    }
                    if( _jsp__tag8.doEndTag() == Tag.SKIP_PAGE ) {
                      _activeTag = null;
                      _releaseTags( pageContext, _jsp__tag8 );
                      return;
                    }
                  }
                  finally {
                    _activeTag = _jsp__tag8.getParent();
                    _releaseTagDIHelper( pageContext, _jsp__tag8 );
                  }
                  _bw.write(_wl_block30Bytes, _wl_block30);
                }
                if( _jsp__tag2.doEndTag() == Tag.SKIP_PAGE ) {
                  _activeTag = null;
                  _releaseTags( pageContext, _jsp__tag2 );
                  return;
                }
              }
              finally {
                _activeTag = _jsp__tag2.getParent();
                _releaseTagDIHelper( pageContext, _jsp__tag2 );
              }
              _bw.write(_wl_block0Bytes, _wl_block0);
            }
            if( _jsp__tag0.doEndTag() == Tag.SKIP_PAGE ) {
              _activeTag = null;
              _releaseTags( pageContext, _jsp__tag0 );
              return;
            }
          }
          finally {
            _activeTag = _jsp__tag0.getParent();
            _releaseTagDIHelper( pageContext, _jsp__tag0 );
          }
          // Trailing template text, written after the rendering context tag has fully closed and
          // been released.
          _bw.write(_wl_block0Bytes, _wl_block0);
        }
        catch( Throwable e ) {
          // A SkipPageException is how a tag ends the page on purpose, so it is swallowed here
          // with no error handling. Any other Throwable, errors included, is passed to the page
          // context below.
          if (!( e instanceof SkipPageException )) {
            // Every BodyContent pushed for a buffered tag body is popped before the error is
            // handled, so error output reaches the page writer and not a buffer that is about to
            // be discarded. The loop stops at originalOut, the writer taken before any tag ran.
            while( out != null && out != originalOut ) {
              out = pageContext.popBody();
            }
            _releaseTags( pageContext, _activeTag );
            // With no error page URL given to getPageContext, handling of the throwable is left to
            // the page context and the container.
            pageContext.handlePageException( e );
          }
        }
        finally {
          // This runs on every exit, including the early returns after SKIP_PAGE and after the
          // helper methods, so the page context taken at the top is always given back to the
          // factory.
          JspFactory.getDefaultFactory().releasePageContext( pageContext );
        }
    }

}
