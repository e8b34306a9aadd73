package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of a restore review page as a nesting of UIX classic tags. Each _jsp__tagNNN
 * method runs one tag and its body, and returns true only when the rest of the page must be
 * skipped.
 */
public final class __obrestorereview extends JspBase implements StaleIndicator {
    /**
     * These are whitespace runs written between tags. Each String is kept beside its byte form so
     * ByteWriter.write can use the bytes, so the two fields of a pair must change together.
     */
    private static String _wl_block15 = "\n      ";
    private static final byte[] _wl_block15Bytes = _getBytes(__obrestorereview._wl_block15);
    private static String _wl_block39 = "\n     ";
    private static final byte[] _wl_block39Bytes = _getBytes(__obrestorereview._wl_block39);
    private static String _wl_block46 = "\r\n          ";
    private static final byte[] _wl_block46Bytes = _getBytes(__obrestorereview._wl_block46);
    private static String _wl_block47 = "\r\n            ";
    private static final byte[] _wl_block47Bytes = _getBytes(__obrestorereview._wl_block47);
    private static String _wl_block48 = "\r\n              ";
    private static final byte[] _wl_block48Bytes = _getBytes(__obrestorereview._wl_block48);
    private static String _wl_block53 = "\r\n                ";
    private static final byte[] _wl_block53Bytes = _getBytes(__obrestorereview._wl_block53);

    /**
     * Row layout with two cells: a spacer cell (_jsp__tag258) and a left-aligned prompt cell
     * (_jsp__tag260). Returns false to let the page continue, or true to stop it.
     */
    private boolean _jsp__tag257(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other writer fails with ClassCastException
        // here, before any tag runs.
        ByteWriter byteOut = (ByteWriter) out;

        RowLayoutTag doNotSaveThisToAnAttribute = null;
        int evalDoStartTagReturn = 0;

        if (doNotSaveThisToAnAttribute == null) {
            // A new tag instance is made on every call, so no attribute or state carries over
            // between requests or between uses of the same tag class.
            doNotSaveThisToAnAttribute = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, doNotSaveThisToAnAttribute);
        }
        // The page context and parent have to be set before the attribute setters and doStartTag,
        // so the tag can reach the request and its enclosing tag.
        doNotSaveThisToAnAttribute.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(doNotSaveThisToAnAttribute, parent);

        currentTag = doNotSaveThisToAnAttribute;
        try {
            evalDoStartTagReturn = doNotSaveThisToAnAttribute.doStartTag();
            // SKIP_BODY leaves out the whitespace and the child tags, but doEndTag still runs
            // below.
            if(evalDoStartTagReturn != Tag.SKIP_BODY) {
                // These tags are classic tags rather than BodyTag, so a buffered body cannot be
                // given to them and the request fails with JspTagException.
                if 	(evalDoStartTagReturn == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteOut.write(_wl_block48Bytes, _wl_block48);
                // A true result from a child means the page is being skipped. It is passed
                // straight up, which skips the remaining siblings and this tag's doEndTag, while
                // the finally block still runs.
                if (_jsp__tag258(request, response, pageContext, currentTag, doNotSaveThisToAnAttribute)) {
                    return true;
                }
                byteOut.write(_wl_block48Bytes, _wl_block48);
                if (_jsp__tag260(request, response, pageContext, currentTag, doNotSaveThisToAnAttribute)) {
                    return true;
                }
                byteOut.write(_wl_block47Bytes, _wl_block47);
            }

            // Any end result other than SKIP_PAGE lets the page go on. _releaseTags is reached
            // only on the SKIP_PAGE path.
            if (doNotSaveThisToAnAttribute.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, doNotSaveThisToAnAttribute);
        } finally  {
            currentTag = doNotSaveThisToAnAttribute.getParent();
            _releaseTagDIHelper(pageContext, doNotSaveThisToAnAttribute);
        }
        // Reached only when doEndTag returned SKIP_PAGE.
        return true;
    }

