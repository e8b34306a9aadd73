package jsp_servlet._database._dataguard;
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
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP page class: each private _jsp__tagNN method runs one custom tag from the page and writes
 * that tag's body. Every such method returns true when the rest of the page must be skipped, and
 * false when the caller should go on to its next sibling.
 */
public final class __dataguardconfig extends JspBase implements StaleIndicator {

    /**
     * Whitespace written between nested tags. Each string has a byte twin built once at class init
     * by _getBytes. The strings are not final, so reassigning one would leave its byte array out
     * of step.
     */
    static private String _wl_block1 = "\n";
    static private final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    static private String _wl_block7 = "\n    ";
    static private final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    static private String _wl_block12 = "\n      ";
    static private final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    static private String _wl_block16 = "\n  ";
    static private final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    static private String _wl_block17 = "\n        ";
    static private final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    static private String _wl_block32 = "\n\n    ";
    static private final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
    static private String _wl_block33 = " \n  ";
    static private final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other writer fails here with ClassCastException
    // before a tag is built.
    ByteWriter byteWriter = (ByteWriter)out;
    CopyrightTag cabo_ui_jsps_tags_CopyrightTag0 = null;

    int startResult = 0;
    // The local starts null, so every call builds and injects a new tag instance; none is reused
    // between calls.
    if (cabo_ui_jsps_tags_CopyrightTag0 == null) {
        cabo_ui_jsps_tags_CopyrightTag0 = new CopyrightTag();
        DependencyInjectionHelper.inject(pageContext, cabo_ui_jsps_tags_CopyrightTag0);
    }
    // Page context and parent are set before any attribute setter and before doStartTag, as the
    // classic Tag lifecycle requires.
    cabo_ui_jsps_tags_CopyrightTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cabo_ui_jsps_tags_CopyrightTag0, parent);
    currentTag = cabo_ui_jsps_tags_CopyrightTag0;
    try {
    startResult = cabo_ui_jsps_tags_CopyrightTag0.doStartTag();
    // On SKIP_BODY the whitespace and the nested tag are not written, but doEndTag below still
    // runs.
    if (startResult != Tag.SKIP_BODY) {
        // A tag that is not a BodyTag has no body content to buffer into, so this result is
        // rejected rather than treated as EVAL_BODY_INCLUDE.
        if (startResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteWriter.write(_wl_block16Bytes,_wl_block16);
        // A true result from the nested tag means stop the page. This method returns at once,
        // skipping the trailing whitespace and this tag's doEndTag. The finally block still runs.
        if (_jsp__tag52(request, response, pageContext, currentTag, cabo_ui_jsps_tags_CopyrightTag0)) return true;
        byteWriter.write(_wl_block1Bytes,_wl_block1);
    }
    // EVAL_PAGE returns false so the caller continues. The _releaseTags call below is reached only
    // when doEndTag returned SKIP_PAGE.
    if (cabo_ui_jsps_tags_CopyrightTag0.doEndTag() != Tag.SKIP_PAGE) return false;
    currentTag = null;
    _releaseTags(pageContext, cabo_ui_jsps_tags_CopyrightTag0);
    }
    finally {
    // Runs on every exit, including exceptions and the early returns above, so _releaseTagDIHelper
    // is always called for this instance.
    currentTag = cabo_ui_jsps_tags_CopyrightTag0.getParent();
    _releaseTagDIHelper(pageContext, cabo_ui_jsps_tags_CopyrightTag0);
    }
    return true;
    }

    /**
     * Renders the DataScopeTag, with renderedBinding taken from a string binding. Its body holds,
     * in order, the BundleTag (_jsp__tag53) and the StackLayoutTag (_jsp__tag54).
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    DataScopeTag cabo_ui_jsps_tags_DataScopeTag0 = null;

    int startResult = 0;
    if (cabo_ui_jsps_tags_DataScopeTag0 == null) {
        cabo_ui_jsps_tags_DataScopeTag0 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, cabo_ui_jsps_tags_DataScopeTag0);
    }
    cabo_ui_jsps_tags_DataScopeTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cabo_ui_jsps_tags_DataScopeTag0, parent);
    // The binding is passed as a literal string; convertType only casts it to String for the
    // setter.
    cabo_ui_jsps_tags_DataScopeTag0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = cabo_ui_jsps_tags_DataScopeTag0;
    try {
    startResult = cabo_ui_jsps_tags_DataScopeTag0.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // If _jsp__tag53 returns true, the stack layout and both trailing whitespace blocks are
        // never written.
        byteWriter.write(_wl_block7Bytes,_wl_block7);
        if (_jsp__tag53(request, response, pageContext, currentTag, cabo_ui_jsps_tags_DataScopeTag0)) return true;
        byteWriter.write(_wl_block32Bytes,_wl_block32);
        if (_jsp__tag54(request, response, pageContext, currentTag, cabo_ui_jsps_tags_DataScopeTag0)) return true;
        byteWriter.write(_wl_block33Bytes,_wl_block33);
    }
    if (cabo_ui_jsps_tags_DataScopeTag0.doEndTag() != Tag.SKIP_PAGE) return false;
    currentTag = null;
    _releaseTags(pageContext, cabo_ui_jsps_tags_DataScopeTag0);
    }
    finally {
    currentTag = cabo_ui_jsps_tags_DataScopeTag0.getParent();
    _releaseTagDIHelper(pageContext, cabo_ui_jsps_tags_DataScopeTag0);
    }
    return true;
    }

    /**
     * Renders the BundleTag with name sdkUIMsg and the given bundle class. It has no body, so it
     * writes nothing of its own between start and end.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    BundleTag cabo_ui_jsps_tags_BundleTag0 = null;

    int startResult = 0;
    if (cabo_ui_jsps_tags_BundleTag0 == null) {
        cabo_ui_jsps_tags_BundleTag0 = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, cabo_ui_jsps_tags_BundleTag0);
    }
    cabo_ui_jsps_tags_BundleTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cabo_ui_jsps_tags_BundleTag0, parent);
    cabo_ui_jsps_tags_BundleTag0.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
    // The page attribute is named "class", but the setter is setBundleClass.
    cabo_ui_jsps_tags_BundleTag0.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
    currentTag = cabo_ui_jsps_tags_BundleTag0;
    try {
    startResult = cabo_ui_jsps_tags_BundleTag0.doStartTag();
    // Even when doStartTag asks for the body, nothing is written here, because the tag has no body
    // content.
    if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (cabo_ui_jsps_tags_BundleTag0.doEndTag() != Tag.SKIP_PAGE) return false;
    currentTag = null;
    _releaseTags(pageContext, cabo_ui_jsps_tags_BundleTag0);
    }
    finally {
    currentTag = cabo_ui_jsps_tags_BundleTag0.getParent();
    _releaseTagDIHelper(pageContext, cabo_ui_jsps_tags_BundleTag0);
    }
    return true;
    }

    /**
     * Renders the StackLayoutTag. Its children, in order, are the SpacerTag (_jsp__tag55) and the
     * SwitcherTag (_jsp__tag56), each preceded and followed by _wl_block7.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StackLayoutTag cabo_ui_jsps_tags_StackLayoutTag0 = null;

    int startResult = 0;
    if (cabo_ui_jsps_tags_StackLayoutTag0 == null) {
        cabo_ui_jsps_tags_StackLayoutTag0 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, cabo_ui_jsps_tags_StackLayoutTag0);
    }
    cabo_ui_jsps_tags_StackLayoutTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cabo_ui_jsps_tags_StackLayoutTag0, parent);
    currentTag = cabo_ui_jsps_tags_StackLayoutTag0;
    try {
    startResult = cabo_ui_jsps_tags_StackLayoutTag0.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteWriter.write(_wl_block7Bytes,_wl_block7);
        if (_jsp__tag55(request, response, pageContext, currentTag, cabo_ui_jsps_tags_StackLayoutTag0)) return true;
        byteWriter.write(_wl_block7Bytes,_wl_block7);
        if (_jsp__tag56(request, response, pageContext, currentTag, cabo_ui_jsps_tags_StackLayoutTag0)) return true;
        byteWriter.write(_wl_block7Bytes,_wl_block7);
    }
    if (cabo_ui_jsps_tags_StackLayoutTag0.doEndTag() != Tag.SKIP_PAGE) return false;
    currentTag = null;
    _releaseTags(pageContext, cabo_ui_jsps_tags_StackLayoutTag0);
    }
    finally {
    currentTag = cabo_ui_jsps_tags_StackLayoutTag0.getParent();
    _releaseTagDIHelper(pageContext, cabo_ui_jsps_tags_StackLayoutTag0);
    }
    return true;
    }

    /**
     * Renders the SpacerTag with width 10 and no body.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag cabo_ui_jsps_tags_SpacerTag0 = null;

    int startResult = 0;
    if (cabo_ui_jsps_tags_SpacerTag0 == null) {
        cabo_ui_jsps_tags_SpacerTag0 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, cabo_ui_jsps_tags_SpacerTag0);
    }
    cabo_ui_jsps_tags_SpacerTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cabo_ui_jsps_tags_SpacerTag0, parent);
    // The width goes to the setter as the string "10", not as a number.
    cabo_ui_jsps_tags_SpacerTag0.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    currentTag = cabo_ui_jsps_tags_SpacerTag0;
    try {
    startResult = cabo_ui_jsps_tags_SpacerTag0.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (cabo_ui_jsps_tags_SpacerTag0.doEndTag() != Tag.SKIP_PAGE) return false;
    currentTag = null;
    _releaseTags(pageContext, cabo_ui_jsps_tags_SpacerTag0);
    }
    finally {
    currentTag = cabo_ui_jsps_tags_SpacerTag0.getParent();
    _releaseTagDIHelper(pageContext, cabo_ui_jsps_tags_SpacerTag0);
    }
    return true;
    }

    /**
     * Renders a SwitcherTag whose childNameBinding is showCopyright@servletRequest. Its children
     * are a CaseTag named "false" (_jsp__tag57) and a DefaultTag (_jsp__tag59).
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SwitcherTag cabo_ui_jsps_tags_SwitcherTag0 = null;

    int startResult = 0;
    if (cabo_ui_jsps_tags_SwitcherTag0 == null) {
        cabo_ui_jsps_tags_SwitcherTag0 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, cabo_ui_jsps_tags_SwitcherTag0);
    }
    cabo_ui_jsps_tags_SwitcherTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cabo_ui_jsps_tags_SwitcherTag0, parent);
    cabo_ui_jsps_tags_SwitcherTag0.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
    currentTag = cabo_ui_jsps_tags_SwitcherTag0;
    try {
    startResult = cabo_ui_jsps_tags_SwitcherTag0.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteWriter.write(_wl_block12Bytes,_wl_block12);
        // The children are written in page order: the case first, then the default, each preceded
        // by _wl_block12.
        if (_jsp__tag57(request, response, pageContext, currentTag, cabo_ui_jsps_tags_SwitcherTag0)) return true;
        byteWriter.write(_wl_block12Bytes,_wl_block12);
        if (_jsp__tag59(request, response, pageContext, currentTag, cabo_ui_jsps_tags_SwitcherTag0)) return true;
        byteWriter.write(_wl_block7Bytes,_wl_block7);
    }
    if (cabo_ui_jsps_tags_SwitcherTag0.doEndTag() != Tag.SKIP_PAGE) return false;
    currentTag = null;
    _releaseTags(pageContext, cabo_ui_jsps_tags_SwitcherTag0);
    }
    finally {
    currentTag = cabo_ui_jsps_tags_SwitcherTag0.getParent();
    _releaseTagDIHelper(pageContext, cabo_ui_jsps_tags_SwitcherTag0);
    }
    return true;
    }

    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag cabo_ui_jsps_tags_CaseTag0 = null;

    int startResult = 0;
    if (cabo_ui_jsps_tags_CaseTag0 == null) {
        cabo_ui_jsps_tags_CaseTag0 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, cabo_ui_jsps_tags_CaseTag0);
    }
    cabo_ui_jsps_tags_CaseTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cabo_ui_jsps_tags_CaseTag0, parent);
    // The case name is the literal "false".
    cabo_ui_jsps_tags_CaseTag0.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
    currentTag = cabo_ui_jsps_tags_CaseTag0;
    try {
    startResult = cabo_ui_jsps_tags_CaseTag0.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteWriter.write(_wl_block17Bytes,_wl_block17);
        if (_jsp__tag58(request, response, pageContext, currentTag, cabo_ui_jsps_tags_CaseTag0)) return true;
        byteWriter.write(_wl_block12Bytes,_wl_block12);
    }
    if (cabo_ui_jsps_tags_CaseTag0.doEndTag() != Tag.SKIP_PAGE) return false;
    currentTag = null;
    _releaseTags(pageContext, cabo_ui_jsps_tags_CaseTag0);
    }
    finally {
    currentTag = cabo_ui_jsps_tags_CaseTag0.getParent();
    _releaseTagDIHelper(pageContext, cabo_ui_jsps_tags_CaseTag0);
    }
    return true;
    }

    /**
     * Renders the FormattedTextTag for the "false" case, with literal text and no body.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormattedTextTag cabo_ui_jsps_tags_FormattedTextTag0 = null;

    int startResult = 0;
    if (cabo_ui_jsps_tags_FormattedTextTag0 == null) {
        cabo_ui_jsps_tags_FormattedTextTag0 = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, cabo_ui_jsps_tags_FormattedTextTag0);
    }
    cabo_ui_jsps_tags_FormattedTextTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cabo_ui_jsps_tags_FormattedTextTag0, parent);
    cabo_ui_jsps_tags_FormattedTextTag0.setText((String)JspRuntimeUtils.convertType("", String.class, "text"));
    currentTag = cabo_ui_jsps_tags_FormattedTextTag0;
    try {
    startResult = cabo_ui_jsps_tags_FormattedTextTag0.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (cabo_ui_jsps_tags_FormattedTextTag0.doEndTag() != Tag.SKIP_PAGE) return false;
    currentTag = null;
    _releaseTags(pageContext, cabo_ui_jsps_tags_FormattedTextTag0);
    }
    finally {
    currentTag = cabo_ui_jsps_tags_FormattedTextTag0.getParent();
    _releaseTagDIHelper(pageContext, cabo_ui_jsps_tags_FormattedTextTag0);
    }
    return true;
    }

    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    DefaultTag cabo_ui_jsps_tags_DefaultTag0 = null;

    int startResult = 0;
    if (cabo_ui_jsps_tags_DefaultTag0 == null) {
        cabo_ui_jsps_tags_DefaultTag0 = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, cabo_ui_jsps_tags_DefaultTag0);
    }
    cabo_ui_jsps_tags_DefaultTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cabo_ui_jsps_tags_DefaultTag0, parent);
    currentTag = cabo_ui_jsps_tags_DefaultTag0;
    try {
    startResult = cabo_ui_jsps_tags_DefaultTag0.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteWriter.write(_wl_block17Bytes,_wl_block17);
        if (_jsp__tag60(request, response, pageContext, currentTag, cabo_ui_jsps_tags_DefaultTag0)) return true;
        byteWriter.write(_wl_block12Bytes,_wl_block12);
    }
    if (cabo_ui_jsps_tags_DefaultTag0.doEndTag() != Tag.SKIP_PAGE) return false;
    currentTag = null;
    _releaseTags(pageContext, cabo_ui_jsps_tags_DefaultTag0);
    }
    finally {
    currentTag = cabo_ui_jsps_tags_DefaultTag0.getParent();
    _releaseTagDIHelper(pageContext, cabo_ui_jsps_tags_DefaultTag0);
    }
    return true;
    }

    /**
     * Renders the FormattedTextTag for the default branch.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormattedTextTag cabo_ui_jsps_tags_FormattedTextTag0 = null;

    int startResult = 0;
    if (cabo_ui_jsps_tags_FormattedTextTag0 == null) {
        cabo_ui_jsps_tags_FormattedTextTag0 = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, cabo_ui_jsps_tags_FormattedTextTag0);
    }
    cabo_ui_jsps_tags_FormattedTextTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cabo_ui_jsps_tags_FormattedTextTag0, parent);
    cabo_ui_jsps_tags_FormattedTextTag0.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
    currentTag = cabo_ui_jsps_tags_FormattedTextTag0;
    try {
    startResult = cabo_ui_jsps_tags_FormattedTextTag0.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (cabo_ui_jsps_tags_FormattedTextTag0.doEndTag() != Tag.SKIP_PAGE) return false;
    currentTag = null;
    _releaseTags(pageContext, cabo_ui_jsps_tags_FormattedTextTag0);
    }
    finally {
    currentTag = cabo_ui_jsps_tags_FormattedTextTag0.getParent();
    _releaseTagDIHelper(pageContext, cabo_ui_jsps_tags_FormattedTextTag0);
    }
    return true;
    }

    /**
     * Renders a SwitcherTag whose childNameBinding is flag@showPackInfo@servletRequest. It runs
     * its children _jsp__tag64, _jsp__tag69 and _jsp__tag76 in that order, so a true result from
     * an earlier child skips every later one.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SwitcherTag cabo_ui_jsps_tags_SwitcherTag0 = null;

    int startResult = 0;
    if (cabo_ui_jsps_tags_SwitcherTag0 == null) {
        cabo_ui_jsps_tags_SwitcherTag0 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, cabo_ui_jsps_tags_SwitcherTag0);
    }
    cabo_ui_jsps_tags_SwitcherTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cabo_ui_jsps_tags_SwitcherTag0, parent);
    cabo_ui_jsps_tags_SwitcherTag0.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
    currentTag = cabo_ui_jsps_tags_SwitcherTag0;
    try {
    startResult = cabo_ui_jsps_tags_SwitcherTag0.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteWriter.write(_wl_block12Bytes,_wl_block12);
        if (_jsp__tag64(request, response, pageContext, currentTag, cabo_ui_jsps_tags_SwitcherTag0)) return true;
        byteWriter.write(_wl_block12Bytes,_wl_block12);
        if (_jsp__tag69(request, response, pageContext, currentTag, cabo_ui_jsps_tags_SwitcherTag0)) return true;
        byteWriter.write(_wl_block12Bytes,_wl_block12);
        if (_jsp__tag76(request, response, pageContext, currentTag, cabo_ui_jsps_tags_SwitcherTag0)) return true;
        byteWriter.write(_wl_block7Bytes,_wl_block7);
    }
    if (cabo_ui_jsps_tags_SwitcherTag0.doEndTag() != Tag.SKIP_PAGE) return false;
    currentTag = null;
    _releaseTags(pageContext, cabo_ui_jsps_tags_SwitcherTag0);
    }
    finally {
    currentTag = cabo_ui_jsps_tags_SwitcherTag0.getParent();
    _releaseTagDIHelper(pageContext, cabo_ui_jsps_tags_SwitcherTag0);
    }
    return true;
    }

    /**
     * Renders the CaseTag named "false" inside the showPackInfo switcher. Its only child is
     * _jsp__tag65, wrapped in _wl_block17 and _wl_block12.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag cabo_ui_jsps_tags_CaseTag0 = null;

    int startResult = 0;
    if (cabo_ui_jsps_tags_CaseTag0 == null) {
        cabo_ui_jsps_tags_CaseTag0 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, cabo_ui_jsps_tags_CaseTag0);
    }
    cabo_ui_jsps_tags_CaseTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cabo_ui_jsps_tags_CaseTag0, parent);
    cabo_ui_jsps_tags_CaseTag0.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
    currentTag = cabo_ui_jsps_tags_CaseTag0;
    try {
    startResult = cabo_ui_jsps_tags_CaseTag0.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteWriter.write(_wl_block17Bytes,_wl_block17);
        if (_jsp__tag65(request, response, pageContext, currentTag, cabo_ui_jsps_tags_CaseTag0)) return true;
        byteWriter.write(_wl_block12Bytes,_wl_block12);
    }
    if (cabo_ui_jsps_tags_CaseTag0.doEndTag() != Tag.SKIP_PAGE) return false;
    currentTag = null;
    _releaseTags(pageContext, cabo_ui_jsps_tags_CaseTag0);
    }
    finally {
    currentTag = cabo_ui_jsps_tags_CaseTag0.getParent();
    _releaseTagDIHelper(pageContext, cabo_ui_jsps_tags_CaseTag0);
    }
    return true;
    }

}
