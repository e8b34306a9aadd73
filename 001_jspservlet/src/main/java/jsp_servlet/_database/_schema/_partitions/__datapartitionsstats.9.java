package jsp_servlet._database._schema._partitions;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Renders part of the data partitions statistics page. Each _jsp__tagNN method runs one custom tag
 * and returns true only when that tag's doEndTag returned SKIP_PAGE. A caller that gets true must
 * return true at once without writing anything more.
 */
public final class __datapartitionsstats extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Whitespace written between tags. The byte form is computed once, when the class is
     * initialized, not on each request.
     */
    private static String _wl_block31 = "\n                  ";
    /**
     * Must stay below its String. Static initializers run in declaration order, and a forward
     * reference by simple name does not compile.
     */
    private static final byte[] _wl_block31Bytes = _getBytes( _wl_block31 );

    /**
     * Runs a body-less StyledTextTag. It returns false when the page should go on and true when
     * doEndTag returned SKIP_PAGE.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other writer fails here with
        // ClassCastException, before any tag is created.
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
        int result= 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            // Injection happens before setPageContext and the attribute setters. Its counterpart,
            // _releaseTagDIHelper, runs in the finally block.
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        // The parent is set before doStartTag, so getParent() already gives the enclosing tag when
        // the tag starts.
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        // __styleClass="OraDataText"
        tag.setStyleClass( (java.lang.String) JspRuntimeUtils.convertType(
            "OraDataText",
            java.lang.String.class,
            "styleClass"
        ));
        // __textBinding="sampleSize@"
        tag.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType(
            "sampleSize@",
            java.lang.String.class,
            "textBinding"
        ));
        currentTag=tag;
        try {
            result = tag.doStartTag();
            if (result!=Tag.SKIP_BODY) {
                // A tag that does not implement BodyTag has no body content to buffer into, so
                // EVAL_BODY_BUFFERED is rejected. EVAL_BODY_INCLUDE passes, and there is no body
                // to write here.
                if (result==BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Any result other than SKIP_PAGE returns false from inside the try, so the caller
            // keeps writing. The finally block still runs on this path.
            if (tag.doEndTag()!=Tag.SKIP_PAGE)
            return false;
            currentTag=null;
            // Reached only on the SKIP_PAGE path, just before returning true.
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            // Runs on every exit: the early return false, the return true, and any exception from
            // doStartTag or doEndTag.
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Runs a body-less MessagePromptTag whose prompt comes from a literal binding. It has the same
     * return contract as the other tag methods.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag tag = null;
        int result= 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        // __promptBinding="AVG_ROW_LEN@pmsgs"
        tag.setPromptBinding( (java.lang.String) JspRuntimeUtils.convertType(
            "AVG_ROW_LEN@pmsgs",
            java.lang.String.class,
            "promptBinding"
        ));
        currentTag=tag;
        try {
            result = tag.doStartTag();
            if (result!=Tag.SKIP_BODY) {
                if (result==BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag()!=Tag.SKIP_PAGE)
            return false;
            currentTag=null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Runs a body-less StyledTextTag. The return contract matches _jsp__tag98 and differs only in
     * the text binding.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
        int result= 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        // __styleClass="OraDataText"
        tag.setStyleClass( (java.lang.String) JspRuntimeUtils.convertType(
            "OraDataText",
            java.lang.String.class,
            "styleClass"
        ));
        // __textBinding="avgRowLen@"
        tag.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType(
            "avgRowLen@",
            java.lang.String.class,
            "textBinding"
        ));
        currentTag=tag;
        try {
            result = tag.doStartTag();
            if (result!=Tag.SKIP_BODY) {
                if (result==BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag()!=Tag.SKIP_PAGE)
            return false;
            currentTag=null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Runs a body-less MessagePromptTag. The return contract matches _jsp__tag99 and differs only
     * in the prompt binding.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag tag = null;
        int result= 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        // __promptBinding="CHAIN_CNT@pmsgs"
        tag.setPromptBinding( (java.lang.String) JspRuntimeUtils.convertType(
            "CHAIN_CNT@pmsgs",
            java.lang.String.class,
            "promptBinding"
        ));
        currentTag=tag;
        try {
            result = tag.doStartTag();
            if (result!=Tag.SKIP_BODY) {
                if (result==BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag()!=Tag.SKIP_PAGE)
            return false;
            currentTag=null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Runs a body-less StyledTextTag. The return contract matches _jsp__tag98 and differs only in
     * the text binding.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
        int result= 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        // __styleClass="OraDataText"
        tag.setStyleClass( (java.lang.String) JspRuntimeUtils.convertType(
            "OraDataText",
            java.lang.String.class,
            "styleClass"
        ));
        // __textBinding="chainCnt@"
        tag.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType(
            "chainCnt@",
            java.lang.String.class,
            "textBinding"
        ));
        currentTag=tag;
        try {
            result = tag.doStartTag();
            if (result!=Tag.SKIP_BODY) {
                if (result==BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag()!=Tag.SKIP_PAGE)
            return false;
            currentTag=null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Runs a StackLayoutTag whose body is a spacer followed by a tip. The children are written
     * only when doStartTag returns something other than SKIP_BODY. The body is written at most
     * once because doAfterBody is never called.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StackLayoutTag tag = null;
        int result= 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        // __renderedBinding="isNotAnalyzed@"
        tag.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType(
            "isNotAnalyzed@",
            java.lang.String.class,
            "renderedBinding"
        ));
        currentTag=tag;
        try {
            result = tag.doStartTag();
            if (result!=Tag.SKIP_BODY) {
                if (result==BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // a child tag returning true ends the page
                    bw.write(_wl_block31Bytes, _wl_block31);
                    // Each child gets this tag both as its active tag and as its parent.
                    if (_jsp__tag104(request,response,pageContext,currentTag,tag)) return true;
                    bw.write(_wl_block31Bytes, _wl_block31);
                    if (_jsp__tag105(request,response,pageContext,currentTag,tag)) return true;
                    // _wl_block35 is declared further down. That is fine, because static fields
                    // are set before any instance method can run.
                    bw.write(_wl_block35Bytes, _wl_block35);
            }
            if (tag.doEndTag()!=Tag.SKIP_PAGE)
            return false;
            currentTag=null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Only the byte field has to follow its String. Methods that use these fields are not affected
     * by where they are declared.
     */
    private static String _wl_block35 = "\n                ";
    private static final byte[] _wl_block35Bytes = _getBytes( _wl_block35 );

    /**
     * Runs a body-less SpacerTag. Its height is passed as the literal string "10", and convertType
     * goes from String to String.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
        int result= 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        // __height="10"
        tag.setHeight( (java.lang.String) JspRuntimeUtils.convertType(
            "10",
            java.lang.String.class,
            "height"
        ));
        currentTag=tag;
        try {
            result = tag.doStartTag();
            if (result!=Tag.SKIP_BODY) {
                if (result==BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag()!=Tag.SKIP_PAGE)
            return false;
            currentTag=null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Runs an ExtendedTipTag whose single child is the tip text from _jsp__tag106. The child is
     * skipped when doStartTag returns SKIP_BODY.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ExtendedTipTag tag = null;
        int result= 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.ExtendedTipTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        currentTag=tag;
        try {
            result = tag.doStartTag();
            if (result!=Tag.SKIP_BODY) {
                if (result==BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    // Opening whitespace comes before the tip text, and _wl_block31 closes it.
                    bw.write(_wl_block38Bytes, _wl_block38);
                    // If the tip text ends the page, this tag's doEndTag is never called. The
                    // finally block still runs.
                    if (_jsp__tag106(request,response,pageContext,currentTag,tag)) return true;
                    bw.write(_wl_block31Bytes, _wl_block31);
            }
            if (tag.doEndTag()!=Tag.SKIP_PAGE)
            return false;
            currentTag=null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private static String _wl_block38 = "\n                    ";
    private static final byte[] _wl_block38Bytes = _getBytes( _wl_block38 );

    /**
     * Runs the body-less StyledTextTag for the tip text. It has the same return contract as
     * _jsp__tag98.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
        int result= 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        // __styleClass="OraTipText"
        tag.setStyleClass( (java.lang.String) JspRuntimeUtils.convertType(
            "OraTipText",
            java.lang.String.class,
            "styleClass"
        ));
        // __textBinding="STATS_TIP@pmsgs"
        tag.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType(
            "STATS_TIP@pmsgs",
            java.lang.String.class,
            "textBinding"
        ));
        currentTag=tag;
        try {
            result = tag.doStartTag();
            if (result!=Tag.SKIP_BODY) {
                if (result==BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag()!=Tag.SKIP_PAGE)
            return false;
            currentTag=null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Runs a StackLayoutTag with two children, _jsp__tag108 and then _jsp__tag127. Both are
     * skipped together when doStartTag returns SKIP_BODY.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StackLayoutTag tag = null;
        int result= 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        // __renderedBinding="isIndexType@dataPartitionsBean@servletRequest"
        tag.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType(
            "isIndexType@dataPartitionsBean@servletRequest",
            java.lang.String.class,
            "renderedBinding"
        ));
        currentTag=tag;
        try {
            result = tag.doStartTag();
            if (result!=Tag.SKIP_BODY) {
                if (result==BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    // If the first child ends the page, the second child and this tag's doEndTag
                    // are not reached.
                    bw.write(_wl_block34Bytes, _wl_block34);
                    if (_jsp__tag108(request,response,pageContext,currentTag,tag)) return true;
                    bw.write(_wl_block34Bytes, _wl_block34);
                    if (_jsp__tag127(request,response,pageContext,currentTag,tag)) return true;
                    bw.write(_wl_block41Bytes, _wl_block41);
            }
            if (tag.doEndTag()!=Tag.SKIP_PAGE)
            return false;
            currentTag=null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * _wl_block34 is shared by _jsp__tag107 and _jsp__tag108. Changing it changes the output of
     * both.
     */
    private static String _wl_block34 = "\n\n                ";
    private static final byte[] _wl_block34Bytes = _getBytes( _wl_block34 );
    private static String _wl_block41 = "\n\n              ";
    private static final byte[] _wl_block41Bytes = _getBytes( _wl_block41 );
    private static String _wl_block42 = "\n\n                  ";
    private static final byte[] _wl_block42Bytes = _getBytes( _wl_block42 );
    /**
     * Unlike _wl_block42, this block starts with a space.
     */
    private static String _wl_block43 = " \n\n                  ";
    private static final byte[] _wl_block43Bytes = _getBytes( _wl_block43 );

    /**
     * Runs a LabeledFieldLayoutTag whose body has eighteen children, _jsp__tag109 through
     * _jsp__tag126, written as nine consecutive pairs in that order.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag tag = null;
        int result= 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        currentTag=tag;
        try {
            result = tag.doStartTag();
            if (result!=Tag.SKIP_BODY) {
                if (result==BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    // Before the first pair, _wl_block43 is written and then _wl_block31.
                    bw.write(_wl_block43Bytes, _wl_block43);
                    bw.write(_wl_block31Bytes, _wl_block31);
                    if (_jsp__tag109(request,response,pageContext,currentTag,tag)) return true;
                    bw.write(_wl_block31Bytes, _wl_block31);
                    if (_jsp__tag110(request,response,pageContext,currentTag,tag)) return true;
                    // Between pairs, _wl_block42 is written and then _wl_block31. Within a pair,
                    // the two children are separated by _wl_block31. Reordering the calls changes
                    // which children end up paired.
                    bw.write(_wl_block42Bytes, _wl_block42);
                    bw.write(_wl_block31Bytes, _wl_block31);
                    // Any child that returns true stops the rest of the body and skips this tag's
                    // doEndTag. The finally block still releases the injected helper.
                    if (_jsp__tag111(request,response,pageContext,currentTag,tag)) return true;
                    bw.write(_wl_block31Bytes, _wl_block31);
                    if (_jsp__tag112(request,response,pageContext,currentTag,tag)) return true;
                    bw.write(_wl_block42Bytes, _wl_block42);
                    bw.write(_wl_block31Bytes, _wl_block31);
                    if (_jsp__tag113(request,response,pageContext,currentTag,tag)) return true;
                    bw.write(_wl_block31Bytes, _wl_block31);
                    if (_jsp__tag114(request,response,pageContext,currentTag,tag)) return true;
                    bw.write(_wl_block42Bytes, _wl_block42);
                    bw.write(_wl_block31Bytes, _wl_block31);
                    if (_jsp__tag115(request,response,pageContext,currentTag,tag)) return true;
                    bw.write(_wl_block31Bytes, _wl_block31);
                    if (_jsp__tag116(request,response,pageContext,currentTag,tag)) return true;
                    bw.write(_wl_block42Bytes, _wl_block42);
                    bw.write(_wl_block31Bytes, _wl_block31);
                    if (_jsp__tag117(request,response,pageContext,currentTag,tag)) return true;
                    bw.write(_wl_block31Bytes, _wl_block31);
                    if (_jsp__tag118(request,response,pageContext,currentTag,tag)) return true;
                    bw.write(_wl_block42Bytes, _wl_block42);
                    bw.write(_wl_block31Bytes, _wl_block31);
                    if (_jsp__tag119(request,response,pageContext,currentTag,tag)) return true;
                    bw.write(_wl_block31Bytes, _wl_block31);
                    if (_jsp__tag120(request,response,pageContext,currentTag,tag)) return true;
                    bw.write(_wl_block42Bytes, _wl_block42);
                    bw.write(_wl_block31Bytes, _wl_block31);
                    if (_jsp__tag121(request,response,pageContext,currentTag,tag)) return true;
                    bw.write(_wl_block31Bytes, _wl_block31);
                    if (_jsp__tag122(request,response,pageContext,currentTag,tag)) return true;
                    bw.write(_wl_block42Bytes, _wl_block42);
                    bw.write(_wl_block31Bytes, _wl_block31);
                    if (_jsp__tag123(request,response,pageContext,currentTag,tag)) return true;
                    bw.write(_wl_block31Bytes, _wl_block31);
                    if (_jsp__tag124(request,response,pageContext,currentTag,tag)) return true;
                    bw.write(_wl_block42Bytes, _wl_block42);
                    bw.write(_wl_block31Bytes, _wl_block31);
                    if (_jsp__tag125(request,response,pageContext,currentTag,tag)) return true;
                    bw.write(_wl_block31Bytes, _wl_block31);
                    if (_jsp__tag126(request,response,pageContext,currentTag,tag)) return true;
                    // The body closes with _wl_block34 instead of the _wl_block42 used between
                    // pairs.
                    bw.write(_wl_block34Bytes, _wl_block34);
            }
            if (tag.doEndTag()!=Tag.SKIP_PAGE)
            return false;
            currentTag=null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

}
