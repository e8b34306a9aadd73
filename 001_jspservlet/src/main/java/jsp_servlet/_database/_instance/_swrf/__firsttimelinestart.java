package jsp_servlet._database._instance._swrf;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.DateFieldBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DateFieldTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ReturnNavigationTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.sysman.emSDK.jsp.SingleSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;

/**
 * Servlet for the page. It extends JspBase and implements StaleIndicator through _isStale. The
 * only instance field is the expression interceptor. Every tag handler is a local created afresh
 * on each call, so concurrent requests share only the static text blocks, the encoding flag and
 * the function mapper.
 */
@SuppressWarnings({"all"})
public final class __firsttimelinestart
    extends JspBase
    implements StaleIndicator
{
    // Walks from the given handler up through all its ancestors, calling
    // DependencyInjectionHelper.preDestroy on each and release() on each classic Tag; SimpleTag
    // handlers are only stepped over to reach their parent. Helpers call it on the handler whose
    // doEndTag returned SKIP_PAGE, and the catch in _jspService calls it on the active inline
    // handler, so the whole open chain is released. Example: starting from the LinkTag of
    // _jsp__tag94 it visits ContentsTag, TrainTag, LocationTag, PageLayoutTag, FormTag, BodyTag,
    // DocumentTag and RenderingContextTag, then stops because the root's parent was set to null.
    private static void _releaseTags(PageContext pageContext, JspTag tag) {
        // A null argument does nothing; the walk ends when a handler reports no parent.
        while (tag != null) {
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            // The parent is read before release() because release may reset a handler's state,
            // including its parent link as TagSupport.release does; reading it afterwards could
            // cut the walk short after the first handler.
            if (tag instanceof Tag) {
                Tag t = (Tag)tag;
                tag = t.getParent();
                // A failure in one handler's release() is swallowed so the remaining ancestors are
                // still released. preDestroy sits outside this try, so an exception from it ends
                // the walk.
                try {
                    t.release();
                } catch (Exception e) {
                    // at least, we tried
                }
            } else {
                // Any JspTag that is not a classic Tag is cast to SimpleTag here; a JspTag of some
                // other kind would raise ClassCastException.
                tag = ((SimpleTag)tag).getParent();
            }
        }
    }

    // Releases a single handler without touching its ancestors: preDestroy, then release() for
    // classic tags. Every helper and every inline tag block calls it from its finally, so it runs
    // on normal completion, after SKIP_PAGE and when an exception escapes. Unlike _releaseTags, an
    // exception thrown by release() here propagates to the caller.
    private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof Tag) {
            ((Tag)tag).release();
        }
    }

    // Casts the servlet context to StaleChecker, so a context that does not implement that
    // interface makes this call throw ClassCastException. The checks themselves live in the static
    // form below so they can run without an instance.
    public boolean _isStale() {
        boolean result = _staticIsStale((StaleChecker)(getServletConfig().getServletContext()));
        return result;
    }

    // Asks the checker about the page source first and then seven included fragments, in that
    // order, and answers true at the first resource the checker reports stale, so later resources
    // are not checked. Each call passes the resource path and three recorded values; what counts
    // as stale is decided by the checker. Returns false only when all eight checks answer false. A
    // fragment added to or removed from the page must be added to or removed from this list by
    // hand.
    public static boolean _staticIsStale(StaleChecker checker) {
        if ( checker.isResourceStale("/database/instance/swrf/firstTimelineStart.jsp", 1439194092000L, "12.2.1.4.0", "PST8PDT") )    return true;
        if ( checker.isResourceStale("/database/rec/trainMessages.jspf", 1265797523000L, "12.2.1.4.0", "PST8PDT") )    return true;
        if ( checker.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT") )    return true;
        if ( checker.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT") )    return true;
        if ( checker.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT") )    return true;
        if ( checker.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT") )    return true;
        if ( checker.isResourceStale("/enablePPR.jspf", 1265796029000L, "12.2.1.4.0", "PST8PDT") )    return true;
        if ( checker.isResourceStale("/database/global.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT") )    return true;
        return false;
    }

    // Starts as the no-op interceptor from JspRuntimeUtils; _jspInit replaces it with one built
    // from the servlet config. It is read in _jspService where the two request-derived values are
    // printed into the submitFooter script.
    private ExpressionInterceptor _jsp_expressionInterceptor =
    	JspRuntimeUtils.getNonOperExpressionInterceptor();

    // Set to false by _getBytes when the charset is unavailable; _jspService hands it to the
    // writer together with the charset name. It must stay declared above the first _getBytes call:
    // static fields initialize in text order, so an initializer of true placed later would
    // overwrite a false already stored.
    private static boolean _WL_ENCODED_BYTES_OK = true;
    // Charset for every precomputed block. Declared before the block fields because a block
    // initializer that ran first would pass a null charset name to String.getBytes, which throws
    // NullPointerException and would make class initialization fail.
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    // Encodes a text block once, during class initialization. ISO-8859-1 maps each char below 256
    // to one byte, so the block holding a carriage return and a line feed becomes the two bytes 13
    // and 10; chars above 255 become the replacement byte for '?'. If the charset is missing it
    // clears _WL_ENCODED_BYTES_OK and returns null, so that block's byte array is null.
    private static byte[] _getBytes(String chars) {
        try {
            return chars.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException e) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    // Each _wl_blockN string holds one run of literal page text, and _wl_blockNBytes holds its
    // encoded form; every write passes both. Most blocks are only newlines and indentation that
    // keep the output laid out like the page source. The byte arrays are captured from the
    // strings' initial values, so editing one side of a pair without the other makes them
    // disagree.
    private static String _wl_block0 = " \n";
    private static final byte[] _wl_block0Bytes = _getBytes(__firsttimelinestart._wl_block0);
    private static String _wl_block1="\n";
    private static final byte[] _wl_block1Bytes = _getBytes(__firsttimelinestart._wl_block1);
    private static String _wl_block2="\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(__firsttimelinestart._wl_block2);
    private static String _wl_block3="\n\n\n  ";
    private static final byte[] _wl_block3Bytes = _getBytes(__firsttimelinestart._wl_block3);
    private static String _wl_block4="\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(__firsttimelinestart._wl_block4);
    // These two blocks use carriage return plus line feed where the others use bare line feeds;
    // they are written only inside DocumentTag in _jspService, just before the partial page
    // context is created.
    private static String _wl_block5="\r\n";
    private static final byte[] _wl_block5Bytes = _getBytes(__firsttimelinestart._wl_block5);
    private static String _wl_block6="\r\n\r\n";
    private static final byte[] _wl_block6Bytes = _getBytes(__firsttimelinestart._wl_block6);
    private static String _wl_block7="\n  ";
    private static final byte[] _wl_block7Bytes = _getBytes(__firsttimelinestart._wl_block7);
    // Written only by the RawTextTag in _jsp__tag5 inside HeadTag: a meta element sending
    // Cache-Control with max-age=0, wrapped in indentation.
    private static String _wl_block8=" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block8Bytes = _getBytes(__firsttimelinestart._wl_block8);
    private static String _wl_block9=" \n  ";
    private static final byte[] _wl_block9Bytes = _getBytes(__firsttimelinestart._wl_block9);
    private static String _wl_block10="\n\n    ";
    private static final byte[] _wl_block10Bytes = _getBytes(__firsttimelinestart._wl_block10);
    // Written only by the RawTextTag in _jsp__tag12 under PageLayoutTag; loads the script file
    // /em/jsLibs/launchHelp.js.
    private static String _wl_block11=" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block11Bytes = _getBytes(__firsttimelinestart._wl_block11);
    private static String _wl_block12=" \n\n";
    private static final byte[] _wl_block12Bytes = _getBytes(__firsttimelinestart._wl_block12);
    private static String _wl_block13="\n      ";
    private static final byte[] _wl_block13Bytes = _getBytes(__firsttimelinestart._wl_block13);

    // Each tag method returns true when the rest of the page is to be skipped.

    /** Renders the {@code oracle.cabo.ui.jsps.tags.TrainTag} and its contents. */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag __currentOCTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TrainTag trainTag = null;
        int __eval_tag;
        // The handler is a new local each call, so this branch is always taken. Injection runs
        // before the page context, parent or any attribute is set, and the same order holds in
        // every helper.
        if (trainTag == null) {
            trainTag = new TrainTag();
            DependencyInjectionHelper.inject(pageContext, trainTag);
        }
        // Page context first, then the parent link; the handler needs both before doStartTag, and
        // the parent link is what _releaseTags and the finally below follow.
        trainTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(trainTag, parent);
        // The selected step comes from a binding expression, not a fixed index; TrainTag receives
        // the text after JspRuntimeUtils.convertType with String as the target type.
        trainTag.setSelectedIndexBinding(
                (String) JspRuntimeUtils.convertType("selectedIndex@defaultBean@servletRequest",
                        String.class, "selectedIndexBinding"));
        __currentOCTag = trainTag;
        try {
            // doStartTag decides the body: SKIP_BODY (0) skips it, EVAL_BODY_INCLUDE (1) writes it
            // straight to the page, and EVAL_BODY_BUFFERED (2) is refused below because TrainTag
            // is not a BodyTag and so has no BodyContent to receive a buffered body.
            __eval_tag = trainTag.doStartTag();
            if (__eval_tag != Tag.SKIP_BODY) {
                if (__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement "
                                    + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Body: indentation, the ContentsTag child from _jsp__tag93, then more
                // indentation. A true from the child means SKIP_PAGE was returned somewhere below,
                // so this method returns true at once without calling its own doEndTag; the
                // finally still releases this handler.
                byteWriter.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag93(request, response, pageContext, __currentOCTag, trainTag)) { return true; }
                byteWriter.write(_wl_block7Bytes, _wl_block7);
            }
            // Any doEndTag result other than SKIP_PAGE, normally EVAL_PAGE (6), returns false so
            // the caller goes on rendering the rest of the page.
            if (trainTag.doEndTag() != Tag.SKIP_PAGE) { return false; }
            __currentOCTag = null;
            // On SKIP_PAGE this handler and every ancestor up to the root are released before true
            // is returned to the caller.
            _releaseTags(pageContext, trainTag);
        } finally {
            // Runs on every exit path, including the early returns and any exception thrown by the
            // handler or a child.
            __currentOCTag = trainTag.getParent();
            _releaseTagDIHelper(pageContext, trainTag);
        }
        return true;
    }

    /** Renders the {@code ContentsTag} over the train links. */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag __currentOCTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int __eval_tag;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        // The children are bound to trainLinks@defaultBean@servletRequest; the body holds only the
        // single LinkTag from _jsp__tag94.
        contentsTag.setChildDataBinding(
                (String) JspRuntimeUtils.convertType("trainLinks@defaultBean@servletRequest",
                        String.class, "childDataBinding"));
        __currentOCTag = contentsTag;
        try {
            __eval_tag = contentsTag.doStartTag();
            if (__eval_tag != Tag.SKIP_BODY) {
                if (__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement "
                                    + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // _wl_block13 and _wl_block4 surround the child, one indentation level deeper than
                // the blocks TrainTag writes around this ContentsTag.
                byteWriter.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag94(request, response, pageContext, __currentOCTag, contentsTag)) { return true; }
                byteWriter.write(_wl_block4Bytes, _wl_block4);
            }
            if (contentsTag.doEndTag() != Tag.SKIP_PAGE) { return false; }
            __currentOCTag = null;
            _releaseTags(pageContext, contentsTag);
        } finally {
            __currentOCTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }

    /** Renders a {@code oracle.cabo.ui.jsps.tags.LinkTag}; it has no body of its own. */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag __currentOCTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag linkTag = null;
        int __eval_tag;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        // Binds the link text to "." rather than to a named key such as "text" used by the other
        // LinkTags in this page, and sets no destination binding.
        linkTag.setTextBinding(
                (String) JspRuntimeUtils.convertType(".", String.class, "textBinding"));
        __currentOCTag = linkTag;
        try {
            __eval_tag = linkTag.doStartTag();
            // The link has no content between its tags, so nothing is written even when doStartTag
            // asks for its body; only a buffered request is rejected.
            if (__eval_tag != Tag.SKIP_BODY) {
                if (__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement "
                                    + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (linkTag.doEndTag() != Tag.SKIP_PAGE) { return false; }
            __currentOCTag = null;
            _releaseTags(pageContext, linkTag);
        } finally {
            __currentOCTag = linkTag.getParent();
            _releaseTagDIHelper(pageContext, linkTag);
        }
        return true;
    }

    /** Renders the {@code oracle.cabo.ui.jsps.tags.MessagesTag} and its message box. */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag __currentOCTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessagesTag messagesTag = null;
        int __eval_tag;
        if (messagesTag == null) {
            messagesTag = new MessagesTag();
            DependencyInjectionHelper.inject(pageContext, messagesTag);
        }
        messagesTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messagesTag, parent);
        // Called by _jspService under PageLayoutTag right after the train. MessagesTag takes no
        // attributes; its body is the MessageBoxTag from _jsp__tag96 between two single newlines.
        __currentOCTag = messagesTag;
        try {
            __eval_tag = messagesTag.doStartTag();
            if (__eval_tag != Tag.SKIP_BODY) {
                if (__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement "
                                    + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block1Bytes, _wl_block1);
                if (_jsp__tag96(request, response, pageContext, __currentOCTag, messagesTag)) { return true; }
                byteWriter.write(_wl_block1Bytes, _wl_block1);
            }
            if (messagesTag.doEndTag() != Tag.SKIP_PAGE) { return false; }
            __currentOCTag = null;
            _releaseTags(pageContext, messagesTag);
        } finally {
            __currentOCTag = messagesTag.getParent();
            _releaseTagDIHelper(pageContext, messagesTag);
        }
        return true;
    }

    /** Renders the {@code oracle.sysman.emSDK.jsp.MessageBoxTag}. */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag __currentOCTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessageBoxTag messageBoxTag = null;
        int __eval_tag;
        if (messageBoxTag == null) {
            messageBoxTag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBoxTag);
        }
        messageBoxTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageBoxTag, parent);
        // Five attributes: three bindings that end in @servletRequest (message type, the error
        // table msgBox and the destination table msgUrls) and two plain keys, titleText and
        // mainText, given through the *TextKey setters rather than as bindings.
        messageBoxTag.setMessageTypeBinding(
                (String) JspRuntimeUtils.convertType("messageType@servletRequest",
                        String.class, "messageTypeBinding"));
        messageBoxTag.setErrorTableBinding(
                (String) JspRuntimeUtils.convertType("msgBox@servletRequest",
                        String.class, "errorTableBinding"));
        messageBoxTag.setDestTableBinding(
                (String) JspRuntimeUtils.convertType("msgUrls@servletRequest",
                        String.class, "destTableBinding"));
        messageBoxTag.setTitleTextKey(
                (String) JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
        messageBoxTag.setMainTextKey(
                (String) JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
        // MessageBoxTag has no body text of its own; only the start and end calls matter.
        __currentOCTag = messageBoxTag;
        try {
            __eval_tag = messageBoxTag.doStartTag();
            if (__eval_tag != Tag.SKIP_BODY) {
                if (__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement "
                                    + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (messageBoxTag.doEndTag() != Tag.SKIP_PAGE) { return false; }
            __currentOCTag = null;
            _releaseTags(pageContext, messageBoxTag);
        } finally {
            __currentOCTag = messageBoxTag.getParent();
            _releaseTagDIHelper(pageContext, messageBoxTag);
        }
        return true;
    }

    /** Renders the {@code oracle.cabo.ui.jsps.tags.ReturnNavigationTag} and its restart link. */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag __currentOCTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ReturnNavigationTag returnNavigationTag = null;
        int __eval_tag;
        if (returnNavigationTag == null) {
            returnNavigationTag = new ReturnNavigationTag();
            DependencyInjectionHelper.inject(pageContext, returnNavigationTag);
        }
        returnNavigationTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(returnNavigationTag, parent);
        // Called by _jspService under PageLayoutTag after the messages. The ReturnNavigationTag
        // takes no attributes and holds the restart link from _jsp__tag98.
        __currentOCTag = returnNavigationTag;
        try {
            __eval_tag = returnNavigationTag.doStartTag();
            if (__eval_tag != Tag.SKIP_BODY) {
                if (__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ReturnNavigationTag does not implement "
                                    + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag98(request, response, pageContext, __currentOCTag, returnNavigationTag)) { return true; }
                byteWriter.write(_wl_block1Bytes, _wl_block1);
            }
            if (returnNavigationTag.doEndTag() != Tag.SKIP_PAGE) { return false; }
            __currentOCTag = null;
            _releaseTags(pageContext, returnNavigationTag);
        } finally {
            __currentOCTag = returnNavigationTag.getParent();
            _releaseTagDIHelper(pageContext, returnNavigationTag);
        }
        return true;
    }

    /** Renders the {@code oracle.sysman.db.tag.LinkTag} to the restart destination. */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag __currentOCTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // This is the LinkTag from oracle.sysman.db.tag, a different class from the LinkTag
        // imported at the top, so it is named in full.
        oracle.sysman.db.tag.LinkTag dbLinkTag = null;
        int __eval_tag;
        if (dbLinkTag == null) {
            dbLinkTag = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, dbLinkTag);
        }
        dbLinkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(dbLinkTag, parent);
        // Both the link text and its destination come from defaultBean bindings, restartDestText
        // and restartDest.
        dbLinkTag.setTextBinding(
                (String) JspRuntimeUtils.convertType("restartDestText@defaultBean@servletRequest",
                        String.class, "textBinding"));
        dbLinkTag.setDestinationBinding(
                (String) JspRuntimeUtils.convertType("restartDest@defaultBean@servletRequest",
                        String.class, "destinationBinding"));
        // copyParams is the literal "target,type"; the FormTag in _jspService lists the same two
        // names plus cmeTarget and cmeType.
        dbLinkTag.setCopyParams(
                (String) JspRuntimeUtils.convertType("target,type", String.class, "copyParams"));
        __currentOCTag = dbLinkTag;
        try {
            __eval_tag = dbLinkTag.doStartTag();
            if (__eval_tag != Tag.SKIP_BODY) {
                if (__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.sysman.db.tag.LinkTag does not implement "
                                    + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (dbLinkTag.doEndTag() != Tag.SKIP_PAGE) { return false; }
            __currentOCTag = null;
            _releaseTags(pageContext, dbLinkTag);
        } finally {
            __currentOCTag = dbLinkTag.getParent();
            _releaseTagDIHelper(pageContext, dbLinkTag);
        }
        return true;
    }

    /** Renders the {@code oracle.cabo.ui.jsps.tags.PageStatusTag} and its layout. */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag __currentOCTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        PageStatusTag pageStatusTag = null;
        int __eval_tag;
        if (pageStatusTag == null) {
            pageStatusTag = new PageStatusTag();
            DependencyInjectionHelper.inject(pageContext, pageStatusTag);
        }
        pageStatusTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(pageStatusTag, parent);
        // Called by _jspService under PageLayoutTag after the return navigation. PageStatusTag
        // takes no attributes and wraps the labeled-field layout from _jsp__tag100.
        __currentOCTag = pageStatusTag;
        try {
            __eval_tag = pageStatusTag.doStartTag();
            if (__eval_tag != Tag.SKIP_BODY) {
                if (__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement "
                                    + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block1Bytes, _wl_block1);
                if (_jsp__tag100(request, response, pageContext, __currentOCTag, pageStatusTag)) { return true; }
                byteWriter.write(_wl_block1Bytes, _wl_block1);
            }
            if (pageStatusTag.doEndTag() != Tag.SKIP_PAGE) { return false; }
            __currentOCTag = null;
            _releaseTags(pageContext, pageStatusTag);
        } finally {
            __currentOCTag = pageStatusTag.getParent();
            _releaseTagDIHelper(pageContext, pageStatusTag);
        }
        return true;
    }

    /** Renders the {@code oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag} and its contents. */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag __currentOCTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LabeledFieldLayoutTag layoutTag = null;
        int __eval_tag;
        if (layoutTag == null) {
            layoutTag = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, layoutTag);
        }
        layoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(layoutTag, parent);
        // Width is the literal "75%", passed as text for the layout to apply.
        layoutTag.setWidth(
                (String) JspRuntimeUtils.convertType("75%", String.class, "width"));
        __currentOCTag = layoutTag;
        try {
            __eval_tag = layoutTag.doStartTag();
            if (__eval_tag != Tag.SKIP_BODY) {
                if (__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement "
                                    + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block7Bytes, _wl_block7);
                // The single child is the ContentsTag from _jsp__tag101.
                if (_jsp__tag101(request, response, pageContext, __currentOCTag, layoutTag)) { return true; }
                byteWriter.write(_wl_block1Bytes, _wl_block1);
            }
            if (layoutTag.doEndTag() != Tag.SKIP_PAGE) { return false; }
            __currentOCTag = null;
            _releaseTags(pageContext, layoutTag);
        } finally {
            __currentOCTag = layoutTag.getParent();
            _releaseTagDIHelper(pageContext, layoutTag);
        }
        return true;
    }

    /** Renders the {@code ContentsTag} over the front-load summary. */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag __currentOCTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag frontLoadContentsTag = null;
        int __eval_tag;
        if (frontLoadContentsTag == null) {
            frontLoadContentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, frontLoadContentsTag);
        }
        frontLoadContentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(frontLoadContentsTag, parent);
        // Binds the children to frontLoadSummary@defaultBean@servletRequest. The child binds its
        // prompt to name and its text to value, plain names with no @ part, unlike this tag's own
        // binding.
        frontLoadContentsTag.setChildDataBinding(
                (String) JspRuntimeUtils.convertType("frontLoadSummary@defaultBean@servletRequest",
                        String.class, "childDataBinding"));
        __currentOCTag = frontLoadContentsTag;
        try {
            __eval_tag = frontLoadContentsTag.doStartTag();
            if (__eval_tag != Tag.SKIP_BODY) {
                if (__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement "
                                    + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag102(request, response, pageContext, __currentOCTag, frontLoadContentsTag)) { return true; }
                byteWriter.write(_wl_block7Bytes, _wl_block7);
            }
            if (frontLoadContentsTag.doEndTag() != Tag.SKIP_PAGE) { return false; }
            __currentOCTag = null;
            _releaseTags(pageContext, frontLoadContentsTag);
        } finally {
            __currentOCTag = frontLoadContentsTag.getParent();
            _releaseTagDIHelper(pageContext, frontLoadContentsTag);
        }
        return true;
    }

    /** Renders the {@code oracle.cabo.ui.jsps.tags.MessageStyledTextTag}. */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag __currentOCTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessageStyledTextTag styledTextTag = null;
        int __eval_tag;
        if (styledTextTag == null) {
            styledTextTag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        // Style class OraInstructionTextStrong; prompt and text come from the name and value
        // bindings and there is no body.
        styledTextTag.setStyleClass(
                (String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "styleClass"));
        styledTextTag.setPromptBinding(
                (String) JspRuntimeUtils.convertType("name", String.class, "promptBinding"));
        styledTextTag.setTextBinding(
                (String) JspRuntimeUtils.convertType("value", String.class, "textBinding"));
        __currentOCTag = styledTextTag;
        try {
            __eval_tag = styledTextTag.doStartTag();
            if (__eval_tag != Tag.SKIP_BODY) {
                if (__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement "
                                    + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) { return false; }
            __currentOCTag = null;
            _releaseTags(pageContext, styledTextTag);
        } finally {
            __currentOCTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }

    /** Renders a {@code oracle.cabo.ui.jsps.tags.SeparatorTag}; it has no body of its own. */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag __currentOCTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SeparatorTag separatorTag = null;
        int __eval_tag;
        if (separatorTag == null) {
            separatorTag = new SeparatorTag();
            DependencyInjectionHelper.inject(pageContext, separatorTag);
        }
        separatorTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(separatorTag, parent);
        // Called by _jspService as the last status helper under PageLayoutTag, just before the
        // fixed block _wl_block35 and the main ContentsTag that holds the selection controls.
        __currentOCTag = separatorTag;
        try {
            __eval_tag = separatorTag.doStartTag();
            if (__eval_tag != Tag.SKIP_BODY) {
                if (__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement "
                                    + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (separatorTag.doEndTag() != Tag.SKIP_PAGE) { return false; }
            __currentOCTag = null;
            _releaseTags(pageContext, separatorTag);
        } finally {
            __currentOCTag = separatorTag.getParent();
            _releaseTagDIHelper(pageContext, separatorTag);
        }
        return true;
    }
    // Deeper indentation blocks; _wl_block14 is used chiefly as the opening whitespace inside
    // cells, cases and layouts.
    private static String _wl_block14="\n        ";
    private static final byte[] _wl_block14Bytes = _getBytes(__firsttimelinestart._wl_block14);

    // Builds the LocationTag that holds the breadcrumbs; _jspService calls it under PageLayoutTag
    // after the page header from _jsp__tag46. Same lifecycle as the other helpers, but the start
    // result is compared with the literal codes 0, the value of SKIP_BODY, and 2, the value of
    // EVAL_BODY_BUFFERED.
    private boolean _jsp__tag51(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LocationTag locationTag = null;
        int result = 0;
        if (locationTag == null) {
            locationTag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, locationTag);
        }
        locationTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(locationTag, parent);
        currentTag = locationTag;
        try {
            result = locationTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__firsttimelinestart._wl_block7Bytes,
                        __firsttimelinestart._wl_block7);

                // The body is the BreadCrumbsTag from _jsp__tag52; a true result propagates the
                // page skip upward.
                if (_jsp__tag52(request, response, pageContext,
                        currentTag, locationTag)) {
                    return true;
                }
                byteWriter.write(__firsttimelinestart._wl_block1Bytes,
                        __firsttimelinestart._wl_block1);
            }
            if (locationTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, locationTag);
        } finally {
            currentTag = locationTag.getParent();
            _releaseTagDIHelper(pageContext, locationTag);
        }

        return true;
    }

    // Sole child of the LocationTag from _jsp__tag51. BreadCrumbsTag takes no attributes and hands
    // its body to the ContentsTag built by _jsp__tag53.
    private boolean _jsp__tag52(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        BreadCrumbsTag breadCrumbsTag = null;
        int result = 0;
        if (breadCrumbsTag == null) {
            breadCrumbsTag = new BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
        }
        breadCrumbsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(breadCrumbsTag, parent);
        currentTag = breadCrumbsTag;
        try {
            result = breadCrumbsTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__firsttimelinestart._wl_block4Bytes,
                        __firsttimelinestart._wl_block4);

                if (_jsp__tag53(request, response, pageContext,
                        currentTag, breadCrumbsTag)) {
                    return true;
                }
                byteWriter.write(__firsttimelinestart._wl_block7Bytes,
                        __firsttimelinestart._wl_block7);
            }
            if (breadCrumbsTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, breadCrumbsTag);
        } finally {
            currentTag = breadCrumbsTag.getParent();
            _releaseTagDIHelper(pageContext, breadCrumbsTag);
        }
        return true;
    }

    // ContentsTag whose children are bound to
    // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest; its body is the single LinkTag
    // from _jsp__tag54.
    private boolean _jsp__tag53(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        contentsTag.setChildDataBinding(((String) JspRuntimeUtils
                .convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",
                        java.lang.String.class, "childDataBinding")));
        currentTag = contentsTag;
        try {
            result = contentsTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__firsttimelinestart._wl_block13Bytes,
                        __firsttimelinestart._wl_block13);

                if (_jsp__tag54(request, response, pageContext,
                        currentTag, contentsTag)) {
                    return true;
                }
                byteWriter.write(__firsttimelinestart._wl_block4Bytes,
                        __firsttimelinestart._wl_block4);
            }
            if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
        } finally {
            currentTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }

    // Breadcrumb link. It binds text, rendered and destination by plain names with no @ part, the
    // same names used by the tab link in _jsp__tag32, which also binds selected.
    private boolean _jsp__tag54(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        linkTag.setTextBinding(((String) JspRuntimeUtils.convertType("text",
                java.lang.String.class, "textBinding")));
        linkTag.setRenderedBinding(((String) JspRuntimeUtils
                .convertType("rendered", java.lang.String.class,
                        "renderedBinding")));
        linkTag.setDestinationBinding(((String) JspRuntimeUtils
                .convertType("destination", java.lang.String.class,
                        "destinationBinding")));
        currentTag = linkTag;
        try {
            result = linkTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, linkTag);
        } finally {
            currentTag = linkTag.getParent();
            _releaseTagDIHelper(pageContext, linkTag);
        }

        return true;
    }

    private boolean _jsp__tag55(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CopyrightTag copyrightTag = null;
        int result = 0;
        if (copyrightTag == null) {
            copyrightTag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, copyrightTag);
        }
        copyrightTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(copyrightTag, parent);
        currentTag = copyrightTag;
        try {
            result = copyrightTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__firsttimelinestart._wl_block7Bytes,
                        __firsttimelinestart._wl_block7);

                if (_jsp__tag56(request, response, pageContext,
                        currentTag, copyrightTag)) {
                    return true;
                }
                byteWriter.write(__firsttimelinestart._wl_block1Bytes,
                        __firsttimelinestart._wl_block1);
            }
            if (copyrightTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, copyrightTag);
        } finally {
            currentTag = copyrightTag.getParent();
            _releaseTagDIHelper(pageContext, copyrightTag);
        }
        return true;
    }

    // DataScopeTag rendered per oracle_sysman_eml_app_tabsEnabled@servletRequest. Its body runs
    // two children in order: the BundleTag from _jsp__tag57, then the StackLayoutTag from
    // _jsp__tag58. Either child returning true stops the body at that point.
    private boolean _jsp__tag56(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        DataScopeTag dataScopeTag = null;
        int result = 0;
        if (dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
        dataScopeTag.setRenderedBinding(((String) JspRuntimeUtils
                .convertType(
                        "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                        java.lang.String.class, "renderedBinding")));
        currentTag = dataScopeTag;
        try {
            result = dataScopeTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__firsttimelinestart._wl_block4Bytes,
                        __firsttimelinestart._wl_block4);

                if (_jsp__tag57(request, response, pageContext,
                        currentTag, dataScopeTag)) {
                    return true;
                }
                byteWriter.write(__firsttimelinestart._wl_block10Bytes,
                        __firsttimelinestart._wl_block10);

                if (_jsp__tag58(request, response, pageContext,
                        currentTag, dataScopeTag)) {
                    return true;
                }
                byteWriter.write(__firsttimelinestart._wl_block9Bytes,
                        __firsttimelinestart._wl_block9);
            }
            if (dataScopeTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, dataScopeTag);
        } finally {
            currentTag = dataScopeTag.getParent();
            _releaseTagDIHelper(pageContext, dataScopeTag);
        }

        return true;
    }

    // Names a resource bundle sdkUIMsg backed by the class oracle.sysman.emSDK.eml.SDKUIMsg. The
    // attribute name given to convertType is "class" while the setter is setBundleClass. There is
    // no body.
    private boolean _jsp__tag57(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        BundleTag bundleTag = null;
        int result = 0;
        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
        bundleTag.setName(((String) JspRuntimeUtils.convertType("sdkUIMsg",
                java.lang.String.class, "name")));
        bundleTag.setBundleClass(((String) JspRuntimeUtils.convertType(
                "oracle.sysman.emSDK.eml.SDKUIMsg",
                java.lang.String.class, "class")));
        currentTag = bundleTag;
        try {
            result = bundleTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (bundleTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, bundleTag);
        } finally {
            currentTag = bundleTag.getParent();
            _releaseTagDIHelper(pageContext, bundleTag);
        }
        return true;
    }

    private boolean _jsp__tag58(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StackLayoutTag stackLayoutTag = null;
        int result = 0;
        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }
        stackLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
        currentTag = stackLayoutTag;
        try {
            result = stackLayoutTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__firsttimelinestart._wl_block4Bytes,
                        __firsttimelinestart._wl_block4);

                if (_jsp__tag59(request, response, pageContext,
                        currentTag, stackLayoutTag)) {
                    return true;
                }
                byteWriter.write(__firsttimelinestart._wl_block4Bytes,
                        __firsttimelinestart._wl_block4);

                if (_jsp__tag60(request, response, pageContext,
                        currentTag, stackLayoutTag)) {
                    return true;
                }
                byteWriter.write(__firsttimelinestart._wl_block4Bytes,
                        __firsttimelinestart._wl_block4);
            }
            if (stackLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, stackLayoutTag);
        } finally {
            currentTag = stackLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, stackLayoutTag);
        }
        return true;
    }

    private boolean _jsp__tag59(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setWidth(((String) JspRuntimeUtils.convertType("10",
                java.lang.String.class, "width")));
        currentTag = spacerTag;
        try {
            result = spacerTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
        } finally {
            currentTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }

    // Chooses among its child cases by the value bound to showCopyright@servletRequest. Its
    // children, in order, are the CaseTag named "false" from _jsp__tag61 and the DefaultTag from
    // _jsp__tag63, with _wl_block13 before each.
    private boolean _jsp__tag60(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SwitcherTag switcherTag = null;
        int result = 0;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
        switcherTag.setChildNameBinding(((String) JspRuntimeUtils
                .convertType("showCopyright@servletRequest",
                        java.lang.String.class, "childNameBinding")));
        currentTag = switcherTag;
        try {
            result = switcherTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__firsttimelinestart._wl_block13Bytes,
                        __firsttimelinestart._wl_block13);

                if (_jsp__tag61(request, response, pageContext,
                        currentTag, switcherTag)) {
                    return true;
                }
                byteWriter.write(__firsttimelinestart._wl_block13Bytes,
                        __firsttimelinestart._wl_block13);

                if (_jsp__tag63(request, response, pageContext,
                        currentTag, switcherTag)) {
                    return true;
                }
                byteWriter.write(__firsttimelinestart._wl_block4Bytes,
                        __firsttimelinestart._wl_block4);
            }
            if (switcherTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, switcherTag);
        } finally {
            currentTag = switcherTag.getParent();
            _releaseTagDIHelper(pageContext, switcherTag);
        }
        return true;
    }

    private boolean _jsp__tag61(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        caseTag.setName(((String) JspRuntimeUtils.convertType("false",
                java.lang.String.class, "name")));
        currentTag = caseTag;
        try {
            result = caseTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__firsttimelinestart._wl_block14Bytes,
                        __firsttimelinestart._wl_block14);

                if (_jsp__tag62(request, response, pageContext,
                        currentTag, caseTag)) {
                    return true;
                }
                byteWriter.write(__firsttimelinestart._wl_block13Bytes,
                        __firsttimelinestart._wl_block13);
            }
            if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, caseTag);
        } finally {
            currentTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }
        return true;
    }

    // FormattedTextTag under the "false" case. Its text attribute is set to a literal directly,
    // not through a binding as in the default case in _jsp__tag64.
    private boolean _jsp__tag62(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        FormattedTextTag formattedTextTag = null;
        int result = 0;
        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
        formattedTextTag.setText(((String) JspRuntimeUtils.convertType("",
                java.lang.String.class, "text")));
        currentTag = formattedTextTag;
        try {
            result = formattedTextTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (formattedTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, formattedTextTag);
        } finally {
            currentTag = formattedTextTag.getParent();
            _releaseTagDIHelper(pageContext, formattedTextTag);
        }

        return true;
    }
    // Further indentation levels used by the button bars, cells and table bodies.
    private static String _wl_block15="\n          ";
    private static final byte[] _wl_block15Bytes = _getBytes(__firsttimelinestart._wl_block15);
    private static String _wl_block16="\n            ";
    private static final byte[] _wl_block16Bytes = _getBytes(__firsttimelinestart._wl_block16);
    private static String _wl_block17="\n              ";
    private static final byte[] _wl_block17Bytes = _getBytes(__firsttimelinestart._wl_block17);
    private static String _wl_block18="\n         ";
    private static final byte[] _wl_block18Bytes = _getBytes(__firsttimelinestart._wl_block18);

  // First child of the root RenderingContextTag, run before DocumentTag and before any page text
  // other than the opening blocks. It is given the id renderingContext, the same id the root tag
  // gets, and has no body.
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    //SetURLEncoderTag
    SetURLEncoderTag _jsp_8 = null;
    int _jsp__eval_9 = 0;
    if (_jsp_8 == null) {
      _jsp_8 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_8);
    }
    _jsp_8.setPageContext(pageContext);
    // The parent passed in is the root RenderingContextTag itself, not the activeTag argument.
    JspRuntimeUtils.setParentForClassicTag(_jsp_8, parent);
    _jsp_8.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
    _activeTag = _jsp_8;

    try {
      _jsp__eval_9 = _jsp_8.doStartTag();
      if (_jsp__eval_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(_jsp__eval_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }
      }
      if (_jsp_8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp_8);
    } finally {
      _activeTag = _jsp_8.getParent();
      _releaseTagDIHelper(pageContext, _jsp_8);
    }
    return true;
  }

  // Wraps the HeadTag from _jsp__tag4; _jspService calls it inside DocumentTag right after the
  // partial page context has been attached to the rendering context.
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    //MetaContainerTag
    MetaContainerTag _jsp_10 = null;
    int _jsp__eval_11 = 0;
    if (_jsp_10 == null) {
      _jsp_10 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_10);
    }
    _jsp_10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_10, parent);
    _activeTag = _jsp_10;

    try {
      _jsp__eval_11 = _jsp_10.doStartTag();
      if (_jsp__eval_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(_jsp__eval_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }
        _bw.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag4(request, response, pageContext, _activeTag, _jsp_10)) {
          return true;
        }
        _bw.write(_wl_block1Bytes, _wl_block1);
      }
      if (_jsp_10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp_10);
    } finally {
      _activeTag = _jsp_10.getParent();
      _releaseTagDIHelper(pageContext, _jsp_10);
    }
    return true;
  }

  // Head section; its title binds to _emSDK_PageTitle@servletRequest. The body is the RawTextTag
  // from _jsp__tag5, followed by _wl_block9.
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    //HeadTag
    HeadTag _jsp_12 = null;
    int _jsp__eval_13 = 0;
    if (_jsp_12 == null) {
      _jsp_12 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_12);
    }
    _jsp_12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_12, parent);
    _jsp_12.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
    _activeTag = _jsp_12;

    try {
      _jsp__eval_13 = _jsp_12.doStartTag();
      if (_jsp__eval_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(_jsp__eval_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }
        _bw.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag5(request, response, pageContext, _activeTag, _jsp_12)) {
          return true;
        }
        _bw.write(_wl_block9Bytes, _wl_block9);
      }
      if (_jsp_12.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp_12);
    } finally {
      _activeTag = _jsp_12.getParent();
      _releaseTagDIHelper(pageContext, _jsp_12);
    }
    return true;
  }

  // Writes _wl_block8 as raw markup inside the head. Unlike most helpers it accepts a buffered
  // body: on EVAL_BODY_BUFFERED it pushes a BodyContent, points out and _bw at it and hands it to
  // the tag, so the block is captured by the tag instead of going straight to the page.
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    //RawTextTag
    RawTextTag _jsp_17 = null;
    int _jsp__eval_18 = 0;
    if (_jsp_17 == null) {
      _jsp_17 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_17);
    }
    _jsp_17.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_17, parent);
    _activeTag = _jsp_17;

    try {
      _jsp__eval_18 = _jsp_17.doStartTag();
      if (_jsp__eval_18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (_jsp__eval_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // pushBody returns a new BodyContent that becomes the page's current writer until
            // popBody; the cast to ByteWriter assumes the container's BodyContent supports the
            // byte-and-string write.
            out = pageContext.pushBody();
            _bw = (ByteWriter) out;
            _jsp_17.setBodyContent((BodyContent)out);
            _jsp_17.doInitBody();
          }
          // The do-while writes the block at least once and again each time doAfterBody returns
          // EVAL_BODY_AGAIN. Example: EVAL_BODY_AGAIN once and then SKIP_BODY writes the block
          // twice.
          do {
            _bw.write(_wl_block8Bytes, _wl_block8);
          } while(_jsp_17.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // popBody restores the enclosing writer even if a write or doAfterBody throws; pushes
          // and pops must pair, or later writes land in the wrong buffer.
          if (_jsp__eval_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (ByteWriter) out;
          }
        }
      }
      if (_jsp_17.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp_17);
    } finally {
      _activeTag = _jsp_17.getParent();
      _releaseTagDIHelper(pageContext, _jsp_17);
    }
    return true;
  }

  // First hidden value in the FormTag. Only the name source is set, with no value or value
  // binding.
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    //FormValueTag
    FormValueTag _jsp_20 = null;
    int _jsp__eval_21 = 0;
    if (_jsp_20 == null) {
      _jsp_20 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_20);
    }
    _jsp_20.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_20, parent);
    _jsp_20.setName((String)JspRuntimeUtils.convertType("source", String.class, "name"));
    _activeTag = _jsp_20;

    try {
      _jsp__eval_21 = _jsp_20.doStartTag();
      if (_jsp__eval_21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(_jsp__eval_21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }
      }
      if (_jsp_20.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp_20);
    } finally {
      _activeTag = _jsp_20.getParent();
      _releaseTagDIHelper(pageContext, _jsp_20);
    }
    return true;
  }

  // Hidden value named value, bound to pageSequence@defaultBean@servletRequest. _jsp__tag10 binds
  // the same source under the name pageSeq, and the NavigationBarTag in _jsp__tag141 uses it as
  // its current value.
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    //FormValueTag
    FormValueTag _jsp_24 = null;
    int _jsp__eval_25 = 0;
    if (_jsp_24 == null) {
      _jsp_24 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_24);
    }
    _jsp_24.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_24, parent);
    _jsp_24.setName((String)JspRuntimeUtils.convertType("value", String.class, "name"));
    _jsp_24.setValueBinding((String)JspRuntimeUtils.convertType("pageSequence@defaultBean@servletRequest", String.class, "valueBinding"));
    _activeTag = _jsp_24;

    try {
      _jsp__eval_25 = _jsp_24.doStartTag();
      if (_jsp__eval_25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(_jsp__eval_25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }
      }
      if (_jsp_24.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp_24);
    } finally {
      _activeTag = _jsp_24.getParent();
      _releaseTagDIHelper(pageContext, _jsp_24);
    }
    return true;
  }

  // Hidden value named pageSeq carrying the same pageSequence binding as the field named value
  // from _jsp__tag9.
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    //FormValueTag
    FormValueTag _jsp_30 = null;
    int _jsp__eval_31 = 0;
    if (_jsp_30 == null) {
      _jsp_30 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_30);
    }
    _jsp_30.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_30, parent);
    _jsp_30.setName((String)JspRuntimeUtils.convertType("pageSeq", String.class, "name"));
    _jsp_30.setValueBinding((String)JspRuntimeUtils.convertType("pageSequence@defaultBean@servletRequest", String.class, "valueBinding"));
    _activeTag = _jsp_30;

    try {
      _jsp__eval_31 = _jsp_30.doStartTag();
      if (_jsp__eval_31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(_jsp__eval_31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }
      }
      if (_jsp_30.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp_30);
    } finally {
      _activeTag = _jsp_30.getParent();
      _releaseTagDIHelper(pageContext, _jsp_30);
    }
    return true;
  }

  // Writes _wl_block11, the script element for launchHelp.js, as the first child of PageLayoutTag.
  // It follows the same buffered-body pattern as _jsp__tag5: a pushed BodyContent when doStartTag
  // returns EVAL_BODY_BUFFERED, a do-while on doAfterBody, and a pop in the finally.
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    //RawTextTag
    RawTextTag _jsp_36 = null;
    int _jsp__eval_37 = 0;
    if (_jsp_36 == null) {
      _jsp_36 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_36);
    }
    _jsp_36.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_36, parent);
    _activeTag = _jsp_36;

    try {
      _jsp__eval_37 = _jsp_36.doStartTag();
      if (_jsp__eval_37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (_jsp__eval_37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            _bw = (ByteWriter) out;
            _jsp_36.setBodyContent((BodyContent)out);
            _jsp_36.doInitBody();
          }
          do {
            _bw.write(_wl_block11Bytes, _wl_block11);
          } while(_jsp_36.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (_jsp__eval_37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (ByteWriter) out;
          }
        }
      }
      if (_jsp_36.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp_36);
    } finally {
      _activeTag = _jsp_36.getParent();
      _releaseTagDIHelper(pageContext, _jsp_36);
    }
    return true;
  }

  // Inline script as the first child of the branding DataScopeTag in _jspService. The text calls
  // setTimeout with changeTitle and a zero delay, and changeTitle copies this document's title to
  // the parent document's title.
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    //ScriptTag
    ScriptTag _jsp_38 = null;
    int _jsp__eval_39 = 0;
    if (_jsp_38 == null) {
      _jsp_38 = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_38);
    }
    _jsp_38.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_38, parent);
    _jsp_38.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
    _activeTag = _jsp_38;

    try {
      _jsp__eval_39 = _jsp_38.doStartTag();
      if (_jsp__eval_39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(_jsp__eval_39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }
      }
      if (_jsp_38.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp_38);
    } finally {
      _activeTag = _jsp_38.getParent();
      _releaseTagDIHelper(pageContext, _jsp_38);
    }
    return true;
  }

  // Third cell of the branding row in _jspService: left and bottom aligned, style
  // em_ContextHeaderBg, rendered per oracle_sysman_eml_app_BrandingEnabled@servletRequest. Its
  // body is the StyledTextTag from _jsp__tag22.
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    //CellFormatTag
    CellFormatTag _jsp_56 = null;
    int _jsp__eval_57 = 0;
    if (_jsp_56 == null) {
      _jsp_56 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_56);
    }
    _jsp_56.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_56, parent);
    _jsp_56.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    _jsp_56.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    _jsp_56.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
    _jsp_56.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
    _activeTag = _jsp_56;

    try {
      _jsp__eval_57 = _jsp_56.doStartTag();
      if (_jsp__eval_57 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(_jsp__eval_57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }
        _bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag22(request, response, pageContext, _activeTag, _jsp_56)) {
          return true;
        }
        _bw.write(_wl_block13Bytes, _wl_block13);
      }
      if (_jsp_56.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp_56);
    } finally {
      _activeTag = _jsp_56.getParent();
      _releaseTagDIHelper(pageContext, _jsp_56);
    }
    return true;
  }

  // The string "Context header" is given through setTextBinding, not as literal text, so
  // StyledTextTag treats it as a binding; the style class is em_ContextHeader.
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    //StyledTextTag
    StyledTextTag _jsp_66 = null;
    int _jsp__eval_67 = 0;
    if (_jsp_66 == null) {
      _jsp_66 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_66);
    }
    _jsp_66.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_66, parent);
    _jsp_66.setTextBinding((String)JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
    _jsp_66.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
    _activeTag = _jsp_66;

    try {
      _jsp__eval_67 = _jsp_66.doStartTag();
      if (_jsp__eval_67 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(_jsp__eval_67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }
      }
      if (_jsp_66.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp_66);
    } finally {
      _activeTag = _jsp_66.getParent();
      _releaseTagDIHelper(pageContext, _jsp_66);
    }
    return true;
  }

  // First item of the StackLayoutTag in the right-hand branding cell, rendered per tabsEnabled.
  // Its body is the ContentsTag from _jsp__tag26, framed by _wl_block16 and _wl_block18.
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    //GlobalButtonBarTag
    GlobalButtonBarTag _jsp_78 = null;
    int _jsp__eval_79 = 0;
    if (_jsp_78 == null) {
      _jsp_78 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_78);
    }
    _jsp_78.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_78, parent);
    _jsp_78.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    _activeTag = _jsp_78;

    try {
      _jsp__eval_79 = _jsp_78.doStartTag();
      if (_jsp__eval_79 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(_jsp__eval_79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }
        _bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag26(request, response, pageContext, _activeTag, _jsp_78)) {
          return true;
        }
        _bw.write(_wl_block18Bytes, _wl_block18);
      }
      if (_jsp_78.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp_78);
    } finally {
      _activeTag = _jsp_78.getParent();
      _releaseTagDIHelper(pageContext, _jsp_78);
    }
    return true;
  }
    // Blocks used from the branding row down through the button bars; _wl_block20 and _wl_block1
    // frame the tab bar that _jspService writes only outside standalone and single-node modes.
    private static String _wl_block19="\n\n         ";
    private static final byte[] _wl_block19Bytes = _getBytes(__firsttimelinestart._wl_block19);
    private static String _wl_block20="\n\n           ";
    private static final byte[] _wl_block20Bytes = _getBytes(__firsttimelinestart._wl_block20);
    private static String _wl_block21="\n             ";
    private static final byte[] _wl_block21Bytes = _getBytes(__firsttimelinestart._wl_block21);
    private static String _wl_block22="\n               ";
    private static final byte[] _wl_block22Bytes = _getBytes(__firsttimelinestart._wl_block22);
    private static String _wl_block23="\n           ";
    private static final byte[] _wl_block23Bytes = _getBytes(__firsttimelinestart._wl_block23);
    private static String _wl_block24="\n       ";
    private static final byte[] _wl_block24Bytes = _getBytes(__firsttimelinestart._wl_block24);
    private static String _wl_block25="\n      \n       \n     ";
    private static final byte[] _wl_block25Bytes = _getBytes(__firsttimelinestart._wl_block25);
    private static String _wl_block26="\n\n      ";
    private static final byte[] _wl_block26Bytes = _getBytes(__firsttimelinestart._wl_block26);
    private static String _wl_block27="\n   ";
    private static final byte[] _wl_block27Bytes = _getBytes(__firsttimelinestart._wl_block27);

