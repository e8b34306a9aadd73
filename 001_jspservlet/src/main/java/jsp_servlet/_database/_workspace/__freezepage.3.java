package jsp_servlet._database._workspace;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet for the workspace freeze page. Each _jsp__tagN method renders one tag with the same
 * lifecycle: it creates the tag, injects it, sets the page context, the parent and the attributes,
 * then calls doStartTag and doEndTag. It reports whether the page should stop.
 */
public final class __freezepage extends JspBase implements weblogic.servlet.jsp.StaleIndicator {
    private static  String _wl_block5 =  "\n        ";
    /**
     * The static text is encoded to bytes once, when the class loads. ByteWriter.write receives
     * both the bytes and the string, so per-request writes avoid re-encoding.
     */
    private static  final  byte[] _wl_block5Bytes = _getBytes( _wl_block5 );

    private static  String _wl_block6 =  "\n            ";
    private static  final  byte[] _wl_block6Bytes = _getBytes( _wl_block6 );

    private static  String _wl_block13 =  " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static  final  byte[] _wl_block13Bytes = _getBytes( _wl_block13 );

    /**
     * Renders the LOV.js script include with a new ScriptTag under the given parent. It returns
     * true only when the rest of the page must be skipped.
     */
    private boolean _jsp__tag0( ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, JspTag  parent )  throws  Throwable {
        JspTag  currentTag = activeTag;
        JspWriter  out = pageContext.getOut();
        ByteWriter  byteWriter = (ByteWriter) out;
        ScriptTag  lovScriptTag = null;
        int  evalDoStartTag;
        if (lovScriptTag == null) {
            lovScriptTag = new ScriptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, lovScriptTag );
        }
        // The page context and the parent must be set before any attribute setter or doStartTag,
        // following the classic Tag lifecycle. Injection runs first so injected fields are in
        // place before setup.
        lovScriptTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( lovScriptTag, parent );
        lovScriptTag.setSrc( (String) JspRuntimeUtils.convertType( "/database/LOV.js", String.class, "src" ));
        currentTag = lovScriptTag;
        try                 {
            evalDoStartTag = lovScriptTag.doStartTag();
            // ScriptTag is used as a classic Tag here, so EVAL_BODY_BUFFERED is rejected with
            // JspTagException. The tag has no body, so any other start result goes straight on to
            // doEndTag.
            if( evalDoStartTag != Tag.SKIP_BODY  &&  evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException( "Since tag class oracle.sysman.db.tag.ScriptTag " +
                    "does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED" );

            int  evalDoEndTag = lovScriptTag.doEndTag();
            // Return value convention used by every tag helper in this class: false means
            // "continue the page", and true means doEndTag returned SKIP_PAGE, so the caller must
            // stop rendering.
            if( evalDoEndTag != Tag.SKIP_PAGE ) {
                return false;
            }

            currentTag = null;

            // The release happens only on the SKIP_PAGE path. On the normal path the method
            // returns false above, before this line.
            _releaseTags( pageContext, lovScriptTag );
            return true;
        } finally {
            currentTag = lovScriptTag.getParent();
            _releaseTagDIHelper(pageContext, lovScriptTag);
        }
    }

