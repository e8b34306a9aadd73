package jsp_servlet._database._data;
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
import weblogic.servlet.jsp.ByteWriter;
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
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;

public final class __exportreview extends JspBase
		implements
			StaleIndicator {

		/**
		 * Label for the export type row. The parent passed in becomes the tag's parent, so an
		 * enclosing tag can be reached through getParent during doStartTag and doEndTag.
		 */
		private boolean _jsp__tag125( ServletRequest request, ServletResponse response, PageContext pageContext,
		                                 final JspTag __activeTag,
                           final JspTag __parentTag
) throws Throwable {

	// Starts as the caller's active tag. It moves to the new tag for the duration of its lifecycle
	// and falls back to the parent in the finally block.
	JspTag __previousActiveTag = __activeTag;
	JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before the
        // tag is created.
        ByteWriter _bw = (ByteWriter)out;
 MessagePromptTag __jsp_tag_0 = null;
                int __jsp_tag_starteval_0 = 0;
 
	// The variable was set to null just above, so this branch always runs. Every call builds and
	// injects a fresh tag, and no instance is reused across calls or requests.
	if (__jsp_tag_0 == null) {
						__jsp_tag_0 = new MessagePromptTag();

					// Injection runs on the new instance before the page context is set, so
					// injected resources are in place by the time any setter or doStartTag uses
					// them.
					DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
	}
	// The page context and parent must be set before any attribute setter and before doStartTag,
	// as the classic tag lifecycle requires. A setter that reads the context would otherwise see
	// null.
	__jsp_tag_0.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, __parentTag);
	// The binding string goes through convertType to String and is handed to the tag as it stands.
	// The third argument names the attribute being set.
	__jsp_tag_0.setPromptBinding((String) JspRuntimeUtils.convertType("EXPORT_TYPE@exportBundle@servletRequest" , String.class, "promptBinding"));

                        // Marks this tag as active only after all attributes are set, so a failure
                        // in a setter leaves the caller's active tag in place.
                        __previousActiveTag = __jsp_tag_0;

                try {
                        __jsp_tag_starteval_0 = __jsp_tag_0.doStartTag();
                        // SKIP_BODY and EVAL_BODY_INCLUDE both fall through to doEndTag, because
                        // this element has no body to evaluate.
                        if (__jsp_tag_starteval_0 != Tag.SKIP_BODY) {
                                // MessagePromptTag is driven as a plain Tag here, so no body
                                // content is ever set up for it. A buffered-body request is
                                // rejected instead of silently dropping the body.
                                if (__jsp_tag_starteval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // Any end result other than SKIP_PAGE returns false at once. The finally
                        // block still runs before the return, so the DI helper is always released,
                        // but _releaseTags is reached only on the SKIP_PAGE path.
                        if (__jsp_tag_0.doEndTag() != Tag.SKIP_PAGE)
                                return false;
                        __previousActiveTag = null;
                        _releaseTags(pageContext, __jsp_tag_0);

                } finally {
                        // Runs on the normal path, on both returns and on any exception from
                        // doStartTag or doEndTag. It restores the active tag to this tag's parent
                        // and releases the DI helper exactly once per call.
                        __previousActiveTag = __jsp_tag_0.getParent();
                        _releaseTagDIHelper(pageContext,  	__jsp_tag_0);
                }


 
                // True here means doEndTag returned SKIP_PAGE and the caller must not emit
                // anything further.
                return true;
}

		/**
		 * Value cell paired with the export type label in _jsp__tag125. It is also a StyledTextTag
		 * with no body, and its boolean result follows the same SKIP_PAGE rule.
		 */
		private boolean _jsp__tag126( ServletRequest request, ServletResponse response, PageContext pageContext,
		                                 final JspTag __activeTag,
                           final JspTag __parentTag
) throws Throwable {

	JspTag __previousActiveTag = __activeTag;
	JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
 StyledTextTag __jsp_tag_1 = null;
                int __jsp_tag_starteval_1 = 0;
 
	if (__jsp_tag_1 == null) {
						__jsp_tag_1 = new StyledTextTag();

					DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
	}
	__jsp_tag_1.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1, __parentTag);
	// Every value cell on this page uses the same style class. A change here should be made in
	// each StyledTextTag method, or the cells will render inconsistently.
	__jsp_tag_1.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText" , String.class, "styleClass"));
	// The text binding has the same three-part shape as the prompt binding in _jsp__tag125, so
	// each label and its value point at matching entries.
	__jsp_tag_1.setTextBinding((String) JspRuntimeUtils.convertType("summaryExportType@exportBean@servletRequest" , String.class, "textBinding"));

                        __previousActiveTag = __jsp_tag_1;

                try {
                        __jsp_tag_starteval_1 = __jsp_tag_1.doStartTag();
                        if (__jsp_tag_starteval_1 != Tag.SKIP_BODY) {
                                if (__jsp_tag_starteval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // A StyledTextTag end result other than SKIP_PAGE continues the page,
                        // exactly as it does for the prompt tags.
                        if (__jsp_tag_1.doEndTag() != Tag.SKIP_PAGE)
                                return false;
                        __previousActiveTag = null;
                        _releaseTags(pageContext, __jsp_tag_1);

                } finally {
                        __previousActiveTag = __jsp_tag_1.getParent();
                        _releaseTagDIHelper(pageContext,  	__jsp_tag_1);
                }


 
                return true;
}

		/**
		 * Label for the statistics type row. The lifecycle and return rule match _jsp__tag125.
		 */
		private boolean _jsp__tag127( ServletRequest request, ServletResponse response, PageContext pageContext,
		                                 final JspTag __activeTag,
                           final JspTag __parentTag
) throws Throwable {

	JspTag __previousActiveTag = __activeTag;
	JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
 MessagePromptTag __jsp_tag_2 = null;
                int __jsp_tag_starteval_2 = 0;
 
	if (__jsp_tag_2 == null) {
						__jsp_tag_2 = new MessagePromptTag();

					DependencyInjectionHelper.inject(pageContext, __jsp_tag_2);
	}
	__jsp_tag_2.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__jsp_tag_2, __parentTag);
	__jsp_tag_2.setPromptBinding((String) JspRuntimeUtils.convertType("STATISTICS_TYPE@exportBundle@servletRequest" , String.class, "promptBinding"));

                        __previousActiveTag = __jsp_tag_2;

                try {
                        __jsp_tag_starteval_2 = __jsp_tag_2.doStartTag();
                        if (__jsp_tag_starteval_2 != Tag.SKIP_BODY) {
                                if (__jsp_tag_starteval_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        if (__jsp_tag_2.doEndTag() != Tag.SKIP_PAGE)
                                return false;
                        __previousActiveTag = null;
                        _releaseTags(pageContext, __jsp_tag_2);

                } finally {
                        __previousActiveTag = __jsp_tag_2.getParent();
                        _releaseTagDIHelper(pageContext,  	__jsp_tag_2);
                }


 
                return true;
}

		/**
		 * Value for the statistics type row, paired with _jsp__tag127.
		 */
		private boolean _jsp__tag128( ServletRequest request, ServletResponse response, PageContext pageContext,
		                                 final JspTag __activeTag,
                           final JspTag __parentTag
) throws Throwable {

	JspTag __previousActiveTag = __activeTag;
	JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
 StyledTextTag __jsp_tag_3 = null;
                int __jsp_tag_starteval_3 = 0;
 
	if (__jsp_tag_3 == null) {
						__jsp_tag_3 = new StyledTextTag();

					DependencyInjectionHelper.inject(pageContext, __jsp_tag_3);
	}
	__jsp_tag_3.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__jsp_tag_3, __parentTag);
	__jsp_tag_3.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText" , String.class, "styleClass"));
	__jsp_tag_3.setTextBinding((String) JspRuntimeUtils.convertType("summaryStatisticsType@exportBean@servletRequest" , String.class, "textBinding"));

                        __previousActiveTag = __jsp_tag_3;

                try {
                        __jsp_tag_starteval_3 = __jsp_tag_3.doStartTag();
                        if (__jsp_tag_starteval_3 != Tag.SKIP_BODY) {
                                if (__jsp_tag_starteval_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        if (__jsp_tag_3.doEndTag() != Tag.SKIP_PAGE)
                                return false;
                        __previousActiveTag = null;
                        _releaseTags(pageContext, __jsp_tag_3);

                } finally {
                        __previousActiveTag = __jsp_tag_3.getParent();
                        _releaseTagDIHelper(pageContext,  	__jsp_tag_3);
                }


 
                return true;
}

		/**
		 * Label for the direct path row. The lifecycle and return rule match _jsp__tag125.
		 */
		private boolean _jsp__tag129( ServletRequest request, ServletResponse response, PageContext pageContext,
		                                 final JspTag __activeTag,
                           final JspTag __parentTag
) throws Throwable {

	JspTag __previousActiveTag = __activeTag;
	JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
 MessagePromptTag __jsp_tag_4 = null;
                int __jsp_tag_starteval_4 = 0;
 
	if (__jsp_tag_4 == null) {
						__jsp_tag_4 = new MessagePromptTag();

					DependencyInjectionHelper.inject(pageContext, __jsp_tag_4);
	}
	__jsp_tag_4.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__jsp_tag_4, __parentTag);
	__jsp_tag_4.setPromptBinding((String) JspRuntimeUtils.convertType("DIRECT_PATH@exportBundle@servletRequest" , String.class, "promptBinding"));

                        __previousActiveTag = __jsp_tag_4;

                try {
                        __jsp_tag_starteval_4 = __jsp_tag_4.doStartTag();
                        if (__jsp_tag_starteval_4 != Tag.SKIP_BODY) {
                                if (__jsp_tag_starteval_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        if (__jsp_tag_4.doEndTag() != Tag.SKIP_PAGE)
                                return false;
                        __previousActiveTag = null;
                        _releaseTags(pageContext, __jsp_tag_4);

                } finally {
                        __previousActiveTag = __jsp_tag_4.getParent();
                        _releaseTagDIHelper(pageContext,  	__jsp_tag_4);
                }


 
                return true;
}

		/**
		 * Value for the direct path row, paired with _jsp__tag129.
		 */
		private boolean _jsp__tag130( ServletRequest request, ServletResponse response, PageContext pageContext,
		                                 final JspTag __activeTag,
                           final JspTag __parentTag
) throws Throwable {

	JspTag __previousActiveTag = __activeTag;
	JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
 StyledTextTag __jsp_tag_5 = null;
                int __jsp_tag_starteval_5 = 0;
 
	if (__jsp_tag_5 == null) {
						__jsp_tag_5 = new StyledTextTag();

					DependencyInjectionHelper.inject(pageContext, __jsp_tag_5);
	}
	__jsp_tag_5.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__jsp_tag_5, __parentTag);
	__jsp_tag_5.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText" , String.class, "styleClass"));
	__jsp_tag_5.setTextBinding((String) JspRuntimeUtils.convertType("summaryDirectPath@exportBean@servletRequest" , String.class, "textBinding"));

                        __previousActiveTag = __jsp_tag_5;

                try {
                        __jsp_tag_starteval_5 = __jsp_tag_5.doStartTag();
                        if (__jsp_tag_starteval_5 != Tag.SKIP_BODY) {
                                if (__jsp_tag_starteval_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        if (__jsp_tag_5.doEndTag() != Tag.SKIP_PAGE)
                                return false;
                        __previousActiveTag = null;
                        _releaseTags(pageContext, __jsp_tag_5);

                } finally {
                        __previousActiveTag = __jsp_tag_5.getParent();
                        _releaseTagDIHelper(pageContext,  	__jsp_tag_5);
                }


 
                return true;
}

		/**
		 * Label for the fail jobs on errors row. The lifecycle and return rule match _jsp__tag125.
		 */
		private boolean _jsp__tag131( ServletRequest request, ServletResponse response, PageContext pageContext,
		                                 final JspTag __activeTag,
                           final JspTag __parentTag
) throws Throwable {

	JspTag __previousActiveTag = __activeTag;
	JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
 MessagePromptTag __jsp_tag_6 = null;
                int __jsp_tag_starteval_6 = 0;
 
	if (__jsp_tag_6 == null) {
						__jsp_tag_6 = new MessagePromptTag();

					DependencyInjectionHelper.inject(pageContext, __jsp_tag_6);
	}
	__jsp_tag_6.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__jsp_tag_6, __parentTag);
	__jsp_tag_6.setPromptBinding((String) JspRuntimeUtils.convertType("FAIL_JOBS_ON_ERRORS@exportBundle@servletRequest" , String.class, "promptBinding"));

                        __previousActiveTag = __jsp_tag_6;

                try {
                        __jsp_tag_starteval_6 = __jsp_tag_6.doStartTag();
                        if (__jsp_tag_starteval_6 != Tag.SKIP_BODY) {
                                if (__jsp_tag_starteval_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        if (__jsp_tag_6.doEndTag() != Tag.SKIP_PAGE)
                                return false;
                        __previousActiveTag = null;
                        _releaseTags(pageContext, __jsp_tag_6);

                } finally {
                        __previousActiveTag = __jsp_tag_6.getParent();
                        _releaseTagDIHelper(pageContext,  	__jsp_tag_6);
                }


 
                return true;
}

		/**
		 * Value for the fail jobs row, paired with _jsp__tag131.
		 */
		private boolean _jsp__tag132( ServletRequest request, ServletResponse response, PageContext pageContext,
		                                 final JspTag __activeTag,
                           final JspTag __parentTag
) throws Throwable {

	JspTag __previousActiveTag = __activeTag;
	JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
 StyledTextTag __jsp_tag_7 = null;
                int __jsp_tag_starteval_7 = 0;
 
	if (__jsp_tag_7 == null) {
						__jsp_tag_7 = new StyledTextTag();

					DependencyInjectionHelper.inject(pageContext, __jsp_tag_7);
	}
	__jsp_tag_7.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__jsp_tag_7, __parentTag);
	__jsp_tag_7.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText" , String.class, "styleClass"));
	__jsp_tag_7.setTextBinding((String) JspRuntimeUtils.convertType("summaryFailJobs@exportBean@servletRequest" , String.class, "textBinding"));

                        __previousActiveTag = __jsp_tag_7;

                try {
                        __jsp_tag_starteval_7 = __jsp_tag_7.doStartTag();
                        if (__jsp_tag_starteval_7 != Tag.SKIP_BODY) {
                                if (__jsp_tag_starteval_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        if (__jsp_tag_7.doEndTag() != Tag.SKIP_PAGE)
                                return false;
                        __previousActiveTag = null;
                        _releaseTags(pageContext, __jsp_tag_7);

                } finally {
                        __previousActiveTag = __jsp_tag_7.getParent();
                        _releaseTagDIHelper(pageContext,  	__jsp_tag_7);
                }


 
                return true;
}

		/**
		 * Label for the export files row. The lifecycle and return rule match _jsp__tag125.
		 */
		private boolean _jsp__tag133( ServletRequest request, ServletResponse response, PageContext pageContext,
		                                 final JspTag __activeTag,
                           final JspTag __parentTag
) throws Throwable {

	JspTag __previousActiveTag = __activeTag;
	JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
 MessagePromptTag __jsp_tag_8 = null;
                int __jsp_tag_starteval_8 = 0;
 
	if (__jsp_tag_8 == null) {
						__jsp_tag_8 = new MessagePromptTag();

					DependencyInjectionHelper.inject(pageContext, __jsp_tag_8);
	}
	__jsp_tag_8.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__jsp_tag_8, __parentTag);
	__jsp_tag_8.setPromptBinding((String) JspRuntimeUtils.convertType("EXPORT_FILES@exportBundle@servletRequest" , String.class, "promptBinding"));

                        __previousActiveTag = __jsp_tag_8;

                try {
                        __jsp_tag_starteval_8 = __jsp_tag_8.doStartTag();
                        if (__jsp_tag_starteval_8 != Tag.SKIP_BODY) {
                                if (__jsp_tag_starteval_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        if (__jsp_tag_8.doEndTag() != Tag.SKIP_PAGE)
                                return false;
                        __previousActiveTag = null;
                        _releaseTags(pageContext, __jsp_tag_8);

                } finally {
                        __previousActiveTag = __jsp_tag_8.getParent();
                        _releaseTagDIHelper(pageContext,  	__jsp_tag_8);
                }


 
                return true;
}

		/**
		 * Value for the export files row, paired with _jsp__tag133.
		 */
		private boolean _jsp__tag134( ServletRequest request, ServletResponse response, PageContext pageContext,
		                                 final JspTag __activeTag,
                           final JspTag __parentTag
) throws Throwable {

	JspTag __previousActiveTag = __activeTag;
	JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
 StyledTextTag __jsp_tag_9 = null;
                int __jsp_tag_starteval_9 = 0;
 
	if (__jsp_tag_9 == null) {
						__jsp_tag_9 = new StyledTextTag();

					DependencyInjectionHelper.inject(pageContext, __jsp_tag_9);
	}
	__jsp_tag_9.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__jsp_tag_9, __parentTag);
	__jsp_tag_9.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText" , String.class, "styleClass"));
	__jsp_tag_9.setTextBinding((String) JspRuntimeUtils.convertType("summaryExportFiles@exportBean@servletRequest" , String.class, "textBinding"));

                        __previousActiveTag = __jsp_tag_9;

                try {
                        __jsp_tag_starteval_9 = __jsp_tag_9.doStartTag();
                        if (__jsp_tag_starteval_9 != Tag.SKIP_BODY) {
                                if (__jsp_tag_starteval_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        if (__jsp_tag_9.doEndTag() != Tag.SKIP_PAGE)
                                return false;
                        __previousActiveTag = null;
                        _releaseTags(pageContext, __jsp_tag_9);

                } finally {
                        __previousActiveTag = __jsp_tag_9.getParent();
                        _releaseTagDIHelper(pageContext,  	__jsp_tag_9);
                }


 
                return true;
}

		/**
		 * Label for the maximum file size row. The lifecycle and return rule match _jsp__tag125.
		 */
		private boolean _jsp__tag135( ServletRequest request, ServletResponse response, PageContext pageContext,
		                                 final JspTag __activeTag,
                           final JspTag __parentTag
) throws Throwable {

	JspTag __previousActiveTag = __activeTag;
	JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
 MessagePromptTag __jsp_tag_10 = null;
                int __jsp_tag_starteval_10 = 0;
 
	if (__jsp_tag_10 == null) {
						__jsp_tag_10 = new MessagePromptTag();

					DependencyInjectionHelper.inject(pageContext, __jsp_tag_10);
	}
	__jsp_tag_10.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__jsp_tag_10, __parentTag);
	__jsp_tag_10.setPromptBinding((String) JspRuntimeUtils.convertType("MAX_FILE_SIZE@exportBundle@servletRequest" , String.class, "promptBinding"));

                        __previousActiveTag = __jsp_tag_10;

                try {
                        __jsp_tag_starteval_10 = __jsp_tag_10.doStartTag();
                        if (__jsp_tag_starteval_10 != Tag.SKIP_BODY) {
                                if (__jsp_tag_starteval_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        if (__jsp_tag_10.doEndTag() != Tag.SKIP_PAGE)
                                return false;
                        __previousActiveTag = null;
                        _releaseTags(pageContext, __jsp_tag_10);

                } finally {
                        __previousActiveTag = __jsp_tag_10.getParent();
                        _releaseTagDIHelper(pageContext,  	__jsp_tag_10);
                }


 
                return true;
}

		/**
		 * Value for the maximum file size row, paired with _jsp__tag135.
		 */
		private boolean _jsp__tag136( ServletRequest request, ServletResponse response, PageContext pageContext,
		                                 final JspTag __activeTag,
                           final JspTag __parentTag
) throws Throwable {

	JspTag __previousActiveTag = __activeTag;
	JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
 StyledTextTag __jsp_tag_11 = null;
                int __jsp_tag_starteval_11 = 0;
 
	if (__jsp_tag_11 == null) {
						__jsp_tag_11 = new StyledTextTag();

					DependencyInjectionHelper.inject(pageContext, __jsp_tag_11);
	}
	__jsp_tag_11.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__jsp_tag_11, __parentTag);
	__jsp_tag_11.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText" , String.class, "styleClass"));
	__jsp_tag_11.setTextBinding((String) JspRuntimeUtils.convertType("summaryMaxFileSize@exportBean@servletRequest" , String.class, "textBinding"));

                        __previousActiveTag = __jsp_tag_11;

                try {
                        __jsp_tag_starteval_11 = __jsp_tag_11.doStartTag();
                        if (__jsp_tag_starteval_11 != Tag.SKIP_BODY) {
                                if (__jsp_tag_starteval_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        if (__jsp_tag_11.doEndTag() != Tag.SKIP_PAGE)
                                return false;
                        __previousActiveTag = null;
                        _releaseTags(pageContext, __jsp_tag_11);

                } finally {
                        __previousActiveTag = __jsp_tag_11.getParent();
                        _releaseTagDIHelper(pageContext,  	__jsp_tag_11);
                }


 
                return true;
}

		/**
		 * Label for the log file row. The lifecycle and return rule match _jsp__tag125.
		 */
		private boolean _jsp__tag137( ServletRequest request, ServletResponse response, PageContext pageContext,
		                                 final JspTag __activeTag,
                           final JspTag __parentTag
) throws Throwable {

	JspTag __previousActiveTag = __activeTag;
	JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
 MessagePromptTag __jsp_tag_12 = null;
                int __jsp_tag_starteval_12 = 0;
 
	if (__jsp_tag_12 == null) {
						__jsp_tag_12 = new MessagePromptTag();

					DependencyInjectionHelper.inject(pageContext, __jsp_tag_12);
	}
	__jsp_tag_12.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__jsp_tag_12, __parentTag);
	__jsp_tag_12.setPromptBinding((String) JspRuntimeUtils.convertType("LOG_FILE@exportBundle@servletRequest" , String.class, "promptBinding"));

                        __previousActiveTag = __jsp_tag_12;

                try {
                        __jsp_tag_starteval_12 = __jsp_tag_12.doStartTag();
                        if (__jsp_tag_starteval_12 != Tag.SKIP_BODY) {
                                if (__jsp_tag_starteval_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        if (__jsp_tag_12.doEndTag() != Tag.SKIP_PAGE)
                                return false;
                        __previousActiveTag = null;
                        _releaseTags(pageContext, __jsp_tag_12);

                } finally {
                        __previousActiveTag = __jsp_tag_12.getParent();
                        _releaseTagDIHelper(pageContext,  	__jsp_tag_12);
                }


 
                return true;
}
/**
 * Walks up the tag hierarchy, running pre-destroy callbacks and releasing each tag.
 */
private static void _releaseTags(final PageContext pageContext, JspTag base) {
		// Stops at the top of the tag tree, where the parent is null; a null base does nothing.
		while (base != null) {
				DependencyInjectionHelper.preDestroy(pageContext, base);
				if (base instanceof Tag) {
						final Tag t = (Tag)base;

						// The parent is read before release() so the walk can still continue if
						// release() clears the tag's state.
						base = t.getParent();
						try {
								t.release();
						} catch (final Exception e) {
								;
						}
				} else {
						// A SimpleTag is not released, only given its pre-destroy callback, before
						// the walk moves to its parent.
						base = ((SimpleTag)base).getParent();
				}
		}
}

/**
 * Handles a single tag and does not walk to its parents. An exception from release() reaches the
 * caller.
 */
private static void _releaseTagDIHelper(final PageContext pageContext, final JspTag base) {

	// Invoke DI helper callbacks for PreDestroy
	DependencyInjectionHelper.preDestroy(pageContext, base);

	if (base instanceof Tag) {
		final Tag t = (Tag) base;
		t.release();
	}
}

public boolean _isStale() {
		// Throws ClassCastException if the servlet context does not implement StaleChecker.
		final boolean _stale = _staticIsStale(((StaleChecker)getServletConfig().getServletContext()));
		return _stale;
}

/**
 * Checks the page and its included fragments for changes since translation.
 */
public static boolean _staticIsStale(final StaleChecker checker) {
		// Checks the page and then each included fragment, returning true at the first stale one
		// so later checks are skipped. Any fragment added to the page needs its own check here.
		if (checker.isResourceStale(
							"/database/data/exportReview.jsp",
							1372807040000l,
							"12.2.1.4.0",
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
		if (checker.isResourceStale("/oemTitle.jspf", 1265796410000l, "12.2.1.4.0", "PST8PDT")) {
				return true;
		}
		if (checker.isResourceStale("/sdk/oemTop.jspf", 1265796525000l, "12.2.1.4.0", "PST8PDT")) {
				return true;
		}
		if (checker.isResourceStale(
							"/database/global.jspf",
							1574191262000l,
							"12.2.1.4.0",
							"PST8PDT")) {
				return true;
		}
		return false;
}

/**
 * Starts as a no-op interceptor and is replaced in _jspInit, so any expression evaluated before
 * init goes through the no-op.
 */
private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.
														   getNonOperExpressionInterceptor();

/**
 * Static fields are initialized in the order they appear. This flag and the encoding must stay
 * above the block fields. If the encoding came later, _getBytes would pass it as null and getBytes
 * would throw NullPointerException. If this flag came later, its initializer would reset a false
 * value back to true.
 */
private static boolean _WL_ENCODED_BYTES_OK = true;
private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

/**
 * ISO-8859-1 is a charset every Java platform must support, so the catch should not run. If it
 * did, the flag is cleared and the byte field gets null.
 */
private static byte[] _getBytes(String s) {
  try {
    return s.getBytes(_WL_ORIGINAL_ENCODING);
  } catch (UnsupportedEncodingException ex) {
    _WL_ENCODED_BYTES_OK = false;
    return null;
  }
}

/**
 * Each block keeps its text both as a String and as bytes encoded once at class load, so the bytes
 * are not re-encoded on every request.
 */
private static String _wl_block0               = " \n";
private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

private static String _wl_block1               = "\n";
private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

private static String _wl_block2               = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

private static String _wl_block3               = "\n\n";
private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

private static String _wl_block4               = " \n  ";
private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

private static String _wl_block5               = " \n\n    ";
private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

private static String _wl_block6               = "\n  ";
private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

private static String _wl_block7               = "\n    ";
private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

private static String _wl_block8               = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

private static String _wl_block9               = "\n\n    ";
private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

private static String _wl_block10               = " \n      ";
private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


	/**
	 * Runs the CaseTag named "true" and, if its body is evaluated, the nested row layout. Returns
	 * true only when this tag or a descendant returned SKIP_PAGE. The caller must then stop
	 * writing output and return true itself.
	 */
	private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldCurrTag, JspTag parent) throws Throwable { 
		/* begin - tag handler vars */
		JspTag __currTag = __oldCurrTag;
		JspWriter out = pageContext.getOut(); 
		// The cast requires the page writer to be a ByteWriter. The static text is written as
		// pre-encoded bytes together with its String form.
		ByteWriter __bw = (ByteWriter) out;
		CaseTag __jsptag0 = null;

		int __result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY; /* result code from doStartTag */
		/* end - tag handler vars */

		/* Create a new tag instance */
		if (__jsptag0 == null)
		{
			__jsptag0 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __jsptag0);
		}

		// The page context and parent must be set before any attribute setter or doStartTag. Tag
		// handlers may read either one while initialising.
		__jsptag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsptag0, parent);
		/* Evaluate and set attributes of the tag handler */
		__jsptag0.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class,"name"));

		/* Set the current Tag instance variable for custom tag inheritance */
		__currTag = __jsptag0;

		try
		{
			// Only SKIP_BODY and EVAL_BODY_INCLUDE are valid from a classic Tag. Anything other
			// than SKIP_BODY is treated as "include the body".
			__result = __jsptag0.doStartTag();
			if(__result != Tag.SKIP_BODY)
			{

				// EVAL_BODY_BUFFERED needs a BodyContent, which only a BodyTag can receive.
				// Rejecting it here stops the body from being written unbuffered when buffering
				// was asked for.
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				__bw.write(__exportreview._wl_block12Bytes, __exportreview._wl_block12);
				// A true result from a nested tag means SKIP_PAGE. Returning at once skips the
				// closing whitespace and doEndTag, and the finally block still releases this tag's
				// injection state.
				if(_jsp__tag75(request, response, pageContext, __currTag, __jsptag0))
					return true;
				__bw.write(__exportreview._wl_block11Bytes, __exportreview._wl_block11);
			}
			// SKIP_PAGE from doEndTag releases the whole tag chain rooted at this handler. It then
			// reports true so every enclosing method stops as well.
			if(__jsptag0.doEndTag() == Tag.SKIP_PAGE)
			{
				__currTag = null;
				_releaseTags(pageContext, __jsptag0);
				return true;
			}
		}
		finally
		{
			/* Get the original value of current tag resetting the instance variable for custom tag inheritance */
			__currTag = __jsptag0.getParent();
			// This runs on every exit path, including exceptions and the SKIP_PAGE return.
			// Injection state is therefore released exactly once per invocation.
			_releaseTagDIHelper(pageContext, __jsptag0);
		}
		return false;
	}

	/**
	 * Runs a left-aligned RowLayoutTag whose body holds five children in order: text, 10-wide
	 * spacer, image link, 5-wide spacer, message text. Returns true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldCurrTag, JspTag parent) throws Throwable { 
		/* begin - tag handler vars */
		JspTag __currTag = __oldCurrTag;
		JspWriter out = pageContext.getOut(); 
		ByteWriter __bw = (ByteWriter) out;
		RowLayoutTag __jsptag1 = null;

		int __result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY; /* result code from doStartTag */
		/* end - tag handler vars */

		/* Create a new tag instance */
		if (__jsptag1 == null)
		{
			__jsptag1 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsptag1);
		}

		__jsptag1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsptag1, parent);
		/* Evaluate and set attributes of the tag handler */
		__jsptag1.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class,"hAlign"));

		/* Set the current Tag instance variable for custom tag inheritance */
		__currTag = __jsptag1;

		try
		{
			__result = __jsptag1.doStartTag();
			if(__result != Tag.SKIP_BODY)
			{

				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// The same indentation block goes before each child so the markup between children
				// keeps its layout. If a child returns true, the remaining children are never
				// rendered.
				__bw.write(__exportreview._wl_block13Bytes, __exportreview._wl_block13);
				if(_jsp__tag76(request, response, pageContext, __currTag, __jsptag1))
					return true;
				__bw.write(__exportreview._wl_block13Bytes, __exportreview._wl_block13);
				if(_jsp__tag77(request, response, pageContext, __currTag, __jsptag1))
					return true;
				__bw.write(__exportreview._wl_block13Bytes, __exportreview._wl_block13);
				if(_jsp__tag78(request, response, pageContext, __currTag, __jsptag1))
					return true;
				__bw.write(__exportreview._wl_block13Bytes, __exportreview._wl_block13);
				if(_jsp__tag79(request, response, pageContext, __currTag, __jsptag1))
					return true;
				__bw.write(__exportreview._wl_block13Bytes, __exportreview._wl_block13);
				if(_jsp__tag80(request, response, pageContext, __currTag, __jsptag1))
					return true;
				// This trailing block carries the whitespace that precedes the row layout's
				// closing tag.
				__bw.write(__exportreview._wl_block31Bytes, __exportreview._wl_block31);
			}
			if(__jsptag1.doEndTag() == Tag.SKIP_PAGE)
			{
				__currTag = null;
				_releaseTags(pageContext, __jsptag1);
				return true;
			}
		}
		finally
		{
			/* Get the original value of current tag resetting the instance variable for custom tag inheritance */
			__currTag = __jsptag1.getParent();
			_releaseTagDIHelper(pageContext, __jsptag1);
		}
		return false;
	}

	/**
	 * Runs a StyledTextTag whose text, destination and rendered state are all taken from bindings
	 * named "text", "destination" and "rendered". The tag resolves these names, not this method.
	 */
	private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldCurrTag, JspTag parent) throws Throwable { 
		/* begin - tag handler vars */
		JspTag __currTag = __oldCurrTag;
		JspWriter out = pageContext.getOut(); 
		ByteWriter __bw = (ByteWriter) out;
		StyledTextTag __jsptag2 = null;

		int __result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY; /* result code from doStartTag */
		/* end - tag handler vars */

		/* Create a new tag instance */
		if (__jsptag2 == null)
		{
			__jsptag2 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsptag2);
		}

		__jsptag2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsptag2, parent);
		/* Evaluate and set attributes of the tag handler */
		__jsptag2.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class,"textBinding"));
		__jsptag2.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class,"destinationBinding"));
		__jsptag2.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class,"renderedBinding"));

		/* Set the current Tag instance variable for custom tag inheritance */
		__currTag = __jsptag2;

		try
		{
			__result = __jsptag2.doStartTag();
			if(__result != Tag.SKIP_BODY)
			{

				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// Body content is whitespace only. It is written only when doStartTag asks for the
				// body.
				__bw.write(__exportreview._wl_block13Bytes, __exportreview._wl_block13);
			}
			if(__jsptag2.doEndTag() == Tag.SKIP_PAGE)
			{
				__currTag = null;
				_releaseTags(pageContext, __jsptag2);
				return true;
			}
		}
		finally
		{
			/* Get the original value of current tag resetting the instance variable for custom tag inheritance */
			__currTag = __jsptag2.getParent();
			_releaseTagDIHelper(pageContext, __jsptag2);
		}
		return false;
	}

	/**
	 * Runs a SpacerTag of width "10" with no body. The width is passed as a String, and the tag
	 * interprets it.
	 */
	private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldCurrTag, JspTag parent) throws Throwable { 
		/* begin - tag handler vars */
		JspTag __currTag = __oldCurrTag;
		JspWriter out = pageContext.getOut(); 
		ByteWriter __bw = (ByteWriter) out;
		SpacerTag __jsptag3 = null;

		int __result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY; /* result code from doStartTag */
		/* end - tag handler vars */

		/* Create a new tag instance */
		if (__jsptag3 == null)
		{
			__jsptag3 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __jsptag3);
		}

		__jsptag3.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsptag3, parent);
		/* Evaluate and set attributes of the tag handler */
		__jsptag3.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class,"width"));

		/* Set the current Tag instance variable for custom tag inheritance */
		__currTag = __jsptag3;

		try
		{
			__result = __jsptag3.doStartTag();
			if(__result != Tag.SKIP_BODY)
			{

				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if(__jsptag3.doEndTag() == Tag.SKIP_PAGE)
			{
				__currTag = null;
				_releaseTags(pageContext, __jsptag3);
				return true;
			}
		}
		finally
		{
			/* Get the original value of current tag resetting the instance variable for custom tag inheritance */
			__currTag = __jsptag3.getParent();
			_releaseTagDIHelper(pageContext, __jsptag3);
		}
		return false;
	}

	/**
	 * Runs an ImageTag for a 15 by 15 image link. Its destination is "#", so the click is handled
	 * only by the onClick script submitFooter('false').
	 */
	private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldCurrTag, JspTag parent) throws Throwable { 
		/* begin - tag handler vars */
		JspTag __currTag = __oldCurrTag;
		JspWriter out = pageContext.getOut(); 
		ByteWriter __bw = (ByteWriter) out;
		ImageTag __jsptag4 = null;

		int __result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY; /* result code from doStartTag */
		/* end - tag handler vars */

		/* Create a new tag instance */
		if (__jsptag4 == null)
		{
			__jsptag4 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, __jsptag4);
		}

		__jsptag4.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsptag4, parent);
		/* Evaluate and set attributes of the tag handler */
		__jsptag4.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class,"source"));
		// Values of the form "name@showPackInfo@servletRequest" are binding expressions handed to
		// the tag unchanged. The shown code does not resolve them.
		__jsptag4.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class,"shortDescBinding"));
		__jsptag4.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class,"hAlign"));
		__jsptag4.setDestination((java.lang.String) JspRuntimeUtils.convertType("#", java.lang.String.class,"destination"));
		__jsptag4.setHeight((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class,"height"));
		__jsptag4.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class,"width"));
		__jsptag4.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class,"onClick"));
		// The literal rendered value and the rendered binding are both set. Which one wins is
		// decided inside ImageTag.
		__jsptag4.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class,"rendered"));
		__jsptag4.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class,"renderedBinding"));

		/* Set the current Tag instance variable for custom tag inheritance */
		__currTag = __jsptag4;

		try
		{
			__result = __jsptag4.doStartTag();
			if(__result != Tag.SKIP_BODY)
			{

				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if(__jsptag4.doEndTag() == Tag.SKIP_PAGE)
			{
				__currTag = null;
				_releaseTags(pageContext, __jsptag4);
				return true;
			}
		}
		finally
		{
			/* Get the original value of current tag resetting the instance variable for custom tag inheritance */
			__currTag = __jsptag4.getParent();
			_releaseTagDIHelper(pageContext, __jsptag4);
		}
		return false;
	}

	/**
	 * Runs a SpacerTag of width "5" with no body. It separates the image link from the message
	 * text.
	 */
	private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldCurrTag, JspTag parent) throws Throwable { 
		/* begin - tag handler vars */
		JspTag __currTag = __oldCurrTag;
		JspWriter out = pageContext.getOut(); 
		ByteWriter __bw = (ByteWriter) out;
		SpacerTag __jsptag5 = null;

		int __result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY; /* result code from doStartTag */
		/* end - tag handler vars */

		/* Create a new tag instance */
		if (__jsptag5 == null)
		{
			__jsptag5 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __jsptag5);
		}

		__jsptag5.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsptag5, parent);
		/* Evaluate and set attributes of the tag handler */
		__jsptag5.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class,"width"));

		/* Set the current Tag instance variable for custom tag inheritance */
		__currTag = __jsptag5;

		try
		{
			__result = __jsptag5.doStartTag();
			if(__result != Tag.SKIP_BODY)
			{

				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if(__jsptag5.doEndTag() == Tag.SKIP_PAGE)
			{
				__currTag = null;
				_releaseTags(pageContext, __jsptag5);
				return true;
			}
		}
		finally
		{
			/* Get the original value of current tag resetting the instance variable for custom tag inheritance */
			__currTag = __jsptag5.getParent();
			_releaseTagDIHelper(pageContext, __jsptag5);
		}
		return false;
	}

	/**
	 * Runs a StyledTextTag showing the packMsgText binding in the OraPromptText style class. There
	 * is no body output, so only the tag's own rendering appears.
	 */
	private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldCurrTag, JspTag parent) throws Throwable { 
		/* begin - tag handler vars */
		JspTag __currTag = __oldCurrTag;
		JspWriter out = pageContext.getOut(); 
		ByteWriter __bw = (ByteWriter) out;
		StyledTextTag __jsptag6 = null;

		int __result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY; /* result code from doStartTag */
		/* end - tag handler vars */

		/* Create a new tag instance */
		if (__jsptag6 == null)
		{
			__jsptag6 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsptag6);
		}

		__jsptag6.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsptag6, parent);
		/* Evaluate and set attributes of the tag handler */
		__jsptag6.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class,"textBinding"));
		__jsptag6.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class,"styleClass"));

		/* Set the current Tag instance variable for custom tag inheritance */
		__currTag = __jsptag6;

		try
		{
			__result = __jsptag6.doStartTag();
			if(__result != Tag.SKIP_BODY)
			{

				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if(__jsptag6.doEndTag() == Tag.SKIP_PAGE)
			{
				__currTag = null;
				_releaseTags(pageContext, __jsptag6);
				return true;
			}
		}
		finally
		{
			/* Get the original value of current tag resetting the instance variable for custom tag inheritance */
			__currTag = __jsptag6.getParent();
			_releaseTagDIHelper(pageContext, __jsptag6);
		}
		return false;
	}

	/**
	 * Runs a DefaultTag and, if its body is evaluated, a nested left-aligned row layout. It takes
	 * no attributes. The same SKIP_PAGE propagation rule as the other tag methods applies.
	 */
	private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldCurrTag, JspTag parent) throws Throwable { 
		/* begin - tag handler vars */
		JspTag __currTag = __oldCurrTag;
		JspWriter out = pageContext.getOut(); 
		ByteWriter __bw = (ByteWriter) out;
		DefaultTag __jsptag7 = null;

		int __result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY; /* result code from doStartTag */
		/* end - tag handler vars */

		/* Create a new tag instance */
		if (__jsptag7 == null)
		{
			__jsptag7 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, __jsptag7);
		}

		__jsptag7.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsptag7, parent);

		/* Set the current Tag instance variable for custom tag inheritance */
		__currTag = __jsptag7;

		try
		{
			__result = __jsptag7.doStartTag();
			if(__result != Tag.SKIP_BODY)
			{

				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// Whitespace before and after the nested layout is written only while the body is
				// evaluated. If the body is skipped, neither block appears.
				__bw.write(__exportreview._wl_block12Bytes, __exportreview._wl_block12);
				if(_jsp__tag82(request, response, pageContext, __currTag, __jsptag7))
					return true;
				__bw.write(__exportreview._wl_block11Bytes, __exportreview._wl_block11);
			}
			if(__jsptag7.doEndTag() == Tag.SKIP_PAGE)
			{
				__currTag = null;
				_releaseTags(pageContext, __jsptag7);
				return true;
			}
		}
		finally
		{
			/* Get the original value of current tag resetting the instance variable for custom tag inheritance */
			__currTag = __jsptag7.getParent();
			_releaseTagDIHelper(pageContext, __jsptag7);
		}
		return false;
	}

	/**
	 * Runs a left-aligned RowLayoutTag holding a single bound StyledTextTag. Returns true only on
	 * SKIP_PAGE from itself or its child.
	 */
	private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldCurrTag, JspTag parent) throws Throwable { 
		/* begin - tag handler vars */
		JspTag __currTag = __oldCurrTag;
		JspWriter out = pageContext.getOut(); 
		ByteWriter __bw = (ByteWriter) out;
		RowLayoutTag __jsptag8 = null;

		int __result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY; /* result code from doStartTag */
		/* end - tag handler vars */

		/* Create a new tag instance */
		if (__jsptag8 == null)
		{
			__jsptag8 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsptag8);
		}

		__jsptag8.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsptag8, parent);
		/* Evaluate and set attributes of the tag handler */
		__jsptag8.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class,"hAlign"));

		/* Set the current Tag instance variable for custom tag inheritance */
		__currTag = __jsptag8;

		try
		{
			__result = __jsptag8.doStartTag();
			if(__result != Tag.SKIP_BODY)
			{

				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				__bw.write(__exportreview._wl_block13Bytes, __exportreview._wl_block13);
				if(_jsp__tag83(request, response, pageContext, __currTag, __jsptag8))
					return true;
				// The closing block is the shorter indentation, matching the depth of the row
				// layout's end tag.
				__bw.write(__exportreview._wl_block12Bytes, __exportreview._wl_block12);
			}
			if(__jsptag8.doEndTag() == Tag.SKIP_PAGE)
			{
				__currTag = null;
				_releaseTags(pageContext, __jsptag8);
				return true;
			}
		}
		finally
		{
			/* Get the original value of current tag resetting the instance variable for custom tag inheritance */
			__currTag = __jsptag8.getParent();
			_releaseTagDIHelper(pageContext, __jsptag8);
		}
		return false;
	}

	/**
	 * Runs a StyledTextTag with the same "text", "destination" and "rendered" bindings as
	 * _jsp__tag76, under the DefaultTag branch.
	 */
	private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldCurrTag, JspTag parent) throws Throwable { 
		/* begin - tag handler vars */
		JspTag __currTag = __oldCurrTag;
		JspWriter out = pageContext.getOut(); 
		ByteWriter __bw = (ByteWriter) out;
		StyledTextTag __jsptag9 = null;

		int __result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY; /* result code from doStartTag */
		/* end - tag handler vars */

		/* Create a new tag instance */
		if (__jsptag9 == null)
		{
			__jsptag9 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsptag9);
		}

		__jsptag9.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsptag9, parent);
		/* Evaluate and set attributes of the tag handler */
		__jsptag9.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class,"textBinding"));
		__jsptag9.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class,"destinationBinding"));
		__jsptag9.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class,"renderedBinding"));

		/* Set the current Tag instance variable for custom tag inheritance */
		__currTag = __jsptag9;

		try
		{
			__result = __jsptag9.doStartTag();
			if(__result != Tag.SKIP_BODY)
			{

				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				__bw.write(__exportreview._wl_block13Bytes, __exportreview._wl_block13);
			}
			if(__jsptag9.doEndTag() == Tag.SKIP_PAGE)
			{
				__currTag = null;
				_releaseTags(pageContext, __jsptag9);
				return true;
			}
		}
		finally
		{
			/* Get the original value of current tag resetting the instance variable for custom tag inheritance */
			__currTag = __jsptag9.getParent();
			_releaseTagDIHelper(pageContext, __jsptag9);
		}
		return false;
	}

	/**
	 * Runs a FormValueTag that adds a form value named "packevent". Its value comes from the
	 * event@showPackInfo@servletRequest binding. There is no body, so only doStartTag and doEndTag
	 * shape the output.
	 */
	private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldCurrTag, JspTag parent) throws Throwable { 
		/* begin - tag handler vars */
		JspTag __currTag = __oldCurrTag;
		JspWriter out = pageContext.getOut(); 
		ByteWriter __bw = (ByteWriter) out;
		FormValueTag __jsptag10 = null;

		int __result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY; /* result code from doStartTag */
		/* end - tag handler vars */

		/* Create a new tag instance */
		if (__jsptag10 == null)
		{
			__jsptag10 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, __jsptag10);
		}

		__jsptag10.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsptag10, parent);
		/* Evaluate and set attributes of the tag handler */
		__jsptag10.setName((java.lang.String) JspRuntimeUtils.convertType("packevent", java.lang.String.class,"name"));
		__jsptag10.setValue((java.lang.String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class,"value"));

		/* Set the current Tag instance variable for custom tag inheritance */
		__currTag = __jsptag10;

		try
		{
			__result = __jsptag10.doStartTag();
			if(__result != Tag.SKIP_BODY)
			{

				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if(__jsptag10.doEndTag() == Tag.SKIP_PAGE)
			{
				__currTag = null;
				_releaseTags(pageContext, __jsptag10);
				return true;
			}
		}
		finally
		{
			/* Get the original value of current tag resetting the instance variable for custom tag inheritance */
			__currTag = __jsptag10.getParent();
			_releaseTagDIHelper(pageContext, __jsptag10);
		}
		return false;
	}

