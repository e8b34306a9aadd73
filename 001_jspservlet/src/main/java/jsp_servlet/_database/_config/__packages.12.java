package jsp_servlet._database._config;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet whose private methods each render one custom tag of the page. Each method returns
 * true only when a doEndTag returned Tag.SKIP_PAGE (5), either its own tag's or one reported by a
 * nested call. Callers then return true at once, so nothing further on the page is written.
 */
public final class __packages extends JspBase implements StaleIndicator
{
/** 
* Template text written between tags, as strings and their byte forms.
*/
private static String _wl_block37 = "\n                    ";
/**
 * The byte forms are encoded once, at class initialization, so requests write ready-made bytes.
 * Each String is passed to ByteWriter.write together with its bytes.
 */
private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
private static String _wl_block45 = "\n                      ";
private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
private static String _wl_block46 = "\n                        ";
private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
private static String _wl_block47 = "\t\n                      ";
private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
private static String _wl_block48 = "\n                          ";
private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
private static String _wl_block52 = "\n\n                  ";
private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

/**
 * Renders a CellFormatTag with wrapping disabled, whose body is the 20-wide spacer of
 * _jsp__tag128. Returns true when the rest of the page is to be skipped.
 */
private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag_;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int result = 0;
    // The handler is always null here, so every call creates its own instance. Dependencies are
    // injected before any attribute is set.
    if (cellFormatTag == null) {
        cellFormatTag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    // Page context and parent are set before attributes and doStartTag, as the classic tag life
    // cycle requires. The parent is what the handler sees through getParent.
    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
    // Attribute literals go through convertType even though the target type is already String.
    cellFormatTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",
        String.class, "wrappingDisabled"));
    _activeTag = cellFormatTag;
    try {
        // 0 is Tag.SKIP_BODY, which leaves out the body and its template text. Any other value
        // except 2 renders the body in place.
        result = cellFormatTag.doStartTag();
        if (result != 0) { 
            // 2 is BodyTag.EVAL_BODY_BUFFERED, which a classic Tag handler cannot honor because a
            // buffered body has nowhere to go. The request therefore fails with JspTagException.
            if (result == 2) { 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block48Bytes, _wl_block48);
            // A true result means a nested tag asked to skip the page. Returning here still runs
            // the finally block, but it skips the closing template text and this tag's doEndTag.
            if (_jsp__tag128(request, response, pageContext, _activeTag, cellFormatTag))
                return true;
            _bw.write(_wl_block46Bytes, _wl_block46);
        }
        // Only Tag.SKIP_PAGE (5) leads to _releaseTags and a true result. Any other end value,
        // normally EVAL_PAGE (6), returns false so the caller keeps rendering, and on that path
        // _releaseTags is not called.
        if (cellFormatTag.doEndTag() != 5) { 
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, cellFormatTag);
    }
    finally { 
        // Runs on every exit, including exceptions and early returns, so the dependency-injection
        // helper is always released for this handler.
        _activeTag = cellFormatTag.getParent();
        _releaseTagDIHelper(pageContext, cellFormatTag);
    }
    return true;
}

/**
 * Renders a spacer 20 wide with no body content.
 */
private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag_;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("20",
        String.class, "width"));
    _activeTag = spacerTag;
    try {
        result = spacerTag.doStartTag();
        // Even when the body is evaluated there is nothing to write, so only the buffered-body
        // check applies.
        if (result != 0) { 
            if (result == 2) { 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (spacerTag.doEndTag() != 5) { 
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, spacerTag);
    }
    finally { 
        _activeTag = spacerTag.getParent();
        _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
}

/**
 * Same structure as _jsp__tag127, but the body is the checkbox of _jsp__tag130.
 */
private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag_;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int result = 0;
    if (cellFormatTag == null) {
        cellFormatTag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
    cellFormatTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",
        String.class, "wrappingDisabled"));
    _activeTag = cellFormatTag;
    try {
        result = cellFormatTag.doStartTag();
        if (result != 0) { 
            if (result == 2) { 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block48Bytes, _wl_block48);
            if (_jsp__tag130(request, response, pageContext, _activeTag, cellFormatTag))
                return true;
            _bw.write(_wl_block46Bytes, _wl_block46);
        }
        if (cellFormatTag.doEndTag() != 5) { 
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, cellFormatTag);
    }
    finally { 
        _activeTag = cellFormatTag.getParent();
        _releaseTagDIHelper(pageContext, cellFormatTag);
    }
    return true;
}

