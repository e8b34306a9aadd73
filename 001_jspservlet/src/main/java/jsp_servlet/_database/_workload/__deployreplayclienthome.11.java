package jsp_servlet._database._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessageLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders nested tags, one private method per tag. Each method returns true only when a tag's
 * doEndTag returned SKIP_PAGE. Every caller then returns true at once, so nothing more of the page
 * is written.
 */
public final class __deployreplayclienthome extends JspBase implements StaleIndicator {

  /**
   * Whitespace written between nested tags. The indent grows by two spaces per level: block11 is a
   * newline and 4 spaces, block17 has 6, block22 has 8, block19 has 10 and block23 has 12.
   */
  private static String _wl_block11 = "\n    ";
  /**
   * Byte form of the block, computed once when the class loads, so no request has to encode the
   * text again.
   */
  private static final byte[] _wl_block11Bytes = _getBytes(__deployreplayclienthome._wl_block11);

  private static String _wl_block17 = "\n      ";
  private static final byte[] _wl_block17Bytes = _getBytes(__deployreplayclienthome._wl_block17);

  private static String _wl_block19 = "\n          ";
  private static final byte[] _wl_block19Bytes = _getBytes(__deployreplayclienthome._wl_block19);

  private static String _wl_block22 = "\n        ";
  private static final byte[] _wl_block22Bytes = _getBytes(__deployreplayclienthome._wl_block22);

  private static String _wl_block23 = "\n            ";
  private static final byte[] _wl_block23Bytes = _getBytes(__deployreplayclienthome._wl_block23);

/**
 * Switcher on targetSelectable. The "true" case renders a choice list of target types, and the
 * "false" case renders the selected type as read-only text.
 */
private boolean _jsp__tag116(
    ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // is created.
    ByteWriter byteWriter = (ByteWriter) out;

    SwitcherTag __Tag = null;
    int __retVal = 0;
    /* childName = targetSelectable@defaultBean@servletRequest */
    if (__Tag == null)
    {
        __Tag = new SwitcherTag();
        // Each call makes its own tag and injects into it before any setter runs. No instance is
        // shared between calls or requests.
        DependencyInjectionHelper.inject(pageContext, __Tag);
    }
    // Page context and parent are set before the attributes and before doStartTag, in the order
    // the tag lifecycle expects. A child found through its parent needs the parent link in place.
    __Tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__Tag, parent);
    // The switcher renders the case child whose name equals the bound value as text. The cases
    // below are named "true" and "false".
    __Tag.setChildNameBinding((String)JspRuntimeUtils.convertType("targetSelectable@defaultBean@servletRequest", String.class, "childNameBinding"));
    currentTag = __Tag;

