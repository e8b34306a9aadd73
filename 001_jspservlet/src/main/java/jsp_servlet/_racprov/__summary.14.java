package jsp_servlet._racprov;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the summary page as a tree of classic tags. Each tag is run by its own method,
 * and every method returns true only when the page must stop (its tag's doEndTag returned
 * SKIP_PAGE). Every caller hands that true straight back up, so one SKIP_PAGE anywhere ends all
 * output after it.
 */
public final class __summary extends JspBase implements StaleIndicator {

    /**
     * Renders a StyledTextTag with no body. It returns false when the page continues and true when
     * it must stop. activeTag is the caller's current tag and parent becomes this tag's parent.
     */
    private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {

        JspTag __oldTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer is assumed to be a ByteWriter so that text blocks can be written as
        // pre-encoded bytes. Any other writer fails here with a ClassCastException before any tag
        // runs.
        ByteWriter bytew = (ByteWriter)out;

        StyledTextTag tag = null;
        int expEvalValue;
        // load tag
        if (tag == null) {
            // A new tag instance is built on every call, so no attribute or state carries over
            // between requests or between sibling uses of the same tag class.
            tag = new StyledTextTag();
            // Injection runs before the page context and parent are set, and before any attribute
            // is assigned.
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        // The parent must be linked before doStartTag so the tag can find its enclosing layout or
        // header while it renders.
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // The binding text is passed to the tag unchanged as a String. The tag itself resolves it.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("interfaceName@INTERFACE_BEAN@stepsData@servletRequest",String.class,"textBinding"));

        // From here on this tag is the active tag handed to any nested tag methods.
        __oldTag = tag;

        try {

        expEvalValue = tag.doStartTag();
        // This tag is driven as a classic Tag, with no body content set up. A buffered-body
        // request therefore fails the request instead of being ignored. Any other value skips
        // straight to doEndTag, because this tag writes no body.
        if(expEvalValue != Tag.SKIP_BODY && expEvalValue == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // A value other than SKIP_PAGE means the page goes on. In that case false is returned
        // without reaching _releaseTags.
        if(tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        } else {
            __oldTag = null;
        }
        // This is reached only on the SKIP_PAGE path, just before true is returned.
        _releaseTags(pageContext, tag);
        } finally {
            __oldTag = tag.getParent();
            // This runs on every exit, including the early returns and any exception thrown by the
            // tag.
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Same as the interface-name text above, but bound to the subnet value.
     */
    private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {

        JspTag __oldTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytew = (ByteWriter)out;

        StyledTextTag tag = null;
        int expEvalValue;
        // load tag
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setTextBinding((String)JspRuntimeUtils.convertType("subnet@INTERFACE_BEAN@stepsData@servletRequest",String.class,"textBinding"));

        __oldTag = tag;

        try {

        expEvalValue = tag.doStartTag();
        if(expEvalValue != Tag.SKIP_BODY && expEvalValue == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        if(tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        } else {
            __oldTag = null;
        }
        _releaseTags(pageContext, tag);
        } finally {
            __oldTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Renders the advanced-configuration header. Its body, with a nested header and a further tag,
     * is written only when doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {

        JspTag __oldTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytew = (ByteWriter)out;

        HeaderTag tag = null;
        int expEvalValue;
        // load tag
        if (tag == null) {
            tag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setTextBinding((String)JspRuntimeUtils.convertType("ADVANCED_CONFIG_PAGE@racProvisioningRB",String.class,"textBinding"));
        // The header takes both a text binding and a rendered binding. Their order here does not
        // matter to this method, since both are set before doStartTag.
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showAdvConf@ADVANCED_CONFIG_BEAN@stepsData@servletRequest",String.class,"renderedBinding"));

        __oldTag = tag;

        try {

        expEvalValue = tag.doStartTag();
        if(expEvalValue != Tag.SKIP_BODY) {
            if(expEvalValue == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // Text blocks are written between the children to keep the page's layout whitespace. Each
        // block comes before the child it precedes, so the order of writes and calls is the output
        // order.
        bytew.write(__summary._wl_block39Bytes, __summary._wl_block39);
        // If a nested tag asks to stop the page, this method returns at once. The remaining text,
        // this header's doEndTag and _releaseTags are skipped, but the finally block still runs.
        if(_jsp__tag165(request, response, pageContext, __oldTag, tag))
            return true;
        bytew.write(__summary._wl_block43Bytes, __summary._wl_block43);
        if(_jsp__tag209(request, response, pageContext, __oldTag, tag))
            return true;
        bytew.write(__summary._wl_block47Bytes, __summary._wl_block47);
        }
        // doEndTag is called whether or not the body ran.
        if(tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        } else {
            __oldTag = null;
        }
        _releaseTags(pageContext, tag);
        } finally {
            __oldTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Renders the bonding-interface header. It is shown according to enableBondingIntf and holds a
     * single field layout.
     */
    private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {

        JspTag __oldTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytew = (ByteWriter)out;

        HeaderTag tag = null;
        int expEvalValue;
        // load tag
        if (tag == null) {
            tag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("enableBondingIntf@ADVANCED_CONFIG_BEAN@stepsData@servletRequest",String.class,"renderedBinding"));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("LBL_BONDINGINTERFACE@racProvisioningRB",String.class,"textBinding"));

        __oldTag = tag;

        try {

        expEvalValue = tag.doStartTag();
        if(expEvalValue != Tag.SKIP_BODY) {
            if(expEvalValue == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bytew.write(__summary._wl_block40Bytes, __summary._wl_block40);
        if(_jsp__tag166(request, response, pageContext, __oldTag, tag))
            return true;
        bytew.write(__summary._wl_block11Bytes, __summary._wl_block11);
        }
        if(tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        } else {
            __oldTag = null;
        }
        _releaseTags(pageContext, tag);
        } finally {
            __oldTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Renders a one-column labeled field layout. Its children come in pairs: a prompt-styled
     * label, then the matching value. Keep each pair adjacent and in order, or labels and values
     * will drift apart in the output.
     */
    private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {

        JspTag __oldTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytew = (ByteWriter)out;

        LabeledFieldLayoutTag tag = null;
        int expEvalValue;
        // load tag
        if (tag == null) {
            tag = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // The widths are passed as the strings "0", and the tag reads them. Converting to String
        // leaves each value unchanged.
        tag.setWidth((String)JspRuntimeUtils.convertType("0",String.class,"width"));
        tag.setFieldWidth((String)JspRuntimeUtils.convertType("0",String.class,"fieldWidth"));
        tag.setLabelWidth((String)JspRuntimeUtils.convertType("0",String.class,"labelWidth"));
        // With one column, each label/value pair takes its own line in the layout.
        tag.setColumns((String)JspRuntimeUtils.convertType("1",String.class,"columns"));

        __oldTag = tag;

        try {

        expEvalValue = tag.doStartTag();
        if(expEvalValue != Tag.SKIP_BODY) {
            if(expEvalValue == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bytew.write(__summary._wl_block41Bytes, __summary._wl_block41);
        // This is the first pair, the bonding device name: label first, then the row holding the
        // value.
        if(_jsp__tag167(request, response, pageContext, __oldTag, tag))
            return true;
        bytew.write(__summary._wl_block11Bytes, __summary._wl_block11);
        // The value side is wrapped in a RowLayoutTag rather than placed directly, as in the pair
        // that follows.
        if(_jsp__tag168(request, response, pageContext, __oldTag, tag))
            return true;
        bytew.write(__summary._wl_block42Bytes, __summary._wl_block42);
        if(_jsp__tag170(request, response, pageContext, __oldTag, tag))
            return true;
        bytew.write(__summary._wl_block11Bytes, __summary._wl_block11);
        if(_jsp__tag171(request, response, pageContext, __oldTag, tag))
            return true;
        bytew.write(__summary._wl_block65Bytes, __summary._wl_block65);
        if(_jsp__tag173(request, response, pageContext, __oldTag, tag))
            return true;
        bytew.write(__summary._wl_block11Bytes, __summary._wl_block11);
        if(_jsp__tag174(request, response, pageContext, __oldTag, tag))
            return true;
        bytew.write(__summary._wl_block66Bytes, __summary._wl_block66);
        if(_jsp__tag176(request, response, pageContext, __oldTag, tag))
            return true;
        bytew.write(__summary._wl_block11Bytes, __summary._wl_block11);
        if(_jsp__tag177(request, response, pageContext, __oldTag, tag))
            return true;
        bytew.write(__summary._wl_block20Bytes, __summary._wl_block20);
        if(_jsp__tag179(request, response, pageContext, __oldTag, tag))
            return true;
        bytew.write(__summary._wl_block11Bytes, __summary._wl_block11);
        if(_jsp__tag180(request, response, pageContext, __oldTag, tag))
            return true;
        bytew.write(__summary._wl_block20Bytes, __summary._wl_block20);
        if(_jsp__tag182(request, response, pageContext, __oldTag, tag))
            return true;
        bytew.write(__summary._wl_block11Bytes, __summary._wl_block11);
        if(_jsp__tag183(request, response, pageContext, __oldTag, tag))
            return true;
        bytew.write(__summary._wl_block20Bytes, __summary._wl_block20);
        if(_jsp__tag185(request, response, pageContext, __oldTag, tag))
            return true;
        bytew.write(__summary._wl_block11Bytes, __summary._wl_block11);
        if(_jsp__tag186(request, response, pageContext, __oldTag, tag))
            return true;
        bytew.write(__summary._wl_block20Bytes, __summary._wl_block20);
        if(_jsp__tag188(request, response, pageContext, __oldTag, tag))
            return true;
        bytew.write(__summary._wl_block11Bytes, __summary._wl_block11);
        if(_jsp__tag189(request, response, pageContext, __oldTag, tag))
            return true;
        bytew.write(__summary._wl_block20Bytes, __summary._wl_block20);
        if(_jsp__tag191(request, response, pageContext, __oldTag, tag))
            return true;
        bytew.write(__summary._wl_block11Bytes, __summary._wl_block11);
        if(_jsp__tag192(request, response, pageContext, __oldTag, tag))
            return true;
        bytew.write(__summary._wl_block20Bytes, __summary._wl_block20);
        if(_jsp__tag194(request, response, pageContext, __oldTag, tag))
            return true;
        bytew.write(__summary._wl_block11Bytes, __summary._wl_block11);
        if(_jsp__tag195(request, response, pageContext, __oldTag, tag))
            return true;
        bytew.write(__summary._wl_block20Bytes, __summary._wl_block20);
        if(_jsp__tag197(request, response, pageContext, __oldTag, tag))
            return true;
        bytew.write(__summary._wl_block11Bytes, __summary._wl_block11);
        if(_jsp__tag198(request, response, pageContext, __oldTag, tag))
            return true;
        bytew.write(__summary._wl_block20Bytes, __summary._wl_block20);
        if(_jsp__tag200(request, response, pageContext, __oldTag, tag))
            return true;
        bytew.write(__summary._wl_block11Bytes, __summary._wl_block11);
        if(_jsp__tag201(request, response, pageContext, __oldTag, tag))
            return true;
        bytew.write(__summary._wl_block20Bytes, __summary._wl_block20);
        if(_jsp__tag203(request, response, pageContext, __oldTag, tag))
            return true;
        bytew.write(__summary._wl_block11Bytes, __summary._wl_block11);
        if(_jsp__tag204(request, response, pageContext, __oldTag, tag))
            return true;
        bytew.write(__summary._wl_block36Bytes, __summary._wl_block36);
        if(_jsp__tag206(request, response, pageContext, __oldTag, tag))
            return true;
        bytew.write(__summary._wl_block11Bytes, __summary._wl_block11);
        if(_jsp__tag207(request, response, pageContext, __oldTag, tag))
            return true;
        bytew.write(__summary._wl_block43Bytes, __summary._wl_block43);
        }
        if(tag.doEndTag() != Tag.SKIP_PAGE) {
            // This is reached only when every child above returned false.
            return false;
        } else {
            __oldTag = null;
        }
        _releaseTags(pageContext, tag);
        } finally {
            __oldTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Renders the prompt-styled label for the bonding device name.
     */
    private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {

        JspTag __oldTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytew = (ByteWriter)out;

        StyledTextTag tag = null;
        int expEvalValue;
        // load tag
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setTextBinding((String)JspRuntimeUtils.convertType("LBL_BONDING_DEVICE_NAME@racProvisioningRB",String.class,"textBinding"));
        // Labels use the OraPromptText style and values use OraDataText. Mixing them up changes
        // how the pair looks, not what it says.
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class,"styleClass"));

        __oldTag = tag;

        try {

        expEvalValue = tag.doStartTag();
        if(expEvalValue != Tag.SKIP_BODY) {
            if(expEvalValue == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bytew.write(__summary._wl_block11Bytes, __summary._wl_block11);
        }
        if(tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        } else {
            __oldTag = null;
        }
        _releaseTags(pageContext, tag);
        } finally {
            __oldTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Renders a row layout with no attributes that wraps exactly one value, bracketed by the same
     * whitespace block on both sides.
     */
    private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {

        JspTag __oldTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytew = (ByteWriter)out;

        RowLayoutTag tag = null;
        int expEvalValue;
        // load tag
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);


        __oldTag = tag;

        try {

        expEvalValue = tag.doStartTag();
        if(expEvalValue != Tag.SKIP_BODY) {
            if(expEvalValue == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bytew.write(__summary._wl_block11Bytes, __summary._wl_block11);
        // A stop request from the wrapped value stops this row and everything above it as well.
        if(_jsp__tag169(request, response, pageContext, __oldTag, tag))
            return true;
        bytew.write(__summary._wl_block11Bytes, __summary._wl_block11);
        }
        if(tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        } else {
            __oldTag = null;
        }
        _releaseTags(pageContext, tag);
        } finally {
            __oldTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Renders the bonding device name value from the advanced-configuration data in the data
     * style.
     */
    private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {

        JspTag __oldTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytew = (ByteWriter)out;

        StyledTextTag tag = null;
        int expEvalValue;
        // load tag
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setTextBinding((String)JspRuntimeUtils.convertType("bondingDevName@ADVANCED_CONFIG_BEAN@stepsData@servletRequest",String.class,"textBinding"));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));

        __oldTag = tag;

        try {

        expEvalValue = tag.doStartTag();
        if(expEvalValue != Tag.SKIP_BODY) {
            if(expEvalValue == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bytew.write(__summary._wl_block11Bytes, __summary._wl_block11);
        }
        if(tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        } else {
            __oldTag = null;
        }
        _releaseTags(pageContext, tag);
        } finally {
            __oldTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Renders the prompt-styled label for the subnet mask. Its value comes next as its sibling in
     * the field layout.
     */
    private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {

        JspTag __oldTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytew = (ByteWriter)out;

        StyledTextTag tag = null;
        int expEvalValue;
        // load tag
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setTextBinding((String)JspRuntimeUtils.convertType("LBL_SUBNET_MASK@racProvisioningRB",String.class,"textBinding"));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class,"styleClass"));

        __oldTag = tag;

        try {

        expEvalValue = tag.doStartTag();
        if(expEvalValue != Tag.SKIP_BODY) {
            if(expEvalValue == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bytew.write(__summary._wl_block11Bytes, __summary._wl_block11);
        }
        if(tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        } else {
            __oldTag = null;
        }
        _releaseTags(pageContext, tag);
        } finally {
            __oldTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * These text blocks are whitespace only. Each String is paired with its byte form, which is
     * encoded once when the class loads.
     */
    private static String _wl_block11 = "\n              ";
    /**
     * The byte array is derived from the string just above. Changing one without the other would
     * make the two disagree, and it is the bytes that are written.
     */
    private static final byte[] _wl_block11Bytes = _getBytes(__summary._wl_block11);
    private static String _wl_block20 = "\n\n\t      ";
    private static final byte[] _wl_block20Bytes = _getBytes(__summary._wl_block20);
    private static String _wl_block36 = "\n              \n          ";
    private static final byte[] _wl_block36Bytes = _getBytes(__summary._wl_block36);
    private static String _wl_block39 = "\n\t";
    private static final byte[] _wl_block39Bytes = _getBytes(__summary._wl_block39);
    private static String _wl_block40 = "\n\t\n\t  ";
    private static final byte[] _wl_block40Bytes = _getBytes(__summary._wl_block40);
    private static String _wl_block41 = "\n\t\n\t    \n\t      ";
    private static final byte[] _wl_block41Bytes = _getBytes(__summary._wl_block41);
    private static String _wl_block42 = "\n\n  \t      \n\t      ";
    private static final byte[] _wl_block42Bytes = _getBytes(__summary._wl_block42);
    private static String _wl_block43 = "\n\t      ";
    private static final byte[] _wl_block43Bytes = _getBytes(__summary._wl_block43);
    private static String _wl_block47 = "\n\t      \n\t      ";
    private static final byte[] _wl_block47Bytes = _getBytes(__summary._wl_block47);
    private static String _wl_block65 = "\n              \n\t      ";
    private static final byte[] _wl_block65Bytes = _getBytes(__summary._wl_block65);
    private static String _wl_block66 = "\n          \n\t      ";
    private static final byte[] _wl_block66Bytes = _getBytes(__summary._wl_block66);
}
