package jsp_servlet._database._data;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * One section of the generated JSP servlet class.
 * It renders the button bars, spacers, contents panels and page header
 * of the options page through the Cabo taglibs.
 */
public final class __ttsgenerateoptions extends JspBase implements
        StaleIndicator {

    // Text blocks emitted while rendering.
    private static String _wl_block1 = "\n";

    // Byte-level caches of the same blocks, passed to writer.write.
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    /**
     * These blocks hold only newlines and spaces. Writing them between tags keeps the output
     * markup on separate, indented lines.
     */
    private static String _wl_block6 = "\n  ";

    /**
     * The bytes are computed once when the class loads. Assigning a new value to the non-final
     * string later would leave the two forms passed to write out of step.
     */
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static String _wl_block7 = "\n    ";

    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static String _wl_block11 = "\n      ";

    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static String _wl_block15 = "\n            ";

    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static String _wl_block19 = "\n              ";

    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static String _wl_block20 = "\n         ";

    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private static String _wl_block21 = "\n\n         ";

    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    private static String _wl_block28 = "\n\n      ";

    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    private static String _wl_block31 = "\n\n  ";

    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    // Renders the row layout, which holds the first button bar,
    // a spacer and the logon button bar.
    private boolean _jsp__tag36( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
    {
        // Returns true only when the rest of the page must be skipped, either because a nested tag
        // asked for that or because this tag's doEndTag returned SKIP_PAGE. Callers stop writing
        // and return true at once. False means rendering goes on after this tag.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast fails with a ClassCastException
        // before any tag is created.
        ByteWriter writer = ( ByteWriter ) out;
        RowLayoutTag rowLayout = null;
        int result = 0;

        // The local was just set to null, so a fresh tag is created and injected on every call and
        // no instance is reused between calls.
        if ( rowLayout == null ) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject( pageContext, rowLayout );
        }

        // The page context and parent are set before any attribute and before doStartTag, as the
        // classic tag lifecycle requires.
        rowLayout.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( rowLayout, parent );
        currentTag = rowLayout;

        try {
            // EVAL_BODY_INCLUDE writes the body below straight into the page writer. SKIP_BODY
            // leaves out every nested tag and text block and goes straight to doEndTag.
            result = rowLayout.doStartTag();

            if ( result != Tag.SKIP_BODY ) {
                // A buffered body needs the BodyTag methods, which this classic tag lacks. That
                // result is refused with a JspTagException rather than writing the body
                // unbuffered.
                if ( result == BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                // The same block comes before each of the three children, so each starts on its
                // own line at the same indentation.
                writer.write( _wl_block21Bytes, _wl_block21 );

                // Each child gets this tag as parent and the current tag as activeTag. True from
                // any child skips the remaining children, the trailing text and this tag's
                // doEndTag.
                if ( _jsp__tag37( request, response, pageContext, currentTag, rowLayout ) )
                    return true;
                writer.write( _wl_block21Bytes, _wl_block21 );

                if ( _jsp__tag40( request, response, pageContext, currentTag, rowLayout ) )
                    return true;
                writer.write( _wl_block21Bytes, _wl_block21 );

                if ( _jsp__tag41( request, response, pageContext, currentTag, rowLayout ) )
                    return true;
                writer.write( _wl_block28Bytes, _wl_block28 );
            }

            // Any result other than SKIP_PAGE returns false so the caller carries on writing. The
            // finally block below still runs on this path.
            if ( rowLayout.doEndTag() != Tag.SKIP_PAGE )
                return false;
            currentTag = null;
            // _releaseTags is reached only on the SKIP_PAGE path, just before true is returned.
            _releaseTags( pageContext, rowLayout );
        } finally {
            // Runs on every exit, including the early returns and any Throwable from a nested tag,
            // so _releaseTagDIHelper is called for this tag on every path.
            currentTag = rowLayout.getParent();
            _releaseTagDIHelper( pageContext, rowLayout );
        }

        return true;
    }

    // Renders the first button bar, which holds the Help button contents.
    private boolean _jsp__tag37( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ( ByteWriter ) out;
        GlobalButtonBarTag helpButtonBar = null;
        int result = 0;

        if ( helpButtonBar == null ) {
            helpButtonBar = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject( pageContext, helpButtonBar );
        }

        helpButtonBar.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( helpButtonBar, parent );
        currentTag = helpButtonBar;

        try {
            result = helpButtonBar.doStartTag();

            if ( result != Tag.SKIP_BODY ) {
                if ( result == BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                // The text before the child (block15) and after it (block20) differ, setting the
                // indentation of the nested contents and of the closing line.
                writer.write( _wl_block15Bytes, _wl_block15 );

                if ( _jsp__tag38( request, response, pageContext, currentTag, helpButtonBar ) )
                    return true;
                writer.write( _wl_block20Bytes, _wl_block20 );
            }

            if ( helpButtonBar.doEndTag() != Tag.SKIP_PAGE )
                return false;
            currentTag = null;
            _releaseTags( pageContext, helpButtonBar );
        } finally {
            currentTag = helpButtonBar.getParent();
            _releaseTagDIHelper( pageContext, helpButtonBar );
        }

        return true;
    }

    // Renders the contents of the Help button, a ContentsTag bound to the
    // oracle_sysman_emSDK_eml_nav_HelpButton request attribute.
    private boolean _jsp__tag38( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ( ByteWriter ) out;
        ContentsTag contentsTag = null;
        int result = 0;

        if ( contentsTag == null ) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject( pageContext, contentsTag );
        }

        contentsTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( contentsTag, parent );
        // The binding is set before doStartTag so the contents tag has it when it starts. The
        // literal is already a String, so the cast after convertType holds.
        contentsTag.setChildDataBinding( ( String ) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding" ) );
        currentTag = contentsTag;

        try {
            result = contentsTag.doStartTag();

            if ( result != Tag.SKIP_BODY ) {
                if ( result == BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                writer.write( _wl_block19Bytes, _wl_block19 );

                if ( _jsp__tag39( request, response, pageContext, currentTag, contentsTag ) )
                    return true;
                writer.write( _wl_block15Bytes, _wl_block15 );
            }

            if ( contentsTag.doEndTag() != Tag.SKIP_PAGE )
                return false;
            currentTag = null;
            _releaseTags( pageContext, contentsTag );
        } finally {
            currentTag = contentsTag.getParent();
            _releaseTagDIHelper( pageContext, contentsTag );
        }

        return true;
    }

    // Renders the Help button itself, a GlobalButtonTag whose attributes are
    // bound to the text, destination, rendered and selected values.
    private boolean _jsp__tag39( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ( ByteWriter ) out;
        GlobalButtonTag helpButton = null;
        int result = 0;

        if ( helpButton == null ) {
            helpButton = new GlobalButtonTag();
            DependencyInjectionHelper.inject( pageContext, helpButton );
        }

        helpButton.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( helpButton, parent );
        // These setters receive the literal names text, destination, rendered and selected.
        // _jsp__tag43 passes the same four to the Log on button.
        helpButton.setTextBinding( ( String ) JspRuntimeUtils.convertType( "text", String.class, "textBinding" ) );
        helpButton.setDestinationBinding( ( String ) JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding" ) );
        helpButton.setRenderedBinding( ( String ) JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding" ) );
        helpButton.setSelectedBinding( ( String ) JspRuntimeUtils.convertType( "selected", String.class, "selectedBinding" ) );
        currentTag = helpButton;

        try {
            result = helpButton.doStartTag();

            // This tag has no body, so even EVAL_BODY_INCLUDE writes nothing here. The check only
            // rejects a buffered result.
            if ( result != Tag.SKIP_BODY ) {
                if ( result == BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }

            if ( helpButton.doEndTag() != Tag.SKIP_PAGE )
                return false;
            currentTag = null;
            _releaseTags( pageContext, helpButton );
        } finally {
            currentTag = helpButton.getParent();
            _releaseTagDIHelper( pageContext, helpButton );
        }

        return true;
    }

    // Renders a spacer of width 5 between the button bars of the row layout.
    private boolean _jsp__tag40( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ( ByteWriter ) out;
        SpacerTag spacer = null;
        int result = 0;

        if ( spacer == null ) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject( pageContext, spacer );
        }

        spacer.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( spacer, parent );
        // The width is handed over as the string "5" and converted to String, not to a number.
        spacer.setWidth( ( String ) JspRuntimeUtils.convertType( "5", String.class, "width" ) );
        currentTag = spacer;

        try {
            result = spacer.doStartTag();

            if ( result != Tag.SKIP_BODY ) {
                if ( result == BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }

            if ( spacer.doEndTag() != Tag.SKIP_PAGE )
                return false;
            currentTag = null;
            _releaseTags( pageContext, spacer );
        } finally {
            currentTag = spacer.getParent();
            _releaseTagDIHelper( pageContext, spacer );
        }

        return true;
    }

    // Renders the second button bar, which holds the Log on button contents.
    private boolean _jsp__tag41( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ( ByteWriter ) out;
        GlobalButtonBarTag logonButtonBar = null;
        int result = 0;

        if ( logonButtonBar == null ) {
            logonButtonBar = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject( pageContext, logonButtonBar );
        }

        logonButtonBar.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( logonButtonBar, parent );
        currentTag = logonButtonBar;

        try {
            result = logonButtonBar.doStartTag();

            if ( result != Tag.SKIP_BODY ) {
                if ( result == BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                writer.write( _wl_block15Bytes, _wl_block15 );

                // This follows the same pattern as _jsp__tag37. Only the contents binding differs,
                // and it is set in _jsp__tag42.
                if ( _jsp__tag42( request, response, pageContext, currentTag, logonButtonBar ) )
                    return true;
                writer.write( _wl_block20Bytes, _wl_block20 );
            }

            if ( logonButtonBar.doEndTag() != Tag.SKIP_PAGE )
                return false;
            currentTag = null;
            _releaseTags( pageContext, logonButtonBar );
        } finally {
            currentTag = logonButtonBar.getParent();
            _releaseTagDIHelper( pageContext, logonButtonBar );
        }

        return true;
    }

    // Renders the contents of the Log on button, a ContentsTag bound to the
    // oracle_sysman_emSDK_eml_nav_LogonButton request attribute.
    private boolean _jsp__tag42( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ( ByteWriter ) out;
        ContentsTag logonContents = null;
        int result = 0;

        if ( logonContents == null ) {
            logonContents = new ContentsTag();
            DependencyInjectionHelper.inject( pageContext, logonContents );
        }

        logonContents.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( logonContents, parent );
        logonContents.setChildDataBinding( ( String ) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding" ) );
        currentTag = logonContents;

        try {
            result = logonContents.doStartTag();

            if ( result != Tag.SKIP_BODY ) {
                if ( result == BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                writer.write( _wl_block19Bytes, _wl_block19 );

                if ( _jsp__tag43( request, response, pageContext, currentTag, logonContents ) )
                    return true;
                writer.write( _wl_block15Bytes, _wl_block15 );
            }

            if ( logonContents.doEndTag() != Tag.SKIP_PAGE )
                return false;
            currentTag = null;
            _releaseTags( pageContext, logonContents );
        } finally {
            currentTag = logonContents.getParent();
            _releaseTagDIHelper( pageContext, logonContents );
        }

        return true;
    }

    // Renders the Log on button itself, bound like the Help button to the
    // text, destination, rendered and selected values.
    private boolean _jsp__tag43( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ( ByteWriter ) out;
        GlobalButtonTag logonButton = null;
        int result = 0;

        if ( logonButton == null ) {
            logonButton = new GlobalButtonTag();
            DependencyInjectionHelper.inject( pageContext, logonButton );
        }

        logonButton.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( logonButton, parent );
        logonButton.setTextBinding( ( String ) JspRuntimeUtils.convertType( "text", String.class, "textBinding" ) );
        logonButton.setDestinationBinding( ( String ) JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding" ) );
        logonButton.setRenderedBinding( ( String ) JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding" ) );
        logonButton.setSelectedBinding( ( String ) JspRuntimeUtils.convertType( "selected", String.class, "selectedBinding" ) );
        currentTag = logonButton;

        try {
            result = logonButton.doStartTag();

            if ( result != Tag.SKIP_BODY ) {
                if ( result == BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }

            if ( logonButton.doEndTag() != Tag.SKIP_PAGE )
                return false;
            currentTag = null;
            _releaseTags( pageContext, logonButton );
        } finally {
            currentTag = logonButton.getParent();
            _releaseTagDIHelper( pageContext, logonButton );
        }

        return true;
    }

    // Renders the Cabo page header that wraps the global header.
    private boolean _jsp__tag47( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ( ByteWriter ) out;
        PageHeaderTag pageHeader = null;
        int result = 0;

        if ( pageHeader == null ) {
            pageHeader = new PageHeaderTag();
            DependencyInjectionHelper.inject( pageContext, pageHeader );
        }

        pageHeader.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( pageHeader, parent );
        currentTag = pageHeader;

        try {
            result = pageHeader.doStartTag();

            if ( result != Tag.SKIP_BODY ) {
                if ( result == BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                // The header body holds only the global header, with block31 written before it and
                // block1 after it.
                writer.write( _wl_block31Bytes, _wl_block31 );

                if ( _jsp__tag48( request, response, pageContext, currentTag, pageHeader ) )
                    return true;
                writer.write( _wl_block1Bytes, _wl_block1 );
            }

            if ( pageHeader.doEndTag() != Tag.SKIP_PAGE )
                return false;
            currentTag = null;
            _releaseTags( pageContext, pageHeader );
        } finally {
            currentTag = pageHeader.getParent();
            _releaseTagDIHelper( pageContext, pageHeader );
        }

        return true;
    }

    // Renders the global header, shown only when the
    // oracle_sysman_eml_app_tabsEnabled request attribute allows it.
    private boolean _jsp__tag48( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ( ByteWriter ) out;
        GlobalHeaderTag globalHeader = null;
        int result = 0;

        if ( globalHeader == null ) {
            globalHeader = new GlobalHeaderTag();
            DependencyInjectionHelper.inject( pageContext, globalHeader );
        }

        globalHeader.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( globalHeader, parent );
        // The rendered binding is set before doStartTag. If the tag returns SKIP_BODY, none of the
        // nested contents or the whitespace below is written.
        globalHeader.setRenderedBinding( ( String ) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding" ) );
        currentTag = globalHeader;

        try {
            result = globalHeader.doStartTag();

            if ( result != Tag.SKIP_BODY ) {
                if ( result == BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                writer.write( _wl_block7Bytes, _wl_block7 );

                // A true result here also makes _jsp__tag47 return true at once, because each
                // level passes it straight up.
                if ( _jsp__tag49( request, response, pageContext, currentTag, globalHeader ) )
                    return true;
                writer.write( _wl_block6Bytes, _wl_block6 );
            }

            if ( globalHeader.doEndTag() != Tag.SKIP_PAGE )
                return false;
            currentTag = null;
            _releaseTags( pageContext, globalHeader );
        } finally {
            currentTag = globalHeader.getParent();
            _releaseTagDIHelper( pageContext, globalHeader );
        }

        return true;
    }

    // Renders the contents of the global header, a ContentsTag bound to the
    // oracle_sysman_emSDK_eml_nav_GlobalHeader request attribute.
    private boolean _jsp__tag49( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ( ByteWriter ) out;
        ContentsTag globalHeaderContents = null;
        int result = 0;

        if ( globalHeaderContents == null ) {
            globalHeaderContents = new ContentsTag();
            DependencyInjectionHelper.inject( pageContext, globalHeaderContents );
        }

        globalHeaderContents.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( globalHeaderContents, parent );
        globalHeaderContents.setChildDataBinding( ( String ) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding" ) );
        currentTag = globalHeaderContents;

        try {
            result = globalHeaderContents.doStartTag();

            if ( result != Tag.SKIP_BODY ) {
                if ( result == BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                writer.write( _wl_block11Bytes, _wl_block11 );

                // True from _jsp__tag50 skips block7 and this tag's doEndTag, as with every other
                // child.
                if ( _jsp__tag50( request, response, pageContext, currentTag, globalHeaderContents ) )
                    return true;
                writer.write( _wl_block7Bytes, _wl_block7 );
            }

            if ( globalHeaderContents.doEndTag() != Tag.SKIP_PAGE )
                return false;
            currentTag = null;
            _releaseTags( pageContext, globalHeaderContents );
        } finally {
            currentTag = globalHeaderContents.getParent();
            _releaseTagDIHelper( pageContext, globalHeaderContents );
        }

        return true;
    }

}