    try
    {
        __retVal = __Tag.doStartTag();
        if (__retVal != Tag.SKIP_BODY)
        {
            if (__retVal == BodyTag.EVAL_BODY_BUFFERED)
            {
                // A classic Tag cannot take a buffered body. Only SKIP_BODY or direct body
                // evaluation are accepted; any other result is handled as body evaluation.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Both the byte form and the String form are passed, so the writer can use either.
            byteWriter.write(_wl_block17Bytes, _wl_block17);
            // A true result means a tag below reached SKIP_PAGE. The closing whitespace and this
            // tag's doEndTag are skipped, but the finally block still runs.
            if (_jsp__tag117(request, response, pageContext, currentTag, __Tag))
            {
                return true;
            }
            byteWriter.write(_wl_block17Bytes, _wl_block17);
            if (_jsp__tag121(request, response, pageContext, currentTag, __Tag))
            {
                return true;
            }
            byteWriter.write(_wl_block11Bytes, _wl_block11);
        }

        /* Evaluating End Tag */
        if (__Tag.doEndTag() != Tag.SKIP_PAGE)
        {
            // Usual path: the tag ended without SKIP_PAGE, so the caller writes its next block and
            // carries on. _releaseTags is not called on this path.
            return false;
        }
        currentTag = null;
        // _releaseTags runs only on the SKIP_PAGE path, before the finally block.
        _releaseTags(pageContext, __Tag);
    }
    finally
    {
        // Runs on every way out: a normal end, an early return from a child, or a thrown
        // exception. _releaseTagDIHelper is therefore always called once for each injected tag.
        currentTag = __Tag.getParent();
        _releaseTagDIHelper(pageContext, __Tag);
    }
    // True is returned only after doEndTag returned SKIP_PAGE.
    return true;
}

/**
 * "true" case of _jsp__tag116. Its body holds the target-type choice.
 */
private boolean _jsp__tag117(
    ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    CaseTag __Tag = null;
    int __retVal = 0;
    /* name = true */
    if (__Tag == null)
    {
        __Tag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __Tag);
    }
    __Tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__Tag, parent);
    // Must match the string the switcher compares against the targetSelectable value.
    __Tag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
    currentTag = __Tag;

    try
    {
        __retVal = __Tag.doStartTag();
        if (__retVal != Tag.SKIP_BODY)
        {
            if (__retVal == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block22Bytes, _wl_block22);
            if (_jsp__tag118(request, response, pageContext, currentTag, __Tag))
            {
                return true;
            }
            byteWriter.write(_wl_block17Bytes, _wl_block17);
        }

        /* Evaluating End Tag */
        if (__Tag.doEndTag() != Tag.SKIP_PAGE)
        {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, __Tag);
    }
    finally
    {
        currentTag = __Tag.getParent();
        _releaseTagDIHelper(pageContext, __Tag);
    }
    return true;
}

/**
 * Choice control named selectedTargetRac. Its current selection comes from the selectedTargetRac
 * binding on defaultBean.
 */
private boolean _jsp__tag118(
    ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    MessageChoiceTag __Tag = null;
    int __retVal = 0;
    if (__Tag == null)
    {
        __Tag = new MessageChoiceTag();
        DependencyInjectionHelper.inject(pageContext, __Tag);
    }
    // Prompt and short description both use the TARGET_TYPE key of sdkBundle. The required flag
    // uses the same selectCaptureRequired binding as the layout in _jsp__tag125, so the two are
    // required together or not at all.
    __Tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__Tag, parent);
    /* name = selectedTargetRac */
    __Tag.setName((String)JspRuntimeUtils.convertType("selectedTargetRac", String.class, "name"));
    /* promptBinding = TARGET_TYPE@sdkBundle@servletRequest */
    __Tag.setPromptBinding((String)JspRuntimeUtils.convertType("TARGET_TYPE@sdkBundle@servletRequest", String.class, "promptBinding"));
    /* shortDescBinding = TARGET_TYPE@sdkBundle@servletRequest */
    __Tag.setShortDescBinding((String)JspRuntimeUtils.convertType("TARGET_TYPE@sdkBundle@servletRequest", String.class, "shortDescBinding"));
    /* selectedValueBinding = selectedTargetRac@defaultBean@servletRequest */
    __Tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("selectedTargetRac@defaultBean@servletRequest", String.class, "selectedValueBinding"));
    /* requiredBinding = selectCaptureRequired@defaultBean@servletRequest */
    __Tag.setRequiredBinding((String)JspRuntimeUtils.convertType("selectCaptureRequired@defaultBean@servletRequest", String.class, "requiredBinding"));
    currentTag = __Tag;

    try
    {
        __retVal = __Tag.doStartTag();
        if (__retVal != Tag.SKIP_BODY)
        {
            if (__retVal == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block19Bytes, _wl_block19);
            if (_jsp__tag119(request, response, pageContext, currentTag, __Tag))
            {
                return true;
            }
            byteWriter.write(_wl_block22Bytes, _wl_block22);
        }

        /* Evaluating End Tag */
        if (__Tag.doEndTag() != Tag.SKIP_PAGE)
        {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, __Tag);
    }
    finally
    {
        currentTag = __Tag.getParent();
        _releaseTagDIHelper(pageContext, __Tag);
    }
    return true;
}

