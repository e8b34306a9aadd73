package jsp_servlet._rac._perform._consumer;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Tag-handling methods that render the nested tags for the consumer details
 * statistics page, including links, bundles, layouts, spacers and switchers.
 */
public final class __consdetailstats extends JspBase implements StaleIndicator {

/**
 * Each template string is kept next to its bytes, made once when the class loads. ByteWriter.write
 * is always handed both forms of the same text.
 */
private static String _wl_block0 = "\n";
private static final byte[] _wl_block0Bytes = _getBytes(__consdetailstats._wl_block0);
private static String _wl_block10 = "\n  ";
private static final byte[] _wl_block10Bytes = _getBytes(__consdetailstats._wl_block10);
private static String _wl_block11 = "\n    ";
private static final byte[] _wl_block11Bytes = _getBytes(__consdetailstats._wl_block11);
private static String _wl_block13 = " \n  ";
private static final byte[] _wl_block13Bytes = _getBytes(__consdetailstats._wl_block13);
private static String _wl_block18 = "\n      ";
private static final byte[] _wl_block18Bytes = _getBytes(__consdetailstats._wl_block18);
private static String _wl_block19 = "\n        ";
private static final byte[] _wl_block19Bytes = _getBytes(__consdetailstats._wl_block19);
private static String _wl_block35 = "\n\n    ";
private static final byte[] _wl_block35Bytes = _getBytes(__consdetailstats._wl_block35);

/**
 * Renders a LinkTag with text, rendered and destination bindings and no body. Returns true only
 * when doEndTag asks to skip the rest of the page.
 */
private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
	JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // is built. The cast lets the template text be written as pre-encoded bytes.
    ByteWriter _bw = (ByteWriter)out;
    LinkTag __tag50 = null;
    int __result__tag50 = 0;
    // The handler was set to null on the line above, so this branch always runs. A fresh LinkTag
    // is built and injected on every call, and no handler is reused across requests.
    if(__tag50 == null) {
	    __tag50 = new LinkTag();
	    DependencyInjectionHelper.inject(pageContext,__tag50);
    }
    __tag50.setPageContext(pageContext);
    // The parent has to be set before doStartTag so that nested tags can find the tag that
    // encloses them.
    JspRuntimeUtils.setParentForClassicTag(__tag50,parent);
    // Each attribute value is converted to a String through JspRuntimeUtils.convertType, named by
    // its attribute, and set before doStartTag runs.
    __tag50.setTextBinding((String)(JspRuntimeUtils.convertType("text",String.class,"textBinding")));
    __tag50.setRenderedBinding((String)(JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding")));
    __tag50.setDestinationBinding((String)(JspRuntimeUtils.convertType("destination",String.class,"destinationBinding")));
    _activeTag=__tag50;
    try {
        __result__tag50 = __tag50.doStartTag();
        // This reduces to a check for EVAL_BODY_BUFFERED. A buffered body needs a BodyTag handler
        // to receive the body content, and LinkTag is a classic tag, so that result is rejected
        // before any body output is written.
        if(__result__tag50 != Tag.SKIP_BODY && __result__tag50 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The return value tells the caller whether to keep rendering. If doEndTag returns
        // anything other than SKIP_PAGE, false comes back and rendering carries on. SKIP_PAGE
        // falls through to release the tags and return true, which every caller passes straight
        // up.
        if (__tag50.doEndTag()!=Tag.SKIP_PAGE) return false;
        // The active tag is cleared before the handlers are released. The finally below then sets
        // it to the parent whichever way the method exits.
        _activeTag = null;
        _releaseTags(pageContext,__tag50);
    } finally {
    	_activeTag = __tag50.getParent();
        _releaseTagDIHelper(pageContext,__tag50);
    }
    return true;
}

private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
	JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CopyrightTag __tag51 = null;
    int __result__tag51 = 0;
    if(__tag51 == null) {
	    __tag51 = new CopyrightTag();
	    DependencyInjectionHelper.inject(pageContext,__tag51);
    }
    __tag51.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag51,parent);
    _activeTag=__tag51;
    try {
        __result__tag51 = __tag51.doStartTag();
        if(__result__tag51 != Tag.SKIP_BODY && __result__tag51 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The body is written only if doStartTag did not return SKIP_BODY. Otherwise control goes
        // straight to doEndTag.
        if(__result__tag51 != Tag.SKIP_BODY) {
            _bw.write(_wl_block10Bytes,_wl_block10);
            // A true result from a child means a tag further down returned SKIP_PAGE. This method
            // then returns at once without writing more text or calling doEndTag, and the finally
            // still runs.
            if (_jsp__tag52(request,response,pageContext,_activeTag,__tag51)) return true;
            _bw.write(_wl_block0Bytes,_wl_block0);
        }
        if (__tag51.doEndTag()!=Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext,__tag51);
    } finally {
    	_activeTag = __tag51.getParent();
        _releaseTagDIHelper(pageContext,__tag51);
    }
    return true;
}

/**
 * Renders a DataScopeTag whose rendered binding is read from a string expression. Its body holds
 * the bundle and then the stack layout, in that order, with whitespace blocks around them.
 */
private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
	JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    DataScopeTag __tag52 = null;
    int __result__tag52 = 0;
    if(__tag52 == null) {
	    __tag52 = new DataScopeTag();
	    DependencyInjectionHelper.inject(pageContext,__tag52);
    }
    __tag52.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag52,parent);
    __tag52.setRenderedBinding((String)(JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding")));
    _activeTag=__tag52;
    try {
        __result__tag52 = __tag52.doStartTag();
        if(__result__tag52 != Tag.SKIP_BODY && __result__tag52 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(__result__tag52 != Tag.SKIP_BODY) {
            _bw.write(_wl_block11Bytes,_wl_block11);
            // The bundle is rendered before the stack layout. The output follows the order of
            // these calls.
            if (_jsp__tag53(request,response,pageContext,_activeTag,__tag52)) return true;
            _bw.write(_wl_block35Bytes,_wl_block35);
            if (_jsp__tag54(request,response,pageContext,_activeTag,__tag52)) return true;
            _bw.write(_wl_block13Bytes,_wl_block13);
        }
        if (__tag52.doEndTag()!=Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext,__tag52);
    } finally {
    	_activeTag = __tag52.getParent();
        _releaseTagDIHelper(pageContext,__tag52);
    }
    return true;
}

/**
 * Declares a BundleTag named sdkUIMsg over the oracle.sysman.emSDK.eml.SDKUIMsg class. It has no
 * body.
 */
private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
	JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    BundleTag __tag53 = null;
    int __result__tag53 = 0;
    if(__tag53 == null) {
	    __tag53 = new BundleTag();
	    DependencyInjectionHelper.inject(pageContext,__tag53);
    }
    __tag53.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag53,parent);
    __tag53.setName((String)(JspRuntimeUtils.convertType("sdkUIMsg",String.class,"name")));
    __tag53.setBundleClass((String)(JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class,"class")));
    _activeTag=__tag53;
    try {
        __result__tag53 = __tag53.doStartTag();
        if(__result__tag53 != Tag.SKIP_BODY && __result__tag53 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__tag53.doEndTag()!=Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext,__tag53);
    } finally {
    	_activeTag = __tag53.getParent();
        _releaseTagDIHelper(pageContext,__tag53);
    }
    return true;
}

