package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the restore review page as a tree of tag handlers. Each _jsp__tagN method runs
 * one tag and its nested body. It returns true only when that tag or a nested one asked to skip
 * the rest of the page. Every caller then stops writing and returns true at once, so a single
 * SKIP_PAGE ends the whole chain.
 */
public final class __obrestorereview extends JspBase implements StaleIndicator {
    private static String _wl_block19 = "\n              ";
    /**
     * Each whitespace block is kept both as a string and as bytes encoded once at class load. Both
     * forms are always handed to the writer together, so the two fields of a pair must hold the
     * same text.
     */
    private static final byte[] _wl_block19Bytes = _getBytes( _wl_block19 );
    private static String _wl_block23 = "\n             ";
    private static final byte[] _wl_block23Bytes = _getBytes( _wl_block23 );
    private static String _wl_block24 = "\n               ";
    private static final byte[] _wl_block24Bytes = _getBytes( _wl_block24 );
    private static String _wl_block25 = "\n           ";
    private static final byte[] _wl_block25Bytes = _getBytes( _wl_block25 );
    private static String _wl_block36 = "\n                ";
    private static final byte[] _wl_block36Bytes = _getBytes( _wl_block36 );

    /**
     * Renders one column: a header from _jsp__tag108, then the contents from _jsp__tag110, each
     * preceded by its indentation text. A new ColumnTag is made on every call, so no handler state
     * is carried from one call to the next.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ColumnTag columnTag = null;
        int result = 0;
        
        if ( columnTag == null ) {
            columnTag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag);
        }
        
        // The page context and parent must be in place before doStartTag, as the classic tag
        // lifecycle requires. Attribute setters in the other methods follow the same rule and come
        // before doStartTag too.
        columnTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( columnTag, parent );
        
        currentTag = columnTag;
        
        try {
            result = columnTag.doStartTag();
            // Any result other than SKIP_BODY evaluates the body once, written straight into the
            // page output.
            if (result != BodyTag.SKIP_BODY) {
                // The value 2 is BodyTag.EVAL_BODY_BUFFERED. Buffering needs a handler that
                // implements BodyTag, which this one does not. That result is refused with an
                // exception rather than being treated as an unbuffered body.
                if (result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
                
                
                // The whitespace blocks reproduce the page's indentation between child tags. They
                // follow the markup order, so moving a write changes the rendered text.
                byteWriter.write( _wl_block23Bytes, _wl_block23 );
                
                
                // A true result means a nested tag returned SKIP_PAGE. This column's doEndTag is
                // then never called, and the skip is passed straight up.
                if ( _jsp__tag108( request, response, pageContext, currentTag, columnTag ) ) {
                    return true;
                }
                byteWriter.write( _wl_block23Bytes, _wl_block23 );
                
                
                if ( _jsp__tag110( request, response, pageContext, currentTag, columnTag ) ) {
                    return true;
                }
                byteWriter.write( _wl_block25Bytes, _wl_block25 );
                
            }
            
            // Any end result other than SKIP_PAGE lets the caller go on, so false is returned. On
            // that path _releaseTags is not reached and only the finally block runs.
            if ( columnTag.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            currentTag = null;
            // Reached only when doEndTag returned SKIP_PAGE. The handler is released here, and
            // then true tells the caller to stop.
            _releaseTags( pageContext, columnTag );
            
        } finally {
            // Runs on every exit, including the early returns and any exception, so the injection
            // helper is always cleaned up for this handler.
            currentTag = columnTag.getParent();
            _releaseTagDIHelper( pageContext, columnTag );
            
        }
        
        return true;
    }

    /**
     * Renders the column header: the label from _jsp__tag109, with an indentation block before it
     * and one after it.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ColumnHeaderTag columnHeaderTag = null;
        int result = 0;
        
        if ( columnHeaderTag == null ) {
            columnHeaderTag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
        }
        
        columnHeaderTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( columnHeaderTag, parent );
        
        currentTag = columnHeaderTag;
        
        try {
            result = columnHeaderTag.doStartTag();
            if (result != BodyTag.SKIP_BODY) {
                if (result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
                
                
                byteWriter.write( _wl_block24Bytes, _wl_block24 );
                
                
                if ( _jsp__tag109( request, response, pageContext, currentTag, columnHeaderTag ) ) {
                    return true;
                }
                byteWriter.write( _wl_block23Bytes, _wl_block23 );
                
            }
            
            if ( columnHeaderTag.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, columnHeaderTag );
            
        } finally {
            currentTag = columnHeaderTag.getParent();
            _releaseTagDIHelper( pageContext, columnHeaderTag );
            
        }
        
        return true;
    }

    /**
     * Writes the first column's header label. The binding string is passed to the tag unchanged
     * apart from the String conversion for the textBinding attribute. Resolving it is left to the
     * tag.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        
        if ( styledTextTag == null ) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        
        styledTextTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( styledTextTag, parent );
        
        styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( "NAME@obBundle@servletRequest",
        java.lang.String.class, "textBinding" ));
        
        
        currentTag = styledTextTag;
        
        try {
            result = styledTextTag.doStartTag();
            // This tag has no body in the markup, so only the buffered result is checked. Any
            // other non-skip result goes straight on to doEndTag with nothing written in between.
            if (result != BodyTag.SKIP_BODY && result == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
            
            if ( styledTextTag.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, styledTextTag );
            
        } finally {
            currentTag = styledTextTag.getParent();
            _releaseTagDIHelper( pageContext, styledTextTag );
            
        }
        
        return true;
    }

    /**
     * Renders the column contents, which is a single flow layout from _jsp__tag111.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = 0;
        
        if ( contentsTag == null ) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        
        contentsTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( contentsTag, parent );
        
        currentTag = contentsTag;
        
        try {
            result = contentsTag.doStartTag();
            if (result != BodyTag.SKIP_BODY) {
                if (result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
                
                
                byteWriter.write( _wl_block19Bytes, _wl_block19 );
                
                
                if ( _jsp__tag111( request, response, pageContext, currentTag, contentsTag ) ) {
                    return true;
                }
                byteWriter.write( _wl_block23Bytes, _wl_block23 );
                
            }
            
            if ( contentsTag.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, contentsTag );
            
        } finally {
            currentTag = contentsTag.getParent();
            _releaseTagDIHelper( pageContext, contentsTag );
            
        }
        
        return true;
    }

    /**
     * Lays out one entry in this order: folder icon, file icon, a 1px spacer, the path text, then
     * the name text. The whitespace between them is written as it stands, so reordering the calls
     * reorders both the items and the spacing in the output.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        FlowLayoutTag flowLayoutTag = null;
        int result = 0;
        
        if ( flowLayoutTag == null ) {
            flowLayoutTag = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
        }
        
        flowLayoutTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( flowLayoutTag, parent );
        
        currentTag = flowLayoutTag;
        
        try {
            result = flowLayoutTag.doStartTag();
            if (result != BodyTag.SKIP_BODY) {
                if (result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
                
                
                byteWriter.write( _wl_block36Bytes, _wl_block36 );
                
                
                if ( _jsp__tag112( request, response, pageContext, currentTag, flowLayoutTag ) ) {
                    return true;
                }
                byteWriter.write( _wl_block36Bytes, _wl_block36 );
                
                
                if ( _jsp__tag113( request, response, pageContext, currentTag, flowLayoutTag ) ) {
                    return true;
                }
                byteWriter.write( _wl_block36Bytes, _wl_block36 );
                
                
                if ( _jsp__tag114( request, response, pageContext, currentTag, flowLayoutTag ) ) {
                    return true;
                }
                byteWriter.write( _wl_block24Bytes, _wl_block24 );
                
                
                if ( _jsp__tag115( request, response, pageContext, currentTag, flowLayoutTag ) ) {
                    return true;
                }
                byteWriter.write( _wl_block36Bytes, _wl_block36 );
                
                
                if ( _jsp__tag116( request, response, pageContext, currentTag, flowLayoutTag ) ) {
                    return true;
                }
                byteWriter.write( _wl_block19Bytes, _wl_block19 );
                
            }
            
            if ( flowLayoutTag.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, flowLayoutTag );
            
        } finally {
            currentTag = flowLayoutTag.getParent();
            _releaseTagDIHelper( pageContext, flowLayoutTag );
            
        }
        
        return true;
    }

    /**
     * Folder icon. Whether it appears is decided by the isFolder binding, and DIRECTORY_LABEL
     * supplies its short description.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ImageTag imageTag = null;
        int result = 0;
        
        if ( imageTag == null ) {
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag);
        }
        
        imageTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( imageTag, parent );
        
        imageTag.setSource((java.lang.String)JspRuntimeUtils.convertType( "/em/images/database/ob/tree_folder.gif",
        java.lang.String.class, "source" ));
        
        
        imageTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType( "isFolder",
        java.lang.String.class, "renderedBinding" ));
        
        
        imageTag.setShortDesc((java.lang.String)JspRuntimeUtils.convertType( "DIRECTORY_LABEL@obBundle@servletRequest",
        java.lang.String.class, "shortDesc" ));
        
        
        currentTag = imageTag;
        
        try {
            result = imageTag.doStartTag();
            if (result != BodyTag.SKIP_BODY && result == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
            
            if ( imageTag.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, imageTag );
            
        } finally {
            currentTag = imageTag.getParent();
            _releaseTagDIHelper( pageContext, imageTag );
            
        }
        
        return true;
    }

    /**
     * File icon, gated by the isFile binding with FILE_LABEL as its short description. Both icon
     * handlers are always created and run. Each one's visibility rests only on its own binding, so
     * this code does not force exactly one of the two to show.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ImageTag imageTag = null;
        int result = 0;
        
        if ( imageTag == null ) {
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag);
        }
        
        imageTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( imageTag, parent );
        
        imageTag.setSource((java.lang.String)JspRuntimeUtils.convertType( "/em/images/database/ob/tree_document.gif",
        java.lang.String.class, "source" ));
        
        
        imageTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType( "isFile",
        java.lang.String.class, "renderedBinding" ));
        
        
        imageTag.setShortDesc((java.lang.String)JspRuntimeUtils.convertType( "FILE_LABEL@obBundle@servletRequest",
        java.lang.String.class, "shortDesc" ));
        
        
        currentTag = imageTag;
        
        try {
            result = imageTag.doStartTag();
            if (result != BodyTag.SKIP_BODY && result == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
            
            if ( imageTag.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, imageTag );
            
        } finally {
            currentTag = imageTag.getParent();
            _releaseTagDIHelper( pageContext, imageTag );
            
        }
        
        return true;
    }

    /**
     * Spacer with a fixed width of 1px, placed between the icons and the path text.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;
        
        if ( spacerTag == null ) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        
        spacerTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( spacerTag, parent );
        
        spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType( "1px",
        java.lang.String.class, "width" ));
        
        
        currentTag = spacerTag;
        
        try {
            result = spacerTag.doStartTag();
            if (result != BodyTag.SKIP_BODY && result == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
            
            if ( spacerTag.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, spacerTag );
            
        } finally {
            currentTag = spacerTag.getParent();
            _releaseTagDIHelper( pageContext, spacerTag );
            
        }
        
        return true;
    }

    /**
     * Path text, taken from the "path" binding.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        
        if ( styledTextTag == null ) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        
        styledTextTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( styledTextTag, parent );
        
        styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( "path",
        java.lang.String.class, "textBinding" ));
        
        
        currentTag = styledTextTag;
        
        try {
            result = styledTextTag.doStartTag();
            if (result != BodyTag.SKIP_BODY && result == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
            
            if ( styledTextTag.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, styledTextTag );
            
        } finally {
            currentTag = styledTextTag.getParent();
            _releaseTagDIHelper( pageContext, styledTextTag );
            
        }
        
        return true;
    }

    /**
     * Name text, taken from the "nameWithoutSeparator" binding. It is written after the path with
     * its own indentation block in between.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        
        if ( styledTextTag == null ) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        
        styledTextTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( styledTextTag, parent );
        
        styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( "nameWithoutSeparator",
        java.lang.String.class, "textBinding" ));
        
        
        currentTag = styledTextTag;
        
        try {
            result = styledTextTag.doStartTag();
            if (result != BodyTag.SKIP_BODY && result == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
            
            if ( styledTextTag.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, styledTextTag );
            
        } finally {
            currentTag = styledTextTag.getParent();
            _releaseTagDIHelper( pageContext, styledTextTag );
            
        }
        
        return true;
    }

    /**
     * Second column, with the same shape as _jsp__tag107: a header from _jsp__tag118, then the
     * second child from _jsp__tag120. A SKIP_PAGE from either child is passed up the same way.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ColumnTag columnTag = null;
        int result = 0;
        
        if ( columnTag == null ) {
            columnTag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag);
        }
        
        columnTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( columnTag, parent );
        
        currentTag = columnTag;
        
        try {
            result = columnTag.doStartTag();
            if (result != BodyTag.SKIP_BODY) {
                if (result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
                
                
                byteWriter.write( _wl_block23Bytes, _wl_block23 );
                
                
                if ( _jsp__tag118( request, response, pageContext, currentTag, columnTag ) ) {
                    return true;
                }
                byteWriter.write( _wl_block23Bytes, _wl_block23 );
                
                
                if ( _jsp__tag120( request, response, pageContext, currentTag, columnTag ) ) {
                    return true;
                }
                byteWriter.write( _wl_block25Bytes, _wl_block25 );
                
            }
            
            if ( columnTag.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, columnTag );
            
        } finally {
            currentTag = columnTag.getParent();
            _releaseTagDIHelper( pageContext, columnTag );
            
        }
        
        return true;
    }

    /**
     * Header of the second column. Its label comes from _jsp__tag119, with indentation blocks
     * before and after it.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ColumnHeaderTag columnHeaderTag = null;
        int result = 0;
        
        if ( columnHeaderTag == null ) {
            columnHeaderTag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
        }
        
        columnHeaderTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( columnHeaderTag, parent );
        
        currentTag = columnHeaderTag;
        
        try {
            result = columnHeaderTag.doStartTag();
            if (result != BodyTag.SKIP_BODY) {
                if (result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
                
                
                byteWriter.write( _wl_block24Bytes, _wl_block24 );
                
                
                if ( _jsp__tag119( request, response, pageContext, currentTag, columnHeaderTag ) ) {
                    return true;
                }
                byteWriter.write( _wl_block23Bytes, _wl_block23 );
                
            }
            
            if ( columnHeaderTag.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, columnHeaderTag );
            
        } finally {
            currentTag = columnHeaderTag.getParent();
            _releaseTagDIHelper( pageContext, columnHeaderTag );
            
        }
        
        return true;
    }

    /**
     * Header label for the second column, bound to RESTORE_SOURCE_HOST in the same form as the
     * first column's NAME label.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        
        if ( styledTextTag == null ) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        
        styledTextTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( styledTextTag, parent );
        
        styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( "RESTORE_SOURCE_HOST@obBundle@servletRequest",
        java.lang.String.class, "textBinding" ));
        
        
        currentTag = styledTextTag;
        
        try {
            result = styledTextTag.doStartTag();
            if (result != BodyTag.SKIP_BODY && result == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
            
            if ( styledTextTag.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, styledTextTag );
            
        } finally {
            currentTag = styledTextTag.getParent();
            _releaseTagDIHelper( pageContext, styledTextTag );
            
        }
        
        return true;
    }

}
