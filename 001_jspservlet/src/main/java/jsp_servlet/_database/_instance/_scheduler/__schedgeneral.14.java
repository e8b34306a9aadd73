package jsp_servlet._database._instance._scheduler;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;

/**
 * Each _jsp__tagN method runs one custom tag through its start, body and end steps. It passes its
 * own tag as the parent of any tag nested in its body.
 */
public final class __schedgeneral  extends JspBase  implements StaleIndicator {


/**
 * Whitespace template text is held beside its byte form, which is converted once when the class
 * loads. Both forms are handed to ByteWriter.write.
 */
private static String _wl_block4 = 
    "\n    ";
private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4); 

private static String _wl_block8 = 
    "\n  ";
private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8); 

private static String _wl_block18 = 
    "\n      ";
private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18); 

private static String _wl_block47 = 
    "\n                  ";
private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47); 

private static String _wl_block48 = 
    "\n                    ";
private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48); 

private static String _wl_block83 = 
    "     \t\n   ";
private static final byte[] _wl_block83Bytes = _getBytes(_wl_block83); 



/**
 * Runs the BundleTag, set up with the name DBScheduleBundle and the ScheduleMsg bundle class. It
 * has no body. Returns true only when doEndTag answers SKIP_PAGE, which tells every caller up the
 * chain to stop rendering. False means the page goes on.
 */
private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    // The cast throws ClassCastException if the current out is not a ByteWriter. Every write in
    // this method goes through bw.
    ByteWriter bw = (ByteWriter)out;

    BundleTag __JSP_TAG_BUNDLE = null;
    int __result = 0;

    if (__JSP_TAG_BUNDLE == null) {
        // A fresh handler is built on every call. No tag instance is kept between calls or
        // requests.
        __JSP_TAG_BUNDLE = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, __JSP_TAG_BUNDLE);
    }
        // Page context and parent must be set before any attribute setter and before doStartTag,
        // as the classic tag lifecycle expects.
        __JSP_TAG_BUNDLE.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JSP_TAG_BUNDLE, parent);
        __JSP_TAG_BUNDLE.setName((String) JspRuntimeUtils.convertType("DBScheduleBundle", String.class, "name"));
        __JSP_TAG_BUNDLE.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.ScheduleMsg", String.class, "class"));
    {
        _activeTag = __JSP_TAG_BUNDLE;
        try {
            __result = __JSP_TAG_BUNDLE.doStartTag();
            // SKIP_BODY and EVAL_BODY_INCLUDE both get past this check. This tag has no body
            // content, so neither result writes anything here.
            if(__result != BodyTag.SKIP_BODY){
                if(__result == BodyTag.EVAL_BODY_BUFFERED){
                    // A buffered body needs a BodyTag handler to receive the buffer. This class
                    // does not implement BodyTag, so the result is refused with a JspTagException.
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Any end result other than SKIP_PAGE lets the rest of the page render, which is
            // reported to the caller as false.
            if(__JSP_TAG_BUNDLE.doEndTag() != BodyTag.SKIP_PAGE){
                return false;
            }
        _activeTag = null;
            _releaseTags(pageContext,__JSP_TAG_BUNDLE);
        } finally {
            _activeTag = __JSP_TAG_BUNDLE.getParent();
            _releaseTagDIHelper(pageContext, __JSP_TAG_BUNDLE);
        }
    }
    
return true;
} 
 
/**
 * Right-aligned cell whose body holds the time zone prompt from _jsp__tag151.
 */
private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag __JSP_TAG_CELLFORMAT = null;
    int __result = 0;

    if (__JSP_TAG_CELLFORMAT == null) {
        __JSP_TAG_CELLFORMAT = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __JSP_TAG_CELLFORMAT);
    }
        __JSP_TAG_CELLFORMAT.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JSP_TAG_CELLFORMAT, parent);
        __JSP_TAG_CELLFORMAT.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    {
        _activeTag = __JSP_TAG_CELLFORMAT;
        try {
            __result = __JSP_TAG_CELLFORMAT.doStartTag();
            if(__result != BodyTag.SKIP_BODY){
                if(__result == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else 
                {
                    // Whitespace before and after the nested prompt. If the prompt asks to skip
                    // the page, the trailing text and this cell's doEndTag are both skipped, and
                    // true is passed straight up.
                    bw.write(_wl_block4Bytes, _wl_block4);
                    if(_jsp__tag151(request, response, pageContext, _activeTag, __JSP_TAG_CELLFORMAT)) {
                        return true;
                    }
                    bw.write(_wl_block8Bytes, _wl_block8);
                }
            }
            if(__JSP_TAG_CELLFORMAT.doEndTag() != BodyTag.SKIP_PAGE){
                return false;
            }
        _activeTag = null;
            _releaseTags(pageContext,__JSP_TAG_CELLFORMAT);
        } finally {
            _activeTag = __JSP_TAG_CELLFORMAT.getParent();
            _releaseTagDIHelper(pageContext, __JSP_TAG_CELLFORMAT);
        }
    }
    
return true;
} 
 