    /**
     * Cell that holds only a fixed-width spacer (_jsp__tag259) and has no attributes of its own.
     */
    private boolean _jsp__tag258(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;

        CellFormatTag doNotSaveThisToAnAttribute = null;
        int evalDoStartTagReturn = 0;

        if (doNotSaveThisToAnAttribute == null) {
            doNotSaveThisToAnAttribute = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, doNotSaveThisToAnAttribute);
        }
        doNotSaveThisToAnAttribute.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(doNotSaveThisToAnAttribute, parent);

        currentTag = doNotSaveThisToAnAttribute;
        try {
            evalDoStartTagReturn = doNotSaveThisToAnAttribute.doStartTag();
            if(evalDoStartTagReturn != Tag.SKIP_BODY) {
                if 	(evalDoStartTagReturn == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteOut.write(_wl_block53Bytes, _wl_block53);
                if (_jsp__tag259(request, response, pageContext, currentTag, doNotSaveThisToAnAttribute)) {
                    return true;
                }
                byteOut.write(_wl_block48Bytes, _wl_block48);
            }

            if (doNotSaveThisToAnAttribute.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, doNotSaveThisToAnAttribute);
        } finally  {
            currentTag = doNotSaveThisToAnAttribute.getParent();
            _releaseTagDIHelper(pageContext, doNotSaveThisToAnAttribute);
        }
        return true;
    }

    /**
     * Spacer with no body. Only its start and end tag calls produce output.
     */
    private boolean _jsp__tag259(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;

        SpacerTag doNotSaveThisToAnAttribute = null;
        int evalDoStartTagReturn = 0;

        if (doNotSaveThisToAnAttribute == null) {
            doNotSaveThisToAnAttribute = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, doNotSaveThisToAnAttribute);
        }
        doNotSaveThisToAnAttribute.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(doNotSaveThisToAnAttribute, parent);
        // The width is passed as the string "20" with a String target type, so the tag is given
        // the text unchanged and no number is parsed here.
        doNotSaveThisToAnAttribute.setWidth((String) JspRuntimeUtils.convertType("20",String.class,"width"));

