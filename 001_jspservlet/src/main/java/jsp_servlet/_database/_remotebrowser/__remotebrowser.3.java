package jsp_servlet._database._remotebrowser;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Tag handler methods that emit the script, bundle, URL encoder, messages, message box,
// styled text, message prompt, spacer and link tags of the page, and the byte blocks they write.
public final class __remotebrowser extends JspBase implements StaleIndicator {
    /**
     * Each template block is kept both as a String and as bytes that _getBytes encodes once at
     * class load. ByteWriter.write takes both, so a block's String and its bytes must always
     * change together. This block is a newline followed by six spaces.
     */
    private static String _wl_block28 = "\n      ";
    private static final byte[] _wl_block28Bytes = _getBytes(__remotebrowser._wl_block28);
    /**
     * A newline followed by eight spaces. _jsp__tag26 writes it just before the nested message
     * box.
     */
    private static String _wl_block29 = "\n        ";
    private static final byte[] _wl_block29Bytes = _getBytes(__remotebrowser._wl_block29);












    /**
     * Runs the script tag that loads TableProxy.js. Every handler method here follows the same
     * return rule. It returns false when doEndTag gives anything but SKIP_PAGE, and the page goes
     * on. It returns true when doEndTag gives SKIP_PAGE, and the caller must stop rendering.
     */
    private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        boolean _rc = false;
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            // The page writer must be a ByteWriter, or this cast throws ClassCastException before
            // any tag runs.
            ByteWriter _bw = (ByteWriter)out;
            ScriptTag scriptTag = null;
            int result = 0;
            if(scriptTag == null) {
                scriptTag = new ScriptTag();
                // Injection happens right after construction, before setPageContext or any
                // attribute setter. _releaseTagDIHelper in the finally block undoes it on every
                // exit, thrown exceptions included.
                DependencyInjectionHelper.inject(pageContext, scriptTag);
            }

            // The JSP tag lifecycle requires the page context and the parent to be set before any
            // attribute and before doStartTag.
            scriptTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(scriptTag, parent);
            scriptTag.setSrc((String) JspRuntimeUtils.convertType("/cabo/jsLibs/TableProxy.js", String.class, "src"));
            _activeTag = scriptTag;