/**
 * Renders a StackLayoutTag whose body is a spacer followed by a switcher. The same whitespace
 * block is written before, between and after them.
 */
private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
	JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StackLayoutTag __tag54 = null;
    int __result__tag54 = 0;
    if(__tag54 == null) {
	    __tag54 = new StackLayoutTag();
	    DependencyInjectionHelper.inject(pageContext,__tag54);
    }
    __tag54.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag54,parent);
    _activeTag=__tag54;
    try {
        __result__tag54 = __tag54.doStartTag();
        if(__result__tag54 != Tag.SKIP_BODY && __result__tag54 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(__result__tag54 != Tag.SKIP_BODY) {
            _bw.write(_wl_block11Bytes,_wl_block11);
            if (_jsp__tag55(request,response,pageContext,_activeTag,__tag54)) return true;
            _bw.write(_wl_block11Bytes,_wl_block11);
            if (_jsp__tag56(request,response,pageContext,_activeTag,__tag54)) return true;
            _bw.write(_wl_block11Bytes,_wl_block11);
        }
        if (__tag54.doEndTag()!=Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext,__tag54);
    } finally {
    	_activeTag = __tag54.getParent();
        _releaseTagDIHelper(pageContext,__tag54);
    }
    return true;
}

/**
 * Renders a SpacerTag with width given as the string "10". It has no body.
 */
