package jsp_servlet._database._data;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the export review summary as label and value pairs. Each _jsp__tag method runs one
 * classic tag that has no body, from creation through release. It returns true only when that
 * tag's doEndTag asked to skip the rest of the page (Tag.SKIP_PAGE), and false when rendering
 * should go on, so a caller must stop output as soon as any of them returns true.
 */
public final class __exportreview extends JspBase implements StaleIndicator {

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
                                if (__jsp_tag_starteval_0 == BodyTag.EVAL_BODY_BUFFERED)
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
                                if (__jsp_tag_starteval_1 == BodyTag.EVAL_BODY_BUFFERED)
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
                                if (__jsp_tag_starteval_2 == BodyTag.EVAL_BODY_BUFFERED)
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
                                if (__jsp_tag_starteval_3 == BodyTag.EVAL_BODY_BUFFERED)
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
                                if (__jsp_tag_starteval_4 == BodyTag.EVAL_BODY_BUFFERED)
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
                                if (__jsp_tag_starteval_5 == BodyTag.EVAL_BODY_BUFFERED)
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
                                if (__jsp_tag_starteval_6 == BodyTag.EVAL_BODY_BUFFERED)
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
                                if (__jsp_tag_starteval_7 == BodyTag.EVAL_BODY_BUFFERED)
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
                                if (__jsp_tag_starteval_8 == BodyTag.EVAL_BODY_BUFFERED)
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
                                if (__jsp_tag_starteval_9 == BodyTag.EVAL_BODY_BUFFERED)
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
                                if (__jsp_tag_starteval_10 == BodyTag.EVAL_BODY_BUFFERED)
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
                                if (__jsp_tag_starteval_11 == BodyTag.EVAL_BODY_BUFFERED)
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
                                if (__jsp_tag_starteval_12 == BodyTag.EVAL_BODY_BUFFERED)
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
}
