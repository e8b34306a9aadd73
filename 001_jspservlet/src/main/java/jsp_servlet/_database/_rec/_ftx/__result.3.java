package jsp_servlet._database._rec._ftx;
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
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose _jsp__tagN methods each run the full classic tag lifecycle for one tag. The
 * steps are: create, inject, set page context and parent, set attributes, doStartTag, optional
 * body, doEndTag, release. A parent tag calls its child's method with itself as parent, so the
 * call chain mirrors the tag nesting. The chains here are MetaContainer to Head, CellFormat to
 * StyledText, and GlobalButtonBar to Contents to GlobalButton.
 */
public final class __result extends JspBase implements StaleIndicator  {
                private static String _wl_block1 = "\n";
        /**
         * Each text block is kept both as a String and as bytes encoded once at class load, and
         * write takes both. A block and its Bytes field must stay in step. The String fields are
         * not final, but assigning one later would leave its bytes unchanged.
         */
        private static final byte[] _wl_block1Bytes = _getBytes(__result._wl_block1);
                private static String _wl_block3 = "\n      ";
        private static final byte[] _wl_block3Bytes = _getBytes(__result._wl_block3);
                private static String _wl_block5 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
        private static final byte[] _wl_block5Bytes = _getBytes(__result._wl_block5);
                private static String _wl_block8 = "\n        ";
        private static final byte[] _wl_block8Bytes = _getBytes(__result._wl_block8);
                private static String _wl_block10 = "\n            ";
        private static final byte[] _wl_block10Bytes = _getBytes(__result._wl_block10);
                private static String _wl_block11 = "\n              ";
        private static final byte[] _wl_block11Bytes = _getBytes(__result._wl_block11);
                private static String _wl_block12 = "\n         ";
        private static final byte[] _wl_block12Bytes = _getBytes(__result._wl_block12);

