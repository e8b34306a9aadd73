package jsp_servlet._database._schema._java._javasource;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the load-options panel for Java source: a create-synonym checkbox, an other-options
 * checkbox followed by a spacer and a text input, a wider spacer, and a Show SQL / Cancel / OK
 * button bar. Each private method renders one tag and returns true only when that tag's doEndTag
 * returned SKIP_PAGE. Every caller must then return true at once, so no later markup or sibling
 * tag is written.
 */
public final class __options extends JspBase implements StaleIndicator
  {
    /**
     * Each whitespace literal is paired with a byte array built once when the class loads, so _bw
     * can write bytes without re-encoding them. The String is not final, but reassigning it later
     * would leave the stale bytes in place. Change a literal and its array together.
     */
    private static String _wl_block4 = "\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4 );

    private static String _wl_block43 = "\n                    ";
    private static final byte[] _wl_block43Bytes = _getBytes( _wl_block43 );

    private static String _wl_block44 = "\n                      ";
    private static final byte[] _wl_block44Bytes = _getBytes( _wl_block44 );

    private static String _wl_block46 = "\n                        ";
    private static final byte[] _wl_block46Bytes = _getBytes( _wl_block46 );

    private static String _wl_block57 = " \n                        ";
    private static final byte[] _wl_block57Bytes = _getBytes( _wl_block57 );

    private static String _wl_block58 = "  \n                        ";
    private static final byte[] _wl_block58Bytes = _getBytes( _wl_block58 );

    private static String _wl_block66 = "\n     ";
    private static final byte[] _wl_block66Bytes = _getBytes( _wl_block66 );

    /**
     * Standalone create-synonym checkbox with no body content. Its label comes from the
     * CREATESYNONYM_OPTION key, and its checked state is bound to createSynonymLoadOption on
     * objectBean.
     */
    private boolean _jsp__tag123(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast assumes the container's JspWriter is a ByteWriter. Any other writer fails here
        // with ClassCastException before the tag is created.
        ByteWriter _bw = (ByteWriter) out;
        CheckBoxTag checkboxtag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        // create tag
        if ((checkboxtag == null)) {
            checkboxtag = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, checkboxtag);
        }

        // Page context and parent must be set before any property setter or doStartTag. The tag
        // reads both while rendering.
        checkboxtag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(checkboxtag, parent);

        // set properties
        checkboxtag.setName(
            (java.lang.String)
            JspRuntimeUtils.convertType( "createSynonymLoadOption",
                                         java.lang.String.class,
                                         "name" ));
        checkboxtag.setTextBinding(
            (java.lang.String)
            JspRuntimeUtils.convertType( "CREATESYNONYM_OPTION@uixJavaSourceTypeBundle@servletRequest",
                                         java.lang.String.class,
                                         "textBinding" ));
        checkboxtag.setCheckedBinding(
            (java.lang.String)
            JspRuntimeUtils.convertType( "createSynonymLoadOption@objectBean@servletRequest",
                                         java.lang.String.class,
                                         "checkedBinding" ));

        _activeTag = checkboxtag;
        try
        {
            result = checkboxtag.doStartTag();
            // A classic Tag may return only SKIP_BODY or EVAL_BODY_INCLUDE. EVAL_BODY_BUFFERED
            // would need body-content buffering, which is never set up here, so it is rejected.
            // Any other non-skip value falls through to doEndTag, since this tag has no body to
            // render.
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY  && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Normal completion returns false, so rendering continues after this tag. That return
            // happens before _releaseTags, so only the finally step runs on this path.
            if (checkboxtag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            // Reached only when doEndTag returned SKIP_PAGE, just before true is returned to stop
            // the rest of the page.
            _releaseTags(pageContext, checkboxtag);
        }
        finally
        {
            // Runs on every exit, including exceptions thrown by doStartTag or doEndTag.
            _activeTag = checkboxtag.getParent();
            _releaseTagDIHelper(pageContext, checkboxtag);
        }
        return true;
    }

    /**
     * Row layout wrapping the other-options contents. Its body renders only when doStartTag does
     * not return SKIP_BODY.
     */
    private boolean _jsp__tag124(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag rowlayouttag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        // create tag
        if ((rowlayouttag == null)) {
            rowlayouttag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowlayouttag);
        }

        rowlayouttag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowlayouttag, parent);

        _activeTag = rowlayouttag;
        try
        {
            result = rowlayouttag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Whitespace before and after the child keeps the emitted markup indented. It does
                // not affect the rendered layout.
                _bw.write(_wl_block44Bytes, _wl_block44);
                // Passes this row layout as the parent, so the contents tag and its children nest
                // under it.
                if (_jsp__tag125(request,response,pageContext,_activeTag,rowlayouttag))
                    return true;
                _bw.write(_wl_block43Bytes, _wl_block43);
            }
            // Still reached when the body was skipped, so doEndTag runs whether or not the body
            // rendered.
            if (rowlayouttag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, rowlayouttag);
        }
        finally
        {
            _activeTag = rowlayouttag.getParent();
            _releaseTagDIHelper(pageContext, rowlayouttag);
        }
        return true;
    }

    /**
     * Contents of the row, in output order: other-options checkbox, 5-wide spacer, text input.
     * Reordering these calls reorders the rendered controls.
     */
    private boolean _jsp__tag125(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ContentsTag contentstag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        // create tag
        if ((contentstag == null)) {
            contentstag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentstag);
        }

        contentstag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentstag, parent);

        _activeTag = contentstag;
        try
        {
            result = contentstag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block57Bytes, _wl_block57);
                // Each child check comes straight after its call. A SKIP_PAGE from any earlier
                // child stops the later children and the closing whitespace.
                if (_jsp__tag126(request,response,pageContext,_activeTag,contentstag))
                    return true;
                _bw.write(_wl_block58Bytes, _wl_block58);
                if (_jsp__tag127(request,response,pageContext,_activeTag,contentstag))
                    return true;
                _bw.write(_wl_block46Bytes, _wl_block46);
                if (_jsp__tag128(request,response,pageContext,_activeTag,contentstag))
                    return true;
                _bw.write(_wl_block44Bytes, _wl_block44);
            }
            if (contentstag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, contentstag);
        }
        finally
        {
            _activeTag = contentstag.getParent();
            _releaseTagDIHelper(pageContext, contentstag);
        }
        return true;
    }

    /**
     * The other-options checkbox uses the same OTHEROPTIONS_OPTION key that the text input in
     * _jsp__tag128 uses for its short description.
     */
    private boolean _jsp__tag126(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CheckBoxTag checkboxtag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        // create tag
        if ((checkboxtag == null)) {
            checkboxtag = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, checkboxtag);
        }

        checkboxtag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(checkboxtag, parent);

        // set properties
        checkboxtag.setName(
            (java.lang.String)
            JspRuntimeUtils.convertType( "otherOptionsLoadOption",
                                         java.lang.String.class,
                                         "name" ));
        checkboxtag.setTextBinding(
            (java.lang.String)
            JspRuntimeUtils.convertType( "OTHEROPTIONS_OPTION@uixJavaSourceTypeBundle@servletRequest",
                                         java.lang.String.class,
                                         "textBinding" ));
        // Checked state is bound to otherOptionsLoadOption. The text input's name adds the suffix
        // Input, which keeps the two request parameters distinct.
        checkboxtag.setCheckedBinding(
            (java.lang.String)
            JspRuntimeUtils.convertType( "otherOptionsLoadOption@objectBean@servletRequest",
                                         java.lang.String.class,
                                         "checkedBinding" ));

        _activeTag = checkboxtag;
        try
        {
            result = checkboxtag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY  && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (checkboxtag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, checkboxtag);
        }
        finally
        {
            _activeTag = checkboxtag.getParent();
            _releaseTagDIHelper(pageContext, checkboxtag);
        }
        return true;
    }

    /**
     * Spacer between the other-options checkbox and its text input. Width "5" is passed as a
     * string and converted to String.
     */
    private boolean _jsp__tag127(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag spacertag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        // create tag
        if ((spacertag == null)) {
            spacertag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacertag);
        }

        spacertag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacertag, parent);

        // set properties
        spacertag.setWidth(
            (java.lang.String)
            JspRuntimeUtils.convertType( "5",
                                         java.lang.String.class,
                                         "width" ));

        _activeTag = spacertag;
        try
        {
            result = spacertag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY  && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacertag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, spacertag);
        }
        finally
        {
            _activeTag = spacertag.getParent();
            _releaseTagDIHelper(pageContext, spacertag);
        }
        return true;
    }

    /**
     * Free-text input paired with the other-options checkbox.
     */
    private boolean _jsp__tag128(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        TextInputTag inputtag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        // create tag
        if ((inputtag == null)) {
            inputtag = new TextInputTag();
            DependencyInjectionHelper.inject(pageContext, inputtag);
        }

        inputtag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(inputtag, parent);

        // set properties
        inputtag.setName(
            (java.lang.String)
            JspRuntimeUtils.convertType( "otherOptionsLoadOptionInput",
                                         java.lang.String.class,
                                         "name" ));
        // The text value is bound to otherOptionsLoadOptionInput on objectBean, the same name
        // given to the input, so a submitted value and the displayed value use one key.
        inputtag.setTextBinding(
            (java.lang.String)
            JspRuntimeUtils.convertType( "otherOptionsLoadOptionInput@objectBean@servletRequest",
                                         java.lang.String.class,
                                         "textBinding" ));
        // Reuses the checkbox label key as the input's short description, so both controls share
        // one text.
        inputtag.setShortDescBinding(
            (java.lang.String)
            JspRuntimeUtils.convertType( "OTHEROPTIONS_OPTION@uixJavaSourceTypeBundle@servletRequest",
                                         java.lang.String.class,
                                         "shortDescBinding" ));

        _activeTag = inputtag;
        try
        {
            result = inputtag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY  && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (inputtag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, inputtag);
        }
        finally
        {
            _activeTag = inputtag.getParent();
            _releaseTagDIHelper(pageContext, inputtag);
        }
        return true;
    }

    /**
     * Spacer of width "20". It is otherwise built the same way as _jsp__tag127.
     */
    private boolean _jsp__tag129(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag spacertag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        // create tag
        if ((spacertag == null)) {
            spacertag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacertag);
        }

        spacertag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacertag, parent);

        // set properties
        spacertag.setWidth(
            (java.lang.String)
            JspRuntimeUtils.convertType( "20",
                                         java.lang.String.class,
                                         "width" ));

        _activeTag = spacertag;
        try
        {
            result = spacertag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY  && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacertag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, spacertag);
        }
        finally
        {
            _activeTag = spacertag.getParent();
            _releaseTagDIHelper(pageContext, spacertag);
        }
        return true;
    }

    /**
     * Page button container. Its only child is the button bar in _jsp__tag131, surrounded by
     * whitespace.
     */
    private boolean _jsp__tag130(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        PageButtonsTag pagebuttonstag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        // create tag
        if ((pagebuttonstag == null)) {
            pagebuttonstag = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, pagebuttonstag);
        }

        pagebuttonstag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(pagebuttonstag, parent);

        _activeTag = pagebuttonstag;
        try
        {
            result = pagebuttonstag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Whitespace written before and after the child. The same block serves both sides.
                _bw.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag131(request,response,pageContext,_activeTag,pagebuttonstag))
                    return true;
                _bw.write(_wl_block4Bytes, _wl_block4);
            }
            if (pagebuttonstag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, pagebuttonstag);
        }
        finally
        {
            _activeTag = pagebuttonstag.getParent();
            _releaseTagDIHelper(pageContext, pagebuttonstag);
        }
        return true;
    }

    /**
     * Button bar in output order: Show SQL, Cancel, OK. Each button is separated by a whitespace
     * block, and the last is followed by a shorter one.
     */
    private boolean _jsp__tag131(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        PageButtonBarTag pagebuttonbartag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        // create tag
        if ((pagebuttonbartag == null)) {
            pagebuttonbartag = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, pagebuttonbartag);
        }

        pagebuttonbartag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(pagebuttonbartag, parent);

        _activeTag = pagebuttonbartag;
        try
        {
            result = pagebuttonbartag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block66Bytes, _wl_block66);
                // If any button ends with SKIP_PAGE, the buttons after it are not rendered and
                // doEndTag for the bar is not called.
                if (_jsp__tag132(request,response,pageContext,_activeTag,pagebuttonbartag))
                    return true;
                _bw.write(_wl_block66Bytes, _wl_block66);
                if (_jsp__tag133(request,response,pageContext,_activeTag,pagebuttonbartag))
                    return true;
                _bw.write(_wl_block66Bytes, _wl_block66);
                if (_jsp__tag134(request,response,pageContext,_activeTag,pagebuttonbartag))
                    return true;
                _bw.write(_wl_block4Bytes, _wl_block4);
            }
            if (pagebuttonbartag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, pagebuttonbartag);
        }
        finally
        {
            _activeTag = pagebuttonbartag.getParent();
            _releaseTagDIHelper(pageContext, pagebuttonbartag);
        }
        return true;
    }

    /**
     * Show SQL button. All three buttons submit under the name "event", and this one sends value
     * "showSql".
     */
    private boolean _jsp__tag132(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SubmitButtonTag submitbuttontag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        // create tag
        if ((submitbuttontag == null)) {
            submitbuttontag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitbuttontag);
        }

        submitbuttontag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(submitbuttontag, parent);

        // set properties
        submitbuttontag.setTextBinding(
            (java.lang.String)
            JspRuntimeUtils.convertType( "SHOWSQL@uixDBObjectBundle@servletRequest",
                                         java.lang.String.class,
                                         "textBinding" ));
        // Because the three buttons share the parameter name "event", only their values tell the
        // submitted action apart. Changing a value breaks whatever code reads "event".
        submitbuttontag.setName(
            (java.lang.String)
            JspRuntimeUtils.convertType( "event",
                                         java.lang.String.class,
                                         "name" ));
        submitbuttontag.setValue(
            (java.lang.String)
            JspRuntimeUtils.convertType( "showSql",
                                         java.lang.String.class,
                                         "value" ));

        _activeTag = submitbuttontag;
        try
        {
            result = submitbuttontag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY  && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (submitbuttontag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, submitbuttontag);
        }
        finally
        {
            _activeTag = submitbuttontag.getParent();
            _releaseTagDIHelper(pageContext, submitbuttontag);
        }
        return true;
    }

    /**
     * Cancel button, submitting event=cancel with its label from the CANCEL key.
     */
    private boolean _jsp__tag133(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SubmitButtonTag submitbuttontag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        // create tag
        if ((submitbuttontag == null)) {
            submitbuttontag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitbuttontag);
        }

        submitbuttontag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(submitbuttontag, parent);

        // set properties
        submitbuttontag.setTextBinding(
            (java.lang.String)
            JspRuntimeUtils.convertType( "CANCEL@uixDBObjectBundle@servletRequest",
                                         java.lang.String.class,
                                         "textBinding" ));
        submitbuttontag.setName(
            (java.lang.String)
            JspRuntimeUtils.convertType( "event",
                                         java.lang.String.class,
                                         "name" ));
        submitbuttontag.setValue(
            (java.lang.String)
            JspRuntimeUtils.convertType( "cancel",
                                         java.lang.String.class,
                                         "value" ));
        // Cancel is the only button here marked unvalidated. It is passed as the string "true" and
        // converted to String like the other properties.
        submitbuttontag.setUnvalidated(
            (java.lang.String)
            JspRuntimeUtils.convertType( "true",
                                         java.lang.String.class,
                                         "unvalidated" ));

        _activeTag = submitbuttontag;
        try
        {
            result = submitbuttontag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY  && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (submitbuttontag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, submitbuttontag);
        }
        finally
        {
            _activeTag = submitbuttontag.getParent();
            _releaseTagDIHelper(pageContext, submitbuttontag);
        }
        return true;
    }

    /**
     * OK button. Its label comes from the OK key, but it submits event=apply, not "ok".
     */
    private boolean _jsp__tag134(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SubmitButtonTag submitbuttontag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        // create tag
        if ((submitbuttontag == null)) {
            submitbuttontag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitbuttontag);
        }

        submitbuttontag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(submitbuttontag, parent);

        // set properties
        submitbuttontag.setTextBinding(
            (java.lang.String)
            JspRuntimeUtils.convertType( "OK@uixDBObjectBundle@servletRequest",
                                         java.lang.String.class,
                                         "textBinding" ));
        submitbuttontag.setName(
            (java.lang.String)
            JspRuntimeUtils.convertType( "event",
                                         java.lang.String.class,
                                         "name" ));
        // Handling code reads the value "apply", not the label, so relabelling the button does not
        // change the submitted action.
        submitbuttontag.setValue(
            (java.lang.String)
            JspRuntimeUtils.convertType( "apply",
                                         java.lang.String.class,
                                         "value" ));

        _activeTag = submitbuttontag;
        try
        {
            result = submitbuttontag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY  && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (submitbuttontag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, submitbuttontag);
        }
        finally
        {
            _activeTag = submitbuttontag.getParent();
            _releaseTagDIHelper(pageContext, submitbuttontag);
        }
        return true;
    }

}
