package jsp_servlet._database._config;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * 删除包页面
 */
public final class __delete extends JspBase implements StaleIndicator {

        /**
         * Indentation text written between nested tags. Each block is a newline plus spaces: 11
         * has 6 spaces, 12 has 8, 15 has 10, 16 has 12, 17 has 14, 36 has 16 and 37 has 18. The
         * number in a field name is not its width. The byte form is built once, when the class
         * loads, so writing a block converts nothing per request.
         */
        private static String _wl_block11 = "\n      ";
        private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

        private static String _wl_block12 = "\n        ";
        private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

        private static String _wl_block15 = "\n          ";
        private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

        private static String _wl_block16 = "\n            ";
        private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

        private static String _wl_block17 = "\n              ";
        private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

        private static String _wl_block36 = "\n                ";
        private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

        private static String _wl_block37 = "\n                  ";
        private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

        /**
         * Renders a SpacerTag 5 wide. Every _jsp__tag method here follows the same contract. It
         * returns true when the page must stop, because this tag's doEndTag or a nested tag's
         * returned SKIP_PAGE. It returns false when rendering should continue.
         */
        private boolean _jsp__tag75(ServletRequest request, ServletResponse response,
                        PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
                JspTag __activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                // The cast requires the page's JspWriter to be a ByteWriter. Any other writer
                // fails with ClassCastException before the tag is created.
                ByteWriter writer = (ByteWriter) out;
                SpacerTag __jsp_tag75 = null;
                int evalBodyByte = 0;
                // This test always passes because the local was just set to null. Each call builds
                // a fresh tag, so no tag state carries over between requests or between uses on
                // the page.
                if (__jsp_tag75 == null) {
                        __jsp_tag75 = new SpacerTag();
                        // Injection runs right after construction, before the page context or any
                        // attribute is set.
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag75);
                }

