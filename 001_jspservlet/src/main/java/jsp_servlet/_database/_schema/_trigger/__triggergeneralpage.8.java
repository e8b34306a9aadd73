package jsp_servlet._database._schema._trigger;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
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

/*
 * Methods that render individual tags of the page and the block text they write.
 */
public final class __triggergeneralpage extends JspBase implements StaleIndicator {
    private static final byte[] _wl_block1Bytes;
    private static final byte[] _wl_block5Bytes;
    private static final byte[] _wl_block10Bytes;
    private static final byte[] _wl_block11Bytes;
    private static final byte[] _wl_block12Bytes;
    private static final byte[] _wl_block32Bytes;
    private static String _wl_block1;
    private static String _wl_block5;
    private static String _wl_block10;
    private static String _wl_block11;
    private static String _wl_block12;
    private static String _wl_block32;

    static {
        // The whitespace blocks keep the nesting layout of the output. block1 is a bare newline,
        // and block5, block10, block11 and block12 add 2, 6, 8 and 10 spaces of indent after it.
        _wl_block5 = "\n  ";
        _wl_block10 = "\n      ";
        _wl_block11 = "\n        ";
        _wl_block12 = "\n          ";
        _wl_block1 = "\n";
        // Each block is encoded once here and always written as a String and byte[] pair. A change
        // to a String must be followed by re-deriving its bytes, and the String has to be assigned
        // before its _getBytes call.
        _wl_block1Bytes = _getBytes(_wl_block1);
        _wl_block5Bytes = _getBytes(_wl_block5);
        _wl_block10Bytes = _getBytes(_wl_block10);
        _wl_block11Bytes = _getBytes(_wl_block11);
        _wl_block12Bytes = _getBytes(_wl_block12);
        _wl_block32 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
        _wl_block32Bytes = _getBytes(_wl_block32);
    }

    /**
     * Renders one SpacerTag of width "10". Returns false when rendering should go on. Returns true
     * only when doEndTag gave SKIP_PAGE, which tells the caller to stop writing the rest of the
     * page. Every _jsp__tag method here follows the same contract.
     */
    private boolean _jsp__tag78(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                JspTag activeTag,
                                final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag spacer = null;
        int result = 0;

        if (spacer == null) {
            spacer = new SpacerTag();
            // Injection right after construction is matched by _releaseTagDIHelper in the finally
            // below, which runs on every exit.
            DependencyInjectionHelper.inject(pageContext, spacer);

        }

        // Page context and parent have to be set before any attribute setter and before
        // doStartTag, as the classic tag lifecycle requires.
        spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer, parent);

        // With String.class as the target, the literal stays text: the width passed is the string
        // "10", not a number.
        spacer.setWidth(
            (String)JspRuntimeUtils.convertType(
                "10",
                String.class, "width"));

        _activeTag = spacer;

        try {

        // start tag
        result = spacer.doStartTag();

        if (result != Tag.SKIP_BODY) {
            // SpacerTag is a classic tag, and a buffered body needs BodyTag, so this return value
            // is rejected with JspTagException instead of being rendered. Any other value besides
            // SKIP_BODY is accepted, and no body is written.
            if( result == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        // end tag
        if ( spacer.doEndTag() != Tag.SKIP_PAGE )
            return false;
        _activeTag = null;
        // Releases the tag only on the SKIP_PAGE path. A false return or an exception skips this
        // step, and only the finally block runs.
        _releaseTags(pageContext, spacer);

        } finally {
            // Resets the active tag to this tag's parent on every exit, normal or thrown.
            _activeTag = spacer.getParent();
            _releaseTagDIHelper(pageContext, spacer);

        }

        return true;
    }

    /**
     * Renders an ImageTag of 15 by 15 with an onClick handler and destination "#". Same return
     * contract as _jsp__tag78.
     */
    private boolean _jsp__tag79(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                JspTag activeTag,
                                final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ImageTag image = null;
        int result = 0;

        if (image == null) {
            image = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, image);

        }

        image.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(image, parent);

        image.setSource(
            (String)JspRuntimeUtils.convertType(
                "/em/images/minimize_doc.gif",
                String.class, "source"));

        // Binding strings are handed to the tag exactly as written; this method does not evaluate
        // them.
        image.setShortDescBinding(
            (String)JspRuntimeUtils.convertType(
                "text@showPackInfo@servletRequest",
                String.class, "shortDescBinding"));

        image.sethAlign(
            (String)JspRuntimeUtils.convertType(
                "center",
                String.class, "hAlign"));

        image.setDestination(
            (String)JspRuntimeUtils.convertType(
                "#",
                String.class, "destination"));

        image.setHeight(
            (String)JspRuntimeUtils.convertType(
                "15",
                String.class, "height"));

        image.setWidth(
            (String)JspRuntimeUtils.convertType(
                "15",
                String.class, "width"));

        image.setOnClick(
            (String)JspRuntimeUtils.convertType(
                "submitFooter('false')",
                String.class, "onClick"));

        // Both a literal rendered value of "false" and a rendered binding are set here. ImageTag
        // receives both.
        image.setRendered(
            (String)JspRuntimeUtils.convertType(
                "false",
                String.class, "rendered"));

        image.setRenderedBinding(
            (String)JspRuntimeUtils.convertType(
                "displayLink@showPackInfo@servletRequest",
                String.class, "renderedBinding"));

        _activeTag = image;

        try {

        // start tag
        result = image.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if( result == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        // end tag
        if ( image.doEndTag() != Tag.SKIP_PAGE )
            return false;
        _activeTag = null;
        _releaseTags(pageContext, image);

        } finally {
            _activeTag = image.getParent();
            _releaseTagDIHelper(pageContext, image);

        }

        return true;
    }

    /**
     * Renders a second SpacerTag, of width "5". Same return contract as _jsp__tag78.
     */
    private boolean _jsp__tag80(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                JspTag activeTag,
                                final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag spacer = null;
        int result = 0;

        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);

        }

        spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer, parent);

        spacer.setWidth(
            (String)JspRuntimeUtils.convertType(
                "5",
                String.class, "width"));

        _activeTag = spacer;

        try {

        // start tag
        result = spacer.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if( result == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        // end tag
        if ( spacer.doEndTag() != Tag.SKIP_PAGE )
            return false;
        _activeTag = null;
        _releaseTags(pageContext, spacer);

        } finally {
            _activeTag = spacer.getParent();
            _releaseTagDIHelper(pageContext, spacer);

        }

        return true;
    }

    /**
     * Renders a StyledTextTag whose text comes from a binding, with style class OraPromptText.
     */
    private boolean _jsp__tag81(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                JspTag activeTag,
                                final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag styledText = null;
        int result = 0;

        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);

        }

        styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText, parent);

        styledText.setTextBinding(
            (String)JspRuntimeUtils.convertType(
                "packMsgText@showPackInfo@servletRequest",
                String.class, "textBinding"));

        styledText.setStyleClass(
            (String)JspRuntimeUtils.convertType(
                "OraPromptText",
                String.class, "styleClass"));

        _activeTag = styledText;

        try {

        // start tag
        result = styledText.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if( result == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        // end tag
        if ( styledText.doEndTag() != Tag.SKIP_PAGE )
            return false;
        _activeTag = null;
        _releaseTags(pageContext, styledText);

        } finally {
            _activeTag = styledText.getParent();
            _releaseTagDIHelper(pageContext, styledText);

        }

        return true;
    }

    /**
     * Renders a DefaultTag whose body holds the row layout from _jsp__tag83, indented between the
     * block11 and block10 whitespace.
     */
    private boolean _jsp__tag82(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                JspTag activeTag,
                                final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        DefaultTag defaultTag = null;
        int result = 0;

        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);

        }

        defaultTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);

        _activeTag = defaultTag;

        try {

        // start tag
        result = defaultTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if( result == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Eight spaces of indent go before the nested row layout and six after it, so the
            // child sits one level deeper than the closing line.
            _bw.write(_wl_block11Bytes,_wl_block11);
            // A true result from the child means it ended the page with SKIP_PAGE. This method
            // then returns true at once, skipping its own closing indent and end tag, so the stop
            // reaches the top caller. On that path only the finally cleanup runs.
            if (_jsp__tag83(request, response, pageContext, _activeTag, defaultTag))
                return true;
            _bw.write(_wl_block10Bytes,_wl_block10);

        }

        // end tag
        if ( defaultTag.doEndTag() != Tag.SKIP_PAGE )
            return false;
        _activeTag = null;
        _releaseTags(pageContext, defaultTag);

        } finally {
            _activeTag = defaultTag.getParent();
            _releaseTagDIHelper(pageContext, defaultTag);

        }

        return true;
    }

    /**
     * Renders a left-aligned RowLayoutTag holding the styled text from _jsp__tag84. A true result
     * from the child ends the page as in _jsp__tag82.
     */
    private boolean _jsp__tag83(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                JspTag activeTag,
                                final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag rowLayout = null;
        int result = 0;

        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);

        }

        rowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);

        rowLayout.sethAlign(
            (String)JspRuntimeUtils.convertType(
                "left",
                String.class, "hAlign"));

        _activeTag = rowLayout;

        try {

        // start tag
        result = rowLayout.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if( result == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Same layout rule one level deeper: ten spaces before the styled text and eight after
            // it.
            _bw.write(_wl_block12Bytes,_wl_block12);
            if (_jsp__tag84(request, response, pageContext, _activeTag, rowLayout))
                return true;
            _bw.write(_wl_block11Bytes,_wl_block11);

        }

        // end tag
        if ( rowLayout.doEndTag() != Tag.SKIP_PAGE )
            return false;
        _activeTag = null;
        _releaseTags(pageContext, rowLayout);

        } finally {
            _activeTag = rowLayout.getParent();
            _releaseTagDIHelper(pageContext, rowLayout);

        }

        return true;
    }

    /**
     * Renders a StyledTextTag with text, destination and rendered bindings, and no nested tag.
     */
    private boolean _jsp__tag84(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                JspTag activeTag,
                                final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag styledText = null;
        int result = 0;

        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);

        }

        styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText, parent);

        // These bindings are bare keys with no @ part, unlike the ones in _jsp__tag81. They are
        // passed through unchanged.
        styledText.setTextBinding(
            (String)JspRuntimeUtils.convertType(
                "text",
                String.class, "textBinding"));

        styledText.setDestinationBinding(
            (String)JspRuntimeUtils.convertType(
                "destination",
                String.class, "destinationBinding"));

        styledText.setRenderedBinding(
            (String)JspRuntimeUtils.convertType(
                "rendered",
                String.class, "renderedBinding"));

        _activeTag = styledText;

        try {

        // start tag
        result = styledText.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if( result == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Only the indentation is written as body; no nested tag follows.
            _bw.write(_wl_block12Bytes,_wl_block12);

        }

        // end tag
        if ( styledText.doEndTag() != Tag.SKIP_PAGE )
            return false;
        _activeTag = null;
        _releaseTags(pageContext, styledText);

        } finally {
            _activeTag = styledText.getParent();
            _releaseTagDIHelper(pageContext, styledText);

        }

        return true;
    }

    /**
     * Renders a FormValueTag named "packevent" whose value is given by a binding string.
     */
    private boolean _jsp__tag85(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                JspTag activeTag,
                                final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        FormValueTag formValue = null;
        int result = 0;

        if (formValue == null) {
            formValue = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValue);

        }

        formValue.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formValue, parent);

        formValue.setName(
            (String)JspRuntimeUtils.convertType(
                "packevent",
                String.class, "name"));

        formValue.setValue(
            (String)JspRuntimeUtils.convertType(
                "event@showPackInfo@servletRequest",
                String.class, "value"));

        _activeTag = formValue;

        try {

        // start tag
        result = formValue.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if( result == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        // end tag
        if ( formValue.doEndTag() != Tag.SKIP_PAGE )
            return false;
        _activeTag = null;
        _releaseTags(pageContext, formValue);

        } finally {
            _activeTag = formValue.getParent();
            _releaseTagDIHelper(pageContext, formValue);

        }

        return true;
    }

    /**
     * Renders a LocationTag whose body holds the include from _jsp__tag88.
     */
    private boolean _jsp__tag87(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                JspTag activeTag,
                                final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        LocationTag location = null;
        int result = 0;

        if (location == null) {
            location = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, location);

        }

        location.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(location, parent);

        _activeTag = location;

        try {

        // start tag
        result = location.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if( result == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The include sits between a two-space indent and a newline inside the location tag. A
            // true result from it ends the page as in _jsp__tag82.
            _bw.write(_wl_block5Bytes,_wl_block5);
            if (_jsp__tag88(request, response, pageContext, _activeTag, location))
                return true;
            _bw.write(_wl_block1Bytes,_wl_block1);

        }

        // end tag
        if ( location.doEndTag() != Tag.SKIP_PAGE )
            return false;
        _activeTag = null;
        _releaseTags(pageContext, location);

        } finally {
            _activeTag = location.getParent();
            _releaseTagDIHelper(pageContext, location);

        }

        return true;
    }

    /**
     * Renders an IncludeTag with node "/database/globalInclude.jsp". Same return contract as
     * _jsp__tag78.
     */
    private boolean _jsp__tag88(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                JspTag activeTag,
                                final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        IncludeTag include = null;
        int result = 0;

        if (include == null) {
            include = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, include);

        }

        include.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(include, parent);

        include.setNode(
            (String)JspRuntimeUtils.convertType(
                "/database/globalInclude.jsp",
                String.class, "node"));

        _activeTag = include;

        try {

        // start tag
        result = include.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if( result == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        // end tag
        if ( include.doEndTag() != Tag.SKIP_PAGE )
            return false;
        _activeTag = null;
        _releaseTags(pageContext, include);

        } finally {
            _activeTag = include.getParent();
            _releaseTagDIHelper(pageContext, include);

        }

        return true;
    }

    /**
     * Renders a RawTextTag, the only tag here allowed to buffer its body. Its body is the fixed
     * markup block32.
     */
    private boolean _jsp__tag92(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                JspTag activeTag,
                                final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RawTextTag rawText = null;
        int result = 0;

        if (rawText == null) {
            rawText = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, rawText);

        }

        rawText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rawText, parent);

        _activeTag = rawText;

        try {

        // start tag
        result = rawText.doStartTag();

        // Body handling runs only when the start tag asks for it; SKIP_BODY goes straight to the
        // end tag.
        if (result != Tag.SKIP_BODY) {
            try {

            if( result == BodyTag.EVAL_BODY_BUFFERED ) {
                    // Buffered body: from here on every write goes into the BodyContent instead of
                    // the page, and the tag reaches it through setBodyContent. setBodyContent must
                    // come before doInitBody, as the BodyTag contract requires.
                    BodyContent bc = pageContext.pushBody();
                    _bw = (ByteWriter)bc;
                    rawText.setBodyContent(bc);
                    rawText.doInitBody();

                }

            // The body is written at least once and again for as long as doAfterBody returns
            // EVAL_BODY_AGAIN. Each pass appends the markup once more.
            do {

            
            // The div with id flashApp and the hidden span with id endOfSwf are written once for
            // each pass of the loop.
            _bw.write(_wl_block32Bytes,_wl_block32);

        } while (rawText.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

        } finally {

            // Pops the body pushed below on every exit, including an exception from doInitBody,
            // the write or doAfterBody. Without this the page writer would stay pointed at the
            // buffer, and later output would land in this tag's body content. result is not
            // changed after the check below, so the pop happens only when a push did.
            if( result == BodyTag.EVAL_BODY_BUFFERED ) {
                    out = pageContext.popBody();
                    _bw = (ByteWriter)out;

                }

        }

        }

        // end tag
        if ( rawText.doEndTag() != Tag.SKIP_PAGE )
            return false;
        _activeTag = null;
        _releaseTags(pageContext, rawText);

        } finally {
            _activeTag = rawText.getParent();
            _releaseTagDIHelper(pageContext, rawText);

        }

        return true;
    }

    /**
     * Renders a MessageBoxTag of type "info". Same return contract as _jsp__tag78.
     */
    private boolean _jsp__tag93(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                JspTag activeTag,
                                final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        MessageBoxTag messageBox = null;
        int result = 0;

        if (messageBox == null) {
            messageBox = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBox);

        }

        messageBox.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageBox, parent);

        // Only the message type is a plain value. The error table binding and the two text keys
        // are strings passed to the tag unchanged.
        messageBox.setMessageType(
            (String)JspRuntimeUtils.convertType(
                "info",
                String.class, "messageType"));

        messageBox.setErrorTableBinding(
            (String)JspRuntimeUtils.convertType(
                "info@servletRequest",
                String.class, "errorTableBinding"));

        messageBox.setTitleTextKey(
            (String)JspRuntimeUtils.convertType(
                "titleText",
                String.class, "titleTextKey"));

        messageBox.setMainTextKey(
            (String)JspRuntimeUtils.convertType(
                "mainText",
                String.class, "mainTextKey"));

        _activeTag = messageBox;

        try {

        // start tag
        result = messageBox.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if( result == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        // end tag
        if ( messageBox.doEndTag() != Tag.SKIP_PAGE )
            return false;
        _activeTag = null;
        _releaseTags(pageContext, messageBox);

        } finally {
            _activeTag = messageBox.getParent();
            _releaseTagDIHelper(pageContext, messageBox);

        }

        return true;
    }

}
