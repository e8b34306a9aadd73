package jsp_servlet._database._data;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page handler with one method per tag; a container tag's method writes its surrounding whitespace
 * and calls each child's method with itself as parent, so the page nesting is mirrored in the call
 * chain.
 */
public final class __importfiles extends JspBase implements StaleIndicator {

    /**
     * Each text block is kept as a String and as bytes derived from it once at class load;
     * ByteWriter.write gets both, so a block is changed by editing its literal, never by
     * reassigning the field at run time.
     */
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(__importfiles._wl_block1);
    private static String _wl_block6 = "\n  ";
    private static final byte[] _wl_block6Bytes = _getBytes(__importfiles._wl_block6);
    private static String _wl_block11 = "\n      ";
    private static final byte[] _wl_block11Bytes = _getBytes(__importfiles._wl_block11);
    private static String _wl_block12 = "\n        ";
    private static final byte[] _wl_block12Bytes = _getBytes(__importfiles._wl_block12);
    private static String _wl_block13 = "\n          ";
    private static final byte[] _wl_block13Bytes = _getBytes(__importfiles._wl_block13);
    private static String _wl_block15 = "\n            ";
    private static final byte[] _wl_block15Bytes = _getBytes(__importfiles._wl_block15);

    /**
     * Body text of the RawTextTag, written once per body pass, so an extra doAfterBody pass
     * repeats this markup.
     */
    private static String _wl_block35 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
    private static final byte[] _wl_block35Bytes = _getBytes(__importfiles._wl_block35);

    // Tag result codes used below: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED / EVAL_BODY_AGAIN, 5 = SKIP_PAGE.
    // Each _jsp__tagNN method returns true when the rest of the page is to be skipped.