private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
	JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag __tag55 = null;
    int __result__tag55 = 0;
    if(__tag55 == null) {
	    __tag55 = new SpacerTag();
	    DependencyInjectionHelper.inject(pageContext,__tag55);
    }
    __tag55.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag55,parent);
    __tag55.setWidth((String)(JspRuntimeUtils.convertType("10",String.class,"width")));
    _activeTag=__tag55;
    try {
        __result__tag55 = __tag55.doStartTag();
        if(__result__tag55 != Tag.SKIP_BODY && __result__tag55 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__tag55.doEndTag()!=Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext,__tag55);
    } finally {
    	_activeTag = __tag55.getParent();
        _releaseTagDIHelper(pageContext,__tag55);
    }
    return true;
}

/**
 * Renders a SwitcherTag whose child name comes from the showCopyright binding. Its body holds a
 * case named "false" and then a default.
 */
private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
	JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SwitcherTag __tag56 = null;
    int __result__tag56 = 0;
    if(__tag56 == null) {
	    __tag56 = new SwitcherTag();
	    DependencyInjectionHelper.inject(pageContext,__tag56);
    }
    __tag56.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag56,parent);
    __tag56.setChildNameBinding((String)(JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class,"childNameBinding")));
    _activeTag=__tag56;
    try {
        __result__tag56 = __tag56.doStartTag();
        if(__result__tag56 != Tag.SKIP_BODY && __result__tag56 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(__result__tag56 != Tag.SKIP_BODY) {
            _bw.write(_wl_block18Bytes,_wl_block18);
            if (_jsp__tag57(request,response,pageContext,_activeTag,__tag56)) return true;
            _bw.write(_wl_block18Bytes,_wl_block18);
            if (_jsp__tag59(request,response,pageContext,_activeTag,__tag56)) return true;
            _bw.write(_wl_block11Bytes,_wl_block11);
        }
        if (__tag56.doEndTag()!=Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext,__tag56);
    } finally {
    	_activeTag = __tag56.getParent();
        _releaseTagDIHelper(pageContext,__tag56);
    }
    return true;
}

/**
 * Renders a CaseTag named "false". Its only child, _jsp__tag58, is a formatted text with empty
 * text.
 */
private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
	JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CaseTag __tag57 = null;
    int __result__tag57 = 0;
    if(__tag57 == null) {
	    __tag57 = new CaseTag();
	    DependencyInjectionHelper.inject(pageContext,__tag57);
    }
    __tag57.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag57,parent);
    __tag57.setName((String)(JspRuntimeUtils.convertType("false",String.class,"name")));
    _activeTag=__tag57;
    try {
        __result__tag57 = __tag57.doStartTag();
        if(__result__tag57 != Tag.SKIP_BODY && __result__tag57 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(__result__tag57 != Tag.SKIP_BODY) {
            _bw.write(_wl_block19Bytes,_wl_block19);
            if (_jsp__tag58(request,response,pageContext,_activeTag,__tag57)) return true;
            _bw.write(_wl_block18Bytes,_wl_block18);
        }
        if (__tag57.doEndTag()!=Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext,__tag57);
    } finally {
    	_activeTag = __tag57.getParent();
        _releaseTagDIHelper(pageContext,__tag57);
    }
    return true;
}

/**
 * Renders a FormattedTextTag whose literal text is the empty string. It has no body.
 */