private static String _wl_block11               = "\n      ";
private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    // Each _jsp__tagNN renders one custom tag; it returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, 
        PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        // The cast needs the page's current writer to be a ByteWriter. Any other JspWriter fails
        // here with a ClassCastException, before any tag handler is created.
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.sysman.emSDK.jsp.LicenseCheckTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
            // Injection runs on the new handler before any lifecycle setter is called.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        // The page context and the parent must be set before doStartTag. The parent is the
        // enclosing handler the caller passes in, which is how this handler reaches its ancestors
        // through getParent.
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);


        currentTag = tag;


        try {
            // A result of 0 is Tag.SKIP_BODY. In that case neither the body text nor the child tag
            // is written, but doEndTag still runs below.
            result = tag.doStartTag();


            if (result != 0) {

                // This handler is a classic tag, not a BodyTag, so it cannot buffer its body. Only
                // a nonzero result other than EVAL_BODY_BUFFERED, such as EVAL_BODY_INCLUDE, lets
                // the body run.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block11Bytes, _wl_block11);

                // If the child asked to skip the page, this returns without writing the trailing
                // whitespace and without calling this tag's doEndTag. The finally block still
                // runs.
                if (_jsp__tag51(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                writer.write(_wl_block11Bytes, _wl_block11);

            }

            // doEndTag runs whether or not the body ran. Any result but SKIP_PAGE lets the caller
            // go on with the rest of the page.
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

                return false;

            } else {
                currentTag = null;
              // Only the SKIP_PAGE path releases the tags. On the normal path the caller keeps
              // going, and only the injection helper is released, in the finally block.
              _releaseTags(pageContext, tag);
                return true;

            }

        } finally {
            // The finally block runs on every exit: a normal return, a skipped page, a true from a
            // child, or a thrown exception. This way the injection state is always released.
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

    }

    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, 
        PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.LinkTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);


        // All attribute values are fixed literals, and all are set before doStartTag. Both
        // textBinding and shortDescBinding receive the same literal, "text". The third argument to
        // convertType names the attribute.
        tag.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class, "textBinding"));

        tag.setShortDescBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class, "shortDescBinding"));

        tag.setRenderedBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class, "renderedBinding"));

        tag.setSelectedBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class, "selectedBinding"));

        tag.setDestinationBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class, "destinationBinding"));


        currentTag = tag;


        try {
            result = tag.doStartTag();


            // LinkTag has no body here. A nonzero result is only checked against
            // EVAL_BODY_BUFFERED and then ignored, since there is nothing to include.
            if (result != 0) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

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

    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, 
        PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.LocationTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.LocationTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);


        currentTag = tag;


        try {
            result = tag.doStartTag();


            if (result != 0) {

                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block6Bytes, _wl_block6);

                // This starts the chain 52 → 53 → 54 → 55. Because a true from any level returns
                // at once, a SKIP_PAGE deep in the chain also skips every enclosing doEndTag.
                if (_jsp__tag53(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                // This trailing newline is written only when the child returned false.
                writer.write(_wl_block1Bytes, _wl_block1);

            }

            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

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

    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, 
        PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.BreadCrumbsTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);


        currentTag = tag;


        try {
            result = tag.doStartTag();


            if (result != 0) {

                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block7Bytes, _wl_block7);

                // The child gets this handler as its parent, so the nested contents tag sits under
                // the bread crumbs handler.
                if (_jsp__tag54(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                writer.write(_wl_block6Bytes, _wl_block6);

            }

            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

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

    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, 
        PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);


        // The child data binding is a fixed literal passed as a String. It is set before
        // doStartTag, so the handler has it when the body starts.
        tag.setChildDataBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",java.lang.String.class, "childDataBinding"));


        currentTag = tag;


        try {
            result = tag.doStartTag();


            if (result != 0) {

                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block11Bytes, _wl_block11);

                // The link in _jsp__tag55 renders only if this contents tag returns a nonzero
                // start result.
                if (_jsp__tag55(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                writer.write(_wl_block7Bytes, _wl_block7);

            }

            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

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

    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, 
        PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.LinkTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);


        tag.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class, "textBinding"));

        tag.setRenderedBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class, "renderedBinding"));

        tag.setDestinationBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class, "destinationBinding"));


        currentTag = tag;


        try {
            result = tag.doStartTag();


            if (result != 0) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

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

    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, 
        PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CopyrightTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.CopyrightTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);


        currentTag = tag;


        try {
            result = tag.doStartTag();


            if (result != 0) {

                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block6Bytes, _wl_block6);

                if (_jsp__tag57(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                writer.write(_wl_block1Bytes, _wl_block1);

            }

            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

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

    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, 
        PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.DataScopeTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);


        // This renderedBinding is a literal string set before doStartTag. The start result of this
        // data scope decides whether _jsp__tag58 and _jsp__tag59 run at all.
        tag.setRenderedBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class, "renderedBinding"));


        currentTag = tag;


        try {
            result = tag.doStartTag();


            if (result != 0) {

                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block7Bytes, _wl_block7);

                // The children run in order, 58 before 59, each with this handler as its parent. A
                // true from _jsp__tag58 stops the page before _jsp__tag59 is reached.
                if (_jsp__tag58(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                // The separating whitespace is written only after _jsp__tag58 returned false.
                writer.write(_wl_block9Bytes, _wl_block9);

                if (_jsp__tag59(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                writer.write(_wl_block4Bytes, _wl_block4);

            }

            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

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

    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, 
        PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.BundleTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.BundleTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);


        // The name is set before the bundle class. Both must be set before doStartTag.
        tag.setName( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg",java.lang.String.class, "name"));

        // The page attribute is named "class" and is delivered through setBundleClass. The value
        // passed is the literal class name shown.
        tag.setBundleClass( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class, "class"));


        currentTag = tag;


        try {
            result = tag.doStartTag();


            if (result != 0) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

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

    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, 
        PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StackLayoutTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);


        currentTag = tag;


        try {
            result = tag.doStartTag();


            if (result != 0) {

                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block7Bytes, _wl_block7);

                // The spacer in _jsp__tag60 and then _jsp__tag61 render inside this stack layout,
                // with whitespace written before, between and after them.
                if (_jsp__tag60(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                writer.write(_wl_block7Bytes, _wl_block7);

                if (_jsp__tag61(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                writer.write(_wl_block7Bytes, _wl_block7);

            }

            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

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

    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, 
        PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);


        // The width literal "10" is passed as a String, not a number. Any numeric parsing is left
        // to the handler.
        tag.setWidth( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class, "width"));


        currentTag = tag;


        try {
            result = tag.doStartTag();


            if (result != 0) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // SpacerTag has no body here, so a nonzero start result only matters if it is
                    // EVAL_BODY_BUFFERED, which fails the page with a JspTagException.
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            // The spacer's doEndTag can still end the whole page. In that case _jsp__tag59 returns
            // true and _jsp__tag61 never runs.
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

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

private static String _wl_block12               = "\n        ";
private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

private static String _wl_block13               = "\n          ";
private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

	/**
	 * Switcher whose child name is bound to showCopyright@servletRequest. Its children are the
	 * case named "false" (_jsp__tag62) and the default (_jsp__tag64), written in that order.
	 */
	private boolean _jsp__tag61(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SwitcherTag switcherTag = null;
		int startTagResult;
		if (switcherTag == null) {
			switcherTag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcherTag);
		}
		// The page context and parent must be set before doStartTag, as the tag lifecycle
		// requires. Enclosing tags are reached through getParent.
		switcherTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
		// The target type is String, so the binding expression is passed on as text.
		switcherTag.setChildNameBinding((java.lang.String) JspRuntimeUtils
				.convertType("showCopyright@servletRequest",
						java.lang.String.class, "childNameBinding"));
		currentTag = switcherTag;
		try {
			startTagResult = switcherTag.doStartTag();
			// Any result but SKIP_BODY means the body is written straight to the same writer:
			// whitespace blocks interleaved with the child tags.
			if (startTagResult != Tag.SKIP_BODY) {
				// A buffered body is valid only for a BodyTag. This handler only implements Tag,
				// so that result is rejected with an exception rather than rendered unbuffered.
				if (startTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.SwitcherTag"
									+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The whitespace writes follow the template's order and depth. Reordering them
				// shifts the indentation of the output.
				byteWriter.write(_wl_block11Bytes, _wl_block11);
				// A true result means a nested tag asked to skip the page. Returning at once stops
				// later siblings and this tag's own doEndTag.
				if (_jsp__tag62(request, response, pageContext,
						currentTag, switcherTag)) {
					return true;
				}
				byteWriter.write(_wl_block11Bytes, _wl_block11);
				if (_jsp__tag64(request, response, pageContext,
						currentTag, switcherTag)) {
					return true;
				}
				byteWriter.write(_wl_block7Bytes, _wl_block7);
			}
			// Any end result other than SKIP_PAGE lets the page go on, which the caller sees as
			// false.
			if (switcherTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			// Reached only when doEndTag returned SKIP_PAGE.
			currentTag = null;
			_releaseTags(pageContext, switcherTag);
		} finally {
			// The finally block runs on every exit, including exceptions and the early returns
			// above, so the injection helper is always released for this handler.
			currentTag = switcherTag.getParent();
			_releaseTagDIHelper(pageContext, switcherTag);
		}
		return true;
	}

	/**
	 * Case named "false" inside the showCopyright switcher. Its body is a single formatted text
	 * with empty text (_jsp__tag63), indented eight spaces.
	 */
	private boolean _jsp__tag62(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CaseTag caseTag = null;
		int startTagResult;
		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
		// name = false
		caseTag.setName((java.lang.String) JspRuntimeUtils.convertType("false",
				java.lang.String.class, "name"));
		currentTag = caseTag;
		try {
			startTagResult = caseTag.doStartTag();
			if (startTagResult != Tag.SKIP_BODY) {
				if (startTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.CaseTag"
									+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block12Bytes, _wl_block12);
				if (_jsp__tag63(request, response, pageContext,
						currentTag, caseTag)) {
					return true;
				}
				byteWriter.write(_wl_block11Bytes, _wl_block11);
			}
			if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, caseTag);
		} finally {
			currentTag = caseTag.getParent();
			_releaseTagDIHelper(pageContext, caseTag);
		}
		return true;
	}

	/**
	 * Formatted text with an empty literal text. The start result is only checked for the buffered
	 * case, and nothing is written between start and end.
	 */
	private boolean _jsp__tag63(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		FormattedTextTag formattedTextTag = null;
		int startTagResult;
		if (formattedTextTag == null) {
			formattedTextTag = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, formattedTextTag);
		}
		formattedTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
		// text = (empty)
		formattedTextTag.setText((java.lang.String) JspRuntimeUtils
				.convertType("", java.lang.String.class, "text"));
		currentTag = formattedTextTag;
		try {
			startTagResult = formattedTextTag.doStartTag();
			if (startTagResult != Tag.SKIP_BODY) {
				if (startTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.FormattedTextTag"
									+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (formattedTextTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, formattedTextTag);
		} finally {
			currentTag = formattedTextTag.getParent();
			_releaseTagDIHelper(pageContext, formattedTextTag);
		}
		return true;
	}

	private boolean _jsp__tag64(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		DefaultTag defaultTag = null;
		int startTagResult;
		if (defaultTag == null) {
			defaultTag = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, defaultTag);
		}
		defaultTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
		currentTag = defaultTag;
		try {
			startTagResult = defaultTag.doStartTag();
			if (startTagResult != Tag.SKIP_BODY) {
				if (startTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.DefaultTag"
									+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block12Bytes, _wl_block12);
				if (_jsp__tag65(request, response, pageContext,
						currentTag, defaultTag)) {
					return true;
				}
				byteWriter.write(_wl_block11Bytes, _wl_block11);
			}
			if (defaultTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, defaultTag);
		} finally {
			currentTag = defaultTag.getParent();
			_releaseTagDIHelper(pageContext, defaultTag);
		}
		return true;
	}

	private boolean _jsp__tag65(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		FormattedTextTag formattedTextTag = null;
		int startTagResult;
		if (formattedTextTag == null) {
			formattedTextTag = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, formattedTextTag);
		}
		formattedTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
		// textBinding = copyright@servletRequest
		formattedTextTag
				.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
						"copyright@servletRequest", java.lang.String.class,
						"textBinding"));
		currentTag = formattedTextTag;
		try {
			startTagResult = formattedTextTag.doStartTag();
			if (startTagResult != Tag.SKIP_BODY) {
				if (startTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.FormattedTextTag"
									+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (formattedTextTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, formattedTextTag);
		} finally {
			currentTag = formattedTextTag.getParent();
			_releaseTagDIHelper(pageContext, formattedTextTag);
		}
		return true;
	}

	/**
	 * Switcher whose child name is bound to flag@showPackInfo@servletRequest. Its three children,
	 * _jsp__tag69, _jsp__tag74 and _jsp__tag81, are each preceded by a six-space block. A
	 * four-space block closes the body.
	 */
	private boolean _jsp__tag68(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SwitcherTag switcherTag = null;
		int startTagResult;
		if (switcherTag == null) {
			switcherTag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcherTag);
		}
		switcherTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
		switcherTag
				.setChildNameBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"flag@showPackInfo@servletRequest",
								java.lang.String.class, "childNameBinding"));
		currentTag = switcherTag;
		try {
			startTagResult = switcherTag.doStartTag();
			if (startTagResult != Tag.SKIP_BODY) {
				if (startTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.SwitcherTag"
									+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block11Bytes, _wl_block11);
				if (_jsp__tag69(request, response, pageContext,
						currentTag, switcherTag)) {
					return true;
				}
				byteWriter.write(_wl_block11Bytes, _wl_block11);
				if (_jsp__tag74(request, response, pageContext,
						currentTag, switcherTag)) {
					return true;
				}
				byteWriter.write(_wl_block11Bytes, _wl_block11);
				if (_jsp__tag81(request, response, pageContext,
						currentTag, switcherTag)) {
					return true;
				}
				byteWriter.write(_wl_block7Bytes, _wl_block7);
			}
			if (switcherTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, switcherTag);
		} finally {
			currentTag = switcherTag.getParent();
			_releaseTagDIHelper(pageContext, switcherTag);
		}
		return true;
	}

	/**
	 * Case named "false" in the showPackInfo switcher. Its body is one left-aligned row layout
	 * (_jsp__tag70).
	 */
	private boolean _jsp__tag69(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CaseTag caseTag = null;
		int startTagResult;
		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
		// name = false
		caseTag.setName((java.lang.String) JspRuntimeUtils.convertType("false",
				java.lang.String.class, "name"));
		currentTag = caseTag;
		try {
			startTagResult = caseTag.doStartTag();
			if (startTagResult != Tag.SKIP_BODY) {
				if (startTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.CaseTag"
									+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block12Bytes, _wl_block12);
				if (_jsp__tag70(request, response, pageContext,
						currentTag, caseTag)) {
					return true;
				}
				byteWriter.write(_wl_block11Bytes, _wl_block11);
			}
			if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, caseTag);
		} finally {
			currentTag = caseTag.getParent();
			_releaseTagDIHelper(pageContext, caseTag);
		}
		return true;
	}

	/**
	 * Row layout, aligned left, holding styled text, a spacer and an image in that order. Each is
	 * preceded by a ten-space block, and an eight-space block closes the row.
	 */
	private boolean _jsp__tag70(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		RowLayoutTag rowLayoutTag = null;
		int startTagResult;
		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
		// hAlign = left
		rowLayoutTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType(
				"left", java.lang.String.class, "hAlign"));
		currentTag = rowLayoutTag;
		try {
			startTagResult = rowLayoutTag.doStartTag();
			if (startTagResult != Tag.SKIP_BODY) {
				if (startTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.RowLayoutTag"
									+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block13Bytes, _wl_block13);
				if (_jsp__tag71(request, response, pageContext,
						currentTag, rowLayoutTag)) {
					return true;
				}
				byteWriter.write(_wl_block13Bytes, _wl_block13);
				if (_jsp__tag72(request, response, pageContext,
						currentTag, rowLayoutTag)) {
					return true;
				}
				byteWriter.write(_wl_block13Bytes, _wl_block13);
				if (_jsp__tag73(request, response, pageContext,
						currentTag, rowLayoutTag)) {
					return true;
				}
				byteWriter.write(_wl_block12Bytes, _wl_block12);
			}
			if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, rowLayoutTag);
		} finally {
			currentTag = rowLayoutTag.getParent();
			_releaseTagDIHelper(pageContext, rowLayoutTag);
		}
		return true;
	}

	/**
	 * Styled text whose text and destination are both binding names ("text" and "destination"),
	 * not literal values.
	 */
	private boolean _jsp__tag71(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag styledTextTag = null;
		int startTagResult;
		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
		// textBinding = text
		styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils
				.convertType("text", java.lang.String.class, "textBinding"));
		// destinationBinding = destination
		styledTextTag
				.setDestinationBinding((java.lang.String) JspRuntimeUtils
						.convertType("destination", java.lang.String.class,
								"destinationBinding"));
		currentTag = styledTextTag;
		try {
			startTagResult = styledTextTag.doStartTag();
			if (startTagResult != Tag.SKIP_BODY) {
				if (startTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.StyledTextTag"
									+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * Spacer that separates the styled text from the image. Its width is passed as the string
	 * "10".
	 */
	private boolean _jsp__tag72(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag spacerTag = null;
		int startTagResult;
		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
		// width = 10
		spacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("10",
				java.lang.String.class, "width"));
		currentTag = spacerTag;
		try {
			startTagResult = spacerTag.doStartTag();
			if (startTagResult != Tag.SKIP_BODY) {
				if (startTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.SpacerTag"
									+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * Image with fixed source, center alignment, 15 by 15 size, destination "#" and onClick
	 * submitFooter('true'). All are passed as strings. Its short description and rendered state
	 * also carry bindings under showPackInfo@servletRequest.
	 */
	private boolean _jsp__tag73(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ImageTag imageTag = null;
		int startTagResult;
		if (imageTag == null) {
			imageTag = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, imageTag);
		}
		imageTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
		// source = /em/images/expand_doc.gif
		imageTag.setSource((java.lang.String) JspRuntimeUtils.convertType(
				"/em/images/expand_doc.gif", java.lang.String.class, "source"));
		// shortDescBinding = text@showPackInfo@servletRequest
		imageTag.setShortDescBinding((java.lang.String) JspRuntimeUtils
				.convertType("text@showPackInfo@servletRequest",
						java.lang.String.class, "shortDescBinding"));
		// hAlign = center
		imageTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType(
				"center", java.lang.String.class, "hAlign"));
		// destination = #
		imageTag.setDestination((java.lang.String) JspRuntimeUtils.convertType(
				"#", java.lang.String.class, "destination"));
		// height = 15
		imageTag.setHeight((java.lang.String) JspRuntimeUtils.convertType("15",
				java.lang.String.class, "height"));
		// width = 15
		imageTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("15",
				java.lang.String.class, "width"));
		// onClick = submitFooter('true')
		imageTag.setOnClick((java.lang.String) JspRuntimeUtils.convertType(
				"submitFooter('true')", java.lang.String.class, "onClick"));
		// rendered = false
		imageTag.setRendered((java.lang.String) JspRuntimeUtils.convertType(
				"false", java.lang.String.class, "rendered"));
		// renderedBinding = displayLink@showPackInfo@servletRequest
		imageTag.setRenderedBinding((java.lang.String) JspRuntimeUtils
				.convertType("displayLink@showPackInfo@servletRequest",
						java.lang.String.class, "renderedBinding"));
		currentTag = imageTag;
		try {
			startTagResult = imageTag.doStartTag();
			if (startTagResult != Tag.SKIP_BODY) {
				if (startTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.ImageTag"
									+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (imageTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, imageTag);
		} finally {
			currentTag = imageTag.getParent();
			_releaseTagDIHelper(pageContext, imageTag);
		}
		return true;
	}

private static String _wl_block14               = "\n\n          ";
private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

private static String _wl_block15               = "\n            ";
private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

private static String _wl_block16               = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  /**
   * Renders a SetURLEncoderTag with id "renderingContext". It has no body, so only its start and
   * end results matter.
   */
  private boolean _jsp__tag1(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  )
    throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    // The handler starts null, so the check below always creates a new instance. A handler is
    // never reused across calls or requests.
    SetURLEncoderTag urlEncoder = null;
    int __result = 0;

    // BEGIN INSTANCE CREATION
{    if (urlEncoder == null) {
      // instantiate tag handler
      urlEncoder = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, urlEncoder);
    }

}
    // END INSTANCE CREATION

    // BEGIN INITIALIZATION
{    // Initialize the tag handler.
    // Order matters: page context first, then parent, then attributes, and only after that
    // doStartTag.
    urlEncoder.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(urlEncoder, parent);

    // id
    urlEncoder.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class,"id"));

}


    // END INITIALIZATION

    // BEGIN BODY
{    _activeTag = urlEncoder;

    try {
      __result = urlEncoder.doStartTag();

      if (__result != Tag.SKIP_BODY) {

        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // Only BodyTag handlers may buffer their body. This handler is not one, so that result
          // is an error rather than something to ignore.
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


      }


      // Returning true tells the caller to skip the rest of the page. _activeTag is cleared before
      // the release so this handler is no longer treated as current.
      if (urlEncoder.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, urlEncoder);
        return true;
      }
    } finally {
      // This runs on normal return, on SKIP_PAGE and on any exception, so the injection done when
      // the handler was created is always undone.
      _activeTag = urlEncoder.getParent();
      _releaseTagDIHelper(pageContext, urlEncoder);
    }

}

    return false;
    // END BODY
  }



  /**
   * Renders a MetaContainerTag whose body is the head from _jsp__tag4, with whitespace blocks
   * written before and after it.
   */
  private boolean _jsp__tag3(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  )
    throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    MetaContainerTag metaContainer = null;
    int __result = 0;

    // BEGIN INITIALIZATION