    private boolean _jsp__tag79(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag throwTag, JspTag parentTag) throws Throwable {
        JspTag throwTag1 = throwTag;
        JspWriter out = pageContext.getOut();
        // The cast fails with ClassCastException if the page writer is not a ByteWriter, before
        // any tag is created.
        ByteWriter _bw = (ByteWriter) out;
        ImageTag _ImageTag = null;
        // Process start tag of ImageTag.
        int _retVal = 0;
        if (_ImageTag == null) {
            // A new tag instance is created on every call, so no attribute or state carries over
            // between requests or between the two StyledTextTag uses on this page.
            _ImageTag = new ImageTag();
            // Injection runs on the new instance before any setter or lifecycle call.
            DependencyInjectionHelper.inject(pageContext, _ImageTag);
        }
        _ImageTag.setPageContext(pageContext);
        // Context and parent are set before the attributes and doStartTag, so the tag can reach
        // its enclosing tag while it renders.
        JspRuntimeUtils.setParentForClassicTag(_ImageTag, parentTag);
        // convert type for string attributes
        _ImageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",
                String.class, "source"));
        _ImageTag.setShortDescBinding((String) JspRuntimeUtils.convertType(
                "text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        _ImageTag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        _ImageTag.setDestination((String) JspRuntimeUtils.convertType("#", String.class,
                "destination"));
        // Height and width stay strings: converting to String.class performs no numeric check, so
        // "15" reaches the tag as text.
        _ImageTag.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
        _ImageTag.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
        _ImageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')",
                String.class, "onClick"));
        _ImageTag.setRendered((String) JspRuntimeUtils.convertType("false", String.class,
                "rendered"));
        _ImageTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        // From here on, the tag itself is recorded as the one in progress.
        throwTag1 = _ImageTag;
        try {
            _retVal = _ImageTag.doStartTag();
            // Only 2 is rejected, because this tag has no body buffer to receive; any other
            // nonzero result falls through to doEndTag, as this tag has no body to evaluate.
            if (_retVal != 0 && _retVal == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Any result other than SKIP_PAGE lets the page go on; this early return bypasses
            // _releaseTags, while the finally block still runs.
            if (_ImageTag.doEndTag() != 5) {
                return false;
            }
            // issue release to potential children before finally()
            throwTag1 = null;
            _releaseTags(pageContext, _ImageTag);
        } finally {
            // Runs on every exit from the try, including the early return and exceptions, so the
            // injection helper is released for each tag instance.
            throwTag1 = _ImageTag.getParent();
            _releaseTagDIHelper(pageContext, _ImageTag);
        }
        return true;
    }

    private boolean _jsp__tag80(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag throwTag, JspTag parentTag) throws Throwable {
        JspTag throwTag2 = throwTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag _SpacerTag = null;
        // Process start tag of SpacerTag.
        int _retVal = 0;
        if (_SpacerTag == null) {
            _SpacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _SpacerTag);
        }
        _SpacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_SpacerTag, parentTag);
        // convert type for string attributes
        _SpacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
        throwTag2 = _SpacerTag;
        try {
            _retVal = _SpacerTag.doStartTag();
            if (_retVal != 0 && _retVal == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_SpacerTag.doEndTag() != 5) {
                return false;
            }
            // issue release to potential children before finally()
            throwTag2 = null;
            _releaseTags(pageContext, _SpacerTag);
        } finally {
            throwTag2 = _SpacerTag.getParent();
            _releaseTagDIHelper(pageContext, _SpacerTag);
        }
        return true;
    }

    private boolean _jsp__tag81(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag throwTag, JspTag parentTag) throws Throwable {
        JspTag throwTag3 = throwTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag _StyledTextTag = null;
        // Process start tag of StyledTextTag.
        int _retVal = 0;
        if (_StyledTextTag == null) {
            _StyledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _StyledTextTag);
        }
        _StyledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_StyledTextTag, parentTag);
        // convert type for string attributes
        _StyledTextTag.setTextBinding((String) JspRuntimeUtils.convertType(
                "packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
        _StyledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",
                String.class, "styleClass"));
        throwTag3 = _StyledTextTag;
        try {
            _retVal = _StyledTextTag.doStartTag();
            if (_retVal != 0 && _retVal == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_StyledTextTag.doEndTag() != 5) {
                return false;
            }
            // issue release to potential children before finally()
            throwTag3 = null;
            _releaseTags(pageContext, _StyledTextTag);
        } finally {
            throwTag3 = _StyledTextTag.getParent();
            _releaseTagDIHelper(pageContext, _StyledTextTag);
        }
        return true;
    }

    private boolean _jsp__tag82(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag throwTag, JspTag parentTag) throws Throwable {
        JspTag throwTag4 = throwTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        DefaultTag _DefaultTag = null;
        // Process start tag of DefaultTag.
        int _retVal = 0;
        if (_DefaultTag == null) {
            _DefaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, _DefaultTag);
        }
        _DefaultTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_DefaultTag, parentTag);
        // This tag is passed to its child both as the tag in progress and as its parent.
        throwTag4 = _DefaultTag;
        try {
            _retVal = _DefaultTag.doStartTag();
            // For a tag that is not a BodyTag, a nonzero start result means its body is written
            // straight into the current writer.
            if (_retVal != 0) {
                if (_retVal == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace written before and after the child call reproduces the
                // indentation of the markup: "\n        " before the row layout, "\n      " after
                // it.
                _bw.write(_wl_block12Bytes, _wl_block12);
                // A child returning true means SKIP_PAGE was reached below; this tag's trailing
                // whitespace and its own doEndTag are skipped and true travels up, with the
                // finally block still releasing this tag.
                if (_jsp__tag83(request, response, pageContext, throwTag4, _DefaultTag))
                    return true;
                _bw.write(_wl_block11Bytes, _wl_block11);
            }
            if (_DefaultTag.doEndTag() != 5) {
                return false;
            }
            // issue release to potential children before finally()
            throwTag4 = null;
            _releaseTags(pageContext, _DefaultTag);
        } finally {
            throwTag4 = _DefaultTag.getParent();
            _releaseTagDIHelper(pageContext, _DefaultTag);
        }
        return true;
    }

    private boolean _jsp__tag83(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag throwTag, JspTag parentTag) throws Throwable {
        JspTag throwTag5 = throwTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag _RowLayoutTag = null;
        // Process start tag of RowLayoutTag.
        int _retVal = 0;
        if (_RowLayoutTag == null) {
            _RowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _RowLayoutTag);
        }
        _RowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_RowLayoutTag, parentTag);
        // convert type for string attributes
        _RowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class,
                "hAlign"));
        throwTag5 = _RowLayoutTag;
        try {
            _retVal = _RowLayoutTag.doStartTag();
            if (_retVal != 0) {
                if (_retVal == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block13Bytes, _wl_block13);
                // Same rule as the other containers: true from the child stops this tag at once
                // and skips the trailing whitespace.
                if (_jsp__tag84(request, response, pageContext, throwTag5, _RowLayoutTag))
                    return true;
                _bw.write(_wl_block12Bytes, _wl_block12);
            }
            if (_RowLayoutTag.doEndTag() != 5) {
                return false;
            }
            // issue release to potential children before finally()
            throwTag5 = null;
            _releaseTags(pageContext, _RowLayoutTag);
        } finally {
            throwTag5 = _RowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, _RowLayoutTag);
        }
        return true;
    }

    private boolean _jsp__tag84(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag throwTag, JspTag parentTag) throws Throwable {
        JspTag throwTag6 = throwTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag _StyledTextTag = null;
        // Process start tag of StyledTextTag.
        int _retVal = 0;
        if (_StyledTextTag == null) {
            _StyledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _StyledTextTag);
        }
        _StyledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_StyledTextTag, parentTag);
        // convert type for string attributes
        _StyledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class,
                "textBinding"));
        _StyledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                String.class, "destinationBinding"));
        _StyledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",
                String.class, "renderedBinding"));
        throwTag6 = _StyledTextTag;
        try {
            _retVal = _StyledTextTag.doStartTag();
            if (_retVal != 0) {
                if (_retVal == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The only body content of this tag is whitespace; its visible output comes from
                // the tag itself.
                _bw.write(_wl_block13Bytes, _wl_block13);
            }
            if (_StyledTextTag.doEndTag() != 5) {
                return false;
            }
            // issue release to potential children before finally()
            throwTag6 = null;
            _releaseTags(pageContext, _StyledTextTag);
        } finally {
            throwTag6 = _StyledTextTag.getParent();
            _releaseTagDIHelper(pageContext, _StyledTextTag);
        }
        return true;
    }

    private boolean _jsp__tag85(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag throwTag, JspTag parentTag) throws Throwable {
        JspTag throwTag7 = throwTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        FormValueTag _FormValueTag = null;
        // Process start tag of FormValueTag.
        int _retVal = 0;
        if (_FormValueTag == null) {
            _FormValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, _FormValueTag);
        }
        _FormValueTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_FormValueTag, parentTag);
        // convert type for string attributes
        _FormValueTag.setName((String) JspRuntimeUtils.convertType("packevent", String.class,
                "name"));
        // The field name is fixed while its value comes from the binding, so each render submits
        // the field under the same name.
        _FormValueTag.setValue((String) JspRuntimeUtils.convertType(
                "event@showPackInfo@servletRequest", String.class, "value"));
        throwTag7 = _FormValueTag;
        try {
            _retVal = _FormValueTag.doStartTag();
            if (_retVal != 0 && _retVal == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_FormValueTag.doEndTag() != 5) {
                return false;
            }
            // issue release to potential children before finally()
            throwTag7 = null;
            _releaseTags(pageContext, _FormValueTag);
        } finally {
            throwTag7 = _FormValueTag.getParent();
            _releaseTagDIHelper(pageContext, _FormValueTag);
        }
        return true;
    }

    private boolean _jsp__tag87(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag throwTag, JspTag parentTag) throws Throwable {
        JspTag throwTag8 = throwTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        LocationTag _LocationTag = null;
        // Process start tag of LocationTag.
        int _retVal = 0;
        if (_LocationTag == null) {
            _LocationTag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, _LocationTag);
        }
        _LocationTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_LocationTag, parentTag);
        throwTag8 = _LocationTag;
        try {
            _retVal = _LocationTag.doStartTag();
            if (_retVal != 0) {
                if (_retVal == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block6Bytes, _wl_block6);
                // The include is the only child; stopping inside the included node skips the
                // closing newline and this tag's end processing.
                if (_jsp__tag88(request, response, pageContext, throwTag8, _LocationTag))
                    return true;
                _bw.write(_wl_block1Bytes, _wl_block1);
            }
            if (_LocationTag.doEndTag() != 5) {
                return false;
            }
            // issue release to potential children before finally()
            throwTag8 = null;
            _releaseTags(pageContext, _LocationTag);
        } finally {
            throwTag8 = _LocationTag.getParent();
            _releaseTagDIHelper(pageContext, _LocationTag);
        }
        return true;
    }

    private boolean _jsp__tag88(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag throwTag, JspTag parentTag) throws Throwable {
        JspTag throwTag9 = throwTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        IncludeTag _IncludeTag = null;
        // Process start tag of IncludeTag.
        int _retVal = 0;
        if (_IncludeTag == null) {
            _IncludeTag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, _IncludeTag);
        }
        _IncludeTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_IncludeTag, parentTag);
        // convert type for string attributes
        _IncludeTag.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp",
                String.class, "node"));
        throwTag9 = _IncludeTag;
        try {
            _retVal = _IncludeTag.doStartTag();
            if (_retVal != 0 && _retVal == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_IncludeTag.doEndTag() != 5) {
                return false;
            }
            // issue release to potential children before finally()
            throwTag9 = null;
            _releaseTags(pageContext, _IncludeTag);
        } finally {
            throwTag9 = _IncludeTag.getParent();
            _releaseTagDIHelper(pageContext, _IncludeTag);
        }
        return true;
    }

    private boolean _jsp__tag92(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag throwTag, JspTag parentTag) throws Throwable {
        JspTag throwTag10 = throwTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RawTextTag _RawTextTag = null;
        // Process start tag of RawTextTag.
        int _retVal = 0;
        if (_RawTextTag == null) {
            _RawTextTag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, _RawTextTag);
        }
        _RawTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_RawTextTag, parentTag);
        throwTag10 = _RawTextTag;
        try {
            _retVal = _RawTextTag.doStartTag();
            // Any nonzero start result evaluates the body; with a result other than 2 the text
            // goes directly to the current writer with no push.
            if (_retVal != 0) {
                try {
                    // buffered body: write into a pushed body content
                    if (_retVal == 2) {
                        // A buffered body is collected in a pushed BodyContent, not sent straight
                        // to the response; the tag receives that content before doInitBody, so it
                        // can decide what finally reaches the page.
                        BodyContent content = pageContext.pushBody();
                        // Later writes must go through _bw, so it is re-pointed at the pushed
                        // body; otherwise the body text would bypass the buffer and go straight to
                        // the enclosing writer.
                        _bw = (ByteWriter) content;
                        _RawTextTag.setBodyContent((BodyContent) content);
                        _RawTextTag.doInitBody();
                    }
                    // The body is written at least once, and again for each doAfterBody that
                    // returns 2; a tag that always returns 2 never leaves this loop.
                    do {
                        _bw.write(_wl_block35Bytes, _wl_block35);
                    } while (_RawTextTag.doAfterBody() == 2);
                } finally {
                    // The pop sits in finally so the page writer is restored even when doInitBody,
                    // a write or doAfterBody throws; it runs only when a body was pushed, so
                    // pushes and pops stay paired.
                    if (_retVal == 2) {
                        // Both out and _bw are reset to the restored writer, so nothing after the
                        // body is written into the popped content.
                        out = pageContext.popBody();
                        _bw = (ByteWriter) out;
                    }
                }
            }
            if (_RawTextTag.doEndTag() != 5) {
                return false;
            }
            // issue release to potential children before finally()
            throwTag10 = null;
            _releaseTags(pageContext, _RawTextTag);
        } finally {
            throwTag10 = _RawTextTag.getParent();
            _releaseTagDIHelper(pageContext, _RawTextTag);
        }
        return true;
    }

    private boolean _jsp__tag93(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag throwTag, JspTag parentTag) throws Throwable {
        JspTag throwTag11 = throwTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        MessagesTag _MessagesTag = null;
        // Process start tag of MessagesTag.
        int _retVal = 0;
        if (_MessagesTag == null) {
            _MessagesTag = new MessagesTag();
            DependencyInjectionHelper.inject(pageContext, _MessagesTag);
        }
        _MessagesTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_MessagesTag, parentTag);
        throwTag11 = _MessagesTag;
        try {
            _retVal = _MessagesTag.doStartTag();
            if (_retVal != 0) {
                if (_retVal == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block15Bytes, _wl_block15);
                // The message box is the only child of the messages tag; its stop result is passed
                // straight up.
                if (_jsp__tag94(request, response, pageContext, throwTag11, _MessagesTag))
                    return true;
                _bw.write(_wl_block1Bytes, _wl_block1);
            }
            if (_MessagesTag.doEndTag() != 5) {
                return false;
            }
            // issue release to potential children before finally()
            throwTag11 = null;
            _releaseTags(pageContext, _MessagesTag);
        } finally {
            throwTag11 = _MessagesTag.getParent();
            _releaseTagDIHelper(pageContext, _MessagesTag);
        }
        return true;
    }

    private boolean _jsp__tag94(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag throwTag, JspTag parentTag) throws Throwable {
        JspTag throwTag12 = throwTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        MessageBoxTag _MessageBoxTag = null;
        // Process start tag of MessageBoxTag.
        int _retVal = 0;
        if (_MessageBoxTag == null) {
            _MessageBoxTag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, _MessageBoxTag);
        }
        _MessageBoxTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_MessageBoxTag, parentTag);
        // convert type for string attributes
        _MessageBoxTag.setMessageTypeBinding((String) JspRuntimeUtils.convertType(
                "messageType@servletRequest", String.class, "messageTypeBinding"));
        _MessageBoxTag.setErrorTableBinding((String) JspRuntimeUtils.convertType(
                "errors@servletRequest", String.class, "errorTableBinding"));
        _MessageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText",
                String.class, "titleTextKey"));
        _MessageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class,
                "mainTextKey"));
        throwTag12 = _MessageBoxTag;
        try {
            _retVal = _MessageBoxTag.doStartTag();
            if (_retVal != 0 && _retVal == 2) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_MessageBoxTag.doEndTag() != 5) {
                return false;
            }
            // issue release to potential children before finally()
            throwTag12 = null;
            _releaseTags(pageContext, _MessageBoxTag);
        } finally {
            throwTag12 = _MessageBoxTag.getParent();
            _releaseTagDIHelper(pageContext, _MessageBoxTag);
        }
        return true;
    }

}