/**
 * Gives the databaseTargetTypes value to the option inside its body as child data.
 */
private boolean _jsp__tag119(
    ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    ContentsTag __Tag = null;
    int __retVal = 0;
    if (__Tag == null)
    {
        __Tag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __Tag);
    }
    __Tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__Tag, parent);
    /* childDataBinding = databaseTargetTypes@defaultBean@servletRequest */
    __Tag.setChildDataBinding((String)JspRuntimeUtils.convertType("databaseTargetTypes@defaultBean@servletRequest", String.class, "childDataBinding"));
    currentTag = __Tag;

    try
    {
        __retVal = __Tag.doStartTag();
        if (__retVal != Tag.SKIP_BODY)
        {
            if (__retVal == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block23Bytes, _wl_block23);
            if (_jsp__tag120(request, response, pageContext, currentTag, __Tag))
            {
                return true;
            }
            byteWriter.write(_wl_block19Bytes, _wl_block19);
        }

        /* Evaluating End Tag */
        if (__Tag.doEndTag() != Tag.SKIP_PAGE)
        {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, __Tag);
    }
    finally
    {
        currentTag = __Tag.getParent();
        _releaseTagDIHelper(pageContext, __Tag);
    }
    return true;
}

/**
 * A single option whose text, value and short description come from the keys textKey and valueKey.
 * Unlike the other bindings, these keys have no @ qualifier.
 */
private boolean _jsp__tag120(
    ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    OptionTag __Tag = null;
    int __retVal = 0;
    if (__Tag == null)
    {
        __Tag = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, __Tag);
    }
    // The short description reuses textKey, so the hover text is the same as the visible text.
    __Tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__Tag, parent);
    /* textBinding = textKey */
    __Tag.setTextBinding((String)JspRuntimeUtils.convertType("textKey", String.class, "textBinding"));
    /* valueBinding = valueKey */
    __Tag.setValueBinding((String)JspRuntimeUtils.convertType("valueKey", String.class, "valueBinding"));
    /* shortDescBinding = textKey */
    __Tag.setShortDescBinding((String)JspRuntimeUtils.convertType("textKey", String.class, "shortDescBinding"));
    currentTag = __Tag;

    try
    {
        __retVal = __Tag.doStartTag();
        // This tag's body is never evaluated. Any start result other than EVAL_BODY_BUFFERED goes
        // straight to doEndTag, with no whitespace written.
        if (__retVal != Tag.SKIP_BODY && __retVal == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        /* Evaluating End Tag */
        if (__Tag.doEndTag() != Tag.SKIP_PAGE)
        {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, __Tag);
    }
    finally
    {
        currentTag = __Tag.getParent();
        _releaseTagDIHelper(pageContext, __Tag);
    }
    return true;
}

/**
 * "false" case of _jsp__tag116. It shows the target type as text in place of a choice.
 */
private boolean _jsp__tag121(
    ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    CaseTag __Tag = null;
    int __retVal = 0;
    /* name = false */
    if (__Tag == null)
    {
        __Tag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __Tag);
    }
    __Tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__Tag, parent);
    // Must match the string the switcher compares against the targetSelectable value.
    __Tag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
    currentTag = __Tag;

    try
    {
        __retVal = __Tag.doStartTag();
        if (__retVal != Tag.SKIP_BODY)
        {
            if (__retVal == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block22Bytes, _wl_block22);
            if (_jsp__tag122(request, response, pageContext, currentTag, __Tag))
            {
                return true;
            }
            byteWriter.write(_wl_block17Bytes, _wl_block17);
        }

        /* Evaluating End Tag */
        if (__Tag.doEndTag() != Tag.SKIP_PAGE)
        {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, __Tag);
    }
    finally
    {
        currentTag = __Tag.getParent();
        _releaseTagDIHelper(pageContext, __Tag);
    }
    return true;
}