if (metaContainer == null) {
      // instantiate tag handler
      metaContainer = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainer);
    }

    // Initialize the tag handler.
    metaContainer.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(metaContainer, parent);

    // END INITIALIZATION

    // BEGIN BODY

    _activeTag = metaContainer;

    try {
      __result = metaContainer.doStartTag();

      if (__result != Tag.SKIP_BODY) {

        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


      writer.write(_wl_block6Bytes, _wl_block6);
      // A true result means a nested tag ended with SKIP_PAGE. It is passed straight up, so
      // neither the trailing whitespace nor this tag's doEndTag is reached, and the caller stops
      // the page.
      if(_jsp__tag4(request, response, pageContext, _activeTag, metaContainer) ){
        return true;
      }
      writer.write(_wl_block1Bytes, _wl_block1);

      }


      if (metaContainer.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, metaContainer);
        return true;
      }
    } finally {
      _activeTag = metaContainer.getParent();
      _releaseTagDIHelper(pageContext, metaContainer);
    }

    return false;
    // END BODY
  }



  /**
   * Renders a HeadTag titled from the _emSDK_PageTitle binding. Its body is the raw Cache-Control
   * meta element from _jsp__tag5.
   */
  private boolean _jsp__tag4(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  )
    throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    HeadTag head = null;
    int __result = 0;

    // BEGIN INITIALIZATION
if (head == null) {
      // instantiate tag handler
      head = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, head);
    }

    // Initialize the tag handler.
    head.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(head, parent);

    // titleBinding
    head.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class,"titleBinding"));

    // END INITIALIZATION

    // BEGIN BODY

    _activeTag = head;

    try {
      __result = head.doStartTag();

      if (__result != Tag.SKIP_BODY) {

        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


      writer.write(_wl_block7Bytes, _wl_block7);
      if(_jsp__tag5(request, response, pageContext, _activeTag, head) ){
        return true;
      }
      writer.write(_wl_block4Bytes, _wl_block4);

      }


      if (head.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, head);
        return true;
      }
    } finally {
      _activeTag = head.getParent();
      _releaseTagDIHelper(pageContext, head);
    }

    return false;
    // END BODY
  }



  /**
   * Renders a RawTextTag that writes block8 verbatim. Unlike the container tags, this handler may
   * buffer its body.
   */
  private boolean _jsp__tag5(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  )
    throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    RawTextTag rawText = null;
    int __result = 0;

    // BEGIN INITIALIZATION
if (rawText == null) {
      // instantiate tag handler
      rawText = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawText);
    }

    // Initialize the tag handler.
    rawText.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(rawText, parent);

    // END INITIALIZATION

    // BEGIN BODY

    _activeTag = rawText;

    try {
      __result = rawText.doStartTag();

      if (__result != Tag.SKIP_BODY) {

        try {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // A buffered body goes into a new BodyContent pushed onto the page context, so the
            // writer must be re-cast from the new out. doInitBody runs only in this buffered case,
            // and only after setBodyContent.
            out = pageContext.pushBody();
            writer = (ByteWriter) out;
            rawText.setBodyContent((BodyContent) out);
            rawText.doInitBody();
          }
          // The body is written at least once and again for as long as doAfterBody returns
          // EVAL_BODY_AGAIN. A handler that always returns it would keep this loop running.
          do {
            // Begin FillBuffer for body

            { 
              writer.write(_wl_block8Bytes, _wl_block8);
 // end FillBuffer
			}
          } while (rawText.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
          // Every pushBody must be matched by popBody, even when the body write or doAfterBody
          // throws. Otherwise later output would land in this tag's buffer instead of the
          // enclosing writer.
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    out = pageContext.popBody();
		    writer = (ByteWriter) out;
          }
        }
      }


      if (rawText.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, rawText);
        return true;
      }
    } finally {
      _activeTag = rawText.getParent();
      _releaseTagDIHelper(pageContext, rawText);
    }

    return false;
    // END BODY
  }



  /**
   * Renders a second MetaContainerTag whose body is the head from _jsp__tag7.
   */
  private boolean _jsp__tag6(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  )
    throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    MetaContainerTag metaContainer = null;
    int __result = 0;

    // BEGIN INITIALIZATION
if (metaContainer == null) {
      // instantiate tag handler
      metaContainer = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainer);
    }

    // Initialize the tag handler.
    metaContainer.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(metaContainer, parent);

    // END INITIALIZATION

    // BEGIN BODY

    _activeTag = metaContainer;

    try {
      __result = metaContainer.doStartTag();

      if (__result != Tag.SKIP_BODY) {

        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


      writer.write(_wl_block10Bytes, _wl_block10);
      if(_jsp__tag7(request, response, pageContext, _activeTag, metaContainer) ){
        return true;
      }
      writer.write(_wl_block7Bytes, _wl_block7);

      }


      if (metaContainer.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, metaContainer);
        return true;
      }
    } finally {
      _activeTag = metaContainer.getParent();
      _releaseTagDIHelper(pageContext, metaContainer);
    }

    return false;
    // END BODY
  }



  /**
   * Renders a HeadTag titled from the summaryPageTitle binding, with no body output.
   */
  private boolean _jsp__tag7(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  )
    throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    HeadTag head = null;
    int __result = 0;

    // BEGIN INITIALIZATION
if (head == null) {
      // instantiate tag handler
      head = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, head);
    }

    // Initialize the tag handler.
    head.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(head, parent);

    // titleBinding
    head.setTitleBinding((String)JspRuntimeUtils.convertType("summaryPageTitle@exportBean@servletRequest",String.class,"titleBinding"));

    // END INITIALIZATION

    // BEGIN BODY

    _activeTag = head;

    try {
      __result = head.doStartTag();

      if (__result != Tag.SKIP_BODY) {

        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


      }


      if (head.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, head);
        return true;
      }
    } finally {
      _activeTag = head.getParent();
      _releaseTagDIHelper(pageContext, head);
    }

    return false;
    // END BODY
  }



  /**
   * Adds a form value named pageName with the value "/database/data/exportReview", so the
   * submitted form names this page.
   */
  private boolean _jsp__tag11(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  )
    throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    FormValueTag formValue = null;
    int __result = 0;

    // BEGIN INITIALIZATION
if (formValue == null) {
      // instantiate tag handler
      formValue = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValue);
    }

    // Initialize the tag handler.
    formValue.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(formValue, parent);

    // name
    formValue.setName((String)JspRuntimeUtils.convertType("pageName",String.class,"name"));

    // value
    formValue.setValue((String)JspRuntimeUtils.convertType("/database/data/exportReview",String.class,"value"));

    // END INITIALIZATION

    // BEGIN BODY

    _activeTag = formValue;

    try {
      __result = formValue.doStartTag();

      if (__result != Tag.SKIP_BODY) {

        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


      }


      if (formValue.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, formValue);
        return true;
      }
    } finally {
      _activeTag = formValue.getParent();
      _releaseTagDIHelper(pageContext, formValue);
    }

    return false;
    // END BODY
  }



  /**
   * Renders a RawTextTag whose body is the script element that loads /em/jsLibs/launchHelp.js.
   */
  private boolean _jsp__tag13(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  )
    throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    RawTextTag rawText = null;
    int __result = 0;

    // BEGIN INITIALIZATION
if (rawText == null) {
      // instantiate tag handler
      rawText = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawText);
    }

    // Initialize the tag handler.
    rawText.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(rawText, parent);

    // END INITIALIZATION

    // BEGIN BODY

    _activeTag = rawText;

    try {
      __result = rawText.doStartTag();

      if (__result != Tag.SKIP_BODY) {

        try {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            writer = (ByteWriter) out;
            rawText.setBodyContent((BodyContent) out);
            rawText.doInitBody();
          }
          do {
            // Begin FillBuffer for body

            { 
              writer.write(_wl_block16Bytes, _wl_block16);
 // end FillBuffer
			}
          } while (rawText.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    out = pageContext.popBody();
		    writer = (ByteWriter) out;
          }
        }
      }


      if (rawText.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, rawText);
        return true;
      }
    } finally {
      _activeTag = rawText.getParent();
      _releaseTagDIHelper(pageContext, rawText);
    }

    return false;
    // END BODY
  }



  /**
   * Renders a ScriptTag whose text copies this document's title into the parent document's title.
   * The zero-delay timeout defers changeTitle until the current script has finished.
   */
  private boolean _jsp__tag16(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  )
    throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ScriptTag script = null;
    int __result = 0;

    // BEGIN INITIALIZATION
if (script == null) {
      // instantiate tag handler
      script = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, script);
    }

    // Initialize the tag handler.
    script.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(script, parent);

    // text
    script.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",String.class,"text"));

    // END INITIALIZATION

    // BEGIN BODY

    _activeTag = script;

    try {
      __result = script.doStartTag();

      if (__result != Tag.SKIP_BODY) {

        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ScriptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


      }


      if (script.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, script);
        return true;
      }
    } finally {
      _activeTag = script.getParent();
      _releaseTagDIHelper(pageContext, script);
    }

    return false;
    // END BODY
  }



  /**
   * Renders a table cell aligned left and bottom, styled em_ContextHeaderBg, whose rendering
   * follows the BrandingEnabled binding. Its body is the styled text from _jsp__tag23.
   */
  private boolean _jsp__tag22(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  )
    throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    CellFormatTag cellFormat = null;
    int __result = 0;

    // BEGIN INITIALIZATION
if (cellFormat == null) {
      // instantiate tag handler
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }

    // Initialize the tag handler.
    cellFormat.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);

    // hAlign
    cellFormat.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));

    // vAlign
    cellFormat.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));

    // styleClass
    cellFormat.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg",String.class,"styleClass"));

    // renderedBinding
    cellFormat.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class,"renderedBinding"));

    // END INITIALIZATION

    // BEGIN BODY

    _activeTag = cellFormat;

    try {
      __result = cellFormat.doStartTag();

      if (__result != Tag.SKIP_BODY) {

        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


      writer.write(_wl_block12Bytes, _wl_block12);
      if(_jsp__tag23(request, response, pageContext, _activeTag, cellFormat) ){
        return true;
      }
      writer.write(_wl_block11Bytes, _wl_block11);

      }


      if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, cellFormat);
        return true;
      }
    } finally {
      _activeTag = cellFormat.getParent();
      _releaseTagDIHelper(pageContext, cellFormat);
    }

    return false;
    // END BODY
  }



  /**
   * Renders a StyledTextTag with textBinding "Context header" and style class em_ContextHeader.
   */
  private boolean _jsp__tag23(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  )
    throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    StyledTextTag styledText = null;
    int __result = 0;

    // BEGIN INITIALIZATION
if (styledText == null) {
      // instantiate tag handler
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }

    // Initialize the tag handler.
    styledText.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(styledText, parent);

    // textBinding
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("Context header",String.class,"textBinding"));

    // styleClass
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader",String.class,"styleClass"));

    // END INITIALIZATION

    // BEGIN BODY

    _activeTag = styledText;

    try {
      __result = styledText.doStartTag();

      if (__result != Tag.SKIP_BODY) {

        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


      }


      if (styledText.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, styledText);
        return true;
      }
    } finally {
      _activeTag = styledText.getParent();
      _releaseTagDIHelper(pageContext, styledText);
    }

    return false;
    // END BODY
  }

private static String _wl_block17               = " \n\n";
private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

private static String _wl_block18               = "\n              ";
private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

private static String _wl_block19               = "\n         ";
private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

private static String _wl_block20               = "\n\n         ";
private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

private static String _wl_block21               = "\n\n           ";
private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

private static String _wl_block22               = "\n             ";
private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

private static String _wl_block23               = "\n               ";
private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

private static String _wl_block24               = "\n           ";
private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

private static String _wl_block25               = "\n       ";
private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

private static String _wl_block26               = "\n      \n       \n     ";
private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

private static String _wl_block27               = "\n\n      ";
private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

