package jsp_servlet._rac._perform._consumer;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Renders this page through nested custom tags. Each _jsp__tagN method takes one tag through its
 * lifecycle and calls the methods for the tags nested inside it, passing its own tag as their
 * parent.
 */
public final class __consdetailstats  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Static text written between tags. Each fragment is paired with a byte array built once when
     * the class loads, so every write can hand both forms to the ByteWriter without converting on
     * each request.
     */
    private static String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static String _wl_block10 = "\n  ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static String _wl_block11 = "\n    ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static String _wl_block12 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static String _wl_block13 = " \n  ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static String _wl_block17 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static String _wl_block18 = "\n      ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static String _wl_block19 = "\n        ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static String _wl_block21 = "\n            ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    private static String _wl_block22 = "\n              ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    private static String _wl_block23 = "\n         ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    // Each _jsp__tagN method returns true when its tag asked to skip the rest of the page.
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent0_, JspTag parent_) throws Throwable {
        // currentTag follows the innermost tag in play; nested tag methods receive it as parent0_.
        JspTag currentTag = parent0_;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter so the prebuilt byte fragments can be written; any
        // other JspWriter makes this cast throw ClassCastException.
        ByteWriter writer = (ByteWriter) out;

        oracle.sysman.emSDK.jsp.SetURLEncoderTag _activetag3;
        _activetag3 = null;

        int _result1=0;
        int _result2=0;

        // This loop never repeats. Every path through the try either returns or breaks, so the
        // loop only gives the break a target.
        while (true) {
                if(_activetag3 == null) {
                    _activetag3 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
                    // Injection runs once per tag instance, right after creation and before any
                    // attribute or the page context is set.
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activetag3);
                }

                _activetag3.setPageContext(pageContext);
                // The parent is set before doStartTag so the tag can find its enclosing tag while
                // it starts.
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_activetag3, parent_);

                // Attribute values are literal strings passed through convertType to the setter's
                // String type.
                _activetag3.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", String.class, "id")); 
                currentTag = _activetag3;

                try {
                    _result1 = _activetag3.doStartTag();

                    // A tag that is not a BodyTag cannot buffer a body, so asking for a buffered
                    // body is raised as an error rather than ignored.
                    if(_result1!=Tag.SKIP_BODY && _result1==BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    // This tag has no body on the page, so doEndTag follows doStartTag directly
                    // whatever doStartTag returned.
                    _result2 = _activetag3.doEndTag();

                    // Any result other than SKIP_PAGE lets the page go on, and the method reports
                    // false. Only SKIP_PAGE releases the tag through _releaseTags and makes the
                    // method return true.
                    if(_result2 != Tag.SKIP_PAGE) {
                         return false;
                    } 
                    else {
                        currentTag=null;
                        _releaseTags(pageContext, _activetag3);
                        break;
                    }
                }
                finally
                {
                    // Runs on every exit, including the early return and any exception, so the
                    // injection helper is always released for this tag.
                    currentTag = _activetag3.getParent();
                    _releaseTagDIHelper(pageContext, _activetag3);
                } 
        } // end while-- used to transfer control out of the loop
        return true;
    }

    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent0_, JspTag parent_) throws Throwable {
        JspTag currentTag = parent0_;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.MetaContainerTag _activetag4;
        _activetag4 = null;

        int _result1=0;
        int _result2=0;

        while (true) {
                if(_activetag4 == null) {
                    _activetag4 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activetag4);
                }

                _activetag4.setPageContext(pageContext);
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_activetag4, parent_);

                currentTag = _activetag4;

                try {
                    // The inner loop also runs once; it only exists so the SKIP_PAGE branch can
                    // break out after doEndTag.
                    _result1 = _activetag4.doStartTag();
                    while(true) {
                        if(_result1!=Tag.SKIP_BODY)
                        {
                            if(_result1==BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                            // The body goes straight to the page writer: the nested HeadTag sits
                            // between two whitespace fragments, and SKIP_BODY leaves out all
                            // three.
                            writer.write(_wl_block10Bytes, _wl_block10);
                            // If a nested tag skipped the page, this returns at once. The closing
                            // fragment and this tag's doEndTag are not run, though the finally
                            // block still releases the injection helper.
                            if (_jsp__tag4(request, response, pageContext, currentTag, _activetag4)) return true;
                            writer.write(_wl_block0Bytes, _wl_block0);
                        }

                        _result2 = _activetag4.doEndTag();

                        if(_result2 != Tag.SKIP_PAGE) {
                             return false;
                        } else {
                            currentTag=null;
                            _releaseTags(pageContext, _activetag4);
                            break;
                        }
                    }
                }
                finally
                {
                    currentTag = _activetag4.getParent();
                    _releaseTagDIHelper(pageContext, _activetag4);
                } 
                // Reached only after the SKIP_PAGE break; it leaves the outer loop so the method
                // returns true.
                break;
        } // end while-- used to transfer control out of the loop
        return true;
    }

    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent0_, JspTag parent_) throws Throwable {
        JspTag currentTag = parent0_;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.HeadTag _activetag5;
        _activetag5 = null;

        int _result1=0;
        int _result2=0;

        while (true) {
                if(_activetag5 == null) {
                    _activetag5 = new oracle.cabo.ui.jsps.tags.HeadTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activetag5);
                }

                _activetag5.setPageContext(pageContext);
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_activetag5, parent_);

                // The title binding is passed on as a literal string; HeadTag decides how to
                // resolve it.
                _activetag5.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding")); 
                currentTag = _activetag5;

                try {
                    _result1 = _activetag5.doStartTag();
                    while(true) {
                        if(_result1!=Tag.SKIP_BODY)
                        {
                            if(_result1==BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                            writer.write(_wl_block11Bytes, _wl_block11);
                            if (_jsp__tag5(request, response, pageContext, currentTag, _activetag5)) return true;
                            writer.write(_wl_block13Bytes, _wl_block13);
                        }

                        _result2 = _activetag5.doEndTag();

                        if(_result2 != Tag.SKIP_PAGE) {
                             return false;
                        } else {
                            currentTag=null;
                            _releaseTags(pageContext, _activetag5);
                            break;
                        }
                    }
                }
                finally
                {
                    currentTag = _activetag5.getParent();
                    _releaseTagDIHelper(pageContext, _activetag5);
                } 
                break;
        } // end while-- used to transfer control out of the loop
        return true;
    }

    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent0_, JspTag parent_) throws Throwable {
        JspTag currentTag = parent0_;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RawTextTag _activetag6;
        _activetag6 = null;

        int _result1=0;
        int _result2=0;

        while (true) {
                if(_activetag6 == null) {
                    _activetag6 = new oracle.cabo.ui.jsps.tags.RawTextTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activetag6);
                }

                _activetag6.setPageContext(pageContext);
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_activetag6, parent_);

                currentTag = _activetag6;

                try {
                    _result1 = _activetag6.doStartTag();
                    while(true) {
                        if(_result1!=Tag.SKIP_BODY)
                        {
                            try
                            {
                                if(_result1==BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    // With a buffered body, output is redirected into a new
                                    // BodyContent. out and writer are swapped together so the
                                    // fragment below lands in the buffer given to the tag and not
                                    // on the page.
                                    out = pageContext.pushBody();
                                    writer = (ByteWriter)out;
                                    _activetag6.setBodyContent((BodyContent)out);
                                    _activetag6.doInitBody();
                                }

                                // The do-while writes the body at least once, then again each time
                                // doAfterBody returns EVAL_BODY_AGAIN.
                                do
                                {
                                    // The body is fixed text: a Cache-Control meta element with
                                    // max-age=0.
                                    writer.write(_wl_block12Bytes, _wl_block12);
                                }
                                while(_activetag6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                            }
                            finally
                            {
                                // This repeats the test used for the push, so popBody runs exactly
                                // when pushBody did. It restores the page writer even if the body
                                // or doAfterBody throws.
                                if(_result1 == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    out = pageContext.popBody();
                                    writer = (ByteWriter)out;
                                }
                            }
                        }

                        // doEndTag runs after the buffer has been popped, so anything it writes
                        // goes to the page writer.
                        _result2 = _activetag6.doEndTag();

                        if(_result2 != Tag.SKIP_PAGE) {
                             return false;
                        } else {
                            currentTag=null;
                            _releaseTags(pageContext, _activetag6);
                            break;
                        }
                    }
                }
                finally
                {
                    currentTag = _activetag6.getParent();
                    _releaseTagDIHelper(pageContext, _activetag6);
                } 
                break;
        } // end while-- used to transfer control out of the loop
        return true;
    }

    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent0_, JspTag parent_) throws Throwable {
        JspTag currentTag = parent0_;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RawTextTag _activetag7;
        _activetag7 = null;

        int _result1=0;
        int _result2=0;

        while (true) {
                if(_activetag7 == null) {
                    _activetag7 = new oracle.cabo.ui.jsps.tags.RawTextTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activetag7);
                }

                _activetag7.setPageContext(pageContext);
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_activetag7, parent_);

                currentTag = _activetag7;

                try {
                    _result1 = _activetag7.doStartTag();
                    while(true) {
                        if(_result1!=Tag.SKIP_BODY)
                        {
                            try
                            {
                                // Same buffering rule as the other RawTextTag: push and pop are
                                // keyed to the same doStartTag result.
                                if(_result1==BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    out = pageContext.pushBody();
                                    writer = (ByteWriter)out;
                                    _activetag7.setBodyContent((BodyContent)out);
                                    _activetag7.doInitBody();
                                }

                                do
                                {
                                    // The body is a fixed script element that loads the help
                                    // launcher script.
                                    writer.write(_wl_block17Bytes, _wl_block17);
                                }
                                while(_activetag7.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                            }
                            finally
                            {
                                if(_result1 == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    out = pageContext.popBody();
                                    writer = (ByteWriter)out;
                                }
                            }
                        }

                        _result2 = _activetag7.doEndTag();

                        if(_result2 != Tag.SKIP_PAGE) {
                             return false;
                        } else {
                            currentTag=null;
                            _releaseTags(pageContext, _activetag7);
                            break;
                        }
                    }
                }
                finally
                {
                    currentTag = _activetag7.getParent();
                    _releaseTagDIHelper(pageContext, _activetag7);
                } 
                break;
        } // end while-- used to transfer control out of the loop
        return true;
    }

    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent0_, JspTag parent_) throws Throwable {
        JspTag currentTag = parent0_;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ScriptTag _activetag8;
        _activetag8 = null;

        int _result1=0;
        int _result2=0;

        while (true) {
                if(_activetag8 == null) {
                    _activetag8 = new oracle.cabo.ui.jsps.tags.ScriptTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activetag8);
                }

                _activetag8.setPageContext(pageContext);
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_activetag8, parent_);

                // The script calls changeTitle through a zero-delay timeout, so it runs after the
                // current script finishes. changeTitle copies this document's title into the
                // parent document's title.
                _activetag8.setText((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text")); 
                currentTag = _activetag8;

                try {
                    _result1 = _activetag8.doStartTag();

                    // ScriptTag gets its content from the text attribute, not from a body, so only
                    // the start and end calls are made.
                    if(_result1!=Tag.SKIP_BODY && _result1==BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    _result2 = _activetag8.doEndTag();

                    if(_result2 != Tag.SKIP_PAGE) {
                         return false;
                    } 
                    else {
                        currentTag=null;
                        _releaseTags(pageContext, _activetag8);
                        break;
                    }
                }
                finally
                {
                    currentTag = _activetag8.getParent();
                    _releaseTagDIHelper(pageContext, _activetag8);
                } 
        } // end while-- used to transfer control out of the loop
        return true;
    }

    private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent0_, JspTag parent_) throws Throwable {
        JspTag currentTag = parent0_;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CellFormatTag _activetag9;
        _activetag9 = null;

        int _result1=0;
        int _result2=0;

        while (true) {
                if(_activetag9 == null) {
                    _activetag9 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activetag9);
                }

                _activetag9.setPageContext(pageContext);
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_activetag9, parent_);

                // All four attributes are set before doStartTag. The cell is rendered or left out
                // according to the rendered binding, passed as a string.
                _activetag9.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class, "hAlign")); 
                _activetag9.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", String.class, "vAlign")); 
                _activetag9.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass")); 
                _activetag9.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding")); 
                currentTag = _activetag9;

                try {
                    _result1 = _activetag9.doStartTag();
                    while(true) {
                        if(_result1!=Tag.SKIP_BODY)
                        {
                            if(_result1==BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                            // The nested StyledTextTag is written between two whitespace
                            // fragments, and only when the cell evaluates its body.
                            writer.write(_wl_block19Bytes, _wl_block19);
                            // A SKIP_PAGE from the styled text skips this cell's closing fragment
                            // and doEndTag.
                            if (_jsp__tag18(request, response, pageContext, currentTag, _activetag9)) return true;
                            writer.write(_wl_block18Bytes, _wl_block18);
                        }

                        _result2 = _activetag9.doEndTag();

                        if(_result2 != Tag.SKIP_PAGE) {
                             return false;
                        } else {
                            currentTag=null;
                            _releaseTags(pageContext, _activetag9);
                            break;
                        }
                    }
                }
                finally
                {
                    currentTag = _activetag9.getParent();
                    _releaseTagDIHelper(pageContext, _activetag9);
                } 
                break;
        } // end while-- used to transfer control out of the loop
        return true;
    }

    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent0_, JspTag parent_) throws Throwable {
        JspTag currentTag = parent0_;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag _activetag10;
        _activetag10 = null;

        int _result1=0;
        int _result2=0;

        while (true) {
                if(_activetag10 == null) {
                    _activetag10 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activetag10);
                }

                _activetag10.setPageContext(pageContext);
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_activetag10, parent_);

                // The text binding is the literal string "Context header", passed as is.
                _activetag10.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Context header", String.class, "textBinding")); 
                _activetag10.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass")); 
                currentTag = _activetag10;

                try {
                    _result1 = _activetag10.doStartTag();

                    if(_result1!=Tag.SKIP_BODY && _result1==BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    _result2 = _activetag10.doEndTag();

                    if(_result2 != Tag.SKIP_PAGE) {
                         return false;
                    } 
                    else {
                        currentTag=null;
                        _releaseTags(pageContext, _activetag10);
                        break;
                    }
                }
                finally
                {
                    currentTag = _activetag10.getParent();
                    _releaseTagDIHelper(pageContext, _activetag10);
                } 
        } // end while-- used to transfer control out of the loop
        return true;
    }

    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent0_, JspTag parent_) throws Throwable {
        JspTag currentTag = parent0_;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _activetag11;
        _activetag11 = null;

        int _result1=0;
        int _result2=0;

        while (true) {
                if(_activetag11 == null) {
                    _activetag11 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activetag11);
                }

                _activetag11.setPageContext(pageContext);
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_activetag11, parent_);

                // The whole button bar depends on this rendered binding; with SKIP_BODY no buttons
                // are produced.
                _activetag11.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding")); 
                currentTag = _activetag11;

                try {
                    _result1 = _activetag11.doStartTag();
                    while(true) {
                        if(_result1!=Tag.SKIP_BODY)
                        {
                            if(_result1==BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                            // The same fragment also closes the ContentsTag body below, so editing
                            // it changes both places.
                            writer.write(_wl_block21Bytes, _wl_block21);
                            if (_jsp__tag22(request, response, pageContext, currentTag, _activetag11)) return true;
                            writer.write(_wl_block23Bytes, _wl_block23);
                        }

                        _result2 = _activetag11.doEndTag();

                        if(_result2 != Tag.SKIP_PAGE) {
                             return false;
                        } else {
                            currentTag=null;
                            _releaseTags(pageContext, _activetag11);
                            break;
                        }
                    }
                }
                finally
                {
                    currentTag = _activetag11.getParent();
                    _releaseTagDIHelper(pageContext, _activetag11);
                } 
                break;
        } // end while-- used to transfer control out of the loop
        return true;
    }

    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent0_, JspTag parent_) throws Throwable {
        JspTag currentTag = parent0_;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ContentsTag _activetag12;
        _activetag12 = null;

        int _result1=0;
        int _result2=0;

        while (true) {
                if(_activetag12 == null) {
                    _activetag12 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activetag12);
                }

                _activetag12.setPageContext(pageContext);
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_activetag12, parent_);

                // ContentsTag receives the child data binding as a string; its body holds the
                // single GlobalButtonTag below.
                _activetag12.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding")); 
                currentTag = _activetag12;

                try {
                    _result1 = _activetag12.doStartTag();
                    while(true) {
                        if(_result1!=Tag.SKIP_BODY)
                        {
                            if(_result1==BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                            writer.write(_wl_block22Bytes, _wl_block22);
                            // A SKIP_PAGE from the button returns through ContentsTag and
                            // GlobalButtonBarTag without running their doEndTag calls.
                            if (_jsp__tag23(request, response, pageContext, currentTag, _activetag12)) return true;
                            writer.write(_wl_block21Bytes, _wl_block21);
                        }

                        _result2 = _activetag12.doEndTag();

                        if(_result2 != Tag.SKIP_PAGE) {
                             return false;
                        } else {
                            currentTag=null;
                            _releaseTags(pageContext, _activetag12);
                            break;
                        }
                    }
                }
                finally
                {
                    currentTag = _activetag12.getParent();
                    _releaseTagDIHelper(pageContext, _activetag12);
                } 
                break;
        } // end while-- used to transfer control out of the loop
        return true;
    }

    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent0_, JspTag parent_) throws Throwable {
        JspTag currentTag = parent0_;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.GlobalButtonTag _activetag13;
        _activetag13 = null;

        int _result1=0;
        int _result2=0;

        while (true) {
                if(_activetag13 == null) {
                    _activetag13 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activetag13);
                }

                _activetag13.setPageContext(pageContext);
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_activetag13, parent_);

                // These four bindings are short names, unlike the request-qualified bindings on
                // the enclosing tags; all are set before doStartTag.
                _activetag13.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding")); 
                _activetag13.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding")); 
                _activetag13.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding")); 
                _activetag13.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class, "selectedBinding")); 
                currentTag = _activetag13;

                try {
                    _result1 = _activetag13.doStartTag();

                    // GlobalButtonTag has no body here, so start and end calls run back to back.
                    if(_result1!=Tag.SKIP_BODY && _result1==BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    _result2 = _activetag13.doEndTag();

                    if(_result2 != Tag.SKIP_PAGE) {
                         return false;
                    } 
                    else {
                        currentTag=null;
                        // Only the SKIP_PAGE path releases the tag fully; on the normal path just
                        // the injection helper is released in the finally block.
                        _releaseTags(pageContext, _activetag13);
                        break;
                    }
                }
                finally
                {
                    currentTag = _activetag13.getParent();
                    _releaseTagDIHelper(pageContext, _activetag13);
                } 
        } // end while-- used to transfer control out of the loop
        return true;
    }
}
