package jsp_servlet._database._instance._sitemap;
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
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders parts of the page through custom tags, one private method per tag. Every such method
 * returns true only when a tag asked to skip the rest of the page. The caller must then stop
 * writing and return true itself. On false, rendering goes on normally.
 */
public final class __healthjet extends JspBase implements StaleIndicator {

    /**
     * Each text block is kept both as a String and as bytes made once at class load, so requests
     * reuse one array. If you change a string, keep its byte twin built from it, because both are
     * passed to every write.
     */
    private static String _wl_block14 = "\n        ";

    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static String _wl_block15 = "\n            ";

    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static String _wl_block19 = "\n      ";

    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static String _wl_block22 = "\n                  ";

    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private static String _wl_block24 = "\n                 ";

    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    /**
     * Markup emitted as the body of the raw-text tag in _jsp__tag30. Editing it changes which help
     * script the page loads.
     */
    private static String _wl_block27 =
            " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";

    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    private static String _wl_block28 = "\n              ";

    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    private static String _wl_block29 = "\n         ";

    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    /**
     * Table cell, vertically centred with wrapping off, that holds a one-pixel spacer followed by
     * the target switch list.
     */
    private boolean _jsp__tag27(final ServletRequest request, final ServletResponse response,
                                             PageContext __jsp_tag_cache_pageContext,
                                             final JspTag __jsp_current_tag,
                                             final JspTag __jsp_parent_tag)
        throws Throwable
    {

        JspTag activeTag = __jsp_current_tag;
        JspWriter out = __jsp_tag_cache_pageContext.getOut();
        ByteWriter ___bw = (ByteWriter)out;
        CellFormatTag __jsp_tag47 = null;
        int __jsp_eval_tag47 = 0;
        // The tag is always new at this point, so it is built and injected once per call.
        // Injection happens before setPageContext, and the finally block undoes it.
        if (__jsp_tag47 == null) {
            __jsp_tag47 = new CellFormatTag();
            DependencyInjectionHelper.inject(__jsp_tag_cache_pageContext, __jsp_tag47);
        }
        // Page context and parent are set before any attribute and before doStartTag. The tag may
        // read either while its attributes are being set.
        __jsp_tag47.setPageContext(__jsp_tag_cache_pageContext);
        activeTag = __jsp_tag47;
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag47, __jsp_parent_tag);
        __jsp_tag47.setvAlign(  (String) JspRuntimeUtils.convertType(  "middle",  String.class,  "vAlign" ));
        __jsp_tag47.setWrappingDisabled(  (String) JspRuntimeUtils.convertType(  "true",  String.class,  "wrappingDisabled" ));
        try
        {
            __jsp_eval_tag47  = __jsp_tag47.doStartTag();
            if (__jsp_eval_tag47 != Tag.SKIP_BODY)
            {
                // A classic Tag has no body-content hooks, so a buffered result cannot be
                // honoured. It fails here instead of silently losing the body.
                if (__jsp_eval_tag47  == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The whitespace blocks only shape the HTML indentation. The order of writes and
                // child calls is what places the spacer before the list inside the cell.
                ___bw.write(_wl_block22Bytes, _wl_block22);
                // If a child asked to skip the page, return at once. This skips the trailing
                // whitespace and this tag's doEndTag, but the finally block still runs.
                if (_jsp__tag28(request, response,__jsp_tag_cache_pageContext, activeTag, __jsp_tag47))
                    return true;
                ___bw.write(_wl_block22Bytes, _wl_block22);
                if (_jsp__tag29(request, response,__jsp_tag_cache_pageContext, activeTag, __jsp_tag47))
                    return true;
                ___bw.write(_wl_block24Bytes, _wl_block24);
            }
            // Any result other than SKIP_PAGE lets the rest of the page render, so report false.
            if (__jsp_tag47.doEndTag() != Tag.SKIP_PAGE)
                return false;
            activeTag = null;
            _releaseTags(__jsp_tag_cache_pageContext, __jsp_tag47);
        } finally {
            // The finally block runs on every exit, including the early returns and exceptions.
            // The injection cleanup below is therefore never skipped.
            activeTag = __jsp_tag47.getParent();
            _releaseTagDIHelper(__jsp_tag_cache_pageContext, __jsp_tag47);
        }
        return true;
    }