private static String _wl_block28               = "\n   ";
private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

	// Each tag method returns true when the rest of the page is to be skipped.
	private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // A child call receives oldParent as its activeTag. Once oldParent has been set to this tag, a
    // nested tag sees this one as the active tag.
    JspTag oldParent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __writer = (ByteWriter)out;
	GlobalButtonBarTag tag_GlobalButtonBar_1 = null;
	if (tag_GlobalButtonBar_1 == null) {
		// Injection runs before setPageContext and the attribute setters, so injected fields are
		// already in place when the tag first sees its context.
		tag_GlobalButtonBar_1 = new GlobalButtonBarTag();
		DependencyInjectionHelper.inject(pageContext, tag_GlobalButtonBar_1);
	}
	tag_GlobalButtonBar_1.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag_GlobalButtonBar_1, parent);
	// The button bar shares this rendered binding with the spacer in _jsp__tag29 and the tab bar
	// in _jsp__tag30. One request value shows or hides all three together.
	tag_GlobalButtonBar_1.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
	oldParent = tag_GlobalButtonBar_1;
	try {
		int evalDoStartTag = tag_GlobalButtonBar_1.doStartTag();
		// Body content is written only when doStartTag asks for it. SKIP_BODY goes straight to
		// doEndTag, which still runs.
		if (evalDoStartTag != Tag.SKIP_BODY) {
			// A classic tag has no setBodyContent, so a buffered body cannot be set up for it.
			// Returning EVAL_BODY_BUFFERED is rejected here rather than silently treated as
			// EVAL_BODY_INCLUDE.
			if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

// These newline-and-indent writes reproduce the page's layout around the nested tag. They appear
// only when the body is evaluated.
__writer.write(_wl_block15Bytes,_wl_block15);

			// If a nested tag asks to skip the page, this method returns at once without calling
			// its own doEndTag. The finally block still runs the injection release.
			if (_jsp__tag27(request,response,pageContext,oldParent,tag_GlobalButtonBar_1)) {
				return true;
			}
__writer.write(_wl_block19Bytes,_wl_block19);

		}
		int evalDoEndTag = tag_GlobalButtonBar_1.doEndTag();
		// Any result other than SKIP_PAGE lets the page continue. The tag is then not passed to
		// _releaseTags, although the finally block still runs.
		if (evalDoEndTag != Tag.SKIP_PAGE) {
			return false;
		}
		oldParent = null;
		// Full release happens only on the SKIP_PAGE path, just before this method reports that
		// the rest of the page is skipped.
		_releaseTags(pageContext, tag_GlobalButtonBar_1);
	} finally {
		oldParent = tag_GlobalButtonBar_1.getParent();
		// The injection release runs on every exit: normal return, skip-page return, or an
		// exception from any tag call.
		_releaseTagDIHelper(pageContext, tag_GlobalButtonBar_1);
	}
    return true;
}

	/**
	 * Supplies the global buttons from a request-scoped child data binding, and renders one
	 * GlobalButton (_jsp__tag28) as the template inside it.
	 */
	private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag oldParent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __writer = (ByteWriter)out;
	ContentsTag tag_Contents_1 = null;
	if (tag_Contents_1 == null) {
		tag_Contents_1 = new ContentsTag();
		DependencyInjectionHelper.inject(pageContext, tag_Contents_1);
	}
	tag_Contents_1.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag_Contents_1, parent);
	// The key ends in @servletRequest, so the data is read from the request. A request without it
	// has nothing bound here.
	tag_Contents_1.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class, "childDataBinding"));
	oldParent = tag_Contents_1;
	try {
		int evalDoStartTag = tag_Contents_1.doStartTag();
		if (evalDoStartTag != Tag.SKIP_BODY) {
			if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

__writer.write(_wl_block18Bytes,_wl_block18);

			if (_jsp__tag28(request,response,pageContext,oldParent,tag_Contents_1)) {
				return true;
			}
__writer.write(_wl_block15Bytes,_wl_block15);

		}
		int evalDoEndTag = tag_Contents_1.doEndTag();
		if (evalDoEndTag != Tag.SKIP_PAGE) {
			return false;
		}
		oldParent = null;
		_releaseTags(pageContext, tag_Contents_1);
	} finally {
		oldParent = tag_Contents_1.getParent();
		_releaseTagDIHelper(pageContext, tag_Contents_1);
	}
    return true;
}

	/**
	 * A body-less button. Everything it shows comes from bindings, not from literal values.
	 */
	private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag oldParent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __writer = (ByteWriter)out;
	GlobalButtonTag tag_GlobalButton_1 = null;
	if (tag_GlobalButton_1 == null) {
		tag_GlobalButton_1 = new GlobalButtonTag();
		DependencyInjectionHelper.inject(pageContext, tag_GlobalButton_1);
	}
	tag_GlobalButton_1.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag_GlobalButton_1, parent);
	// These are binding keys, not display values. Text, destination, rendered state and selected
	// state all come from bound data, not from the words "text", "destination" and so on.
	tag_GlobalButton_1.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
	tag_GlobalButton_1.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
	tag_GlobalButton_1.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
	tag_GlobalButton_1.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
	oldParent = tag_GlobalButton_1;
	try {
		int evalDoStartTag = tag_GlobalButton_1.doStartTag();
		if (evalDoStartTag != Tag.SKIP_BODY) {
			if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		int evalDoEndTag = tag_GlobalButton_1.doEndTag();
		if (evalDoEndTag != Tag.SKIP_PAGE) {
			return false;
		}
		oldParent = null;
		_releaseTags(pageContext, tag_GlobalButton_1);
	} finally {
		oldParent = tag_GlobalButton_1.getParent();
		_releaseTagDIHelper(pageContext, tag_GlobalButton_1);
	}
    return true;
}

	/**
	 * A one-unit spacer shown under the same condition as the button bar and the tab bar.
	 */
	private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag oldParent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __writer = (ByteWriter)out;
	SpacerTag tag_Spacer_1 = null;
	if (tag_Spacer_1 == null) {
		tag_Spacer_1 = new SpacerTag();
		DependencyInjectionHelper.inject(pageContext, tag_Spacer_1);
	}
	tag_Spacer_1.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag_Spacer_1, parent);
	tag_Spacer_1.setHeight((java.lang.String)JspRuntimeUtils.convertType("1", java.lang.String.class, "height"));
	tag_Spacer_1.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
	oldParent = tag_Spacer_1;
	try {
		int evalDoStartTag = tag_Spacer_1.doStartTag();
		if (evalDoStartTag != Tag.SKIP_BODY) {
			if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		int evalDoEndTag = tag_Spacer_1.doEndTag();
		if (evalDoEndTag != Tag.SKIP_PAGE) {
			return false;
		}
		oldParent = null;
		_releaseTags(pageContext, tag_Spacer_1);
	} finally {
		oldParent = tag_Spacer_1.getParent();
		_releaseTagDIHelper(pageContext, tag_Spacer_1);
	}
    return true;
}

	/**
	 * The tab bar body holds a Contents tag bound to the global tabs (_jsp__tag31).
	 */
	private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag oldParent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __writer = (ByteWriter)out;
	TabBarTag tag_TabBar_1 = null;
	if (tag_TabBar_1 == null) {
		tag_TabBar_1 = new TabBarTag();
		DependencyInjectionHelper.inject(pageContext, tag_TabBar_1);
	}
	tag_TabBar_1.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag_TabBar_1, parent);
	tag_TabBar_1.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
	oldParent = tag_TabBar_1;
	try {
		int evalDoStartTag = tag_TabBar_1.doStartTag();
		if (evalDoStartTag != Tag.SKIP_BODY) {
			if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

__writer.write(_wl_block22Bytes,_wl_block22);

			if (_jsp__tag31(request,response,pageContext,oldParent,tag_TabBar_1)) {
				return true;
			}
__writer.write(_wl_block24Bytes,_wl_block24);

		}
		int evalDoEndTag = tag_TabBar_1.doEndTag();
		if (evalDoEndTag != Tag.SKIP_PAGE) {
			return false;
		}
		oldParent = null;
		_releaseTags(pageContext, tag_TabBar_1);
	} finally {
		oldParent = tag_TabBar_1.getParent();
		_releaseTagDIHelper(pageContext, tag_TabBar_1);
	}
    return true;
}

	/**
	 * Same pattern as _jsp__tag27, but bound to the tabs data. Its body is a license check
	 * wrapping each tab link.
	 */
	private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag oldParent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __writer = (ByteWriter)out;
	ContentsTag tag_Contents_1 = null;
	if (tag_Contents_1 == null) {
		tag_Contents_1 = new ContentsTag();
		DependencyInjectionHelper.inject(pageContext, tag_Contents_1);
	}
	tag_Contents_1.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag_Contents_1, parent);
	tag_Contents_1.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class, "childDataBinding"));
	oldParent = tag_Contents_1;
	try {
		int evalDoStartTag = tag_Contents_1.doStartTag();
		if (evalDoStartTag != Tag.SKIP_BODY) {
			if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

__writer.write(_wl_block23Bytes,_wl_block23);

			if (_jsp__tag32(request,response,pageContext,oldParent,tag_Contents_1)) {
				return true;
			}
__writer.write(_wl_block22Bytes,_wl_block22);

		}
		int evalDoEndTag = tag_Contents_1.doEndTag();
		if (evalDoEndTag != Tag.SKIP_PAGE) {
			return false;
		}
		oldParent = null;
		_releaseTags(pageContext, tag_Contents_1);
	} finally {
		oldParent = tag_Contents_1.getParent();
		_releaseTagDIHelper(pageContext, tag_Contents_1);
	}
    return true;
}

	/**
	 * The tab link in _jsp__tag33 is written only if LicenseCheckTag lets its body be evaluated.
	 * When it returns SKIP_BODY, no link is emitted for that entry.
	 */
	private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag oldParent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __writer = (ByteWriter)out;
	LicenseCheckTag tag_LicenseCheck_1 = null;
	if (tag_LicenseCheck_1 == null) {
		tag_LicenseCheck_1 = new LicenseCheckTag();
		DependencyInjectionHelper.inject(pageContext, tag_LicenseCheck_1);
	}
	tag_LicenseCheck_1.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag_LicenseCheck_1, parent);
	oldParent = tag_LicenseCheck_1;
	try {
		int evalDoStartTag = tag_LicenseCheck_1.doStartTag();
		if (evalDoStartTag != Tag.SKIP_BODY) {
			if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

// The same indent is written before and after the link, so the link sits on its own indented line.
__writer.write(_wl_block23Bytes,_wl_block23);

			if (_jsp__tag33(request,response,pageContext,oldParent,tag_LicenseCheck_1)) {
				return true;
			}
__writer.write(_wl_block23Bytes,_wl_block23);

		}
		int evalDoEndTag = tag_LicenseCheck_1.doEndTag();
		if (evalDoEndTag != Tag.SKIP_PAGE) {
			return false;
		}
		oldParent = null;
		_releaseTags(pageContext, tag_LicenseCheck_1);
	} finally {
		oldParent = tag_LicenseCheck_1.getParent();
		_releaseTagDIHelper(pageContext, tag_LicenseCheck_1);
	}
    return true;
}

	/**
	 * Like the global button, the link takes text, rendered state, selected state and destination
	 * from bindings. It has no body.
	 */
	private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag oldParent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __writer = (ByteWriter)out;
	LinkTag tag_Link_1 = null;
	if (tag_Link_1 == null) {
		tag_Link_1 = new LinkTag();
		DependencyInjectionHelper.inject(pageContext, tag_Link_1);
	}
	tag_Link_1.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag_Link_1, parent);
	tag_Link_1.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
	tag_Link_1.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
	tag_Link_1.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
	tag_Link_1.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
	oldParent = tag_Link_1;
	try {
		int evalDoStartTag = tag_Link_1.doStartTag();
		if (evalDoStartTag != Tag.SKIP_BODY) {
			if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		int evalDoEndTag = tag_Link_1.doEndTag();
		if (evalDoEndTag != Tag.SKIP_PAGE) {
			return false;
		}
		oldParent = null;
		_releaseTags(pageContext, tag_Link_1);
	} finally {
		oldParent = tag_Link_1.getParent();
		_releaseTagDIHelper(pageContext, tag_Link_1);
	}
    return true;
}

	/**
	 * A right-aligned, bottom-aligned cell with no wrapping, shown only when the branding binding
	 * in the request allows it. Its body is the table layout in _jsp__tag35.
	 */
	private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag oldParent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __writer = (ByteWriter)out;
	CellFormatTag tag_CellFormat_1 = null;
	if (tag_CellFormat_1 == null) {
		tag_CellFormat_1 = new CellFormatTag();
		DependencyInjectionHelper.inject(pageContext, tag_CellFormat_1);
	}
	tag_CellFormat_1.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag_CellFormat_1, parent);
	// Attribute values are passed as strings, for example "true" and "right". Interpreting them is
	// left to CellFormatTag.
	tag_CellFormat_1.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
	tag_CellFormat_1.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
	tag_CellFormat_1.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
	tag_CellFormat_1.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));
	tag_CellFormat_1.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
	oldParent = tag_CellFormat_1;
	try {
		int evalDoStartTag = tag_CellFormat_1.doStartTag();
		if (evalDoStartTag != Tag.SKIP_BODY) {
			if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

__writer.write(_wl_block11Bytes,_wl_block11);

			if (_jsp__tag35(request,response,pageContext,oldParent,tag_CellFormat_1)) {
				return true;
			}
__writer.write(_wl_block28Bytes,_wl_block28);

		}
		int evalDoEndTag = tag_CellFormat_1.doEndTag();
		if (evalDoEndTag != Tag.SKIP_PAGE) {
			return false;
		}
		oldParent = null;
		_releaseTags(pageContext, tag_CellFormat_1);
	} finally {
		oldParent = tag_CellFormat_1.getParent();
		_releaseTagDIHelper(pageContext, tag_CellFormat_1);
	}
    return true;
}

	/**
	 * Lays out the nested content of the branding cell. Its own body is produced by _jsp__tag36.
	 */
	private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag oldParent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __writer = (ByteWriter)out;
	TableLayoutTag tag_TableLayout_1 = null;
	if (tag_TableLayout_1 == null) {
		tag_TableLayout_1 = new TableLayoutTag();
		DependencyInjectionHelper.inject(pageContext, tag_TableLayout_1);
	}
	tag_TableLayout_1.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag_TableLayout_1, parent);
	oldParent = tag_TableLayout_1;
	try {
		int evalDoStartTag = tag_TableLayout_1.doStartTag();
		if (evalDoStartTag != Tag.SKIP_BODY) {
			if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

__writer.write(_wl_block12Bytes,_wl_block12);

			if (_jsp__tag36(request,response,pageContext,oldParent,tag_TableLayout_1)) {
				return true;
			}
// The closing indent is shorter than the opening one, which matches the nesting depth of the
// surrounding markup.
__writer.write(_wl_block7Bytes,_wl_block7);

		}
		int evalDoEndTag = tag_TableLayout_1.doEndTag();
		if (evalDoEndTag != Tag.SKIP_PAGE) {
			return false;
		}
		oldParent = null;
		_releaseTags(pageContext, tag_TableLayout_1);
	} finally {
		oldParent = tag_TableLayout_1.getParent();
		_releaseTagDIHelper(pageContext, tag_TableLayout_1);
	}
    return true;
}

private static String _wl_block29               = "\n\n     ";
private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

private static String _wl_block30               = "\n\n  ";
private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  /**
   * Renders a RowLayoutTag whose body holds, in this order, a global button bar, a spacer, and a
   * second global button bar. Returns true as soon as any nested tag asks to skip the page, or
   * when this tag's own doEndTag returns SKIP_PAGE.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag= activeTag;
    JspWriter out= pageContext.getOut();
    // The cast assumes the page writer is a ByteWriter, which the pre-encoded writes below
    // require. Any other writer fails here with a ClassCastException.
    weblogic.servlet.jsp.ByteWriter _bw= (weblogic.servlet.jsp.ByteWriter)out;

      RowLayoutTag _td_oracle_cabo_ui_jsps_tags_RowLayoutTag= null;
      int __result_oracle_cabo_ui_jsps_tags_RowLayoutTag= Tag.SKIP_BODY;
      // The local starts as null, so every call creates a new handler and runs injection on it. No
      // instance is carried over between calls.
      if (_td_oracle_cabo_ui_jsps_tags_RowLayoutTag == null) {_td_oracle_cabo_ui_jsps_tags_RowLayoutTag= new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _td_oracle_cabo_ui_jsps_tags_RowLayoutTag);}
      // The page context and parent are set before any attribute and before doStartTag, as the
      // classic tag lifecycle requires.
      _td_oracle_cabo_ui_jsps_tags_RowLayoutTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_td_oracle_cabo_ui_jsps_tags_RowLayoutTag, parent);
      // Nested tags receive this handler both as their parent and as the active tag.
      _activeTag= _td_oracle_cabo_ui_jsps_tags_RowLayoutTag;
      try {
        // The body text and the nested tags are emitted only when doStartTag does not return
        // SKIP_BODY.
        if (((__result_oracle_cabo_ui_jsps_tags_RowLayoutTag= _td_oracle_cabo_ui_jsps_tags_RowLayoutTag.
        doStartTag())!= Tag.SKIP_BODY)) {
        // A handler that is not a BodyTag has no body content to buffer into. This result is
        // therefore rejected with an exception instead of being treated as EVAL_BODY_INCLUDE.
        if (__result_oracle_cabo_ui_jsps_tags_RowLayoutTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does"+
          " not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Writes two newlines followed by nine spaces before each child, keeping the child one
        // level deeper in the output.
        _bw.write(_wl_block20Bytes, _wl_block20);
        // When a child reports that the page must stop, this method returns true at once. The
        // finally block still runs, but _releaseTags is skipped on this path.
        if (_jsp__tag37(request, response, pageContext, _activeTag, _td_oracle_cabo_ui_jsps_tags_RowLayoutTag)) {return true;};
        _bw.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag40(request, response, pageContext, _activeTag, _td_oracle_cabo_ui_jsps_tags_RowLayoutTag)) {return true;};
        _bw.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag41(request, response, pageContext, _activeTag, _td_oracle_cabo_ui_jsps_tags_RowLayoutTag)) {return true;};
        _bw.write(_wl_block27Bytes, _wl_block27);
        }
        // Any end result other than SKIP_PAGE returns false so the page goes on. In that case
        // _releaseTags is not reached either, and only the finally step runs.
        if (_td_oracle_cabo_ui_jsps_tags_RowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {return false;}
        _activeTag= null;
        // This point is reached only when doEndTag returned SKIP_PAGE. The method then falls
        // through to return true.
        _releaseTags(pageContext, _td_oracle_cabo_ui_jsps_tags_RowLayoutTag);
        } finally {
        // Runs on every exit, including exceptions, early returns from child calls, and the normal
        // end.
        _activeTag= _td_oracle_cabo_ui_jsps_tags_RowLayoutTag.getParent();
        _releaseTagDIHelper(pageContext, _td_oracle_cabo_ui_jsps_tags_RowLayoutTag);
      }
      return true;
  }

  /**
   * Renders the first GlobalButtonBarTag in the row layout, with a single ContentsTag as its body.
   * Returns true only when the page must be skipped.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag= activeTag;
    JspWriter out= pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw= (weblogic.servlet.jsp.ByteWriter)out;

      GlobalButtonBarTag _td_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag= null;
      int __result_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag= Tag.SKIP_BODY;
      if (_td_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag == null) {_td_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag= new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, _td_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag);}
      _td_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_td_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag, parent);
      _activeTag= _td_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag;
      try {
        if (((__result_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag= _td_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag.
        doStartTag())!= Tag.SKIP_BODY)) {
        if (__result_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"+
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag38(request, response, pageContext, _activeTag, _td_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag)) {return true;};
        _bw.write(_wl_block19Bytes, _wl_block19);
        }
        if (_td_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag.doEndTag() != Tag.SKIP_PAGE) {return false;}
        _activeTag= null;
        _releaseTags(pageContext, _td_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag);
        } finally {
        _activeTag= _td_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag.getParent();
        _releaseTagDIHelper(pageContext, _td_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag);
      }
      return true;
  }

  /**
   * Renders a ContentsTag bound to the help-button data, holding one GlobalButtonTag as the item
   * template.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag= activeTag;
    JspWriter out= pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw= (weblogic.servlet.jsp.ByteWriter)out;

      ContentsTag _td_oracle_cabo_ui_jsps_tags_ContentsTag= null;
      int __result_oracle_cabo_ui_jsps_tags_ContentsTag= Tag.SKIP_BODY;
      if (_td_oracle_cabo_ui_jsps_tags_ContentsTag == null) {_td_oracle_cabo_ui_jsps_tags_ContentsTag= new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _td_oracle_cabo_ui_jsps_tags_ContentsTag);}
      _td_oracle_cabo_ui_jsps_tags_ContentsTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_td_oracle_cabo_ui_jsps_tags_ContentsTag, parent);
      // The binding name goes through convertType to String and is set before doStartTag, so it is
      // in place when the tag starts.
      _td_oracle_cabo_ui_jsps_tags_ContentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));

      _activeTag= _td_oracle_cabo_ui_jsps_tags_ContentsTag;
      try {
        if (((__result_oracle_cabo_ui_jsps_tags_ContentsTag= _td_oracle_cabo_ui_jsps_tags_ContentsTag.
        doStartTag())!= Tag.SKIP_BODY)) {
        if (__result_oracle_cabo_ui_jsps_tags_ContentsTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement"+
          " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag39(request, response, pageContext, _activeTag, _td_oracle_cabo_ui_jsps_tags_ContentsTag)) {return true;};
        _bw.write(_wl_block15Bytes, _wl_block15);
        }
        if (_td_oracle_cabo_ui_jsps_tags_ContentsTag.doEndTag() != Tag.SKIP_PAGE) {return false;}
        _activeTag= null;
        _releaseTags(pageContext, _td_oracle_cabo_ui_jsps_tags_ContentsTag);
        } finally {
        _activeTag= _td_oracle_cabo_ui_jsps_tags_ContentsTag.getParent();
        _releaseTagDIHelper(pageContext, _td_oracle_cabo_ui_jsps_tags_ContentsTag);
      }
      return true;
  }

  /**
   * Renders a GlobalButtonTag that has no body. Nothing is written between doStartTag and
   * doEndTag, even when the start result allows a body.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag= activeTag;
    JspWriter out= pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw= (weblogic.servlet.jsp.ByteWriter)out;

      GlobalButtonTag _td_oracle_cabo_ui_jsps_tags_GlobalButtonTag= null;
      int __result_oracle_cabo_ui_jsps_tags_GlobalButtonTag= Tag.SKIP_BODY;
      if (_td_oracle_cabo_ui_jsps_tags_GlobalButtonTag == null) {_td_oracle_cabo_ui_jsps_tags_GlobalButtonTag= new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, _td_oracle_cabo_ui_jsps_tags_GlobalButtonTag);}
      _td_oracle_cabo_ui_jsps_tags_GlobalButtonTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_td_oracle_cabo_ui_jsps_tags_GlobalButtonTag, parent);
      // All four bindings are plain property names set before doStartTag. The same four appear in
      // _jsp__tag43, so the two buttons read the same keys from their own data.
      _td_oracle_cabo_ui_jsps_tags_GlobalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
      _td_oracle_cabo_ui_jsps_tags_GlobalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
      _td_oracle_cabo_ui_jsps_tags_GlobalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
      _td_oracle_cabo_ui_jsps_tags_GlobalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));


      _activeTag= _td_oracle_cabo_ui_jsps_tags_GlobalButtonTag;
      try {
        if (((__result_oracle_cabo_ui_jsps_tags_GlobalButtonTag= _td_oracle_cabo_ui_jsps_tags_GlobalButtonTag.
        doStartTag())!= Tag.SKIP_BODY)) {
        if (__result_oracle_cabo_ui_jsps_tags_GlobalButtonTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag"+
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }
        if (_td_oracle_cabo_ui_jsps_tags_GlobalButtonTag.doEndTag() != Tag.SKIP_PAGE) {return false;}
        _activeTag= null;
        _releaseTags(pageContext, _td_oracle_cabo_ui_jsps_tags_GlobalButtonTag);
        } finally {
        _activeTag= _td_oracle_cabo_ui_jsps_tags_GlobalButtonTag.getParent();
        _releaseTagDIHelper(pageContext, _td_oracle_cabo_ui_jsps_tags_GlobalButtonTag);
      }
      return true;
  }

  /**
   * Renders a SpacerTag between the two button bars in the row layout. It has no body, so only the
   * start and end calls matter.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag= activeTag;
    JspWriter out= pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw= (weblogic.servlet.jsp.ByteWriter)out;

      SpacerTag _td_oracle_cabo_ui_jsps_tags_SpacerTag= null;
      int __result_oracle_cabo_ui_jsps_tags_SpacerTag= Tag.SKIP_BODY;
      if (_td_oracle_cabo_ui_jsps_tags_SpacerTag == null) {_td_oracle_cabo_ui_jsps_tags_SpacerTag= new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _td_oracle_cabo_ui_jsps_tags_SpacerTag);}
      _td_oracle_cabo_ui_jsps_tags_SpacerTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_td_oracle_cabo_ui_jsps_tags_SpacerTag, parent);
      // The width is passed as the string "5", not as a number. convertType is asked for a String
      // target.
      _td_oracle_cabo_ui_jsps_tags_SpacerTag.setWidth((String)JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));


      _activeTag= _td_oracle_cabo_ui_jsps_tags_SpacerTag;
      try {
        if (((__result_oracle_cabo_ui_jsps_tags_SpacerTag= _td_oracle_cabo_ui_jsps_tags_SpacerTag.
        doStartTag())!= Tag.SKIP_BODY)) {
        if (__result_oracle_cabo_ui_jsps_tags_SpacerTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does"+
          " not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }
        if (_td_oracle_cabo_ui_jsps_tags_SpacerTag.doEndTag() != Tag.SKIP_PAGE) {return false;}
        _activeTag= null;
        _releaseTags(pageContext, _td_oracle_cabo_ui_jsps_tags_SpacerTag);
        } finally {
        _activeTag= _td_oracle_cabo_ui_jsps_tags_SpacerTag.getParent();
        _releaseTagDIHelper(pageContext, _td_oracle_cabo_ui_jsps_tags_SpacerTag);
      }
      return true;
  }

  /**
   * Same structure as _jsp__tag37, but its ContentsTag child is bound to the logon-button data
   * instead of the help-button data.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag= activeTag;
    JspWriter out= pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw= (weblogic.servlet.jsp.ByteWriter)out;

      GlobalButtonBarTag _td_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag= null;
      int __result_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag= Tag.SKIP_BODY;
      if (_td_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag == null) {_td_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag= new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, _td_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag);}
      _td_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_td_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag, parent);
      _activeTag= _td_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag;
      try {
        if (((__result_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag= _td_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag.
        doStartTag())!= Tag.SKIP_BODY)) {
        if (__result_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"+
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag42(request, response, pageContext, _activeTag, _td_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag)) {return true;};
        _bw.write(_wl_block19Bytes, _wl_block19);
        }
        if (_td_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag.doEndTag() != Tag.SKIP_PAGE) {return false;}
        _activeTag= null;
        _releaseTags(pageContext, _td_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag);
        } finally {
        _activeTag= _td_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag.getParent();
        _releaseTagDIHelper(pageContext, _td_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag);
      }
      return true;
  }

  /**
   * Renders a ContentsTag bound to the logon-button data, holding one GlobalButtonTag as the item
   * template.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag= activeTag;
    JspWriter out= pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw= (weblogic.servlet.jsp.ByteWriter)out;

      ContentsTag _td_oracle_cabo_ui_jsps_tags_ContentsTag= null;
      int __result_oracle_cabo_ui_jsps_tags_ContentsTag= Tag.SKIP_BODY;
      if (_td_oracle_cabo_ui_jsps_tags_ContentsTag == null) {_td_oracle_cabo_ui_jsps_tags_ContentsTag= new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _td_oracle_cabo_ui_jsps_tags_ContentsTag);}
      _td_oracle_cabo_ui_jsps_tags_ContentsTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_td_oracle_cabo_ui_jsps_tags_ContentsTag, parent);
      _td_oracle_cabo_ui_jsps_tags_ContentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", java.lang.String.class, "childDataBinding"));

      _activeTag= _td_oracle_cabo_ui_jsps_tags_ContentsTag;
      try {
        if (((__result_oracle_cabo_ui_jsps_tags_ContentsTag= _td_oracle_cabo_ui_jsps_tags_ContentsTag.
        doStartTag())!= Tag.SKIP_BODY)) {
        if (__result_oracle_cabo_ui_jsps_tags_ContentsTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement"+
          " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag43(request, response, pageContext, _activeTag, _td_oracle_cabo_ui_jsps_tags_ContentsTag)) {return true;};
        _bw.write(_wl_block15Bytes, _wl_block15);
        }
        if (_td_oracle_cabo_ui_jsps_tags_ContentsTag.doEndTag() != Tag.SKIP_PAGE) {return false;}
        _activeTag= null;
        _releaseTags(pageContext, _td_oracle_cabo_ui_jsps_tags_ContentsTag);
        } finally {
        _activeTag= _td_oracle_cabo_ui_jsps_tags_ContentsTag.getParent();
        _releaseTagDIHelper(pageContext, _td_oracle_cabo_ui_jsps_tags_ContentsTag);
      }
      return true;
  }

  /**
   * Matches _jsp__tag39 binding for binding. The two buttons differ only in the ContentsTag that
   * wraps them.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag= activeTag;
    JspWriter out= pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw= (weblogic.servlet.jsp.ByteWriter)out;

      GlobalButtonTag _td_oracle_cabo_ui_jsps_tags_GlobalButtonTag= null;
      int __result_oracle_cabo_ui_jsps_tags_GlobalButtonTag= Tag.SKIP_BODY;
      if (_td_oracle_cabo_ui_jsps_tags_GlobalButtonTag == null) {_td_oracle_cabo_ui_jsps_tags_GlobalButtonTag= new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, _td_oracle_cabo_ui_jsps_tags_GlobalButtonTag);}
      _td_oracle_cabo_ui_jsps_tags_GlobalButtonTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_td_oracle_cabo_ui_jsps_tags_GlobalButtonTag, parent);
      _td_oracle_cabo_ui_jsps_tags_GlobalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
      _td_oracle_cabo_ui_jsps_tags_GlobalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
      _td_oracle_cabo_ui_jsps_tags_GlobalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
      _td_oracle_cabo_ui_jsps_tags_GlobalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));


      _activeTag= _td_oracle_cabo_ui_jsps_tags_GlobalButtonTag;
      try {
        if (((__result_oracle_cabo_ui_jsps_tags_GlobalButtonTag= _td_oracle_cabo_ui_jsps_tags_GlobalButtonTag.
        doStartTag())!= Tag.SKIP_BODY)) {
        if (__result_oracle_cabo_ui_jsps_tags_GlobalButtonTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag"+
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }
        if (_td_oracle_cabo_ui_jsps_tags_GlobalButtonTag.doEndTag() != Tag.SKIP_PAGE) {return false;}
        _activeTag= null;
        _releaseTags(pageContext, _td_oracle_cabo_ui_jsps_tags_GlobalButtonTag);
        } finally {
        _activeTag= _td_oracle_cabo_ui_jsps_tags_GlobalButtonTag.getParent();
        _releaseTagDIHelper(pageContext, _td_oracle_cabo_ui_jsps_tags_GlobalButtonTag);
      }
      return true;
  }

  /**
   * Renders a PageHeaderTag whose body holds a single GlobalHeaderTag. Returns true only when the
   * page must be skipped.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag= activeTag;
    JspWriter out= pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw= (weblogic.servlet.jsp.ByteWriter)out;

      PageHeaderTag _td_oracle_cabo_ui_jsps_tags_PageHeaderTag= null;
      int __result_oracle_cabo_ui_jsps_tags_PageHeaderTag= Tag.SKIP_BODY;
      if (_td_oracle_cabo_ui_jsps_tags_PageHeaderTag == null) {_td_oracle_cabo_ui_jsps_tags_PageHeaderTag= new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _td_oracle_cabo_ui_jsps_tags_PageHeaderTag);}
      _td_oracle_cabo_ui_jsps_tags_PageHeaderTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_td_oracle_cabo_ui_jsps_tags_PageHeaderTag, parent);
      _activeTag= _td_oracle_cabo_ui_jsps_tags_PageHeaderTag;
      try {
        if (((__result_oracle_cabo_ui_jsps_tags_PageHeaderTag= _td_oracle_cabo_ui_jsps_tags_PageHeaderTag.
        doStartTag())!= Tag.SKIP_BODY)) {
        if (__result_oracle_cabo_ui_jsps_tags_PageHeaderTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does"+
          " not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Two newlines and two spaces before the global header, then a single newline after it.
        _bw.write(_wl_block30Bytes, _wl_block30);
        if (_jsp__tag48(request, response, pageContext, _activeTag, _td_oracle_cabo_ui_jsps_tags_PageHeaderTag)) {return true;};
        _bw.write(_wl_block1Bytes, _wl_block1);
        }
        if (_td_oracle_cabo_ui_jsps_tags_PageHeaderTag.doEndTag() != Tag.SKIP_PAGE) {return false;}
        _activeTag= null;
        _releaseTags(pageContext, _td_oracle_cabo_ui_jsps_tags_PageHeaderTag);
        } finally {
        _activeTag= _td_oracle_cabo_ui_jsps_tags_PageHeaderTag.getParent();
        _releaseTagDIHelper(pageContext, _td_oracle_cabo_ui_jsps_tags_PageHeaderTag);
      }
      return true;
  }

  /**
   * Renders a GlobalHeaderTag wrapping a ContentsTag. Returns true only when the page must be
   * skipped.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag= activeTag;
    JspWriter out= pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw= (weblogic.servlet.jsp.ByteWriter)out;

      GlobalHeaderTag _td_oracle_cabo_ui_jsps_tags_GlobalHeaderTag= null;
      int __result_oracle_cabo_ui_jsps_tags_GlobalHeaderTag= Tag.SKIP_BODY;
      if (_td_oracle_cabo_ui_jsps_tags_GlobalHeaderTag == null) {_td_oracle_cabo_ui_jsps_tags_GlobalHeaderTag= new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _td_oracle_cabo_ui_jsps_tags_GlobalHeaderTag);}
      _td_oracle_cabo_ui_jsps_tags_GlobalHeaderTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_td_oracle_cabo_ui_jsps_tags_GlobalHeaderTag, parent);
      // The rendered binding is set before doStartTag, so it is in place before the start result
      // decides whether the body is written at all.
      _td_oracle_cabo_ui_jsps_tags_GlobalHeaderTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));


      _activeTag= _td_oracle_cabo_ui_jsps_tags_GlobalHeaderTag;
      try {
        if (((__result_oracle_cabo_ui_jsps_tags_GlobalHeaderTag= _td_oracle_cabo_ui_jsps_tags_GlobalHeaderTag.
        doStartTag())!= Tag.SKIP_BODY)) {
        if (__result_oracle_cabo_ui_jsps_tags_GlobalHeaderTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag"+
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag49(request, response, pageContext, _activeTag, _td_oracle_cabo_ui_jsps_tags_GlobalHeaderTag)) {return true;};
        _bw.write(_wl_block6Bytes, _wl_block6);
        }
        if (_td_oracle_cabo_ui_jsps_tags_GlobalHeaderTag.doEndTag() != Tag.SKIP_PAGE) {return false;}
        _activeTag= null;
        _releaseTags(pageContext, _td_oracle_cabo_ui_jsps_tags_GlobalHeaderTag);
        } finally {
        _activeTag= _td_oracle_cabo_ui_jsps_tags_GlobalHeaderTag.getParent();
        _releaseTagDIHelper(pageContext, _td_oracle_cabo_ui_jsps_tags_GlobalHeaderTag);
      }
      return true;
  }

  /**
   * Renders a ContentsTag bound to the global-header data and delegates its single child to
   * _jsp__tag50.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag= activeTag;
    JspWriter out= pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw= (weblogic.servlet.jsp.ByteWriter)out;

      ContentsTag _td_oracle_cabo_ui_jsps_tags_ContentsTag= null;
      int __result_oracle_cabo_ui_jsps_tags_ContentsTag= Tag.SKIP_BODY;
      if (_td_oracle_cabo_ui_jsps_tags_ContentsTag == null) {_td_oracle_cabo_ui_jsps_tags_ContentsTag= new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _td_oracle_cabo_ui_jsps_tags_ContentsTag);}
      _td_oracle_cabo_ui_jsps_tags_ContentsTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_td_oracle_cabo_ui_jsps_tags_ContentsTag, parent);
      _td_oracle_cabo_ui_jsps_tags_ContentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class, "childDataBinding"));

      _activeTag= _td_oracle_cabo_ui_jsps_tags_ContentsTag;
      try {
        if (((__result_oracle_cabo_ui_jsps_tags_ContentsTag= _td_oracle_cabo_ui_jsps_tags_ContentsTag.
        doStartTag())!= Tag.SKIP_BODY)) {
        if (__result_oracle_cabo_ui_jsps_tags_ContentsTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement"+
          " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block11Bytes, _wl_block11);
        // A true result from _jsp__tag50 ends this method at once, skipping the trailing
        // whitespace and doEndTag.
        if (_jsp__tag50(request, response, pageContext, _activeTag, _td_oracle_cabo_ui_jsps_tags_ContentsTag)) {return true;};
        _bw.write(_wl_block7Bytes, _wl_block7);
        }
        if (_td_oracle_cabo_ui_jsps_tags_ContentsTag.doEndTag() != Tag.SKIP_PAGE) {return false;}
        _activeTag= null;
        _releaseTags(pageContext, _td_oracle_cabo_ui_jsps_tags_ContentsTag);
        } finally {
        _activeTag= _td_oracle_cabo_ui_jsps_tags_ContentsTag.getParent();
        _releaseTagDIHelper(pageContext, _td_oracle_cabo_ui_jsps_tags_ContentsTag);
      }
      return true;
  }

private static String _wl_block31               = "            \n          ";
private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

/**
 * Ends inside an open string literal, so something must follow it before block 33 to close the
 * quote.
 */