/**
 * Prompt bound to TIME_ZONE@ScheduleBundle and labelling the node with id changeTimezone. It has
 * no body.
 */
private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessagePromptTag __JSP_TAG_MESSAGEPROMPT = null;
    int __result = 0;

    if (__JSP_TAG_MESSAGEPROMPT == null) {
        __JSP_TAG_MESSAGEPROMPT = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, __JSP_TAG_MESSAGEPROMPT);
    }
        __JSP_TAG_MESSAGEPROMPT.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JSP_TAG_MESSAGEPROMPT, parent);
        __JSP_TAG_MESSAGEPROMPT.setPromptBinding((String) JspRuntimeUtils.convertType("TIME_ZONE@ScheduleBundle", String.class, "promptBinding"));
        __JSP_TAG_MESSAGEPROMPT.setLabeledNodeId((String) JspRuntimeUtils.convertType("changeTimezone", String.class, "labeledNodeId"));
    {
        _activeTag = __JSP_TAG_MESSAGEPROMPT;
        try {
            __result = __JSP_TAG_MESSAGEPROMPT.doStartTag();
            if(__result != BodyTag.SKIP_BODY){
                if(__result == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(__JSP_TAG_MESSAGEPROMPT.doEndTag() != BodyTag.SKIP_PAGE){
                return false;
            }
        _activeTag = null;
            _releaseTags(pageContext,__JSP_TAG_MESSAGEPROMPT);
        } finally {
            _activeTag = __JSP_TAG_MESSAGEPROMPT.getParent();
            _releaseTagDIHelper(pageContext, __JSP_TAG_MESSAGEPROMPT);
        }
    }
    
return true;
} 
 
/**
 * Cell with no alignment set, whose body holds the startTimeZoneSB form value from _jsp__tag153.
 */
private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag __JSP_TAG_CELLFORMAT1 = null;
    int __result = 0;

    if (__JSP_TAG_CELLFORMAT1 == null) {
        __JSP_TAG_CELLFORMAT1 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __JSP_TAG_CELLFORMAT1);
    }
        __JSP_TAG_CELLFORMAT1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JSP_TAG_CELLFORMAT1, parent);
    {
        _activeTag = __JSP_TAG_CELLFORMAT1;
        try {
            __result = __JSP_TAG_CELLFORMAT1.doStartTag();
            if(__result != BodyTag.SKIP_BODY){
                if(__result == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else 
                {
                    bw.write(_wl_block18Bytes, _wl_block18);
                    // A true result here ends this method at once. The closing whitespace is not
                    // written, and this cell's doEndTag is not called.
                    if(_jsp__tag153(request, response, pageContext, _activeTag, __JSP_TAG_CELLFORMAT1)) {
                        return true;
                    }
                    bw.write(_wl_block83Bytes, _wl_block83);
                }
            }
            if(__JSP_TAG_CELLFORMAT1.doEndTag() != BodyTag.SKIP_PAGE){
                return false;
            }
        _activeTag = null;
            _releaseTags(pageContext,__JSP_TAG_CELLFORMAT1);
        } finally {
            _activeTag = __JSP_TAG_CELLFORMAT1.getParent();
            _releaseTagDIHelper(pageContext, __JSP_TAG_CELLFORMAT1);
        }
    }
    
return true;
} 
 
