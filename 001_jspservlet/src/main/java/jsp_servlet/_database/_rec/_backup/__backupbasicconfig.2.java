package jsp_servlet._database._rec._backup;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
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
 * Renders this page by running each custom tag through the classic tag lifecycle in its own
 * _jsp__tag method, nesting the methods as the tags nest and writing template text between them.
 */
public final class __backupbasicconfig extends JspBase implements StaleIndicator {

  /**
   * Each piece of template text is held both as a String and as bytes prepared once when the class
   * loads. bw.write receives both forms of the same text.
   */
  private static String _wl_block2 = "\n";
  private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2 );

  private static String _wl_block6 = "\n  ";
  private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6 );

  private static String _wl_block7 = "\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7 );

  private static String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8 );

  private static String _wl_block9 = " \n  ";
  private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9 );

  private static String _wl_block10 = "\n        ";
  private static final byte[] _wl_block10Bytes = _getBytes( _wl_block10 );

  private static String _wl_block12 = "\n      ";
  private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12 );

  private static String _wl_block13 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13 );

  private static String _wl_block16 = "\n            ";
  private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );

  private static String _wl_block17 = "\n              ";
  private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );

  private static String _wl_block18 = "\n         ";
  private static final byte[] _wl_block18Bytes = _getBytes( _wl_block18 );

  // Each _jsp__tag method returns true when the tag asked to skip the rest of the page.

private boolean 
_jsp__tag1(ServletRequest request, ServletResponse response,
     PageContext pageContext, JspTag activeTag, JspTag parent)   throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails this cast with
    // ClassCastException before the tag is created.
    ByteWriter bw = (ByteWriter) out;

    SetURLEncoderTag __urlEncoderTag = null;
    int __urlEncoderResult = 0;

    if (__urlEncoderTag == null) {
        // A new tag instance is created on every call, so attribute state never carries over
        // between requests or between uses on the page.
        __urlEncoderTag = new SetURLEncoderTag();
        DependencyInjectionHelper.inject(pageContext, __urlEncoderTag);
    }
    // Page context and parent are set first, then attributes, then doStartTag, in the order the
    // classic tag lifecycle requires.
    __urlEncoderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__urlEncoderTag, parent);
    // The attribute is a literal, converted to String under the property name "id" before the
    // setter receives it.
    __urlEncoderTag.setId( (String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));

    // currentTag names the tag now running and is handed to nested tag methods as their activeTag.
    currentTag = __urlEncoderTag;
    try {
        __urlEncoderResult = __urlEncoderTag.doStartTag();
        // Any start result other than SKIP_BODY asks for the body. This tag is not a BodyTag, so a
        // buffered result cannot be honoured. It is rejected with JspTagException instead of being
        // treated like EVAL_BODY_INCLUDE.
        if (__urlEncoderResult != Tag.SKIP_BODY) {
            if (__urlEncoderResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // Any end result other than SKIP_PAGE lets the caller keep rendering. Only SKIP_PAGE
        // reaches the release call below and the true return. The finally block runs on both
        // paths.
        if (__urlEncoderTag.doEndTag() != Tag.SKIP_PAGE)
            return false;
        currentTag = null;
        _releaseTags(pageContext, __urlEncoderTag);
    } finally {
        currentTag = __urlEncoderTag.getParent();
        // Runs on every exit, including a thrown JspTagException and an early return, so each
        // inject above is matched by this call.
        _releaseTagDIHelper(pageContext, __urlEncoderTag);
    }
    return true;
}

private boolean 
_jsp__tag3(ServletRequest request, ServletResponse response,
     PageContext pageContext, JspTag activeTag, JspTag parent)   throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MetaContainerTag __metaContainerTag = null;
    int __metaContainerResult = 0;

    if (__metaContainerTag == null) {
        __metaContainerTag = new MetaContainerTag();
        DependencyInjectionHelper.inject(pageContext, __metaContainerTag);
    }
    __metaContainerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__metaContainerTag, parent);

    currentTag = __metaContainerTag;
    try {
        __metaContainerResult = __metaContainerTag.doStartTag();
        if (__metaContainerResult != Tag.SKIP_BODY) {
            if (__metaContainerResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace around the nested tag belongs to the body, so it is written only when
            // doStartTag does not return SKIP_BODY.
            bw.write(_wl_block6Bytes, _wl_block6);
            // The container tag is passed as parent so the nested tag's getParent reaches it. On a
            // true result this returns at once: this tag's doEndTag is skipped, the closing text
            // is not written, and only the finally block runs.
            if (_jsp__tag4(request, response, pageContext, currentTag, __metaContainerTag))
                return true;
            bw.write(_wl_block2Bytes, _wl_block2);
        }
        if (__metaContainerTag.doEndTag() != Tag.SKIP_PAGE)
            return false;
        currentTag = null;
        _releaseTags(pageContext, __metaContainerTag);
    } finally {
        currentTag = __metaContainerTag.getParent();
        _releaseTagDIHelper(pageContext, __metaContainerTag);
    }
    return true;
}

