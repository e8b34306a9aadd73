package jsp_servlet._database._xdb._schema;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders two case tags, each wrapping a row layout. Every _jsp__tagNN method renders one custom
 * tag with its body. It returns true only when that tag or a nested one ended with SKIP_PAGE, and
 * the caller must then stop rendering and return at once. False means rendering goes on with the
 * next sibling.
 */
public final class __deletepage extends JspBase implements StaleIndicator {

        /**
         * Whitespace between tags, kept both as text and as the bytes from _getBytes, computed
         * once when the class loads. Each write passes both forms, so editing one field without
         * the other makes them disagree.
         */
        private static String _wl_block6 = "\n        ";
        private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

        private static String _wl_block15 = "\n      ";
        private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

        private static String _wl_block16 = "\n          ";
        private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

        private static String _wl_block27 = "            \n          ";
        private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

        /**
         * Renders the case named "false", whose body is the row layout from _jsp__tag50. The
         * enclosing block whitespace is _wl_block6 before the body and _wl_block15 after it.
         */
        private boolean _jsp__tag49(ServletRequest request,
                        ServletResponse response, PageContext pageContext, JspTag activeTag,
                        JspTag parent) throws Throwable {

                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                // This cast throws ClassCastException if the page writer is not a ByteWriter, and
                // every write below needs the byte form.
                ByteWriter byteWriter = (ByteWriter) out;

                CaseTag tag = null;

                int result = 0;

                // tag was just set to null, so this branch always runs. Each call gets a fresh
                // CaseTag, injected before it sees the page context or any attribute.
                if (tag == null) {
                        tag = new CaseTag();

                        DependencyInjectionHelper.inject(pageContext, tag);
                }

                // Page context and parent are set before any attribute setter and before
                // doStartTag, as the classic tag lifecycle expects.
                tag.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(tag, parent);

                // Attribute values go through convertType as Strings, and the last argument names
                // the attribute. The sibling case in _jsp__tag54 uses the name "true".
                tag.setName(((java.lang.String) JspRuntimeUtils.convertType("false",
                                java.lang.String.class, "name")));
                currentTag = tag;

                try {

                        result = tag.doStartTag();

                        if (result != Tag.SKIP_BODY) {
                                // The tag is a plain Tag, so buffering its body would need
                                // BodyTag. That result is rejected with JspTagException instead of
                                // being rendered as if it were included.
                                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                byteWriter.write(_wl_block6Bytes, _wl_block6);

                                // True from a child means SKIP_PAGE. Returning here skips this
                                // tag's doEndTag and _releaseTags, but the finally block still
                                // runs.
                                if (_jsp__tag50(request, response, pageContext, currentTag, tag)) {
                                        return true;
                                }
                                byteWriter.write(_wl_block15Bytes, _wl_block15);

                        }

                        // Only SKIP_PAGE falls through. Any other end result returns false so the
                        // page continues, and on that path _releaseTags is not reached either.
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
         * Left-aligned row holding, in order, styled text, a spacer and an image. Each child is
         * preceded by _wl_block16, and the row closes with _wl_block6. A child returning true ends
         * the row without calling its remaining siblings or doEndTag.
         */
        private boolean _jsp__tag50(ServletRequest request,
                        ServletResponse response, PageContext pageContext, JspTag activeTag,
                        JspTag parent) throws Throwable {

                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter byteWriter = (ByteWriter) out;

                RowLayoutTag tag = null;

                int result = 0;

                if (tag == null) {
                        tag = new RowLayoutTag();

                        DependencyInjectionHelper.inject(pageContext, tag);
                }

                tag.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(tag, parent);

                tag.sethAlign(((java.lang.String) JspRuntimeUtils.convertType("left",
                                java.lang.String.class, "hAlign")));
                currentTag = tag;

                try {

                        result = tag.doStartTag();

                        // The body is rendered only when doStartTag asks for it. On SKIP_BODY none
                        // of the three children run, but doEndTag still does.
                        if (result != Tag.SKIP_BODY) {
                                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                byteWriter.write(_wl_block16Bytes, _wl_block16);

                                if (_jsp__tag51(request, response, pageContext, currentTag, tag)) {
                                        return true;
                                }
                                byteWriter.write(_wl_block16Bytes, _wl_block16);

                                if (_jsp__tag52(request, response, pageContext, currentTag, tag)) {
                                        return true;
                                }
                                byteWriter.write(_wl_block16Bytes, _wl_block16);

                                if (_jsp__tag53(request, response, pageContext, currentTag, tag)) {
                                        return true;
                                }
                                byteWriter.write(_wl_block6Bytes, _wl_block6);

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
         * Styled text whose content and link both come from bindings, named text and destination.
         * Its body writes nothing, so only the tag's own output appears.
         */
        private boolean _jsp__tag51(ServletRequest request,
                        ServletResponse response, PageContext pageContext, JspTag activeTag,
                        JspTag parent) throws Throwable {

                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter byteWriter = (ByteWriter) out;

                StyledTextTag tag = null;

                int result = 0;

                if (tag == null) {
                        tag = new StyledTextTag();

                        DependencyInjectionHelper.inject(pageContext, tag);
                }

                tag.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(tag, parent);

                tag.setTextBinding(((java.lang.String) JspRuntimeUtils.convertType(
                                "text", java.lang.String.class, "textBinding")));

                tag.setDestinationBinding(((java.lang.String) JspRuntimeUtils
                                .convertType("destination", java.lang.String.class,
                                                "destinationBinding")));
                currentTag = tag;

                try {

                        result = tag.doStartTag();

                        // The body check is kept even though nothing is written between start and
                        // end. A buffered result must still fail here.
                        if (result != Tag.SKIP_BODY) {
                                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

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
         * Spacer between the text and the image. The width goes in as the string "10", and
         * convertType to String leaves it as is.
         */
        private boolean _jsp__tag52(ServletRequest request,
                        ServletResponse response, PageContext pageContext, JspTag activeTag,
                        JspTag parent) throws Throwable {

                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter byteWriter = (ByteWriter) out;

                SpacerTag tag = null;

                int result = 0;

                if (tag == null) {
                        tag = new SpacerTag();

                        DependencyInjectionHelper.inject(pageContext, tag);
                }

                tag.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(tag, parent);

                tag.setWidth(((java.lang.String) JspRuntimeUtils.convertType("10",
                                java.lang.String.class, "width")));
                currentTag = tag;

                try {

                        result = tag.doStartTag();

                        if (result != Tag.SKIP_BODY) {
                                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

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
         * Image shown in the "false" case. It differs from the image in _jsp__tag58 only in its
         * source, expand_doc.gif, and in its click handler argument, 'true'. Both share the same
         * description binding, size and bindings.
         */
        private boolean _jsp__tag53(ServletRequest request,
                        ServletResponse response, PageContext pageContext, JspTag activeTag,
                        JspTag parent) throws Throwable {

                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter byteWriter = (ByteWriter) out;

                ImageTag tag = null;

                int result = 0;

                if (tag == null) {
                        tag = new ImageTag();

                        DependencyInjectionHelper.inject(pageContext, tag);
                }

                tag.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(tag, parent);

                // The source path is absolute from the site root, so it does not depend on where
                // this page sits.
                tag.setSource(((java.lang.String) JspRuntimeUtils.convertType(
                                "/em/images/expand_doc.gif", java.lang.String.class, "source")));

                tag.setShortDescBinding(((java.lang.String) JspRuntimeUtils.convertType(
                                "text@showPackInfo@servletRequest", java.lang.String.class,
                                "shortDescBinding")));

                tag.sethAlign(((java.lang.String) JspRuntimeUtils.convertType("center",
                                java.lang.String.class, "hAlign")));

                // The destination "#" keeps the link on the current page. The click itself is
                // handled by submitFooter('true').
                tag.setDestination(((java.lang.String) JspRuntimeUtils.convertType("#",
                                java.lang.String.class, "destination")));

                // Height and width are both the string "15", giving a 15 by 15 image box.
                tag.setHeight(((java.lang.String) JspRuntimeUtils.convertType("15",
                                java.lang.String.class, "height")));

                tag.setWidth(((java.lang.String) JspRuntimeUtils.convertType("15",
                                java.lang.String.class, "width")));

                tag.setOnClick(((java.lang.String) JspRuntimeUtils.convertType(
                                "submitFooter('true')", java.lang.String.class, "onClick")));

                // Both a literal rendered value and a renderedBinding on displayLink are set. The
                // image in _jsp__tag58 carries the same pair.
                tag.setRendered(((java.lang.String) JspRuntimeUtils.convertType("false",
                                java.lang.String.class, "rendered")));

                tag.setRenderedBinding(((java.lang.String) JspRuntimeUtils
                                .convertType("displayLink@showPackInfo@servletRequest",
                                                java.lang.String.class, "renderedBinding")));
                currentTag = tag;

                try {

                        result = tag.doStartTag();

                        if (result != Tag.SKIP_BODY) {
                                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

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
         * Renders the case named "true". It has the same structure and whitespace as _jsp__tag49
         * but wraps the row layout from _jsp__tag55.
         */
        private boolean _jsp__tag54(ServletRequest request,
                        ServletResponse response, PageContext pageContext, JspTag activeTag,
                        JspTag parent) throws Throwable {

                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter byteWriter = (ByteWriter) out;

                CaseTag tag = null;

                int result = 0;

                if (tag == null) {
                        tag = new CaseTag();

                        DependencyInjectionHelper.inject(pageContext, tag);
                }

                tag.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(tag, parent);

                tag.setName(((java.lang.String) JspRuntimeUtils.convertType("true",
                                java.lang.String.class, "name")));
                currentTag = tag;

                try {

                        result = tag.doStartTag();

                        if (result != Tag.SKIP_BODY) {
                                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                byteWriter.write(_wl_block6Bytes, _wl_block6);

                                if (_jsp__tag55(request, response, pageContext, currentTag, tag)) {
                                        return true;
                                }
                                byteWriter.write(_wl_block15Bytes, _wl_block15);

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
         * Left-aligned row with five children, _jsp__tag56 through _jsp__tag60, each preceded by
         * _wl_block16. Unlike the row in _jsp__tag50, it closes with _wl_block27 rather than
         * _wl_block6.
         */
        private boolean _jsp__tag55(ServletRequest request,
                        ServletResponse response, PageContext pageContext, JspTag activeTag,
                        JspTag parent) throws Throwable {

                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter byteWriter = (ByteWriter) out;

                RowLayoutTag tag = null;

                int result = 0;

                if (tag == null) {
                        tag = new RowLayoutTag();

                        DependencyInjectionHelper.inject(pageContext, tag);
                }

                tag.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(tag, parent);

                tag.sethAlign(((java.lang.String) JspRuntimeUtils.convertType("left",
                                java.lang.String.class, "hAlign")));
                currentTag = tag;

                try {

                        result = tag.doStartTag();

                        // Skipping the body here drops all five children at once, while doEndTag
                        // still runs.
                        if (result != Tag.SKIP_BODY) {
                                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                byteWriter.write(_wl_block16Bytes, _wl_block16);

                                // The children must stay in this order. The first one answering
                                // SKIP_PAGE returns true, and every later child and this row's
                                // doEndTag are then skipped.
                                if (_jsp__tag56(request, response, pageContext, currentTag, tag)) {
                                        return true;
                                }
                                byteWriter.write(_wl_block16Bytes, _wl_block16);

                                if (_jsp__tag57(request, response, pageContext, currentTag, tag)) {
                                        return true;
                                }
                                byteWriter.write(_wl_block16Bytes, _wl_block16);

                                if (_jsp__tag58(request, response, pageContext, currentTag, tag)) {
                                        return true;
                                }
                                byteWriter.write(_wl_block16Bytes, _wl_block16);

                                if (_jsp__tag59(request, response, pageContext, currentTag, tag)) {
                                        return true;
                                }
                                byteWriter.write(_wl_block16Bytes, _wl_block16);

                                if (_jsp__tag60(request, response, pageContext, currentTag, tag)) {
                                        return true;
                                }
                                byteWriter.write(_wl_block27Bytes, _wl_block27);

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
         * Styled text for the "true" case. Compared with _jsp__tag51, it adds a renderedBinding
         * named rendered and writes _wl_block16 inside its body.
         */
        private boolean _jsp__tag56(ServletRequest request,
                        ServletResponse response, PageContext pageContext, JspTag activeTag,
                        JspTag parent) throws Throwable {

                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter byteWriter = (ByteWriter) out;

                StyledTextTag tag = null;

                int result = 0;

                if (tag == null) {
                        tag = new StyledTextTag();

                        DependencyInjectionHelper.inject(pageContext, tag);
                }

                tag.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(tag, parent);

                tag.setTextBinding(((java.lang.String) JspRuntimeUtils.convertType(
                                "text", java.lang.String.class, "textBinding")));

                tag.setDestinationBinding(((java.lang.String) JspRuntimeUtils
                                .convertType("destination", java.lang.String.class,
                                                "destinationBinding")));

                // Visibility comes from the binding named rendered, which the text tag in
                // _jsp__tag51 does not set.
                tag.setRenderedBinding(((java.lang.String) JspRuntimeUtils.convertType(
                                "rendered", java.lang.String.class, "renderedBinding")));
                currentTag = tag;

                try {

                        result = tag.doStartTag();

                        if (result != Tag.SKIP_BODY) {
                                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                // This whitespace is written only when the body is evaluated, so a
                                // SKIP_BODY start leaves it out of the output.
                                byteWriter.write(_wl_block16Bytes, _wl_block16);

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
         * Spacer for the "true" case, set up the same as in _jsp__tag52: width "10", with no body
         * output.
         */
        private boolean _jsp__tag57(ServletRequest request,
                        ServletResponse response, PageContext pageContext, JspTag activeTag,
                        JspTag parent) throws Throwable {

                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter byteWriter = (ByteWriter) out;

                SpacerTag tag = null;

                int result = 0;

                if (tag == null) {
                        tag = new SpacerTag();

                        DependencyInjectionHelper.inject(pageContext, tag);
                }

                tag.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(tag, parent);

                tag.setWidth(((java.lang.String) JspRuntimeUtils.convertType("10",
                                java.lang.String.class, "width")));
                currentTag = tag;

                try {

                        result = tag.doStartTag();

                        if (result != Tag.SKIP_BODY) {
                                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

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
         * Image for the "true" case. It uses minimize_doc.gif and calls submitFooter('false'), the
         * opposite argument to the image in _jsp__tag53. Every other attribute is the same, so a
         * change to the shared ones belongs in both methods.
         */
        private boolean _jsp__tag58(ServletRequest request,
                        ServletResponse response, PageContext pageContext, JspTag activeTag,
                        JspTag parent) throws Throwable {

                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter byteWriter = (ByteWriter) out;

                ImageTag tag = null;

                int result = 0;

                if (tag == null) {
                        tag = new ImageTag();

                        DependencyInjectionHelper.inject(pageContext, tag);
                }

                tag.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(tag, parent);

                tag.setSource(((java.lang.String) JspRuntimeUtils.convertType(
                                "/em/images/minimize_doc.gif", java.lang.String.class,
                                "source")));

                tag.setShortDescBinding(((java.lang.String) JspRuntimeUtils.convertType(
                                "text@showPackInfo@servletRequest", java.lang.String.class,
                                "shortDescBinding")));

                tag.sethAlign(((java.lang.String) JspRuntimeUtils.convertType("center",
                                java.lang.String.class, "hAlign")));

                tag.setDestination(((java.lang.String) JspRuntimeUtils.convertType("#",
                                java.lang.String.class, "destination")));

                tag.setHeight(((java.lang.String) JspRuntimeUtils.convertType("15",
                                java.lang.String.class, "height")));

                tag.setWidth(((java.lang.String) JspRuntimeUtils.convertType("15",
                                java.lang.String.class, "width")));

                // The argument is the quoted string 'false', passed inside the handler text. It is
                // not the Java boolean.
                tag.setOnClick(((java.lang.String) JspRuntimeUtils.convertType(
                                "submitFooter('false')", java.lang.String.class, "onClick")));

                tag.setRendered(((java.lang.String) JspRuntimeUtils.convertType("false",
                                java.lang.String.class, "rendered")));

                tag.setRenderedBinding(((java.lang.String) JspRuntimeUtils
                                .convertType("displayLink@showPackInfo@servletRequest",
                                                java.lang.String.class, "renderedBinding")));
                currentTag = tag;

                try {

                        result = tag.doStartTag();

                        if (result != Tag.SKIP_BODY) {
                                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                        }

                        // As elsewhere, false means the page goes on. True is returned only after
                        // SKIP_PAGE, once _releaseTags has run for this image.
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

}
