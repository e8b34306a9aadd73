package jsp_servlet._database._instance._scheduler;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private _jsp__tagNNN method drives one tag through the classic Tag lifecycle: set the page
 * context and parent, set attributes, doStartTag, write the body if allowed, then doEndTag. Each
 * returns true only when doEndTag answered SKIP_PAGE. Callers then return true at once, so the
 * rest of the page is skipped all the way up the nesting.
 */
public final class __chngeneral extends JspBase implements StaleIndicator {
    /**
     * Each whitespace block is kept both as a String and as bytes computed once by _getBytes when
     * the class loads, so no per-request conversion is needed. These blocks only reproduce the
     * page's layout between tags, but the order they are written in must match the nesting of the
     * tag methods.
     */
    private static String _wl_block48 = "\n                      ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

    private static String _wl_block49 = "\n                        ";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

    private static String _wl_block50 = "\n                          ";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

    private static String _wl_block67 = "          \n                        ";
    private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);

    private static String _wl_block68 = " \n                        ";
    private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);

    private static String _wl_block72 = "\n                         ";
    private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);

    private static String _wl_block73 = " \n                          ";
    private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);

    private static String _wl_block74 = "               \n                              ";
    private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);

    private static String _wl_block75 = "\n                              \n                              \n                            ";
    private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);

    private static String _wl_block76 = "   \n                         ";
    private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);

    private static String _wl_block77 = "\n                           ";
    private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);

    private static String _wl_block78 = "         \n                       ";
    private static final byte[] _wl_block78Bytes = _getBytes(_wl_block78);

    /**
     * Outer switcher whose two cases are _jsp__tag127 (named "true") and _jsp__tag129 (named
     * "false"). The switcher's child name binding selects between them. Returns true if any tag
     * below it or the switcher itself asked to skip the rest of the page.
     */
    private boolean _jsp__tag126(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        SwitcherTag switcher126 = null;
        int result126 = Tag.SKIP_BODY;
        // The local was just set to null, so this branch always runs. Every call builds and
        // injects a fresh tag instance; no handler is reused across calls.
        if (switcher126 == null) {
            switcher126 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher126);
        }
        switcher126.setPageContext(pageContext);
        // The parent must be set before doStartTag so that nested CaseTag children can find this
        // switcher through getParent.
        JspRuntimeUtils.setParentForClassicTag(switcher126, parent);
        {
            // The same child name binding is used by the switcher in _jsp__tag131, so both
            // switchers follow one value.
            switcher126.setChildNameBinding((String)JspRuntimeUtils.convertType("creating@objectBean@servletRequest", java.lang.String.class, "childNameBinding"));
        }
        {
            currentTag = switcher126;
            // currentTag is restored in finally even if a child throws, so an exception never
            // leaves a child marked as the active tag.
            try {
                result126 = switcher126.doStartTag();
                if (result126 != Tag.SKIP_BODY) {
                    // This tag is a classic Tag, not a BodyTag, so it has no body content to
                    // buffer into. A buffered result is rejected here instead of being silently
                    // treated as EVAL_BODY_INCLUDE.
                    if (result126 == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    {
                        {
                            byteWriter.write(_wl_block49Bytes, _wl_block49);
                            // The child's true result means SKIP_PAGE was requested below.
                            // Returning at once skips the remaining layout writes and this tag's
                            // own doEndTag.
                            if (_jsp__tag127(request, response, pageContext, currentTag, switcher126)) return true;
                            byteWriter.write(_wl_block49Bytes, _wl_block49);
                            if (_jsp__tag129(request, response, pageContext, currentTag, switcher126)) return true;
                            byteWriter.write(_wl_block48Bytes, _wl_block48);
                        }
                    }
                }
                // Only SKIP_PAGE continues to the release block. Any other end result, normally
                // EVAL_PAGE, returns false so the caller keeps rendering.
                if (switcher126.doEndTag() != Tag.SKIP_PAGE)
                    return false;
                {
                    // _releaseTags is reached only on the skip-page path. On the normal path, only
                    // the finally block's _releaseTagDIHelper runs for this tag.
                    currentTag = null;
                    _releaseTags(pageContext, switcher126);
                }
            } finally {
                // The finally block runs on every exit: normal return, skip-page return or
                // exception. The injection helper is therefore always released exactly once per
                // call.
                currentTag = switcher126.getParent();
                _releaseTagDIHelper(pageContext, switcher126);
            }
        }
        return true;
    }

    /**
     * Case named "true": emits the required owner prompt from _jsp__tag128.
     */
    private boolean _jsp__tag127(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        CaseTag case127 = null;
        int result127 = Tag.SKIP_BODY;
        if (case127 == null) {
            case127 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, case127);
        }
        case127.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(case127, parent);
        {
            // This name must equal one of the values the switcher's child name binding can take,
            // or the case is never chosen.
            case127.setName((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
        }
        {
            currentTag = case127;
            try {
                result127 = case127.doStartTag();
                if (result127 != Tag.SKIP_BODY) {
                    if (result127 == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    {
                        {
                            byteWriter.write(_wl_block50Bytes, _wl_block50);
                            // If the prompt requests SKIP_PAGE, the closing whitespace and this
                            // case's doEndTag are skipped.
                            if (_jsp__tag128(request, response, pageContext, currentTag, case127)) return true;
                            byteWriter.write(_wl_block67Bytes, _wl_block67);
                        }
                    }
                }
                if (case127.doEndTag() != Tag.SKIP_PAGE)
                    return false;
                {
                    currentTag = null;
                    _releaseTags(pageContext, case127);
                }
            } finally {
                currentTag = case127.getParent();
                _releaseTagDIHelper(pageContext, case127);
            }
        }
        return true;
    }

    /**
     * Owner prompt with the required marker. It has no body, so nothing is written between start
     * and end.
     */
    private boolean _jsp__tag128(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        MessagePromptTag messagePrompt128 = null;
        int result128 = Tag.SKIP_BODY;
        if (messagePrompt128 == null) {
            messagePrompt128 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePrompt128);
        }
        messagePrompt128.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messagePrompt128, parent);
        {
            messagePrompt128.setPromptBinding((String)JspRuntimeUtils.convertType("OWNER@bundle@servletRequest", java.lang.String.class, "promptBinding"));
            // "yes" is the only difference from the prompt in _jsp__tag130, which leaves required
            // unset.
            messagePrompt128.setRequired((String)JspRuntimeUtils.convertType("yes", java.lang.String.class, "required"));
        }
        {
            currentTag = messagePrompt128;
            try {
                result128 = messagePrompt128.doStartTag();
                // Even if the prompt tag asks to evaluate its body, nothing is written because the
                // tag has no body content.
                if (result128 != Tag.SKIP_BODY) {
                    if (result128 == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if (messagePrompt128.doEndTag() != Tag.SKIP_PAGE)
                    return false;
                {
                    currentTag = null;
                    _releaseTags(pageContext, messagePrompt128);
                }
            } finally {
                currentTag = messagePrompt128.getParent();
                _releaseTagDIHelper(pageContext, messagePrompt128);
            }
        }
        return true;
    }

    /**
     * Case named "false": emits the owner prompt from _jsp__tag130 without the required marker.
     */
    private boolean _jsp__tag129(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        CaseTag case129 = null;
        int result129 = Tag.SKIP_BODY;
        if (case129 == null) {
            case129 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, case129);
        }
        case129.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(case129, parent);
        {
            // Paired with the "true" case in _jsp__tag127. Both share the parent switcher
            // _jsp__tag126.
            case129.setName((String)JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
        }
        {
            currentTag = case129;
            try {
                result129 = case129.doStartTag();
                if (result129 != Tag.SKIP_BODY) {
                    if (result129 == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    {
                        {
                            byteWriter.write(_wl_block50Bytes, _wl_block50);
                            if (_jsp__tag130(request, response, pageContext, currentTag, case129)) return true;
                            byteWriter.write(_wl_block68Bytes, _wl_block68);
                        }
                    }
                }
                if (case129.doEndTag() != Tag.SKIP_PAGE)
                    return false;
                {
                    currentTag = null;
                    _releaseTags(pageContext, case129);
                }
            } finally {
                currentTag = case129.getParent();
                _releaseTagDIHelper(pageContext, case129);
            }
        }
        return true;
    }

    /**
     * Owner prompt using the same bundle key as _jsp__tag128, but with required not set.
     */
    private boolean _jsp__tag130(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        MessagePromptTag messagePrompt130 = null;
        int result130 = Tag.SKIP_BODY;
        if (messagePrompt130 == null) {
            messagePrompt130 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePrompt130);
        }
        messagePrompt130.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messagePrompt130, parent);
        {
            messagePrompt130.setPromptBinding((String)JspRuntimeUtils.convertType("OWNER@bundle@servletRequest", java.lang.String.class, "promptBinding"));
        }
        {
            currentTag = messagePrompt130;
            try {
                result130 = messagePrompt130.doStartTag();
                if (result130 != Tag.SKIP_BODY) {
                    if (result130 == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if (messagePrompt130.doEndTag() != Tag.SKIP_PAGE)
                    return false;
                {
                    currentTag = null;
                    _releaseTags(pageContext, messagePrompt130);
                }
            } finally {
                currentTag = messagePrompt130.getParent();
                _releaseTagDIHelper(pageContext, messagePrompt130);
            }
        }
        return true;
    }

    /**
     * Second switcher on the same child name binding. Its "true" case (_jsp__tag132) holds the
     * editable schema field, and its "false" case (_jsp__tag136) holds _jsp__tag137.
     */
    private boolean _jsp__tag131(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        SwitcherTag switcher131 = null;
        int result131 = Tag.SKIP_BODY;
        if (switcher131 == null) {
            switcher131 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher131);
        }
        switcher131.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcher131, parent);
        {
            switcher131.setChildNameBinding((String)JspRuntimeUtils.convertType("creating@objectBean@servletRequest", java.lang.String.class, "childNameBinding"));
        }
        {
            currentTag = switcher131;
            try {
                result131 = switcher131.doStartTag();
                if (result131 != Tag.SKIP_BODY) {
                    if (result131 == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    {
                        {
                            byteWriter.write(_wl_block72Bytes, _wl_block72);
                            // The order of _jsp__tag132 then _jsp__tag136 fixes the output order
                            // of the two case bodies. The switcher decides which one actually
                            // renders.
                            if (_jsp__tag132(request, response, pageContext, currentTag, switcher131)) return true;
                            byteWriter.write(_wl_block76Bytes, _wl_block76);
                            if (_jsp__tag136(request, response, pageContext, currentTag, switcher131)) return true;
                            byteWriter.write(_wl_block78Bytes, _wl_block78);
                        }
                    }
                }
                if (switcher131.doEndTag() != Tag.SKIP_PAGE)
                    return false;
                {
                    currentTag = null;
                    _releaseTags(pageContext, switcher131);
                }
            } finally {
                currentTag = switcher131.getParent();
                _releaseTagDIHelper(pageContext, switcher131);
            }
        }
        return true;
    }

    /**
     * Case named "true" wrapping the stack layout from _jsp__tag133.
     */
    private boolean _jsp__tag132(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        CaseTag case132 = null;
        int result132 = Tag.SKIP_BODY;
        if (case132 == null) {
            case132 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, case132);
        }
        case132.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(case132, parent);
        {
            case132.setName((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
        }
        {
            currentTag = case132;
            try {
                result132 = case132.doStartTag();
                if (result132 != Tag.SKIP_BODY) {
                    if (result132 == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    {
                        {
                            byteWriter.write(_wl_block73Bytes, _wl_block73);
                            if (_jsp__tag133(request, response, pageContext, currentTag, case132)) return true;
                            byteWriter.write(_wl_block72Bytes, _wl_block72);
                        }
                    }
                }
                if (case132.doEndTag() != Tag.SKIP_PAGE)
                    return false;
                {
                    currentTag = null;
                    _releaseTags(pageContext, case132);
                }
            } finally {
                currentTag = case132.getParent();
                _releaseTagDIHelper(pageContext, case132);
            }
        }
        return true;
    }

    /**
     * Stack layout that places the schema value field above its error message. No attributes are
     * set on it.
     */
    private boolean _jsp__tag133(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        StackLayoutTag stackLayout133 = null;
        int result133 = Tag.SKIP_BODY;
        if (stackLayout133 == null) {
            stackLayout133 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayout133);
        }
        stackLayout133.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(stackLayout133, parent);
        {
            currentTag = stackLayout133;
            try {
                result133 = stackLayout133.doStartTag();
                if (result133 != Tag.SKIP_BODY) {
                    if (result133 == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    {
                        {
                            byteWriter.write(_wl_block74Bytes, _wl_block74);
                            // The field must come before the error text so the message renders
                            // below the field it describes.
                            if (_jsp__tag134(request, response, pageContext, currentTag, stackLayout133)) return true;
                            byteWriter.write(_wl_block75Bytes, _wl_block75);
                            // Reached only if the field method returned false, meaning no
                            // skip-page was requested.
                            if (_jsp__tag135(request, response, pageContext, currentTag, stackLayout133)) return true;
                            byteWriter.write(_wl_block68Bytes, _wl_block68);
                        }
                    }
                }
                if (stackLayout133.doEndTag() != Tag.SKIP_PAGE)
                    return false;
                {
                    currentTag = null;
                    _releaseTags(pageContext, stackLayout133);
                }
            } finally {
                currentTag = stackLayout133.getParent();
                _releaseTagDIHelper(pageContext, stackLayout133);
            }
        }
        return true;
    }

    /**
     * Value field for the schema name with a list-of-values picker. Its text comes from the object
     * bean, and its short description comes from the bundle.
     */
    private boolean _jsp__tag134(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        MessageLovFieldTag messageLovField134 = null;
        int result134 = Tag.SKIP_BODY;
        if (messageLovField134 == null) {
            messageLovField134 = new MessageLovFieldTag();
            DependencyInjectionHelper.inject(pageContext, messageLovField134);
        }
        messageLovField134.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageLovField134, parent);
        {
            messageLovField134.setName((String)JspRuntimeUtils.convertType("schemaName", java.lang.String.class, "name"));
            messageLovField134.setTextBinding((String)JspRuntimeUtils.convertType("schemaName@objectBean@servletRequest", java.lang.String.class, "textBinding"));
            messageLovField134.setShortDescBinding((String)JspRuntimeUtils.convertType("SEL_OWNER_DESC@bundle@servletRequest", java.lang.String.class, "shortDescBinding"));
            // The first argument of startLov must equal the field name "schemaName" set above. The
            // text and error bindings also use the "schemaName" key, so renaming one means
            // renaming all four.
            messageLovField134.setOnClick((String)JspRuntimeUtils.convertType("startLov('schemaName', 'ListSchema')", java.lang.String.class, "onClick"));
        }
        {
            currentTag = messageLovField134;
            try {
                result134 = messageLovField134.doStartTag();
                if (result134 != Tag.SKIP_BODY) {
                    if (result134 == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageLovFieldTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if (messageLovField134.doEndTag() != Tag.SKIP_PAGE)
                    return false;
                {
                    currentTag = null;
                    _releaseTags(pageContext, messageLovField134);
                }
            } finally {
                currentTag = messageLovField134.getParent();
                _releaseTagDIHelper(pageContext, messageLovField134);
            }
        }
        return true;
    }

    /**
     * Error message tied to the schema field.
     */
    private boolean _jsp__tag135(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        MessageTextTag messageText135 = null;
        int result135 = Tag.SKIP_BODY;
        if (messageText135 == null) {
            messageText135 = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext, messageText135);
        }
        messageText135.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageText135, parent);
        {
            // The key before "@errors" must match the field name in _jsp__tag134, so the error is
            // shown for that field.
            messageText135.setMessageBinding((String)JspRuntimeUtils.convertType("schemaName@errors@servletRequest", java.lang.String.class, "messageBinding"));
            messageText135.setMessageType((String)JspRuntimeUtils.convertType("error", java.lang.String.class, "messageType"));
        }
        {
            currentTag = messageText135;
            try {
                result135 = messageText135.doStartTag();
                if (result135 != Tag.SKIP_BODY) {
                    if (result135 == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if (messageText135.doEndTag() != Tag.SKIP_PAGE)
                    return false;
                {
                    currentTag = null;
                    _releaseTags(pageContext, messageText135);
                }
            } finally {
                currentTag = messageText135.getParent();
                _releaseTagDIHelper(pageContext, messageText135);
            }
        }
        return true;
    }

    /**
     * Case named "false" of the second switcher. Its body is produced by _jsp__tag137, with the
     * same early return on skip-page.
     */
    private boolean _jsp__tag136(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        CaseTag case136 = null;
        int result136 = Tag.SKIP_BODY;
        if (case136 == null) {
            case136 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, case136);
        }
        case136.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(case136, parent);
        {
            case136.setName((String)JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
        }
        {
            currentTag = case136;
            try {
                result136 = case136.doStartTag();
                if (result136 != Tag.SKIP_BODY) {
                    if (result136 == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    {
                        {
                            byteWriter.write(_wl_block77Bytes, _wl_block77);
                            // A true result propagates SKIP_PAGE up through _jsp__tag131 and skips
                            // the trailing whitespace.
                            if (_jsp__tag137(request, response, pageContext, currentTag, case136)) return true;
                            byteWriter.write(_wl_block76Bytes, _wl_block76);
                        }
                    }
                }
                if (case136.doEndTag() != Tag.SKIP_PAGE)
                    return false;
                {
                    currentTag = null;
                    _releaseTags(pageContext, case136);
                }
            } finally {
                currentTag = case136.getParent();
                _releaseTagDIHelper(pageContext, case136);
            }
        }
        return true;
    }

}