private boolean 
_jsp__tag4(ServletRequest request, ServletResponse response,
     PageContext pageContext, JspTag activeTag, JspTag parent)   throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    HeadTag __headTag = null;
    int __headResult = 0;

    if (__headTag == null) {
        __headTag = new HeadTag();
        DependencyInjectionHelper.inject(pageContext, __headTag);
    }
    __headTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__headTag, parent);
    __headTag.setTitleBinding( (String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));

    currentTag = __headTag;
    try {
        __headResult = __headTag.doStartTag();
        if (__headResult != Tag.SKIP_BODY) {
            if (__headResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, _wl_block7);
            if (_jsp__tag5(request, response, pageContext, currentTag, __headTag))
                return true;
            bw.write(_wl_block9Bytes, _wl_block9);
        }
        if (__headTag.doEndTag() != Tag.SKIP_PAGE)
            return false;
        currentTag = null;
        _releaseTags(pageContext, __headTag);
    } finally {
        currentTag = __headTag.getParent();
        _releaseTagDIHelper(pageContext, __headTag);
    }
    return true;
}

private boolean 
_jsp__tag5(ServletRequest request, ServletResponse response,
     PageContext pageContext, JspTag activeTag, JspTag parent)   throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RawTextTag __rawTextTag = null;
    int __rawTextResult = 0;

    if (__rawTextTag == null) {
        __rawTextTag = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext, __rawTextTag);
    }
    __rawTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__rawTextTag, parent);

    currentTag = __rawTextTag;
    try {
        __rawTextResult = __rawTextTag.doStartTag();
        if (__rawTextResult != Tag.SKIP_BODY) {
            try {
                if (__rawTextResult == BodyTag.EVAL_BODY_BUFFERED) {
                    // From here until popBody, writes go into the tag's BodyContent rather than
                    // the enclosing writer.
                    BodyContent bc = pageContext.pushBody();
                    bw = (ByteWriter) bc;
                    __rawTextTag.setBodyContent(bc);
                    // doInitBody runs once, after setBodyContent and before the first body pass.
                    // The include path calls neither.
                    __rawTextTag.doInitBody();
                }
                // The body text is written at least once, and again for each EVAL_BODY_AGAIN from
                // doAfterBody. If doAfterBody returns EVAL_BODY_AGAIN twice and then SKIP_BODY,
                // the meta line is written three times.
                do {
                    bw.write(_wl_block8Bytes, _wl_block8);
                } while (__rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // Only a buffered start pushed a BodyContent, so only that case pops. An
                // EVAL_BODY_INCLUDE result wrote straight to the page writer and must leave the
                // writer stack alone. Doing this in finally keeps the stack balanced when the body
                // or doAfterBody throws.
                if (__rawTextResult == BodyTag.EVAL_BODY_BUFFERED) {
                    // popBody hands back the enclosing writer, so out and bw are rebound to it
                    // before anything else is written at this level.
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (__rawTextTag.doEndTag() != Tag.SKIP_PAGE)
            return false;
        currentTag = null;
        _releaseTags(pageContext, __rawTextTag);
    } finally {
        currentTag = __rawTextTag.getParent();
        _releaseTagDIHelper(pageContext, __rawTextTag);
    }
    return true;
}

private boolean 
_jsp__tag8(ServletRequest request, ServletResponse response,
     PageContext pageContext, JspTag activeTag, JspTag parent)   throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FormValueTag __formValueSourceTag = null;
    int __formValueSourceResult = 0;

    if (__formValueSourceTag == null) {
        __formValueSourceTag = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, __formValueSourceTag);
    }
    __formValueSourceTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__formValueSourceTag, parent);
    // A fresh FormValueTag is used per call, and the one in _jsp__tag9 is a separate instance, so
    // the name set here never affects it.
    __formValueSourceTag.setName( (String) JspRuntimeUtils.convertType("source", String.class, "name"));

    currentTag = __formValueSourceTag;
    try {
        __formValueSourceResult = __formValueSourceTag.doStartTag();
        if (__formValueSourceResult != Tag.SKIP_BODY) {
            if (__formValueSourceResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__formValueSourceTag.doEndTag() != Tag.SKIP_PAGE)
            return false;
        currentTag = null;
        _releaseTags(pageContext, __formValueSourceTag);
    } finally {
        currentTag = __formValueSourceTag.getParent();
        _releaseTagDIHelper(pageContext, __formValueSourceTag);
    }
    return true;
}

private boolean 
_jsp__tag9(ServletRequest request, ServletResponse response,
     PageContext pageContext, JspTag activeTag, JspTag parent)   throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FormValueTag __formValueTag = null;
    int __formValueResult = 0;

    if (__formValueTag == null) {
        __formValueTag = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, __formValueTag);
    }
    __formValueTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__formValueTag, parent);
    __formValueTag.setName( (String) JspRuntimeUtils.convertType("value", String.class, "name"));

    currentTag = __formValueTag;
    try {
        __formValueResult = __formValueTag.doStartTag();
        if (__formValueResult != Tag.SKIP_BODY) {
            if (__formValueResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__formValueTag.doEndTag() != Tag.SKIP_PAGE)
            return false;
        currentTag = null;
        _releaseTags(pageContext, __formValueTag);
    } finally {
        currentTag = __formValueTag.getParent();
        _releaseTagDIHelper(pageContext, __formValueTag);
    }
    return true;
}