    /**
     * Sets up the URL encoder tag with the id "renderingContext". Like the other helpers, it
     * returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag2( ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, JspTag  parent )  throws  Throwable {
        JspTag  currentTag = activeTag;
        JspWriter  out = pageContext.getOut();
        ByteWriter  byteWriter = (ByteWriter) out;
        SetURLEncoderTag  urlEncoderTag = null;
        int  evalDoStartTag;
        if (urlEncoderTag == null) {
            urlEncoderTag = new SetURLEncoderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, urlEncoderTag );
        }
        urlEncoderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( urlEncoderTag, parent );
        urlEncoderTag.setId( (String) JspRuntimeUtils.convertType( "renderingContext", String.class, "id" ));
        currentTag = urlEncoderTag;
        try                 {
            evalDoStartTag = urlEncoderTag.doStartTag();
            if( evalDoStartTag != Tag.SKIP_BODY  &&  evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag " +
                    "does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED" );

            int  evalDoEndTag = urlEncoderTag.doEndTag();
            if( evalDoEndTag != Tag.SKIP_PAGE ) {
                return false;
            }

            currentTag = null;

            _releaseTags( pageContext, urlEncoderTag );
            return true;
        } finally {
            currentTag = urlEncoderTag.getParent();
            _releaseTagDIHelper(pageContext, urlEncoderTag);
        }
    }

    /**
     * Renders the utils.js script include; it has the same structure as the LOV.js helper.
     */
    private boolean _jsp__tag3( ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, JspTag  parent )  throws  Throwable {
        JspTag  currentTag = activeTag;
        JspWriter  out = pageContext.getOut();
        ByteWriter  byteWriter = (ByteWriter) out;
        ScriptTag  utilsScriptTag = null;
        int  evalDoStartTag;
        if (utilsScriptTag == null) {
            utilsScriptTag = new ScriptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, utilsScriptTag );
        }
        utilsScriptTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( utilsScriptTag, parent );
        utilsScriptTag.setSrc( (String) JspRuntimeUtils.convertType( "/database/utils.js", String.class, "src" ));
        currentTag = utilsScriptTag;
        try                 {
            evalDoStartTag = utilsScriptTag.doStartTag();
            if( evalDoStartTag != Tag.SKIP_BODY  &&  evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException( "Since tag class oracle.sysman.db.tag.ScriptTag " +
                    "does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED" );

            int  evalDoEndTag = utilsScriptTag.doEndTag();
            if( evalDoEndTag != Tag.SKIP_PAGE ) {
                return false;
            }

            currentTag = null;

            _releaseTags( pageContext, utilsScriptTag );
            return true;
        } finally {
            currentTag = utilsScriptTag.getParent();
            _releaseTagDIHelper(pageContext, utilsScriptTag);
        }
    }