            try {
                result = scriptTag.doStartTag();
                if(result != Tag.SKIP_BODY) {
                    // The handler is a classic Tag, not a BodyTag, so it cannot receive
                    // BodyContent. A request for buffered body evaluation is therefore rejected
                    // with an exception instead of being ignored.
                    if(result == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // On any result but SKIP_PAGE this returns false straight away, before
                // _releaseTags. Only the SKIP_PAGE path reaches the release and the true result.
                if(scriptTag.doEndTag() != Tag.SKIP_PAGE)
                    return _rc;
                _activeTag = null;
                _releaseTags(pageContext, scriptTag);
            }
            finally {

                // This runs on every exit, including the early false return and thrown exceptions.
                _activeTag = scriptTag.getParent();
                _releaseTagDIHelper(pageContext, scriptTag);

            }

        // Reached only when doEndTag returned SKIP_PAGE.
        _rc = true;
        return _rc;
    }



    /**
     * Registers the RemoteBrowserMsg bundle under the name rbMsgs. The bindings HOST@rbMsgs,
     * HOST_USER@rbMsgs and CURRENT_DIRECTORY@rbMsgs in _jsp__tag29, _jsp__tag31 and _jsp__tag37
     * use that same name.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        boolean _rc = false;
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter _bw = (ByteWriter)out;
            BundleTag bundleTag = null;
            int result = 0;
            if(bundleTag == null) {
                bundleTag = new BundleTag();
                DependencyInjectionHelper.inject(pageContext, bundleTag);
            }

            bundleTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
            bundleTag.setName((String) JspRuntimeUtils.convertType("rbMsgs", String.class, "name"));
            bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.remoteBrowser.RemoteBrowserMsg", String.class, "class"));
            _activeTag = bundleTag;


            try {
                result = bundleTag.doStartTag();
                if(result != Tag.SKIP_BODY) {
                    if(result == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                if(bundleTag.doEndTag() != Tag.SKIP_PAGE)
                    return _rc;
                _activeTag = null;
                _releaseTags(pageContext, bundleTag);
            }
            finally {

                _activeTag = bundleTag.getParent();
                _releaseTagDIHelper(pageContext, bundleTag);

            }

        _rc = true;
        return _rc;
    }



    /**
     * Registers the DBObjectMsg bundle under the name dbMsgs. The return rule is the same as in
     * _jsp__tag0.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        boolean _rc = false;
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter _bw = (ByteWriter)out;
            BundleTag bundleTag = null;
            int result = 0;
            if(bundleTag == null) {
                bundleTag = new BundleTag();
                DependencyInjectionHelper.inject(pageContext, bundleTag);
            }

            bundleTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
            bundleTag.setName((String) JspRuntimeUtils.convertType("dbMsgs", String.class, "name"));
            bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class, "class"));
            _activeTag = bundleTag;


            try {
                result = bundleTag.doStartTag();
                if(result != Tag.SKIP_BODY) {
                    if(result == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                if(bundleTag.doEndTag() != Tag.SKIP_PAGE)
                    return _rc;
                _activeTag = null;
                _releaseTags(pageContext, bundleTag);
            }
            finally {

                _activeTag = bundleTag.getParent();
                _releaseTagDIHelper(pageContext, bundleTag);

            }

        _rc = true;
        return _rc;
    }



    /**
     * Registers the same RemoteBrowserMsg class again, this time under RBMsgs. That name differs
     * from rbMsgs only in case. All the bindings shown here use rbMsgs.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        boolean _rc = false;
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter _bw = (ByteWriter)out;
            BundleTag bundleTag = null;
            int result = 0;
            if(bundleTag == null) {
                bundleTag = new BundleTag();
                DependencyInjectionHelper.inject(pageContext, bundleTag);
            }

            bundleTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
            bundleTag.setName((String) JspRuntimeUtils.convertType("RBMsgs", String.class, "name"));
            bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.remoteBrowser.RemoteBrowserMsg", String.class, "class"));
            _activeTag = bundleTag;


            try {
                result = bundleTag.doStartTag();
                if(result != Tag.SKIP_BODY) {
                    if(result == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                if(bundleTag.doEndTag() != Tag.SKIP_PAGE)
                    return _rc;
                _activeTag = null;
                _releaseTags(pageContext, bundleTag);
            }
            finally {

                _activeTag = bundleTag.getParent();
                _releaseTagDIHelper(pageContext, bundleTag);

            }

        _rc = true;
        return _rc;
    }



    /**
     * Sets up the URL encoder tag with the id renderingContext. The return rule is the same as in
     * _jsp__tag0.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        boolean _rc = false;
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter _bw = (ByteWriter)out;
            SetURLEncoderTag urlEncoderTag = null;
            int result = 0;
            if(urlEncoderTag == null) {
                urlEncoderTag = new SetURLEncoderTag();
                DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
            }

            urlEncoderTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(urlEncoderTag, parent);
            urlEncoderTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            _activeTag = urlEncoderTag;


            try {
                result = urlEncoderTag.doStartTag();
                if(result != Tag.SKIP_BODY) {
                    if(result == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                if(urlEncoderTag.doEndTag() != Tag.SKIP_PAGE)
                    return _rc;
                _activeTag = null;
                _releaseTags(pageContext, urlEncoderTag);
            }
            finally {

                _activeTag = urlEncoderTag.getParent();
                _releaseTagDIHelper(pageContext, urlEncoderTag);

            }

        _rc = true;
        return _rc;
    }





    /**
     * Runs the messages tag. When the tag evaluates its body, this also runs the nested message
     * box of _jsp__tag27 between two whitespace blocks. Returns true only when the rest of the
     * page must be skipped.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        boolean _rc = false;
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter _bw = (ByteWriter)out;
            MessagesTag messagesTag = null;
            int result = 0;
            if(messagesTag == null) {
                messagesTag = new MessagesTag();
                DependencyInjectionHelper.inject(pageContext, messagesTag);
            }

            messagesTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(messagesTag, parent);
            _activeTag = messagesTag;


            try {
                result = messagesTag.doStartTag();
                if(result != Tag.SKIP_BODY) {
                    if(result == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    // This whitespace and the nested tag are emitted only when doStartTag did not
                    // return SKIP_BODY.
                    _bw.write(__remotebrowser._wl_block29Bytes, __remotebrowser._wl_block29);

                    // The message box gets messagesTag as its parent. A true result means a nested
                    // doEndTag returned SKIP_PAGE. In that case this returns at once, and
                    // messagesTag.doEndTag never runs. The finally block still releases the
                    // injection helper.
                    if(_jsp__tag27(request, response, pageContext, _activeTag, messagesTag))
                        return true;
                    // The closing whitespace is written only when the nested call returned false.
                    _bw.write(__remotebrowser._wl_block28Bytes, __remotebrowser._wl_block28);

                }

                if(messagesTag.doEndTag() != Tag.SKIP_PAGE)
                    return _rc;
                _activeTag = null;
                _releaseTags(pageContext, messagesTag);
            }
            finally {

                _activeTag = messagesTag.getParent();
                _releaseTagDIHelper(pageContext, messagesTag);

            }

        _rc = true;
        return _rc;
    }



    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        boolean _rc = false;
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter _bw = (ByteWriter)out;
            MessageBoxTag messageBoxTag = null;
            int result = 0;
            if(messageBoxTag == null) {
                messageBoxTag = new MessageBoxTag();
                DependencyInjectionHelper.inject(pageContext, messageBoxTag);
            }

            messageBoxTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(messageBoxTag, parent);
            messageBoxTag.setMessageTypeBinding((String) JspRuntimeUtils.convertType("rbMessageType@servletRequest", String.class, "messageTypeBinding"));
            messageBoxTag.setErrorTableBinding((String) JspRuntimeUtils.convertType("rbErrors@servletRequest", String.class, "errorTableBinding"));
            messageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType("rbTitleText", String.class, "titleTextKey"));
            messageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType("rbMainText", String.class, "mainTextKey"));
            _activeTag = messageBoxTag;


            try {
                result = messageBoxTag.doStartTag();
                if(result != Tag.SKIP_BODY) {
                    if(result == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                if(messageBoxTag.doEndTag() != Tag.SKIP_PAGE)
                    return _rc;
                _activeTag = null;
                _releaseTags(pageContext, messageBoxTag);
            }
            finally {

                _activeTag = messageBoxTag.getParent();
                _releaseTagDIHelper(pageContext, messageBoxTag);

            }

        _rc = true;
        return _rc;
    }



    /**
     * Text in the OraPromptText style, bound to HOST@rbMsgs.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        boolean _rc = false;
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter _bw = (ByteWriter)out;
            StyledTextTag styledTextTag = null;
            int result = 0;
            if(styledTextTag == null) {
                styledTextTag = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, styledTextTag);
            }

            styledTextTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
            styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
            styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("HOST@rbMsgs", String.class, "textBinding"));
            _activeTag = styledTextTag;


            try {
                result = styledTextTag.doStartTag();
                if(result != Tag.SKIP_BODY) {
                    if(result == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                if(styledTextTag.doEndTag() != Tag.SKIP_PAGE)
                    return _rc;
                _activeTag = null;
                _releaseTags(pageContext, styledTextTag);
            }
            finally {

                _activeTag = styledTextTag.getParent();
                _releaseTagDIHelper(pageContext, styledTextTag);

            }

        _rc = true;
        return _rc;
    }



    /**
     * Prompt bound to HOST_USER@rbMsgs. It sets no other attributes.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        boolean _rc = false;
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter _bw = (ByteWriter)out;
            MessagePromptTag promptTag = null;
            int result = 0;
            if(promptTag == null) {
                promptTag = new MessagePromptTag();
                DependencyInjectionHelper.inject(pageContext, promptTag);
            }

            promptTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(promptTag, parent);
            promptTag.setPromptBinding((String) JspRuntimeUtils.convertType("HOST_USER@rbMsgs", String.class, "promptBinding"));
            _activeTag = promptTag;


            try {
                result = promptTag.doStartTag();
                if(result != Tag.SKIP_BODY) {
                    if(result == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                if(promptTag.doEndTag() != Tag.SKIP_PAGE)
                    return _rc;
                _activeTag = null;
                _releaseTags(pageContext, promptTag);
            }
            finally {

                _activeTag = promptTag.getParent();
                _releaseTagDIHelper(pageContext, promptTag);

            }

        _rc = true;
        return _rc;
    }






    /**
     * Spacer 5 wide. The width attribute is a String, so the number is passed as text.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        boolean _rc = false;
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter _bw = (ByteWriter)out;
            SpacerTag spacerTag = null;
            int result = 0;
            if(spacerTag == null) {
                spacerTag = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, spacerTag);
            }

            spacerTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
            spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
            _activeTag = spacerTag;


            try {
                result = spacerTag.doStartTag();
                if(result != Tag.SKIP_BODY) {
                    if(result == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                if(spacerTag.doEndTag() != Tag.SKIP_PAGE)
                    return _rc;
                _activeTag = null;
                _releaseTags(pageContext, spacerTag);
            }
            finally {

                _activeTag = spacerTag.getParent();
                _releaseTagDIHelper(pageContext, spacerTag);

            }

        _rc = true;
        return _rc;
    }



    /**
     * Works like _jsp__tag29 but is bound to CURRENT_DIRECTORY@rbMsgs.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        boolean _rc = false;
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter _bw = (ByteWriter)out;
            StyledTextTag styledTextTag = null;
            int result = 0;
            if(styledTextTag == null) {
                styledTextTag = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, styledTextTag);
            }

            styledTextTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
            styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
            styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("CURRENT_DIRECTORY@rbMsgs", String.class, "textBinding"));
            _activeTag = styledTextTag;


            try {
                result = styledTextTag.doStartTag();
                if(result != Tag.SKIP_BODY) {
                    if(result == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                if(styledTextTag.doEndTag() != Tag.SKIP_PAGE)
                    return _rc;
                _activeTag = null;
                _releaseTags(pageContext, styledTextTag);
            }
            finally {

                _activeTag = styledTextTag.getParent();
                _releaseTagDIHelper(pageContext, styledTextTag);

            }

        _rc = true;
        return _rc;
    }







    /**
     * Link whose text and onclick come from the bindings text and destination. Unlike the bundle
     * bindings above, these names carry no @ qualifier.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        boolean _rc = false;
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter _bw = (ByteWriter)out;
            LinkTag linkTag = null;
            int result = 0;
            if(linkTag == null) {
                linkTag = new LinkTag();
                DependencyInjectionHelper.inject(pageContext, linkTag);
            }

            linkTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
            linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
            linkTag.setOnClickBinding((String) JspRuntimeUtils.convertType("destination", String.class, "onClickBinding"));
            _activeTag = linkTag;


            try {
                result = linkTag.doStartTag();
                if(result != Tag.SKIP_BODY) {
                    if(result == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                if(linkTag.doEndTag() != Tag.SKIP_PAGE)
                    return _rc;
                _activeTag = null;
                _releaseTags(pageContext, linkTag);
            }
            finally {

                _activeTag = linkTag.getParent();
                _releaseTagDIHelper(pageContext, linkTag);

            }

        _rc = true;
        return _rc;
    }






}