/**
 * Form value named startTimeZoneSB, whose value binding is
 * startTimeZoneSB@scheduleBean@servletRequest. It has no body.
 */
private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormValueTag __JSP_TAG_FORMVALUE = null;
    int __result = 0;

    if (__JSP_TAG_FORMVALUE == null) {
        __JSP_TAG_FORMVALUE = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, __JSP_TAG_FORMVALUE);
    }
        __JSP_TAG_FORMVALUE.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JSP_TAG_FORMVALUE, parent);
        __JSP_TAG_FORMVALUE.setName((String) JspRuntimeUtils.convertType("startTimeZoneSB", String.class, "name"));
        __JSP_TAG_FORMVALUE.setValueBinding((String) JspRuntimeUtils.convertType("startTimeZoneSB@scheduleBean@servletRequest", String.class, "valueBinding"));
    {
        _activeTag = __JSP_TAG_FORMVALUE;
        try {
            __result = __JSP_TAG_FORMVALUE.doStartTag();
            if(__result != BodyTag.SKIP_BODY){
                if(__result == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(__JSP_TAG_FORMVALUE.doEndTag() != BodyTag.SKIP_PAGE){
                return false;
            }
        _activeTag = null;
            _releaseTags(pageContext,__JSP_TAG_FORMVALUE);
        } finally {
            _activeTag = __JSP_TAG_FORMVALUE.getParent();
            _releaseTagDIHelper(pageContext, __JSP_TAG_FORMVALUE);
        }
    }
    
return true;
} 
 
/**
 * Prompt-styled text for SCHEDULE_TYPE, bound through the request bundle. Its labeledNodeId ties
 * it to the node with id SCHEDULE_TYPE.
 */
private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag __JSP_TAG_STYLEDTEXT = null;
    int __result = 0;

    if (__JSP_TAG_STYLEDTEXT == null) {
        __JSP_TAG_STYLEDTEXT = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __JSP_TAG_STYLEDTEXT);
    }
        __JSP_TAG_STYLEDTEXT.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JSP_TAG_STYLEDTEXT, parent);
        __JSP_TAG_STYLEDTEXT.setTextBinding((String) JspRuntimeUtils.convertType("SCHEDULE_TYPE@bundle@servletRequest", String.class, "textBinding"));
        __JSP_TAG_STYLEDTEXT.setLabeledNodeId((String) JspRuntimeUtils.convertType("SCHEDULE_TYPE", String.class, "labeledNodeId"));
        __JSP_TAG_STYLEDTEXT.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    {
        _activeTag = __JSP_TAG_STYLEDTEXT;
        try {
            __result = __JSP_TAG_STYLEDTEXT.doStartTag();
            if(__result != BodyTag.SKIP_BODY){
                if(__result == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(__JSP_TAG_STYLEDTEXT.doEndTag() != BodyTag.SKIP_PAGE){
                return false;
            }
        _activeTag = null;
            _releaseTags(pageContext,__JSP_TAG_STYLEDTEXT);
        } finally {
            _activeTag = __JSP_TAG_STYLEDTEXT.getParent();
            _releaseTagDIHelper(pageContext, __JSP_TAG_STYLEDTEXT);
        }
    }
    
return true;
} 
 
/**
 * Contents tag whose child data binding is scheduleTypeChoicesSB@scheduleBean@servletRequest. Its
 * body holds the option from _jsp__tag161.
 */
private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag __JSP_TAG_CONTENTS = null;
    int __result = 0;

    if (__JSP_TAG_CONTENTS == null) {
        __JSP_TAG_CONTENTS = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __JSP_TAG_CONTENTS);
    }
        __JSP_TAG_CONTENTS.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JSP_TAG_CONTENTS, parent);
        __JSP_TAG_CONTENTS.setChildDataBinding((String) JspRuntimeUtils.convertType("scheduleTypeChoicesSB@scheduleBean@servletRequest", String.class, "childDataBinding"));
    {
        _activeTag = __JSP_TAG_CONTENTS;
        try {
            __result = __JSP_TAG_CONTENTS.doStartTag();
            if(__result != BodyTag.SKIP_BODY){
                if(__result == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else 
                {
                    bw.write(_wl_block48Bytes, _wl_block48);
                    // The option is the only nested tag. A true result from it stops this tag
                    // before the closing whitespace and before doEndTag.
                    if(_jsp__tag161(request, response, pageContext, _activeTag, __JSP_TAG_CONTENTS)) {
                        return true;
                    }
                    bw.write(_wl_block47Bytes, _wl_block47);
                }
            }
            if(__JSP_TAG_CONTENTS.doEndTag() != BodyTag.SKIP_PAGE){
                return false;
            }
        _activeTag = null;
            _releaseTags(pageContext,__JSP_TAG_CONTENTS);
        } finally {
            _activeTag = __JSP_TAG_CONTENTS.getParent();
            _releaseTagDIHelper(pageContext, __JSP_TAG_CONTENTS);
        }
    }
    
return true;
} 
 