private boolean 
_jsp__tag11(ServletRequest request, ServletResponse response,
     PageContext pageContext, JspTag activeTag, JspTag parent)   throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RawTextTag __rawTextScriptTag = null;
    int __rawTextScriptResult = 0;

    if (__rawTextScriptTag == null) {
        __rawTextScriptTag = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext, __rawTextScriptTag);
    }
    __rawTextScriptTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__rawTextScriptTag, parent);

    currentTag = __rawTextScriptTag;
    try {
        __rawTextScriptResult = __rawTextScriptTag.doStartTag();
        if (__rawTextScriptResult != Tag.SKIP_BODY) {
            try {
                if (__rawTextScriptResult == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bc = pageContext.pushBody();
                    bw = (ByteWriter) bc;
                    __rawTextScriptTag.setBodyContent(bc);
                    __rawTextScriptTag.doInitBody();
                }
                // Same rules as the body loop in _jsp__tag5: one write per pass, repeated while
                // doAfterBody returns EVAL_BODY_AGAIN, going into the pushed buffer when the start
                // result was buffered.
                do {
                    bw.write(_wl_block13Bytes, _wl_block13);
                } while (__rawTextScriptTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (__rawTextScriptResult == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (__rawTextScriptTag.doEndTag() != Tag.SKIP_PAGE)
            return false;
        currentTag = null;
        _releaseTags(pageContext, __rawTextScriptTag);
    } finally {
        currentTag = __rawTextScriptTag.getParent();
        _releaseTagDIHelper(pageContext, __rawTextScriptTag);
    }
    return true;
}

private boolean 
_jsp__tag14(ServletRequest request, ServletResponse response,
     PageContext pageContext, JspTag activeTag, JspTag parent)   throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ScriptTag __scriptTag = null;
    int __scriptResult = 0;

    if (__scriptTag == null) {
        __scriptTag = new ScriptTag();
        DependencyInjectionHelper.inject(pageContext, __scriptTag);
    }
    __scriptTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__scriptTag, parent);
    // The script calls setTimeout while it is being parsed, so changeTitle runs after a zero delay
    // whether or not any load handler fires. It copies this document's title onto the parent
    // frame's document. In a top-level window, parent is the window itself, so the copy changes
    // nothing. A parent from another origin makes the copy throw in the browser.
    __scriptTag.setText( (String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));

    currentTag = __scriptTag;
    try {
        __scriptResult = __scriptTag.doStartTag();
        if (__scriptResult != Tag.SKIP_BODY) {
            if (__scriptResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__scriptTag.doEndTag() != Tag.SKIP_PAGE)
            return false;
        currentTag = null;
        _releaseTags(pageContext, __scriptTag);
    } finally {
        currentTag = __scriptTag.getParent();
        _releaseTagDIHelper(pageContext, __scriptTag);
    }
    return true;
}

private boolean 
_jsp__tag20(ServletRequest request, ServletResponse response,
     PageContext pageContext, JspTag activeTag, JspTag parent)   throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag __cellFormatTag = null;
    int __cellFormatResult = 0;

    if (__cellFormatTag == null) {
        __cellFormatTag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __cellFormatTag);
    }
    __cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__cellFormatTag, parent);
    __cellFormatTag.sethAlign( (String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    __cellFormatTag.setvAlign( (String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    __cellFormatTag.setStyleClass( (String) JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
    __cellFormatTag.setRenderedBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));

    currentTag = __cellFormatTag;
    try {
        __cellFormatResult = __cellFormatTag.doStartTag();
        // A SKIP_BODY start leaves the cell empty: neither the nested styled text nor the
        // surrounding whitespace is written.
        if (__cellFormatResult != Tag.SKIP_BODY) {
            if (__cellFormatResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, _wl_block10);
            if (_jsp__tag21(request, response, pageContext, currentTag, __cellFormatTag))
                return true;
            bw.write(_wl_block12Bytes, _wl_block12);
        }
        if (__cellFormatTag.doEndTag() != Tag.SKIP_PAGE)
            return false;
        currentTag = null;
        _releaseTags(pageContext, __cellFormatTag);
    } finally {
        currentTag = __cellFormatTag.getParent();
        _releaseTagDIHelper(pageContext, __cellFormatTag);
    }
    return true;
}

private boolean 
_jsp__tag21(ServletRequest request, ServletResponse response,
     PageContext pageContext, JspTag activeTag, JspTag parent)   throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag __styledTextTag = null;
    int __styledTextResult = 0;

    if (__styledTextTag == null) {
        __styledTextTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __styledTextTag);
    }
    __styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__styledTextTag, parent);
    __styledTextTag.setTextBinding( (String) JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
    __styledTextTag.setStyleClass( (String) JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));

    currentTag = __styledTextTag;
    try {
        __styledTextResult = __styledTextTag.doStartTag();
        if (__styledTextResult != Tag.SKIP_BODY) {
            if (__styledTextResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__styledTextTag.doEndTag() != Tag.SKIP_PAGE)
            return false;
        currentTag = null;
        _releaseTags(pageContext, __styledTextTag);
    } finally {
        currentTag = __styledTextTag.getParent();
        _releaseTagDIHelper(pageContext, __styledTextTag);
    }
    return true;
}

