package jsp_servlet._database._instance._rsrcpln;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Generated JSP servlet for the general resource plan page. The tag methods start and end
 * tags, write static text blocks and hand nested content to the next tag method. A tag
 * method returns true when the tag asked to skip the rest of the page.
 */
public final class __rsrcplngeneral extends JspBase implements StaleIndicator {

    private static String _wl_block1 = "\n";
    /**
     * Each text block is encoded once when the class loads. A write passes both the bytes and the
     * string, so the same pair must always go together.
     */
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static String _wl_block11 = "\n        ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static String _wl_block15 = "\n          ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static String _wl_block17 = "\n              ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static String _wl_block24 = "\n       ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    private static String _wl_block34 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
    private static String _wl_block36 = "\n\n              ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
    private static String _wl_block37 = "\n                ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
    private static String _wl_block38 = "\n                  ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
    private static String _wl_block39 = "\n                      ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
    private static String _wl_block50 = " \n      ";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);


    /**
     * Raw text tag that emits the flash placeholder div and the endOfSwf span. It is the only tag
     * here that accepts a buffered body.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RawTextTag rawTextTag = null;
    int startTagRetVal = 0;

    if (rawTextTag == null) {
        rawTextTag = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }
    // The page context and parent are set before any attribute setter and before doStartTag,
    // because a tag may use them as soon as it starts.
    rawTextTag.setPageContext( pageContext );

    JspRuntimeUtils.setParentForClassicTag( rawTextTag, parent);
    currentTag = rawTextTag;
    try {
        startTagRetVal = rawTextTag.doStartTag();

        if (startTagRetVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (startTagRetVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    // Writes from here on go into the pushed body content, which the tag gets
                    // through setBodyContent, instead of straight to the page.
                    byteWriter = (ByteWriter)content;
                    rawTextTag.setBodyContent( (BodyContent)content);
                    rawTextTag.doInitBody();
                }

                // The body is written at least once and again each time doAfterBody returns
                // EVAL_BODY_AGAIN. In buffered mode every pass appends another copy of block34 to
                // the same body content.
                do {
                    byteWriter.write(_wl_block34Bytes, _wl_block34);
                }
                while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            finally {
                if (startTagRetVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter)out;
                }
            }
        }

        // Any end-tag result other than SKIP_PAGE lets the page go on, so the method returns
        // false. Only SKIP_PAGE falls through to the release below and the final true.
        if (rawTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;

        currentTag = null;

        // Reached only when doEndTag returned SKIP_PAGE. The return false above skips this call
        // and leaves only the finally block to run.
        _releaseTags(pageContext, rawTextTag);
    }
    finally {
        currentTag = rawTextTag.getParent();

        // Runs on every exit: a normal return, a nested tag asking to skip the page, or an
        // exception from any tag call.
        _releaseTagDIHelper(pageContext, rawTextTag);
    }

    return true;
}
    /**
     * Messages tag wrapping one stack layout, with a newline written before and after it.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessagesTag messagesTag = null;
    int startTagRetVal = 0;

    if (messagesTag == null) {
        messagesTag = new MessagesTag();
        DependencyInjectionHelper.inject(pageContext, messagesTag);
    }
    messagesTag.setPageContext( pageContext );

    JspRuntimeUtils.setParentForClassicTag( messagesTag, parent);
    currentTag = messagesTag;
    try {
        startTagRetVal = messagesTag.doStartTag();

        if (startTagRetVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (startTagRetVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // MessagesTag does not implement BodyTag, so no body content can be pushed for it
                // and a buffered result is refused. The same check appears in every tag method
                // here except the raw text one.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block1Bytes, _wl_block1);

            // A true result from the nested tag means the page must stop. It is passed straight up
            // without calling this tag's doEndTag. The finally block still runs.
            if( this._jsp__tag94(request, response, pageContext, currentTag, messagesTag) ) {
                return true;
            }
            byteWriter.write(_wl_block1Bytes, _wl_block1);
        }

        if (messagesTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;

        currentTag = null;

        _releaseTags(pageContext, messagesTag);
    }
    finally {
        currentTag = messagesTag.getParent();

        _releaseTagDIHelper(pageContext, messagesTag);
    }

    return true;
}
    /**
     * Stack layout holding the info box and then the error box, in that order.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StackLayoutTag stackLayoutTag = null;
    int startTagRetVal = 0;

    if (stackLayoutTag == null) {
        stackLayoutTag = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext( pageContext );

    JspRuntimeUtils.setParentForClassicTag( stackLayoutTag, parent);
    currentTag = stackLayoutTag;
    try {
        startTagRetVal = stackLayoutTag.doStartTag();

        if (startTagRetVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (startTagRetVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block15Bytes, _wl_block15);

            if( this._jsp__tag95(request, response, pageContext, currentTag, stackLayoutTag) ) {
                return true;
            }
            byteWriter.write(_wl_block15Bytes, _wl_block15);

            if( this._jsp__tag96(request, response, pageContext, currentTag, stackLayoutTag) ) {
                return true;
            }
            byteWriter.write(_wl_block1Bytes, _wl_block1);
        }

        if (stackLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;

        currentTag = null;

        _releaseTags(pageContext, stackLayoutTag);
    }
    finally {
        currentTag = stackLayoutTag.getParent();

        _releaseTagDIHelper(pageContext, stackLayoutTag);
    }

    return true;
}
    /**
     * Info message box whose rows come from the "info" request binding.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessageBoxTag messageBoxTag = null;
    int startTagRetVal = 0;

    if (messageBoxTag == null) {
        messageBoxTag = new MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }
    messageBoxTag.setPageContext( pageContext );

    JspRuntimeUtils.setParentForClassicTag( messageBoxTag, parent);

    // All four attributes are string literals, so conversion to String leaves them as written. The
    // third argument names the attribute being set.
    messageBoxTag.setMessageType(( String) JspRuntimeUtils.convertType("info", String.class, "messageType"));
    messageBoxTag.setErrorTableBinding(( String) JspRuntimeUtils.convertType("info@servletRequest", String.class, "errorTableBinding"));
    messageBoxTag.setTitleTextKey(( String) JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
    messageBoxTag.setMainTextKey(( String) JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));

    currentTag = messageBoxTag;
    try {
        startTagRetVal = messageBoxTag.doStartTag();

        if (startTagRetVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (startTagRetVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (messageBoxTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;

        currentTag = null;

        _releaseTags(pageContext, messageBoxTag);
    }
    finally {
        currentTag = messageBoxTag.getParent();

        _releaseTagDIHelper(pageContext, messageBoxTag);
    }

    return true;
}
    /**
     * Error message box. It differs from the info box only in message type and in its binding to
     * the "errors" request value. Both boxes use the same title and main text keys.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessageBoxTag messageBoxTag = null;
    int startTagRetVal = 0;

    if (messageBoxTag == null) {
        messageBoxTag = new MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }
    messageBoxTag.setPageContext( pageContext );

    JspRuntimeUtils.setParentForClassicTag( messageBoxTag, parent);

    messageBoxTag.setMessageType(( String) JspRuntimeUtils.convertType("error", String.class, "messageType"));
    messageBoxTag.setErrorTableBinding(( String) JspRuntimeUtils.convertType("errors@servletRequest", String.class, "errorTableBinding"));
    messageBoxTag.setTitleTextKey(( String) JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
    messageBoxTag.setMainTextKey(( String) JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));

    currentTag = messageBoxTag;
    try {
        startTagRetVal = messageBoxTag.doStartTag();

        if (startTagRetVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (startTagRetVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (messageBoxTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;

        currentTag = null;

        _releaseTags(pageContext, messageBoxTag);
    }
    finally {
        currentTag = messageBoxTag.getParent();

        _releaseTagDIHelper(pageContext, messageBoxTag);
    }

    return true;
}
    /**
     * Sub tabs wrapping a single sub tab bar.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SubTabsTag subTabsTag = null;
    int startTagRetVal = 0;

    if (subTabsTag == null) {
        subTabsTag = new SubTabsTag();
        DependencyInjectionHelper.inject(pageContext, subTabsTag);
    }
    subTabsTag.setPageContext( pageContext );

    JspRuntimeUtils.setParentForClassicTag( subTabsTag, parent);
    currentTag = subTabsTag;
    try {
        startTagRetVal = subTabsTag.doStartTag();

        if (startTagRetVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (startTagRetVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block37Bytes, _wl_block37);

            if( this._jsp__tag99(request, response, pageContext, currentTag, subTabsTag) ) {
                return true;
            }
            byteWriter.write(_wl_block50Bytes, _wl_block50);
        }

        if (subTabsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;

        currentTag = null;

        _releaseTags(pageContext, subTabsTag);
    }
    finally {
        currentTag = subTabsTag.getParent();

        _releaseTagDIHelper(pageContext, subTabsTag);
    }

    return true;
}
    /**
     * Sub tab bar whose selected index is fixed.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SubTabBarTag subTabBarTag = null;
    int startTagRetVal = 0;

    if (subTabBarTag == null) {
        subTabBarTag = new SubTabBarTag();
        DependencyInjectionHelper.inject(pageContext, subTabBarTag);
    }
    subTabBarTag.setPageContext( pageContext );

    JspRuntimeUtils.setParentForClassicTag( subTabBarTag, parent);

    // Index 0 selects the first link written by the contents tag in _jsp__tag100, which is the
    // GENERAL link from _jsp__tag101.
    subTabBarTag.setSelectedIndex(( String) JspRuntimeUtils.convertType("0", String.class, "selectedIndex"));

    currentTag = subTabBarTag;
    try {
        startTagRetVal = subTabBarTag.doStartTag();

        if (startTagRetVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (startTagRetVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block38Bytes, _wl_block38);

            if( this._jsp__tag100(request, response, pageContext, currentTag, subTabBarTag) ) {
                return true;
            }
            byteWriter.write(_wl_block24Bytes, _wl_block24);
        }

        if (subTabBarTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;

        currentTag = null;

        _releaseTags(pageContext, subTabBarTag);
    }
    finally {
        currentTag = subTabBarTag.getParent();

        _releaseTagDIHelper(pageContext, subTabBarTag);
    }

    return true;
}
    /**
     * Contents of the sub tab bar, in order: the GENERAL link, the PARALLELISM link, the version
     * switcher, then _jsp__tag112. Reordering these calls reorders the tabs and shifts what
     * selectedIndex 0 points to.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int startTagRetVal = 0;

    if (contentsTag == null) {
        contentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext( pageContext );

    JspRuntimeUtils.setParentForClassicTag( contentsTag, parent);
    currentTag = contentsTag;
    try {
        startTagRetVal = contentsTag.doStartTag();

        if (startTagRetVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (startTagRetVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block38Bytes, _wl_block38);

            if( this._jsp__tag101(request, response, pageContext, currentTag, contentsTag) ) {
                return true;
            }
            byteWriter.write(_wl_block38Bytes, _wl_block38);

            if( this._jsp__tag102(request, response, pageContext, currentTag, contentsTag) ) {
                return true;
            }
            // Two copies of block38 in a row match the whitespace of the page source. These writes
            // change only the output text, not the structure.
            byteWriter.write(_wl_block38Bytes, _wl_block38);
            byteWriter.write(_wl_block38Bytes, _wl_block38);

            if( this._jsp__tag103(request, response, pageContext, currentTag, contentsTag) ) {
                return true;
            }
            // Block36 then block17 reproduce the blank line and indentation that come before the
            // last child.
            byteWriter.write(_wl_block36Bytes, _wl_block36);
            byteWriter.write(_wl_block17Bytes, _wl_block17);

            if( this._jsp__tag112(request, response, pageContext, currentTag, contentsTag) ) {
                return true;
            }
            byteWriter.write(_wl_block11Bytes, _wl_block11);
        }

        if (contentsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;

        currentTag = null;

        _releaseTags(pageContext, contentsTag);
    }
    finally {
        currentTag = contentsTag.getParent();

        _releaseTagDIHelper(pageContext, contentsTag);
    }

    return true;
}
    /**
     * GENERAL tab link. Its text comes from the rsrcPlanBundle request binding, and it has no
     * click handler or render condition.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag linkTag = null;
    int startTagRetVal = 0;

    if (linkTag == null) {
        linkTag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext( pageContext );

    JspRuntimeUtils.setParentForClassicTag( linkTag, parent);

    linkTag.setTextBinding(( String) JspRuntimeUtils.convertType("GENERAL@rsrcPlanBundle@servletRequest", String.class, "textBinding"));

    currentTag = linkTag;
    try {
        startTagRetVal = linkTag.doStartTag();

        if (startTagRetVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (startTagRetVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (linkTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;

        currentTag = null;

        _releaseTags(pageContext, linkTag);
    }
    finally {
        currentTag = linkTag.getParent();

        _releaseTagDIHelper(pageContext, linkTag);
    }

    return true;
}
    /**
     * PARALLELISM tab link. It is shown only when its rendered binding resolves true, and a click
     * submits the plan form.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag linkTag = null;
    int startTagRetVal = 0;

    if (linkTag == null) {
        linkTag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext( pageContext );

    JspRuntimeUtils.setParentForClassicTag( linkTag, parent);

    linkTag.setTextBinding(( String) JspRuntimeUtils.convertType("PARALLELISM@rsrcPlanBundle@servletRequest", String.class, "textBinding"));
    // Rendering depends on isNONCDB from the rsrcplnBean request attribute, so this tab is absent
    // whenever that value does not hold.
    linkTag.setRenderedBinding(( String) JspRuntimeUtils.convertType("isNONCDB@rsrcplnBean@servletRequest", String.class, "renderedBinding"));
    // The click submits 'planForm' with the event 'parallelismTab'. The form name and event name
    // must match what the form and its handler expect.
    linkTag.setOnClick(( String) JspRuntimeUtils.convertType("submitForm('planForm', true, {event:'parallelismTab'})", String.class, "onClick"));

    currentTag = linkTag;
    try {
        startTagRetVal = linkTag.doStartTag();

        if (startTagRetVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (startTagRetVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (linkTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;

        currentTag = null;

        _releaseTags(pageContext, linkTag);
    }
    finally {
        currentTag = linkTag.getParent();

        _releaseTagDIHelper(pageContext, linkTag);
    }

    return true;
}
    /**
     * Switcher whose child is chosen by name from the dbVersionPre901 value on rsrcplnBean. The
     * one child written here is _jsp__tag104.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SwitcherTag switcherTag = null;
    int startTagRetVal = 0;

    if (switcherTag == null) {
        switcherTag = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext( pageContext );

    JspRuntimeUtils.setParentForClassicTag( switcherTag, parent);

    // The bound value picks which named child is rendered. If it matches no child name, this
    // switcher shows none.
    switcherTag.setChildNameBinding(( String) JspRuntimeUtils.convertType("dbVersionPre901@rsrcplnBean@servletRequest", String.class, "childNameBinding"));

    currentTag = switcherTag;
    try {
        startTagRetVal = switcherTag.doStartTag();

        if (startTagRetVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (startTagRetVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block39Bytes, _wl_block39);

            if( this._jsp__tag104(request, response, pageContext, currentTag, switcherTag) ) {
                return true;
            }
            byteWriter.write(_wl_block38Bytes, _wl_block38);
        }

        if (switcherTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;

        currentTag = null;

        _releaseTags(pageContext, switcherTag);
    }
    finally {
        currentTag = switcherTag.getParent();

        _releaseTagDIHelper(pageContext, switcherTag);
    }

    return true;
}
    }