/**
 * Read-only display of selectedTargetType. It has the same TARGET_TYPE prompt as the choice in
 * _jsp__tag118, so both branches show the same label.
 */
private boolean _jsp__tag122(
    ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    MessageStyledTextTag __Tag = null;
    int __retVal = 0;
    if (__Tag == null)
    {
        __Tag = new MessageStyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __Tag);
    }
    __Tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__Tag, parent);
    /* promptBinding = TARGET_TYPE@sdkBundle@servletRequest */
    __Tag.setPromptBinding((String)JspRuntimeUtils.convertType("TARGET_TYPE@sdkBundle@servletRequest", String.class, "promptBinding"));
    /* shortDescBinding = TARGET_TYPE@sdkBundle@servletRequest */
    __Tag.setShortDescBinding((String)JspRuntimeUtils.convertType("TARGET_TYPE@sdkBundle@servletRequest", String.class, "shortDescBinding"));
    /* textBinding = selectedTargetType@defaultBean@servletRequest */
    __Tag.setTextBinding((String)JspRuntimeUtils.convertType("selectedTargetType@defaultBean@servletRequest", String.class, "textBinding"));
    /* styleClass = OraDataText */
    __Tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    currentTag = __Tag;

    try
    {
        __retVal = __Tag.doStartTag();
        // This tag's body is never evaluated. Any start result other than EVAL_BODY_BUFFERED goes
        // straight to doEndTag.
        if (__retVal != Tag.SKIP_BODY && __retVal == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        /* Evaluating End Tag */
        if (__Tag.doEndTag() != Tag.SKIP_PAGE)
        {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, __Tag);
    }
    finally
    {
        currentTag = __Tag.getParent();
        _releaseTagDIHelper(pageContext, __Tag);
    }
    return true;
}

/**
 * Second switcher on the same targetSelectable binding as _jsp__tag116, so both sections take the
 * same branch within one request. Its "true" child is _jsp__tag124 and its second child is
 * _jsp__tag130.
 */
private boolean _jsp__tag123(
    ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SwitcherTag __Tag = null;
    int __retVal = 0;
    /* childName = targetSelectable@defaultBean@servletRequest */
    if (__Tag == null)
    {
        __Tag = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, __Tag);
    }
    __Tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__Tag, parent);
    // Must stay the same binding as in _jsp__tag116, or the two sections could show different
    // branches.
    __Tag.setChildNameBinding((String)JspRuntimeUtils.convertType("targetSelectable@defaultBean@servletRequest", String.class, "childNameBinding"));
    currentTag = __Tag;

    try
    {
        __retVal = __Tag.doStartTag();
        if (__retVal != Tag.SKIP_BODY)
        {
            if (__retVal == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block17Bytes, _wl_block17);
            if (_jsp__tag124(request, response, pageContext, currentTag, __Tag))
            {
                return true;
            }
            byteWriter.write(_wl_block17Bytes, _wl_block17);
            if (_jsp__tag130(request, response, pageContext, currentTag, __Tag))
            {
                return true;
            }
            byteWriter.write(_wl_block11Bytes, _wl_block11);
        }

        /* Evaluating End Tag */
        if (__Tag.doEndTag() != Tag.SKIP_PAGE)
        {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, __Tag);
    }
    finally
    {
        currentTag = __Tag.getParent();
        _releaseTagDIHelper(pageContext, __Tag);
    }
    return true;
}

/**
 * "true" case of _jsp__tag123. Its body is the target-name layout.
 */