/**
 * Option whose text and value bindings are stext and sval. It has no body.
 */
private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    OptionTag __JSP_TAG_OPTION = null;
    int __result = 0;

    if (__JSP_TAG_OPTION == null) {
        __JSP_TAG_OPTION = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, __JSP_TAG_OPTION);
    }
        __JSP_TAG_OPTION.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JSP_TAG_OPTION, parent);
        __JSP_TAG_OPTION.setTextBinding((String) JspRuntimeUtils.convertType("stext", String.class, "textBinding"));
        __JSP_TAG_OPTION.setValueBinding((String) JspRuntimeUtils.convertType("sval", String.class, "valueBinding"));
    {
        _activeTag = __JSP_TAG_OPTION;
        try {
            __result = __JSP_TAG_OPTION.doStartTag();
            if(__result != BodyTag.SKIP_BODY){
                if(__result == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(__JSP_TAG_OPTION.doEndTag() != BodyTag.SKIP_PAGE){
                return false;
            }
        _activeTag = null;
            _releaseTags(pageContext,__JSP_TAG_OPTION);
        } finally {
            _activeTag = __JSP_TAG_OPTION.getParent();
            _releaseTagDIHelper(pageContext, __JSP_TAG_OPTION);
        }
    }
    
return true;
} 
 
/**
 * Page buttons wrapper whose body holds only the button bar from _jsp__tag163, framed by the same
 * whitespace on both sides.
 */
private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    PageButtonsTag __JSP_TAG_PAGEBUTTONS = null;
    int __result = 0;

    if (__JSP_TAG_PAGEBUTTONS == null) {
        __JSP_TAG_PAGEBUTTONS = new PageButtonsTag();
        DependencyInjectionHelper.inject(pageContext, __JSP_TAG_PAGEBUTTONS);
    }
        __JSP_TAG_PAGEBUTTONS.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JSP_TAG_PAGEBUTTONS, parent);
    {
        _activeTag = __JSP_TAG_PAGEBUTTONS;
        try {
            __result = __JSP_TAG_PAGEBUTTONS.doStartTag();
            if(__result != BodyTag.SKIP_BODY){
                if(__result == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else 
                {
                    bw.write(_wl_block8Bytes, _wl_block8);
                    if(_jsp__tag163(request, response, pageContext, _activeTag, __JSP_TAG_PAGEBUTTONS)) {
                        return true;
                    }
                    bw.write(_wl_block8Bytes, _wl_block8);
                }
            }
            if(__JSP_TAG_PAGEBUTTONS.doEndTag() != BodyTag.SKIP_PAGE){
                return false;
            }
        _activeTag = null;
            _releaseTags(pageContext,__JSP_TAG_PAGEBUTTONS);
        } finally {
            _activeTag = __JSP_TAG_PAGEBUTTONS.getParent();
            _releaseTagDIHelper(pageContext, __JSP_TAG_PAGEBUTTONS);
        }
    }
    
return true;
} 
 