// ContentsTag whose children are bound to
// oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest; its body is the single GlobalButtonTag
// from _jsp__tag27.
private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter writer = (ByteWriter) out;

    ContentsTag contentsTag=null;
    // Starts at SKIP_BODY and is overwritten by doStartTag.
    int result = Tag.SKIP_BODY;
    if ( contentsTag == null)
    {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    contentsTag.setChildDataBinding(
          (String) JspRuntimeUtils.convertType(
"oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
String.class,"childDataBinding"));

    currentTag = contentsTag;
    try{
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        writer.write(_wl_block17Bytes, _wl_block17);

         if(_jsp__tag27(request, response, pageContext, currentTag, contentsTag)) return true;

        writer.write(_wl_block16Bytes, _wl_block16);
    }

    if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, contentsTag);
    } finally {
      currentTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }

    return true;
  }



// Global button under the ContentsTag of _jsp__tag26. It binds text, destination, rendered and
// selected by plain names, with no @ part and no body.
private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter writer = (ByteWriter) out;

    GlobalButtonTag globalButtonTag=null;
    int result = Tag.SKIP_BODY;
    if ( globalButtonTag == null)
    {
      globalButtonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    }
    globalButtonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);
    globalButtonTag.setTextBinding(
          (String) JspRuntimeUtils.convertType(
"text",
String.class,"textBinding"));
    globalButtonTag.setDestinationBinding(
          (String) JspRuntimeUtils.convertType(
"destination",
String.class,"destinationBinding"));
    globalButtonTag.setRenderedBinding(
          (String) JspRuntimeUtils.convertType(
"rendered",
String.class,"renderedBinding"));
    globalButtonTag.setSelectedBinding(
          (String) JspRuntimeUtils.convertType(
"selected",
String.class,"selectedBinding"));

    currentTag = globalButtonTag;
    try{
    result = globalButtonTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (globalButtonTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, globalButtonTag);
    } finally {
      currentTag = globalButtonTag.getParent();
      _releaseTagDIHelper(pageContext, globalButtonTag);
    }

    return true;
  }