private boolean _jsp__tag124(
    ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    CaseTag __Tag = null;
    int __retVal = 0;
    /* name = true */
    if (__Tag == null)
    {
        __Tag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __Tag);
    }
    __Tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__Tag, parent);
    // Must match the string the switcher compares against the targetSelectable value.
    __Tag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
    currentTag = __Tag;

    try
    {
        __retVal = __Tag.doStartTag();
        if (__retVal != Tag.SKIP_BODY)
        {
            if (__retVal == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block22Bytes, _wl_block22);
            if (_jsp__tag125(request, response, pageContext, currentTag, __Tag))
            {
                return true;
            }
            byteWriter.write(_wl_block17Bytes, _wl_block17);
        }

        /* Evaluating End Tag */
        if (__Tag.doEndTag() != Tag.SKIP_PAGE)
        {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, __Tag);
    }
    finally
    {
        currentTag = __Tag.getParent();
        _releaseTagDIHelper(pageContext, __Tag);
    }
    return true;
}

/**
 * Labelled layout with the TARGET_NAME prompt, vertically centred. Its required flag follows
 * selectCaptureRequired.
 */
private boolean _jsp__tag125(
    ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    MessageLayoutTag __Tag = null;
    int __retVal = 0;
    if (__Tag == null)
    {
        __Tag = new MessageLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __Tag);
    }
    __Tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__Tag, parent);
    /* promptBinding = TARGET_NAME@sdkBundle@servletRequest */
    __Tag.setPromptBinding((String)JspRuntimeUtils.convertType("TARGET_NAME@sdkBundle@servletRequest", String.class, "promptBinding"));
    /* vAlign = middle */
    __Tag.setvAlign((String)JspRuntimeUtils.convertType("middle", String.class, "vAlign"));
    /* requiredBinding = selectCaptureRequired@defaultBean@servletRequest */
    __Tag.setRequiredBinding((String)JspRuntimeUtils.convertType("selectCaptureRequired@defaultBean@servletRequest", String.class, "requiredBinding"));
    currentTag = __Tag;

    try
    {
        __retVal = __Tag.doStartTag();
        if (__retVal != Tag.SKIP_BODY)
        {
            if (__retVal == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block19Bytes, _wl_block19);
            if (_jsp__tag126(request, response, pageContext, currentTag, __Tag))
            {
                return true;
            }
            byteWriter.write(_wl_block22Bytes, _wl_block22);
        }

        /* Evaluating End Tag */
        if (__Tag.doEndTag() != Tag.SKIP_PAGE)
        {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, __Tag);
    }
    finally
    {
        currentTag = __Tag.getParent();
        _releaseTagDIHelper(pageContext, __Tag);
    }
    return true;
}

/**
 * Row layout holding three children, _jsp__tag127, _jsp__tag128 and _jsp__tag129, in that order.
 * Each child is preceded by the 12-space indent.
 */
private boolean _jsp__tag126(
    ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    RowLayoutTag __Tag = null;
    int __retVal = 0;
    if (__Tag == null)
    {
        __Tag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __Tag);
    }
    __Tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__Tag, parent);
    /* vAlign = middle */
    __Tag.setvAlign((String)JspRuntimeUtils.convertType("middle", String.class, "vAlign"));
    currentTag = __Tag;

    try
    {
        __retVal = __Tag.doStartTag();
        if (__retVal != Tag.SKIP_BODY)
        {
            if (__retVal == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block23Bytes, _wl_block23);
            // If any child reaches SKIP_PAGE, the later children in this row are not rendered.
            if (_jsp__tag127(request, response, pageContext, currentTag, __Tag))
            {
                return true;
            }
            byteWriter.write(_wl_block23Bytes, _wl_block23);
            if (_jsp__tag128(request, response, pageContext, currentTag, __Tag))
            {
                return true;
            }
            byteWriter.write(_wl_block23Bytes, _wl_block23);
            if (_jsp__tag129(request, response, pageContext, currentTag, __Tag))
            {
                return true;
            }
            // Closing indent of 10 spaces, one level shallower than the children.
            byteWriter.write(_wl_block19Bytes, _wl_block19);
        }

        /* Evaluating End Tag */
        if (__Tag.doEndTag() != Tag.SKIP_PAGE)
        {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, __Tag);
    }
    finally
    {
        currentTag = __Tag.getParent();
        _releaseTagDIHelper(pageContext, __Tag);
    }
    return true;
}

}