    /**
     * One-pixel-wide spacer placed before the switch list in the same cell. It has no body, so it
     * writes no text of its own.
     */
    private boolean _jsp__tag28(final ServletRequest request, final ServletResponse response,
                                         PageContext __jsp_tag_cache_pageContext,
                                         final JspTag __jsp_current_tag,
                                         final JspTag __jsp_parent_tag)
        throws Throwable
    {

        JspTag activeTag = __jsp_current_tag;
        JspWriter out = __jsp_tag_cache_pageContext.getOut();
        ByteWriter ___bw = (ByteWriter)out;
        SpacerTag __jsp_tag48 = null;
        int __jsp_eval_tag48 = 0;
        if (__jsp_tag48 == null) {
            __jsp_tag48 = new SpacerTag();
            DependencyInjectionHelper.inject(__jsp_tag_cache_pageContext, __jsp_tag48);
        }
        __jsp_tag48.setPageContext(__jsp_tag_cache_pageContext);
        activeTag = __jsp_tag48;
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag48, __jsp_parent_tag);
        __jsp_tag48.setWidth(  (String) JspRuntimeUtils.convertType(  "1",  String.class,  "width" ));
        try
        {
            __jsp_eval_tag48  = __jsp_tag48.doStartTag();
            if (__jsp_eval_tag48 != Tag.SKIP_BODY)
            {
                if (__jsp_eval_tag48  == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jsp_tag48.doEndTag() != Tag.SKIP_PAGE)
                return false;
            activeTag = null;
            _releaseTags(__jsp_tag_cache_pageContext, __jsp_tag48);
        } finally {
            activeTag = __jsp_tag48.getParent();
            _releaseTagDIHelper(__jsp_tag_cache_pageContext, __jsp_tag48);
        }
        return true;
    }

    /**
     * Drop-down named "newTarget" whose options and selected value come from bindings. Changing
     * the selection submits form 'foo' with event switchTo and pageNum 2 straight away.
     */
    private boolean _jsp__tag29(final ServletRequest request, final ServletResponse response,
                                         PageContext __jsp_tag_cache_pageContext,
                                         final JspTag __jsp_current_tag,
                                         final JspTag __jsp_parent_tag)
        throws Throwable
    {

        JspTag activeTag = __jsp_current_tag;
        JspWriter out = __jsp_tag_cache_pageContext.getOut();
        ByteWriter ___bw = (ByteWriter)out;
        ChoiceTag __jsp_tag49 = null;
        int __jsp_eval_tag49 = 0;
        if (__jsp_tag49 == null) {
            __jsp_tag49 = new ChoiceTag();
            DependencyInjectionHelper.inject(__jsp_tag_cache_pageContext, __jsp_tag49);
        }
        __jsp_tag49.setPageContext(__jsp_tag_cache_pageContext);
        activeTag = __jsp_tag49;
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag49, __jsp_parent_tag);
        __jsp_tag49.setName(  (String) JspRuntimeUtils.convertType(  "newTarget",  String.class,  "name" ));
        // The form name, event and page number are passed as a script string. Whatever handles the
        // submit must expect exactly these values.
        __jsp_tag49.setOnChange(  (String) JspRuntimeUtils.convertType(  "submitForm('foo', true, {'event':'switchTo','pageNum':'2'})",  String.class,  "onChange" ));
        __jsp_tag49.setOptionsBinding(  (String) JspRuntimeUtils.convertType(  "racSwitchToList@servletRequest",  String.class,  "optionsBinding" ));
        __jsp_tag49.setSelectedValueBinding(  (String) JspRuntimeUtils.convertType(  "targetName@defaultBean@servletRequest",  String.class,  "selectedValueBinding" ));
        try
        {
            __jsp_eval_tag49  = __jsp_tag49.doStartTag();
            if (__jsp_eval_tag49 != Tag.SKIP_BODY)
            {
                if (__jsp_eval_tag49  == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jsp_tag49.doEndTag() != Tag.SKIP_PAGE)
                return false;
            activeTag = null;
            _releaseTags(__jsp_tag_cache_pageContext, __jsp_tag49);
        } finally {
            activeTag = __jsp_tag49.getParent();
            _releaseTagDIHelper(__jsp_tag_cache_pageContext, __jsp_tag49);
        }
        return true;
    }

