package jsp_servlet._database._instance._autosta;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.DependencyInjectionHelper;

//  This file is an excerpt of a larger class. It holds the tag-handler methods that
//  render option, styled-text and contents tags, and the static block text they write.
//  The excerpt relies on these members declared elsewhere in the class:
//
//    private static void _releaseTags(PageContext pageContext, JspTag t)
//    private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag)
//    private static byte[] _getBytes(String block)
//    private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
//    private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
//    private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable

public final class __custom extends weblogic.servlet.jsp.JspBase
implements weblogic.servlet.jsp.StaleIndicator {

/**
 * Each block pairs layout whitespace with its bytes, encoded once at class initialization so
 * requests skip the encoding. The array holds only the string's initial value, so editing the text
 * means changing the literal, not reassigning the field later.
 */
static private String _wl_block20 = "\n        ";
static private final byte[] _wl_block20Bytes = _getBytes( _wl_block20 );

static private String _wl_block21 = "\n          ";
static private final byte[] _wl_block21Bytes = _getBytes( _wl_block21 );

/**
 * This and the next block are written between specific options in the contents tag, so changing
 * their spacing changes the rendered markup byte for byte.
 */
static private String _wl_block43 = "                \n          ";
static private final byte[] _wl_block43Bytes = _getBytes( _wl_block43 );

static private String _wl_block44 = "                 \n          ";
static private final byte[] _wl_block44Bytes = _getBytes( _wl_block44 );

/**
 * Renders one option whose label and value are both "12". Returns true only when doEndTag returned
 * SKIP_PAGE, which tells the caller to stop rendering the rest of the page. Returns false to
 * continue.
 */
private boolean _jsp__tag146( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
        // with a ClassCastException before the tag is built.
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.OptionTag optionTag146 = null;
        int result146 = 0;

        // The local was just set to null, so this branch always runs. Each call therefore gets a
        // new, injected handler, and no instance is shared between invocations.
        if( optionTag146 == null ) {
            optionTag146 = new oracle.cabo.ui.jsps.tags.OptionTag();
            DependencyInjectionHelper.inject( pageContext, optionTag146 );
        }
            // Under the classic tag lifecycle the page context and parent must be set before any
            // attribute and before doStartTag. Keep these two calls first.
            optionTag146.setPageContext( pageContext );
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( optionTag146, parent );
            // The third argument names the attribute being set. Text and value are the same
            // literal, so the visible label equals the value the option stands for.
            optionTag146.setText( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("12", String.class, "text" ) );

            optionTag146.setValue( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("12", String.class, "value" ) );

        currentTag = optionTag146;

        try {
            result146 = optionTag146.doStartTag();


            // An option tag has no body here. Any result other than SKIP_BODY writes nothing, but
            // the buffered result is still rejected below.
            if (result146 != Tag.SKIP_BODY) {
                // Buffered evaluation needs a BodyTag to receive the body content. A plain Tag
                // that asks for it is a contract error, so this throws rather than dropping the
                // request silently.
                if (result146 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            // Any result other than SKIP_PAGE returns false here. Because of that, the
            // _releaseTags call below runs only on the SKIP_PAGE path.
            if (optionTag146.doEndTag() != Tag.SKIP_PAGE)
                return false;
currentTag = null;
            _releaseTags( pageContext, optionTag146 );
        } finally {
            currentTag = optionTag146.getParent();

            // This runs on every exit: a normal return, the SKIP_PAGE path, or an exception from
            // doStartTag or doEndTag. The injection helper's release is therefore never skipped.
            _releaseTagDIHelper( pageContext, optionTag146 );
        }
        return true;
}

/**
 * Renders a ":" in the OraPromptText style. The return convention is the same as for the option
 * tags: true means SKIP_PAGE and the page stops.
 */
private boolean _jsp__tag147( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag147 = null;
        int result147 = 0;

        if( styledTextTag147 == null ) {
            styledTextTag147 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject( pageContext, styledTextTag147 );
        }
            styledTextTag147.setPageContext( pageContext );
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( styledTextTag147, parent );
            styledTextTag147.setText( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(":", String.class, "text" ) );

            // The style class is passed as a literal. Renaming it changes the CSS class on the
            // rendered text.
            styledTextTag147.setStyleClass( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass" ) );

        currentTag = styledTextTag147;

        try {
            result147 = styledTextTag147.doStartTag();


            if (result147 != Tag.SKIP_BODY) {
                if (result147 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if (styledTextTag147.doEndTag() != Tag.SKIP_PAGE)
                return false;
currentTag = null;
            _releaseTags( pageContext, styledTextTag147 );
        } finally {
            currentTag = styledTextTag147.getParent();

            _releaseTagDIHelper( pageContext, styledTextTag147 );
        }
        return true;
}

/**
 * Renders the contents tag and, inside its body, a fixed run of child tags separated by layout
 * whitespace. Returns true as soon as this tag or any child reports SKIP_PAGE, and false
 * otherwise.
 */
private boolean _jsp__tag149( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag contentsTag149 = null;
        int result149 = 0;

        if( contentsTag149 == null ) {
            contentsTag149 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject( pageContext, contentsTag149 );
        }
            contentsTag149.setPageContext( pageContext );
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( contentsTag149, parent );
        currentTag = contentsTag149;

        try {
            result149 = contentsTag149.doStartTag();


            // The children and whitespace below are written only when doStartTag asks for the
            // body. With SKIP_BODY, the tag goes straight to doEndTag and emits none of the
            // options.
            if (result149 != Tag.SKIP_BODY) {
                if (result149 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    // The body is written directly to the page writer, not buffered. This is why
                    // the buffered result is refused just above.
                    byteWriter.write( _wl_block21Bytes, _wl_block21 );

                // Each child gets this contents tag both as its active tag and as its parent. When
                // a child returns true, rendering stops at once. The finally block still releases
                // this tag, but doEndTag is not called on it.
                if (_jsp__tag150(request, response, pageContext, currentTag, contentsTag149))
                    return true;
                    byteWriter.write( _wl_block21Bytes, _wl_block21 );

                if (_jsp__tag151(request, response, pageContext, currentTag, contentsTag149))
                    return true;
                    // Option order is fixed by call order: 00, 05, 10, 15, 20, 25, 30, 35, 40,
                    // then the three further child tags. Moving a call reorders the rendered
                    // options.
                    byteWriter.write( _wl_block43Bytes, _wl_block43 );

                if (_jsp__tag152(request, response, pageContext, currentTag, contentsTag149))
                    return true;
                    // This whitespace block differs from its neighbours, so swapping it with
                    // another block shifts the layout around the "15" option.
                    byteWriter.write( _wl_block44Bytes, _wl_block44 );

                if (_jsp__tag153(request, response, pageContext, currentTag, contentsTag149))
                    return true;
                    byteWriter.write( _wl_block21Bytes, _wl_block21 );

                if (_jsp__tag154(request, response, pageContext, currentTag, contentsTag149))
                    return true;
                    byteWriter.write( _wl_block21Bytes, _wl_block21 );

                if (_jsp__tag155(request, response, pageContext, currentTag, contentsTag149))
                    return true;
                    byteWriter.write( _wl_block21Bytes, _wl_block21 );

                if (_jsp__tag156(request, response, pageContext, currentTag, contentsTag149))
                    return true;
                    byteWriter.write( _wl_block21Bytes, _wl_block21 );

                if (_jsp__tag157(request, response, pageContext, currentTag, contentsTag149))
                    return true;
                    byteWriter.write( _wl_block21Bytes, _wl_block21 );

                if (_jsp__tag158(request, response, pageContext, currentTag, contentsTag149))
                    return true;
                    byteWriter.write( _wl_block21Bytes, _wl_block21 );

                if (_jsp__tag159(request, response, pageContext, currentTag, contentsTag149))
                    return true;
                    byteWriter.write( _wl_block21Bytes, _wl_block21 );

                if (_jsp__tag160(request, response, pageContext, currentTag, contentsTag149))
                    return true;
                    byteWriter.write( _wl_block21Bytes, _wl_block21 );

                if (_jsp__tag161(request, response, pageContext, currentTag, contentsTag149))
                    return true;
                    // The closing block is indented less than the separators, so the end of the
                    // body lines up with the opening tag.
                    byteWriter.write( _wl_block20Bytes, _wl_block20 );

            }
            // This is reached only when no child reported SKIP_PAGE. Only here can the contents
            // tag itself end the page.
            if (contentsTag149.doEndTag() != Tag.SKIP_PAGE)
                return false;
currentTag = null;
            _releaseTags( pageContext, contentsTag149 );
        } finally {
            currentTag = contentsTag149.getParent();

            _releaseTagDIHelper( pageContext, contentsTag149 );
        }
        return true;
}

/**
 * Renders one option whose label and value are both "00". This is the first child inside the
 * contents tag, and it uses the same return convention.
 */
private boolean _jsp__tag150( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.OptionTag optionTag150 = null;
        int result150 = 0;

        if( optionTag150 == null ) {
            optionTag150 = new oracle.cabo.ui.jsps.tags.OptionTag();
            DependencyInjectionHelper.inject( pageContext, optionTag150 );
        }
            optionTag150.setPageContext( pageContext );
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( optionTag150, parent );
            optionTag150.setText( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("00", String.class, "text" ) );

            optionTag150.setValue( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("00", String.class, "value" ) );

        currentTag = optionTag150;

        try {
            result150 = optionTag150.doStartTag();


            if (result150 != Tag.SKIP_BODY) {
                if (result150 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if (optionTag150.doEndTag() != Tag.SKIP_PAGE)
                return false;
currentTag = null;
            _releaseTags( pageContext, optionTag150 );
        } finally {
            currentTag = optionTag150.getParent();

            _releaseTagDIHelper( pageContext, optionTag150 );
        }
        return true;
}

/**
 * Renders one option whose label and value are both "05". It is the second child inside the
 * contents tag.
 */
private boolean _jsp__tag151( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.OptionTag optionTag151 = null;
        int result151 = 0;

        if( optionTag151 == null ) {
            optionTag151 = new oracle.cabo.ui.jsps.tags.OptionTag();
            DependencyInjectionHelper.inject( pageContext, optionTag151 );
        }
            optionTag151.setPageContext( pageContext );
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( optionTag151, parent );
            optionTag151.setText( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("05", String.class, "text" ) );

            optionTag151.setValue( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("05", String.class, "value" ) );

        currentTag = optionTag151;

        try {
            result151 = optionTag151.doStartTag();


            if (result151 != Tag.SKIP_BODY) {
                if (result151 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if (optionTag151.doEndTag() != Tag.SKIP_PAGE)
                return false;
currentTag = null;
            _releaseTags( pageContext, optionTag151 );
        } finally {
            currentTag = optionTag151.getParent();

            _releaseTagDIHelper( pageContext, optionTag151 );
        }
        return true;
}

/**
 * Renders one option whose label and value are both "10". It follows the block that has trailing
 * spaces.
 */
private boolean _jsp__tag152( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.OptionTag optionTag152 = null;
        int result152 = 0;

        if( optionTag152 == null ) {
            optionTag152 = new oracle.cabo.ui.jsps.tags.OptionTag();
            DependencyInjectionHelper.inject( pageContext, optionTag152 );
        }
            optionTag152.setPageContext( pageContext );
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( optionTag152, parent );
            optionTag152.setText( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class, "text" ) );

            optionTag152.setValue( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class, "value" ) );

        currentTag = optionTag152;

        try {
            result152 = optionTag152.doStartTag();


            if (result152 != Tag.SKIP_BODY) {
                if (result152 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if (optionTag152.doEndTag() != Tag.SKIP_PAGE)
                return false;
currentTag = null;
            _releaseTags( pageContext, optionTag152 );
        } finally {
            currentTag = optionTag152.getParent();

            _releaseTagDIHelper( pageContext, optionTag152 );
        }
        return true;
}

/**
 * Renders one option whose label and value are both "15".
 */
private boolean _jsp__tag153( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.OptionTag optionTag153 = null;
        int result153 = 0;

        if( optionTag153 == null ) {
            optionTag153 = new oracle.cabo.ui.jsps.tags.OptionTag();
            DependencyInjectionHelper.inject( pageContext, optionTag153 );
        }
            optionTag153.setPageContext( pageContext );
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( optionTag153, parent );
            optionTag153.setText( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class, "text" ) );

            optionTag153.setValue( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class, "value" ) );

        currentTag = optionTag153;

        try {
            result153 = optionTag153.doStartTag();


            if (result153 != Tag.SKIP_BODY) {
                if (result153 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if (optionTag153.doEndTag() != Tag.SKIP_PAGE)
                return false;
currentTag = null;
            _releaseTags( pageContext, optionTag153 );
        } finally {
            currentTag = optionTag153.getParent();

            _releaseTagDIHelper( pageContext, optionTag153 );
        }
        return true;
}

/**
 * Renders one option whose label and value are both "20".
 */
private boolean _jsp__tag154( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.OptionTag optionTag154 = null;
        int result154 = 0;

        if( optionTag154 == null ) {
            optionTag154 = new oracle.cabo.ui.jsps.tags.OptionTag();
            DependencyInjectionHelper.inject( pageContext, optionTag154 );
        }
            optionTag154.setPageContext( pageContext );
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( optionTag154, parent );
            optionTag154.setText( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20", String.class, "text" ) );

            optionTag154.setValue( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20", String.class, "value" ) );

        currentTag = optionTag154;

        try {
            result154 = optionTag154.doStartTag();


            if (result154 != Tag.SKIP_BODY) {
                if (result154 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if (optionTag154.doEndTag() != Tag.SKIP_PAGE)
                return false;
currentTag = null;
            _releaseTags( pageContext, optionTag154 );
        } finally {
            currentTag = optionTag154.getParent();

            _releaseTagDIHelper( pageContext, optionTag154 );
        }
        return true;
}

/**
 * Renders one option whose label and value are both "25".
 */
private boolean _jsp__tag155( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.OptionTag optionTag155 = null;
        int result155 = 0;

        if( optionTag155 == null ) {
            optionTag155 = new oracle.cabo.ui.jsps.tags.OptionTag();
            DependencyInjectionHelper.inject( pageContext, optionTag155 );
        }
            optionTag155.setPageContext( pageContext );
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( optionTag155, parent );
            optionTag155.setText( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("25", String.class, "text" ) );

            optionTag155.setValue( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("25", String.class, "value" ) );

        currentTag = optionTag155;

        try {
            result155 = optionTag155.doStartTag();


            if (result155 != Tag.SKIP_BODY) {
                if (result155 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if (optionTag155.doEndTag() != Tag.SKIP_PAGE)
                return false;
currentTag = null;
            _releaseTags( pageContext, optionTag155 );
        } finally {
            currentTag = optionTag155.getParent();

            _releaseTagDIHelper( pageContext, optionTag155 );
        }
        return true;
}

/**
 * Renders one option whose label and value are both "30".
 */
private boolean _jsp__tag156( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.OptionTag optionTag156 = null;
        int result156 = 0;

        if( optionTag156 == null ) {
            optionTag156 = new oracle.cabo.ui.jsps.tags.OptionTag();
            DependencyInjectionHelper.inject( pageContext, optionTag156 );
        }
            optionTag156.setPageContext( pageContext );
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( optionTag156, parent );
            optionTag156.setText( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("30", String.class, "text" ) );

            optionTag156.setValue( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("30", String.class, "value" ) );

        currentTag = optionTag156;

        try {
            result156 = optionTag156.doStartTag();


            if (result156 != Tag.SKIP_BODY) {
                if (result156 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if (optionTag156.doEndTag() != Tag.SKIP_PAGE)
                return false;
currentTag = null;
            _releaseTags( pageContext, optionTag156 );
        } finally {
            currentTag = optionTag156.getParent();

            _releaseTagDIHelper( pageContext, optionTag156 );
        }
        return true;
}

/**
 * Renders one option whose label and value are both "35".
 */
private boolean _jsp__tag157( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.OptionTag optionTag157 = null;
        int result157 = 0;

        if( optionTag157 == null ) {
            optionTag157 = new oracle.cabo.ui.jsps.tags.OptionTag();
            DependencyInjectionHelper.inject( pageContext, optionTag157 );
        }
            optionTag157.setPageContext( pageContext );
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( optionTag157, parent );
            optionTag157.setText( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("35", String.class, "text" ) );

            optionTag157.setValue( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("35", String.class, "value" ) );

        currentTag = optionTag157;

        try {
            result157 = optionTag157.doStartTag();


            if (result157 != Tag.SKIP_BODY) {
                if (result157 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if (optionTag157.doEndTag() != Tag.SKIP_PAGE)
                return false;
currentTag = null;
            _releaseTags( pageContext, optionTag157 );
        } finally {
            currentTag = optionTag157.getParent();

            _releaseTagDIHelper( pageContext, optionTag157 );
        }
        return true;
}

/**
 * Renders one option whose label and value are both "40". It is the last child before the three
 * further child tags in the contents body.
 */
private boolean _jsp__tag158( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.OptionTag optionTag158 = null;
        int result158 = 0;

        if( optionTag158 == null ) {
            optionTag158 = new oracle.cabo.ui.jsps.tags.OptionTag();
            DependencyInjectionHelper.inject( pageContext, optionTag158 );
        }
            optionTag158.setPageContext( pageContext );
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( optionTag158, parent );
            optionTag158.setText( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("40", String.class, "text" ) );

            optionTag158.setValue( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("40", String.class, "value" ) );

        currentTag = optionTag158;

        try {
            result158 = optionTag158.doStartTag();


            if (result158 != Tag.SKIP_BODY) {
                if (result158 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if (optionTag158.doEndTag() != Tag.SKIP_PAGE)
                return false;
currentTag = null;
            _releaseTags( pageContext, optionTag158 );
        } finally {
            currentTag = optionTag158.getParent();

            _releaseTagDIHelper( pageContext, optionTag158 );
        }
        return true;
}

}