private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
	JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    FormattedTextTag __tag58 = null;
    int __result__tag58 = 0;
    if(__tag58 == null) {
	    __tag58 = new FormattedTextTag();
	    DependencyInjectionHelper.inject(pageContext,__tag58);
    }
    __tag58.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag58,parent);
    __tag58.setText((String)(JspRuntimeUtils.convertType("",String.class,"text")));
    _activeTag=__tag58;
    try {
        __result__tag58 = __tag58.doStartTag();
        if(__result__tag58 != Tag.SKIP_BODY && __result__tag58 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__tag58.doEndTag()!=Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext,__tag58);
    } finally {
    	_activeTag = __tag58.getParent();
        _releaseTagDIHelper(pageContext,__tag58);
    }
    return true;
}

private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
	JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    DefaultTag __tag59 = null;
    int __result__tag59 = 0;
    if(__tag59 == null) {
	    __tag59 = new DefaultTag();
	    DependencyInjectionHelper.inject(pageContext,__tag59);
    }
    __tag59.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag59,parent);
    _activeTag=__tag59;
    try {
        __result__tag59 = __tag59.doStartTag();
        if(__result__tag59 != Tag.SKIP_BODY && __result__tag59 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(__result__tag59 != Tag.SKIP_BODY) {
            _bw.write(_wl_block19Bytes,_wl_block19);
            if (_jsp__tag60(request,response,pageContext,_activeTag,__tag59)) return true;
            _bw.write(_wl_block18Bytes,_wl_block18);
        }
        if (__tag59.doEndTag()!=Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext,__tag59);
    } finally {
    	_activeTag = __tag59.getParent();
        _releaseTagDIHelper(pageContext,__tag59);
    }
    return true;
}

private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
	JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    FormattedTextTag __tag60 = null;
    int __result__tag60 = 0;
    if(__tag60 == null) {
	    __tag60 = new FormattedTextTag();
	    DependencyInjectionHelper.inject(pageContext,__tag60);
    }
    __tag60.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag60,parent);
    __tag60.setTextBinding((String)(JspRuntimeUtils.convertType("copyright@servletRequest",String.class,"textBinding")));
    _activeTag=__tag60;
    try {
        __result__tag60 = __tag60.doStartTag();
        if(__result__tag60 != Tag.SKIP_BODY && __result__tag60 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__tag60.doEndTag()!=Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext,__tag60);
    } finally {
    	_activeTag = __tag60.getParent();
        _releaseTagDIHelper(pageContext,__tag60);
    }
    return true;
}

/**
 * Renders a SwitcherTag keyed by the flag@showPackInfo@servletRequest binding. Its three children,
 * _jsp__tag64, _jsp__tag69 and _jsp__tag76, are emitted in that order.
 */
private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
	JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SwitcherTag __tag63 = null;
    int __result__tag63 = 0;
    if(__tag63 == null) {
	    __tag63 = new SwitcherTag();
	    DependencyInjectionHelper.inject(pageContext,__tag63);
    }
    __tag63.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag63,parent);
    __tag63.setChildNameBinding((String)(JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class,"childNameBinding")));
    _activeTag=__tag63;
    try {
        __result__tag63 = __tag63.doStartTag();
        if(__result__tag63 != Tag.SKIP_BODY && __result__tag63 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(__result__tag63 != Tag.SKIP_BODY) {
            _bw.write(_wl_block18Bytes,_wl_block18);
            // If any of the three children returns true, the others are skipped and so is doEndTag
            // of this switcher.
            if (_jsp__tag64(request,response,pageContext,_activeTag,__tag63)) return true;
            _bw.write(_wl_block18Bytes,_wl_block18);
            if (_jsp__tag69(request,response,pageContext,_activeTag,__tag63)) return true;
            _bw.write(_wl_block18Bytes,_wl_block18);
            if (_jsp__tag76(request,response,pageContext,_activeTag,__tag63)) return true;
            _bw.write(_wl_block11Bytes,_wl_block11);
        }
        if (__tag63.doEndTag()!=Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext,__tag63);
    } finally {
    	_activeTag = __tag63.getParent();
        _releaseTagDIHelper(pageContext,__tag63);
    }
    return true;
}

}