                // The page context and parent must be set before attribute setters and doStartTag,
                // as the classic tag lifecycle requires. Moving the setters above these two lines
                // would run them on an unattached tag.
                __jsp_tag75.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__jsp_tag75, parent);
                // The attribute literal goes through convertType with String.class, so the cast
                // matches the requested type.
                __jsp_tag75.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
                __activeTag = __jsp_tag75;
                try {
                        evalBodyByte = __jsp_tag75.doStartTag();
                        if (evalBodyByte != Tag.SKIP_BODY) {
                                // This tag is a classic Tag, not a BodyTag, so it has no
                                // BodyContent to buffer into. EVAL_BODY_BUFFERED is rejected with
                                // JspTagException rather than treated like EVAL_BODY_INCLUDE.
                                if (evalBodyByte == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                        }
                        // A normal end returns false and the page goes on. Only the SKIP_PAGE path
                        // reaches the _releaseTags call below.
                        if (__jsp_tag75.doEndTag() != Tag.SKIP_PAGE) {
                                return false;
                        }
                        __activeTag = null;
                        _releaseTags(pageContext, __jsp_tag75);
                } finally {
                        // The finally block runs on every exit, including the early return and any
                        // exception from doStartTag or doEndTag. So _releaseTagDIHelper is always
                        // called for this tag.
                        __activeTag = __jsp_tag75.getParent();
                        _releaseTagDIHelper(pageContext, __jsp_tag75);
                }
                return true;
        }

        /**
         * Renders a StyledTextTag with the OraPromptText style. Its text comes from the
         * packMsgText@showPackInfo@servletRequest binding string, which is passed to the tag
         * unchanged. It has no body content.
         */
        private boolean _jsp__tag76(ServletRequest request, ServletResponse response,
                        PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
                JspTag __activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter writer = (ByteWriter) out;
                StyledTextTag __jsp_tag76 = null;
                int evalBodyByte = 0;
                if (__jsp_tag76 == null) {
                        __jsp_tag76 = new StyledTextTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag76);
                }

                __jsp_tag76.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__jsp_tag76, parent);
                __jsp_tag76.setTextBinding((String) JspRuntimeUtils
                                .convertType("packMsgText@showPackInfo@servletRequest", String.class,
                                                "textBinding"));
                __jsp_tag76.setStyleClass((String) JspRuntimeUtils
                                .convertType("OraPromptText", String.class, "styleClass"));
                __activeTag = __jsp_tag76;
                try {
                        evalBodyByte = __jsp_tag76.doStartTag();
                        if (evalBodyByte != Tag.SKIP_BODY) {
                                if (evalBodyByte == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                        }
                        if (__jsp_tag76.doEndTag() != Tag.SKIP_PAGE) {
                                return false;
                        }
                        __activeTag = null;
                        _releaseTags(pageContext, __jsp_tag76);
                } finally {
                        __activeTag = __jsp_tag76.getParent();
                        _releaseTagDIHelper(pageContext, __jsp_tag76);
                }
                return true;
        }

        /**
         * Renders a DefaultTag whose body holds the left-aligned row layout. The body is written
         * only when doStartTag does not return SKIP_BODY. If it does, the indentation and the
         * nested row are both omitted.
         */
        private boolean _jsp__tag77(ServletRequest request, ServletResponse response,
                        PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
                JspTag __activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter writer = (ByteWriter) out;
                DefaultTag __jsp_tag77 = null;
                int evalBodyByte = 0;
                if (__jsp_tag77 == null) {
                        __jsp_tag77 = new DefaultTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag77);
                }

                __jsp_tag77.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__jsp_tag77, parent);
                __activeTag = __jsp_tag77;
                try {
                        evalBodyByte = __jsp_tag77.doStartTag();
                        if (evalBodyByte != Tag.SKIP_BODY) {
                                if (evalBodyByte == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                // Writes 8 spaces before the child and 6 after it, so the child
                                // sits one level deeper than this tag's closing text.
                                writer.write(_wl_block12Bytes, _wl_block12);
                                // A true result means the nested tag asked to skip the page. This
                                // method then returns true at once. The trailing indentation and
                                // this tag's doEndTag are skipped, but its finally block still
                                // runs.
                                if (_jsp__tag78(request, response, pageContext, __activeTag, __jsp_tag77))
                                        return true;
                                writer.write(_wl_block11Bytes, _wl_block11);
                        }
                        if (__jsp_tag77.doEndTag() != Tag.SKIP_PAGE) {
                                return false;
                        }
                        __activeTag = null;
                        _releaseTags(pageContext, __jsp_tag77);
                } finally {
                        __activeTag = __jsp_tag77.getParent();
                        _releaseTagDIHelper(pageContext, __jsp_tag77);
                }
                return true;
        }

        /**
         * Renders a RowLayoutTag aligned left that contains the bound styled text. Its indentation
         * runs 10 spaces before the child and 8 after it.
         */
        private boolean _jsp__tag78(ServletRequest request, ServletResponse response,
                        PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
                JspTag __activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter writer = (ByteWriter) out;
                RowLayoutTag __jsp_tag78 = null;
                int evalBodyByte = 0;
                if (__jsp_tag78 == null) {
                        __jsp_tag78 = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag78);
                }

                __jsp_tag78.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__jsp_tag78, parent);
                __jsp_tag78.sethAlign((String) JspRuntimeUtils
                                .convertType("left", String.class, "hAlign"));
                __activeTag = __jsp_tag78;
                try {
                        evalBodyByte = __jsp_tag78.doStartTag();
                        if (evalBodyByte != Tag.SKIP_BODY) {
                                if (evalBodyByte == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                writer.write(_wl_block15Bytes, _wl_block15);
                                // Returning true passes a page skip from the nested text tag up to
                                // the caller without ending this row.
                                if (_jsp__tag79(request, response, pageContext, __activeTag, __jsp_tag78))
                                        return true;
                                writer.write(_wl_block12Bytes, _wl_block12);
                        }
                        if (__jsp_tag78.doEndTag() != Tag.SKIP_PAGE) {
                                return false;
                        }
                        __activeTag = null;
                        _releaseTags(pageContext, __jsp_tag78);
                } finally {
                        __activeTag = __jsp_tag78.getParent();
                        _releaseTagDIHelper(pageContext, __jsp_tag78);
                }
                return true;
        }

        /**
         * Renders a StyledTextTag whose text, destination and rendered state each come from the
         * named bindings "text", "destination" and "rendered". Its body writes only indentation
         * and holds no nested tags.
         */
        private boolean _jsp__tag79(ServletRequest request, ServletResponse response,
                        PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
                JspTag __activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter writer = (ByteWriter) out;
                StyledTextTag __jsp_tag79 = null;
                int evalBodyByte = 0;
                if (__jsp_tag79 == null) {
                        __jsp_tag79 = new StyledTextTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag79);
                }

                __jsp_tag79.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__jsp_tag79, parent);
                __jsp_tag79.setTextBinding((String) JspRuntimeUtils
                                .convertType("text", String.class, "textBinding"));
                __jsp_tag79.setDestinationBinding((String) JspRuntimeUtils
                                .convertType("destination", String.class, "destinationBinding"));
                __jsp_tag79.setRenderedBinding((String) JspRuntimeUtils
                                .convertType("rendered", String.class, "renderedBinding"));
                __activeTag = __jsp_tag79;
                try {
                        evalBodyByte = __jsp_tag79.doStartTag();
                        if (evalBodyByte != Tag.SKIP_BODY) {
                                if (evalBodyByte == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                writer.write(_wl_block15Bytes, _wl_block15);
                        }
                        if (__jsp_tag79.doEndTag() != Tag.SKIP_PAGE) {
                                return false;
                        }
                        __activeTag = null;
                        _releaseTags(pageContext, __jsp_tag79);
                } finally {
                        __activeTag = __jsp_tag79.getParent();
                        _releaseTagDIHelper(pageContext, __jsp_tag79);
                }
                return true;
        }

        /**
         * Renders a FormValueTag named packevent. Its value comes from the
         * event@showPackInfo@servletRequest binding, so the form submitted from this page carries
         * that value under the name packevent.
         */
        private boolean _jsp__tag80(ServletRequest request, ServletResponse response,
                        PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
                JspTag __activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter writer = (ByteWriter) out;
                FormValueTag __jsp_tag80 = null;
                int evalBodyByte = 0;
                if (__jsp_tag80 == null) {
                        __jsp_tag80 = new FormValueTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag80);
                }

                __jsp_tag80.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__jsp_tag80, parent);
                __jsp_tag80.setName((String) JspRuntimeUtils
                                .convertType("packevent", String.class, "name"));
                __jsp_tag80.setValue((String) JspRuntimeUtils
                                .convertType("event@showPackInfo@servletRequest", String.class, "value"));
                __activeTag = __jsp_tag80;
                try {
                        evalBodyByte = __jsp_tag80.doStartTag();
                        if (evalBodyByte != Tag.SKIP_BODY) {
                                if (evalBodyByte == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                        }
                        if (__jsp_tag80.doEndTag() != Tag.SKIP_PAGE) {
                                return false;
                        }
                        __activeTag = null;
                        _releaseTags(pageContext, __jsp_tag80);
                } finally {
                        __activeTag = __jsp_tag80.getParent();
                        _releaseTagDIHelper(pageContext, __jsp_tag80);
                }
                return true;
        }

        /**
         * Renders a ContentFooterTag whose body holds the switcher. The switcher is indented 12
         * spaces, and the footer's closing text is indented 10.
         */
        private boolean _jsp__tag82(ServletRequest request, ServletResponse response,
                        PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
                JspTag __activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter writer = (ByteWriter) out;
                ContentFooterTag __jsp_tag82 = null;
                int evalBodyByte = 0;
                if (__jsp_tag82 == null) {
                        __jsp_tag82 = new ContentFooterTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag82);
                }

                __jsp_tag82.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__jsp_tag82, parent);
                __activeTag = __jsp_tag82;
                try {
                        evalBodyByte = __jsp_tag82.doStartTag();
                        if (evalBodyByte != Tag.SKIP_BODY) {
                                if (evalBodyByte == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                writer.write(_wl_block16Bytes, _wl_block16);
                                if (_jsp__tag83(request, response, pageContext, __activeTag, __jsp_tag82))
                                        return true;
                                writer.write(_wl_block15Bytes, _wl_block15);
                        }
                        if (__jsp_tag82.doEndTag() != Tag.SKIP_PAGE) {
                                return false;
                        }
                        __activeTag = null;
                        _releaseTags(pageContext, __jsp_tag82);
                } finally {
                        __activeTag = __jsp_tag82.getParent();
                        _releaseTagDIHelper(pageContext, __jsp_tag82);
                }
                return true;
        }

        /**
         * Renders a SwitcherTag whose child name comes from the notRemoveable@servletRequest
         * binding. Its two children are rendered in a fixed order: the case holding the button
         * bar, then the second child. Each is preceded by 14 spaces.
         */
        private boolean _jsp__tag83(ServletRequest request, ServletResponse response,
                        PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
                JspTag __activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter writer = (ByteWriter) out;
                SwitcherTag __jsp_tag83 = null;
                int evalBodyByte = 0;
                if (__jsp_tag83 == null) {
                        __jsp_tag83 = new SwitcherTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag83);
                }

                __jsp_tag83.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__jsp_tag83, parent);
                __jsp_tag83.setChildNameBinding((String) JspRuntimeUtils
                                .convertType("notRemoveable@servletRequest", String.class,
                                                "childNameBinding"));
                __activeTag = __jsp_tag83;
                try {
                        evalBodyByte = __jsp_tag83.doStartTag();
                        if (evalBodyByte != Tag.SKIP_BODY) {
                                if (evalBodyByte == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                writer.write(_wl_block17Bytes, _wl_block17);
                                // A page skip from the first child returns immediately, so the
                                // second child is never rendered.
                                if (_jsp__tag84(request, response, pageContext, __activeTag, __jsp_tag83))
                                        return true;
                                writer.write(_wl_block17Bytes, _wl_block17);
                                if (_jsp__tag88(request, response, pageContext, __activeTag, __jsp_tag83))
                                        return true;
                                writer.write(_wl_block16Bytes, _wl_block16);
                        }
                        if (__jsp_tag83.doEndTag() != Tag.SKIP_PAGE) {
                                return false;
                        }
                        __activeTag = null;
                        _releaseTags(pageContext, __jsp_tag83);
                } finally {
                        __activeTag = __jsp_tag83.getParent();
                        _releaseTagDIHelper(pageContext, __jsp_tag83);
                }
                return true;
        }

        /**
         * Renders a CaseTag named "false" that wraps the page button bar. The name is the literal
         * string "false", not a boolean, since convertType targets String.
         */
        private boolean _jsp__tag84(ServletRequest request, ServletResponse response,
                        PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
                JspTag __activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter writer = (ByteWriter) out;
                CaseTag __jsp_tag84 = null;
                int evalBodyByte = 0;
                if (__jsp_tag84 == null) {
                        __jsp_tag84 = new CaseTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag84);
                }

                __jsp_tag84.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__jsp_tag84, parent);
                __jsp_tag84.setName((String) JspRuntimeUtils
                                .convertType("false", String.class, "name"));
                __activeTag = __jsp_tag84;
                try {
                        evalBodyByte = __jsp_tag84.doStartTag();
                        if (evalBodyByte != Tag.SKIP_BODY) {
                                if (evalBodyByte == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                writer.write(_wl_block36Bytes, _wl_block36);
                                if (_jsp__tag85(request, response, pageContext, __activeTag, __jsp_tag84))
                                        return true;
                                writer.write(_wl_block17Bytes, _wl_block17);
                        }
                        if (__jsp_tag84.doEndTag() != Tag.SKIP_PAGE) {
                                return false;
                        }
                        __activeTag = null;
                        _releaseTags(pageContext, __jsp_tag84);
                } finally {
                        __activeTag = __jsp_tag84.getParent();
                        _releaseTagDIHelper(pageContext, __jsp_tag84);
                }
                return true;
        }

        /**
         * Renders a PageButtonBarTag holding two submit buttons. The cancel button is rendered
         * before the confirm button, and this call order is the on-screen order. Each button is
         * preceded by 18 spaces, and the bar closes at 16.
         */
        private boolean _jsp__tag85(ServletRequest request, ServletResponse response,
                        PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
                JspTag __activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter writer = (ByteWriter) out;
                PageButtonBarTag __jsp_tag85 = null;
                int evalBodyByte = 0;
                if (__jsp_tag85 == null) {
                        __jsp_tag85 = new PageButtonBarTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag85);
                }

                __jsp_tag85.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__jsp_tag85, parent);
                __activeTag = __jsp_tag85;
                try {
                        evalBodyByte = __jsp_tag85.doStartTag();
                        if (evalBodyByte != Tag.SKIP_BODY) {
                                if (evalBodyByte == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                writer.write(_wl_block37Bytes, _wl_block37);
                                // If the cancel button's tag skips the page, the confirm button is
                                // not rendered.
                                if (_jsp__tag86(request, response, pageContext, __activeTag, __jsp_tag85))
                                        return true;
                                writer.write(_wl_block37Bytes, _wl_block37);
                                if (_jsp__tag87(request, response, pageContext, __activeTag, __jsp_tag85))
                                        return true;
                                writer.write(_wl_block36Bytes, _wl_block36);
                        }
                        if (__jsp_tag85.doEndTag() != Tag.SKIP_PAGE) {
                                return false;
                        }
                        __activeTag = null;
                        _releaseTags(pageContext, __jsp_tag85);
                } finally {
                        __activeTag = __jsp_tag85.getParent();
                        _releaseTagDIHelper(pageContext, __jsp_tag85);
                }
                return true;
        }

        /**
         * Renders the cancel button. Its label comes from SP_NO in DBMsgBundle, and it submits
         * name "event" with value "cancel". It shares the name "event" with the confirm button. A
         * form sends only the name and value of the submit button that was pressed, so the single
         * "event" parameter tells the two apart.
         */
        private boolean _jsp__tag86(ServletRequest request, ServletResponse response,
                        PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
                JspTag __activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter writer = (ByteWriter) out;
                SubmitButtonTag __jsp_tag86 = null;
                int evalBodyByte = 0;
                if (__jsp_tag86 == null) {
                        __jsp_tag86 = new SubmitButtonTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag86);
                }

                __jsp_tag86.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__jsp_tag86, parent);
                __jsp_tag86.setTextBinding((String) JspRuntimeUtils
                                .convertType("SP_NO@DBMsgBundle@servletRequest", String.class,
                                                "textBinding"));
                // Changing this name would split the two buttons into separate parameters, and a
                // handler reading "event" would no longer see a cancel.
                __jsp_tag86.setName((String) JspRuntimeUtils
                                .convertType("event", String.class, "name"));
                __jsp_tag86.setValue((String) JspRuntimeUtils
                                .convertType("cancel", String.class, "value"));
                __activeTag = __jsp_tag86;
                try {
                        evalBodyByte = __jsp_tag86.doStartTag();
                        if (evalBodyByte != Tag.SKIP_BODY) {
                                if (evalBodyByte == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                        }
                        if (__jsp_tag86.doEndTag() != Tag.SKIP_PAGE) {
                                return false;
                        }
                        __activeTag = null;
                        _releaseTags(pageContext, __jsp_tag86);
                } finally {
                        __activeTag = __jsp_tag86.getParent();
                        _releaseTagDIHelper(pageContext, __jsp_tag86);
                }
                return true;
        }

        /**
         * Renders the confirm button. Its label comes from SP_YES in DBMsgBundle, and it submits
         * name "event" with value "finishDelete". The name must stay equal to the cancel button's
         * name for the reason given there.
         */
        private boolean _jsp__tag87(ServletRequest request, ServletResponse response,
                        PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
                JspTag __activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter writer = (ByteWriter) out;
                SubmitButtonTag __jsp_tag87 = null;
                int evalBodyByte = 0;
                if (__jsp_tag87 == null) {
                        __jsp_tag87 = new SubmitButtonTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag87);
                }

                __jsp_tag87.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__jsp_tag87, parent);
                __jsp_tag87.setTextBinding((String) JspRuntimeUtils
                                .convertType("SP_YES@DBMsgBundle@servletRequest", String.class,
                                                "textBinding"));
                __jsp_tag87.setName((String) JspRuntimeUtils
                                .convertType("event", String.class, "name"));
                // "finishDelete" is the only value on this page that asks for the delete to go
                // ahead. The other value sent under "event" is "cancel".
                __jsp_tag87.setValue((String) JspRuntimeUtils
                                .convertType("finishDelete", String.class, "value"));
                __activeTag = __jsp_tag87;
                try {
                        evalBodyByte = __jsp_tag87.doStartTag();
                        if (evalBodyByte != Tag.SKIP_BODY) {
                                if (evalBodyByte == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                        }
                        if (__jsp_tag87.doEndTag() != Tag.SKIP_PAGE) {
                                return false;
                        }
                        __activeTag = null;
                        _releaseTags(pageContext, __jsp_tag87);
                } finally {
                        __activeTag = __jsp_tag87.getParent();
                        _releaseTagDIHelper(pageContext, __jsp_tag87);
                }
                return true;
        }

}