    /**
     * Raw-text tag whose body is the help script include. It is the only tag here that may buffer
     * its body, so it alone pushes and pops body content.
     */
    private boolean _jsp__tag30(final ServletRequest request, final ServletResponse response,
                                          PageContext __jsp_tag_cache_pageContext,
                                          final JspTag __jsp_current_tag,
                                          final JspTag __jsp_parent_tag)
        throws Throwable
    {

        JspTag activeTag = __jsp_current_tag;
        JspWriter out = __jsp_tag_cache_pageContext.getOut();
        ByteWriter ___bw = (ByteWriter)out;
        RawTextTag __jsp_tag50 = null;
        int __jsp_eval_tag50 = 0;
        if (__jsp_tag50 == null) {
            __jsp_tag50 = new RawTextTag();
            DependencyInjectionHelper.inject(__jsp_tag_cache_pageContext, __jsp_tag50);
        }
        __jsp_tag50.setPageContext(__jsp_tag_cache_pageContext);
        activeTag = __jsp_tag50;
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag50, __jsp_parent_tag);
        try
        {
            __jsp_eval_tag50  = __jsp_tag50.doStartTag();
            if (__jsp_eval_tag50 != Tag.SKIP_BODY)
            {
                try
                {
                    if (__jsp_eval_tag50  == BodyTag.EVAL_BODY_BUFFERED)
                    {
                        // For a buffered body, a new BodyContent is pushed and becomes the writer.
                        // Body output is then collected for the tag and not sent straight to the
                        // response.
                        BodyContent pageContext_bc = __jsp_tag_cache_pageContext.pushBody();
                        ___bw = (ByteWriter) pageContext_bc;
                        __jsp_tag50.setBodyContent(pageContext_bc);
                        // doInitBody runs only when buffering, after setBodyContent, and before
                        // the first body write.
                        __jsp_tag50.doInitBody();
                    }
                    // The body is written at least once. It is repeated for as long as doAfterBody
                    // returns EVAL_BODY_AGAIN.
                    do
                    {
                        ___bw.write(_wl_block27Bytes, _wl_block27);
                    } while (__jsp_tag50.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                finally
                {
                    // popBody runs in a finally block, so the enclosing writer comes back even if
                    // the body or doAfterBody throws. Without it, later output would go into the
                    // abandoned buffer.
                    if (__jsp_eval_tag50  == BodyTag.EVAL_BODY_BUFFERED)
                    {
                        // restore the enclosing writer
                        out = __jsp_tag_cache_pageContext.popBody();
                        ___bw = (ByteWriter) out;
                    }
                }
            }
            if (__jsp_tag50.doEndTag() != Tag.SKIP_PAGE)
                return false;
            activeTag = null;
            _releaseTags(__jsp_tag_cache_pageContext, __jsp_tag50);
        } finally {
            activeTag = __jsp_tag50.getParent();
            _releaseTagDIHelper(__jsp_tag_cache_pageContext, __jsp_tag50);
        }
        return true;
    }

    /**
     * Script that, once the current script finishes, copies this document's title into the parent
     * document. The zero-delay timeout defers the copy.
     */
    private boolean _jsp__tag33(final ServletRequest request, final ServletResponse response,
                                         PageContext __jsp_tag_cache_pageContext,
                                         final JspTag __jsp_current_tag,
                                         final JspTag __jsp_parent_tag)
        throws Throwable
    {

        JspTag activeTag = __jsp_current_tag;
        JspWriter out = __jsp_tag_cache_pageContext.getOut();
        ByteWriter ___bw = (ByteWriter)out;
        ScriptTag __jsp_tag51 = null;
        int __jsp_eval_tag51 = 0;
        if (__jsp_tag51 == null) {
            __jsp_tag51 = new ScriptTag();
            DependencyInjectionHelper.inject(__jsp_tag_cache_pageContext, __jsp_tag51);
        }
        __jsp_tag51.setPageContext(__jsp_tag_cache_pageContext);
        activeTag = __jsp_tag51;
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag51, __jsp_parent_tag);
        __jsp_tag51.setText(  (String) JspRuntimeUtils.convertType(  "window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",  String.class,  "text" ));
        try
        {
            __jsp_eval_tag51  = __jsp_tag51.doStartTag();
            if (__jsp_eval_tag51 != Tag.SKIP_BODY)
            {
                if (__jsp_eval_tag51  == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jsp_tag51.doEndTag() != Tag.SKIP_PAGE)
                return false;
            activeTag = null;
            _releaseTags(__jsp_tag_cache_pageContext, __jsp_tag51);
        } finally {
            activeTag = __jsp_tag51.getParent();
            _releaseTagDIHelper(__jsp_tag_cache_pageContext, __jsp_tag51);
        }
        return true;
    }

    /**
     * Left-aligned, bottom-aligned header cell with the context-header background style. Whether
     * it renders comes from the branding binding.
     */
    private boolean _jsp__tag39(final ServletRequest request, final ServletResponse response,
                                             PageContext __jsp_tag_cache_pageContext,
                                             final JspTag __jsp_current_tag,
                                             final JspTag __jsp_parent_tag)
        throws Throwable
    {

        JspTag activeTag = __jsp_current_tag;
        JspWriter out = __jsp_tag_cache_pageContext.getOut();
        ByteWriter ___bw = (ByteWriter)out;
        CellFormatTag __jsp_tag52 = null;
        int __jsp_eval_tag52 = 0;
        if (__jsp_tag52 == null) {
            __jsp_tag52 = new CellFormatTag();
            DependencyInjectionHelper.inject(__jsp_tag_cache_pageContext, __jsp_tag52);
        }
        __jsp_tag52.setPageContext(__jsp_tag_cache_pageContext);
        activeTag = __jsp_tag52;
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag52, __jsp_parent_tag);
        __jsp_tag52.sethAlign(  (String) JspRuntimeUtils.convertType(  "left",  String.class,  "hAlign" ));
        __jsp_tag52.setvAlign(  (String) JspRuntimeUtils.convertType(  "bottom",  String.class,  "vAlign" ));
        __jsp_tag52.setStyleClass(  (String) JspRuntimeUtils.convertType(  "em_ContextHeaderBg",  String.class,  "styleClass" ));
        __jsp_tag52.setRenderedBinding(  (String) JspRuntimeUtils.convertType(  "oracle_sysman_eml_app_BrandingEnabled@servletRequest",  String.class,  "renderedBinding" ));
        try
        {
            __jsp_eval_tag52  = __jsp_tag52.doStartTag();
            if (__jsp_eval_tag52 != Tag.SKIP_BODY)
            {
                if (__jsp_eval_tag52  == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                ___bw.write(_wl_block14Bytes, _wl_block14);
                // Only child of the cell is the styled header text. A page skip from it ends this
                // cell too.
                if (_jsp__tag40(request, response,__jsp_tag_cache_pageContext, activeTag, __jsp_tag52))
                    return true;
                ___bw.write(_wl_block19Bytes, _wl_block19);
            }
            if (__jsp_tag52.doEndTag() != Tag.SKIP_PAGE)
                return false;
            activeTag = null;
            _releaseTags(__jsp_tag_cache_pageContext, __jsp_tag52);
        } finally {
            activeTag = __jsp_tag52.getParent();
            _releaseTagDIHelper(__jsp_tag_cache_pageContext, __jsp_tag52);
        }
        return true;
    }

    /**
     * Header text in the em_ContextHeader style. Its text comes from a binding rather than being
     * written inline.
     */
    private boolean _jsp__tag40(final ServletRequest request, final ServletResponse response,
                                             PageContext __jsp_tag_cache_pageContext,
                                             final JspTag __jsp_current_tag,
                                             final JspTag __jsp_parent_tag)
        throws Throwable
    {

        JspTag activeTag = __jsp_current_tag;
        JspWriter out = __jsp_tag_cache_pageContext.getOut();
        ByteWriter ___bw = (ByteWriter)out;
        StyledTextTag __jsp_tag53 = null;
        int __jsp_eval_tag53 = 0;
        if (__jsp_tag53 == null) {
            __jsp_tag53 = new StyledTextTag();
            DependencyInjectionHelper.inject(__jsp_tag_cache_pageContext, __jsp_tag53);
        }
        __jsp_tag53.setPageContext(__jsp_tag_cache_pageContext);
        activeTag = __jsp_tag53;
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag53, __jsp_parent_tag);
        __jsp_tag53.setTextBinding(  (String) JspRuntimeUtils.convertType(  "Context header",  String.class,  "textBinding" ));
        __jsp_tag53.setStyleClass(  (String) JspRuntimeUtils.convertType(  "em_ContextHeader",  String.class,  "styleClass" ));
        try
        {
            __jsp_eval_tag53  = __jsp_tag53.doStartTag();
            if (__jsp_eval_tag53 != Tag.SKIP_BODY)
            {
                if (__jsp_eval_tag53  == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jsp_tag53.doEndTag() != Tag.SKIP_PAGE)
                return false;
            activeTag = null;
            _releaseTags(__jsp_tag_cache_pageContext, __jsp_tag53);
        } finally {
            activeTag = __jsp_tag53.getParent();
            _releaseTagDIHelper(__jsp_tag_cache_pageContext, __jsp_tag53);
        }
        return true;
    }

    /**
     * Bar of global buttons, shown according to the tabs-enabled binding. The spacer in
     * _jsp__tag46 uses the same binding, so the two follow the same setting.
     */
    private boolean _jsp__tag43(final ServletRequest request, final ServletResponse response,
                                                  PageContext __jsp_tag_cache_pageContext,
                                                  final JspTag __jsp_current_tag,
                                                  final JspTag __jsp_parent_tag)
        throws Throwable
    {

        JspTag activeTag = __jsp_current_tag;
        JspWriter out = __jsp_tag_cache_pageContext.getOut();
        ByteWriter ___bw = (ByteWriter)out;
        GlobalButtonBarTag __jsp_tag54 = null;
        int __jsp_eval_tag54 = 0;
        if (__jsp_tag54 == null) {
            __jsp_tag54 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(__jsp_tag_cache_pageContext, __jsp_tag54);
        }
        __jsp_tag54.setPageContext(__jsp_tag_cache_pageContext);
        activeTag = __jsp_tag54;
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag54, __jsp_parent_tag);
        __jsp_tag54.setRenderedBinding(  (String) JspRuntimeUtils.convertType(  "oracle_sysman_eml_app_tabsEnabled@servletRequest",  String.class,  "renderedBinding" ));
        try
        {
            __jsp_eval_tag54  = __jsp_tag54.doStartTag();
            if (__jsp_eval_tag54 != Tag.SKIP_BODY)
            {
                if (__jsp_eval_tag54  == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The bar's only child is the contents tag, which supplies the buttons from bound
                // data.
                ___bw.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag44(request, response,__jsp_tag_cache_pageContext, activeTag, __jsp_tag54))
                    return true;
                ___bw.write(_wl_block29Bytes, _wl_block29);
            }
            if (__jsp_tag54.doEndTag() != Tag.SKIP_PAGE)
                return false;
            activeTag = null;
            _releaseTags(__jsp_tag_cache_pageContext, __jsp_tag54);
        } finally {
            activeTag = __jsp_tag54.getParent();
            _releaseTagDIHelper(__jsp_tag_cache_pageContext, __jsp_tag54);
        }
        return true;
    }