        // Each tag method returns true when the tag ended with SKIP_PAGE, false otherwise.
        private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
                JspTag __currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                // The page writer must be a ByteWriter. Any other JspWriter fails this cast with a
                // ClassCastException before the tag is even created.
                ByteWriter __byteWriter = (ByteWriter)out;
                SetURLEncoderTag tagInstance = null;
                int evalResult = 0;
                // tagInstance is always null here, so every call builds a new tag and injects its
                // dependencies once. Injection comes before setPageContext and the attribute
                // setters. Tag instances are never reused across calls.
                if (tagInstance == null) {
                        tagInstance = new SetURLEncoderTag();
                        DependencyInjectionHelper.inject(pageContext,tagInstance);
                }
                tagInstance.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(tagInstance,parent);
                // Attribute values are literals converted to String. The third argument is the
                // attribute name, used when the conversion fails.
                tagInstance.setId((String) JspRuntimeUtils.convertType("renderingContext",java.lang.String.class,"id"));
                __currentTag = tagInstance;
                try {
                        evalResult = tagInstance.doStartTag();
                        if (evalResult!=Tag.SKIP_BODY) {
                                if (evalResult==BodyTag.EVAL_BODY_BUFFERED) {
                                        // A tag that is not a BodyTag has no setBodyContent, so a
                                        // buffered body cannot be handed to it. Any other
                                        // non-SKIP_BODY result goes on with nothing written, since
                                        // this tag has no body text.
                                        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                        }
                        // Any result other than SKIP_PAGE returns false, so the caller keeps
                        // rendering. Only the SKIP_PAGE path reaches _releaseTags. The finally
                        // block runs on both paths and on exceptions.
                        if (tagInstance.doEndTag()!=Tag.SKIP_PAGE) {
                                return false;
                        }
                        __currentTag = null;
                        _releaseTags(pageContext,tagInstance);
                }
                finally {
                        // This runs on normal return, early return and exceptions, so the
                        // dependency-injection cleanup always happens for this tag. __currentTag
                        // is local, so resetting it has no effect outside this method.
                        __currentTag = tagInstance.getParent();
                        _releaseTagDIHelper(pageContext,tagInstance);
                }
                return true;
        } //End of _jsp__tag1 method
        private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
                JspTag __currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter __byteWriter = (ByteWriter)out;
                BundleTag tagInstance = null;
                int evalResult = 0;
                if (tagInstance == null) {
                        tagInstance = new BundleTag();
                        DependencyInjectionHelper.inject(pageContext,tagInstance);
                }
                tagInstance.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(tagInstance,parent);
                tagInstance.setName((String) JspRuntimeUtils.convertType("recoveryBundle",java.lang.String.class,"name"));
                tagInstance.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.rec.RecoveryMsg",java.lang.String.class,"class"));
                __currentTag = tagInstance;
                try {
                        evalResult = tagInstance.doStartTag();
                        if (evalResult!=Tag.SKIP_BODY) {
                                if (evalResult==BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                        }
                        if (tagInstance.doEndTag()!=Tag.SKIP_PAGE) {
                                return false;
                        }
                        __currentTag = null;
                        _releaseTags(pageContext,tagInstance);
                }
                finally {
                        __currentTag = tagInstance.getParent();
                        _releaseTagDIHelper(pageContext,tagInstance);
                }
                return true;
        } //End of _jsp__tag2 method
        private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
                JspTag __currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter __byteWriter = (ByteWriter)out;
                MetaContainerTag tagInstance = null;
                // evalResult keeps the doStartTag result. SKIP_BODY means no body output at all
                // before doEndTag.
                int evalResult = 0;
                if (tagInstance == null) {
                        tagInstance = new MetaContainerTag();
                        DependencyInjectionHelper.inject(pageContext,tagInstance);
                }
                tagInstance.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(tagInstance,parent);
                __currentTag = tagInstance;
                try {
                        evalResult = tagInstance.doStartTag();
                        if (evalResult!=Tag.SKIP_BODY) {
                                if (evalResult==BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                __byteWriter.write(__result._wl_block3Bytes,__result._wl_block3);
                                // A true result means a nested tag ended with SKIP_PAGE. Returning
                                // at once passes that up to the caller and skips this tag's
                                // closing whitespace and its doEndTag.
                                if (_jsp__tag5(request,response,pageContext,__currentTag,tagInstance)) {
                                        return true;
                                }
                                // The closing newline is written only when the head tag did not
                                // end the page.
                                __byteWriter.write(__result._wl_block1Bytes,__result._wl_block1);
                        }
                        if (tagInstance.doEndTag()!=Tag.SKIP_PAGE) {
                                return false;
                        }
                        __currentTag = null;
                        _releaseTags(pageContext,tagInstance);
                }
                finally {
                        __currentTag = tagInstance.getParent();
                        _releaseTagDIHelper(pageContext,tagInstance);
                }
                return true;
        } //End of _jsp__tag4 method
        private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
                JspTag __currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter __byteWriter = (ByteWriter)out;
                HeadTag tagInstance = null;
                int evalResult = 0;
                if (tagInstance == null) {
                        tagInstance = new HeadTag();
                        DependencyInjectionHelper.inject(pageContext,tagInstance);
                }
                tagInstance.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(tagInstance,parent);
                // The page title is given as a binding string, not as literal text.
                tagInstance.setTitleBinding((String) JspRuntimeUtils.convertType("pageTitle@defaultBean@servletRequest",java.lang.String.class,"titleBinding"));
                __currentTag = tagInstance;
                try {
                        evalResult = tagInstance.doStartTag();
                        if (evalResult!=Tag.SKIP_BODY) {
                                if (evalResult==BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                        }
                        if (tagInstance.doEndTag()!=Tag.SKIP_PAGE) {
                                return false;
                        }
                        __currentTag = null;
                        _releaseTags(pageContext,tagInstance);
                }
                finally {
                        __currentTag = tagInstance.getParent();
                        _releaseTagDIHelper(pageContext,tagInstance);
                }
                return true;
        } //End of _jsp__tag5 method
        private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
                JspTag __currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter __byteWriter = (ByteWriter)out;
                RawTextTag tagInstance = null;
                int evalResult = 0;
                if (tagInstance == null) {
                        tagInstance = new RawTextTag();
                        DependencyInjectionHelper.inject(pageContext,tagInstance);
                }
                tagInstance.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(tagInstance,parent);
                __currentTag = tagInstance;
                try {
                        evalResult = tagInstance.doStartTag();
                        if (evalResult!=Tag.SKIP_BODY) {
                                try {
                                        if (evalResult==BodyTag.EVAL_BODY_BUFFERED) {
                                                // Only the buffered case swaps writers. pushBody
                                                // returns a fresh BodyContent and __byteWriter is
                                                // pointed at it, so the script element goes into the
                                                // buffer the tag reads instead of into the page. For
                                                // EVAL_BODY_INCLUDE the body goes straight to the
                                                // page writer and doInitBody is not called.
                                                BodyContent bodyContent = pageContext.pushBody();
                                                __byteWriter = (ByteWriter)bodyContent;
                                                tagInstance.setBodyContent(bodyContent);
                                                tagInstance.doInitBody();
                                        }
                                do {
                                        __byteWriter.write(__result._wl_block5Bytes,__result._wl_block5);
                                } while (tagInstance.doAfterBody()==BodyTag.EVAL_BODY_BUFFERED);
                                }
                                finally {
                                        // Every pushBody must be matched by a popBody, even when
                                        // the body write or doAfterBody throws. Otherwise the rest
                                        // of the page would keep writing into this tag's buffer.
                                        // The test repeats the one above, so an unbuffered body
                                        // never pops.
                                        if (evalResult==BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.popBody();
                                                __byteWriter = (ByteWriter)out;
                                        }
                                }
                        }
                        if (tagInstance.doEndTag()!=Tag.SKIP_PAGE) {
                                return false;
                        }
                        __currentTag = null;
                        _releaseTags(pageContext,tagInstance);
                }
                finally {
                        __currentTag = tagInstance.getParent();
                        _releaseTagDIHelper(pageContext,tagInstance);
                }
                return true;
        } //End of _jsp__tag9 method
        private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
                JspTag __currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter __byteWriter = (ByteWriter)out;
                ScriptTag tagInstance = null;
                int evalResult = 0;
                if (tagInstance == null) {
                        tagInstance = new ScriptTag();
                        DependencyInjectionHelper.inject(pageContext,tagInstance);
                }
                tagInstance.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(tagInstance,parent);
                // The script schedules changeTitle with a zero delay, so it runs after the current
                // script has finished. changeTitle copies this page's document.title into the
                // parent window's document, so the page needs a parent window whose document it
                // can reach.
                tagInstance.setText((String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",java.lang.String.class,"text"));
                __currentTag = tagInstance;
                try {
                        evalResult = tagInstance.doStartTag();
                        if (evalResult!=Tag.SKIP_BODY) {
                                if (evalResult==BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                        }
                        if (tagInstance.doEndTag()!=Tag.SKIP_PAGE) {
                                return false;
                        }
                        __currentTag = null;
                        _releaseTags(pageContext,tagInstance);
                }
                finally {
                        __currentTag = tagInstance.getParent();
                        _releaseTagDIHelper(pageContext,tagInstance);
                }
                return true;
        } //End of _jsp__tag12 method
        private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
                JspTag __currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter __byteWriter = (ByteWriter)out;
                CellFormatTag tagInstance = null;
                int evalResult = 0;
                if (tagInstance == null) {
                        tagInstance = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext,tagInstance);
                }
                tagInstance.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(tagInstance,parent);
                tagInstance.sethAlign((String) JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
                tagInstance.setvAlign((String) JspRuntimeUtils.convertType("bottom",java.lang.String.class,"vAlign"));
                tagInstance.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeaderBg",java.lang.String.class,"styleClass"));
                tagInstance.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
                __currentTag = tagInstance;
                try {
                        evalResult = tagInstance.doStartTag();
                        if (evalResult!=Tag.SKIP_BODY) {
                                if (evalResult==BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                __byteWriter.write(__result._wl_block8Bytes,__result._wl_block8);
                                // As with the head tag, a SKIP_PAGE from the nested text tag is
                                // passed straight up and this cell's doEndTag is not called.
                                if (_jsp__tag19(request,response,pageContext,__currentTag,tagInstance)) {
                                        return true;
                                }
                                __byteWriter.write(__result._wl_block3Bytes,__result._wl_block3);
                        }
                        if (tagInstance.doEndTag()!=Tag.SKIP_PAGE) {
                                return false;
                        }
                        __currentTag = null;
                        _releaseTags(pageContext,tagInstance);
                }
                finally {
                        __currentTag = tagInstance.getParent();
                        _releaseTagDIHelper(pageContext,tagInstance);
                }
                return true;
        } //End of _jsp__tag18 method
        private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
                JspTag __currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter __byteWriter = (ByteWriter)out;
                StyledTextTag tagInstance = null;
                int evalResult = 0;
                if (tagInstance == null) {
                        tagInstance = new StyledTextTag();
                        DependencyInjectionHelper.inject(pageContext,tagInstance);
                }
                tagInstance.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(tagInstance,parent);
                tagInstance.setTextBinding((String) JspRuntimeUtils.convertType("Context header",java.lang.String.class,"textBinding"));
                tagInstance.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeader",java.lang.String.class,"styleClass"));
                __currentTag = tagInstance;
                try {
                        evalResult = tagInstance.doStartTag();
                        if (evalResult!=Tag.SKIP_BODY) {
                                if (evalResult==BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                        }
                        if (tagInstance.doEndTag()!=Tag.SKIP_PAGE) {
                                return false;
                        }
                        __currentTag = null;
                        _releaseTags(pageContext,tagInstance);
                }
                finally {
                        __currentTag = tagInstance.getParent();
                        _releaseTagDIHelper(pageContext,tagInstance);
                }
                return true;
        } //End of _jsp__tag19 method
        private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
                JspTag __currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter __byteWriter = (ByteWriter)out;
                GlobalButtonBarTag tagInstance = null;
                int evalResult = 0;
                if (tagInstance == null) {
                        tagInstance = new GlobalButtonBarTag();
                        DependencyInjectionHelper.inject(pageContext,tagInstance);
                }
                tagInstance.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(tagInstance,parent);
                tagInstance.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
                __currentTag = tagInstance;
                try {
                        evalResult = tagInstance.doStartTag();
                        if (evalResult!=Tag.SKIP_BODY) {
                                if (evalResult==BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                __byteWriter.write(__result._wl_block10Bytes,__result._wl_block10);
                                // A SKIP_PAGE anywhere under the contents tag ends this method at
                                // once, before the bar's doEndTag.
                                if (_jsp__tag23(request,response,pageContext,__currentTag,tagInstance)) {
                                        return true;
                                }
                                __byteWriter.write(__result._wl_block12Bytes,__result._wl_block12);
                        }
                        if (tagInstance.doEndTag()!=Tag.SKIP_PAGE) {
                                return false;
                        }
                        __currentTag = null;
                        _releaseTags(pageContext,tagInstance);
                }
                finally {
                        __currentTag = tagInstance.getParent();
                        _releaseTagDIHelper(pageContext,tagInstance);
                }
                return true;
        } //End of _jsp__tag22 method
        private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
                JspTag __currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter __byteWriter = (ByteWriter)out;
                ContentsTag tagInstance = null;
                int evalResult = 0;
                if (tagInstance == null) {
                        tagInstance = new ContentsTag();
                        DependencyInjectionHelper.inject(pageContext,tagInstance);
                }
                tagInstance.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(tagInstance,parent);
                tagInstance.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",java.lang.String.class,"childDataBinding"));
                __currentTag = tagInstance;
                try {
                        evalResult = tagInstance.doStartTag();
                        if (evalResult!=Tag.SKIP_BODY) {
                                if (evalResult==BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                __byteWriter.write(__result._wl_block11Bytes,__result._wl_block11);
                                // A true result from the button tag is passed up without writing
                                // the trailing whitespace or ending this tag.
                                if (_jsp__tag24(request,response,pageContext,__currentTag,tagInstance)) {
                                        return true;
                                }
                                __byteWriter.write(__result._wl_block10Bytes,__result._wl_block10);
                        }
                        if (tagInstance.doEndTag()!=Tag.SKIP_PAGE) {
                                return false;
                        }
                        __currentTag = null;
                        _releaseTags(pageContext,tagInstance);
                }
                finally {
                        __currentTag = tagInstance.getParent();
                        _releaseTagDIHelper(pageContext,tagInstance);
                }
                return true;
        } //End of _jsp__tag23 method
        private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
                JspTag __currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter __byteWriter = (ByteWriter)out;
                GlobalButtonTag tagInstance = null;
                int evalResult = 0;
                if (tagInstance == null) {
                        tagInstance = new GlobalButtonTag();
                        DependencyInjectionHelper.inject(pageContext,tagInstance);
                }
                tagInstance.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(tagInstance,parent);
                // These four bindings are plain keys, unlike the "@servletRequest" form on the
                // enclosing contents tag.
                tagInstance.setTextBinding((String) JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
                tagInstance.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
                tagInstance.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
                tagInstance.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));
                __currentTag = tagInstance;
                try {
                        evalResult = tagInstance.doStartTag();
                        if (evalResult!=Tag.SKIP_BODY) {
                                if (evalResult==BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                        }
                        if (tagInstance.doEndTag()!=Tag.SKIP_PAGE) {
                                return false;
                        }
                        __currentTag = null;
                        _releaseTags(pageContext,tagInstance);
                }
                finally {
                        __currentTag = tagInstance.getParent();
                        _releaseTagDIHelper(pageContext,tagInstance);
                }
                return true;
        } //End of _jsp__tag24 method
}