        currentTag = doNotSaveThisToAnAttribute;
        try {
            evalDoStartTagReturn = doNotSaveThisToAnAttribute.doStartTag();
            if(evalDoStartTagReturn != Tag.SKIP_BODY) {
                if 	(evalDoStartTagReturn == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (doNotSaveThisToAnAttribute.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, doNotSaveThisToAnAttribute);
        } finally  {
            currentTag = doNotSaveThisToAnAttribute.getParent();
            _releaseTagDIHelper(pageContext, doNotSaveThisToAnAttribute);
        }
        return true;
    }

    /**
     * Left-aligned cell that holds the prompt (_jsp__tag261).
     */
    private boolean _jsp__tag260(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;

        CellFormatTag doNotSaveThisToAnAttribute = null;
        int evalDoStartTagReturn = 0;

        if (doNotSaveThisToAnAttribute == null) {
            doNotSaveThisToAnAttribute = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, doNotSaveThisToAnAttribute);
        }
        doNotSaveThisToAnAttribute.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(doNotSaveThisToAnAttribute, parent);
        doNotSaveThisToAnAttribute.sethAlign((String) JspRuntimeUtils.convertType("left",String.class,"hAlign"));

        currentTag = doNotSaveThisToAnAttribute;
        try {
            evalDoStartTagReturn = doNotSaveThisToAnAttribute.doStartTag();
            if(evalDoStartTagReturn != Tag.SKIP_BODY) {
                if 	(evalDoStartTagReturn == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteOut.write(_wl_block53Bytes, _wl_block53);
                if (_jsp__tag261(request, response, pageContext, currentTag, doNotSaveThisToAnAttribute)) {
                    return true;
                }
                byteOut.write(_wl_block48Bytes, _wl_block48);
            }

            if (doNotSaveThisToAnAttribute.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, doNotSaveThisToAnAttribute);
        } finally  {
            currentTag = doNotSaveThisToAnAttribute.getParent();
            _releaseTagDIHelper(pageContext, doNotSaveThisToAnAttribute);
        }
        return true;
    }

    /**
     * Prompt label with no body. Its text comes from the binding, not from a literal.
     */
    private boolean _jsp__tag261(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;

        MessagePromptTag doNotSaveThisToAnAttribute = null;
        int evalDoStartTagReturn = 0;

        if (doNotSaveThisToAnAttribute == null) {
            doNotSaveThisToAnAttribute = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, doNotSaveThisToAnAttribute);
        }
        doNotSaveThisToAnAttribute.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(doNotSaveThisToAnAttribute, parent);
        // The binding has the form key@bundle@servletRequest. The text is looked up per request,
        // so the key must exist in that bundle.
        doNotSaveThisToAnAttribute.setPromptBinding((String) JspRuntimeUtils.convertType("SKIP_POST_RESTORE_CONFIGURATION_STEPS@obBundle@servletRequest",String.class,"promptBinding"));

        currentTag = doNotSaveThisToAnAttribute;
        try {
            evalDoStartTagReturn = doNotSaveThisToAnAttribute.doStartTag();
            if(evalDoStartTagReturn != Tag.SKIP_BODY) {
                if 	(evalDoStartTagReturn == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (doNotSaveThisToAnAttribute.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, doNotSaveThisToAnAttribute);
        } finally  {
            currentTag = doNotSaveThisToAnAttribute.getParent();
            _releaseTagDIHelper(pageContext, doNotSaveThisToAnAttribute);
        }
        return true;
    }

    /**
     * Cell at 40% of the row width that holds the yes/no switcher (_jsp__tag263).
     */
    private boolean _jsp__tag262(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;

        CellFormatTag doNotSaveThisToAnAttribute = null;
        int evalDoStartTagReturn = 0;

        if (doNotSaveThisToAnAttribute == null) {
            doNotSaveThisToAnAttribute = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, doNotSaveThisToAnAttribute);
        }
        doNotSaveThisToAnAttribute.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(doNotSaveThisToAnAttribute, parent);
        // The percent sign is part of the value. Without it the width is read as an absolute size.
        doNotSaveThisToAnAttribute.setWidth((String) JspRuntimeUtils.convertType("40%",String.class,"width"));

        currentTag = doNotSaveThisToAnAttribute;
        try {
            evalDoStartTagReturn = doNotSaveThisToAnAttribute.doStartTag();
            if(evalDoStartTagReturn != Tag.SKIP_BODY) {
                if 	(evalDoStartTagReturn == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteOut.write(_wl_block47Bytes, _wl_block47);
                if (_jsp__tag263(request, response, pageContext, currentTag, doNotSaveThisToAnAttribute)) {
                    return true;
                }
                byteOut.write(_wl_block46Bytes, _wl_block46);
            }

            if (doNotSaveThisToAnAttribute.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, doNotSaveThisToAnAttribute);
        } finally  {
            currentTag = doNotSaveThisToAnAttribute.getParent();
            _releaseTagDIHelper(pageContext, doNotSaveThisToAnAttribute);
        }
        return true;
    }

    /**
     * Switcher with two cases, "true" (_jsp__tag264) and "false" (_jsp__tag266). Both are set up
     * in order, and the switcher's bound value decides which one shows.
     */
    private boolean _jsp__tag263(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;

        SwitcherTag doNotSaveThisToAnAttribute = null;
        int evalDoStartTagReturn = 0;

        if (doNotSaveThisToAnAttribute == null) {
            doNotSaveThisToAnAttribute = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, doNotSaveThisToAnAttribute);
        }
        doNotSaveThisToAnAttribute.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(doNotSaveThisToAnAttribute, parent);
        // The bound value comes from a bean reached through the request. It has to yield one of
        // the case names "true" or "false" for a case to be chosen.
        doNotSaveThisToAnAttribute.setChildNameBinding((String) JspRuntimeUtils.convertType("skipPostRestoreConfigurationSteps@restoreObject@fsRestoreBean@servletRequest",String.class,"childNameBinding"));

        currentTag = doNotSaveThisToAnAttribute;
        try {
            evalDoStartTagReturn = doNotSaveThisToAnAttribute.doStartTag();
            if(evalDoStartTagReturn != Tag.SKIP_BODY) {
                if 	(evalDoStartTagReturn == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteOut.write(_wl_block48Bytes, _wl_block48);
                if (_jsp__tag264(request, response, pageContext, currentTag, doNotSaveThisToAnAttribute)) {
                    return true;
                }
                byteOut.write(_wl_block48Bytes, _wl_block48);
                if (_jsp__tag266(request, response, pageContext, currentTag, doNotSaveThisToAnAttribute)) {
                    return true;
                }
                byteOut.write(_wl_block47Bytes, _wl_block47);
            }

            if (doNotSaveThisToAnAttribute.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, doNotSaveThisToAnAttribute);
        } finally  {
            currentTag = doNotSaveThisToAnAttribute.getParent();
            _releaseTagDIHelper(pageContext, doNotSaveThisToAnAttribute);
        }
        return true;
    }

    /**
     * Case shown for the "true" value. Its body is the yes text (_jsp__tag265).
     */
    private boolean _jsp__tag264(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;

        CaseTag doNotSaveThisToAnAttribute = null;
        int evalDoStartTagReturn = 0;

        if (doNotSaveThisToAnAttribute == null) {
            doNotSaveThisToAnAttribute = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, doNotSaveThisToAnAttribute);
        }
        doNotSaveThisToAnAttribute.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(doNotSaveThisToAnAttribute, parent);
        // This name has to match exactly, as a string, the value the switcher's binding produces.
        doNotSaveThisToAnAttribute.setName((String) JspRuntimeUtils.convertType("true",String.class,"name"));

        currentTag = doNotSaveThisToAnAttribute;
        try {
            evalDoStartTagReturn = doNotSaveThisToAnAttribute.doStartTag();
            if(evalDoStartTagReturn != Tag.SKIP_BODY) {
                if 	(evalDoStartTagReturn == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteOut.write(_wl_block53Bytes, _wl_block53);
                if (_jsp__tag265(request, response, pageContext, currentTag, doNotSaveThisToAnAttribute)) {
                    return true;
                }
                byteOut.write(_wl_block48Bytes, _wl_block48);
            }

            if (doNotSaveThisToAnAttribute.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, doNotSaveThisToAnAttribute);
        } finally  {
            currentTag = doNotSaveThisToAnAttribute.getParent();
            _releaseTagDIHelper(pageContext, doNotSaveThisToAnAttribute);
        }
        return true;
    }

    /**
     * Styled text with no body. It shows the yes label from the bundle.
     */
    private boolean _jsp__tag265(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;

        StyledTextTag doNotSaveThisToAnAttribute = null;
        int evalDoStartTagReturn = 0;

        if (doNotSaveThisToAnAttribute == null) {
            doNotSaveThisToAnAttribute = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, doNotSaveThisToAnAttribute);
        }
        doNotSaveThisToAnAttribute.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(doNotSaveThisToAnAttribute, parent);
        // The style class is set before the text binding. Both are plain strings passed on as
        // given.
        doNotSaveThisToAnAttribute.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class,"styleClass"));
        doNotSaveThisToAnAttribute.setTextBinding((String) JspRuntimeUtils.convertType("YES@obBundle@servletRequest",String.class,"textBinding"));