    /**
     * Produces the bar's buttons from the GlobalButtons binding. Each button is rendered by the
     * single GlobalButtonTag nested inside.
     */
    private boolean _jsp__tag44(final ServletRequest request, final ServletResponse response,
                                           PageContext __jsp_tag_cache_pageContext,
                                           final JspTag __jsp_current_tag,
                                           final JspTag __jsp_parent_tag)
        throws Throwable
    {

        JspTag activeTag = __jsp_current_tag;
        JspWriter out = __jsp_tag_cache_pageContext.getOut();
        ByteWriter ___bw = (ByteWriter)out;
        ContentsTag __jsp_tag55 = null;
        int __jsp_eval_tag55 = 0;
        if (__jsp_tag55 == null) {
            __jsp_tag55 = new ContentsTag();
            DependencyInjectionHelper.inject(__jsp_tag_cache_pageContext, __jsp_tag55);
        }
        __jsp_tag55.setPageContext(__jsp_tag_cache_pageContext);
        activeTag = __jsp_tag55;
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag55, __jsp_parent_tag);
        __jsp_tag55.setChildDataBinding(  (String) JspRuntimeUtils.convertType(  "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",  String.class,  "childDataBinding" ));
        try
        {
            __jsp_eval_tag55  = __jsp_tag55.doStartTag();
            if (__jsp_eval_tag55 != Tag.SKIP_BODY)
            {
                if (__jsp_eval_tag55  == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The whitespace before and after the child is the only text this tag writes
                // itself.
                ___bw.write(_wl_block28Bytes, _wl_block28);
                if (_jsp__tag45(request, response,__jsp_tag_cache_pageContext, activeTag, __jsp_tag55))
                    return true;
                ___bw.write(_wl_block15Bytes, _wl_block15);
            }
            if (__jsp_tag55.doEndTag() != Tag.SKIP_PAGE)
                return false;
            activeTag = null;
            _releaseTags(__jsp_tag_cache_pageContext, __jsp_tag55);
        } finally {
            activeTag = __jsp_tag55.getParent();
            _releaseTagDIHelper(__jsp_tag_cache_pageContext, __jsp_tag55);
        }
        return true;
    }

