package jsp_servlet._database._dataguard;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders this page by running each custom tag through its start and end calls. Each _jsp__tagN
 * method drives one tag and passes that tag as the parent of the tags nested inside it, so the
 * method call chain mirrors the tag nesting.
 */
public final class __createschedule
    extends JspBase
    implements StaleIndicator
{
    private static String _wl_block1 = "\n";
    /**
     * The byte form is built once when the class loads, so writing this text block never
     * re-encodes it per request. Each block is always written together with its String form.
     */
    private static final byte[] _wl_block1Bytes =
        _getBytes(__createschedule._wl_block1);

    private static String _wl_block16 = "\n  ";
    private static final byte[] _wl_block16Bytes =
        _getBytes(__createschedule._wl_block16);

    private static String _wl_block17 = "\n    ";
    private static final byte[] _wl_block17Bytes =
        _getBytes(__createschedule._wl_block17);

    private static String _wl_block29 = "\n   ";
    private static final byte[] _wl_block29Bytes =
        _getBytes(__createschedule._wl_block29);

    private static String _wl_block38 = "\n\t  ";
    private static final byte[] _wl_block38Bytes =
        _getBytes(__createschedule._wl_block38);

    // Each tag method returns true when the rest of the page must be skipped.
    private boolean _jsp__tag91(final ServletRequest request, final ServletResponse response, PageContext __pageContext, JspTag __activeTag, JspTag __parent)
        throws Throwable
    {
        JspTag currentTag = __activeTag;
        JspWriter out = __pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TrainTag tag0 = null;
        int retVal;

        // tag0 is always null at this point, so each call creates and injects a new tag. No
        // instance is kept between calls or requests.
        if (tag0 == null) {
            tag0 = new TrainTag();
            DependencyInjectionHelper.inject(__pageContext, tag0);
        }
        // The page context and the parent are set before any attribute setter and before
        // doStartTag. Tag implementations may read either one while they start.
        tag0.setPageContext(__pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0, __parent);
        // The selected step of the train comes from this binding string, not from a fixed number.
        tag0.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("index@defaultBean@servletRequest", String.class, "selectedIndexBinding"));
        currentTag = tag0;
        try
        {
            retVal = tag0.doStartTag();
            // SKIP_BODY means no nested text or child tags are written, and control goes straight
            // to doEndTag.
            if(retVal != Tag.SKIP_BODY)
            {
                // A classic tag has no body content to buffer into, so a buffered-body request is
                // treated as an error rather than ignored.
                if(retVal == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Whitespace and children are written in the same order as the page source.
                // Reordering these writes changes the rendered markup.
                byteWriter.write(_wl_block29Bytes, _wl_block29);
                // If the child asks to skip the page, this tag's doEndTag and its trailing
                // whitespace are never run. The finally block still runs.
                if(_jsp__tag92(request, response, __pageContext, currentTag, tag0))
                    return true;
                byteWriter.write(_wl_block16Bytes, _wl_block16);
            }
            // On the normal path, the method returns from inside the try, so _releaseTags is not
            // reached. Only the DI helper release in finally happens.
            if(tag0.doEndTag() != Tag.SKIP_PAGE)
                return false;
            // This point is reached only when doEndTag returned SKIP_PAGE. The tag is released
            // before true is passed up to stop the page.
            currentTag = null;
            _releaseTags(__pageContext, tag0);
        }
        finally
        {
            // This runs on every exit: a normal return, an early return for a child's skip, and
            // any thrown exception.
            currentTag = tag0.getParent();
            _releaseTagDIHelper(__pageContext, tag0);
        }
        return true;
    }

    /**
     * This is the body of the train. Its six links are written in fixed order, separated by
     * whitespace blocks, and the first child that asks to skip the page stops the rest.
     */
    private boolean _jsp__tag92(final ServletRequest request, final ServletResponse response, PageContext __pageContext, JspTag __activeTag, JspTag __parent)
        throws Throwable
    {
        JspTag currentTag = __activeTag;
        JspWriter out = __pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag tag0 = null;
        int retVal;

        if (tag0 == null) {
            tag0 = new ContentsTag();
            DependencyInjectionHelper.inject(__pageContext, tag0);
        }
        tag0.setPageContext(__pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0, __parent);
        currentTag = tag0;
        try
        {
            retVal = tag0.doStartTag();
            if(retVal != Tag.SKIP_BODY)
            {
                if(retVal == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block38Bytes, _wl_block38);
                // The children get tag0 as their parent, not __parent, so each link tag can find
                // this contents tag as its enclosing tag.
                if(_jsp__tag93(request, response, __pageContext, currentTag, tag0))
                    return true;
                byteWriter.write(_wl_block38Bytes, _wl_block38);
                if(_jsp__tag94(request, response, __pageContext, currentTag, tag0))
                    return true;
                byteWriter.write(_wl_block17Bytes, _wl_block17);
                if(_jsp__tag95(request, response, __pageContext, currentTag, tag0))
                    return true;
                byteWriter.write(_wl_block38Bytes, _wl_block38);
                if(_jsp__tag96(request, response, __pageContext, currentTag, tag0))
                    return true;
                byteWriter.write(_wl_block38Bytes, _wl_block38);
                if(_jsp__tag97(request, response, __pageContext, currentTag, tag0))
                    return true;
                byteWriter.write(_wl_block17Bytes, _wl_block17);
                if(_jsp__tag98(request, response, __pageContext, currentTag, tag0))
                    return true;
                byteWriter.write(_wl_block29Bytes, _wl_block29);
            }
            if(tag0.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(__pageContext, tag0);
        }
        finally
        {
            currentTag = tag0.getParent();
            _releaseTagDIHelper(__pageContext, tag0);
        }
        return true;
    }

    /**
     * This is a leaf link with no body. Any value other than SKIP_BODY from doStartTag is
     * accepted, but nothing is written for it.
     */
    private boolean _jsp__tag93(final ServletRequest request, final ServletResponse response, PageContext __pageContext, JspTag __activeTag, JspTag __parent)
        throws Throwable
    {
        JspTag currentTag = __activeTag;
        JspWriter out = __pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.sysman.db.tag.LinkTag tag0 = null;
        int retVal;

        if (tag0 == null) {
            tag0 = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(__pageContext, tag0);
        }
        tag0.setPageContext(__pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0, __parent);
        // The text is given as a binding string, resolved by the tag, not as literal text.
        tag0.setTextBinding((String) JspRuntimeUtils.convertType("ADD_DRWIZ_BACKUP_TYPE_TITLE@defaultMsgBundle@servletRequest", String.class, "textBinding"));
        tag0.setDestination((String) JspRuntimeUtils.convertType("destination3", String.class, "destination"));
        // copyParams is the same "target,type" list on all six links. Changing it on one link
        // makes that link differ from the others.
        tag0.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class, "copyParams"));
        // Every link on this page sets disabled to "true" and also supplies disabledBinding. Both
        // are always set, so the tag's own handling decides which one takes effect.
        tag0.setDisabled((String) JspRuntimeUtils.convertType("true", String.class, "disabled"));
        tag0.setDisabledBinding((String) JspRuntimeUtils.convertType("disableTrain@servletRequest", String.class, "disabledBinding"));
        currentTag = tag0;
        try
        {
            retVal = tag0.doStartTag();
            if(retVal != Tag.SKIP_BODY)
            {
                if(retVal == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(tag0.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(__pageContext, tag0);
        }
        finally
        {
            currentTag = tag0.getParent();
            _releaseTagDIHelper(__pageContext, tag0);
        }
        return true;
    }

    private boolean _jsp__tag94(final ServletRequest request, final ServletResponse response, PageContext __pageContext, JspTag __activeTag, JspTag __parent)
        throws Throwable
    {
        JspTag currentTag = __activeTag;
        JspWriter out = __pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.sysman.db.tag.LinkTag tag0 = null;
        int retVal;

        if (tag0 == null) {
            tag0 = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(__pageContext, tag0);
        }
        tag0.setPageContext(__pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0, __parent);
        tag0.setTextBinding((String) JspRuntimeUtils.convertType("ADD_DRWIZ_BACKUP_TITLE@defaultMsgBundle@servletRequest", String.class, "textBinding"));
        // The first four links share "destination3" and the last two use "destination4". Keep this
        // split in mind when reordering or adding links.
        tag0.setDestination((String) JspRuntimeUtils.convertType("destination3", String.class, "destination"));
        tag0.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class, "copyParams"));
        tag0.setDisabled((String) JspRuntimeUtils.convertType("true", String.class, "disabled"));
        tag0.setDisabledBinding((String) JspRuntimeUtils.convertType("disableTrain@servletRequest", String.class, "disabledBinding"));
        currentTag = tag0;
        try
        {
            retVal = tag0.doStartTag();
            if(retVal != Tag.SKIP_BODY)
            {
                if(retVal == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(tag0.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(__pageContext, tag0);
        }
        finally
        {
            currentTag = tag0.getParent();
            _releaseTagDIHelper(__pageContext, tag0);
        }
        return true;
    }

    private boolean _jsp__tag95(final ServletRequest request, final ServletResponse response, PageContext __pageContext, JspTag __activeTag, JspTag __parent)
        throws Throwable
    {
        JspTag currentTag = __activeTag;
        JspWriter out = __pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.sysman.db.tag.LinkTag tag0 = null;
        int retVal;

        if (tag0 == null) {
            tag0 = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(__pageContext, tag0);
        }
        tag0.setPageContext(__pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0, __parent);
        tag0.setTextBinding((String) JspRuntimeUtils.convertType("ADD_DRWIZ_CREATE_STANDBY_TITLE@defaultMsgBundle@servletRequest", String.class, "textBinding"));
        tag0.setDestination((String) JspRuntimeUtils.convertType("destination3", String.class, "destination"));
        tag0.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class, "copyParams"));
        tag0.setDisabled((String) JspRuntimeUtils.convertType("true", String.class, "disabled"));
        tag0.setDisabledBinding((String) JspRuntimeUtils.convertType("disableTrain@servletRequest", String.class, "disabledBinding"));
        currentTag = tag0;
        try
        {
            retVal = tag0.doStartTag();
            if(retVal != Tag.SKIP_BODY)
            {
                if(retVal == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(tag0.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(__pageContext, tag0);
        }
        finally
        {
            currentTag = tag0.getParent();
            _releaseTagDIHelper(__pageContext, tag0);
        }
        return true;
    }

    private boolean _jsp__tag96(final ServletRequest request, final ServletResponse response, PageContext __pageContext, JspTag __activeTag, JspTag __parent)
        throws Throwable
    {
        JspTag currentTag = __activeTag;
        JspWriter out = __pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.sysman.db.tag.LinkTag tag0 = null;
        int retVal;

        if (tag0 == null) {
            tag0 = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(__pageContext, tag0);
        }
        tag0.setPageContext(__pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0, __parent);
        tag0.setTextBinding((String) JspRuntimeUtils.convertType("ADD_DRWIZ_LOCATION_TITLE@defaultMsgBundle@servletRequest", String.class, "textBinding"));
        tag0.setDestination((String) JspRuntimeUtils.convertType("destination3", String.class, "destination"));
        tag0.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class, "copyParams"));
        tag0.setDisabled((String) JspRuntimeUtils.convertType("true", String.class, "disabled"));
        tag0.setDisabledBinding((String) JspRuntimeUtils.convertType("disableTrain@servletRequest", String.class, "disabledBinding"));
        currentTag = tag0;
        try
        {
            retVal = tag0.doStartTag();
            if(retVal != Tag.SKIP_BODY)
            {
                if(retVal == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(tag0.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(__pageContext, tag0);
        }
        finally
        {
            currentTag = tag0.getParent();
            _releaseTagDIHelper(__pageContext, tag0);
        }
        return true;
    }

    private boolean _jsp__tag97(final ServletRequest request, final ServletResponse response, PageContext __pageContext, JspTag __activeTag, JspTag __parent)
        throws Throwable
    {
        JspTag currentTag = __activeTag;
        JspWriter out = __pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.sysman.db.tag.LinkTag tag0 = null;
        int retVal;

        if (tag0 == null) {
            tag0 = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(__pageContext, tag0);
        }
        tag0.setPageContext(__pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0, __parent);
        tag0.setTextBinding((String) JspRuntimeUtils.convertType("ADD_DRWIZ_OPTIONS_TITLE@defaultMsgBundle@servletRequest", String.class, "textBinding"));
        tag0.setDestination((String) JspRuntimeUtils.convertType("destination4", String.class, "destination"));
        tag0.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class, "copyParams"));
        tag0.setDisabled((String) JspRuntimeUtils.convertType("true", String.class, "disabled"));
        tag0.setDisabledBinding((String) JspRuntimeUtils.convertType("disableTrain@servletRequest", String.class, "disabledBinding"));
        currentTag = tag0;
        try
        {
            retVal = tag0.doStartTag();
            if(retVal != Tag.SKIP_BODY)
            {
                if(retVal == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(tag0.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(__pageContext, tag0);
        }
        finally
        {
            currentTag = tag0.getParent();
            _releaseTagDIHelper(__pageContext, tag0);
        }
        return true;
    }

    private boolean _jsp__tag98(final ServletRequest request, final ServletResponse response, PageContext __pageContext, JspTag __activeTag, JspTag __parent)
        throws Throwable
    {
        JspTag currentTag = __activeTag;
        JspWriter out = __pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.sysman.db.tag.LinkTag tag0 = null;
        int retVal;

        if (tag0 == null) {
            tag0 = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(__pageContext, tag0);
        }
        tag0.setPageContext(__pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0, __parent);
        tag0.setTextBinding((String) JspRuntimeUtils.convertType("ADD_DRWIZ_SUMMARY_PAGE_TITLE@defaultMsgBundle@servletRequest", String.class, "textBinding"));
        tag0.setDestination((String) JspRuntimeUtils.convertType("destination4", String.class, "destination"));
        tag0.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class, "copyParams"));
        tag0.setDisabled((String) JspRuntimeUtils.convertType("true", String.class, "disabled"));
        tag0.setDisabledBinding((String) JspRuntimeUtils.convertType("disableTrain@servletRequest", String.class, "disabledBinding"));
        currentTag = tag0;
        try
        {
            retVal = tag0.doStartTag();
            if(retVal != Tag.SKIP_BODY)
            {
                if(retVal == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(tag0.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(__pageContext, tag0);
        }
        finally
        {
            currentTag = tag0.getParent();
            _releaseTagDIHelper(__pageContext, tag0);
        }
        return true;
    }

    /**
     * This is a second, separate location block holding its own train. It is independent of
     * _jsp__tag91 and builds fresh tag instances.
     */
    private boolean _jsp__tag99(final ServletRequest request, final ServletResponse response, PageContext __pageContext, JspTag __activeTag, JspTag __parent)
        throws Throwable
    {
        JspTag currentTag = __activeTag;
        JspWriter out = __pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LocationTag tag0 = null;
        int retVal;

        if (tag0 == null) {
            tag0 = new LocationTag();
            DependencyInjectionHelper.inject(__pageContext, tag0);
        }
        tag0.setPageContext(__pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0, __parent);
        currentTag = tag0;
        try
        {
            retVal = tag0.doStartTag();
            if(retVal != Tag.SKIP_BODY)
            {
                if(retVal == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block16Bytes, _wl_block16);
                // A true result from the nested train skips the closing newline and doEndTag of
                // this location tag.
                if(_jsp__tag100(request, response, __pageContext, currentTag, tag0))
                    return true;
                byteWriter.write(_wl_block1Bytes, _wl_block1);
            }
            if(tag0.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(__pageContext, tag0);
        }
        finally
        {
            currentTag = tag0.getParent();
            _releaseTagDIHelper(__pageContext, tag0);
        }
        return true;
    }

    private boolean _jsp__tag100(final ServletRequest request, final ServletResponse response, PageContext __pageContext, JspTag __activeTag, JspTag __parent)
        throws Throwable
    {
        JspTag currentTag = __activeTag;
        JspWriter out = __pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TrainTag tag0 = null;
        int retVal;

        if (tag0 == null) {
            tag0 = new TrainTag();
            DependencyInjectionHelper.inject(__pageContext, tag0);
        }
        tag0.setPageContext(__pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0, __parent);
        // This binding is the same selected-index binding as the train in _jsp__tag91, so both
        // trains show the same step.
        tag0.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("index@defaultBean@servletRequest", String.class, "selectedIndexBinding"));
        currentTag = tag0;
        try
        {
            retVal = tag0.doStartTag();
            if(retVal != Tag.SKIP_BODY)
            {
                if(retVal == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block29Bytes, _wl_block29);
                // The nested content is delegated to _jsp__tag101 with this train as its parent.
                if(_jsp__tag101(request, response, __pageContext, currentTag, tag0))
                    return true;
                byteWriter.write(_wl_block16Bytes, _wl_block16);
            }
            if(tag0.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(__pageContext, tag0);
        }
        finally
        {
            currentTag = tag0.getParent();
            _releaseTagDIHelper(__pageContext, tag0);
        }
        return true;
    }

}