// Spacer of height "1" in the right-hand branding stack, between the global button bar and the
// optional tab bar; rendered per tabsEnabled.
private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter writer = (ByteWriter) out;

    SpacerTag spacerTag=null;
    int result = Tag.SKIP_BODY;
    if ( spacerTag == null)
    {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setHeight(
          (String) JspRuntimeUtils.convertType(
"1",
String.class,"height"));
    spacerTag.setRenderedBinding(
          (String) JspRuntimeUtils.convertType(
"oracle_sysman_eml_app_tabsEnabled@servletRequest",
String.class,"renderedBinding"));

    currentTag = spacerTag;
    try{
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, spacerTag);
    } finally {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }

    return true;
  }



// Tab bar, reached only when EMServletUtil reports neither DB standalone mode nor single-node mode
// (see _jspService), and further rendered per tabsEnabled. Its body is the ContentsTag from
// _jsp__tag30, between _wl_block21 and _wl_block23.
private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter writer = (ByteWriter) out;

    TabBarTag tabBarTag=null;
    int result = Tag.SKIP_BODY;
    if ( tabBarTag == null)
    {
      tabBarTag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tabBarTag);
    }
    tabBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tabBarTag, parent);
    tabBarTag.setRenderedBinding(
          (String) JspRuntimeUtils.convertType(
"oracle_sysman_eml_app_tabsEnabled@servletRequest",
String.class,"renderedBinding"));

    currentTag = tabBarTag;
    try{
    result = tabBarTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        writer.write(_wl_block21Bytes, _wl_block21);

         if(_jsp__tag30(request, response, pageContext, currentTag, tabBarTag)) return true;

        writer.write(_wl_block23Bytes, _wl_block23);
    }

    if (tabBarTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, tabBarTag);
    } finally {
      currentTag = tabBarTag.getParent();
      _releaseTagDIHelper(pageContext, tabBarTag);
    }

    return true;
  }



// ContentsTag whose children are bound to oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest;
// its body is the LicenseCheckTag from _jsp__tag31.
private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter writer = (ByteWriter) out;

    ContentsTag contentsTag=null;
    int result = Tag.SKIP_BODY;
    if ( contentsTag == null)
    {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    contentsTag.setChildDataBinding(
          (String) JspRuntimeUtils.convertType(
"oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
String.class,"childDataBinding"));

    currentTag = contentsTag;
    try{
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        writer.write(_wl_block22Bytes, _wl_block22);

         if(_jsp__tag31(request, response, pageContext, currentTag, contentsTag)) return true;

        writer.write(_wl_block21Bytes, _wl_block21);
    }

    if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, contentsTag);
    } finally {
      currentTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }

    return true;
  }



// Wraps each tab link and takes no attributes. Whether the link renders is decided by this tag's
// doStartTag: SKIP_BODY leaves _jsp__tag32 uncalled and writes neither surrounding block.
private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter writer = (ByteWriter) out;

    LicenseCheckTag licenseCheckTag=null;
    int result = Tag.SKIP_BODY;
    if ( licenseCheckTag == null)
    {
      licenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }
    licenseCheckTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);

    currentTag = licenseCheckTag;
    try{
    result = licenseCheckTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        writer.write(_wl_block22Bytes, _wl_block22);

         if(_jsp__tag32(request, response, pageContext, currentTag, licenseCheckTag)) return true;

        writer.write(_wl_block22Bytes, _wl_block22);
    }

    if (licenseCheckTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, licenseCheckTag);
    } finally {
      currentTag = licenseCheckTag.getParent();
      _releaseTagDIHelper(pageContext, licenseCheckTag);
    }

    return true;
  }



// Tab link binding text, rendered, selected and destination by plain names; it has no body.
private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter writer = (ByteWriter) out;

    LinkTag linkTag=null;
    int result = Tag.SKIP_BODY;
    if ( linkTag == null)
    {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
    linkTag.setTextBinding(
          (String) JspRuntimeUtils.convertType(
"text",
String.class,"textBinding"));
    linkTag.setRenderedBinding(
          (String) JspRuntimeUtils.convertType(
"rendered",
String.class,"renderedBinding"));
    linkTag.setSelectedBinding(
          (String) JspRuntimeUtils.convertType(
"selected",
String.class,"selectedBinding"));
    linkTag.setDestinationBinding(
          (String) JspRuntimeUtils.convertType(
"destination",
String.class,"destinationBinding"));

    currentTag = linkTag;
    try{
    result = linkTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, linkTag);
    } finally {
      currentTag = linkTag.getParent();
      _releaseTagDIHelper(pageContext, linkTag);
    }

    return true;
  }



// Last cell of the branding row, after the right-aligned stack: wrapping disabled, right and
// bottom aligned, style em_BrandingBackground, rendered per BrandingEnabled. It nests the table
// layout and row from _jsp__tag34 and _jsp__tag35 holding the help and logon button bars.
private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter writer = (ByteWriter) out;

    CellFormatTag cellFormatTag=null;
    int result = Tag.SKIP_BODY;
    if ( cellFormatTag == null)
    {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
    cellFormatTag.setWrappingDisabled(
          (String) JspRuntimeUtils.convertType(
"true",
String.class,"wrappingDisabled"));
    cellFormatTag.sethAlign(
          (String) JspRuntimeUtils.convertType(
"right",
String.class,"hAlign"));
    cellFormatTag.setvAlign(
          (String) JspRuntimeUtils.convertType(
"bottom",
String.class,"vAlign"));
    cellFormatTag.setStyleClass(
          (String) JspRuntimeUtils.convertType(
"em_BrandingBackground",
String.class,"styleClass"));
    cellFormatTag.setRenderedBinding(
          (String) JspRuntimeUtils.convertType(
"oracle_sysman_eml_app_BrandingEnabled@servletRequest",
String.class,"renderedBinding"));

    currentTag = cellFormatTag;
    try{
    result = cellFormatTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        writer.write(_wl_block13Bytes, _wl_block13);

         if(_jsp__tag34(request, response, pageContext, currentTag, cellFormatTag)) return true;

        writer.write(_wl_block27Bytes, _wl_block27);
    }

    if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, cellFormatTag);
    } finally {
      currentTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag);
    }

    return true;
  }



// Table layout with no attributes; its one child is the row from _jsp__tag35.
private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter writer = (ByteWriter) out;

    TableLayoutTag tableLayoutTag=null;
    int result = Tag.SKIP_BODY;
    if ( tableLayoutTag == null)
    {
      tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }
    tableLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);

    currentTag = tableLayoutTag;
    try{
    result = tableLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        writer.write(_wl_block14Bytes, _wl_block14);

         if(_jsp__tag35(request, response, pageContext, currentTag, tableLayoutTag)) return true;

        writer.write(_wl_block4Bytes, _wl_block4);
    }

    if (tableLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, tableLayoutTag);
    } finally {
      currentTag = tableLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, tableLayoutTag);
    }

    return true;
  }



// Row with three children in order: the help button bar (_jsp__tag36), a spacer 5 wide
// (_jsp__tag39) and the logon button bar (_jsp__tag40), each preceded by _wl_block19 and the row
// closed by _wl_block26.
private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter writer = (ByteWriter) out;

    RowLayoutTag rowLayoutTag=null;
    int result = Tag.SKIP_BODY;
    if ( rowLayoutTag == null)
    {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);

    currentTag = rowLayoutTag;
    try{
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        writer.write(_wl_block19Bytes, _wl_block19);

         if(_jsp__tag36(request, response, pageContext, currentTag, rowLayoutTag)) return true;

        writer.write(_wl_block19Bytes, _wl_block19);

         if(_jsp__tag39(request, response, pageContext, currentTag, rowLayoutTag)) return true;

        writer.write(_wl_block19Bytes, _wl_block19);

         if(_jsp__tag40(request, response, pageContext, currentTag, rowLayoutTag)) return true;

        writer.write(_wl_block26Bytes, _wl_block26);
    }

    if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, rowLayoutTag);
    } finally {
      currentTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }

    return true;
  }