    /**
     * One global button. Its text, destination, visibility and selected state are each read
     * through a binding, not given as fixed values.
     */
    private boolean _jsp__tag45(final ServletRequest request, final ServletResponse response,
                                               PageContext __jsp_tag_cache_pageContext,
                                               final JspTag __jsp_current_tag,
                                               final JspTag __jsp_parent_tag)
        throws Throwable
    {

        JspTag activeTag = __jsp_current_tag;
        JspWriter out = __jsp_tag_cache_pageContext.getOut();
        ByteWriter ___bw = (ByteWriter)out;
        GlobalButtonTag __jsp_tag56 = null;
        int __jsp_eval_tag56 = 0;
        if (__jsp_tag56 == null) {
            __jsp_tag56 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(__jsp_tag_cache_pageContext, __jsp_tag56);
        }
        __jsp_tag56.setPageContext(__jsp_tag_cache_pageContext);
        activeTag = __jsp_tag56;
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag56, __jsp_parent_tag);
        __jsp_tag56.setTextBinding(  (String) JspRuntimeUtils.convertType(  "text",  String.class,  "textBinding" ));
        __jsp_tag56.setDestinationBinding(  (String) JspRuntimeUtils.convertType(  "destination",  String.class,  "destinationBinding" ));
        __jsp_tag56.setRenderedBinding(  (String) JspRuntimeUtils.convertType(  "rendered",  String.class,  "renderedBinding" ));
        __jsp_tag56.setSelectedBinding(  (String) JspRuntimeUtils.convertType(  "selected",  String.class,  "selectedBinding" ));
        try
        {
            __jsp_eval_tag56  = __jsp_tag56.doStartTag();
            if (__jsp_eval_tag56 != Tag.SKIP_BODY)
            {
                if (__jsp_eval_tag56  == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jsp_tag56.doEndTag() != Tag.SKIP_PAGE)
                return false;
            activeTag = null;
            _releaseTags(__jsp_tag_cache_pageContext, __jsp_tag56);
        } finally {
            activeTag = __jsp_tag56.getParent();
            _releaseTagDIHelper(__jsp_tag_cache_pageContext, __jsp_tag56);
        }
        return true;
    }