/**
 * Renders the advancedInstall checkbox, which has no body. Its checked state and its label are
 * both given as binding strings.
 */
private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag_;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CheckBoxTag checkBoxTag = null;
    int result = 0;
    if (checkBoxTag == null) {
        checkBoxTag = new CheckBoxTag();
        DependencyInjectionHelper.inject(pageContext, checkBoxTag);
    }
    checkBoxTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(checkBoxTag, parent);
    checkBoxTag.setName((String)JspRuntimeUtils.convertType("advancedInstall",
        String.class, "name"));
    checkBoxTag.setCheckedBinding((String)JspRuntimeUtils.convertType("advancedInstall@defaultBean@servletRequest",
        String.class, "checkedBinding"));
    checkBoxTag.setTextBinding((String)JspRuntimeUtils.convertType("ADVANCED_INSTALL@configBundle@servletRequest",
        String.class, "textBinding"));
    _activeTag = checkBoxTag;
    try {
        result = checkBoxTag.doStartTag();
        if (result != 0) { 
            if (result == 2) { 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (checkBoxTag.doEndTag() != 5) { 
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, checkBoxTag);
    }
    finally { 
        _activeTag = checkBoxTag.getParent();
        _releaseTagDIHelper(pageContext, checkBoxTag);
    }
    return true;
}

/**
 * A row layout wrapping one contents tag, with template whitespace written before and after the
 * child.
 */
private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag_;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag == null) {
        rowLayoutTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    _activeTag = rowLayoutTag;
    try {
        result = rowLayoutTag.doStartTag();
        if (result != 0) { 
            if (result == 2) { 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block45Bytes, _wl_block45);
            if (_jsp__tag132(request, response, pageContext, _activeTag, rowLayoutTag))
                return true;
            _bw.write(_wl_block37Bytes, _wl_block37);
        }
        if (rowLayoutTag.doEndTag() != 5) { 
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, rowLayoutTag);
    }
    finally { 
        _activeTag = rowLayoutTag.getParent();
        _releaseTagDIHelper(pageContext, rowLayoutTag);
    }
    return true;
}

/**
 * Writes the spacer (_jsp__tag133) and then the styled label (_jsp__tag134), in that order. If the
 * first reports skip-page, the second is never rendered.
 */
private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag_;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
        contentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    _activeTag = contentsTag;
    try {
        result = contentsTag.doStartTag();
        if (result != 0) { 
            if (result == 2) { 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block46Bytes, _wl_block46);
            if (_jsp__tag133(request, response, pageContext, _activeTag, contentsTag))
                return true;
            _bw.write(_wl_block48Bytes, _wl_block48);
            if (_jsp__tag134(request, response, pageContext, _activeTag, contentsTag))
                return true;
            _bw.write(_wl_block45Bytes, _wl_block45);
        }
        if (contentsTag.doEndTag() != 5) { 
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, contentsTag);
    }
    finally { 
        _activeTag = contentsTag.getParent();
        _releaseTagDIHelper(pageContext, contentsTag);
    }
    return true;
}