// Button bar with no attributes holding the help ContentsTag from _jsp__tag37.
private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter writer = (ByteWriter) out;

    GlobalButtonBarTag globalButtonBarTag=null;
    int result = Tag.SKIP_BODY;
    if ( globalButtonBarTag == null)
    {
      globalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }
    globalButtonBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag, parent);

    currentTag = globalButtonBarTag;
    try{
    result = globalButtonBarTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        writer.write(_wl_block16Bytes, _wl_block16);

         if(_jsp__tag37(request, response, pageContext, currentTag, globalButtonBarTag)) return true;

        writer.write(_wl_block18Bytes, _wl_block18);
    }

    if (globalButtonBarTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, globalButtonBarTag);
    } finally {
      currentTag = globalButtonBarTag.getParent();
      _releaseTagDIHelper(pageContext, globalButtonBarTag);
    }

    return true;
  }
    // Closing blocks for the branding row and the page header.
    private static String _wl_block28="\n\n     ";
    private static final byte[] _wl_block28Bytes = _getBytes(__firsttimelinestart._wl_block28);
    private static String _wl_block29="\n\n  ";
    private static final byte[] _wl_block29Bytes = _getBytes(__firsttimelinestart._wl_block29);

  // ContentsTag bound to oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest, holding the
  // GlobalButtonTag of _jsp__tag38. The caller's active tag arrives as firstParent and is
  // reassigned only locally; the caller's own variable is unaffected.
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag firstParent, JspTag parent)
  throws Throwable
  {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter toByteOut = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentsTag __jsptag1 = null;
    int __jsptaglimit0 = 0;

    if (__jsptag1 == null) {
      __jsptag1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag1);
    }

    __jsptag1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag1, parent);
    // The same HelpButton binding feeds the hidden Help value inside the FlowLayoutTag in
    // _jspService.
    __jsptag1.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));
    firstParent = __jsptag1;
    try {
      __jsptaglimit0 = __jsptag1.doStartTag();

      if (__jsptaglimit0 != Tag.SKIP_BODY) {
        if (__jsptaglimit0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        toByteOut.write(_wl_block17Bytes, _wl_block17);

        if (_jsp__tag38(request, response, pageContext, firstParent, __jsptag1)) {
          return true;
        }

        toByteOut.write(_wl_block16Bytes, _wl_block16);

      }

      if (__jsptag1.doEndTag()!=javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        return false;
      }

      firstParent = null;
      _releaseTags(pageContext, __jsptag1);

    }
    finally {

      firstParent = __jsptag1.getParent();

      _releaseTagDIHelper(pageContext, __jsptag1);
    }

    return true;
  }

  // Help button: text, destination, rendered and selected bound by plain names, no body.
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag firstParent, JspTag parent)
  throws Throwable
  {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter toByteOut = (weblogic.servlet.jsp.ByteWriter) out;


    oracle.cabo.ui.jsps.tags.GlobalButtonTag __jsptag1 = null;
    int __jsptaglimit0 = 0;

    if (__jsptag1 == null) {
      __jsptag1 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag1);
    }

    __jsptag1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag1, parent);
    __jsptag1.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    __jsptag1.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    __jsptag1.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    __jsptag1.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));

    firstParent = __jsptag1;
    try {
      __jsptaglimit0 = __jsptag1.doStartTag();

      if (__jsptaglimit0 != Tag.SKIP_BODY) {
        if (__jsptaglimit0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (__jsptag1.doEndTag()!=javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        return false;
      }

      firstParent = null;
      _releaseTags(pageContext, __jsptag1);

    }
    finally {

      firstParent = __jsptag1.getParent();

      _releaseTagDIHelper(pageContext, __jsptag1);
    }

    return true;
  }

  // Spacer 5 wide separating the help and logon button bars.
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag firstParent, JspTag parent)
  throws Throwable
  {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter toByteOut = (weblogic.servlet.jsp.ByteWriter) out;


    oracle.cabo.ui.jsps.tags.SpacerTag __jsptag1 = null;
    int __jsptaglimit0 = 0;

    if (__jsptag1 == null) {
      __jsptag1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag1);
    }

    __jsptag1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag1, parent);
    __jsptag1.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));

    firstParent = __jsptag1;
    try {
      __jsptaglimit0 = __jsptag1.doStartTag();

      if (__jsptaglimit0 != Tag.SKIP_BODY) {
        if (__jsptaglimit0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (__jsptag1.doEndTag()!=javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        return false;
      }

      firstParent = null;
      _releaseTags(pageContext, __jsptag1);

    }
    finally {

      firstParent = __jsptag1.getParent();

      _releaseTagDIHelper(pageContext, __jsptag1);
    }

    return true;
  }

  // Second button bar in the branding row; its body is the logon ContentsTag from _jsp__tag41.
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag firstParent, JspTag parent)
  throws Throwable
  {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter toByteOut = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __jsptag1 = null;
    int __jsptaglimit0 = 0;

    if (__jsptag1 == null) {
      __jsptag1 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag1);
    }

    __jsptag1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag1, parent);

    firstParent = __jsptag1;
    try {
      __jsptaglimit0 = __jsptag1.doStartTag();

      if (__jsptaglimit0 != Tag.SKIP_BODY) {
        if (__jsptaglimit0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        toByteOut.write(_wl_block16Bytes, _wl_block16);

        if (_jsp__tag41(request, response, pageContext, firstParent, __jsptag1)) {
          return true;
        }

        toByteOut.write(_wl_block18Bytes, _wl_block18);

      }

      if (__jsptag1.doEndTag()!=javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        return false;
      }

      firstParent = null;
      _releaseTags(pageContext, __jsptag1);

    }
    finally {

      firstParent = __jsptag1.getParent();

      _releaseTagDIHelper(pageContext, __jsptag1);
    }

    return true;
  }

  // ContentsTag bound to oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest, holding the
  // GlobalButtonTag from _jsp__tag42.
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag firstParent, JspTag parent)
  throws Throwable
  {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter toByteOut = (weblogic.servlet.jsp.ByteWriter) out;


    oracle.cabo.ui.jsps.tags.ContentsTag __jsptag1 = null;
    int __jsptaglimit0 = 0;

    if (__jsptag1 == null) {
      __jsptag1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag1);
    }

    __jsptag1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag1, parent);
    __jsptag1.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", java.lang.String.class, "childDataBinding"));

    firstParent = __jsptag1;
    try {
      __jsptaglimit0 = __jsptag1.doStartTag();

      if (__jsptaglimit0 != Tag.SKIP_BODY) {
        if (__jsptaglimit0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        toByteOut.write(_wl_block17Bytes, _wl_block17);

        if (_jsp__tag42(request, response, pageContext, firstParent, __jsptag1)) {
          return true;
        }

        toByteOut.write(_wl_block16Bytes, _wl_block16);

      }

      if (__jsptag1.doEndTag()!=javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        return false;
      }

      firstParent = null;
      _releaseTags(pageContext, __jsptag1);

    }
    finally {

      firstParent = __jsptag1.getParent();

      _releaseTagDIHelper(pageContext, __jsptag1);
    }

    return true;
  }

  // Logon button with the same four plain-name bindings as the help button in _jsp__tag38.
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag firstParent, JspTag parent)
  throws Throwable
  {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter toByteOut = (weblogic.servlet.jsp.ByteWriter) out;


    oracle.cabo.ui.jsps.tags.GlobalButtonTag __jsptag1 = null;
    int __jsptaglimit0 = 0;

    if (__jsptag1 == null) {
      __jsptag1 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag1);
    }

    __jsptag1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag1, parent);
    __jsptag1.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    __jsptag1.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    __jsptag1.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    __jsptag1.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));

    firstParent = __jsptag1;
    try {
      __jsptaglimit0 = __jsptag1.doStartTag();

      if (__jsptaglimit0 != Tag.SKIP_BODY) {
        if (__jsptaglimit0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (__jsptag1.doEndTag()!=javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        return false;
      }

      firstParent = null;
      _releaseTags(pageContext, __jsptag1);

    }
    finally {

      firstParent = __jsptag1.getParent();

      _releaseTagDIHelper(pageContext, __jsptag1);
    }

    return true;
  }

  // Page header, called by _jspService under PageLayoutTag after the hidden-help flow layout. It
  // takes no attributes; its body is the GlobalHeaderTag from _jsp__tag47, between _wl_block29 and
  // _wl_block1.
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag firstParent, JspTag parent)
  throws Throwable
  {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter toByteOut = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.PageHeaderTag __jsptag1 = null;
    int __jsptaglimit0 = 0;

    if (__jsptag1 == null) {
      __jsptag1 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag1);
    }

    __jsptag1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag1, parent);

    firstParent = __jsptag1;
    try {
      __jsptaglimit0 = __jsptag1.doStartTag();

      if (__jsptaglimit0 != Tag.SKIP_BODY) {
        if (__jsptaglimit0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        toByteOut.write(_wl_block29Bytes, _wl_block29);

        if (_jsp__tag47(request, response, pageContext, firstParent, __jsptag1)) {
          return true;
        }

        toByteOut.write(_wl_block1Bytes, _wl_block1);

      }

      if (__jsptag1.doEndTag()!=javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        return false;
      }

      firstParent = null;
      _releaseTags(pageContext, __jsptag1);

    }
    finally {

      firstParent = __jsptag1.getParent();

      _releaseTagDIHelper(pageContext, __jsptag1);
    }

    return true;
  }

  // Global header rendered per tabsEnabled; its body is the ContentsTag from _jsp__tag48.
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag firstParent, JspTag parent)
  throws Throwable
  {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter toByteOut = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.GlobalHeaderTag __jsptag1 = null;
    int __jsptaglimit0 = 0;

    if (__jsptag1 == null) {
      __jsptag1 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag1);
    }

    __jsptag1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag1, parent);
    __jsptag1.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

    firstParent = __jsptag1;
    try {
      __jsptaglimit0 = __jsptag1.doStartTag();

      if (__jsptaglimit0 != Tag.SKIP_BODY) {
        if (__jsptaglimit0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        toByteOut.write(_wl_block4Bytes, _wl_block4);

        if (_jsp__tag48(request, response, pageContext, firstParent, __jsptag1)) {
          return true;
        }

        toByteOut.write(_wl_block7Bytes, _wl_block7);

      }

      if (__jsptag1.doEndTag()!=javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        return false;
      }

      firstParent = null;
      _releaseTags(pageContext, __jsptag1);

    }
    finally {

      firstParent = __jsptag1.getParent();

      _releaseTagDIHelper(pageContext, __jsptag1);
    }

    return true;
  }

  // ContentsTag bound to oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest; its body is the
  // LicenseCheckTag from _jsp__tag49.
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag firstParent, JspTag parent)
  throws Throwable
  {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter toByteOut = (weblogic.servlet.jsp.ByteWriter) out;


    oracle.cabo.ui.jsps.tags.ContentsTag __jsptag1 = null;
    int __jsptaglimit0 = 0;

    if (__jsptag1 == null) {
      __jsptag1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag1);
    }

    __jsptag1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag1, parent);
    __jsptag1.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class, "childDataBinding"));

    firstParent = __jsptag1;
    try {
      __jsptaglimit0 = __jsptag1.doStartTag();

      if (__jsptaglimit0 != Tag.SKIP_BODY) {
        if (__jsptaglimit0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        toByteOut.write(_wl_block13Bytes, _wl_block13);

        if (_jsp__tag49(request, response, pageContext, firstParent, __jsptag1)) {
          return true;
        }

        toByteOut.write(_wl_block4Bytes, _wl_block4);

      }

      if (__jsptag1.doEndTag()!=javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        return false;
      }

      firstParent = null;
      _releaseTags(pageContext, __jsptag1);

    }
    finally {

      firstParent = __jsptag1.getParent();

      _releaseTagDIHelper(pageContext, __jsptag1);
    }

    return true;
  }

  // License check around each global header link; if its doStartTag skips the body, the LinkTag
  // from _jsp__tag50 is not built.
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag firstParent, JspTag parent)
  throws Throwable
  {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter toByteOut = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.sysman.emSDK.jsp.LicenseCheckTag __jsptag1 = null;
    int __jsptaglimit0 = 0;

    if (__jsptag1 == null) {
      __jsptag1 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag1);
    }

    __jsptag1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag1, parent);

    firstParent = __jsptag1;
    try {
      __jsptaglimit0 = __jsptag1.doStartTag();

      if (__jsptaglimit0 != Tag.SKIP_BODY) {
        if (__jsptaglimit0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        toByteOut.write(_wl_block13Bytes, _wl_block13);

        if (_jsp__tag50(request, response, pageContext, firstParent, __jsptag1)) {
          return true;
        }

        toByteOut.write(_wl_block13Bytes, _wl_block13);

      }

      if (__jsptag1.doEndTag()!=javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        return false;
      }

      firstParent = null;
      _releaseTags(pageContext, __jsptag1);

    }
    finally {

      firstParent = __jsptag1.getParent();

      _releaseTagDIHelper(pageContext, __jsptag1);
    }

    return true;
  }

  // Header link. Beside text, rendered, selected and destination it binds shortDesc to the same
  // text name as the link text.
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag firstParent, JspTag parent)
  throws Throwable
  {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter toByteOut = (weblogic.servlet.jsp.ByteWriter) out;


    oracle.cabo.ui.jsps.tags.LinkTag __jsptag1 = null;
    int __jsptaglimit0 = 0;

    if (__jsptag1 == null) {
      __jsptag1 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag1);
    }

    __jsptag1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag1, parent);
    __jsptag1.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    __jsptag1.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
    __jsptag1.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    __jsptag1.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    __jsptag1.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));

    firstParent = __jsptag1;
    try {
      __jsptaglimit0 = __jsptag1.doStartTag();

      if (__jsptaglimit0 != Tag.SKIP_BODY) {
        if (__jsptaglimit0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (__jsptag1.doEndTag()!=javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        return false;
      }

      firstParent = null;
      _releaseTags(pageContext, __jsptag1);

    }
    finally {

      firstParent = __jsptag1.getParent();

      _releaseTagDIHelper(pageContext, __jsptag1);
    }

    return true;
  }
    // Closing indentation after the five children of the row in _jsp__tag74.
    private static String _wl_block30="            \n          ";
    private static final byte[] _wl_block30Bytes = _getBytes(__firsttimelinestart._wl_block30);

  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag                _activeTag          =activeTag;
    JspWriter             out                 =pageContext.getOut();
    ByteWriter            writer              =(ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DefaultTag _jspx_th_cabo_DefaultTag_63 = null;
    int                   _jspx_eval_cabo_DefaultTag_63 =0;

    if (_jspx_th_cabo_DefaultTag_63==null) {
      _jspx_th_cabo_DefaultTag_63=new oracle.cabo.ui.jsps.tags.DefaultTag();

      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_DefaultTag_63);
    }

    _jspx_th_cabo_DefaultTag_63.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_DefaultTag_63, parent);
    _activeTag=_jspx_th_cabo_DefaultTag_63;

    try {
      _jspx_eval_cabo_DefaultTag_63 =_jspx_th_cabo_DefaultTag_63.doStartTag();

      if (_jspx_eval_cabo_DefaultTag_63!=Tag.SKIP_BODY) {
        if (_jspx_eval_cabo_DefaultTag_63==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block14Bytes, _wl_block14);

        if (_jsp__tag64(request, response, pageContext, _activeTag, _jspx_th_cabo_DefaultTag_63)) {
          return true;
        }

        writer.write(_wl_block13Bytes, _wl_block13);
      }

      if (_jspx_th_cabo_DefaultTag_63.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag=null;
      _releaseTags(pageContext, _jspx_th_cabo_DefaultTag_63);

    } finally {
      _activeTag=_jspx_th_cabo_DefaultTag_63.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_DefaultTag_63);
    }

    return true;
  }

  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag                _activeTag          =activeTag;
    JspWriter             out                 =pageContext.getOut();
    ByteWriter            writer              =(ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag _jspx_th_cabo_FormattedTextTag_64 = null;
    int                   _jspx_eval_cabo_FormattedTextTag_64 =0;

    if (_jspx_th_cabo_FormattedTextTag_64==null) {
      _jspx_th_cabo_FormattedTextTag_64=new oracle.cabo.ui.jsps.tags.FormattedTextTag();

      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_FormattedTextTag_64);
    }

    _jspx_th_cabo_FormattedTextTag_64.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_FormattedTextTag_64, parent);
    _jspx_th_cabo_FormattedTextTag_64.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest",String.class,"textBinding"));
    _activeTag=_jspx_th_cabo_FormattedTextTag_64;

    try {
      _jspx_eval_cabo_FormattedTextTag_64 =_jspx_th_cabo_FormattedTextTag_64.doStartTag();

      // One combined test: the exception is thrown only for EVAL_BODY_BUFFERED, and a request for
      // EVAL_BODY_INCLUDE is ignored since there is nothing between the tags to write.
      if (_jspx_eval_cabo_FormattedTextTag_64!=Tag.SKIP_BODY && _jspx_eval_cabo_FormattedTextTag_64==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_jspx_th_cabo_FormattedTextTag_64.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag=null;
      _releaseTags(pageContext, _jspx_th_cabo_FormattedTextTag_64);

    } finally {
      _activeTag=_jspx_th_cabo_FormattedTextTag_64.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_FormattedTextTag_64);
    }

    return true;
  }

  // Switcher for the pack-information area, choosing by flag@showPackInfo@servletRequest among
  // three children in order: the CaseTag "false" (_jsp__tag68), the CaseTag "true" (_jsp__tag73)
  // and the DefaultTag (_jsp__tag80). It is the first child of the AboutApplication DataScopeTag
  // in _jspService.
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag                _activeTag          =activeTag;
    JspWriter             out                 =pageContext.getOut();
    ByteWriter            writer              =(ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag _jspx_th_cabo_SwitcherTag_67 = null;
    int                   _jspx_eval_cabo_SwitcherTag_67 =0;

    if (_jspx_th_cabo_SwitcherTag_67==null) {
      _jspx_th_cabo_SwitcherTag_67=new oracle.cabo.ui.jsps.tags.SwitcherTag();

      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_SwitcherTag_67);
    }

    _jspx_th_cabo_SwitcherTag_67.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_SwitcherTag_67, parent);
    _jspx_th_cabo_SwitcherTag_67.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class,"childNameBinding"));
    _activeTag=_jspx_th_cabo_SwitcherTag_67;

    try {
      _jspx_eval_cabo_SwitcherTag_67 =_jspx_th_cabo_SwitcherTag_67.doStartTag();

      if (_jspx_eval_cabo_SwitcherTag_67!=Tag.SKIP_BODY) {
        if (_jspx_eval_cabo_SwitcherTag_67==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block13Bytes, _wl_block13);

        if (_jsp__tag68(request, response, pageContext, _activeTag, _jspx_th_cabo_SwitcherTag_67)) {
          return true;
        }

        writer.write(_wl_block13Bytes, _wl_block13);

        if (_jsp__tag73(request, response, pageContext, _activeTag, _jspx_th_cabo_SwitcherTag_67)) {
          return true;
        }

        writer.write(_wl_block13Bytes, _wl_block13);

        if (_jsp__tag80(request, response, pageContext, _activeTag, _jspx_th_cabo_SwitcherTag_67)) {
          return true;
        }

        writer.write(_wl_block4Bytes, _wl_block4);
      }

      if (_jspx_th_cabo_SwitcherTag_67.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag=null;
      _releaseTags(pageContext, _jspx_th_cabo_SwitcherTag_67);

    } finally {
      _activeTag=_jspx_th_cabo_SwitcherTag_67.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_SwitcherTag_67);
    }

    return true;
  }

  // Case named "false"; its body is the left-aligned row from _jsp__tag69.
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag                _activeTag          =activeTag;
    JspWriter             out                 =pageContext.getOut();
    ByteWriter            writer              =(ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_cabo_CaseTag_68 = null;
    int                   _jspx_eval_cabo_CaseTag_68 =0;

    if (_jspx_th_cabo_CaseTag_68==null) {
      _jspx_th_cabo_CaseTag_68=new oracle.cabo.ui.jsps.tags.CaseTag();

      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_CaseTag_68);
    }

    _jspx_th_cabo_CaseTag_68.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_CaseTag_68, parent);
    _jspx_th_cabo_CaseTag_68.setName((String) JspRuntimeUtils.convertType("false",String.class,"name"));
    _activeTag=_jspx_th_cabo_CaseTag_68;

    try {
      _jspx_eval_cabo_CaseTag_68 =_jspx_th_cabo_CaseTag_68.doStartTag();

      if (_jspx_eval_cabo_CaseTag_68!=Tag.SKIP_BODY) {
        if (_jspx_eval_cabo_CaseTag_68==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block14Bytes, _wl_block14);

        if (_jsp__tag69(request, response, pageContext, _activeTag, _jspx_th_cabo_CaseTag_68)) {
          return true;
        }

        writer.write(_wl_block13Bytes, _wl_block13);
      }

      if (_jspx_th_cabo_CaseTag_68.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag=null;
      _releaseTags(pageContext, _jspx_th_cabo_CaseTag_68);

    } finally {
      _activeTag=_jspx_th_cabo_CaseTag_68.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_CaseTag_68);
    }

    return true;
  }

  // Left-aligned row with three children: styled text (_jsp__tag70), a spacer 10 wide
  // (_jsp__tag71) and the expand image (_jsp__tag72), each preceded by _wl_block15.
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag                _activeTag          =activeTag;
    JspWriter             out                 =pageContext.getOut();
    ByteWriter            writer              =(ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_cabo_RowLayoutTag_69 = null;
    int                   _jspx_eval_cabo_RowLayoutTag_69 =0;

    if (_jspx_th_cabo_RowLayoutTag_69==null) {
      _jspx_th_cabo_RowLayoutTag_69=new oracle.cabo.ui.jsps.tags.RowLayoutTag();

      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_RowLayoutTag_69);
    }

    _jspx_th_cabo_RowLayoutTag_69.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_RowLayoutTag_69, parent);
    _jspx_th_cabo_RowLayoutTag_69.sethAlign((String) JspRuntimeUtils.convertType("left",String.class,"hAlign"));
    _activeTag=_jspx_th_cabo_RowLayoutTag_69;

    try {
      _jspx_eval_cabo_RowLayoutTag_69 =_jspx_th_cabo_RowLayoutTag_69.doStartTag();

      if (_jspx_eval_cabo_RowLayoutTag_69!=Tag.SKIP_BODY) {
        if (_jspx_eval_cabo_RowLayoutTag_69==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block15Bytes, _wl_block15);

        if (_jsp__tag70(request, response, pageContext, _activeTag, _jspx_th_cabo_RowLayoutTag_69)) {
          return true;
        }

        writer.write(_wl_block15Bytes, _wl_block15);

        if (_jsp__tag71(request, response, pageContext, _activeTag, _jspx_th_cabo_RowLayoutTag_69)) {
          return true;
        }

        writer.write(_wl_block15Bytes, _wl_block15);

        if (_jsp__tag72(request, response, pageContext, _activeTag, _jspx_th_cabo_RowLayoutTag_69)) {
          return true;
        }

        writer.write(_wl_block14Bytes, _wl_block14);
      }

      if (_jspx_th_cabo_RowLayoutTag_69.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag=null;
      _releaseTags(pageContext, _jspx_th_cabo_RowLayoutTag_69);

    } finally {
      _activeTag=_jspx_th_cabo_RowLayoutTag_69.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_RowLayoutTag_69);
    }

    return true;
  }

  // Text and destination bound by plain names; unlike _jsp__tag75 it binds no rendered flag.
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag                _activeTag          =activeTag;
    JspWriter             out                 =pageContext.getOut();
    ByteWriter            writer              =(ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_cabo_StyledTextTag_70 = null;
    int                   _jspx_eval_cabo_StyledTextTag_70 =0;

    if (_jspx_th_cabo_StyledTextTag_70==null) {
      _jspx_th_cabo_StyledTextTag_70=new oracle.cabo.ui.jsps.tags.StyledTextTag();

      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_StyledTextTag_70);
    }

    _jspx_th_cabo_StyledTextTag_70.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_StyledTextTag_70, parent);
    _jspx_th_cabo_StyledTextTag_70.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    _jspx_th_cabo_StyledTextTag_70.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    _activeTag=_jspx_th_cabo_StyledTextTag_70;

    try {
      _jspx_eval_cabo_StyledTextTag_70 =_jspx_th_cabo_StyledTextTag_70.doStartTag();

      if (_jspx_eval_cabo_StyledTextTag_70!=Tag.SKIP_BODY && _jspx_eval_cabo_StyledTextTag_70==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_jspx_th_cabo_StyledTextTag_70.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag=null;
      _releaseTags(pageContext, _jspx_th_cabo_StyledTextTag_70);

    } finally {
      _activeTag=_jspx_th_cabo_StyledTextTag_70.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_StyledTextTag_70);
    }

    return true;
  }

  // Spacer 10 wide between the text and the expand image.
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag                _activeTag          =activeTag;
    JspWriter             out                 =pageContext.getOut();
    ByteWriter            writer              =(ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_cabo_SpacerTag_71 = null;
    int                   _jspx_eval_cabo_SpacerTag_71 =0;

    if (_jspx_th_cabo_SpacerTag_71==null) {
      _jspx_th_cabo_SpacerTag_71=new oracle.cabo.ui.jsps.tags.SpacerTag();

      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_SpacerTag_71);
    }

    _jspx_th_cabo_SpacerTag_71.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_SpacerTag_71, parent);
    _jspx_th_cabo_SpacerTag_71.setWidth((String) JspRuntimeUtils.convertType("10",String.class,"width"));
    _activeTag=_jspx_th_cabo_SpacerTag_71;

    try {
      _jspx_eval_cabo_SpacerTag_71 =_jspx_th_cabo_SpacerTag_71.doStartTag();

      if (_jspx_eval_cabo_SpacerTag_71!=Tag.SKIP_BODY && _jspx_eval_cabo_SpacerTag_71==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_jspx_th_cabo_SpacerTag_71.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag=null;
      _releaseTags(pageContext, _jspx_th_cabo_SpacerTag_71);

    } finally {
      _activeTag=_jspx_th_cabo_SpacerTag_71.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_SpacerTag_71);
    }

    return true;
  }

  // Expand icon 15 by 15 from /em/images/expand_doc.gif linking to "#". Clicking calls
  // submitFooter('true'), the script written in _jspService, which submits the form with
  // showPackMsg set to true. rendered is the literal "false" while renderedBinding points at
  // displayLink@showPackInfo@servletRequest; both are set and ImageTag combines them.
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag                _activeTag          =activeTag;
    JspWriter             out                 =pageContext.getOut();
    ByteWriter            writer              =(ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ImageTag _jspx_th_cabo_ImageTag_72 = null;
    int                   _jspx_eval_cabo_ImageTag_72 =0;

    if (_jspx_th_cabo_ImageTag_72==null) {
      _jspx_th_cabo_ImageTag_72=new oracle.cabo.ui.jsps.tags.ImageTag();

      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_ImageTag_72);
    }

    _jspx_th_cabo_ImageTag_72.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_ImageTag_72, parent);
    _jspx_th_cabo_ImageTag_72.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class,"source"));
    _jspx_th_cabo_ImageTag_72.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class,"shortDescBinding"));
    _jspx_th_cabo_ImageTag_72.sethAlign((String) JspRuntimeUtils.convertType("center",String.class,"hAlign"));
    _jspx_th_cabo_ImageTag_72.setDestination((String) JspRuntimeUtils.convertType("#",String.class,"destination"));
    _jspx_th_cabo_ImageTag_72.setHeight((String) JspRuntimeUtils.convertType("15",String.class,"height"));
    _jspx_th_cabo_ImageTag_72.setWidth((String) JspRuntimeUtils.convertType("15",String.class,"width"));
    _jspx_th_cabo_ImageTag_72.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')",String.class,"onClick"));
    _jspx_th_cabo_ImageTag_72.setRendered((String) JspRuntimeUtils.convertType("false",String.class,"rendered"));
    _jspx_th_cabo_ImageTag_72.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));
    _activeTag=_jspx_th_cabo_ImageTag_72;

    try {
      _jspx_eval_cabo_ImageTag_72 =_jspx_th_cabo_ImageTag_72.doStartTag();

      if (_jspx_eval_cabo_ImageTag_72!=Tag.SKIP_BODY && _jspx_eval_cabo_ImageTag_72==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_jspx_th_cabo_ImageTag_72.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag=null;
      _releaseTags(pageContext, _jspx_th_cabo_ImageTag_72);

    } finally {
      _activeTag=_jspx_th_cabo_ImageTag_72.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_ImageTag_72);
    }

    return true;
  }

  // Case named "true"; its body is the row from _jsp__tag74.
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag                _activeTag          =activeTag;
    JspWriter             out                 =pageContext.getOut();
    ByteWriter            writer              =(ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_cabo_CaseTag_73 = null;
    int                   _jspx_eval_cabo_CaseTag_73 =0;

    if (_jspx_th_cabo_CaseTag_73==null) {
      _jspx_th_cabo_CaseTag_73=new oracle.cabo.ui.jsps.tags.CaseTag();

      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_CaseTag_73);
    }

    _jspx_th_cabo_CaseTag_73.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_CaseTag_73, parent);
    _jspx_th_cabo_CaseTag_73.setName((String) JspRuntimeUtils.convertType("true",String.class,"name"));
    _activeTag=_jspx_th_cabo_CaseTag_73;

    try {
      _jspx_eval_cabo_CaseTag_73 =_jspx_th_cabo_CaseTag_73.doStartTag();

      if (_jspx_eval_cabo_CaseTag_73!=Tag.SKIP_BODY) {
        if (_jspx_eval_cabo_CaseTag_73==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block14Bytes, _wl_block14);

        if (_jsp__tag74(request, response, pageContext, _activeTag, _jspx_th_cabo_CaseTag_73)) {
          return true;
        }

        writer.write(_wl_block13Bytes, _wl_block13);
      }

      if (_jspx_th_cabo_CaseTag_73.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag=null;
      _releaseTags(pageContext, _jspx_th_cabo_CaseTag_73);

    } finally {
      _activeTag=_jspx_th_cabo_CaseTag_73.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_CaseTag_73);
    }

    return true;
  }

  // Left-aligned row with five children in order: styled text (_jsp__tag75), a spacer 10 wide
  // (_jsp__tag76), the minimize image (_jsp__tag77), a spacer 5 wide (_jsp__tag78) and the pack
  // message text (_jsp__tag79), each preceded by _wl_block15 and closed by _wl_block30.
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag                _activeTag          =activeTag;
    JspWriter             out                 =pageContext.getOut();
    ByteWriter            writer              =(ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_cabo_RowLayoutTag_74 = null;
    int                   _jspx_eval_cabo_RowLayoutTag_74 =0;

    if (_jspx_th_cabo_RowLayoutTag_74==null) {
      _jspx_th_cabo_RowLayoutTag_74=new oracle.cabo.ui.jsps.tags.RowLayoutTag();

      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_RowLayoutTag_74);
    }

    _jspx_th_cabo_RowLayoutTag_74.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_RowLayoutTag_74, parent);
    _jspx_th_cabo_RowLayoutTag_74.sethAlign((String) JspRuntimeUtils.convertType("left",String.class,"hAlign"));
    _activeTag=_jspx_th_cabo_RowLayoutTag_74;

    try {
      _jspx_eval_cabo_RowLayoutTag_74 =_jspx_th_cabo_RowLayoutTag_74.doStartTag();

      if (_jspx_eval_cabo_RowLayoutTag_74!=Tag.SKIP_BODY) {
        if (_jspx_eval_cabo_RowLayoutTag_74==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block15Bytes, _wl_block15);

        if (_jsp__tag75(request, response, pageContext, _activeTag, _jspx_th_cabo_RowLayoutTag_74)) {
          return true;
        }

        writer.write(_wl_block15Bytes, _wl_block15);

        if (_jsp__tag76(request, response, pageContext, _activeTag, _jspx_th_cabo_RowLayoutTag_74)) {
          return true;
        }

        writer.write(_wl_block15Bytes, _wl_block15);

        if (_jsp__tag77(request, response, pageContext, _activeTag, _jspx_th_cabo_RowLayoutTag_74)) {
          return true;
        }

        writer.write(_wl_block15Bytes, _wl_block15);

        if (_jsp__tag78(request, response, pageContext, _activeTag, _jspx_th_cabo_RowLayoutTag_74)) {
          return true;
        }

        writer.write(_wl_block15Bytes, _wl_block15);

        if (_jsp__tag79(request, response, pageContext, _activeTag, _jspx_th_cabo_RowLayoutTag_74)) {
          return true;
        }

        writer.write(_wl_block30Bytes, _wl_block30);
      }

      if (_jspx_th_cabo_RowLayoutTag_74.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag=null;
      _releaseTags(pageContext, _jspx_th_cabo_RowLayoutTag_74);

    } finally {
      _activeTag=_jspx_th_cabo_RowLayoutTag_74.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_RowLayoutTag_74);
    }

    return true;
  }

  // Unlike _jsp__tag70 this text also binds rendered, and it writes _wl_block15 when its body is
  // evaluated even though that body holds only whitespace.
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag                _activeTag          =activeTag;
    JspWriter             out                 =pageContext.getOut();
    ByteWriter            writer              =(ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_cabo_StyledTextTag_75 = null;
    int                   _jspx_eval_cabo_StyledTextTag_75 =0;

    if (_jspx_th_cabo_StyledTextTag_75==null) {
      _jspx_th_cabo_StyledTextTag_75=new oracle.cabo.ui.jsps.tags.StyledTextTag();

      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_StyledTextTag_75);
    }

    _jspx_th_cabo_StyledTextTag_75.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_StyledTextTag_75, parent);
    _jspx_th_cabo_StyledTextTag_75.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    _jspx_th_cabo_StyledTextTag_75.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    _jspx_th_cabo_StyledTextTag_75.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
    _activeTag=_jspx_th_cabo_StyledTextTag_75;

    try {
      _jspx_eval_cabo_StyledTextTag_75 =_jspx_th_cabo_StyledTextTag_75.doStartTag();

      if (_jspx_eval_cabo_StyledTextTag_75!=Tag.SKIP_BODY) {
        if (_jspx_eval_cabo_StyledTextTag_75==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block15Bytes, _wl_block15);
      }

      if (_jspx_th_cabo_StyledTextTag_75.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag=null;
      _releaseTags(pageContext, _jspx_th_cabo_StyledTextTag_75);

    } finally {
      _activeTag=_jspx_th_cabo_StyledTextTag_75.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_StyledTextTag_75);
    }

    return true;
  }
    // Start of the submitFooter script written by the RawTextTag in _jspService. If the page has
    // no form, it navigates to the URL printed right after this block; otherwise it submits form 0
    // with showPackMsg set to the argument and an event value printed after _wl_block32, and
    // _wl_block33 closes the object, function and script element.
    private static String _wl_block31="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block31Bytes = _getBytes(__firsttimelinestart._wl_block31);
    private static String _wl_block32="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block32Bytes = _getBytes(__firsttimelinestart._wl_block32);
    private static String _wl_block33="'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block33Bytes = _getBytes(__firsttimelinestart._wl_block33);
    // Placeholder markup written only by the RawTextTag in _jsp__tag90: an empty div with id
    // flashApp followed by a hidden span with id endOfSwf.
    private static String _wl_block34="<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
    private static final byte[] _wl_block34Bytes = _getBytes(__firsttimelinestart._wl_block34);


	// LocationTag under PageLayoutTag whose body is the IncludeTag from _jsp__tag86; called by
	// _jspService after the About area.
	private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter) out;

		LocationTag tag = null;

		int result = 0;

		if (tag == null) {
        	tag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		currentTag = tag;
		try {
				// A start result of SKIP_BODY leaves the include unrendered and writes neither
				// surrounding block.
				result = tag.doStartTag();

			    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			    
			    	if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			    	}

					byteOut.write(_wl_block7Bytes, _wl_block7);

				// Start of body
					if (_jsp__tag86(request, response, pageContext, currentTag, tag)) return true;
				// End of body

					byteOut.write(_wl_block1Bytes, _wl_block1);
                 }
				 if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				 	return false;
				 }
				 currentTag = null;
				 _releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;

	}

	// Includes the node /database/globalInclude.jsp; there is no body.
	private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter) out;

		IncludeTag tag = null;

		int result = 0;

		if (tag == null) {
        	tag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		tag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp",java.lang.String.class, "node"));

		currentTag = tag;
		try {
				result = tag.doStartTag();

			    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			    
			    	if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			    	}

				}
				 if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				 	return false;
				 }
				 currentTag = null;
				 _releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;

	}

	// Writes _wl_block34, the flash placeholder, under PageLayoutTag after the three status hidden
	// values. It follows the buffered-body pattern of _jsp__tag5.
	private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter) out;

		RawTextTag tag = null;

		int result = 0;

		if (tag == null) {
        	tag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		currentTag = tag;
		try {
				result = tag.doStartTag();

			    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			    
			try {
			    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			    // Only byteOut is switched to the pushed BodyContent; out keeps the page writer
			    // until the finally reassigns it from popBody.
			    BodyContent bc = pageContext.pushBody();
                    byteOut = (ByteWriter) bc;
                    tag.setBodyContent(bc);
                    tag.doInitBody();
				}
				do {

					byteOut.write(_wl_block34Bytes, _wl_block34);
				} while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

			} finally {
			    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteOut = (ByteWriter) out;
				}
			}

				}
				 if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				 	return false;
				 }
				 currentTag = null;
				 _releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;

	}

	// Second LocationTag under PageLayoutTag; its body is the TrainTag from _jsp__tag92.
	private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter) out;

		LocationTag tag = null;

		int result = 0;

		if (tag == null) {
        	tag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		currentTag = tag;
		try {
				result = tag.doStartTag();

			    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			    
			    	if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			    	}

					byteOut.write(_wl_block7Bytes, _wl_block7);

				// Start of body
					if (_jsp__tag92(request, response, pageContext, currentTag, tag)) return true;
				// End of body

					byteOut.write(_wl_block1Bytes, _wl_block1);
                 }
				 if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				 	return false;
				 }
				 currentTag = null;
				 _releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;

	}

	// Text under the default case of the pack-information switcher, binding text, destination and
	// rendered by plain names, the same three as _jsp__tag75.
	private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter) out;

		StyledTextTag tag = null;

		int result = 0;

		if (tag == null) {
        	tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		tag.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class, "textBinding"));
		tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class, "destinationBinding"));
		tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",java.lang.String.class, "renderedBinding"));

		currentTag = tag;
		try {
				result = tag.doStartTag();

			    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			    
			    	if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			    	}

					// Written only when doStartTag asks for the body; the body is just
					// indentation.
					byteOut.write(_wl_block15Bytes, _wl_block15);
				}
				 if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				 	return false;
				 }
				 currentTag = null;
				 _releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;

	}

	// Default case of the pack-information switcher from _jsp__tag67; its body is the row from
	// _jsp__tag81.
	private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter) out;

		DefaultTag tag = null;

		int result = 0;

		if (tag == null) {
        	tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		currentTag = tag;
		try {
				result = tag.doStartTag();

			    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			    
			    	if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			    	}

					byteOut.write(_wl_block14Bytes, _wl_block14);

				// Start of body
					if (_jsp__tag81(request, response, pageContext, currentTag, tag)) return true;
				// End of body

					byteOut.write(_wl_block13Bytes, _wl_block13);
                 }
				 if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				 	return false;
				 }
				 currentTag = null;
				 _releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;

	}

	// Left-aligned row holding only the text from _jsp__tag82.
	private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter) out;

		RowLayoutTag tag = null;

		int result = 0;

		if (tag == null) {
        	tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		tag.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class, "hAlign"));

		currentTag = tag;
		try {
				result = tag.doStartTag();

			    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			    
			    	if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			    	}

					byteOut.write(_wl_block15Bytes, _wl_block15);

				// Start of body
					if (_jsp__tag82(request, response, pageContext, currentTag, tag)) return true;
				// End of body

					byteOut.write(_wl_block14Bytes, _wl_block14);
                 }
				 if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				 	return false;
				 }
				 currentTag = null;
				 _releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;

	}

	// Hidden value named packevent. The string event@showPackInfo@servletRequest is set through
	// setValue, while the other FormValueTags here that take data use setValueBinding.
	private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter) out;

		FormValueTag tag = null;

		int result = 0;

		if (tag == null) {
        	tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		tag.setName((String)JspRuntimeUtils.convertType("packevent",java.lang.String.class, "name"));
		tag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",java.lang.String.class, "value"));

		currentTag = tag;
		try {
				result = tag.doStartTag();

			    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			    
			    	if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			    	}

				}
				 if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				 	return false;
				 }
				 currentTag = null;
				 _releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;

	}

	// Pack message text bound to packMsgText@showPackInfo@servletRequest with style OraPromptText;
	// the last child of the row in _jsp__tag74.
	private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter) out;

		StyledTextTag tag = null;

		int result = 0;

		if (tag == null) {
        	tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		tag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",java.lang.String.class, "textBinding"));
		tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class, "styleClass"));

		currentTag = tag;
		try {
				result = tag.doStartTag();

			    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			    
			    	if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			    	}

				}
				 if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				 	return false;
				 }
				 currentTag = null;
				 _releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;

	}

	// Spacer 10 wide between the text and the minimize image.
	private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter) out;

		SpacerTag tag = null;

		int result = 0;

		if (tag == null) {
        	tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		tag.setWidth((String)JspRuntimeUtils.convertType("10",java.lang.String.class, "width"));

		currentTag = tag;
		try {
				result = tag.doStartTag();

			    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			    
			    	if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			    	}

				}
				 if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				 	return false;
				 }
				 currentTag = null;
				 _releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;

	}

	// Minimize icon, the counterpart of the expand icon in _jsp__tag72: same size, destination and
	// bindings, image /em/images/minimize_doc.gif, and a click calls submitFooter('false'), so the
	// form is submitted with showPackMsg set to false.
	private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter) out;

		ImageTag tag = null;

		int result = 0;

		if (tag == null) {
        	tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		// All nine attributes sit on one line: source, short description, alignment, destination
		// "#", height and width 15, the click handler, and the literal rendered "false" alongside
		// renderedBinding.
		tag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",java.lang.String.class, "source"));	tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class, "shortDescBinding"));	tag.sethAlign((String)JspRuntimeUtils.convertType("center",java.lang.String.class, "hAlign"));	tag.setDestination((String)JspRuntimeUtils.convertType("#",java.lang.String.class, "destination"));	tag.setHeight((String)JspRuntimeUtils.convertType("15",java.lang.String.class, "height"));		tag.setWidth((String)JspRuntimeUtils.convertType("15",java.lang.String.class, "width"));		tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')",java.lang.String.class, "onClick"));	tag.setRendered((String)JspRuntimeUtils.convertType("false",java.lang.String.class, "rendered"));	tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class, "renderedBinding"));	

		currentTag = tag;
		try {
				result = tag.doStartTag();

			    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			    
			    	if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			    	}

				}
				 if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				 	return false;
				 }
				 currentTag = null;
				 _releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;

	}

	// Spacer 5 wide between the minimize image and the pack message text.
	private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter) out;

		SpacerTag tag = null;

		int result = 0;

		if (tag == null) {
        	tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		tag.setWidth((String)JspRuntimeUtils.convertType("5",java.lang.String.class, "width"));

		currentTag = tag;
		try {
				result = tag.doStartTag();

			    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			    
			    	if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			    	}

				}
				 if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				 	return false;
				 }
				 currentTag = null;
				 _releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;

	}
    // Blocks around the main ContentsTag that holds the timeline choice.
    private static String _wl_block35="\n\n\n    \n      ";
    private static final byte[] _wl_block35Bytes = _getBytes(__firsttimelinestart._wl_block35);
    private static String _wl_block36="\n\n\n      ";
    private static final byte[] _wl_block36Bytes = _getBytes(__firsttimelinestart._wl_block36);
    private static String _wl_block37=" \n         ";
    private static final byte[] _wl_block37Bytes = _getBytes(__firsttimelinestart._wl_block37);

  // Intro prompt, the first child of the main ContentsTag, bound to
  // COMPARE_WIZ_INTRO@DBMsgBundle@servletRequest; there is no body.
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    tag.setPromptBinding((String)JspRuntimeUtils.convertType("COMPARE_WIZ_INTRO@DBMsgBundle@servletRequest", String.class, "promptBinding"));
    _activeTag = tag;
    try{
      result = tag.doStartTag();
      // Compares with the literal 0, the value of SKIP_BODY; the buffered case is refused as in
      // the other helpers.
      if ((result != 0)) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext,tag);
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
   return true;
  }

  // Vertical spacer of height 10 between the intro prompt and the selection table.
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    tag.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
    _activeTag = tag;
    try{
      result = tag.doStartTag();
      if ((result != 0)) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext,tag);
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
   return true;
  }

  // Full-width table layout around the selection stack from _jsp__tag108, framed by _wl_block24
  // and _wl_block13.
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
    _activeTag = tag;
    try{
      result = tag.doStartTag();
      if ((result != 0)) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block24Bytes,_wl_block24);
        if(_jsp__tag108(request,response,pageContext,_activeTag,tag))
          return true;
        bw.write(_wl_block13Bytes,_wl_block13);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext,tag);
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
   return true;
  }

  // Stack with three children in order: the baseline radio button (_jsp__tag109), a note row
  // (_jsp__tag110) and the begin-snapshot radio button (_jsp__tag113).
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StackLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    _activeTag = tag;
    try{
      result = tag.doStartTag();
      if ((result != 0)) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block14Bytes,_wl_block14);
        if(_jsp__tag109(request,response,pageContext,_activeTag,tag))
          return true;
        bw.write(_wl_block14Bytes,_wl_block14);
        if(_jsp__tag110(request,response,pageContext,_activeTag,tag))
          return true;
        // _wl_block37 rather than _wl_block14 precedes the second radio button.
        bw.write(_wl_block37Bytes,_wl_block37);
        if(_jsp__tag113(request,response,pageContext,_activeTag,tag))
          return true;
        bw.write(_wl_block24Bytes,_wl_block24);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext,tag);
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
   return true;
  }
  
  // Radio button with value 0 labeled by SELECT_BASELINE. It shares the name
  // firstTimelineSelection and the selected-value binding
  // firstTimelineSelection@defaultBean@servletRequest with the value-1 button in _jsp__tag113.
  // Clicking calls submitForm with the form name foo, matching the FormTag in _jspService, and the
  // event switchFirstSelection.
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RadioButtonTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    tag.setName((String)JspRuntimeUtils.convertType("firstTimelineSelection", String.class, "name"));
    tag.setValue((String)JspRuntimeUtils.convertType("0", String.class, "value"));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("SELECT_BASELINE@DBMsgBundle@servletRequest", String.class, "textBinding"));
    tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("firstTimelineSelection@defaultBean@servletRequest", String.class, "selectedValueBinding"));
    tag.setOnClick((String)JspRuntimeUtils.convertType("submitForm('foo', true, {'event':'switchFirstSelection'})", String.class, "onClick"));
    _activeTag = tag;
    try{
      result = tag.doStartTag();
      if ((result != 0)) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext,tag);
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
   return true;
  }

  // Note row beneath the baseline option: a spacer 20 wide (_jsp__tag111) then styled text
  // (_jsp__tag112), closed by _wl_block18.
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    _activeTag = tag;
    try{
      result = tag.doStartTag();
      if ((result != 0)) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block15Bytes,_wl_block15);
        if(_jsp__tag111(request,response,pageContext,_activeTag,tag))
          return true;
        bw.write(_wl_block15Bytes,_wl_block15);
        if(_jsp__tag112(request,response,pageContext,_activeTag,tag))
          return true;
        bw.write(_wl_block18Bytes,_wl_block18);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext,tag);
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
   return true;
  }

  // Spacer 20 wide that indents the note under the baseline option.
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("20", String.class, "width"));
    _activeTag = tag;
    try{
      result = tag.doStartTag();
      if ((result != 0)) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext,tag);
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
   return true;
  }

  // Note text bound to SKIP_NEXT_STEP@DBMsgBundle@servletRequest with style OraInlineInfoText.
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class, "styleClass"));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("SKIP_NEXT_STEP@DBMsgBundle@servletRequest", String.class, "textBinding"));
    _activeTag = tag;
    try{
      result = tag.doStartTag();
      if ((result != 0)) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext,tag);
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
   return true;
  }

	// Radio button with value 1 labeled by SELECT_BEGIN_SNAP; name, selected-value binding and
	// click handler are the same as for the value-0 button, so either one submits the same
	// switchFirstSelection event.
	private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RadioButtonTag tag = null;
		int result = 0;
		if (tag == null) {
		  tag = new RadioButtonTag();
		  DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag,parent);
		tag.setName((String)JspRuntimeUtils.convertType("firstTimelineSelection", String.class, "name"));
		tag.setValue((String)JspRuntimeUtils.convertType("1", String.class, "value"));
		tag.setTextBinding((String)JspRuntimeUtils.convertType("SELECT_BEGIN_SNAP@DBMsgBundle@servletRequest", String.class, "textBinding"));
		tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("firstTimelineSelection@defaultBean@servletRequest", String.class, "selectedValueBinding"));
		tag.setOnClick((String)JspRuntimeUtils.convertType("submitForm('foo', true, {'event':'switchFirstSelection'})", String.class, "onClick"));
		_activeTag = tag;
		try{
			result = tag.doStartTag();
			if ((result != 0)) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
			return false;
			_activeTag = null;
			_releaseTags(pageContext,tag);
		}
		finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

  // Full-width layout for the baselines choice, rendered per
  // firstTimelineIsBaseline@defaultBean@servletRequest; its body is the row from _jsp__tag115
  // holding the baselines table.
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("firstTimelineIsBaseline@defaultBean@servletRequest", String.class, "renderedBinding"));
    _activeTag = tag;
    try{
      result = tag.doStartTag();
      if ((result != 0)) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block14Bytes,_wl_block14);
        if(_jsp__tag115(request,response,pageContext,_activeTag,tag))
          return true;
        bw.write(_wl_block13Bytes,_wl_block13);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext,tag);
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
   return true;
  }

  // Row aligned to the top whose only child is the baselines table from _jsp__tag116.
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    tag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
    _activeTag = tag;
    try{
      result = tag.doStartTag();
      if ((result != 0)) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block15Bytes,_wl_block15);
        if(_jsp__tag116(request,response,pageContext,_activeTag,tag))
          return true;
        bw.write(_wl_block14Bytes,_wl_block14);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext,tag);
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
   return true;
  }
    // _wl_block39 follows the baselines layout and precedes the snapshots layout in _jspService.
    private static String _wl_block38="         \n          ";
    private static final byte[] _wl_block38Bytes = _getBytes(__firsttimelinestart._wl_block38);
    private static String _wl_block39="\n\n        \n\n\n\n       \n\n        ";
    private static final byte[] _wl_block39Bytes = _getBytes(__firsttimelinestart._wl_block39);
    // Its byte form is computed further down, after _jspService; static initializers run in text
    // order, so this string is already set when that line reads it.
    private static String _wl_block40="\n        \n          ";

  // Handles one request. It obtains a PageContext, writes the opening blocks and runs the outer
  // tags inline from RenderingContextTag down through PageLayoutTag and some of its branches,
  // calling the _jsp__tagN helpers for the rest. A helper returning true, or an inline doEndTag
  // returning SKIP_PAGE, ends rendering with a plain return, and the finally still releases the
  // page context. Any other Throwable goes to handlePageException after pushed bodies are popped
  // and the active tag chain is released; a SkipPageException ends the page quietly.
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // Tracks the innermost inline handler. Helpers keep their own copy, so after an exception
    // inside a helper the catch releases from the inline tag that called it upward. Each inline
    // finally resets it to that handler's parent.
    JspTag activeTag = null;
    JspWriter out = null;
    Object page = this;
    PageContext pageContext = null;

    // Arguments: no error page URL, a session is needed, an 8192-byte buffer and auto-flush on.
    pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The content type is set both as a raw header here and through setContentType below, to the
    // same text/html; charset=UTF-8.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");  out = pageContext.getOut();
    // The page writer is cast to ByteWriter so blocks can be written as bytes and string together;
    // it is told the block charset and whether _getBytes managed to encode the blocks.
    ByteWriter _bw = (ByteWriter) out;
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Remembers the page's base writer so the catch can pop any pushed BodyContent back down to
    // it.
    final JspWriter wlOut = out;
    // Creates a session if the request has none.
    request.getSession(true);
    try  {
      response.setContentType("text/html; charset=UTF-8");
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block2Bytes, _wl_block2);
      
      // Root of the tag tree. Its parent is set to null, which ends every _releaseTags walk, and
      // its id renderingContext names the attribute read back below.
      RenderingContextTag __jspx_th_0 = null;
      int __jspx_eval_0 = 0;
      if(__jspx_th_0 == null) {
        __jspx_th_0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_0);
      }
      __jspx_th_0.setPageContext(pageContext);
      __jspx_th_0.setParent(null);
      __jspx_th_0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
      activeTag = __jspx_th_0;
      try  {
        __jspx_eval_0 = __jspx_th_0.doStartTag();
        // Everything else on the page, apart from the final blocks, renders only when the root tag
        // evaluates its body.
        if(__jspx_eval_0 != Tag.SKIP_BODY) {
          if (__jspx_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // findAttribute searches the page, request, session and application scopes in that order
          // for the name given as the root tag's id; the result is used below to attach the
          // partial page context.
          ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
          // The SetURLEncoderTag runs before DocumentTag starts; a true result ends the page here.
          if (_jsp__tag1(request, response, pageContext, activeTag, __jspx_th_0)) return;
          _bw.write(_wl_block3Bytes, _wl_block3);
          
          // Child of the root; everything from the head to the closing form is written inside it.
          DocumentTag __jspx_th_3 = null;
          int __jspx_eval_3 = 0;
          if(__jspx_th_3 == null) {
            __jspx_th_3 = new DocumentTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_3);
          }
          __jspx_th_3.setPageContext(pageContext);
          __jspx_th_3.setParent(__jspx_th_0);
          activeTag = __jspx_th_3;
          try  {
            __jspx_eval_3 = __jspx_th_3.doStartTag();
            if(__jspx_eval_3 != Tag.SKIP_BODY) {
              if (__jspx_eval_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              _bw.write(_wl_block4Bytes, _wl_block4);
              _bw.write(_wl_block5Bytes, _wl_block5);
              _bw.write(_wl_block5Bytes, _wl_block5);
              _bw.write(_wl_block6Bytes, _wl_block6);
              // Builds a partial-page context from the request and attaches it to the rendering
              // context before the head and body render; the body later holds the two tables set
              // to partialRenderMode self.
              PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request); PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
              _bw.write(_wl_block4Bytes, _wl_block4);
              if (_jsp__tag3(request, response, pageContext, activeTag, __jspx_th_3)) return;
              _bw.write(_wl_block1Bytes, _wl_block1);
              _bw.write(_wl_block10Bytes, _wl_block10);
              
              // This is the BodyTag class imported from the tag package, not the JSP interface,
              // which is why the JSP BodyTag constants are written fully qualified in this file.
              BodyTag __jspx_th_8 = null;
              int __jspx_eval_8 = 0;
              if(__jspx_th_8 == null) {
                __jspx_th_8 = new BodyTag();
                DependencyInjectionHelper.inject(pageContext, __jspx_th_8);
              }
              __jspx_th_8.setPageContext(pageContext);
              __jspx_th_8.setParent(__jspx_th_3);
              activeTag = __jspx_th_8;
              try  {
                __jspx_eval_8 = __jspx_th_8.doStartTag();
                if(__jspx_eval_8 != Tag.SKIP_BODY) {
                  if (__jspx_eval_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  _bw.write(_wl_block4Bytes, _wl_block4);
                  
                  // Form named foo posting to /console/database/instance/swrfCompare; copyParams
                  // lists target, type, cmeTarget and cmeType. The radio buttons' submitForm calls
                  // and the NavigationBarTag's formName both name foo.
                  FormTag __jspx_th_9 = null;
                  int __jspx_eval_9 = 0;
                  if(__jspx_th_9 == null) {
                    __jspx_th_9 = new FormTag();
                    DependencyInjectionHelper.inject(pageContext, __jspx_th_9);
                  }
                  __jspx_th_9.setPageContext(pageContext);
                  __jspx_th_9.setParent(__jspx_th_8);
                  __jspx_th_9.setName((String)JspRuntimeUtils.convertType("foo", String.class, "name"));
                  __jspx_th_9.setMethod((String)JspRuntimeUtils.convertType("POST", String.class, "method"));
                  __jspx_th_9.setDestination((String)JspRuntimeUtils.convertType("/console/database/instance/swrfCompare", String.class, "destination"));
                  __jspx_th_9.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType", String.class, "copyParams"));
                  activeTag = __jspx_th_9;
                  try  {
                    __jspx_eval_9 = __jspx_th_9.doStartTag();
                    if(__jspx_eval_9 != Tag.SKIP_BODY) {
                      if (__jspx_eval_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
                        throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      _bw.write(_wl_block4Bytes, _wl_block4);
                      // Three hidden values come first in the form: source, value and pageSeq, the
                      // last two carrying the same pageSequence binding.
                      if (_jsp__tag8(request, response, pageContext, activeTag, __jspx_th_9)) return;
                      _bw.write(_wl_block4Bytes, _wl_block4);
                      if (_jsp__tag9(request, response, pageContext, activeTag, __jspx_th_9)) return;
                      _bw.write(_wl_block4Bytes, _wl_block4);
                      if (_jsp__tag10(request, response, pageContext, activeTag, __jspx_th_9)) return;
                      _bw.write(_wl_block10Bytes, _wl_block10);
                      
                      // Page layout whose title binds to header@servletRequest; every status,
                      // navigation and selection section below is its child.
                      PageLayoutTag __jspx_th_12 = null;
                      int __jspx_eval_12 = 0;
                      if(__jspx_th_12 == null) {
                        __jspx_th_12 = new PageLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __jspx_th_12);
                      }
                      __jspx_th_12.setPageContext(pageContext);
                      __jspx_th_12.setParent(__jspx_th_9);
                      __jspx_th_12.setTitleBinding((String)JspRuntimeUtils.convertType("header@servletRequest", String.class, "titleBinding"));
                      activeTag = __jspx_th_12;
                      try  {
                        __jspx_eval_12 = __jspx_th_12.doStartTag();
                        if(__jspx_eval_12 != Tag.SKIP_BODY) {
                          if (__jspx_eval_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          _bw.write(_wl_block4Bytes, _wl_block4);
                          _bw.write(_wl_block2Bytes, _wl_block2);
                          _bw.write(_wl_block1Bytes, _wl_block1);
                          _bw.write(_wl_block2Bytes, _wl_block2);
                          _bw.write(_wl_block2Bytes, _wl_block2);
                          _bw.write(_wl_block2Bytes, _wl_block2);
                          // The help script element is written inside the layout before the global
                          // buttons.
                          if (_jsp__tag12(request, response, pageContext, activeTag, __jspx_th_12)) return;
                          _bw.write(_wl_block12Bytes, _wl_block12);
                          
                          // Global buttons container holding the branding DataScopeTag.
                          GlobalButtonsTag __jspx_th_15 = null;
                          int __jspx_eval_15 = 0;
                          if(__jspx_th_15 == null) {
                            __jspx_th_15 = new GlobalButtonsTag();
                            DependencyInjectionHelper.inject(pageContext, __jspx_th_15);
                          }
                          __jspx_th_15.setPageContext(pageContext);
                          __jspx_th_15.setParent(__jspx_th_12);
                          activeTag = __jspx_th_15;
                          try  {
                            __jspx_eval_15 = __jspx_th_15.doStartTag();
                            if(__jspx_eval_15 != Tag.SKIP_BODY) {
                              if (__jspx_eval_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              _bw.write(_wl_block7Bytes, _wl_block7);
                              
                              // Data scope whose current data is
                              // oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest,
                              // rendered per tabsEnabled; the branding row's relative bindings
                              // such as image and text are nested inside it.
                              DataScopeTag __jspx_th_18 = null;
                              int __jspx_eval_18 = 0;
                              if(__jspx_th_18 == null) {
                                __jspx_th_18 = new DataScopeTag();
                                DependencyInjectionHelper.inject(pageContext, __jspx_th_18);
                              }
                              __jspx_th_18.setPageContext(pageContext);
                              __jspx_th_18.setParent(__jspx_th_15);
                              __jspx_th_18.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                              __jspx_th_18.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                              activeTag = __jspx_th_18;
                              try  {
                                __jspx_eval_18 = __jspx_th_18.doStartTag();
                                if(__jspx_eval_18 != Tag.SKIP_BODY) {
                                  if (__jspx_eval_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block4Bytes, _wl_block4);
                                  if (_jsp__tag15(request, response, pageContext, activeTag, __jspx_th_18)) return;
                                  _bw.write(_wl_block4Bytes, _wl_block4);
                                  
                                  // Full-width branding row with five cells in order: a left cell
                                  // rendered per tabsEnabled, a left cell rendered per
                                  // BrandingEnabled, the context-header cell from _jsp__tag21, the
                                  // right-aligned stack of buttons and tabs, and the cell from
                                  // _jsp__tag33.
                                  RowLayoutTag __jspx_th_21 = null;
                                  int __jspx_eval_21 = 0;
                                  if(__jspx_th_21 == null) {
                                    __jspx_th_21 = new RowLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __jspx_th_21);
                                  }
                                  __jspx_th_21.setPageContext(pageContext);
                                  __jspx_th_21.setParent(__jspx_th_18);
                                  __jspx_th_21.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
                                  activeTag = __jspx_th_21;
                                  try  {
                                    __jspx_eval_21 = __jspx_th_21.doStartTag();
                                    if(__jspx_eval_21 != Tag.SKIP_BODY) {
                                      if (__jspx_eval_21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      _bw.write(_wl_block13Bytes, _wl_block13);
                                      
                                      // Left and bottom aligned cell rendered per tabsEnabled,
                                      // holding the product branding image.
                                      CellFormatTag __jspx_th_24 = null;
                                      int __jspx_eval_24 = 0;
                                      if(__jspx_th_24 == null) {
                                        __jspx_th_24 = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, __jspx_th_24);
                                      }
                                      __jspx_th_24.setPageContext(pageContext);
                                      __jspx_th_24.setParent(__jspx_th_21);
                                      __jspx_th_24.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                      __jspx_th_24.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                      __jspx_th_24.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                      activeTag = __jspx_th_24;
                                      try  {
                                        __jspx_eval_24 = __jspx_th_24.doStartTag();
                                        if(__jspx_eval_24 != Tag.SKIP_BODY) {
                                          if (__jspx_eval_24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block14Bytes, _wl_block14);
                                          
                                          // Image with source, destination and short description
                                          // bound by the plain names image, destination and text,
                                          // and the id productBrandingImage used to look it up
                                          // after doStartTag.
                                          ImageTag __jspx_th_27 = null;
                                          int __jspx_eval_27 = 0;
                                          if(__jspx_th_27 == null) {
                                            __jspx_th_27 = new ImageTag();
                                            DependencyInjectionHelper.inject(pageContext, __jspx_th_27);
                                          }
                                          __jspx_th_27.setPageContext(pageContext);
                                          __jspx_th_27.setParent(__jspx_th_24);
                                          __jspx_th_27.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                          __jspx_th_27.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                          __jspx_th_27.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                          __jspx_th_27.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                          activeTag = __jspx_th_27;
                                          try  {
                                            __jspx_eval_27 = __jspx_th_27.doStartTag();
                                            if(__jspx_eval_27 != Tag.SKIP_BODY) {
                                              if (__jspx_eval_27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              // Reads the bean published under the tag's id; the
                                              // lookup runs only when doStartTag did not return
                                              // SKIP_BODY.
                                              ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                            }
                                            // Inline tags invert the helpers' test: on SKIP_PAGE
                                            // they release the chain and return from _jspService,
                                            // and otherwise rendering continues after the finally.
                                            if (__jspx_th_27.doEndTag() == Tag.SKIP_PAGE)  {
                                              activeTag = null;
                                              _releaseTags(pageContext, __jspx_th_27);
                                              return;
                                            }
                                          } finally {
                                            activeTag = __jspx_th_27.getParent();
                                            _releaseTagDIHelper(pageContext, __jspx_th_27);
                                          }
                                          _bw.write(_wl_block13Bytes, _wl_block13);
                                        }
                                        if (__jspx_th_24.doEndTag() == Tag.SKIP_PAGE)  {
                                          activeTag = null;
                                          _releaseTags(pageContext, __jspx_th_24);
                                          return;
                                        }
                                      } finally {
                                        activeTag = __jspx_th_24.getParent();
                                        _releaseTagDIHelper(pageContext, __jspx_th_24);
                                      }
                                      _bw.write(_wl_block13Bytes, _wl_block13);
                                      
                                      // Same image bindings and id as the previous cell, but this
                                      // cell is rendered per BrandingEnabled with style
                                      // em_BrandingBackground, while the first is rendered per
                                      // tabsEnabled.
                                      CellFormatTag __jspx_th_30 = null;
                                      int __jspx_eval_30 = 0;
                                      if(__jspx_th_30 == null) {
                                        __jspx_th_30 = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, __jspx_th_30);
                                      }
                                      __jspx_th_30.setPageContext(pageContext);
                                      __jspx_th_30.setParent(__jspx_th_21);
                                      __jspx_th_30.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                      __jspx_th_30.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                      __jspx_th_30.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                      __jspx_th_30.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                      activeTag = __jspx_th_30;
                                      try  {
                                        __jspx_eval_30 = __jspx_th_30.doStartTag();
                                        if(__jspx_eval_30 != Tag.SKIP_BODY) {
                                          if (__jspx_eval_30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block14Bytes, _wl_block14);
                                          
                                          ImageTag __jspx_th_33 = null;
                                          int __jspx_eval_33 = 0;
                                          if(__jspx_th_33 == null) {
                                            __jspx_th_33 = new ImageTag();
                                            DependencyInjectionHelper.inject(pageContext, __jspx_th_33);
                                          }
                                          __jspx_th_33.setPageContext(pageContext);
                                          __jspx_th_33.setParent(__jspx_th_30);
                                          __jspx_th_33.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                          __jspx_th_33.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                          __jspx_th_33.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                          __jspx_th_33.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                          activeTag = __jspx_th_33;
                                          try  {
                                            __jspx_eval_33 = __jspx_th_33.doStartTag();
                                            if(__jspx_eval_33 != Tag.SKIP_BODY) {
                                              if (__jspx_eval_33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                            }
                                            if (__jspx_th_33.doEndTag() == Tag.SKIP_PAGE)  {
                                              activeTag = null;
                                              _releaseTags(pageContext, __jspx_th_33);
                                              return;
                                            }
                                          } finally {
                                            activeTag = __jspx_th_33.getParent();
                                            _releaseTagDIHelper(pageContext, __jspx_th_33);
                                          }
                                          _bw.write(_wl_block13Bytes, _wl_block13);
                                        }
                                        if (__jspx_th_30.doEndTag() == Tag.SKIP_PAGE)  {
                                          activeTag = null;
                                          _releaseTags(pageContext, __jspx_th_30);
                                          return;
                                        }
                                      } finally {
                                        activeTag = __jspx_th_30.getParent();
                                        _releaseTagDIHelper(pageContext, __jspx_th_30);
                                      }
                                      _bw.write(_wl_block13Bytes, _wl_block13);
                                      if (_jsp__tag21(request, response, pageContext, activeTag, __jspx_th_21)) return;
                                      _bw.write(_wl_block13Bytes, _wl_block13);
                                      
                                      // Right and bottom aligned cell with wrapping disabled,
                                      // holding the stack of global buttons, a thin spacer and the
                                      // optional tab bar.
                                      CellFormatTag __jspx_th_36 = null;
                                      int __jspx_eval_36 = 0;
                                      if(__jspx_th_36 == null) {
                                        __jspx_th_36 = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, __jspx_th_36);
                                      }
                                      __jspx_th_36.setPageContext(pageContext);
                                      __jspx_th_36.setParent(__jspx_th_21);
                                      __jspx_th_36.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                      __jspx_th_36.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                      __jspx_th_36.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                      activeTag = __jspx_th_36;
                                      try  {
                                        __jspx_eval_36 = __jspx_th_36.doStartTag();
                                        if(__jspx_eval_36 != Tag.SKIP_BODY) {
                                          if (__jspx_eval_36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block14Bytes, _wl_block14);
                                          
                                          // Stack whose children are the global button bar
                                          // (_jsp__tag25), the spacer of height 1 (_jsp__tag28)
                                          // and, in some modes, the tab bar (_jsp__tag29).
                                          StackLayoutTag __jspx_th_39 = null;
                                          int __jspx_eval_39 = 0;
                                          if(__jspx_th_39 == null) {
                                            __jspx_th_39 = new StackLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __jspx_th_39);
                                          }
                                          __jspx_th_39.setPageContext(pageContext);
                                          __jspx_th_39.setParent(__jspx_th_36);
                                          activeTag = __jspx_th_39;
                                          try  {
                                            __jspx_eval_39 = __jspx_th_39.doStartTag();
                                            if(__jspx_eval_39 != Tag.SKIP_BODY) {
                                              if (__jspx_eval_39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              _bw.write(_wl_block15Bytes, _wl_block15);
                                              if (_jsp__tag25(request, response, pageContext, activeTag, __jspx_th_39)) return;
                                              _bw.write(_wl_block18Bytes, _wl_block18);
                                              if (_jsp__tag28(request, response, pageContext, activeTag, __jspx_th_39)) return;
                                              _bw.write(_wl_block19Bytes, _wl_block19);
                                              _bw.write(_wl_block18Bytes, _wl_block18);

// The tab bar is added only when EMServletUtil reports neither DB standalone mode nor single-node
// mode. Example: in standalone mode _jsp__tag29 is not called and _wl_block20 and _wl_block1 are
// not written, while the _wl_block19 and _wl_block18 text around the test is always written.
if (!EMServletUtil.isDBStandaloneMode () && !EMServletUtil.isSingleNodeMode () ) {
                                              _bw.write(_wl_block20Bytes, _wl_block20);
                                              if (_jsp__tag29(request, response, pageContext, activeTag, __jspx_th_39)) return;
                                              _bw.write(_wl_block1Bytes, _wl_block1);
}
                                              _bw.write(_wl_block18Bytes, _wl_block18);
                                            }
                                            if (__jspx_th_39.doEndTag() == Tag.SKIP_PAGE)  {
                                              activeTag = null;
                                              _releaseTags(pageContext, __jspx_th_39);
                                              return;
                                            }
                                          } finally {
                                            activeTag = __jspx_th_39.getParent();
                                            _releaseTagDIHelper(pageContext, __jspx_th_39);
                                          }
                                          _bw.write(_wl_block24Bytes, _wl_block24);
                                        }
                                        if (__jspx_th_36.doEndTag() == Tag.SKIP_PAGE)  {
                                          activeTag = null;
                                          _releaseTags(pageContext, __jspx_th_36);
                                          return;
                                        }
                                      } finally {
                                        activeTag = __jspx_th_36.getParent();
                                        _releaseTagDIHelper(pageContext, __jspx_th_36);
                                      }
                                      _bw.write(_wl_block25Bytes, _wl_block25);
                                      // The cell from _jsp__tag33 is the last in the row; its
                                      // parent is the row, not the stack.
                                      if (_jsp__tag33(request, response, pageContext, activeTag, __jspx_th_21)) return;
                                      _bw.write(_wl_block28Bytes, _wl_block28);
                                    }
                                    if (__jspx_th_21.doEndTag() == Tag.SKIP_PAGE)  {
                                      activeTag = null;
                                      _releaseTags(pageContext, __jspx_th_21);
                                      return;
                                    }
                                  } finally {
                                    activeTag = __jspx_th_21.getParent();
                                    _releaseTagDIHelper(pageContext, __jspx_th_21);
                                  }
                                  _bw.write(_wl_block27Bytes, _wl_block27);
                                }
                                if (__jspx_th_18.doEndTag() == Tag.SKIP_PAGE)  {
                                  activeTag = null;
                                  _releaseTags(pageContext, __jspx_th_18);
                                  return;
                                }
                              } finally {
                                activeTag = __jspx_th_18.getParent();
                                _releaseTagDIHelper(pageContext, __jspx_th_18);
                              }
                              _bw.write(_wl_block1Bytes, _wl_block1);
                            }
                            if (__jspx_th_15.doEndTag() == Tag.SKIP_PAGE)  {
                              activeTag = null;
                              _releaseTags(pageContext, __jspx_th_15);
                              return;
                            }
                          } finally {
                            activeTag = __jspx_th_15.getParent();
                            _releaseTagDIHelper(pageContext, __jspx_th_15);
                          }
                          _bw.write(_wl_block2Bytes, _wl_block2);
                          _bw.write(_wl_block1Bytes, _wl_block1);
                          
                          // Flow layout rendered per
                          // oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest, holding a
                          // ContentsTag bound to the HelpButton data.
                          FlowLayoutTag __jspx_th_41 = null;
                          int __jspx_eval_41 = 0;
                          if(__jspx_th_41 == null) {
                            __jspx_th_41 = new FlowLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __jspx_th_41);
                          }
                          __jspx_th_41.setPageContext(pageContext);
                          __jspx_th_41.setParent(__jspx_th_12);
                          __jspx_th_41.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                          activeTag = __jspx_th_41;
                          try  {
                            __jspx_eval_41 = __jspx_th_41.doStartTag();
                            if(__jspx_eval_41 != Tag.SKIP_BODY) {
                              if (__jspx_eval_41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block16Bytes, _wl_block16);
                              
                              ContentsTag __jspx_th_44 = null;
                              int __jspx_eval_44 = 0;
                              if(__jspx_th_44 == null) {
                                __jspx_th_44 = new ContentsTag();
                                DependencyInjectionHelper.inject(pageContext, __jspx_th_44);
                              }
                              __jspx_th_44.setPageContext(pageContext);
                              __jspx_th_44.setParent(__jspx_th_41);
                              __jspx_th_44.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                              activeTag = __jspx_th_44;
                              try  {
                                __jspx_eval_44 = __jspx_th_44.doStartTag();
                                if(__jspx_eval_44 != Tag.SKIP_BODY) {
                                  if (__jspx_eval_44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block17Bytes, _wl_block17);
                                  
                                  // Hidden value whose id and name are both Help and whose value
                                  // binds to destination from the HelpButton data.
                                  FormValueTag __jspx_th_47 = null;
                                  int __jspx_eval_47 = 0;
                                  if(__jspx_th_47 == null) {
                                    __jspx_th_47 = new FormValueTag();
                                    DependencyInjectionHelper.inject(pageContext, __jspx_th_47);
                                  }
                                  __jspx_th_47.setPageContext(pageContext);
                                  __jspx_th_47.setParent(__jspx_th_44);
                                  __jspx_th_47.setId((String)JspRuntimeUtils.convertType("Help", String.class, "id"));
                                  __jspx_th_47.setName((String)JspRuntimeUtils.convertType("Help", String.class, "name"));
                                  __jspx_th_47.setValueBinding((String)JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                  activeTag = __jspx_th_47;
                                  try  {
                                    __jspx_eval_47 = __jspx_th_47.doStartTag();
                                    if(__jspx_eval_47 != Tag.SKIP_BODY) {
                                      if (__jspx_eval_47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      FormValueBean Help = (FormValueBean) pageContext.findAttribute("Help");
                                    }
                                    if (__jspx_th_47.doEndTag() == Tag.SKIP_PAGE)  {
                                      activeTag = null;
                                      _releaseTags(pageContext, __jspx_th_47);
                                      return;
                                    }
                                  } finally {
                                    activeTag = __jspx_th_47.getParent();
                                    _releaseTagDIHelper(pageContext, __jspx_th_47);
                                  }
                                  _bw.write(_wl_block16Bytes, _wl_block16);
                                }
                                if (__jspx_th_44.doEndTag() == Tag.SKIP_PAGE)  {
                                  activeTag = null;
                                  _releaseTags(pageContext, __jspx_th_44);
                                  return;
                                }
                              } finally {
                                activeTag = __jspx_th_44.getParent();
                                _releaseTagDIHelper(pageContext, __jspx_th_44);
                              }
                              _bw.write(_wl_block1Bytes, _wl_block1);
                            }
                            if (__jspx_th_41.doEndTag() == Tag.SKIP_PAGE)  {
                              activeTag = null;
                              _releaseTags(pageContext, __jspx_th_41);
                              return;
                            }
                          } finally {
                            activeTag = __jspx_th_41.getParent();
                            _releaseTagDIHelper(pageContext, __jspx_th_41);
                          }
                          _bw.write(_wl_block2Bytes, _wl_block2);
                          if (_jsp__tag46(request, response, pageContext, activeTag, __jspx_th_12)) return;
                          _bw.write(_wl_block2Bytes, _wl_block2);
                          if (_jsp__tag51(request, response, pageContext, activeTag, __jspx_th_12)) return;
                          _bw.write(_wl_block1Bytes, _wl_block1);
                          if (_jsp__tag55(request, response, pageContext, activeTag, __jspx_th_12)) return;
                          _bw.write(_wl_block1Bytes, _wl_block1);
                          
                          // About area under PageLayoutTag, holding the AboutApplication data
                          // scope.
                          AboutTag __jspx_th_51 = null;
                          int __jspx_eval_51 = 0;
                          if(__jspx_th_51 == null) {
                            __jspx_th_51 = new AboutTag();
                            DependencyInjectionHelper.inject(pageContext, __jspx_th_51);
                          }
                          __jspx_th_51.setPageContext(pageContext);
                          __jspx_th_51.setParent(__jspx_th_12);
                          activeTag = __jspx_th_51;
                          try  {
                            __jspx_eval_51 = __jspx_th_51.doStartTag();
                            if(__jspx_eval_51 != Tag.SKIP_BODY) {
                              if (__jspx_eval_51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block7Bytes, _wl_block7);
                              
                              // Data scope whose current data is
                              // oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest,
                              // rendered per tabsEnabled. It holds the pack-information switcher,
                              // the packevent hidden value and the submitFooter script.
                              DataScopeTag __jspx_th_54 = null;
                              int __jspx_eval_54 = 0;
                              if(__jspx_th_54 == null) {
                                __jspx_th_54 = new DataScopeTag();
                                DependencyInjectionHelper.inject(pageContext, __jspx_th_54);
                              }
                              __jspx_th_54.setPageContext(pageContext);
                              __jspx_th_54.setParent(__jspx_th_51);
                              __jspx_th_54.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                              __jspx_th_54.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                              activeTag = __jspx_th_54;
                              try  {
                                __jspx_eval_54 = __jspx_th_54.doStartTag();
                                if(__jspx_eval_54 != Tag.SKIP_BODY) {
                                  if (__jspx_eval_54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block4Bytes, _wl_block4);
                                  if (_jsp__tag67(request, response, pageContext, activeTag, __jspx_th_54)) return;
                                  _bw.write(_wl_block4Bytes, _wl_block4);
                                  if (_jsp__tag83(request, response, pageContext, activeTag, __jspx_th_54)) return;
                                  _bw.write(_wl_block1Bytes, _wl_block1);
                                  
                                  // Raw text rendered per displayLink@showPackInfo@servletRequest,
                                  // the same binding as the two images that call submitFooter.
                                  RawTextTag __jspx_th_85 = null;
                                  int __jspx_eval_85 = 0;
                                  if(__jspx_th_85 == null) {
                                    __jspx_th_85 = new RawTextTag();
                                    DependencyInjectionHelper.inject(pageContext, __jspx_th_85);
                                  }
                                  __jspx_th_85.setPageContext(pageContext);
                                  __jspx_th_85.setParent(__jspx_th_54);
                                  __jspx_th_85.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                  activeTag = __jspx_th_85;
                                  try  {
                                    __jspx_eval_85 = __jspx_th_85.doStartTag();
                                    if(__jspx_eval_85 != Tag.SKIP_BODY) {
                                      try {
                                        // A buffered body is written into a pushed body content
                                        if (__jspx_eval_85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
                                          // out and _bw are both redirected, so the printed values
                                          // below also go into the pushed BodyContent.
                                          out = pageContext.pushBody();
                                          _bw = (ByteWriter) out;
                                          __jspx_th_85.setBodyContent((BodyContent) out);
                                          __jspx_th_85.doInitBody();
                                        }
                                        // The script is written once and again for each
                                        // EVAL_BODY_AGAIN from doAfterBody.
                                        do {
                                          _bw.write(_wl_block31Bytes, _wl_block31);
                                          // Prints the request attribute licenseDest through
                                          // String.valueOf and the expression interceptor; a
                                          // missing attribute gives the four characters null.
                                          out.print(_jsp_expressionInterceptor.intercept(String.valueOf((Object) request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                          _bw.write(_wl_block32Bytes, _wl_block32);
                                          // The event request parameter, or an empty value when it
                                          // is absent, is encoded by URLUtil.encode before
                                          // printing into the quoted event value of the script.
                                          out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode((request.getParameter("event") != null) ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
                                          _bw.write(_wl_block33Bytes, _wl_block33);
                                        } while (__jspx_th_85.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                      } finally {
                                        // Pops the body pushed above even when writing fails, so
                                        // out and _bw point back at the page writer.
                                        if (__jspx_eval_85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          out = pageContext.popBody();
                                          _bw = (ByteWriter) out;
                                        }
                                      }
                                    }
                                    if (__jspx_th_85.doEndTag() == Tag.SKIP_PAGE)  {
                                      activeTag = null;
                                      _releaseTags(pageContext, __jspx_th_85);
                                      return;
                                    }
                                  } finally {
                                    activeTag = __jspx_th_85.getParent();
                                    _releaseTagDIHelper(pageContext, __jspx_th_85);
                                  }
                                  _bw.write(_wl_block1Bytes, _wl_block1);
                                }
                                if (__jspx_th_54.doEndTag() == Tag.SKIP_PAGE)  {
                                  activeTag = null;
                                  _releaseTags(pageContext, __jspx_th_54);
                                  return;
                                }
                              } finally {
                                activeTag = __jspx_th_54.getParent();
                                _releaseTagDIHelper(pageContext, __jspx_th_54);
                              }
                              _bw.write(_wl_block1Bytes, _wl_block1);
                            }
                            if (__jspx_th_51.doEndTag() == Tag.SKIP_PAGE)  {
                              activeTag = null;
                              _releaseTags(pageContext, __jspx_th_51);
                              return;
                            }
                          } finally {
                            activeTag = __jspx_th_51.getParent();
                            _releaseTagDIHelper(pageContext, __jspx_th_51);
                          }
                          _bw.write(_wl_block1Bytes, _wl_block1);
                          _bw.write(_wl_block2Bytes, _wl_block2);
                          _bw.write(_wl_block2Bytes, _wl_block2);
                          _bw.write(_wl_block12Bytes, _wl_block12);
                          // LocationTag with the global include follows the About area.
                          if (_jsp__tag85(request, response, pageContext, activeTag, __jspx_th_12)) return;
                          _bw.write(_wl_block1Bytes, _wl_block1);
                          
                          // Three hidden values follow, named pageStatus, flexStatus and
                          // requestcount; each uses its name as its id too and is looked up by
                          // that id after doStartTag.
                          FormValueTag __jspx_th_89 = null;
                          int __jspx_eval_89 = 0;
                          if(__jspx_th_89 == null) {
                            __jspx_th_89 = new FormValueTag();
                            DependencyInjectionHelper.inject(pageContext, __jspx_th_89);
                          }
                          __jspx_th_89.setPageContext(pageContext);
                          __jspx_th_89.setParent(__jspx_th_12);
                          __jspx_th_89.setName((String)JspRuntimeUtils.convertType("pageStatus", String.class, "name"));
                          __jspx_th_89.setId((String)JspRuntimeUtils.convertType("pageStatus", String.class, "id"));
                          activeTag = __jspx_th_89;
                          try  {
                            __jspx_eval_89 = __jspx_th_89.doStartTag();
                            if(__jspx_eval_89 != Tag.SKIP_BODY) {
                              if (__jspx_eval_89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              FormValueBean pageStatus = (FormValueBean) pageContext.findAttribute("pageStatus");
                            }
                            if (__jspx_th_89.doEndTag() == Tag.SKIP_PAGE)  {
                              activeTag = null;
                              _releaseTags(pageContext, __jspx_th_89);
                              return;
                            }
                          } finally {
                            activeTag = __jspx_th_89.getParent();
                            _releaseTagDIHelper(pageContext, __jspx_th_89);
                          }
                          _bw.write(_wl_block1Bytes, _wl_block1);
                          
                          FormValueTag __jspx_th_91 = null;
                          int __jspx_eval_91 = 0;
                          if(__jspx_th_91 == null) {
                            __jspx_th_91 = new FormValueTag();
                            DependencyInjectionHelper.inject(pageContext, __jspx_th_91);
                          }
                          __jspx_th_91.setPageContext(pageContext);
                          __jspx_th_91.setParent(__jspx_th_12);
                          __jspx_th_91.setName((String)JspRuntimeUtils.convertType("flexStatus", String.class, "name"));
                          __jspx_th_91.setId((String)JspRuntimeUtils.convertType("flexStatus", String.class, "id"));
                          activeTag = __jspx_th_91;
                          try  {
                            __jspx_eval_91 = __jspx_th_91.doStartTag();
                            if(__jspx_eval_91 != Tag.SKIP_BODY) {
                              if (__jspx_eval_91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              FormValueBean flexStatus = (FormValueBean) pageContext.findAttribute("flexStatus");
                            }
                            if (__jspx_th_91.doEndTag() == Tag.SKIP_PAGE)  {
                              activeTag = null;
                              _releaseTags(pageContext, __jspx_th_91);
                              return;
                            }
                          } finally {
                            activeTag = __jspx_th_91.getParent();
                            _releaseTagDIHelper(pageContext, __jspx_th_91);
                          }
                          _bw.write(_wl_block1Bytes, _wl_block1);
                          
                          FormValueTag __jspx_th_93 = null;
                          int __jspx_eval_93 = 0;
                          if(__jspx_th_93 == null) {
                            __jspx_th_93 = new FormValueTag();
                            DependencyInjectionHelper.inject(pageContext, __jspx_th_93);
                          }
                          __jspx_th_93.setPageContext(pageContext);
                          __jspx_th_93.setParent(__jspx_th_12);
                          __jspx_th_93.setName((String)JspRuntimeUtils.convertType("requestcount", String.class, "name"));
                          __jspx_th_93.setId((String)JspRuntimeUtils.convertType("requestcount", String.class, "id"));
                          activeTag = __jspx_th_93;
                          try  {
                            __jspx_eval_93 = __jspx_th_93.doStartTag();
                            if(__jspx_eval_93 != Tag.SKIP_BODY) {
                              if (__jspx_eval_93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              FormValueBean requestcount = (FormValueBean) pageContext.findAttribute("requestcount");
                            }
                            if (__jspx_th_93.doEndTag() == Tag.SKIP_PAGE)  {
                              activeTag = null;
                              _releaseTags(pageContext, __jspx_th_93);
                              return;
                            }
                          } finally {
                            activeTag = __jspx_th_93.getParent();
                            _releaseTagDIHelper(pageContext, __jspx_th_93);
                          }
                          _bw.write(_wl_block1Bytes, _wl_block1);
                          // Then, in order: flash placeholder, train, messages, return navigation,
                          // page status and separator, each a helper under PageLayoutTag.
                          if (_jsp__tag90(request, response, pageContext, activeTag, __jspx_th_12)) return;
                          _bw.write(_wl_block1Bytes, _wl_block1);
                          _bw.write(_wl_block4Bytes, _wl_block4);
                          if (_jsp__tag91(request, response, pageContext, activeTag, __jspx_th_12)) return;
                          _bw.write(_wl_block2Bytes, _wl_block2);
                          if (_jsp__tag95(request, response, pageContext, activeTag, __jspx_th_12)) return;
                          _bw.write(_wl_block2Bytes, _wl_block2);
                          if (_jsp__tag97(request, response, pageContext, activeTag, __jspx_th_12)) return;
                          _bw.write(_wl_block2Bytes, _wl_block2);
                          if (_jsp__tag99(request, response, pageContext, activeTag, __jspx_th_12)) return;
                          _bw.write(_wl_block1Bytes, _wl_block1);
                          if (_jsp__tag103(request, response, pageContext, activeTag, __jspx_th_12)) return;
                          _bw.write(_wl_block1Bytes, _wl_block1);
                          _bw.write(_wl_block35Bytes, _wl_block35);
                          
                          // Main ContentsTag with no attributes. In order it holds the intro
                          // prompt, a spacer, the radio selection table, the baselines layout, the
                          // snapshots jump-to-time layout and the snapshots table.
                          ContentsTag __jspx_th_107 = null;
                          int __jspx_eval_107 = 0;
                          if(__jspx_th_107 == null) {
                            __jspx_th_107 = new ContentsTag();
                            DependencyInjectionHelper.inject(pageContext, __jspx_th_107);
                          }
                          __jspx_th_107.setPageContext(pageContext);
                          __jspx_th_107.setParent(__jspx_th_12);
                          activeTag = __jspx_th_107;
                          try  {
                            __jspx_eval_107 = __jspx_th_107.doStartTag();
                            if(__jspx_eval_107 != Tag.SKIP_BODY) {
                              if (__jspx_eval_107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block36Bytes, _wl_block36);
                              if (_jsp__tag105(request, response, pageContext, activeTag, __jspx_th_107)) return;
                              _bw.write(_wl_block26Bytes, _wl_block26);
                              if (_jsp__tag106(request, response, pageContext, activeTag, __jspx_th_107)) return;
                              _bw.write(_wl_block26Bytes, _wl_block26);
                              if (_jsp__tag107(request, response, pageContext, activeTag, __jspx_th_107)) return;
                              _bw.write(_wl_block36Bytes, _wl_block36);
                              if (_jsp__tag114(request, response, pageContext, activeTag, __jspx_th_107)) return;
                              _bw.write(_wl_block39Bytes, _wl_block39);
                              
                              // Layout for the snapshot choice, rendered per
                              // firstTimelineIsSnapshot@defaultBean@servletRequest; it holds a
                              // spacer, the jump-to-time row and the example-date row.
                              TableLayoutTag __jspx_th_120 = null;
                              int __jspx_eval_120 = 0;
                              if(__jspx_th_120 == null) {
                                __jspx_th_120 = new TableLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __jspx_th_120);
                              }
                              __jspx_th_120.setPageContext(pageContext);
                              __jspx_th_120.setParent(__jspx_th_107);
                              __jspx_th_120.setRenderedBinding((String)JspRuntimeUtils.convertType("firstTimelineIsSnapshot@defaultBean@servletRequest", String.class, "renderedBinding"));
                              activeTag = __jspx_th_120;
                              try  {
                                __jspx_eval_120 = __jspx_th_120.doStartTag();
                                if(__jspx_eval_120 != Tag.SKIP_BODY) {
                                  if (__jspx_eval_120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block20Bytes, _wl_block20);
                                  if (_jsp__tag120(request, response, pageContext, activeTag, __jspx_th_120)) return;
                                  _bw.write(_wl_block40Bytes, _wl_block40);
                                  
                                  // Left-aligned row: the JUMP_TO_TIME prompt (_jsp__tag122), a
                                  // spacer 10 wide (_jsp__tag123) and a cell holding the date,
                                  // time and Go controls.
                                  RowLayoutTag __jspx_th_123 = null;
                                  int __jspx_eval_123 = 0;
                                  if(__jspx_th_123 == null) {
                                    __jspx_th_123 = new RowLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __jspx_th_123);
                                  }
                                  __jspx_th_123.setPageContext(pageContext);
                                  __jspx_th_123.setParent(__jspx_th_120);
                                  __jspx_th_123.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                  activeTag = __jspx_th_123;
                                  try  {
                                    __jspx_eval_123 = __jspx_th_123.doStartTag();
                                    if(__jspx_eval_123 != Tag.SKIP_BODY) {
                                      if (__jspx_eval_123 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      _bw.write(_wl_block41Bytes, _wl_block41);
                                      if (_jsp__tag122(request, response, pageContext, activeTag, __jspx_th_123)) return;
                                      _bw.write(_wl_block16Bytes, _wl_block16);
                                      if (_jsp__tag123(request, response, pageContext, activeTag, __jspx_th_123)) return;
                                      _bw.write(_wl_block16Bytes, _wl_block16);
                                      
                                      // Cell with no attributes holding the date field, the time
                                      // choice and the Go button.
                                      CellFormatTag __jspx_th_126 = null;
                                      int __jspx_eval_126 = 0;
                                      if(__jspx_th_126 == null) {
                                        __jspx_th_126 = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, __jspx_th_126);
                                      }
                                      __jspx_th_126.setPageContext(pageContext);
                                      __jspx_th_126.setParent(__jspx_th_123);
                                      activeTag = __jspx_th_126;
                                      try  {
                                        __jspx_eval_126 = __jspx_th_126.doStartTag();
                                        if(__jspx_eval_126 != Tag.SKIP_BODY) {
                                          if (__jspx_eval_126 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block17Bytes, _wl_block17);
                                          
                                          // Date field named firstJumpDate, 15 columns wide, with
                                          // id jumpToTime, the node that the prompt in
                                          // _jsp__tag122 labels. Its value binds to jumpDate and
                                          // its maximum to currentDate on
                                          // firstTimelineSnapshotsBean.
                                          DateFieldTag __jspx_th_129 = null;
                                          int __jspx_eval_129 = 0;
                                          if(__jspx_th_129 == null) {
                                            __jspx_th_129 = new DateFieldTag();
                                            DependencyInjectionHelper.inject(pageContext, __jspx_th_129);
                                          }
                                          __jspx_th_129.setPageContext(pageContext);
                                          __jspx_th_129.setParent(__jspx_th_126);
                                          __jspx_th_129.setName((String)JspRuntimeUtils.convertType("firstJumpDate", String.class, "name"));
                                          __jspx_th_129.setColumns((String)JspRuntimeUtils.convertType("15", String.class, "columns"));
                                          __jspx_th_129.setId((String)JspRuntimeUtils.convertType("jumpToTime", String.class, "id"));
                                          __jspx_th_129.setValueBinding((String)JspRuntimeUtils.convertType("jumpDate@firstTimelineSnapshotsBean@defaultBean@servletRequest", String.class, "valueBinding"));
                                          __jspx_th_129.setMaxValueBinding((String)JspRuntimeUtils.convertType("currentDate@firstTimelineSnapshotsBean@defaultBean@servletRequest", String.class, "maxValueBinding"));
                                          activeTag = __jspx_th_129;
                                          try  {
                                            __jspx_eval_129 = __jspx_th_129.doStartTag();
                                            if(__jspx_eval_129 != Tag.SKIP_BODY) {
                                              if (__jspx_eval_129 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              DateFieldBean jumpToTime = (DateFieldBean) pageContext.findAttribute("jumpToTime");
                                            }
                                            if (__jspx_th_129.doEndTag() == Tag.SKIP_PAGE)  {
                                              activeTag = null;
                                              _releaseTags(pageContext, __jspx_th_129);
                                              return;
                                            }
                                          } finally {
                                            activeTag = __jspx_th_129.getParent();
                                            _releaseTagDIHelper(pageContext, __jspx_th_129);
                                          }
                                          // After the date field come the time choice
                                          // (_jsp__tag126) and the Go button (_jsp__tag127).
                                          _bw.write(_wl_block42Bytes, _wl_block42);
                                          if (_jsp__tag126(request, response, pageContext, activeTag, __jspx_th_126)) return;
                                          _bw.write(_wl_block43Bytes, _wl_block43);
                                          if (_jsp__tag127(request, response, pageContext, activeTag, __jspx_th_126)) return;
                                          _bw.write(_wl_block44Bytes, _wl_block44);
                                        }
                                        if (__jspx_th_126.doEndTag() == Tag.SKIP_PAGE)  {
                                          activeTag = null;
                                          _releaseTags(pageContext, __jspx_th_126);
                                          return;
                                        }
                                      } finally {
                                        activeTag = __jspx_th_126.getParent();
                                        _releaseTagDIHelper(pageContext, __jspx_th_126);
                                      }
                                      _bw.write(_wl_block16Bytes, _wl_block16);
                                    }
                                    if (__jspx_th_123.doEndTag() == Tag.SKIP_PAGE)  {
                                      activeTag = null;
                                      _releaseTags(pageContext, __jspx_th_123);
                                      return;
                                    }
                                  } finally {
                                    activeTag = __jspx_th_123.getParent();
                                    _releaseTagDIHelper(pageContext, __jspx_th_123);
                                  }
                                  _bw.write(_wl_block16Bytes, _wl_block16);
                                  // The example-date row from _jsp__tag128 closes the snapshot
                                  // layout.
                                  if (_jsp__tag128(request, response, pageContext, activeTag, __jspx_th_120)) return;
                                  _bw.write(_wl_block14Bytes, _wl_block14);
                                }
                                if (__jspx_th_120.doEndTag() == Tag.SKIP_PAGE)  {
                                  activeTag = null;
                                  _releaseTags(pageContext, __jspx_th_120);
                                  return;
                                }
                              } finally {
                                activeTag = __jspx_th_120.getParent();
                                _releaseTagDIHelper(pageContext, __jspx_th_120);
                              }
                              // The snapshots table layout from _jsp__tag132 is a child of the
                              // main ContentsTag, not of the jump-to-time layout, though both use
                              // the same rendered binding.
                              _bw.write(_wl_block46Bytes, _wl_block46);
                              if (_jsp__tag132(request, response, pageContext, activeTag, __jspx_th_107)) return;
                              _bw.write(_wl_block50Bytes, _wl_block50);
                            }
                            if (__jspx_th_107.doEndTag() == Tag.SKIP_PAGE)  {
                              activeTag = null;
                              _releaseTags(pageContext, __jspx_th_107);
                              return;
                            }
                          } finally {
                            activeTag = __jspx_th_107.getParent();
                            _releaseTagDIHelper(pageContext, __jspx_th_107);
                          }
                          _bw.write(_wl_block51Bytes, _wl_block51);
                          // Page buttons follow the main ContentsTag as the last child of
                          // PageLayoutTag.
                          if (_jsp__tag137(request, response, pageContext, activeTag, __jspx_th_12)) return;
                          _bw.write(_wl_block26Bytes, _wl_block26);
                        }
                        if (__jspx_th_12.doEndTag() == Tag.SKIP_PAGE)  {
                          activeTag = null;
                          _releaseTags(pageContext, __jspx_th_12);
                          return;
                        }
                      } finally {
                        activeTag = __jspx_th_12.getParent();
                        _releaseTagDIHelper(pageContext, __jspx_th_12);
                      }
                      _bw.write(_wl_block10Bytes, _wl_block10);
                    }
                    if (__jspx_th_9.doEndTag() == Tag.SKIP_PAGE)  {
                      activeTag = null;
                      _releaseTags(pageContext, __jspx_th_9);
                      return;
                    }
                  } finally {
                    activeTag = __jspx_th_9.getParent();
                    _releaseTagDIHelper(pageContext, __jspx_th_9);
                  }
                  _bw.write(_wl_block52Bytes, _wl_block52);
                }
                if (__jspx_th_8.doEndTag() == Tag.SKIP_PAGE)  {
                  activeTag = null;
                  _releaseTags(pageContext, __jspx_th_8);
                  return;
                }
              } finally {
                activeTag = __jspx_th_8.getParent();
                _releaseTagDIHelper(pageContext, __jspx_th_8);
              }
              _bw.write(_wl_block3Bytes, _wl_block3);
            }
            if (__jspx_th_3.doEndTag() == Tag.SKIP_PAGE)  {
              activeTag = null;
              _releaseTags(pageContext, __jspx_th_3);
              return;
            }
          } finally {
            activeTag = __jspx_th_3.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_3);
          }
          _bw.write(_wl_block1Bytes, _wl_block1);
        }
        if (__jspx_th_0.doEndTag() == Tag.SKIP_PAGE)  {
          activeTag = null;
          _releaseTags(pageContext, __jspx_th_0);
          return;
        }
      } finally {
        activeTag = __jspx_th_0.getParent();
        _releaseTagDIHelper(pageContext, __jspx_th_0);
      }
      _bw.write(_wl_block2Bytes, _wl_block2);
    }
    catch (Throwable e) {
      // A SkipPageException ends the page without further handling. Any other Throwable first pops
      // pushed bodies until out is the base writer again, then releases the chain from the active
      // inline handler, then goes to handlePageException.
      if (!(e instanceof SkipPageException)) {
        while  (out != null && out != wlOut)  out = pageContext.popBody();
        _releaseTags(pageContext, activeTag);
        pageContext.handlePageException(e);
      }
    }
    finally  {
      // Runs on every exit path, including the early returns after SKIP_PAGE.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
    // Pairs with _wl_block40 declared before _jspService; it and the blocks after it are still
    // filled during class initialization, before any request reaches _jspService.
    private static final byte[] _wl_block40Bytes = _getBytes(__firsttimelinestart._wl_block40);
    private static String _wl_block41="  \n            ";
    private static final byte[] _wl_block41Bytes = _getBytes(__firsttimelinestart._wl_block41);
    private static String _wl_block42="\n\n              ";
    private static final byte[] _wl_block42Bytes = _getBytes(__firsttimelinestart._wl_block42);
    private static String _wl_block43="\n              \n              ";
    private static final byte[] _wl_block43Bytes = _getBytes(__firsttimelinestart._wl_block43);
    private static String _wl_block44="     \n            ";
    private static final byte[] _wl_block44Bytes = _getBytes(__firsttimelinestart._wl_block44);
    private static String _wl_block45="  \n              ";
    private static final byte[] _wl_block45Bytes = _getBytes(__firsttimelinestart._wl_block45);



	// Baselines table, the child of the row from _jsp__tag115. Its name and data source property
	// are firstTimelineBaselinesUIDataSource, it renders itself in partial mode, is 80% wide,
	// reads its bean through the key defaultBean, shows 10 rows per block and takes summary and
	// empty-table texts from DBMsgBundle. Its body is the selection column from _jsp__tag117.
	private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable 
	{
		JspTag _activeTag = activeTag;
		JspWriter		out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		TableTag __tag116 = null ;
		int __result__tag116 = 0;
	    
	    /**
	     * Initialize the tag if necessary
	     */
		if (__tag116 == null ) {
			__tag116 = new TableTag();
			DependencyInjectionHelper.inject(pageContext, __tag116);
		}

		/**
		 * Set the page context and the parent tag
		 */
		__tag116.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag116, parent);

	    /**
	     * Set the attributes
	     */
		__tag116.setName((java.lang.String)JspRuntimeUtils.convertType("firstTimelineBaselinesUIDataSource",java.lang.String.class,"name"));
		// partialRenderMode self ties this table to the partial page context that _jspService
		// attached to the rendering context.
		__tag116.setPartialRenderMode((java.lang.String)JspRuntimeUtils.convertType("self",java.lang.String.class,"partialRenderMode"));
		__tag116.setId((java.lang.String)JspRuntimeUtils.convertType("firstBaselinesTable",java.lang.String.class,"id"));
		__tag116.setAlternateTextBinding((java.lang.String)JspRuntimeUtils.convertType("NO_BASELINES_ALT@DBMsgBundle@servletRequest",java.lang.String.class,"alternateTextBinding"));
		__tag116.setWidth((java.lang.String)JspRuntimeUtils.convertType("80%",java.lang.String.class,"width"));
		__tag116.setDataSourceProp((java.lang.String)JspRuntimeUtils.convertType("firstTimelineBaselinesUIDataSource",java.lang.String.class,"dataSourceProp"));
		__tag116.setSummaryBinding((java.lang.String)JspRuntimeUtils.convertType("BASELINES@DBMsgBundle@servletRequest",java.lang.String.class,"summaryBinding"));
		__tag116.setBeanKey((java.lang.String)JspRuntimeUtils.convertType("defaultBean",java.lang.String.class,"beanKey"));
		__tag116.setFormSubmitted((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class,"formSubmitted"));
		__tag116.setBlockSize((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class,"blockSize"));

		/**
		* Set the activeTag variable and proceed
		*/
		_activeTag = __tag116;

		try {
			__result__tag116 = __tag116.doStartTag();
			if ( __result__tag116 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if ( __result__tag116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.TableTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// BODY
				_bw.write(_wl_block16Bytes, _wl_block16);
				// The body is the TableSelectionTag; a true result propagates the page skip.
				if (_jsp__tag117(request, response, pageContext, _activeTag, __tag116))
					return true;
				_bw.write(_wl_block38Bytes, _wl_block38);
			}
			if (__tag116.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;

			_releaseTags(pageContext, __tag116);
		}
		finally {
			_activeTag = __tag116.getParent();
			_releaseTagDIHelper(pageContext, __tag116);
		}
		return true;
	}

	// Selection column of the baselines table; its body is the SingleSelectionTag from
	// _jsp__tag118.
	private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable 
	{
		JspTag _activeTag = activeTag;
		JspWriter		out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		TableSelectionTag __tag117 = null ;
		int __result__tag117 = 0;
	    
	    /**
	     * Initialize the tag if necessary
	     */
		if (__tag117 == null ) {
			__tag117 = new TableSelectionTag();
			DependencyInjectionHelper.inject(pageContext, __tag117);
		}

		/**
		 * Set the page context and the parent tag
		 */
		__tag117.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag117, parent);

		/**
		* Set the activeTag variable and proceed
		*/
		_activeTag = __tag117;

		try {
			__result__tag117 = __tag117.doStartTag();
			if ( __result__tag117 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if ( __result__tag117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableSelectionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// BODY
				_bw.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag118(request, response, pageContext, _activeTag, __tag117))
					return true;
				_bw.write(_wl_block16Bytes, _wl_block16);
			}
			if (__tag117.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;

			_releaseTags(pageContext, __tag117);
		}
		finally {
			_activeTag = __tag117.getParent();
			_releaseTagDIHelper(pageContext, __tag117);
		}
		return true;
	}

	// Single-row selector for the baselines table. The selected index is the literal "0", while
	// the snapshots selector in _jsp__tag136 binds its index instead.
	private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable 
	{
		JspTag _activeTag = activeTag;
		JspWriter		out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		SingleSelectionTag __tag118 = null ;
		int __result__tag118 = 0;
	    
	    /**
	     * Initialize the tag if necessary
	     */
		if (__tag118 == null ) {
			__tag118 = new SingleSelectionTag();
			DependencyInjectionHelper.inject(pageContext, __tag118);
		}

		/**
		 * Set the page context and the parent tag
		 */
		__tag118.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag118, parent);

	    /**
	     * Set the attributes
	     */
		__tag118.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("SELECT@DBMsgBundle@servletRequest",java.lang.String.class,"shortDescBinding"));
		__tag118.setSelectedIndex((java.lang.String)JspRuntimeUtils.convertType("0",java.lang.String.class,"selectedIndex"));

		/**
		* Set the activeTag variable and proceed
		*/
		_activeTag = __tag118;

		try {
			__result__tag118 = __tag118.doStartTag();
			if ( __result__tag118 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if ( __result__tag118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SingleSelectionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// BODY
				_bw.write(_wl_block17Bytes, _wl_block17);
			}
			if (__tag118.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;

			_releaseTags(pageContext, __tag118);
		}
		finally {
			_activeTag = __tag118.getParent();
			_releaseTagDIHelper(pageContext, __tag118);
		}
		return true;
	}

	// Spacer of height 10, the first child of the snapshot layout in _jspService.
	private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable 
	{
		JspTag _activeTag = activeTag;
		JspWriter		out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		SpacerTag __tag120 = null ;
		int __result__tag120 = 0;
	    
	    /**
	     * Initialize the tag if necessary
	     */
		if (__tag120 == null ) {
			__tag120 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag120);
		}

		/**
		 * Set the page context and the parent tag
		 */
		__tag120.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag120, parent);

	    /**
	     * Set the attributes
	     */
		__tag120.setHeight((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class,"height"));

		/**
		* Set the activeTag variable and proceed
		*/
		_activeTag = __tag120;

		try {
			__result__tag120 = __tag120.doStartTag();
			if ( __result__tag120 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if ( __result__tag120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (__tag120.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;

			_releaseTags(pageContext, __tag120);
		}
		finally {
			_activeTag = __tag120.getParent();
			_releaseTagDIHelper(pageContext, __tag120);
		}
		return true;
	}

	// Prompt bound to JUMP_TO_TIME@DBMsgBundle@servletRequest and labeling the node jumpToTime,
	// the id of the DateFieldTag in _jspService.
	private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable 
	{
		JspTag _activeTag = activeTag;
		JspWriter		out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		MessagePromptTag __tag122 = null ;
		int __result__tag122 = 0;
	    
	    /**
	     * Initialize the tag if necessary
	     */
		if (__tag122 == null ) {
			__tag122 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, __tag122);
		}

		/**
		 * Set the page context and the parent tag
		 */
		__tag122.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag122, parent);

	    /**
	     * Set the attributes
	     */
		__tag122.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("JUMP_TO_TIME@DBMsgBundle@servletRequest",java.lang.String.class,"promptBinding"));
		__tag122.setLabeledNodeId((java.lang.String)JspRuntimeUtils.convertType("jumpToTime",java.lang.String.class,"labeledNodeId"));

		/**
		* Set the activeTag variable and proceed
		*/
		_activeTag = __tag122;

		try {
			__result__tag122 = __tag122.doStartTag();
			if ( __result__tag122 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if ( __result__tag122 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (__tag122.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;

			_releaseTags(pageContext, __tag122);
		}
		finally {
			_activeTag = __tag122.getParent();
			_releaseTagDIHelper(pageContext, __tag122);
		}
		return true;
	}

	// Spacer 10 wide between the jump-to-time prompt and the date controls.
	private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable 
	{
		JspTag _activeTag = activeTag;
		JspWriter		out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		SpacerTag __tag123 = null ;
		int __result__tag123 = 0;
	    
	    /**
	     * Initialize the tag if necessary
	     */
		if (__tag123 == null ) {
			__tag123 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag123);
		}

		/**
		 * Set the page context and the parent tag
		 */
		__tag123.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag123, parent);

	    /**
	     * Set the attributes
	     */
		__tag123.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));

		/**
		* Set the activeTag variable and proceed
		*/
		_activeTag = __tag123;

		try {
			__result__tag123 = __tag123.doStartTag();
			if ( __result__tag123 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if ( __result__tag123 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (__tag123.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;

			_releaseTags(pageContext, __tag123);
		}
		finally {
			_activeTag = __tag123.getParent();
			_releaseTagDIHelper(pageContext, __tag123);
		}
		return true;
	}

	// Time choice named firstJumpTime. Its options come from timeValues and its selection from
	// jumpTime on firstTimelineSnapshotsBean, and its short description reuses the JUMP_TO_TIME
	// text.
	private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable 
	{
		JspTag _activeTag = activeTag;
		JspWriter		out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		ChoiceTag __tag126 = null ;
		int __result__tag126 = 0;
	    
	    /**
	     * Initialize the tag if necessary
	     */
		if (__tag126 == null ) {
			__tag126 = new ChoiceTag();
			DependencyInjectionHelper.inject(pageContext, __tag126);
		}

		/**
		 * Set the page context and the parent tag
		 */
		__tag126.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag126, parent);

	    /**
	     * Set the attributes
	     */
		__tag126.setName((java.lang.String)JspRuntimeUtils.convertType("firstJumpTime",java.lang.String.class,"name"));
		__tag126.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("JUMP_TO_TIME@DBMsgBundle@servletRequest",java.lang.String.class,"shortDescBinding"));
		__tag126.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("jumpTime@firstTimelineSnapshotsBean@defaultBean@servletRequest",java.lang.String.class,"selectedValueBinding"));
		__tag126.setOptionsBinding((java.lang.String)JspRuntimeUtils.convertType("timeValues@firstTimelineSnapshotsBean@defaultBean@servletRequest",java.lang.String.class,"optionsBinding"));

		/**
		* Set the activeTag variable and proceed
		*/
		_activeTag = __tag126;

		try {
			__result__tag126 = __tag126.doStartTag();
			if ( __result__tag126 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if ( __result__tag126 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.ChoiceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (__tag126.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;

			_releaseTags(pageContext, __tag126);
		}
		finally {
			_activeTag = __tag126.getParent();
			_releaseTagDIHelper(pageContext, __tag126);
		}
		return true;
	}

	// Go button that submits the name event with the value jumpToTime1; the cancel button in
	// _jsp__tag139 uses the same name with the value cancel, so the two differ only in the event
	// value.
	private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable 
	{
		JspTag _activeTag = activeTag;
		JspWriter		out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		SubmitButtonTag __tag127 = null ;
		int __result__tag127 = 0;
	    
	    /**
	     * Initialize the tag if necessary
	     */
		if (__tag127 == null ) {
			__tag127 = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag127);
		}

		/**
		 * Set the page context and the parent tag
		 */
		__tag127.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag127, parent);

	    /**
	     * Set the attributes
	     */
		__tag127.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("GO@DBMsgBundle@servletRequest",java.lang.String.class,"textBinding"));
		__tag127.setName((java.lang.String)JspRuntimeUtils.convertType("event",java.lang.String.class,"name"));
		__tag127.setValue((java.lang.String)JspRuntimeUtils.convertType("jumpToTime1",java.lang.String.class,"value"));

		/**
		* Set the activeTag variable and proceed
		*/
		_activeTag = __tag127;

		try {
			__result__tag127 = __tag127.doStartTag();
			if ( __result__tag127 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if ( __result__tag127 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (__tag127.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;

			_releaseTags(pageContext, __tag127);
		}
		finally {
			_activeTag = __tag127.getParent();
			_releaseTagDIHelper(pageContext, __tag127);
		}
		return true;
	}

	// Left-aligned row under the jump-to-time row: two spacers 1 wide (_jsp__tag129, _jsp__tag130)
	// then the example-date text (_jsp__tag131).
	private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable 
	{
		JspTag _activeTag = activeTag;
		JspWriter		out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		RowLayoutTag __tag128 = null ;
		int __result__tag128 = 0;
	    
	    /**
	     * Initialize the tag if necessary
	     */
		if (__tag128 == null ) {
			__tag128 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag128);
		}

		/**
		 * Set the page context and the parent tag
		 */
		__tag128.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag128, parent);

	    /**
	     * Set the attributes
	     */
		__tag128.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));

		/**
		* Set the activeTag variable and proceed
		*/
		_activeTag = __tag128;

		try {
			__result__tag128 = __tag128.doStartTag();
			if ( __result__tag128 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if ( __result__tag128 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// BODY
				_bw.write(_wl_block45Bytes, _wl_block45);
				if (_jsp__tag129(request, response, pageContext, _activeTag, __tag128))
					return true;
				_bw.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag130(request, response, pageContext, _activeTag, __tag128))
					return true;
				_bw.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag131(request, response, pageContext, _activeTag, __tag128))
					return true;
				_bw.write(_wl_block15Bytes, _wl_block15);
			}
			if (__tag128.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;

			_releaseTags(pageContext, __tag128);
		}
		finally {
			_activeTag = __tag128.getParent();
			_releaseTagDIHelper(pageContext, __tag128);
		}
		return true;
	}

	// First of two spacers 1 wide that offset the example text.
	private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable 
	{
		JspTag _activeTag = activeTag;
		JspWriter		out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		SpacerTag __tag129 = null ;
		int __result__tag129 = 0;
	    
	    /**
	     * Initialize the tag if necessary
	     */
		if (__tag129 == null ) {
			__tag129 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag129);
		}

		/**
		 * Set the page context and the parent tag
		 */
		__tag129.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag129, parent);

	    /**
	     * Set the attributes
	     */
		__tag129.setWidth((java.lang.String)JspRuntimeUtils.convertType("1",java.lang.String.class,"width"));

		/**
		* Set the activeTag variable and proceed
		*/
		_activeTag = __tag129;

		try {
			__result__tag129 = __tag129.doStartTag();
			if ( __result__tag129 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if ( __result__tag129 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (__tag129.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;

			_releaseTags(pageContext, __tag129);
		}
		finally {
			_activeTag = __tag129.getParent();
			_releaseTagDIHelper(pageContext, __tag129);
		}
		return true;
	}

	// Second spacer 1 wide.
	private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable 
	{
		JspTag _activeTag = activeTag;
		JspWriter		out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		SpacerTag __tag130 = null ;
		int __result__tag130 = 0;
	    
	    /**
	     * Initialize the tag if necessary
	     */
		if (__tag130 == null ) {
			__tag130 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag130);
		}

		/**
		 * Set the page context and the parent tag
		 */
		__tag130.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag130, parent);

	    /**
	     * Set the attributes
	     */
		__tag130.setWidth((java.lang.String)JspRuntimeUtils.convertType("1",java.lang.String.class,"width"));

		/**
		* Set the activeTag variable and proceed
		*/
		_activeTag = __tag130;

		try {
			__result__tag130 = __tag130.doStartTag();
			if ( __result__tag130 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if ( __result__tag130 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (__tag130.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;

			_releaseTags(pageContext, __tag130);
		}
		finally {
			_activeTag = __tag130.getParent();
			_releaseTagDIHelper(pageContext, __tag130);
		}
		return true;
	}
    // Indentation blocks for the snapshots table and its selection column.
    private static String _wl_block46="\n\n        \n          ";
    private static final byte[] _wl_block46Bytes = _getBytes(__firsttimelinestart._wl_block46);
    private static String _wl_block47="\n                ";
    private static final byte[] _wl_block47Bytes = _getBytes(__firsttimelinestart._wl_block47);
    private static String _wl_block48="\n                  ";
    private static final byte[] _wl_block48Bytes = _getBytes(__firsttimelinestart._wl_block48);
    private static String _wl_block49="         \n              ";
    private static final byte[] _wl_block49Bytes = _getBytes(__firsttimelinestart._wl_block49);

  // Example-date text bound to exampleDate on firstTimelineSnapshotsBean, with style
  // OraInlineInfoText.
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, 
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StyledTextTag tag0 = null;
    int __result0 = 0;
    if (tag0 == null) {
      tag0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    tag0.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class, "styleClass"));
    tag0.setTextBinding((String)JspRuntimeUtils.convertType("exampleDate@firstTimelineSnapshotsBean@defaultBean@servletRequest", String.class, "textBinding"));
     currentTag = tag0;
    try {
      __result0 = tag0.doStartTag();
      if (__result0 != 0) {
        if (__result0 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag0.doEndTag() != Tag.SKIP_PAGE) {
         return false; 
      }
       currentTag=null;
      _releaseTags(pageContext, tag0);
    }
     finally { currentTag=tag0.getParent(); _releaseTagDIHelper(pageContext, tag0);}
    
    return true;
  }

  // Full-width layout rendered per firstTimelineIsSnapshot, the same binding as the jump-to-time
  // layout; its body is the row from _jsp__tag133.
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, 
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    TableLayoutTag tag0 = null;
    int __result0 = 0;
    if (tag0 == null) {
      tag0 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    tag0.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
    tag0.setRenderedBinding((String)JspRuntimeUtils.convertType("firstTimelineIsSnapshot@defaultBean@servletRequest", String.class, "renderedBinding"));
     currentTag = tag0;
    try {
      __result0 = tag0.doStartTag();
      if (__result0 != 0) {
        if (__result0 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag133(request, response, pageContext, currentTag, tag0)) {
          return true;
        }
        writer.write(_wl_block15Bytes, _wl_block15);
      }
      if (tag0.doEndTag() != Tag.SKIP_PAGE) {
         return false; 
      }
       currentTag=null;
      _releaseTags(pageContext, tag0);
    }
     finally { currentTag=tag0.getParent(); _releaseTagDIHelper(pageContext, tag0);}
    
    return true;
  }

  // Row aligned to the top holding the snapshots table from _jsp__tag134.
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, 
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RowLayoutTag tag0 = null;
    int __result0 = 0;
    if (tag0 == null) {
      tag0 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    tag0.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
     currentTag = tag0;
    try {
      __result0 = tag0.doStartTag();
      if (__result0 != 0) {
        if (__result0 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag134(request, response, pageContext, currentTag, tag0)) {
          return true;
        }
        writer.write(_wl_block16Bytes, _wl_block16);
      }
      if (tag0.doEndTag() != Tag.SKIP_PAGE) {
         return false; 
      }
       currentTag=null;
      _releaseTags(pageContext, tag0);
    }
     finally { currentTag=tag0.getParent(); _releaseTagDIHelper(pageContext, tag0);}
    
    return true;
  }

  // Snapshots table with id firstSnapshotsTable, 80% wide, 10 rows per block, partial render mode
  // self and bean key defaultBean, taking its summary and empty-table texts from DBMsgBundle. Its
  // body is the selection column from _jsp__tag135.
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, 
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    TableTag tag0 = null;
    int __result0 = 0;
    if (tag0 == null) {
      tag0 = new TableTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    tag0.setName((String)JspRuntimeUtils.convertType("firstTimelineSnapshotsUIDataSource1", String.class, "name"));
    tag0.setPartialRenderMode((String)JspRuntimeUtils.convertType("self", String.class, "partialRenderMode"));
    tag0.setId((String)JspRuntimeUtils.convertType("firstSnapshotsTable", String.class, "id"));
    tag0.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_SNAPSHOTS_ALT@DBMsgBundle@servletRequest", String.class, "alternateTextBinding"));
    tag0.setWidth((String)JspRuntimeUtils.convertType("80%", String.class, "width"));
    tag0.setDataSourceProp((String)JspRuntimeUtils.convertType("firstTimelineSnapshotsUIDataSource", String.class, "dataSourceProp"));
    tag0.setBeanKey((String)JspRuntimeUtils.convertType("defaultBean", String.class, "beanKey"));
    tag0.setSummaryBinding((String)JspRuntimeUtils.convertType("SNAPSHOTS@DBMsgBundle@servletRequest", String.class, "summaryBinding"));
    tag0.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
    tag0.setBlockSize((String)JspRuntimeUtils.convertType("10", String.class, "blockSize"));
     currentTag = tag0;
    try {
      __result0 = tag0.doStartTag();
      if (__result0 != 0) {
        if (__result0 == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block47Bytes, _wl_block47);
        if (_jsp__tag135(request, response, pageContext, currentTag, tag0)) {
          return true;
        }
        writer.write(_wl_block49Bytes, _wl_block49);
      }
      if (tag0.doEndTag() != Tag.SKIP_PAGE) {
         return false; 
      }
       currentTag=null;
      _releaseTags(pageContext, tag0);
    }
     finally { currentTag=tag0.getParent(); _releaseTagDIHelper(pageContext, tag0);}
    
    return true;
  }

  // Selection column of the snapshots table; its body is the SingleSelectionTag from _jsp__tag136.
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, 
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    TableSelectionTag tag0 = null;
    int __result0 = 0;
    if (tag0 == null) {
      tag0 = new TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);
     currentTag = tag0;
    try {
      __result0 = tag0.doStartTag();
      if (__result0 != 0) {
        if (__result0 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block48Bytes, _wl_block48);
        if (_jsp__tag136(request, response, pageContext, currentTag, tag0)) {
          return true;
        }
        writer.write(_wl_block47Bytes, _wl_block47);
      }
      if (tag0.doEndTag() != Tag.SKIP_PAGE) {
         return false; 
      }
       currentTag=null;
      _releaseTags(pageContext, tag0);
    }
     finally { currentTag=tag0.getParent(); _releaseTagDIHelper(pageContext, tag0);}
    
    return true;
  }

  // Single-row selector for snapshots; its selected index binds to snapshotSelectedIndex on
  // firstTimelineSnapshotsBean.
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, 
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SingleSelectionTag tag0 = null;
    int __result0 = 0;
    if (tag0 == null) {
      tag0 = new SingleSelectionTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    tag0.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT@DBMsgBundle@servletRequest", String.class, "shortDescBinding"));
    tag0.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("snapshotSelectedIndex@firstTimelineSnapshotsBean@defaultBean@servletRequest", String.class, "selectedIndexBinding"));
     currentTag = tag0;
    try {
      __result0 = tag0.doStartTag();
      if (__result0 != 0) {
        if (__result0 == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block48Bytes, _wl_block48);
      }
      if (tag0.doEndTag() != Tag.SKIP_PAGE) {
         return false; 
      }
       currentTag=null;
      _releaseTags(pageContext, tag0);
    }
     finally { currentTag=tag0.getParent(); _releaseTagDIHelper(pageContext, tag0);}
    
    return true;
  }

  // Page buttons, the last child of PageLayoutTag; its body is the button bar from _jsp__tag138.
  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, 
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    PageButtonsTag tag0 = null;
    int __result0 = 0;
    if (tag0 == null) {
      tag0 = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);
     currentTag = tag0;
    try {
      __result0 = tag0.doStartTag();
      if (__result0 != 0) {
        if (__result0 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag138(request, response, pageContext, currentTag, tag0)) {
          return true;
        }
        writer.write(_wl_block14Bytes, _wl_block14);
      }
      if (tag0.doEndTag() != Tag.SKIP_PAGE) {
         return false; 
      }
       currentTag=null;
      _releaseTags(pageContext, tag0);
    }
     finally { currentTag=tag0.getParent(); _releaseTagDIHelper(pageContext, tag0);}
    
    return true;
  }

  // Button bar with two children: the cancel button (_jsp__tag139) and a ContentsTag holding the
  // navigation bar (_jsp__tag140).
  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, 
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    PageButtonBarTag tag0 = null;
    int __result0 = 0;
    if (tag0 == null) {
      tag0 = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);
     currentTag = tag0;
    try {
      __result0 = tag0.doStartTag();
      if (__result0 != 0) {
        if (__result0 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag139(request, response, pageContext, currentTag, tag0)) {
          return true;
        }
        writer.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag140(request, response, pageContext, currentTag, tag0)) {
          return true;
        }
        writer.write(_wl_block15Bytes, _wl_block15);
      }
      if (tag0.doEndTag() != Tag.SKIP_PAGE) {
         return false; 
      }
       currentTag=null;
      _releaseTags(pageContext, tag0);
    }
     finally { currentTag=tag0.getParent(); _releaseTagDIHelper(pageContext, tag0);}
    
    return true;
  }

  // Cancel button labeled by CANCEL@DBMsgBundle@servletRequest; it submits the name event with the
  // value cancel.
  private boolean _jsp__tag139(ServletRequest request, ServletResponse response, 
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SubmitButtonTag tag0 = null;
    int __result0 = 0;
    if (tag0 == null) {
      tag0 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    tag0.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@DBMsgBundle@servletRequest", String.class, "textBinding"));
    tag0.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
    tag0.setValue((String)JspRuntimeUtils.convertType("cancel", String.class, "value"));
     currentTag = tag0;
    try {
      __result0 = tag0.doStartTag();
      if (__result0 != 0) {
        if (__result0 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag0.doEndTag() != Tag.SKIP_PAGE) {
         return false; 
      }
       currentTag=null;
      _releaseTags(pageContext, tag0);
    }
     finally { currentTag=tag0.getParent(); _releaseTagDIHelper(pageContext, tag0);}
    
    return true;
  }

  // ContentsTag with no attributes whose only child is the NavigationBarTag from _jsp__tag141.
  private boolean _jsp__tag140(ServletRequest request, ServletResponse response, 
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ContentsTag tag0 = null;
    int __result0 = 0;
    if (tag0 == null) {
      tag0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);
     currentTag = tag0;
    try {
      __result0 = tag0.doStartTag();
      if (__result0 != 0) {
        if (__result0 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag141(request, response, pageContext, currentTag, tag0)) {
          return true;
        }
        writer.write(_wl_block16Bytes, _wl_block16);
      }
      if (tag0.doEndTag() != Tag.SKIP_PAGE) {
         return false; 
      }
       currentTag=null;
      _releaseTags(pageContext, tag0);
    }
     finally { currentTag=tag0.getParent(); _releaseTagDIHelper(pageContext, tag0);}
    
    return true;
  }

  // Navigation bar named tableNav on the form foo. Its minimum is the literal 1, its maximum binds
  // to maxPageSequence and its current value to pageSequence, the same binding carried by the
  // hidden fields value and pageSeq. blockSize is "-1" and formSubmitted is "true".
  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, 
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    NavigationBarTag tag0 = null;
    int __result0 = 0;
    if (tag0 == null) {
      tag0 = new NavigationBarTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    tag0.setName((String)JspRuntimeUtils.convertType("tableNav", String.class, "name"));
    tag0.setBlockSize((String)JspRuntimeUtils.convertType("-1", String.class, "blockSize"));
    tag0.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
    tag0.setFormName((String)JspRuntimeUtils.convertType("foo", String.class, "formName"));
    tag0.setMaxValueBinding((String)JspRuntimeUtils.convertType("maxPageSequence@defaultBean@servletRequest", String.class, "maxValueBinding"));
    tag0.setMinValue((String)JspRuntimeUtils.convertType("1", String.class, "minValue"));
    tag0.setValueBinding((String)JspRuntimeUtils.convertType("pageSequence@defaultBean@servletRequest", String.class, "valueBinding"));
     currentTag = tag0;
    try {
      __result0 = tag0.doStartTag();
      if (__result0 != 0) {
        if (__result0 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag0.doEndTag() != Tag.SKIP_PAGE) {
         return false; 
      }
       currentTag=null;
      _releaseTags(pageContext, tag0);
    }
     finally { currentTag=tag0.getParent(); _releaseTagDIHelper(pageContext, tag0);}
    
    return true;
  }
    // Closing blocks for the main ContentsTag, the page buttons and the body.
    private static String _wl_block50="\n          \n\n\n      ";
    private static final byte[] _wl_block50Bytes = _getBytes(__firsttimelinestart._wl_block50);
    private static String _wl_block51="\n\n       ";
    private static final byte[] _wl_block51Bytes = _getBytes(__firsttimelinestart._wl_block51);
    private static String _wl_block52="\t\n    ";
    private static final byte[] _wl_block52Bytes = _getBytes(__firsttimelinestart._wl_block52);

    // Function mapper obtained once for the class.
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    // Replaces the no-op interceptor with one built from this servlet's config; the two scripting
    // prints in _jspService use whichever interceptor is set when they run.
    protected void _jspInit() {
        _jsp_expressionInterceptor =
            JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }

}