        currentTag = doNotSaveThisToAnAttribute;
        try {
            evalDoStartTagReturn = doNotSaveThisToAnAttribute.doStartTag();
            if(evalDoStartTagReturn != Tag.SKIP_BODY) {
                if 	(evalDoStartTagReturn == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (doNotSaveThisToAnAttribute.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, doNotSaveThisToAnAttribute);
        } finally  {
            currentTag = doNotSaveThisToAnAttribute.getParent();
            _releaseTagDIHelper(pageContext, doNotSaveThisToAnAttribute);
        }
        return true;
    }

    /**
     * Case shown for the "false" value. Its body is the no text (_jsp__tag267).
     */
    private boolean _jsp__tag266(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;

        CaseTag doNotSaveThisToAnAttribute = null;
        int evalDoStartTagReturn = 0;

        if (doNotSaveThisToAnAttribute == null) {
            doNotSaveThisToAnAttribute = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, doNotSaveThisToAnAttribute);
        }
        doNotSaveThisToAnAttribute.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(doNotSaveThisToAnAttribute, parent);
        // This name has to match exactly, as a string, the value the switcher's binding produces.
        doNotSaveThisToAnAttribute.setName((String) JspRuntimeUtils.convertType("false",String.class,"name"));

        currentTag = doNotSaveThisToAnAttribute;
        try {
            evalDoStartTagReturn = doNotSaveThisToAnAttribute.doStartTag();
            if(evalDoStartTagReturn != Tag.SKIP_BODY) {
                if 	(evalDoStartTagReturn == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteOut.write(_wl_block53Bytes, _wl_block53);
                if (_jsp__tag267(request, response, pageContext, currentTag, doNotSaveThisToAnAttribute)) {
                    return true;
                }
                byteOut.write(_wl_block48Bytes, _wl_block48);
            }

            if (doNotSaveThisToAnAttribute.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, doNotSaveThisToAnAttribute);
        } finally  {
            currentTag = doNotSaveThisToAnAttribute.getParent();
            _releaseTagDIHelper(pageContext, doNotSaveThisToAnAttribute);
        }
        return true;
    }

    /**
     * Styled text with no body. It shows the no label from the bundle, in the same style as the
     * yes label.
     */
    private boolean _jsp__tag267(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;

        StyledTextTag doNotSaveThisToAnAttribute = null;
        int evalDoStartTagReturn = 0;

        if (doNotSaveThisToAnAttribute == null) {
            doNotSaveThisToAnAttribute = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, doNotSaveThisToAnAttribute);
        }
        doNotSaveThisToAnAttribute.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(doNotSaveThisToAnAttribute, parent);
        doNotSaveThisToAnAttribute.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class,"styleClass"));
        doNotSaveThisToAnAttribute.setTextBinding((String) JspRuntimeUtils.convertType("NO@obBundle@servletRequest",String.class,"textBinding"));

        currentTag = doNotSaveThisToAnAttribute;
        try {
            evalDoStartTagReturn = doNotSaveThisToAnAttribute.doStartTag();
            if(evalDoStartTagReturn != Tag.SKIP_BODY) {
                if 	(evalDoStartTagReturn == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (doNotSaveThisToAnAttribute.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, doNotSaveThisToAnAttribute);
        } finally  {
            currentTag = doNotSaveThisToAnAttribute.getParent();
            _releaseTagDIHelper(pageContext, doNotSaveThisToAnAttribute);
        }
        return true;
    }

    /**
     * Full-width table layout. Its single child (_jsp__tag269) is shown only when the rendered
     * binding allows it.
     */
    private boolean _jsp__tag268(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;

        TableLayoutTag doNotSaveThisToAnAttribute = null;
        int evalDoStartTagReturn = 0;

        if (doNotSaveThisToAnAttribute == null) {
            doNotSaveThisToAnAttribute = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, doNotSaveThisToAnAttribute);
        }
        doNotSaveThisToAnAttribute.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(doNotSaveThisToAnAttribute, parent);
        doNotSaveThisToAnAttribute.setWidth((String) JspRuntimeUtils.convertType("100%",String.class,"width"));
        // The rendered state is read per request from the restore bean. When it is off, the table
        // and its contents produce no markup, but the tag methods still run.
        doNotSaveThisToAnAttribute.setRenderedBinding((String) JspRuntimeUtils.convertType("notRestoreByOH@fsRestoreBean@servletRequest",String.class,"renderedBinding"));

        currentTag = doNotSaveThisToAnAttribute;
        try {
            evalDoStartTagReturn = doNotSaveThisToAnAttribute.doStartTag();
            if(evalDoStartTagReturn != Tag.SKIP_BODY) {
                if 	(evalDoStartTagReturn == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace written before and after the child uses different block pairs, so
                // the indentation of the output stays as it is in the page.
                byteOut.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag269(request, response, pageContext, currentTag, doNotSaveThisToAnAttribute)) {
                    return true;
                }
                byteOut.write(_wl_block39Bytes, _wl_block39);
            }

            if (doNotSaveThisToAnAttribute.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, doNotSaveThisToAnAttribute);
        } finally  {
            currentTag = doNotSaveThisToAnAttribute.getParent();
            _releaseTagDIHelper(pageContext, doNotSaveThisToAnAttribute);
        }
        return true;
    }
}