private boolean 
_jsp__tag24(ServletRequest request, ServletResponse response,
     PageContext pageContext, JspTag activeTag, JspTag parent)   throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    GlobalButtonBarTag __globalButtonBarTag = null;
    int __globalButtonBarResult = 0;

    if (__globalButtonBarTag == null) {
        __globalButtonBarTag = new GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, __globalButtonBarTag);
    }
    __globalButtonBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__globalButtonBarTag, parent);
    __globalButtonBarTag.setRenderedBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

    currentTag = __globalButtonBarTag;
    try {
        __globalButtonBarResult = __globalButtonBarTag.doStartTag();
        // When the bar skips its body, the contents tag and everything nested in it never run.
        if (__globalButtonBarResult != Tag.SKIP_BODY) {
            if (__globalButtonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, _wl_block16);
            if (_jsp__tag25(request, response, pageContext, currentTag, __globalButtonBarTag))
                return true;
            bw.write(_wl_block18Bytes, _wl_block18);
        }
        if (__globalButtonBarTag.doEndTag() != Tag.SKIP_PAGE)
            return false;
        currentTag = null;
        _releaseTags(pageContext, __globalButtonBarTag);
    } finally {
        currentTag = __globalButtonBarTag.getParent();
        _releaseTagDIHelper(pageContext, __globalButtonBarTag);
    }
    return true;
}

private boolean 
_jsp__tag25(ServletRequest request, ServletResponse response,
     PageContext pageContext, JspTag activeTag, JspTag parent)   throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag __contentsTag = null;
    int __contentsResult = 0;

    if (__contentsTag == null) {
        __contentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __contentsTag);
    }
    __contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__contentsTag, parent);
    __contentsTag.setChildDataBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));

    currentTag = __contentsTag;
    try {
        __contentsResult = __contentsTag.doStartTag();
        if (__contentsResult != Tag.SKIP_BODY) {
            if (__contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, _wl_block17);
            // The nested call receives this contents tag as parent. A true result ends rendering
            // here, before the closing whitespace is written.
            if (_jsp__tag26(request, response, pageContext, currentTag, __contentsTag))
                return true;
            bw.write(_wl_block16Bytes, _wl_block16);
        }
        if (__contentsTag.doEndTag() != Tag.SKIP_PAGE)
            return false;
        currentTag = null;
        _releaseTags(pageContext, __contentsTag);
    } finally {
        currentTag = __contentsTag.getParent();
        _releaseTagDIHelper(pageContext, __contentsTag);
    }
    return true;
}
}