    /**
     * One-pixel-high spacer under the same tabs-enabled binding as the button bar. It is shown or
     * hidden together with the bar.
     */
    private boolean _jsp__tag46(final ServletRequest request, final ServletResponse response,
                                         PageContext __jsp_tag_cache_pageContext,
                                         final JspTag __jsp_current_tag,
                                         final JspTag __jsp_parent_tag)
        throws Throwable
    {

        JspTag activeTag = __jsp_current_tag;
        JspWriter out = __jsp_tag_cache_pageContext.getOut();
        ByteWriter ___bw = (ByteWriter)out;
        SpacerTag __jsp_tag57 = null;
        int __jsp_eval_tag57 = 0;
        if (__jsp_tag57 == null) {
            __jsp_tag57 = new SpacerTag();
            DependencyInjectionHelper.inject(__jsp_tag_cache_pageContext, __jsp_tag57);
        }
        __jsp_tag57.setPageContext(__jsp_tag_cache_pageContext);
        activeTag = __jsp_tag57;
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag57, __jsp_parent_tag);
        __jsp_tag57.setHeight(  (String) JspRuntimeUtils.convertType(  "1",  String.class,  "height" ));
        __jsp_tag57.setRenderedBinding(  (String) JspRuntimeUtils.convertType(  "oracle_sysman_eml_app_tabsEnabled@servletRequest",  String.class,  "renderedBinding" ));
        try
        {
            __jsp_eval_tag57  = __jsp_tag57.doStartTag();
            if (__jsp_eval_tag57 != Tag.SKIP_BODY)
            {
                if (__jsp_eval_tag57  == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jsp_tag57.doEndTag() != Tag.SKIP_PAGE)
                return false;
            activeTag = null;
            _releaseTags(__jsp_tag_cache_pageContext, __jsp_tag57);
        } finally {
            activeTag = __jsp_tag57.getParent();
            _releaseTagDIHelper(__jsp_tag_cache_pageContext, __jsp_tag57);
        }
        return true;
    }

}