private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag_;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    // Height 0 keeps the spacer horizontal: it adds 20 of width without adding height.
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("20",
        String.class, "width"));
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("0",
        String.class, "height"));
    _activeTag = spacerTag;
    try {
        result = spacerTag.doStartTag();
        if (result != 0) { 
            if (result == 2) { 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (spacerTag.doEndTag() != 5) { 
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, spacerTag);
    }
    finally { 
        _activeTag = spacerTag.getParent();
        _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
}

/**
 * Inline info text that uses the ADVANCED_INSTALL key for both its text and its short description.
 * The checkbox of _jsp__tag130 uses the same key for its label.
 */
private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag_;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
        styledTextTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText",
        String.class, "styleClass"));
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("ADVANCED_INSTALL@configBundle@servletRequest",
        String.class, "textBinding"));
    styledTextTag.setShortDescBinding((String)JspRuntimeUtils.convertType("ADVANCED_INSTALL@configBundle@servletRequest",
        String.class, "shortDescBinding"));
    _activeTag = styledTextTag;
    try {
        result = styledTextTag.doStartTag();
        if (result != 0) { 
            if (result == 2) { 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (styledTextTag.doEndTag() != 5) { 
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, styledTextTag);
    }
    finally { 
        _activeTag = styledTextTag.getParent();
        _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
}

/**
 * Case tag named "1". When its body is evaluated, the body is the stack layout of _jsp__tag136,
 * preceded by the same template block written twice.
 */
private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag_;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
        caseTag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("1",
        String.class, "name"));
    _activeTag = caseTag;
    try {
        result = caseTag.doStartTag();
        if (result != 0) { 
            if (result == 2) { 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block37Bytes, _wl_block37);
            _bw.write(_wl_block37Bytes, _wl_block37);
            if (_jsp__tag136(request, response, pageContext, _activeTag, caseTag))
                return true;
            _bw.write(_wl_block52Bytes, _wl_block52);
        }
        if (caseTag.doEndTag() != 5) { 
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, caseTag);
    }
    finally { 
        _activeTag = caseTag.getParent();
        _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
}

/**
 * Stacks three children in order: _jsp__tag137, _jsp__tag139 and _jsp__tag144. The first child to
 * report skip-page stops the rest, and the closing template text is then not written.
 */
private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag_;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StackLayoutTag stackLayoutTag = null;
    int result = 0;
    if (stackLayoutTag == null) {
        stackLayoutTag = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
    _activeTag = stackLayoutTag;
    try {
        result = stackLayoutTag.doStartTag();
        if (result != 0) { 
            if (result == 2) { 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block45Bytes, _wl_block45);
            if (_jsp__tag137(request, response, pageContext, _activeTag, stackLayoutTag))
                return true;
            _bw.write(_wl_block45Bytes, _wl_block45);
            if (_jsp__tag139(request, response, pageContext, _activeTag, stackLayoutTag))
                return true;
            _bw.write(_wl_block45Bytes, _wl_block45);
            if (_jsp__tag144(request, response, pageContext, _activeTag, stackLayoutTag))
                return true;
            _bw.write(_wl_block37Bytes, _wl_block37);
        }
        if (stackLayoutTag.doEndTag() != 5) { 
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, stackLayoutTag);
    }
    finally { 
        _activeTag = stackLayoutTag.getParent();
        _releaseTagDIHelper(pageContext, stackLayoutTag);
    }
    return true;
}

/**
 * Row holding the installPkgs radio button. The closing whitespace block written after it starts
 * with a tab.
 */
private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag_;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag == null) {
        rowLayoutTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    _activeTag = rowLayoutTag;
    try {
        result = rowLayoutTag.doStartTag();
        if (result != 0) { 
            if (result == 2) { 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block46Bytes, _wl_block46);
            if (_jsp__tag138(request, response, pageContext, _activeTag, rowLayoutTag))
                return true;
            _bw.write(_wl_block47Bytes, _wl_block47);
        }
        if (rowLayoutTag.doEndTag() != 5) { 
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, rowLayoutTag);
    }
    finally { 
        _activeTag = rowLayoutTag.getParent();
        _releaseTagDIHelper(pageContext, rowLayoutTag);
    }
    return true;
}

/**
 * Radio button in the installPkgs group with value "1". Its selected value is read through a
 * pageContext binding, while its label comes through a servletRequest binding.
 */
private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag_;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RadioButtonTag radioButtonTag = null;
    int result = 0;
    if (radioButtonTag == null) {
        radioButtonTag = new RadioButtonTag();
        DependencyInjectionHelper.inject(pageContext, radioButtonTag);
    }
    radioButtonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(radioButtonTag, parent);
    // Buttons that share the name installPkgs form one group, so only one of them can be selected
    // at a time.
    radioButtonTag.setName((String)JspRuntimeUtils.convertType("installPkgs",
        String.class, "name"));
    radioButtonTag.setValue((String)JspRuntimeUtils.convertType("1",
        String.class, "value"));
    radioButtonTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("installPkgs@defaultBean@pageContext",
        String.class, "selectedValueBinding"));
    radioButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("LONG_REINSTALL_PROMPT@configBundle@servletRequest",
        String.class, "textBinding"));
    radioButtonTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",
        String.class, "styleClass"));
    _activeTag = radioButtonTag;
    try {
        result = radioButtonTag.doStartTag();
        if (result != 0) { 
            if (result == 2) { 
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (radioButtonTag.doEndTag() != 5) { 
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, radioButtonTag);
    }
    finally { 
        _activeTag = radioButtonTag.getParent();
        _releaseTagDIHelper(pageContext, radioButtonTag);
    }
    return true;
}

}