    /**
     * Declares the bundle class DBObjectMsg under the name uixDBObjectBundle. The name and class
     * strings are passed unchanged to BundleTag.
     */
    private boolean _jsp__tag4( ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, JspTag  parent )  throws  Throwable {
        JspTag  currentTag = activeTag;
        JspWriter  out = pageContext.getOut();
        ByteWriter  byteWriter = (ByteWriter) out;
        BundleTag  dbObjectBundleTag = null;
        int  evalDoStartTag;
        if (dbObjectBundleTag == null) {
            dbObjectBundleTag = new BundleTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, dbObjectBundleTag );
        }
        dbObjectBundleTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( dbObjectBundleTag, parent );
        dbObjectBundleTag.setName( (String) JspRuntimeUtils.convertType( "uixDBObjectBundle", String.class, "name" ));
        dbObjectBundleTag.setBundleClass( (String) JspRuntimeUtils.convertType( "oracle.sysman.db.rsc.DBObjectMsg", String.class, "class" ));
        currentTag = dbObjectBundleTag;
        try                 {
            evalDoStartTag = dbObjectBundleTag.doStartTag();
            if( evalDoStartTag != Tag.SKIP_BODY  &&  evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BundleTag " +
                    "does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED" );

            int  evalDoEndTag = dbObjectBundleTag.doEndTag();
            if( evalDoEndTag != Tag.SKIP_PAGE ) {
                return false;
            }

            currentTag = null;

            _releaseTags( pageContext, dbObjectBundleTag );
            return true;
        } finally {
            currentTag = dbObjectBundleTag.getParent();
            _releaseTagDIHelper(pageContext, dbObjectBundleTag);
        }
    }

    /**
     * Declares the bundle class DBMsg under the name uixDBMsgBundle.
     */
    private boolean _jsp__tag5( ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, JspTag  parent )  throws  Throwable {
        JspTag  currentTag = activeTag;
        JspWriter  out = pageContext.getOut();
        ByteWriter  byteWriter = (ByteWriter) out;
        BundleTag  dbMsgBundleTag = null;
        int  evalDoStartTag;
        if (dbMsgBundleTag == null) {
            dbMsgBundleTag = new BundleTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, dbMsgBundleTag );
        }
        dbMsgBundleTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( dbMsgBundleTag, parent );
        dbMsgBundleTag.setName( (String) JspRuntimeUtils.convertType( "uixDBMsgBundle", String.class, "name" ));
        dbMsgBundleTag.setBundleClass( (String) JspRuntimeUtils.convertType( "oracle.sysman.db.rsc.inst.DBMsg", String.class, "class" ));
        currentTag = dbMsgBundleTag;
        try                 {
            evalDoStartTag = dbMsgBundleTag.doStartTag();
            if( evalDoStartTag != Tag.SKIP_BODY  &&  evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BundleTag " +
                    "does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED" );

            int  evalDoEndTag = dbMsgBundleTag.doEndTag();
            if( evalDoEndTag != Tag.SKIP_PAGE ) {
                return false;
            }

            currentTag = null;

            _releaseTags( pageContext, dbMsgBundleTag );
            return true;
        } finally {
            currentTag = dbMsgBundleTag.getParent();
            _releaseTagDIHelper(pageContext, dbMsgBundleTag);
        }
    }

    /**
     * Declares the bundle class WorkspaceObjectMsg under the name uixWorkspaceObjectBundle.
     */
    private boolean _jsp__tag6( ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, JspTag  parent )  throws  Throwable {
        JspTag  currentTag = activeTag;
        JspWriter  out = pageContext.getOut();
        ByteWriter  byteWriter = (ByteWriter) out;
        BundleTag  workspaceBundleTag = null;
        int  evalDoStartTag;
        if (workspaceBundleTag == null) {
            workspaceBundleTag = new BundleTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, workspaceBundleTag );
        }
        workspaceBundleTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( workspaceBundleTag, parent );
        workspaceBundleTag.setName( (String) JspRuntimeUtils.convertType( "uixWorkspaceObjectBundle", String.class, "name" ));
        workspaceBundleTag.setBundleClass( (String) JspRuntimeUtils.convertType( "oracle.sysman.db.rsc.workspacemgr.WorkspaceObjectMsg", String.class, "class" ));
        currentTag = workspaceBundleTag;
        try                 {
            evalDoStartTag = workspaceBundleTag.doStartTag();
            if( evalDoStartTag != Tag.SKIP_BODY  &&  evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BundleTag " +
                    "does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED" );

            int  evalDoEndTag = workspaceBundleTag.doEndTag();
            if( evalDoEndTag != Tag.SKIP_PAGE ) {
                return false;
            }

            currentTag = null;

            _releaseTags( pageContext, workspaceBundleTag );
            return true;
        } finally {
            currentTag = workspaceBundleTag.getParent();
            _releaseTagDIHelper(pageContext, workspaceBundleTag);
        }
    }

    /**
     * Opens the meta container whose body holds the head tag. The returned flag combines the head
     * tag's SKIP_PAGE with the container's own.
     */
    private boolean _jsp__tag8( ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, JspTag  parent )  throws  Throwable {
        JspTag  currentTag = activeTag;
        JspWriter  out = pageContext.getOut();
        ByteWriter  byteWriter = (ByteWriter) out;
        MetaContainerTag  metaContainerTag = null;
        int  evalDoStartTag;
        if (metaContainerTag == null) {
            metaContainerTag = new MetaContainerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, metaContainerTag );
        }
        metaContainerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( metaContainerTag, parent );
        currentTag = metaContainerTag;
        try                 {
            evalDoStartTag = metaContainerTag.doStartTag();

            if( evalDoStartTag != Tag.SKIP_BODY  &&  evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag " +
                    "does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED" );

            // The whitespace and the nested head tag belong to this container's body. They are
            // emitted only when doStartTag does not return SKIP_BODY, and the head tag gets the
            // container as its parent.
            if( evalDoStartTag != Tag.SKIP_BODY ) {
                byteWriter.write( _wl_block6Bytes, _wl_block6 );

                // A true result from the nested head tag means it returned SKIP_PAGE. The
                // container returns true at once, without writing the trailing whitespace or
                // calling its own doEndTag, so the stop reaches the caller.
                if( _jsp__tag9( request, response, pageContext, currentTag, metaContainerTag ))
                    return true;

                byteWriter.write( _wl_block5Bytes, _wl_block5 );
            }

            int  evalDoEndTag = metaContainerTag.doEndTag();
            if( evalDoEndTag != Tag.SKIP_PAGE ) {
                return false;
            }

            currentTag = null;

            _releaseTags( pageContext, metaContainerTag );
            return true;
        } finally {
            currentTag = metaContainerTag.getParent();
            _releaseTagDIHelper(pageContext, metaContainerTag);
        }
    }

    /**
     * Renders the head tag. Its title comes from the binding string given as it stands, not from a
     * literal title.
     */
    private boolean _jsp__tag9( ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, JspTag  parent )  throws  Throwable {
        JspTag  currentTag = activeTag;
        JspWriter  out = pageContext.getOut();
        ByteWriter  byteWriter = (ByteWriter) out;
        HeadTag  headTag = null;
        int  evalDoStartTag;
        if (headTag == null) {
            headTag = new HeadTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, headTag );
        }
        headTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( headTag, parent );
        // The string is a binding expression resolved by HeadTag, not literal title text.
        headTag.setTitleBinding( (String) JspRuntimeUtils.convertType( "title@objectBean@servletRequest", String.class, "titleBinding" ));
        currentTag = headTag;
        try                 {
            evalDoStartTag = headTag.doStartTag();
            if( evalDoStartTag != Tag.SKIP_BODY  &&  evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeadTag " +
                    "does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED" );

            int  evalDoEndTag = headTag.doEndTag();
            if( evalDoEndTag != Tag.SKIP_PAGE ) {
                return false;
            }

            currentTag = null;

            _releaseTags( pageContext, headTag );
            return true;
        } finally {
            currentTag = headTag.getParent();
            _releaseTagDIHelper(pageContext, headTag);
        }
    }

    private boolean _jsp__tag12( ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, JspTag  parent )  throws  Throwable {
        JspTag  currentTag = activeTag;
        JspWriter  out = pageContext.getOut();
        ByteWriter  byteWriter = (ByteWriter) out;
        FormValueTag  pageNameTag = null;
        int  evalDoStartTag;
        if (pageNameTag == null) {
            pageNameTag = new FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, pageNameTag );
        }
        pageNameTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( pageNameTag, parent );
        pageNameTag.setName( (String) JspRuntimeUtils.convertType( "pageName", String.class, "name" ));
        // Sets a fixed value, the path of this page, under the form field name pageName.
        pageNameTag.setValue( (String) JspRuntimeUtils.convertType( "/database/workspace/freezePage", String.class, "value" ));
        currentTag = pageNameTag;
        try                 {
            evalDoStartTag = pageNameTag.doStartTag();
            if( evalDoStartTag != Tag.SKIP_BODY  &&  evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag " +
                    "does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED" );

            int  evalDoEndTag = pageNameTag.doEndTag();
            if( evalDoEndTag != Tag.SKIP_PAGE ) {
                return false;
            }

            currentTag = null;

            _releaseTags( pageContext, pageNameTag );
            return true;
        } finally {
            currentTag = pageNameTag.getParent();
            _releaseTagDIHelper(pageContext, pageNameTag);
        }
    }

    private boolean _jsp__tag13( ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, JspTag  parent )  throws  Throwable {
        JspTag  currentTag = activeTag;
        JspWriter  out = pageContext.getOut();
        ByteWriter  byteWriter = (ByteWriter) out;
        FormValueTag  objectNameTag = null;
        int  evalDoStartTag;
        if (objectNameTag == null) {
            objectNameTag = new FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, objectNameTag );
        }
        objectNameTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( objectNameTag, parent );
        objectNameTag.setName( (String) JspRuntimeUtils.convertType( "oname", String.class, "name" ));
        // Unlike the pageName field, this one uses valueBinding, so the value of oname is resolved
        // by the tag from the binding string and not taken literally.
        objectNameTag.setValueBinding( (String) JspRuntimeUtils.convertType( "workspaceName@objectBean@servletRequest", String.class, "valueBinding" ));
        currentTag = objectNameTag;
        try                 {
            evalDoStartTag = objectNameTag.doStartTag();
            if( evalDoStartTag != Tag.SKIP_BODY  &&  evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag " +
                    "does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED" );

            int  evalDoEndTag = objectNameTag.doEndTag();
            if( evalDoEndTag != Tag.SKIP_PAGE ) {
                return false;
            }

            currentTag = null;

            _releaseTags( pageContext, objectNameTag );
            return true;
        } finally {
            currentTag = objectNameTag.getParent();
            _releaseTagDIHelper(pageContext, objectNameTag);
        }
    }

    /**
     * Renders RawTextTag, whose body is raw markup written without change. This is the only helper
     * here that supports a buffered, repeatable body.
     */
    private boolean _jsp__tag15( ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, JspTag  parent )  throws  Throwable {
        JspTag  currentTag = activeTag;
        JspWriter  out = pageContext.getOut();
        ByteWriter  byteWriter = (ByteWriter) out;
        RawTextTag  rawTextTag = null;
        int  evalDoStartTag;
        if (rawTextTag == null) {
            rawTextTag = new RawTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, rawTextTag );
        }
        rawTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( rawTextTag, parent );
        currentTag = rawTextTag;
        try                 {
            evalDoStartTag = rawTextTag.doStartTag();

            if( evalDoStartTag != Tag.SKIP_BODY ) {
                try                         {
                    // When the tag asks for buffering, its body output is routed into a
                    // BodyContent from pushBody instead of the page writer. setBodyContent and
                    // doInitBody must run before the first pass over the body, as the BodyTag
                    // lifecycle requires.
                    if( evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED ) {
                        BodyContent body = pageContext.pushBody();
                        // The cast assumes that the container's BodyContent is also a ByteWriter,
                        // as the page writer is.
                        byteWriter = (ByteWriter) body;
                        rawTextTag.setBodyContent( body );
                        rawTextTag.doInitBody();
                    }

                    // The body is the launchHelp.js script include. It is written once and then
                    // again for as long as doAfterBody returns EVAL_BODY_AGAIN. With SKIP_BODY
                    // from doStartTag it is never written.
                    do {
                        byteWriter.write( _wl_block13Bytes, _wl_block13 );
                    } while( rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );

                } finally                         {
                    // This lives in a finally block so that every pushBody gets its popBody, even
                    // when the body or doAfterBody throws. If it were skipped, the page writer
                    // would stay on the tag's buffer and all later output would be captured
                    // instead of sent.
                    if( evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED ) {
                        out = pageContext.popBody();
                        // After popBody, the byteWriter used for later writes has to follow the
                        // restored writer. Otherwise it would keep writing into the discarded
                        // BodyContent.
                        byteWriter = (ByteWriter) out;
                    }
                }
            }

            int  evalDoEndTag = rawTextTag.doEndTag();
            if( evalDoEndTag != Tag.SKIP_PAGE ) {
                return false;
            }

            currentTag = null;

            _releaseTags( pageContext, rawTextTag );
            return true;
        } finally {
            currentTag = rawTextTag.getParent();
            _releaseTagDIHelper(pageContext, rawTextTag);
        }
    }

    /**
     * Uses the UIX ScriptTag, which has the same simple name as the other ScriptTag, so it is
     * fully qualified. It carries inline script text, not a src.
     */
    private boolean _jsp__tag18( ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, JspTag  parent )  throws  Throwable {
        JspTag  currentTag = activeTag;
        JspWriter  out = pageContext.getOut();
        ByteWriter  byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ScriptTag  inlineScriptTag = null;
        int  evalDoStartTag;
        if (inlineScriptTag == null) {
            inlineScriptTag = new oracle.cabo.ui.jsps.tags.ScriptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, inlineScriptTag );
        }
        inlineScriptTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( inlineScriptTag, parent );
        // The inline script copies this document's title to the parent document's title.
        // setTimeout with 0 defers the copy until the current script has finished.
        inlineScriptTag.setText( (String) JspRuntimeUtils.convertType( "window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text" ));
        currentTag = inlineScriptTag;
        try                 {
            evalDoStartTag = inlineScriptTag.doStartTag();
            if( evalDoStartTag != Tag.SKIP_BODY  &&  evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ScriptTag " +
                    "does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED" );

            int  evalDoEndTag = inlineScriptTag.doEndTag();
            if( evalDoEndTag != Tag.SKIP_PAGE ) {
                return false;
            }

            currentTag = null;

            _releaseTags( pageContext, inlineScriptTag );
            return true;
        } finally {
            currentTag = inlineScriptTag.getParent();
            _releaseTagDIHelper(pageContext, inlineScriptTag);
        }
    }

}