/**
 * Button bar whose body first includes pageButtonInclude.jsp and then runs the RefTag for
 * pageButtonInclude. That order is the order of their output.
 */
private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    PageButtonBarTag __JSP_TAG_PAGEBUTTONBAR = null;
    int __result = 0;

    if (__JSP_TAG_PAGEBUTTONBAR == null) {
        __JSP_TAG_PAGEBUTTONBAR = new PageButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, __JSP_TAG_PAGEBUTTONBAR);
    }
        __JSP_TAG_PAGEBUTTONBAR.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JSP_TAG_PAGEBUTTONBAR, parent);
    {
        _activeTag = __JSP_TAG_PAGEBUTTONBAR;
        try {
            __result = __JSP_TAG_PAGEBUTTONBAR.doStartTag();
            if(__result != BodyTag.SKIP_BODY){
                if(__result == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else 
                {
                    bw.write(_wl_block4Bytes, _wl_block4);

String pageName = "/database/schema/pageButtonInclude.jsp";
// With no request parameters the plain include branch is taken. The encoding matters only when
// parameters exist and makeURI has to encode them into the query string.
String __JSP_TAG_REQUEST_PARAMS[][] = new String[0][];
String enc = request.getCharacterEncoding();
if (enc == null) {
    // Fallback when the request names no character encoding. It is used only by the makeURI
    // branch.
    enc = "ISO-8859-1";
}
if (__JSP_TAG_REQUEST_PARAMS.length == 0) {
    // PageContext.include flushes the current out before the included page writes. Text written
    // earlier in this body therefore stays ahead of the included output.
    pageContext.include(pageName);
} else {
    pageContext.include(HttpParsing.makeURI(
            pageName, __JSP_TAG_REQUEST_PARAMS, enc));
}

                    // Whitespace between the included output and the ref.
                    bw.write(_wl_block4Bytes, _wl_block4);
                    // A true result from the ref stops the bar before its closing whitespace and
                    // doEndTag, and the stop is passed up to the page buttons.
                    if(_jsp__tag164(request, response, pageContext, _activeTag, __JSP_TAG_PAGEBUTTONBAR)) {
                        return true;
                    }
                    bw.write(_wl_block8Bytes, _wl_block8);
                }
            }
            if(__JSP_TAG_PAGEBUTTONBAR.doEndTag() != BodyTag.SKIP_PAGE){
                return false;
            }
        _activeTag = null;
            _releaseTags(pageContext,__JSP_TAG_PAGEBUTTONBAR);
        } finally {
            _activeTag = __JSP_TAG_PAGEBUTTONBAR.getParent();
            _releaseTagDIHelper(pageContext, __JSP_TAG_PAGEBUTTONBAR);
        }
    }
    
return true;
} 
 
/**
 * Ref to the id pageButtonInclude. It has no body. It runs after the include inside the button
 * bar.
 */
private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RefTag __JSP_TAG_REF = null;
    int __result = 0;

    if (__JSP_TAG_REF == null) {
        __JSP_TAG_REF = new RefTag();
        DependencyInjectionHelper.inject(pageContext, __JSP_TAG_REF);
    }
        __JSP_TAG_REF.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JSP_TAG_REF, parent);
        // The refID must match, as a literal string, the id that the ref is meant to point at.
        __JSP_TAG_REF.setRefID((String) JspRuntimeUtils.convertType("pageButtonInclude", String.class, "refID"));
    {
        _activeTag = __JSP_TAG_REF;
        try {
            __result = __JSP_TAG_REF.doStartTag();
            if(__result != BodyTag.SKIP_BODY){
                if(__result == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RefTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(__JSP_TAG_REF.doEndTag() != BodyTag.SKIP_PAGE){
                return false;
            }
        _activeTag = null;
            _releaseTags(pageContext,__JSP_TAG_REF);
        } finally {
            _activeTag = __JSP_TAG_REF.getParent();
            _releaseTagDIHelper(pageContext, __JSP_TAG_REF);
        }
    }
    
return true;
} 
 
 

}