private static String _wl_block32               = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

/**
 * Also ends inside an open quoted value; block 34 opens with the closing quote.
 */
private static String _wl_block33               = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

private static String _wl_block34               = "'  });\n   }\n}\n</script>\n";
private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

private static String _wl_block35               = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

private static String _wl_block36               = "\n\n            ";
private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

private static String _wl_block37               = "\n                ";
private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

private static String _wl_block38               = "\n                  ";

  /**
   * Runs once per request. Every tag is built fresh and driven through setPageContext, setParent,
   * its attribute setters, doStartTag, its body and doEndTag. The nesting of the blocks matches
   * the nesting of the tags on the page. It returns early whenever a helper reports true or a
   * doEndTag returns 5, and the outer finally still releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // Arguments after the request and response: no error page, a session is joined or created, an
    // 8192-byte (8 KiB) buffer, and autoflush on. With autoflush, output past 8192 bytes is
    // flushed to the client instead of raising an overflow. After that first flush the response is
    // committed, so headers and content type must be in place before 8192 bytes have been written.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
                                 this, request, response,
               null, true, 8192, true);
    // The charset is set before the page writer is fetched. The Servlet API ignores a charset set
    // after the response writer has been obtained.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    // Every fixed text block below is written through this writer, with both its bytes and its
    // string. The JspWriter from the page context has to be a ByteWriter. This cast runs before
    // the try is entered.
    ByteWriter byteWriter = (ByteWriter) out;
    // Tells the writer that the static byte arrays were made with ISO-8859-1, while the response
    // itself is UTF-8. The fixed blocks here are plain ASCII, which gives the same bytes in both
    // encodings. For example, a newline is byte 0x0A either way.
    byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the catch block can pop body contents back to this writer. It must be taken before
    // any tag pushes a body.
    Object originalOut = out;
    // Makes sure a session exists before any output is written, while headers can still be added
    // to the response.
    request.getSession(true);

    try {
      // Repeats the UTF-8 content type inside the try. It must stay ahead of the first write,
      // since the response may commit once output starts to flush.
      response.setContentType("text/html; charset=UTF-8");
      byteWriter.write(_wl_block0Bytes, _wl_block0);
      byteWriter.write(_wl_block1Bytes, _wl_block1);
      byteWriter.write(_wl_block1Bytes, _wl_block1);
      byteWriter.write(_wl_block1Bytes, _wl_block1);
      byteWriter.write(_wl_block1Bytes, _wl_block1);
      byteWriter.write(_wl_block1Bytes, _wl_block1);
      byteWriter.write(_wl_block2Bytes, _wl_block2);
      byteWriter.write(_wl_block3Bytes, _wl_block3);
      byteWriter.write(_wl_block3Bytes, _wl_block3);

      // Each tag block: doStartTag 0 skips the body, 2 (buffered body) is rejected;
      // doEndTag 5 (SKIP_PAGE) releases the tag and ends the page.
      RenderingContextTag __tag0 = null;
      int __result__tag0 = 0;
      if (__tag0 == null) {
        __tag0 = new RenderingContextTag();
        // Injection happens right after construction and before setPageContext, so injected
        // members are in place before the tag sees any lifecycle call. It is paired with the
        // _releaseTagDIHelper call in this block's finally.
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      // The rendering context tag is the root and has no parent. Every tag below gets its
      // enclosing tag as parent before doStartTag, so it can look up its ancestors while starting.
      __tag0.setParent(null);
      __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
      // From here on, _activeTag always names the innermost tag whose block is open. The catch
      // block starts releasing from it.
      _activeTag = __tag0;
      l1: {
        try {
          __result__tag0 = __tag0.doStartTag();
          if (__result__tag0 != 0) {
            if (__result__tag0 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // findAttribute searches page, request, session and application scope in that order,
            // and returns null when no scope has the name. The name matches the id set on this tag
            // above.
            ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
            // A true result from a helper means the page ends here. Nothing after this point is
            // written, and the outer finally still releases the page context.
            if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
              return;
            }
            byteWriter.write(_wl_block4Bytes, _wl_block4);
            DocumentTag __tag2 = null;
            int __result__tag2 = 0;
            if (__tag2 == null) {
              __tag2 = new DocumentTag();
              DependencyInjectionHelper.inject(pageContext, __tag2);
            }
            __tag2.setPageContext(pageContext);
            // The document tag's parent is the rendering context tag. The parent must be set
            // before doStartTag.
            __tag2.setParent(__tag0);
            _activeTag = __tag2;
            l2: {
              try {
                __result__tag2 = __tag2.doStartTag();
                if (__result__tag2 != 0) {
                  if (__result__tag2 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  byteWriter.write(_wl_block5Bytes, _wl_block5);
                  if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
                    return;
                  }
                  byteWriter.write(_wl_block1Bytes, _wl_block1);
                  byteWriter.write(_wl_block9Bytes, _wl_block9);
                  if (_jsp__tag6(request, response, pageContext, _activeTag, __tag2)) {
                    return;
                  }
                  byteWriter.write(_wl_block9Bytes, _wl_block9);
                  // The body tag nests in the document tag, after the two helper blocks that also
                  // hang off the document.
                  BodyTag __tag8 = null;
                  int __result__tag8 = 0;
                  if (__tag8 == null) {
                    __tag8 = new BodyTag();
                    DependencyInjectionHelper.inject(pageContext, __tag8);
                  }
                  __tag8.setPageContext(pageContext);
                  __tag8.setParent(__tag2);
                  _activeTag = __tag8;
                  l3: {
                    try {
                      __result__tag8 = __tag8.doStartTag();
                      if (__result__tag8 != 0) {
                        if (__result__tag8 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        byteWriter.write(_wl_block11Bytes, _wl_block11);
                        // Everything up to the closing text of the page sits inside this contents
                        // tag.
                        ContentsTag __tag9 = null;
                        int __result__tag9 = 0;
                        if (__tag9 == null) {
                          __tag9 = new ContentsTag();
                          DependencyInjectionHelper.inject(pageContext, __tag9);
                        }
                        __tag9.setPageContext(pageContext);
                        __tag9.setParent(__tag8);
                        _activeTag = __tag9;
                        l4: {
                          try {
                            __result__tag9 = __tag9.doStartTag();
                            if (__result__tag9 != 0) {
                              if (__result__tag9 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              byteWriter.write(_wl_block12Bytes, _wl_block12);
                              // The form sits inside rendering context, document, body and
                              // contents. The page layout and everything after it are nested in
                              // the form.
                              FormTag __tag10 = null;
                              int __result__tag10 = 0;
                              if (__tag10 == null) {
                                __tag10 = new FormTag();
                                DependencyInjectionHelper.inject(pageContext, __tag10);
                              }
                              __tag10.setPageContext(pageContext);
                              __tag10.setParent(__tag9);
                              __tag10.setName((String) JspRuntimeUtils.convertType("exportForm", String.class, "name"));
                              __tag10.setDestination((String) JspRuntimeUtils.convertType("/console/database/data/export", String.class, "destination"));
                              __tag10.setMethod((String) JspRuntimeUtils.convertType("post", String.class, "method"));
                              // One comma-separated value with no spaces, naming five request
                              // parameters: target, type, cancelURL, cmeTarget and cmeType.
                              __tag10.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,cmeTarget,cmeType", String.class, "copyParams"));
                              // _activeTag moves to the form only after all its attributes are
                              // set. If a setter throws, the catch sees the enclosing contents tag
                              // as the open tag.
                              _activeTag = __tag10;
                              l5: {
                                try {
                                  __result__tag10 = __tag10.doStartTag();
                                  if (__result__tag10 != 0) {
                                    if (__result__tag10 == 2) {
                                      throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(_wl_block13Bytes, _wl_block13);
                                    // The helper receives the form as parent. It runs only when
                                    // the form's doStartTag did not skip the body.
                                    if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10)) {
                                      return;
                                    }
                                    byteWriter.write(_wl_block14Bytes, _wl_block14);
                                    // The page layout is the form's only child tag. Every later
                                    // block up to the last helper has it as parent, either
                                    // directly or through nested tags.
                                    PageLayoutTag __tag12 = null;
                                    int __result__tag12 = 0;
                                    if (__tag12 == null) {
                                      __tag12 = new PageLayoutTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag12);
                                    }
                                    __tag12.setPageContext(pageContext);
                                    __tag12.setParent(__tag10);
                                    // The page title comes from the summaryPageHeader binding of
                                    // exportBean, not from literal text.
                                    __tag12.setTitleBinding((String) JspRuntimeUtils.convertType("summaryPageHeader@exportBean@servletRequest", String.class, "titleBinding"));
                                    _activeTag = __tag12;
                                    l6: {
                                      try {
                                        __result__tag12 = __tag12.doStartTag();
                                        if (__result__tag12 != 0) {
                                          if (__result__tag12 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          byteWriter.write(_wl_block15Bytes, _wl_block15);
                                          byteWriter.write(_wl_block3Bytes, _wl_block3);
                                          byteWriter.write(_wl_block1Bytes, _wl_block1);
                                          byteWriter.write(_wl_block3Bytes, _wl_block3);
                                          byteWriter.write(_wl_block3Bytes, _wl_block3);
                                          byteWriter.write(_wl_block3Bytes, _wl_block3);
                                          if (_jsp__tag13(request, response, pageContext, _activeTag, __tag12)) {
                                            return;
                                          }
                                          byteWriter.write(_wl_block17Bytes, _wl_block17);
                                          // The global buttons and branding row are the first
                                          // structured content of the page layout, written before
                                          // the help area.
                                          GlobalButtonsTag __tag14 = null;
                                          int __result__tag14 = 0;
                                          if (__tag14 == null) {
                                            __tag14 = new GlobalButtonsTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag14);
                                          }
                                          __tag14.setPageContext(pageContext);
                                          __tag14.setParent(__tag12);
                                          _activeTag = __tag14;
                                          l7: {
                                            try {
                                              __result__tag14 = __tag14.doStartTag();
                                              if (__result__tag14 != 0) {
                                                if (__result__tag14 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                byteWriter.write(_wl_block6Bytes, _wl_block6);
                                                DataScopeTag __tag15 = null;
                                                int __result__tag15 = 0;
                                                if (__tag15 == null) {
                                                  __tag15 = new DataScopeTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag15);
                                                }
                                                __tag15.setPageContext(pageContext);
                                                __tag15.setParent(__tag14);
                                                // The branding data scope uses the tabsEnabled
                                                // binding, the same binding the first branding cell
                                                // uses.
                                                __tag15.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                                                __tag15.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                _activeTag = __tag15;
                                                l8: {
                                                  try {
                                                    __result__tag15 = __tag15.doStartTag();
                                                    if (__result__tag15 != 0) {
                                                      if (__result__tag15 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      byteWriter.write(_wl_block7Bytes, _wl_block7);
                                                      if (_jsp__tag16(request, response, pageContext, _activeTag, __tag15)) {
                                                        return;
                                                      }
                                                      byteWriter.write(_wl_block7Bytes, _wl_block7);
                                                      RowLayoutTag __tag17 = null;
                                                      int __result__tag17 = 0;
                                                      if (__tag17 == null) {
                                                        __tag17 = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag17);
                                                      }
                                                      __tag17.setPageContext(pageContext);
                                                      __tag17.setParent(__tag15);
                                                      // Width is passed as the literal text 100%, not as a
                                                      // number.
                                                      __tag17.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                      _activeTag = __tag17;
                                                      l9: {
                                                        try {
                                                          __result__tag17 = __tag17.doStartTag();
                                                          if (__result__tag17 != 0) {
                                                            if (__result__tag17 == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            byteWriter.write(_wl_block11Bytes, _wl_block11);
                                                            CellFormatTag __tag18 = null;
                                                            int __result__tag18 = 0;
                                                            if (__tag18 == null) {
                                                              __tag18 = new CellFormatTag();
                                                              DependencyInjectionHelper.inject(pageContext, __tag18);
                                                            }
                                                            __tag18.setPageContext(pageContext);
                                                            __tag18.setParent(__tag17);
                                                            // First branding cell, left and bottom aligned,
                                                            // rendered through tabsEnabled.
                                                            __tag18.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                            __tag18.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                            __tag18.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                            _activeTag = __tag18;
                                                            l10: {
                                                              try {
                                                                __result__tag18 = __tag18.doStartTag();
                                                                if (__result__tag18 != 0) {
                                                                  if (__result__tag18 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  byteWriter.write(_wl_block12Bytes, _wl_block12);
                                                                  ImageTag __tag19 = null;
                                                                  int __result__tag19 = 0;
                                                                  if (__tag19 == null) {
                                                                    __tag19 = new ImageTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag19);
                                                                  }
                                                                  __tag19.setPageContext(pageContext);
                                                                  __tag19.setParent(__tag18);
                                                                  __tag19.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                  __tag19.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                  __tag19.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                  // Both branding images use the id
                                                                  // productBrandingImage, the second one set further
                                                                  // below.
                                                                  __tag19.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                  _activeTag = __tag19;
                                                                  l11: {
                                                                    try {
                                                                      __result__tag19 = __tag19.doStartTag();
                                                                      if (__result__tag19 != 0) {
                                                                        if (__result__tag19 == 2) {
                                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        // The bean is fetched by the tag's id only when
                                                                        // doStartTag did not skip the body. findAttribute
                                                                        // yields null if no scope holds the name.
                                                                        ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                      }
                                                                      // Any end result other than 5 breaks out of the
                                                                      // block. The finally then moves _activeTag back to
                                                                      // the enclosing cell and runs _releaseTagDIHelper.
                                                                      // _releaseTags is called only on the page-ending
                                                                      // path.
                                                                      if (__tag19.doEndTag() != 5) {
                                                                        break l11;
                                                                      }
                                                                      // Cleared before _releaseTags, but the finally
                                                                      // always points _activeTag at the parent afterwards.
                                                                      // A throw from releasing therefore reaches the catch
                                                                      // with the parent as the open tag.
                                                                      _activeTag = null;
                                                                      _releaseTags(pageContext, __tag19);
                                                                    } finally {
                                                                      // Runs on every exit from the block (break, return
                                                                      // or throw), so after any tag block _activeTag is
                                                                      // again the enclosing tag.
                                                                      _activeTag = __tag19.getParent();
                                                                      _releaseTagDIHelper(pageContext, __tag19);
                                                                    }
                                                                    // Reached only after doEndTag returned 5. It ends
                                                                    // _jspService, and the outer finally releases the
                                                                    // page context.
                                                                    return;
                                                                  }
                                                                  byteWriter.write(_wl_block11Bytes, _wl_block11);
                                                                }
                                                                if (__tag18.doEndTag() != 5) {
                                                                  break l10;
                                                                }
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag18);
                                                              } finally {
                                                                _activeTag = __tag18.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag18);
                                                              }
                                                              return;
                                                            }
                                                            byteWriter.write(_wl_block11Bytes, _wl_block11);
                                                            CellFormatTag __tag20 = null;
                                                            int __result__tag20 = 0;
                                                            if (__tag20 == null) {
                                                              __tag20 = new CellFormatTag();
                                                              DependencyInjectionHelper.inject(pageContext, __tag20);
                                                            }
                                                            __tag20.setPageContext(pageContext);
                                                            // The parent is the row layout again, not the first
                                                            // cell, because the first cell's block has already
                                                            // closed.
                                                            __tag20.setParent(__tag17);
                                                            __tag20.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                            __tag20.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                            // The second branding cell uses BrandingEnabled
                                                            // instead of tabsEnabled and adds a style class.
                                                            // Otherwise it matches the first cell.
                                                            __tag20.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                                            __tag20.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                                            _activeTag = __tag20;
                                                            l12: {
                                                              try {
                                                                __result__tag20 = __tag20.doStartTag();
                                                                if (__result__tag20 != 0) {
                                                                  if (__result__tag20 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  byteWriter.write(_wl_block12Bytes, _wl_block12);
                                                                  ImageTag __tag21 = null;
                                                                  int __result__tag21 = 0;
                                                                  if (__tag21 == null) {
                                                                    __tag21 = new ImageTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag21);
                                                                  }
                                                                  __tag21.setPageContext(pageContext);
                                                                  __tag21.setParent(__tag20);
                                                                  __tag21.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                  __tag21.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                  __tag21.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                  // Same id as the first branding image. The lookup
                                                                  // under this name finds whichever bean is registered
                                                                  // under it when it runs.
                                                                  __tag21.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                  _activeTag = __tag21;
                                                                  l13: {
                                                                    try {
                                                                      __result__tag21 = __tag21.doStartTag();
                                                                      if (__result__tag21 != 0) {
                                                                        if (__result__tag21 == 2) {
                                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                      }
                                                                      if (__tag21.doEndTag() != 5) {
                                                                        break l13;
                                                                      }
                                                                      _activeTag = null;
                                                                      _releaseTags(pageContext, __tag21);
                                                                    } finally {
                                                                      _activeTag = __tag21.getParent();
                                                                      _releaseTagDIHelper(pageContext, __tag21);
                                                                    }
                                                                    return;
                                                                  }
                                                                  byteWriter.write(_wl_block11Bytes, _wl_block11);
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
                                                            byteWriter.write(_wl_block11Bytes, _wl_block11);
                                                            if (_jsp__tag22(request, response, pageContext, _activeTag, __tag17)) {
                                                              return;
                                                            }
                                                            byteWriter.write(_wl_block11Bytes, _wl_block11);
                                                            CellFormatTag __tag24 = null;
                                                            int __result__tag24 = 0;
                                                            if (__tag24 == null) {
                                                              __tag24 = new CellFormatTag();
                                                              DependencyInjectionHelper.inject(pageContext, __tag24);
                                                            }
                                                            __tag24.setPageContext(pageContext);
                                                            __tag24.setParent(__tag17);
                                                            // The only cell in this row that disables wrapping
                                                            // and aligns right. The three flags are passed as
                                                            // literal text.
                                                            __tag24.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                                            __tag24.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                            __tag24.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                            _activeTag = __tag24;
                                                            l14: {
                                                              try {
                                                                __result__tag24 = __tag24.doStartTag();
                                                                if (__result__tag24 != 0) {
                                                                  if (__result__tag24 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  byteWriter.write(_wl_block12Bytes, _wl_block12);
                                                                  StackLayoutTag __tag25 = null;
                                                                  int __result__tag25 = 0;
                                                                  if (__tag25 == null) {
                                                                    __tag25 = new StackLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag25);
                                                                  }
                                                                  __tag25.setPageContext(pageContext);
                                                                  __tag25.setParent(__tag24);
                                                                  _activeTag = __tag25;
                                                                  l15: {
                                                                    try {
                                                                      __result__tag25 = __tag25.doStartTag();
                                                                      if (__result__tag25 != 0) {
                                                                        if (__result__tag25 == 2) {
                                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        byteWriter.write(_wl_block13Bytes, _wl_block13);
                                                                        if (_jsp__tag26(request, response, pageContext, _activeTag, __tag25)) {
                                                                          return;
                                                                        }
                                                                        byteWriter.write(_wl_block19Bytes, _wl_block19);
                                                                        if (_jsp__tag29(request, response, pageContext, _activeTag, __tag25)) {
                                                                          return;
                                                                        }
                                                                        byteWriter.write(_wl_block20Bytes, _wl_block20);
                                                                        byteWriter.write(_wl_block19Bytes, _wl_block19);
                                                                        // Checked on every request. Block 21 and _jsp__tag30
                                                                        // are written only when isDBStandaloneMode and
                                                                        // isSingleNodeMode both return false. The text
                                                                        // before and after the branch is written either way.
                                                                        if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                                                                          byteWriter.write(_wl_block21Bytes, _wl_block21);
                                                                          if (_jsp__tag30(request, response, pageContext, _activeTag, __tag25)) {
                                                                            return;
                                                                          }
                                                                          byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                        }
                                                                        byteWriter.write(_wl_block19Bytes, _wl_block19);
                                                                      }
                                                                      if (__tag25.doEndTag() != 5) {
                                                                        break l15;
                                                                      }
                                                                      _activeTag = null;
                                                                      _releaseTags(pageContext, __tag25);
                                                                    } finally {
                                                                      _activeTag = __tag25.getParent();
                                                                      _releaseTagDIHelper(pageContext, __tag25);
                                                                    }
                                                                    return;
                                                                  }
                                                                  byteWriter.write(_wl_block25Bytes, _wl_block25);
                                                                }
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
                                                            byteWriter.write(_wl_block26Bytes, _wl_block26);
                                                            if (_jsp__tag34(request, response, pageContext, _activeTag, __tag17)) {
                                                              return;
                                                            }
                                                            byteWriter.write(_wl_block29Bytes, _wl_block29);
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
                                                      byteWriter.write(_wl_block28Bytes, _wl_block28);
                                                    }
                                                    if (__tag15.doEndTag() != 5) {
                                                      break l8;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag15);
                                                  } finally {
                                                    _activeTag = __tag15.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag15);
                                                  }
                                                  return;
                                                }
                                                byteWriter.write(_wl_block1Bytes, _wl_block1);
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
                                          byteWriter.write(_wl_block3Bytes, _wl_block3);
                                          byteWriter.write(_wl_block1Bytes, _wl_block1);
                                          // Starts after the global buttons block closed without
                                          // ending the page. The parent is the page layout.
                                          FlowLayoutTag __tag44 = null;
                                          int __result__tag44 = 0;
                                          if (__tag44 == null) {
                                            __tag44 = new FlowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag44);
                                          }
                                          __tag44.setPageContext(pageContext);
                                          __tag44.setParent(__tag12);
                                          // The help area is tied to the HiddenHelpEnabled
                                          // binding. Its form value below takes its value from the
                                          // destination binding.
                                          __tag44.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                                          _activeTag = __tag44;
                                          l16: {
                                            try {
                                              __result__tag44 = __tag44.doStartTag();
                                              if (__result__tag44 != 0) {
                                                if (__result__tag44 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block15Bytes, _wl_block15);
                                                ContentsTag __tag45 = null;
                                                int __result__tag45 = 0;
                                                if (__tag45 == null) {
                                                  __tag45 = new ContentsTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag45);
                                                }
                                                __tag45.setPageContext(pageContext);
                                                __tag45.setParent(__tag44);
                                                __tag45.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                                                _activeTag = __tag45;
                                                l17: {
                                                  try {
                                                    __result__tag45 = __tag45.doStartTag();
                                                    if (__result__tag45 != 0) {
                                                      if (__result__tag45 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      byteWriter.write(_wl_block18Bytes, _wl_block18);
                                                      FormValueTag __tag46 = null;
                                                      int __result__tag46 = 0;
                                                      if (__tag46 == null) {
                                                        __tag46 = new FormValueTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag46);
                                                      }
                                                      __tag46.setPageContext(pageContext);
                                                      __tag46.setParent(__tag45);
                                                      // Id and name are both Help. The bean is fetched
                                                      // under that id after the tag starts.
                                                      __tag46.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
                                                      __tag46.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
                                                      __tag46.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                                      _activeTag = __tag46;
                                                      l18: {
                                                        try {
                                                          __result__tag46 = __tag46.doStartTag();
                                                          if (__result__tag46 != 0) {
                                                            if (__result__tag46 == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            FormValueBean bean = (FormValueBean) pageContext.findAttribute("Help");
                                                          }
                                                          if (__tag46.doEndTag() != 5) {
                                                            break l18;
                                                          }
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __tag46);
                                                        } finally {
                                                          _activeTag = __tag46.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag46);
                                                        }
                                                        return;
                                                      }
                                                      byteWriter.write(_wl_block15Bytes, _wl_block15);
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
                                                byteWriter.write(_wl_block1Bytes, _wl_block1);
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
                                          byteWriter.write(_wl_block3Bytes, _wl_block3);
                                          if (_jsp__tag47(request, response, pageContext, _activeTag, __tag12)) {
                                            return;
                                          }
                                          byteWriter.write(_wl_block3Bytes, _wl_block3);
                                          if (_jsp__tag52(request, response, pageContext, _activeTag, __tag12)) {
                                            return;
                                          }
                                          byteWriter.write(_wl_block1Bytes, _wl_block1);
                                          if (_jsp__tag56(request, response, pageContext, _activeTag, __tag12)) {
                                            return;
                                          }
                                          byteWriter.write(_wl_block1Bytes, _wl_block1);
                                          // The about block holds the about-application scope and
                                          // the footer script.
                                          AboutTag __tag66 = null;
                                          int __result__tag66 = 0;
                                          if (__tag66 == null) {
                                            __tag66 = new AboutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag66);
                                          }
                                          __tag66.setPageContext(pageContext);
                                          __tag66.setParent(__tag12);
                                          _activeTag = __tag66;
                                          l19: {
                                            try {
                                              __result__tag66 = __tag66.doStartTag();
                                              if (__result__tag66 != 0) {
                                                if (__result__tag66 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block6Bytes, _wl_block6);
                                                DataScopeTag __tag67 = null;
                                                int __result__tag67 = 0;
                                                if (__tag67 == null) {
                                                  __tag67 = new DataScopeTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag67);
                                                }
                                                __tag67.setPageContext(pageContext);
                                                __tag67.setParent(__tag66);
                                                // This data scope uses the same tabsEnabled binding
                                                // as the branding scope.
                                                __tag67.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                                __tag67.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                _activeTag = __tag67;
                                                l20: {
                                                  try {
                                                    __result__tag67 = __tag67.doStartTag();
                                                    if (__result__tag67 != 0) {
                                                      if (__result__tag67 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      byteWriter.write(_wl_block7Bytes, _wl_block7);
                                                      if (_jsp__tag68(request, response, pageContext, _activeTag, __tag67)) {
                                                        return;
                                                      }
                                                      byteWriter.write(_wl_block7Bytes, _wl_block7);
                                                      if (_jsp__tag84(request, response, pageContext, _activeTag, __tag67)) {
                                                        return;
                                                      }
                                                      byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                      RawTextTag __tag85 = null;
                                                      int __result__tag85 = 0;
                                                      if (__tag85 == null) {
                                                        __tag85 = new RawTextTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag85);
                                                      }
                                                      __tag85.setPageContext(pageContext);
                                                      __tag85.setParent(__tag67);
                                                      // The footer script sits under the displayLink
                                                      // binding of showPackInfo. RawTextTag is the only
                                                      // tag on this page whose doStartTag may return 2
                                                      // instead of being rejected.
                                                      __tag85.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                                      _activeTag = __tag85;
                                                      l21: {
                                                        try {
                                                          __result__tag85 = __tag85.doStartTag();
                                                          if (__result__tag85 != 0) {
                                                            try {
                                                              // A buffered body is written into a pushed body content
                                                              if (__result__tag85 == 2) {
                                                                // pushBody returns a new writer that buffers the
                                                                // body. out and byteWriter both switch to it, so
                                                                // every body write lands in the buffer the tag is
                                                                // given next.
                                                                out = pageContext.pushBody();
                                                                byteWriter = (ByteWriter) out;
                                                                __tag85.setBodyContent((BodyContent) out);
                                                                // doInitBody runs once, after the body content is
                                                                // set and before the first pass through the body.
                                                                __tag85.doInitBody();
                                                              }
                                                              // The body runs at least once, and again each time
                                                              // doAfterBody returns 2 (EVAL_BODY_AGAIN). Each pass
                                                              // writes the whole script once more.
                                                              do {
                                                                // The license destination is printed through
                                                                // String.valueOf. If the licenseDest request
                                                                // attribute is missing, the four letters null are
                                                                // written into the href.
                                                                byteWriter.write(_wl_block32Bytes, _wl_block32);
                                                                ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf((Object) request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                // A missing event parameter becomes an empty string
                                                                // before URLUtil.encode, so the encoder never
                                                                // receives null. The result lands inside the
                                                                // single-quoted event value that block 33 opened.
                                                                byteWriter.write(_wl_block33Bytes, _wl_block33);
                                                                ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                byteWriter.write(_wl_block34Bytes, _wl_block34);
                                                              } while (__tag85.doAfterBody() == 2);
                                                            } finally {
                                                              // Pops only when a body content was pushed. This
                                                              // puts out and byteWriter back on the enclosing
                                                              // writer before doEndTag, whether the body finished
                                                              // or threw.
                                                              if (__result__tag85 == 2) {
                                                                out = pageContext.popBody();
                                                                byteWriter = (ByteWriter) out;
                                                              }
                                                            }
                                                          }
                                                          if (__tag85.doEndTag() != 5) {
                                                            break l21;
                                                          }
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __tag85);
                                                        } finally {
                                                          _activeTag = __tag85.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag85);
                                                        }
                                                        return;
                                                      }
                                                      byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                    }
                                                    if (__tag67.doEndTag() != 5) {
                                                      break l20;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag67);
                                                  } finally {
                                                    _activeTag = __tag67.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag67);
                                                  }
                                                  return;
                                                }
                                                byteWriter.write(_wl_block1Bytes, _wl_block1);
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
                                          byteWriter.write(_wl_block1Bytes, _wl_block1);
                                          byteWriter.write(_wl_block3Bytes, _wl_block3);
                                          byteWriter.write(_wl_block3Bytes, _wl_block3);
                                          byteWriter.write(_wl_block17Bytes, _wl_block17);
                                          if (_jsp__tag86(request, response, pageContext, _activeTag, __tag12)) {
                                            return;
                                          }
                                          byteWriter.write(_wl_block1Bytes, _wl_block1);
                                          // Three hidden form values follow: pageStatus,
                                          // flexStatus and requestcount. Each has matching name
                                          // and id, and each is fetched under that id once its tag
                                          // starts. The three have the page layout as parent.
                                          FormValueTag __tag88 = null;
                                          int __result__tag88 = 0;
                                          if (__tag88 == null) {
                                            __tag88 = new FormValueTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag88);
                                          }
                                          __tag88.setPageContext(pageContext);
                                          __tag88.setParent(__tag12);
                                          __tag88.setName((String) JspRuntimeUtils.convertType("pageStatus", String.class, "name"));
                                          __tag88.setId((String) JspRuntimeUtils.convertType("pageStatus", String.class, "id"));
                                          _activeTag = __tag88;
                                          l22: {
                                            try {
                                              __result__tag88 = __tag88.doStartTag();
                                              if (__result__tag88 != 0) {
                                                if (__result__tag88 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                FormValueBean bean = (FormValueBean) pageContext.findAttribute("pageStatus");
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
                                          byteWriter.write(_wl_block1Bytes, _wl_block1);
                                          FormValueTag __tag89 = null;
                                          int __result__tag89 = 0;
                                          if (__tag89 == null) {
                                            __tag89 = new FormValueTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag89);
                                          }
                                          __tag89.setPageContext(pageContext);
                                          __tag89.setParent(__tag12);
                                          __tag89.setName((String) JspRuntimeUtils.convertType("flexStatus", String.class, "name"));
                                          __tag89.setId((String) JspRuntimeUtils.convertType("flexStatus", String.class, "id"));
                                          _activeTag = __tag89;
                                          l23: {
                                            try {
                                              __result__tag89 = __tag89.doStartTag();
                                              if (__result__tag89 != 0) {
                                                if (__result__tag89 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                FormValueBean bean = (FormValueBean) pageContext.findAttribute("flexStatus");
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
                                          byteWriter.write(_wl_block1Bytes, _wl_block1);
                                          FormValueTag __tag90 = null;
                                          int __result__tag90 = 0;
                                          if (__tag90 == null) {
                                            __tag90 = new FormValueTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag90);
                                          }
                                          __tag90.setPageContext(pageContext);
                                          __tag90.setParent(__tag12);
                                          __tag90.setName((String) JspRuntimeUtils.convertType("requestcount", String.class, "name"));
                                          __tag90.setId((String) JspRuntimeUtils.convertType("requestcount", String.class, "id"));
                                          _activeTag = __tag90;
                                          l24: {
                                            try {
                                              __result__tag90 = __tag90.doStartTag();
                                              if (__result__tag90 != 0) {
                                                if (__result__tag90 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                FormValueBean bean = (FormValueBean) pageContext.findAttribute("requestcount");
                                              }
                                              if (__tag90.doEndTag() != 5) {
                                                break l24;
                                              }
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag90);
                                            } finally {
                                              _activeTag = __tag90.getParent();
                                              _releaseTagDIHelper(pageContext, __tag90);
                                            }
                                            return;
                                          }
                                          byteWriter.write(_wl_block1Bytes, _wl_block1);
                                          if (_jsp__tag91(request, response, pageContext, _activeTag, __tag12)) {
                                            return;
                                          }
                                          byteWriter.write(_wl_block1Bytes, _wl_block1);
                                          byteWriter.write(_wl_block36Bytes, _wl_block36);
                                          byteWriter.write(_wl_block15Bytes, _wl_block15);
                                          if (_jsp__tag92(request, response, pageContext, _activeTag, __tag12)) {
                                            return;
                                          }
                                          byteWriter.write(_wl_block3Bytes, _wl_block3);
                                          if (_jsp__tag96(request, response, pageContext, _activeTag, __tag12)) {
                                            return;
                                          }
                                          byteWriter.write(_wl_block36Bytes, _wl_block36);
                                          byteWriter.write(_wl_block15Bytes, _wl_block15);
                                          if (_jsp__tag98(request, response, pageContext, _activeTag, __tag12)) {
                                            return;
                                          }
                                          byteWriter.write(_wl_block36Bytes, _wl_block36);
                                          if (_jsp__tag103(request, response, pageContext, _activeTag, __tag12)) {
                                            return;
                                          }
                                          byteWriter.write(_wl_block36Bytes, _wl_block36);
                                          byteWriter.write(_wl_block18Bytes, _wl_block18);
                                          // The stack layout holds the contents with the switcher.
                                          // It is a direct child of the page layout.
                                          StackLayoutTag __tag104 = null;
                                          int __result__tag104 = 0;
                                          if (__tag104 == null) {
                                            __tag104 = new StackLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag104);
                                          }
                                          __tag104.setPageContext(pageContext);
                                          __tag104.setParent(__tag12);
                                          _activeTag = __tag104;
                                          l25: {
                                            try {
                                              __result__tag104 = __tag104.doStartTag();
                                              if (__result__tag104 != 0) {
                                                if (__result__tag104 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block37Bytes, _wl_block37);
                                                ContentsTag __tag105 = null;
                                                int __result__tag105 = 0;
                                                if (__tag105 == null) {
                                                  __tag105 = new ContentsTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag105);
                                                }
                                                __tag105.setPageContext(pageContext);
                                                __tag105.setParent(__tag104);
                                                _activeTag = __tag105;
                                                l26: {
                                                  try {
                                                    __result__tag105 = __tag105.doStartTag();
                                                    if (__result__tag105 != 0) {
                                                      if (__result__tag105 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      byteWriter.write(_wl_block38Bytes, _wl_block38);
                                                      if (_jsp__tag106(request, response, pageContext, _activeTag, __tag105)) {
                                                        return;
                                                      }
                                                      byteWriter.write(_wl_block43Bytes, _wl_block43);
                                                      SwitcherTag __tag141 = null;
                                                      int __result__tag141 = 0;
                                                      if (__tag141 == null) {
                                                        __tag141 = new SwitcherTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag141);
                                                      }
                                                      __tag141.setPageContext(pageContext);
                                                      __tag141.setParent(__tag105);
                                                      // The switcher is bound to DB10orHigher of
                                                      // exportBean, and its two cases are named true and
                                                      // false. Both cases build the same hide-show and
                                                      // text-area structure.
                                                      __tag141.setChildNameBinding((String) JspRuntimeUtils.convertType("DB10orHigher@exportBean@servletRequest", String.class, "childNameBinding"));
                                                      _activeTag = __tag141;
                                                      l27: {
                                                        try {
                                                          __result__tag141 = __tag141.doStartTag();
                                                          if (__result__tag141 != 0) {
                                                            if (__result__tag141 == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            byteWriter.write(_wl_block39Bytes, _wl_block39);
                                                            CaseTag __tag142 = null;
                                                            int __result__tag142 = 0;
                                                            if (__tag142 == null) {
                                                              __tag142 = new CaseTag();
                                                              DependencyInjectionHelper.inject(pageContext, __tag142);
                                                            }
                                                            __tag142.setPageContext(pageContext);
                                                            __tag142.setParent(__tag141);
                                                            // Case named true. Its hide-show texts are
                                                            // HIDE_PLSQL and SHOW_PLSQL. The false case further
                                                            // down differs only in those two texts.
                                                            __tag142.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
                                                            _activeTag = __tag142;
                                                            l28: {
                                                              try {
                                                                __result__tag142 = __tag142.doStartTag();
                                                                if (__result__tag142 != 0) {
                                                                  if (__result__tag142 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  byteWriter.write(_wl_block40Bytes, _wl_block40);
                                                                  HideShowTag __tag143 = null;
                                                                  int __result__tag143 = 0;
                                                                  if (__tag143 == null) {
                                                                    __tag143 = new HideShowTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag143);
                                                                  }
                                                                  __tag143.setPageContext(pageContext);
                                                                  __tag143.setParent(__tag142);
                                                                  // The disclosed state comes from showParameters, and
                                                                  // formSubmitted is the literal text true. The id
                                                                  // hideShow is the name fetched right after this tag
                                                                  // starts, and both cases use that same id.
                                                                  __tag143.setDisclosedBinding((String) JspRuntimeUtils.convertType("showParameters@exportBean@servletRequest", String.class, "disclosedBinding"));
                                                                  __tag143.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
                                                                  __tag143.setId((String) JspRuntimeUtils.convertType("hideShow", String.class, "id"));
                                                                  __tag143.setDisclosedTextBinding((String) JspRuntimeUtils.convertType("HIDE_PLSQL@exportBundle@servletRequest", String.class, "disclosedTextBinding"));
                                                                  __tag143.setUndisclosedTextBinding((String) JspRuntimeUtils.convertType("SHOW_PLSQL@exportBundle@servletRequest", String.class, "undisclosedTextBinding"));
                                                                  _activeTag = __tag143;
                                                                  l29: {
                                                                    try {
                                                                      __result__tag143 = __tag143.doStartTag();
                                                                      if (__result__tag143 != 0) {
                                                                        if (__result__tag143 == 2) {
                                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        // Looked up by the id set above. The false case
                                                                        // looks up the same name.
                                                                        HideShowBean hideShow = (HideShowBean) pageContext.findAttribute("hideShow");
                                                                        byteWriter.write(_wl_block41Bytes, _wl_block41);
                                                                        ContentsTag __tag144 = null;
                                                                        int __result__tag144 = 0;
                                                                        if (__tag144 == null) {
                                                                          __tag144 = new ContentsTag();
                                                                          DependencyInjectionHelper.inject(pageContext, __tag144);
                                                                        }
                                                                        __tag144.setPageContext(pageContext);
                                                                        __tag144.setParent(__tag143);
                                                                        _activeTag = __tag144;
                                                                        l30: {
                                                                          try {
                                                                            __result__tag144 = __tag144.doStartTag();
                                                                            if (__result__tag144 != 0) {
                                                                              if (__result__tag144 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                              }
                                                                              byteWriter.write(_wl_block42Bytes, _wl_block42);
                                                                              if (_jsp__tag145(request, response, pageContext, _activeTag, __tag144)) {
                                                                                return;
                                                                              }
                                                                              byteWriter.write(_wl_block42Bytes, _wl_block42);
                                                                              TextInputTag __tag146 = null;
                                                                              int __result__tag146 = 0;
                                                                              if (__tag146 == null) {
                                                                                __tag146 = new TextInputTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag146);
                                                                              }
                                                                              __tag146.setPageContext(pageContext);
                                                                              __tag146.setParent(__tag144);
                                                                              __tag146.setName((String) JspRuntimeUtils.convertType("parameterCommand", String.class, "name"));
                                                                              __tag146.setId((String) JspRuntimeUtils.convertType("parameterCommand", String.class, "id"));
                                                                              // A read-only text area of 10 rows by 100 columns,
                                                                              // bound to parameterCommand. Both its name and its
                                                                              // id are parameterCommand, and the false case sets
                                                                              // the identical attributes.
                                                                              __tag146.setRows((String) JspRuntimeUtils.convertType("10", String.class, "rows"));
                                                                              __tag146.setTextBinding((String) JspRuntimeUtils.convertType("parameterCommand@exportBean@servletRequest", String.class, "textBinding"));
                                                                              __tag146.setColumns((String) JspRuntimeUtils.convertType("100", String.class, "columns"));
                                                                              __tag146.setReadOnly((String) JspRuntimeUtils.convertType("true", String.class, "readOnly"));
                                                                              _activeTag = __tag146;
                                                                              l31: {
                                                                                try {
                                                                                  __result__tag146 = __tag146.doStartTag();
                                                                                  if (__result__tag146 != 0) {
                                                                                    if (__result__tag146 == 2) {
                                                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    TextInputBean bean = (TextInputBean) pageContext.findAttribute("parameterCommand");
                                                                                  }
                                                                                  if (__tag146.doEndTag() != 5) {
                                                                                    break l31;
                                                                                  }
                                                                                  _activeTag = null;
                                                                                  _releaseTags(pageContext, __tag146);
                                                                                } finally {
                                                                                  _activeTag = __tag146.getParent();
                                                                                  _releaseTagDIHelper(pageContext, __tag146);
                                                                                }
                                                                                return;
                                                                              }
                                                                              byteWriter.write(_wl_block41Bytes, _wl_block41);
                                                                            }
                                                                            if (__tag144.doEndTag() != 5) {
                                                                              break l30;
                                                                            }
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag144);
                                                                          } finally {
                                                                            _activeTag = __tag144.getParent();
                                                                            _releaseTagDIHelper(pageContext, __tag144);
                                                                          }
                                                                          return;
                                                                        }
                                                                        byteWriter.write(_wl_block40Bytes, _wl_block40);
                                                                      }
                                                                      if (__tag143.doEndTag() != 5) {
                                                                        break l29;
                                                                      }
                                                                      _activeTag = null;
                                                                      _releaseTags(pageContext, __tag143);
                                                                    } finally {
                                                                      _activeTag = __tag143.getParent();
                                                                      _releaseTagDIHelper(pageContext, __tag143);
                                                                    }
                                                                    return;
                                                                  }
                                                                  byteWriter.write(_wl_block39Bytes, _wl_block39);
                                                                }
                                                                if (__tag142.doEndTag() != 5) {
                                                                  break l28;
                                                                }
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag142);
                                                              } finally {
                                                                _activeTag = __tag142.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag142);
                                                              }
                                                              return;
                                                            }
                                                            byteWriter.write(_wl_block39Bytes, _wl_block39);
                                                            CaseTag __tag147 = null;
                                                            int __result__tag147 = 0;
                                                            if (__tag147 == null) {
                                                              __tag147 = new CaseTag();
                                                              DependencyInjectionHelper.inject(pageContext, __tag147);
                                                            }
                                                            __tag147.setPageContext(pageContext);
                                                            __tag147.setParent(__tag141);
                                                            // Case named false. It mirrors the true case: same
                                                            // binding, same ids, same text-area size.
                                                            __tag147.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
                                                            _activeTag = __tag147;
                                                            l32: {
                                                              try {
                                                                __result__tag147 = __tag147.doStartTag();
                                                                if (__result__tag147 != 0) {
                                                                  if (__result__tag147 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  byteWriter.write(_wl_block40Bytes, _wl_block40);
                                                                  HideShowTag __tag148 = null;
                                                                  int __result__tag148 = 0;
                                                                  if (__tag148 == null) {
                                                                    __tag148 = new HideShowTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag148);
                                                                  }
                                                                  __tag148.setPageContext(pageContext);
                                                                  __tag148.setParent(__tag147);
                                                                  __tag148.setDisclosedBinding((String) JspRuntimeUtils.convertType("showParameters@exportBean@servletRequest", String.class, "disclosedBinding"));
                                                                  __tag148.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
                                                                  __tag148.setId((String) JspRuntimeUtils.convertType("hideShow", String.class, "id"));
                                                                  // These two text bindings are the only attributes
                                                                  // that differ from the true case's hide-show.
                                                                  __tag148.setDisclosedTextBinding((String) JspRuntimeUtils.convertType("HIDE_PARAMETERS@exportBundle@servletRequest", String.class, "disclosedTextBinding"));
                                                                  __tag148.setUndisclosedTextBinding((String) JspRuntimeUtils.convertType("SHOW_PARAMETERS@exportBundle@servletRequest", String.class, "undisclosedTextBinding"));
                                                                  _activeTag = __tag148;
                                                                  l33: {
                                                                    try {
                                                                      __result__tag148 = __tag148.doStartTag();
                                                                      if (__result__tag148 != 0) {
                                                                        if (__result__tag148 == 2) {
                                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        HideShowBean hideShow = (HideShowBean) pageContext.findAttribute("hideShow");
                                                                        byteWriter.write(_wl_block41Bytes, _wl_block41);
                                                                        ContentsTag __tag149 = null;
                                                                        int __result__tag149 = 0;
                                                                        if (__tag149 == null) {
                                                                          __tag149 = new ContentsTag();
                                                                          DependencyInjectionHelper.inject(pageContext, __tag149);
                                                                        }
                                                                        __tag149.setPageContext(pageContext);
                                                                        __tag149.setParent(__tag148);
                                                                        _activeTag = __tag149;
                                                                        l34: {
                                                                          try {
                                                                            __result__tag149 = __tag149.doStartTag();
                                                                            if (__result__tag149 != 0) {
                                                                              if (__result__tag149 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                              }
                                                                              byteWriter.write(_wl_block42Bytes, _wl_block42);
                                                                              if (_jsp__tag150(request, response, pageContext, _activeTag, __tag149)) {
                                                                                return;
                                                                              }
                                                                              byteWriter.write(_wl_block42Bytes, _wl_block42);
                                                                              TextInputTag __tag151 = null;
                                                                              int __result__tag151 = 0;
                                                                              if (__tag151 == null) {
                                                                                __tag151 = new TextInputTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag151);
                                                                              }
                                                                              __tag151.setPageContext(pageContext);
                                                                              __tag151.setParent(__tag149);
                                                                              __tag151.setName((String) JspRuntimeUtils.convertType("parameterCommand", String.class, "name"));
                                                                              __tag151.setId((String) JspRuntimeUtils.convertType("parameterCommand", String.class, "id"));
                                                                              __tag151.setRows((String) JspRuntimeUtils.convertType("10", String.class, "rows"));
                                                                              __tag151.setTextBinding((String) JspRuntimeUtils.convertType("parameterCommand@exportBean@servletRequest", String.class, "textBinding"));
                                                                              __tag151.setColumns((String) JspRuntimeUtils.convertType("100", String.class, "columns"));
                                                                              __tag151.setReadOnly((String) JspRuntimeUtils.convertType("true", String.class, "readOnly"));
                                                                              _activeTag = __tag151;
                                                                              l35: {
                                                                                try {
                                                                                  __result__tag151 = __tag151.doStartTag();
                                                                                  if (__result__tag151 != 0) {
                                                                                    if (__result__tag151 == 2) {
                                                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    TextInputBean bean = (TextInputBean) pageContext.findAttribute("parameterCommand");
                                                                                  }
                                                                                  if (__tag151.doEndTag() != 5) {
                                                                                    break l35;
                                                                                  }
                                                                                  _activeTag = null;
                                                                                  _releaseTags(pageContext, __tag151);
                                                                                } finally {
                                                                                  _activeTag = __tag151.getParent();
                                                                                  _releaseTagDIHelper(pageContext, __tag151);
                                                                                }
                                                                                return;
                                                                              }
                                                                              byteWriter.write(_wl_block41Bytes, _wl_block41);
                                                                            }
                                                                            if (__tag149.doEndTag() != 5) {
                                                                              break l34;
                                                                            }
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag149);
                                                                          } finally {
                                                                            _activeTag = __tag149.getParent();
                                                                            _releaseTagDIHelper(pageContext, __tag149);
                                                                          }
                                                                          return;
                                                                        }
                                                                        byteWriter.write(_wl_block40Bytes, _wl_block40);
                                                                      }
                                                                      if (__tag148.doEndTag() != 5) {
                                                                        break l33;
                                                                      }
                                                                      _activeTag = null;
                                                                      _releaseTags(pageContext, __tag148);
                                                                    } finally {
                                                                      _activeTag = __tag148.getParent();
                                                                      _releaseTagDIHelper(pageContext, __tag148);
                                                                    }
                                                                    return;
                                                                  }
                                                                  byteWriter.write(_wl_block39Bytes, _wl_block39);
                                                                }
                                                                if (__tag147.doEndTag() != 5) {
                                                                  break l32;
                                                                }
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag147);
                                                              } finally {
                                                                _activeTag = __tag147.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag147);
                                                              }
                                                              return;
                                                            }
                                                            byteWriter.write(_wl_block38Bytes, _wl_block38);
                                                          }
                                                          if (__tag141.doEndTag() != 5) {
                                                            break l27;
                                                          }
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __tag141);
                                                        } finally {
                                                          _activeTag = __tag141.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag141);
                                                        }
                                                        return;
                                                      }
                                                      byteWriter.write(_wl_block37Bytes, _wl_block37);
                                                    }
                                                    if (__tag105.doEndTag() != 5) {
                                                      break l26;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag105);
                                                  } finally {
                                                    _activeTag = __tag105.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag105);
                                                  }
                                                  return;
                                                }
                                                byteWriter.write(_wl_block18Bytes, _wl_block18);
                                              }
                                              if (__tag104.doEndTag() != 5) {
                                                break l25;
                                              }
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag104);
                                            } finally {
                                              _activeTag = __tag104.getParent();
                                              _releaseTagDIHelper(pageContext, __tag104);
                                            }
                                            return;
                                          }
                                          byteWriter.write(_wl_block36Bytes, _wl_block36);
                                          byteWriter.write(_wl_block36Bytes, _wl_block36);
                                          // Last helper under the page layout. A true result still
                                          // ends the page before any closing text is written.
                                          if (_jsp__tag152(request, response, pageContext, _activeTag, __tag12)) {
                                            return;
                                          }
                                          byteWriter.write(_wl_block14Bytes, _wl_block14);
                                        }
                                        // Once the page layout ends without 5, only closing text
                                        // remains: the form, contents, body, document and
                                        // rendering context blocks each write their tail and end.
                                        if (__tag12.doEndTag() != 5) {
                                          break l6;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag12);
                                      } finally {
                                        _activeTag = __tag12.getParent();
                                        _releaseTagDIHelper(pageContext, __tag12);
                                      }
                                      return;
                                    }
                                    byteWriter.write(_wl_block44Bytes, _wl_block44);
                                  }
                                  if (__tag10.doEndTag() != 5) {
                                    break l5;
                                  }
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag10);
                                } finally {
                                  _activeTag = __tag10.getParent();
                                  _releaseTagDIHelper(pageContext, __tag10);
                                }
                                return;
                              }
                              byteWriter.write(_wl_block11Bytes, _wl_block11);
                            }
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
                        byteWriter.write(_wl_block7Bytes, _wl_block7);
                      }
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
                  byteWriter.write(_wl_block30Bytes, _wl_block30);
                }
                if (__tag2.doEndTag() != 5) {
                  break l2;
                }
                _activeTag = null;
                _releaseTags(pageContext, __tag2);
              } finally {
                _activeTag = __tag2.getParent();
                _releaseTagDIHelper(pageContext, __tag2);
              }
              return;
            }
            // Closing text of the rendering context body. It is written only after the document
            // block finished without ending the page.
            byteWriter.write(_wl_block0Bytes, _wl_block0);
          }
          if (__tag0.doEndTag() != 5) {
            break l1;
          }
          _activeTag = null;
          _releaseTags(pageContext, __tag0);
        } finally {
          _activeTag = __tag0.getParent();
          _releaseTagDIHelper(pageContext, __tag0);
        }
        return;
      }
      // Written only when the rendering context tag's doEndTag did not return 5.
      byteWriter.write(_wl_block0Bytes, _wl_block0);
      return;
    } catch (Throwable __ee) {
      if (!(__ee instanceof SkipPageException)) {
        // Pops every body content that a tag pushed and did not pop, back down to the writer the
        // page started with. Error output from handlePageException then goes to the page writer
        // and not into a tag's body buffer. The loop also stops if out is null.
        for (; out != null && out != originalOut; out = pageContext.popBody()) {}
        // _activeTag is the innermost tag still open when the throw happened, or that tag's parent
        // if the tag's own finally has already run. It is null when the failure came before the
        // first tag block started.
        _releaseTags(pageContext, _activeTag);
        // No error page was passed to getPageContext, so this call has no page of this application
        // to forward to.
        pageContext.handlePageException(__ee);
      }
      return;
    } finally {
      // This runs after every return in the try, including the many early returns taken when a
      // helper or a tag ends the page. So the page context obtained at the top is handed back on
      // every path.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }

  }
private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  // Each tag method returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails this cast before the tag is
    // created.
    ByteWriter byteWriter = (ByteWriter) out;

    LocationTag _jspx_th_myBean_0 = null;
    int eval = 0;

    if (_jspx_th_myBean_0 == null) {
      _jspx_th_myBean_0 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_myBean_0);
    }

    _jspx_th_myBean_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_myBean_0, parent);
    currentTag = _jspx_th_myBean_0;
    try {
      eval = _jspx_th_myBean_0.doStartTag();
      // A tag that does not implement BodyTag may only return SKIP_BODY or EVAL_BODY_INCLUDE.
      // Buffering would need a BodyContent the tag cannot accept, so that value is rejected before
      // any body text is written.
      if (eval != Tag.SKIP_BODY) {
        if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block6Bytes, _wl_block6);
        // When the child asks to skip the page, the closing whitespace and this tag's doEndTag are
        // both bypassed. The finally block below still runs.
        if (_jsp__tag87(request, response, pageContext, currentTag, _jspx_th_myBean_0)) return true;
        byteWriter.write(_wl_block1Bytes, _wl_block1);
      }
      // Only SKIP_PAGE stops the page. Any other end value returns false so the caller continues
      // with its next sibling.
      if (_jspx_th_myBean_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      // _releaseTags runs only on the skip-page path, while the finally block runs on every exit.
      _releaseTags(pageContext, _jspx_th_myBean_0);
    } finally {
      // This also runs when the method returns false or a tag method throws, so the DI helper
      // release is never missed.
      currentTag = _jspx_th_myBean_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_myBean_0);
    }
    return true;
  }

  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    IncludeTag _jspx_th_myc_0 = null;
    int eval = 0;

    if (_jspx_th_myc_0 == null) {
      _jspx_th_myc_0 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_myc_0);
    }

    _jspx_th_myc_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_myc_0, parent);
    // The node path is a fixed string. convertType with a String target is expected to pass it
    // through unchanged.
    _jspx_th_myc_0.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class, "node"));
    currentTag = _jspx_th_myc_0;
    try {
      eval = _jspx_th_myc_0.doStartTag();
      // This tag has no body text in the page, so nothing is written between doStartTag and
      // doEndTag. Only the buffered return value is checked.
      if (eval != Tag.SKIP_BODY && eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_myc_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_myc_0);
    } finally {
      currentTag = _jspx_th_myc_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_myc_0);
    }
    return true;
  }

  /**
   * This method renders the raw markup that places the flashApp container and the endOfSwf marker.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    RawTextTag _jspx_th_c_0 = null;
    int eval = 0;

    if (_jspx_th_c_0 == null) {
      _jspx_th_c_0 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_c_0);
    }

    _jspx_th_c_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_c_0, parent);
    currentTag = _jspx_th_c_0;
    try {
      eval = _jspx_th_c_0.doStartTag();
      if (eval != Tag.SKIP_BODY) {
        try {
          // A BodyTag that asks for buffering needs its own writer. pushBody swaps the page writer
          // for a BodyContent, and setBodyContent and doInitBody must both run before the first
          // body write.
          if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            byteWriter = (ByteWriter) content;
            _jspx_th_c_0.setBodyContent(content);
            _jspx_th_c_0.doInitBody();
          }
          // The body is written at least once and repeated while doAfterBody returns
          // EVAL_BODY_AGAIN. With two passes the markup appears twice in the output.
          do {
            byteWriter.write(_wl_block35Bytes, _wl_block35);
          } while (_jspx_th_c_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // The body is popped only when it was pushed. Popping otherwise would remove the
          // enclosing writer. Doing it in finally restores the writer stack even if the body
          // throws.
          if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter) out;
          }
        }
      }
      // doEndTag runs after popBody, so the tag sees its finished BodyContent while the outer
      // writer is current again.
      if (_jspx_th_c_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_c_0);
    } finally {
      currentTag = _jspx_th_c_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_c_0);
    }
    return true;
  }

  /**
   * This method starts the LocationTag, TrainTag, ContentsTag, LinkTag chain. Each level writes
   * its own indentation before and after its child.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    LocationTag _jspx_th_myBean_0 = null;
    int eval = 0;

    if (_jspx_th_myBean_0 == null) {
      _jspx_th_myBean_0 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_myBean_0);
    }

    _jspx_th_myBean_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_myBean_0, parent);
    currentTag = _jspx_th_myBean_0;
    try {
      eval = _jspx_th_myBean_0.doStartTag();
      if (eval != Tag.SKIP_BODY) {
        if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The opening and closing whitespace differ in length because each one matches the
        // indentation level of the surrounding source.
        byteWriter.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag93(request, response, pageContext, currentTag, _jspx_th_myBean_0)) return true;
        byteWriter.write(_wl_block15Bytes, _wl_block15);
      }
      if (_jspx_th_myBean_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_myBean_0);
    } finally {
      currentTag = _jspx_th_myBean_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_myBean_0);
    }
    return true;
  }

  /**
   * The train reads its selected index through the binding string below. The string is passed to
   * the tag as written.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    TrainTag _jspx_th_myBean_1 = null;
    int eval = 0;

    if (_jspx_th_myBean_1 == null) {
      _jspx_th_myBean_1 = new TrainTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_myBean_1);
    }

    _jspx_th_myBean_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_myBean_1, parent);
    _jspx_th_myBean_1.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("selectedIndex@exportBean@servletRequest", String.class, "selectedIndexBinding"));
    currentTag = _jspx_th_myBean_1;
    try {
      eval = _jspx_th_myBean_1.doStartTag();
      if (eval != Tag.SKIP_BODY) {
        if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block37Bytes, _wl_block37);
        if (_jsp__tag94(request, response, pageContext, currentTag, _jspx_th_myBean_1)) return true;
        byteWriter.write(_wl_block18Bytes, _wl_block18);
      }
      if (_jspx_th_myBean_1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_myBean_1);
    } finally {
      currentTag = _jspx_th_myBean_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_myBean_1);
    }
    return true;
  }

  /**
   * The contents of the train are bound to the trainLinks entry. Each link below is rendered
   * inside it.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    ContentsTag _jspx_th_myBean_2 = null;
    int eval = 0;

    if (_jspx_th_myBean_2 == null) {
      _jspx_th_myBean_2 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_myBean_2);
    }

    _jspx_th_myBean_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_myBean_2, parent);
    _jspx_th_myBean_2.setChildDataBinding((String) JspRuntimeUtils.convertType("trainLinks@exportBean@servletRequest", String.class, "childDataBinding"));
    currentTag = _jspx_th_myBean_2;
    try {
      eval = _jspx_th_myBean_2.doStartTag();
      if (eval != Tag.SKIP_BODY) {
        if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag95(request, response, pageContext, currentTag, _jspx_th_myBean_2)) return true;
        byteWriter.write(_wl_block37Bytes, _wl_block37);
      }
      if (_jspx_th_myBean_2.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_myBean_2);
    } finally {
      currentTag = _jspx_th_myBean_2.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_myBean_2);
    }
    return true;
  }

  /**
   * The textBinding "." is handed to the tag unchanged. Its meaning is decided inside LinkTag.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    LinkTag _jspx_th_myBean_3 = null;
    int eval = 0;

    if (_jspx_th_myBean_3 == null) {
      _jspx_th_myBean_3 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_myBean_3);
    }

    _jspx_th_myBean_3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_myBean_3, parent);
    _jspx_th_myBean_3.setTextBinding((String) JspRuntimeUtils.convertType(".", String.class, "textBinding"));
    currentTag = _jspx_th_myBean_3;
    try {
      eval = _jspx_th_myBean_3.doStartTag();
      // LinkTag has no body text here, so only the buffered return value is rejected.
      if (eval != Tag.SKIP_BODY && eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_myBean_3.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_myBean_3);
    } finally {
      currentTag = _jspx_th_myBean_3.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_myBean_3);
    }
    return true;
  }

  /**
   * This method runs a MessagesTag wrapping one MessageBoxTag.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    MessagesTag _jspx_th_myBean_4 = null;
    int eval = 0;

    if (_jspx_th_myBean_4 == null) {
      _jspx_th_myBean_4 = new MessagesTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_myBean_4);
    }

    _jspx_th_myBean_4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_myBean_4, parent);
    currentTag = _jspx_th_myBean_4;
    try {
      eval = _jspx_th_myBean_4.doStartTag();
      if (eval != Tag.SKIP_BODY) {
        if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag97(request, response, pageContext, currentTag, _jspx_th_myBean_4)) return true;
        byteWriter.write(_wl_block1Bytes, _wl_block1);
      }
      if (_jspx_th_myBean_4.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_myBean_4);
    } finally {
      currentTag = _jspx_th_myBean_4.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_myBean_4);
    }
    return true;
  }

  /**
   * The message box takes its type and error table from request-scoped bindings. Its title and
   * main text come from the keys titleText and mainText.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    MessageBoxTag _jspx_th_ms_5 = null;
    int eval = 0;

    if (_jspx_th_ms_5 == null) {
      _jspx_th_ms_5 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ms_5);
    }

    _jspx_th_ms_5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ms_5, parent);
    _jspx_th_ms_5.setMessageTypeBinding((String) JspRuntimeUtils.convertType("messageType@servletRequest", String.class, "messageTypeBinding"));
    _jspx_th_ms_5.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class, "errorTableBinding"));
    _jspx_th_ms_5.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
    _jspx_th_ms_5.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
    currentTag = _jspx_th_ms_5;
    try {
      eval = _jspx_th_ms_5.doStartTag();
      // MessageBoxTag has no body text, so nothing is written between start and end.
      if (eval != Tag.SKIP_BODY && eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_ms_5.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_ms_5);
    } finally {
      currentTag = _jspx_th_ms_5.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ms_5);
    }
    return true;
  }

  /**
   * This method starts the PageStatusTag, LabeledFieldLayoutTag, ContentsTag chain that ends in
   * _jsp__tag101 and _jsp__tag102.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    PageStatusTag _jspx_th_myc_6 = null;
    int eval = 0;

    if (_jspx_th_myc_6 == null) {
      _jspx_th_myc_6 = new PageStatusTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_myc_6);
    }

    _jspx_th_myc_6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_myc_6, parent);
    currentTag = _jspx_th_myc_6;
    try {
      eval = _jspx_th_myc_6.doStartTag();
      if (eval != Tag.SKIP_BODY) {
        if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag99(request, response, pageContext, currentTag, _jspx_th_myc_6)) return true;
        byteWriter.write(_wl_block15Bytes, _wl_block15);
      }
      if (_jspx_th_myc_6.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_myc_6);
    } finally {
      currentTag = _jspx_th_myc_6.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_myc_6);
    }
    return true;
  }

  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    LabeledFieldLayoutTag _jspx_th_myc_7 = null;
    int eval = 0;

    if (_jspx_th_myc_7 == null) {
      _jspx_th_myc_7 = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_myc_7);
    }

    _jspx_th_myc_7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_myc_7, parent);
    // The label width is passed as the literal string "10%". It is not parsed as a number here.
    _jspx_th_myc_7.setLabelWidth((String) JspRuntimeUtils.convertType("10%", String.class, "labelWidth"));
    currentTag = _jspx_th_myc_7;
    try {
      eval = _jspx_th_myc_7.doStartTag();
      if (eval != Tag.SKIP_BODY) {
        if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block37Bytes, _wl_block37);
        if (_jsp__tag100(request, response, pageContext, currentTag, _jspx_th_myc_7)) return true;
        byteWriter.write(_wl_block18Bytes, _wl_block18);
      }
      if (_jspx_th_myc_7.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_myc_7);
    } finally {
      currentTag = _jspx_th_myc_7.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_myc_7);
    }
    return true;
  }

  /**
   * This ContentsTag has no data binding and renders two children in order.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    ContentsTag _jspx_th_myBean_8 = null;
    int eval = 0;

    if (_jspx_th_myBean_8 == null) {
      _jspx_th_myBean_8 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_myBean_8);
    }

    _jspx_th_myBean_8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_myBean_8, parent);
    currentTag = _jspx_th_myBean_8;
    try {
      eval = _jspx_th_myBean_8.doStartTag();
      if (eval != Tag.SKIP_BODY) {
        if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block38Bytes, _wl_block38);
        // The children run strictly in sequence. If the first requests a page skip, the second is
        // never started and no further whitespace is written.
        if (_jsp__tag101(request, response, pageContext, currentTag, _jspx_th_myBean_8)) return true;
        byteWriter.write(_wl_block38Bytes, _wl_block38);
        // The separator before the second child is the same indentation block used before the
        // first, so both children line up at one level.
        if (_jsp__tag102(request, response, pageContext, currentTag, _jspx_th_myBean_8)) return true;
        byteWriter.write(_wl_block37Bytes, _wl_block37);
      }
      if (_jspx_th_myBean_8.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_myBean_8);
    } finally {
      currentTag = _jspx_th_myBean_8.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_myBean_8);
    }
    return true;
  }

private static String _wl_block39               = "\n                    ";
private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  // Tag: StyledTextTag
  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag activeJspTag = activeTag;
    JspWriter out=pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter fails here with a
    // ClassCastException before the tag is created.
    ByteWriter blockWriter = (ByteWriter) out;

    StyledTextTag styledTextTag = null;
    int _wl_retVal=0;
    // Create Tag
    if (styledTextTag == null) {
      // A new tag instance is built on every call, so no tag object is shared between renderings;
      // the null test above always passes.
      styledTextTag = new StyledTextTag();
      // Injection comes first; the page context, parent and attributes are set only after it.
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    // Set PageContext
    styledTextTag.setPageContext(pageContext);
    // Set Parent
    JspRuntimeUtils.setParentForClassicTag( styledTextTag, parent );
    // Set Attributes
    styledTextTag.setStyleClass(
      (String)JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));
    // Binding values are passed as literal strings; this method does not look up any bound data
    // itself.
    styledTextTag.setTextBinding(
      (String)JspRuntimeUtils.convertType("summaryLogFile@exportBean@servletRequest",String.class,"textBinding"));
    // Start Tag 
    activeJspTag = styledTextTag;
    try {
      // The page context and parent must be set before doStartTag, as the JSP tag lifecycle
      // requires; attribute setters run in between.
      _wl_retVal = styledTextTag.doStartTag();
      // Any value other than SKIP_BODY, such as EVAL_BODY_INCLUDE, lets the body run once. There
      // is no doAfterBody loop, so a tag cannot repeat its body here.
      if ( _wl_retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        // A classic tag has no body content buffer to hand back, so a request for a buffered body
        // is an error rather than being ignored.
        if ( _wl_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      // End Tag
      _wl_retVal = styledTextTag.doEndTag();
      // Anything but SKIP_PAGE means the page goes on, and false is returned right away. On this
      // path _releaseTags is not called, but the finally block still runs.
      if ( _wl_retVal != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        return false;
      }
      activeJspTag = null;
      // Release Tags and Children
      _releaseTags(pageContext, styledTextTag);
    } finally {
      // This runs on every exit, including early returns and exceptions, so _releaseTagDIHelper is
      // always reached once the try is entered.
      activeJspTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    // This is reached only after SKIP_PAGE; true tells the caller to stop rendering.
    return true;
  }
  // Tag: MessagePromptTag
  private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag activeJspTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter blockWriter = (ByteWriter) out;

    MessagePromptTag messagePromptTag = null;
    int _wl_retVal=0;
    // Create Tag
    if (messagePromptTag == null) {
      messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }
    // Set PageContext
    messagePromptTag.setPageContext(pageContext);
    // Set Parent
    JspRuntimeUtils.setParentForClassicTag( messagePromptTag, parent );
    // Set Attributes
    messagePromptTag.setPromptBinding(
      (String)JspRuntimeUtils.convertType("JOB_SCHEDULE@exportBundle@servletRequest",String.class,"promptBinding"));
    // Start Tag 
    activeJspTag = messagePromptTag;
    try {
      // The lifecycle is the same as above: page context, parent, then the prompt binding before
      // doStartTag.
      _wl_retVal = messagePromptTag.doStartTag();
      if ( _wl_retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if ( _wl_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      // End Tag
      _wl_retVal = messagePromptTag.doEndTag();
      if ( _wl_retVal != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        return false;
      }
      activeJspTag = null;
      // Release Tags and Children
      _releaseTags(pageContext, messagePromptTag);
    } finally {
      activeJspTag = messagePromptTag.getParent();
      _releaseTagDIHelper(pageContext, messagePromptTag);
    }
    return true;
  }
  // Tag: StyledTextTag
  private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag activeJspTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter blockWriter = (ByteWriter) out;

    StyledTextTag styledTextTag = null;
    int _wl_retVal=0;
    // Create Tag
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    // Set PageContext
    styledTextTag.setPageContext(pageContext);
    // Set Parent
    JspRuntimeUtils.setParentForClassicTag( styledTextTag, parent );
    // Set Attributes
    styledTextTag.setStyleClass(
      (String)JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));
    // This is the same styled text tag as _jsp__tag138 with the same style class and a different
    // text binding.
    styledTextTag.setTextBinding(
      (String)JspRuntimeUtils.convertType("summaryScheduleType@exportBean@servletRequest",String.class,"textBinding"));
    // Start Tag 
    activeJspTag = styledTextTag;
    try {
      _wl_retVal = styledTextTag.doStartTag();
      if ( _wl_retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if ( _wl_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      // End Tag
      _wl_retVal = styledTextTag.doEndTag();
      if ( _wl_retVal != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        return false;
      }
      activeJspTag = null;
      // Release Tags and Children
      _releaseTags(pageContext, styledTextTag);
    } finally {
      activeJspTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
  }
  // Tag: MessagePromptTag
  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag activeJspTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter blockWriter = (ByteWriter) out;

    MessagePromptTag messagePromptTag = null;
    int _wl_retVal=0;
    // Create Tag
    if (messagePromptTag == null) {
      messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }
    // Set PageContext
    messagePromptTag.setPageContext(pageContext);
    // Set Parent
    JspRuntimeUtils.setParentForClassicTag( messagePromptTag, parent );
    // Set Attributes
    messagePromptTag.setLabeledNodeId(
      (String)JspRuntimeUtils.convertType("parameterCommand",String.class,"labeledNodeId"));
    // This prompt and the one in _jsp__tag150 both set the labeled node id to "parameterCommand";
    // renaming that node means changing both.
    messagePromptTag.setPromptBinding(
      (String)JspRuntimeUtils.convertType("SUMMARY_PL_SQL@exportBundle@servletRequest",String.class,"promptBinding"));
    // Start Tag 
    activeJspTag = messagePromptTag;
    try {
      _wl_retVal = messagePromptTag.doStartTag();
      if ( _wl_retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if ( _wl_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      // End Tag
      _wl_retVal = messagePromptTag.doEndTag();
      if ( _wl_retVal != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        return false;
      }
      activeJspTag = null;
      // Release Tags and Children
      _releaseTags(pageContext, messagePromptTag);
    } finally {
      activeJspTag = messagePromptTag.getParent();
      _releaseTagDIHelper(pageContext, messagePromptTag);
    }
    return true;
  }
  // Tag: MessagePromptTag
  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag activeJspTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter blockWriter = (ByteWriter) out;

    MessagePromptTag messagePromptTag = null;
    int _wl_retVal=0;
    // Create Tag
    if (messagePromptTag == null) {
      messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }
    // Set PageContext
    messagePromptTag.setPageContext(pageContext);
    // Set Parent
    JspRuntimeUtils.setParentForClassicTag( messagePromptTag, parent );
    // Set Attributes
    messagePromptTag.setLabeledNodeId(
      (String)JspRuntimeUtils.convertType("parameterCommand",String.class,"labeledNodeId"));
    // This prompt differs from _jsp__tag145 only in its bundle key.
    messagePromptTag.setPromptBinding(
      (String)JspRuntimeUtils.convertType("SUMMARY_PARAMETERS@exportBundle@servletRequest",String.class,"promptBinding"));
    // Start Tag 
    activeJspTag = messagePromptTag;
    try {
      _wl_retVal = messagePromptTag.doStartTag();
      if ( _wl_retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if ( _wl_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      // End Tag
      _wl_retVal = messagePromptTag.doEndTag();
      if ( _wl_retVal != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        return false;
      }
      activeJspTag = null;
      // Release Tags and Children
      _releaseTags(pageContext, messagePromptTag);
    } finally {
      activeJspTag = messagePromptTag.getParent();
      _releaseTagDIHelper(pageContext, messagePromptTag);
    }
    return true;
  }
  // Tag: PageButtonsTag
  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag activeJspTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter blockWriter = (ByteWriter) out;

    PageButtonsTag pageButtonsTag = null;
    int _wl_retVal=0;
    // Create Tag
    if (pageButtonsTag == null) {
      pageButtonsTag = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
    }
    // Set PageContext
    pageButtonsTag.setPageContext(pageContext);
    // Set Parent
    JspRuntimeUtils.setParentForClassicTag( pageButtonsTag, parent );
    // Start Tag 
    activeJspTag = pageButtonsTag;
    try {
      _wl_retVal = pageButtonsTag.doStartTag();
      if ( _wl_retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if ( _wl_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The body is a 16-space indent, then the page button bar, then a 12-space indent. If the
        // bar asks to skip the page, the trailing whitespace and doEndTag are skipped and true
        // goes straight up.
        blockWriter.write(_wl_block37Bytes,_wl_block37);
        // Tag: PageButtonBarTag
        if (_jsp__tag153(request, response, pageContext, activeJspTag, pageButtonsTag))
           return true;

        blockWriter.write(_wl_block15Bytes,_wl_block15);
      }
      // End Tag
      _wl_retVal = pageButtonsTag.doEndTag();
      if ( _wl_retVal != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        return false;
      }
      activeJspTag = null;
      // Release Tags and Children
      _releaseTags(pageContext, pageButtonsTag);
    } finally {
      activeJspTag = pageButtonsTag.getParent();
      _releaseTagDIHelper(pageContext, pageButtonsTag);
    }
    return true;
  }
  // Tag: PageButtonBarTag
  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag activeJspTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter blockWriter = (ByteWriter) out;

    PageButtonBarTag pageButtonBarTag = null;
    int _wl_retVal=0;
    // Create Tag
    if (pageButtonBarTag == null) {
      pageButtonBarTag = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
    }
    // Set PageContext
    pageButtonBarTag.setPageContext(pageContext);
    // Set Parent
    JspRuntimeUtils.setParentForClassicTag( pageButtonBarTag, parent );
    // Start Tag 
    activeJspTag = pageButtonBarTag;
    try {
      _wl_retVal = pageButtonBarTag.doStartTag();
      if ( _wl_retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if ( _wl_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Children render in a fixed order: cancel button, contents holding the navigation bar,
        // then submit button. An 18-space indent comes before each one.
        blockWriter.write(_wl_block38Bytes,_wl_block38);
        // Tag: ButtonTag
        if (_jsp__tag154(request, response, pageContext, activeJspTag, pageButtonBarTag))
           return true;

        blockWriter.write(_wl_block38Bytes,_wl_block38);
        // Tag: ContentsTag
        if (_jsp__tag155(request, response, pageContext, activeJspTag, pageButtonBarTag))
           return true;

        blockWriter.write(_wl_block38Bytes,_wl_block38);
        // Tag: SubmitButtonTag
        if (_jsp__tag157(request, response, pageContext, activeJspTag, pageButtonBarTag))
           return true;

        // The 16-space indent steps output back to the level of the enclosing page buttons.
        blockWriter.write(_wl_block37Bytes,_wl_block37);
      }
      // End Tag
      _wl_retVal = pageButtonBarTag.doEndTag();
      if ( _wl_retVal != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        return false;
      }
      activeJspTag = null;
      // Release Tags and Children
      _releaseTags(pageContext, pageButtonBarTag);
    } finally {
      activeJspTag = pageButtonBarTag.getParent();
      _releaseTagDIHelper(pageContext, pageButtonBarTag);
    }
    return true;
  }
  // Tag: ButtonTag
  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag activeJspTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter blockWriter = (ByteWriter) out;

    ButtonTag buttonTag = null;
    int _wl_retVal=0;
    // Create Tag
    if (buttonTag == null) {
      buttonTag = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, buttonTag);
    }
    // Set PageContext
    buttonTag.setPageContext(pageContext);
    // Set Parent
    JspRuntimeUtils.setParentForClassicTag( buttonTag, parent );
    // Set Attributes
    buttonTag.setShortDescBinding(
      (String)JspRuntimeUtils.convertType("CANCEL@DBObjectBundle@servletRequest",String.class,"shortDescBinding"));
    // Text and short description use the same bundle key, so the description matches the label.
    buttonTag.setTextBinding(
      (String)JspRuntimeUtils.convertType("CANCEL@DBObjectBundle@servletRequest",String.class,"textBinding"));
    buttonTag.setDestinationBinding(
      (String)JspRuntimeUtils.convertType("cancelURL@servletRequest",String.class,"destinationBinding"));
    // Start Tag 
    activeJspTag = buttonTag;
    try {
      _wl_retVal = buttonTag.doStartTag();
      if ( _wl_retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if ( _wl_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      // End Tag
      _wl_retVal = buttonTag.doEndTag();
      if ( _wl_retVal != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        return false;
      }
      activeJspTag = null;
      // Release Tags and Children
      _releaseTags(pageContext, buttonTag);
    } finally {
      activeJspTag = buttonTag.getParent();
      _releaseTagDIHelper(pageContext, buttonTag);
    }
    return true;
  }
  // Tag: ContentsTag
  private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag activeJspTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter blockWriter = (ByteWriter) out;

    ContentsTag contentsTag = null;
    int _wl_retVal=0;
    // Create Tag
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    // Set PageContext
    contentsTag.setPageContext(pageContext);
    // Set Parent
    JspRuntimeUtils.setParentForClassicTag( contentsTag, parent );
    // Start Tag 
    activeJspTag = contentsTag;
    try {
      _wl_retVal = contentsTag.doStartTag();
      if ( _wl_retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if ( _wl_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The navigation bar gets a 20-space indent, one level deeper than the buttons, and 18
        // spaces follow to return to the button level.
        blockWriter.write(_wl_block39Bytes,_wl_block39);
        // Tag: NavigationBarTag
        if (_jsp__tag156(request, response, pageContext, activeJspTag, contentsTag))
           return true;

        blockWriter.write(_wl_block38Bytes,_wl_block38);
      }
      // End Tag
      _wl_retVal = contentsTag.doEndTag();
      if ( _wl_retVal != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        return false;
      }
      activeJspTag = null;
      // Release Tags and Children
      _releaseTags(pageContext, contentsTag);
    } finally {
      activeJspTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }
    return true;
  }
  // Tag: NavigationBarTag
  private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag activeJspTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter blockWriter = (ByteWriter) out;

    NavigationBarTag navigationBarTag = null;
    int _wl_retVal=0;
    // Create Tag
    if (navigationBarTag == null) {
      navigationBarTag = new NavigationBarTag();
      DependencyInjectionHelper.inject(pageContext, navigationBarTag);
    }
    // Set PageContext
    navigationBarTag.setPageContext(pageContext);
    // Set Parent
    JspRuntimeUtils.setParentForClassicTag( navigationBarTag, parent );
    // Set Attributes
    navigationBarTag.setName(
      (String)JspRuntimeUtils.convertType("ctNav",String.class,"name"));
    // Numeric attributes such as blockSize and minValue are passed as strings, like every other
    // attribute here.
    navigationBarTag.setBlockSize(
      (String)JspRuntimeUtils.convertType("-1",String.class,"blockSize"));
    navigationBarTag.setFormSubmitted(
      (String)JspRuntimeUtils.convertType("true",String.class,"formSubmitted"));
    // The form name must match the one given to the submit button in _jsp__tag157; both use
    // "exportForm".
    navigationBarTag.setFormName(
      (String)JspRuntimeUtils.convertType("exportForm",String.class,"formName"));
    navigationBarTag.setMaxValueBinding(
      (String)JspRuntimeUtils.convertType("navMaxValue@exportBean@servletRequest",String.class,"maxValueBinding"));
    // The minimum is the literal "1", while the maximum and current value come from bindings.
    navigationBarTag.setMinValue(
      (String)JspRuntimeUtils.convertType("1",String.class,"minValue"));
    navigationBarTag.setValueBinding(
      (String)JspRuntimeUtils.convertType("navValue@exportBean@servletRequest",String.class,"valueBinding"));
    // Start Tag 
    activeJspTag = navigationBarTag;
    try {
      _wl_retVal = navigationBarTag.doStartTag();
      if ( _wl_retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if ( _wl_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      // End Tag
      _wl_retVal = navigationBarTag.doEndTag();
      if ( _wl_retVal != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        return false;
      }
      activeJspTag = null;
      // Release Tags and Children
      _releaseTags(pageContext, navigationBarTag);
    } finally {
      activeJspTag = navigationBarTag.getParent();
      _releaseTagDIHelper(pageContext, navigationBarTag);
    }
    return true;
  }
  // Tag: SubmitButtonTag
  private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag activeJspTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter blockWriter = (ByteWriter) out;

    SubmitButtonTag submitButtonTag = null;
    int _wl_retVal=0;
    // Create Tag
    if (submitButtonTag == null) {
      submitButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButtonTag);
    }
    // Set PageContext
    submitButtonTag.setPageContext(pageContext);
    // Set Parent
    JspRuntimeUtils.setParentForClassicTag( submitButtonTag, parent );
    // Set Attributes
    submitButtonTag.setShortDescBinding(
      (String)JspRuntimeUtils.convertType("SUBMIT_JOB@exportBundle@servletRequest",String.class,"shortDescBinding"));
    // The form name is the same as for the navigation bar in _jsp__tag156; changing one without
    // the other points them at different forms.
    submitButtonTag.setFormName(
      (String)JspRuntimeUtils.convertType("exportForm",String.class,"formName"));
    submitButtonTag.setTextBinding(
      (String)JspRuntimeUtils.convertType("SUBMIT_JOB@exportBundle@servletRequest",String.class,"textBinding"));
    // The name "event" and value "submit" are fixed literals, so anything that matches on this
    // pair depends on both.
    submitButtonTag.setName(
      (String)JspRuntimeUtils.convertType("event",String.class,"name"));
    submitButtonTag.setValue(
      (String)JspRuntimeUtils.convertType("submit",String.class,"value"));
    // Start Tag 
    activeJspTag = submitButtonTag;
    try {
      _wl_retVal = submitButtonTag.doStartTag();
      if ( _wl_retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if ( _wl_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      // End Tag
      _wl_retVal = submitButtonTag.doEndTag();
      if ( _wl_retVal != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        return false;
      }
      activeJspTag = null;
      // Release Tags and Children
      _releaseTags(pageContext, submitButtonTag);
    } finally {
      activeJspTag = submitButtonTag.getParent();
      _releaseTagDIHelper(pageContext, submitButtonTag);
    }
    return true;
  }

private static String _wl_block40               = "\n                      ";
private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

private static String _wl_block41               = "\n                        ";
private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

private static String _wl_block42               = "\n                          ";
private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

    // Each tag method returns true when the caller should skip the rest of the page.
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
        // The page writer must be a ByteWriter; the cast throws ClassCastException otherwise.
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        int evalDoStartTag;

        MessagePromptTag tag35 = null;
        evalDoStartTag = 0;
        // This check always passes because the variable was just set to null, so every call
        // creates a fresh tag instance.
        if (tag35 == null ) {
            tag35 = new MessagePromptTag();
            // Injection runs before setPageContext, so whatever the helper supplies is in place
            // before any attribute or lifecycle call.
            DependencyInjectionHelper.inject(pageContext, tag35);
        }
        tag35.setPageContext(pageContext);
        // The parent must be set before doStartTag so the tag can find its enclosing tag while it
        // renders.
        JspRuntimeUtils.setParentForClassicTag(tag35, parent);
        // A literal attribute value, passed through convertType to a String; the text is used as
        // given and is not evaluated here.
        tag35.setPromptBinding((String)JspRuntimeUtils.convertType("PARALLELISM@exportBundle@servletRequest", String.class,  "promptBinding"));
        activeTag = tag35;
        try {

            // Any start result other than SKIP_BODY or EVAL_BODY_BUFFERED falls through to
            // doEndTag. This tag has no body, so nothing is written between the two calls.
            evalDoStartTag = tag35.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                // A buffered body needs BodyTag support, which this tag class lacks, so that
                // result is turned into a JspTagException instead of being ignored.
                if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Any end result other than SKIP_PAGE lets the page continue and returns false; the
            // finally block still runs on that early return.
            if (tag35.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // Reached only on SKIP_PAGE: the tag is handed to _releaseTags and the method returns
            // true so every caller up the chain stops rendering.
            activeTag = null;
            _releaseTags(pageContext, tag35);
        }
        finally {
            // Runs on every exit, including the early return and thrown exceptions, so
            // _releaseTagDIHelper is always called for this tag. activeTag is a parameter, so this
            // changes only the local copy.
            activeTag = tag35.getParent();
            _releaseTagDIHelper(pageContext, tag35);
        }

        return true;
    }


    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        int evalDoStartTag;

        StyledTextTag tag36 = null;
        evalDoStartTag = 0;
        if (tag36 == null ) {
            tag36 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag36);
        }
        tag36.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag36, parent);
        // The style class and text binding are both literal strings set before doStartTag, so the
        // tag sees them when it renders.
        tag36.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class,  "styleClass"));
        tag36.setTextBinding((String)JspRuntimeUtils.convertType("parallelism@exportBean@servletRequest", String.class,  "textBinding"));
        activeTag = tag36;
        try {

            evalDoStartTag = tag36.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag36.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag36);
        }
        finally {
            activeTag = tag36.getParent();
            _releaseTagDIHelper(pageContext, tag36);
        }

        return true;
    }

    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        int evalDoStartTag;

        MessagePromptTag tag37 = null;
        evalDoStartTag = 0;
        if (tag37 == null ) {
            tag37 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag37);
        }
        tag37.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag37, parent);
        tag37.setPromptBinding((String)JspRuntimeUtils.convertType("EXPORT_FILES@exportBundle@servletRequest", String.class,  "promptBinding"));
        activeTag = tag37;
        try {

            evalDoStartTag = tag37.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag37.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag37);
        }
        finally {
            activeTag = tag37.getParent();
            _releaseTagDIHelper(pageContext, tag37);
        }

        return true;
    }

    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        int evalDoStartTag;

        StyledTextTag tag38 = null;
        evalDoStartTag = 0;
        if (tag38 == null ) {
            tag38 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag38);
        }
        tag38.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag38, parent);
        tag38.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class,  "styleClass"));
        tag38.setTextBinding((String)JspRuntimeUtils.convertType("summaryExportFiles@exportBean@servletRequest", String.class,  "textBinding"));
        activeTag = tag38;
        try {

            evalDoStartTag = tag38.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag38.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag38);
        }
        finally {
            activeTag = tag38.getParent();
            _releaseTagDIHelper(pageContext, tag38);
        }

        return true;
    }

    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        int evalDoStartTag;

        MessagePromptTag tag39 = null;
        evalDoStartTag = 0;
        if (tag39 == null ) {
            tag39 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag39);
        }
        tag39.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag39, parent);
        tag39.setPromptBinding((String)JspRuntimeUtils.convertType("LOG_FILE@exportBundle@servletRequest", String.class,  "promptBinding"));
        activeTag = tag39;
        try {

            evalDoStartTag = tag39.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag39.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag39);
        }
        finally {
            activeTag = tag39.getParent();
            _releaseTagDIHelper(pageContext, tag39);
        }

        return true;
    }

    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        int evalDoStartTag;

        StyledTextTag tag40 = null;
        evalDoStartTag = 0;
        if (tag40 == null ) {
            tag40 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag40);
        }
        tag40.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag40, parent);
        tag40.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class,  "styleClass"));
        tag40.setTextBinding((String)JspRuntimeUtils.convertType("summaryLogFile@exportBean@servletRequest", String.class,  "textBinding"));
        activeTag = tag40;
        try {

            evalDoStartTag = tag40.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag40.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag40);
        }
        finally {
            activeTag = tag40.getParent();
            _releaseTagDIHelper(pageContext, tag40);
        }

        return true;
    }

    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        int evalDoStartTag;

        MessagePromptTag tag41 = null;
        evalDoStartTag = 0;
        if (tag41 == null ) {
            tag41 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag41);
        }
        tag41.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag41, parent);
        tag41.setPromptBinding((String)JspRuntimeUtils.convertType("JOB_SCHEDULE@exportBundle@servletRequest", String.class,  "promptBinding"));
        activeTag = tag41;
        try {

            evalDoStartTag = tag41.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag41.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag41);
        }
        finally {
            activeTag = tag41.getParent();
            _releaseTagDIHelper(pageContext, tag41);
        }

        return true;
    }

    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        int evalDoStartTag;

        StyledTextTag tag42 = null;
        evalDoStartTag = 0;
        if (tag42 == null ) {
            tag42 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag42);
        }
        tag42.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag42, parent);
        tag42.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class,  "styleClass"));
        tag42.setTextBinding((String)JspRuntimeUtils.convertType("summaryScheduleType@exportBean@servletRequest", String.class,  "textBinding"));
        activeTag = tag42;
        try {

            evalDoStartTag = tag42.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag42.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag42);
        }
        finally {
            activeTag = tag42.getParent();
            _releaseTagDIHelper(pageContext, tag42);
        }

        return true;
    }

    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        int evalDoStartTag;

        CaseTag tag43 = null;
        evalDoStartTag = 0;
        if (tag43 == null ) {
            tag43 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag43);
        }
        tag43.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag43, parent);
        // The name attribute is the four-letter string "false", converted as a String and not as a
        // boolean.
        tag43.setName((String)JspRuntimeUtils.convertType("false", String.class,  "name"));
        activeTag = tag43;
        try {

            evalDoStartTag = tag43.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Indentation before the nested layout is one level deeper than this tag, 22
                // spaces. Once the child finishes, the 20-space block drops back to this tag's
                // level.
                writer.write(_wl_block40Bytes, _wl_block40);
                // The case tag is passed as the child's parent, and activeTag now holds it too. If
                // the child reports SKIP_PAGE, this method returns at once without calling
                // doEndTag on the case tag; only the finally block runs.
                if (_jsp__tag123(request, response, pageContext, activeTag, tag43 ))
                {
                    return true;
                }

                writer.write(_wl_block39Bytes, _wl_block39);
            }
            if (tag43.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag43);
        }
        finally {
            activeTag = tag43.getParent();
            _releaseTagDIHelper(pageContext, tag43);
        }

        return true;
    }

    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        int evalDoStartTag;

        LabeledFieldLayoutTag tag44 = null;
        evalDoStartTag = 0;
        if (tag44 == null ) {
            tag44 = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag44);
        }
        tag44.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag44, parent);
        // The label width is the literal "40%", passed to the tag as a string.
        tag44.setLabelWidth((String)JspRuntimeUtils.convertType("40%", String.class,  "labelWidth"));
        activeTag = tag44;
        try {

            evalDoStartTag = tag44.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // A 24-space block before the contents tag. After it, the 22-space block returns
                // to this layout's level.
                writer.write(_wl_block41Bytes, _wl_block41);
                if (_jsp__tag124(request, response, pageContext, activeTag, tag44 ))
                {
                    return true;
                }

                writer.write(_wl_block40Bytes, _wl_block40);
            }
            if (tag44.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag44);
        }
        finally {
            activeTag = tag44.getParent();
            _releaseTagDIHelper(pageContext, tag44);
        }

        return true;
    }

    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        int evalDoStartTag;

        ContentsTag tag45 = null;
        evalDoStartTag = 0;
        if (tag45 == null ) {
            tag45 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag45);
        }
        tag45.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag45, parent);
        activeTag = tag45;
        try {

            // The body runs whenever doStartTag does not return SKIP_BODY. On SKIP_BODY, none of
            // the sixteen nested tags render, and neither does their whitespace.
            evalDoStartTag = tag45.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Each nested tag is preceded by a 26-space block. The nested tags render in the
                // order of these calls, so reordering the calls reorders the output.
                writer.write(_wl_block42Bytes, _wl_block42);
                // Every nested call takes this contents tag as parent. The first one that returns
                // true ends this method at once. Later nested tags and this tag's doEndTag are
                // skipped, and the finally block still runs.
                if (_jsp__tag125(request, response, pageContext, activeTag, tag45 ))
                {
                    return true;
                }

                writer.write(_wl_block42Bytes, _wl_block42);
                if (_jsp__tag126(request, response, pageContext, activeTag, tag45 ))
                {
                    return true;
                }

                writer.write(_wl_block42Bytes, _wl_block42);
                if (_jsp__tag127(request, response, pageContext, activeTag, tag45 ))
                {
                    return true;
                }

                writer.write(_wl_block42Bytes, _wl_block42);
                if (_jsp__tag128(request, response, pageContext, activeTag, tag45 ))
                {
                    return true;
                }

                writer.write(_wl_block42Bytes, _wl_block42);
                if (_jsp__tag129(request, response, pageContext, activeTag, tag45 ))
                {
                    return true;
                }

                writer.write(_wl_block42Bytes, _wl_block42);
                if (_jsp__tag130(request, response, pageContext, activeTag, tag45 ))
                {
                    return true;
                }

                writer.write(_wl_block42Bytes, _wl_block42);
                if (_jsp__tag131(request, response, pageContext, activeTag, tag45 ))
                {
                    return true;
                }

                writer.write(_wl_block42Bytes, _wl_block42);
                if (_jsp__tag132(request, response, pageContext, activeTag, tag45 ))
                {
                    return true;
                }

                writer.write(_wl_block42Bytes, _wl_block42);
                if (_jsp__tag133(request, response, pageContext, activeTag, tag45 ))
                {
                    return true;
                }

                writer.write(_wl_block42Bytes, _wl_block42);
                if (_jsp__tag134(request, response, pageContext, activeTag, tag45 ))
                {
                    return true;
                }

                writer.write(_wl_block42Bytes, _wl_block42);
                if (_jsp__tag135(request, response, pageContext, activeTag, tag45 ))
                {
                    return true;
                }

                writer.write(_wl_block42Bytes, _wl_block42);
                if (_jsp__tag136(request, response, pageContext, activeTag, tag45 ))
                {
                    return true;
                }

                writer.write(_wl_block42Bytes, _wl_block42);
                if (_jsp__tag137(request, response, pageContext, activeTag, tag45 ))
                {
                    return true;
                }

                writer.write(_wl_block42Bytes, _wl_block42);
                if (_jsp__tag138(request, response, pageContext, activeTag, tag45 ))
                {
                    return true;
                }

                writer.write(_wl_block42Bytes, _wl_block42);
                if (_jsp__tag139(request, response, pageContext, activeTag, tag45 ))
                {
                    return true;
                }

                writer.write(_wl_block42Bytes, _wl_block42);
                if (_jsp__tag140(request, response, pageContext, activeTag, tag45 ))
                {
                    return true;
                }

                // Once the last nested tag is done, the 24-space block closes the body at the
                // enclosing layout's indentation.
                writer.write(_wl_block41Bytes, _wl_block41);
            }
            // doEndTag is reached only after all sixteen nested tags have returned false, or after
            // the body was skipped.
            if (tag45.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag45);
        }
        finally {
            activeTag = tag45.getParent();
            _releaseTagDIHelper(pageContext, tag45);
        }

        return true;
    }

    /**
     * Prompt row for the database object label, taken from DBObjectBundle. It is a leaf tag, so no
     * child methods are called.
     */
    private boolean _jsp__tag101(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        MessagePromptTag tag = null;
        int result;
        if (tag == null) {
            tag = new MessagePromptTag();
            // Injection happens before the page context is set. _releaseTagDIHelper in the finally
            // block pairs with it and runs on every exit, including the early false return and a
            // thrown exception.
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        // The parent is typed JspTag and may not be a classic Tag, so it is linked through the
        // runtime helper rather than through setParent directly.
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setPromptBinding((String)JspRuntimeUtils.convertType("DATABASE@DBObjectBundle@servletRequest", String.class, "promptBinding"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return, so it is rejected. Any
            // other start result is accepted. This tag has no body, so nothing is written between
            // start and end either way.
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // 5 is SKIP_PAGE. Any other end result returns false so the caller keeps rendering;
            // _releaseTags is reached only on the SKIP_PAGE path.
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            // Runs on every exit, whether normal, early or exceptional.
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Shows the target database name from exportBean, styled as data text beside the prompt above
     * it.
     */
    private boolean _jsp__tag102(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag = null;
        int result;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("targetDBName@exportBean@servletRequest", String.class, "textBinding"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Separator with no attributes; only the page context and parent are set before it runs.
     */
    private boolean _jsp__tag103(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        SeparatorTag tag = null;
        int result;
        if (tag == null) {
            tag = new SeparatorTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Switcher bound through the DB10orHigher@exportBean@servletRequest child-name binding. Its
     * body holds two cases, _jsp__tag107 and _jsp__tag122.
     */
    private boolean _jsp__tag106(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        SwitcherTag tag = null;
        int result;
        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setChildNameBinding((String)JspRuntimeUtils.convertType("DB10orHigher@exportBean@servletRequest", String.class, "childNameBinding"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            // A start result of 0 (SKIP_BODY) skips both cases and their whitespace. Any other
            // result except 2 renders the body.
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block39Bytes, _wl_block39);
                // Both cases are invoked in order from here; choosing which one matches the
                // binding is left to the switcher and case tags. A true return means a descendant
                // asked to skip the page, so everything after it is skipped, including this tag's
                // doEndTag; only the finally block still runs.
                if (_jsp__tag107(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block39Bytes, _wl_block39);
                if (_jsp__tag122(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                // The closing whitespace is one level shallower than the case indent, lining up
                // with the end of the switcher.
                byteWriter.write(_wl_block38Bytes, _wl_block38);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Case with the literal name "true", the first of the switcher's two children.
     */
    private boolean _jsp__tag107(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        CaseTag tag = null;
        int result;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block40Bytes, _wl_block40);
                if (_jsp__tag108(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block39Bytes, _wl_block39);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Layout holding the review's label and value rows, with labels given 40% of the width.
     * Returns true only if a descendant or the layout itself ends with SKIP_PAGE.
     */
    private boolean _jsp__tag108(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        LabeledFieldLayoutTag tag = null;
        int result;
        if (tag == null) {
            tag = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setLabelWidth((String)JspRuntimeUtils.convertType("40%", String.class, "labelWidth"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block41Bytes, _wl_block41);
                if (_jsp__tag109(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block40Bytes, _wl_block40);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Body of the layout. Children come in prompt and value pairs: 110 and 111 for the export
     * type, 112 and 113 for the statistics type. Children 114 to 121 follow. Their order here is
     * the order of rows on the page.
     */
    private boolean _jsp__tag109(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag tag = null;
        int result;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Every child is preceded by the same deeper indent. A child that is added or
                // moved needs its own indent write before it, or the output layout shifts.
                byteWriter.write(_wl_block42Bytes, _wl_block42);
                if (_jsp__tag110(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block42Bytes, _wl_block42);
                if (_jsp__tag111(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block42Bytes, _wl_block42);
                if (_jsp__tag112(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block42Bytes, _wl_block42);
                if (_jsp__tag113(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                // The bare newline leaves a blank line between groups of rows. Removing it changes
                // only whitespace in the output.
                byteWriter.write(_wl_block1Bytes, _wl_block1);
                byteWriter.write(_wl_block42Bytes, _wl_block42);
                if (_jsp__tag114(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block42Bytes, _wl_block42);
                if (_jsp__tag115(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block1Bytes, _wl_block1);
                byteWriter.write(_wl_block42Bytes, _wl_block42);
                if (_jsp__tag116(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block42Bytes, _wl_block42);
                if (_jsp__tag117(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block42Bytes, _wl_block42);
                if (_jsp__tag118(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block42Bytes, _wl_block42);
                if (_jsp__tag119(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block42Bytes, _wl_block42);
                if (_jsp__tag120(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block42Bytes, _wl_block42);
                if (_jsp__tag121(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block41Bytes, _wl_block41);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Prompt for the export type row. Its value is written by _jsp__tag111, which must stay
     * directly after it.
     */
    private boolean _jsp__tag110(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        MessagePromptTag tag = null;
        int result;
        if (tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setPromptBinding((String)JspRuntimeUtils.convertType("EXPORT_TYPE@exportBundle@servletRequest", String.class, "promptBinding"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Value for the export type row, taken from summaryExportType and styled as data text.
     */
    private boolean _jsp__tag111(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag = null;
        int result;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("summaryExportType@exportBean@servletRequest", String.class, "textBinding"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Prompt for the statistics type row. Its value is written by _jsp__tag113.
     */
    private boolean _jsp__tag112(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        MessagePromptTag tag = null;
        int result;
        if (tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setPromptBinding((String)JspRuntimeUtils.convertType("STATISTICS_TYPE@exportBundle@servletRequest", String.class, "promptBinding"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Value for the statistics type row, taken from summaryStatisticsType and styled as data text.
     */
    private boolean _jsp__tag113(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag = null;
        int result;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("summaryStatisticsType@exportBean@servletRequest", String.class, "textBinding"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

private static String _wl_block43               = "\n\n                  ";
private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

private static String _wl_block44               = "       \n        ";
private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

private static JspFunctionMapper _jspx_fnmap           = JspFunctionMapper.
																 getInstance();

/**
 * Swaps in the interceptor from the servlet config. Before this runs, the no-op one set at
 * construction is in use.
 */
protected void _jspInit()
{
			_jsp_expressionInterceptor = JspRuntimeUtils
			        .getExpressionInterceptor(getServletConfig());
} }
