package jsp_servlet._database._rec._catalogitem;

import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;

// Tag-rendering methods for the catalog item removal page. Each method opens, runs and
// closes one tag, writes the whitespace around its body and returns true when the
// rest of the page must be skipped.
public final class __remove extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator
{
    /**
     * Each whitespace block keeps the page source's indentation in the output and has a byte twin
     * built once at class load. byteWriter.write takes both, so editing a string means keeping its
     * pair in step. For example, block16 is a newline plus 10 spaces and block17 a newline plus
     * 12. A parent writes the deeper block before its child and the shallower one after, so tag101
     * writes block17 and then block16.
     */
    private static String _wl_block16=
        "\n          ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static String _wl_block17=
        "\n            ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static String _wl_block18=
        "\n              ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static String _wl_block36=
        "\n\n              ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
    private static String _wl_block37=
        "\n                ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
    private static String _wl_block38=
        "\n                  ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
    private static String _wl_block39=
        "\n\n            ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
    private static String _wl_block40=
        "\n                 ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
    private static String _wl_block41=
        "\n                    ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
    private static String _wl_block42=
        "\n                      ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

    /**
     * Renders a row layout whose only child is the cell from _jsp__tag102. It returns true only
     * when this tag or a descendant ends with SKIP_PAGE; false tells the caller to go on
     * rendering.
     */
    private boolean _jsp__tag101(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a weblogic ByteWriter. Any other JspWriter fails this cast with
        // a ClassCastException before a tag is created.
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout101= null;
    int result101=0;
    if (rowLayout101== null) {
        // The local always starts as null, so every call builds and injects a new tag instance and
        // none is reused between renders.
        rowLayout101= new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,rowLayout101);
    }
    // The page context and parent are set before any attribute setter and before doStartTag, as
    // the classic Tag lifecycle requires.
    rowLayout101.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout101,parent);
    currentTag=rowLayout101;
    try {
        result101= rowLayout101.doStartTag();
        // SKIP_BODY leaves out the body and its whitespace but still runs doEndTag.
        if (result101!= Tag.SKIP_BODY) {
            // This tag is a classic Tag, not a BodyTag, so it cannot be handed a buffered body.
            // EVAL_BODY_BUFFERED is therefore rejected with a JspTagException instead of being
            // treated as a plain body.
            if (result101== BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException ("Since tag class " +
                 "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return" +
                 " BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block17Bytes,_wl_block17);
            // A child that stopped the page makes this method return at once. This tag's doEndTag
            // and closing whitespace then never run, though the finally block still does.
            if (_jsp__tag102(request,response,pageContext,currentTag, rowLayout101)) {
                return true;
            }
            byteWriter.write(_wl_block16Bytes,_wl_block16);
        }
        // Any end result other than SKIP_PAGE lets the page continue. That path returns before
        // _releaseTags, so this call releases the tag only when the page stops here.
        if (rowLayout101.doEndTag()!= Tag.SKIP_PAGE) {
            return false;
        }
    currentTag= null;
        this._releaseTags(pageContext,rowLayout101);
    } finally {
        // This runs on every exit, including exceptions and early returns, so the injection helper
        // is released for this tag whatever happened.
        currentTag= rowLayout101.getParent();
        this._releaseTagDIHelper(pageContext,rowLayout101);
    }
        return true;
    }

    /**
     * Renders a cell format holding only the spacer from _jsp__tag103. Its whitespace sits one
     * level deeper than tag101's: block18 (14 spaces) goes before the child and block17 (12)
     * after.
     */
    private boolean _jsp__tag102(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat102= null;
    int result102=0;
    if (cellFormat102== null) {
        cellFormat102= new oracle.cabo.ui.jsps.tags.CellFormatTag();
        DependencyInjectionHelper.inject(pageContext,cellFormat102);
    }
    cellFormat102.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormat102,parent);
    currentTag=cellFormat102;
    try {
        result102= cellFormat102.doStartTag();
        if (result102!= Tag.SKIP_BODY) {
            if (result102== BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException ("Since tag class " +
                 "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return" +
                 " BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block18Bytes,_wl_block18);
            if (_jsp__tag103(request,response,pageContext,currentTag, cellFormat102)) {
                return true;
            }
            byteWriter.write(_wl_block17Bytes,_wl_block17);
        }
        if (cellFormat102.doEndTag()!= Tag.SKIP_PAGE) {
            return false;
        }
    currentTag= null;
        this._releaseTags(pageContext,cellFormat102);
    } finally {
        currentTag= cellFormat102.getParent();
        this._releaseTagDIHelper(pageContext,cellFormat102);
    }
        return true;
    }

    /**
     * Renders a spacer with no body. Even when doStartTag asks for a body nothing is written, and
     * only a buffered-body request is rejected.
     */
    private boolean _jsp__tag103(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag spacer103= null;
    int result103=0;
    if (spacer103== null) {
        spacer103= new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext,spacer103);
    }
    spacer103.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer103,parent);
    // The height is the literal string "10". Converting from String to String leaves it a String.
    spacer103.setHeight(
    (java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class,"height"));
    currentTag=spacer103;
    try {
        result103= spacer103.doStartTag();
        if (result103!= Tag.SKIP_BODY) {
            if (result103== BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException ("Since tag class " +
                 "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return" +
                 " BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer103.doEndTag()!= Tag.SKIP_PAGE) {
            return false;
        }
    currentTag= null;
        this._releaseTags(pageContext,spacer103);
    } finally {
        currentTag= spacer103.getParent();
        this._releaseTagDIHelper(pageContext,spacer103);
    }
        return true;
    }


    /**
     * Renders a switcher whose only child is the case from _jsp__tag105. The child name binding
     * string is passed unchanged to the tag.
     */
    private boolean _jsp__tag104(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SwitcherTag switcher104= null;
    int result104=0;
    if (switcher104== null) {
        switcher104= new oracle.cabo.ui.jsps.tags.SwitcherTag();
        DependencyInjectionHelper.inject(pageContext,switcher104);
    }
    switcher104.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcher104,parent);
    switcher104.setChildNameBinding(
    (java.lang.String)JspRuntimeUtils.convertType("zdlraNotTarget@defaultBean@servletRequest",java.lang.String.class,"childNameBinding"));
    currentTag=switcher104;
    try {
        result104= switcher104.doStartTag();
        if (result104!= Tag.SKIP_BODY) {
            if (result104== BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException ("Since tag class " +
                 "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return" +
                 " BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block17Bytes,_wl_block17);
            if (_jsp__tag105(request,response,pageContext,currentTag, switcher104)) {
                return true;
            }
            byteWriter.write(_wl_block16Bytes,_wl_block16);
        }
        if (switcher104.doEndTag()!= Tag.SKIP_PAGE) {
            return false;
        }
    currentTag= null;
        this._releaseTags(pageContext,switcher104);
    } finally {
        currentTag= switcher104.getParent();
        this._releaseTagDIHelper(pageContext,switcher104);
    }
        return true;
    }

    private boolean _jsp__tag105(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CaseTag case105= null;
    int result105=0;
    if (case105== null) {
        case105= new oracle.cabo.ui.jsps.tags.CaseTag();
        DependencyInjectionHelper.inject(pageContext,case105);
    }
    case105.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(case105,parent);
    // This case is named "false" and matched under the switcher of _jsp__tag104. Renaming it
    // changes which value of the switcher's child name selects it.
    case105.setName(
    (java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class,"name"));
    currentTag=case105;
    try {
        result105= case105.doStartTag();
        if (result105!= Tag.SKIP_BODY) {
            if (result105== BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException ("Since tag class " +
                 "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return" +
                 " BodyTag.EVAL_BODY_BUFFERED");
            }
            // Two blocks are written back to back before the row layout: a blank line plus 14
            // spaces, then a newline plus 14 spaces.
            byteWriter.write(_wl_block36Bytes,_wl_block36);
            byteWriter.write(_wl_block18Bytes,_wl_block18);
            if (_jsp__tag106(request,response,pageContext,currentTag, case105)) {
                return true;
            }
            // A blank line plus 12 spaces closes the case body, one level shallower than the
            // switcher's opening indent.
            byteWriter.write(_wl_block39Bytes,_wl_block39);
        }
        if (case105.doEndTag()!= Tag.SKIP_PAGE) {
            return false;
        }
    currentTag= null;
        this._releaseTags(pageContext,case105);
    } finally {
        currentTag= case105.getParent();
        this._releaseTagDIHelper(pageContext,case105);
    }
        return true;
    }

    /**
     * Renders a row layout holding only the cell from _jsp__tag107, with block37 (16 spaces)
     * before the child and block18 (14) after.
     */
    private boolean _jsp__tag106(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout106= null;
    int result106=0;
    if (rowLayout106== null) {
        rowLayout106= new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,rowLayout106);
    }
    rowLayout106.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout106,parent);
    currentTag=rowLayout106;
    try {
        result106= rowLayout106.doStartTag();
        if (result106!= Tag.SKIP_BODY) {
            if (result106== BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException ("Since tag class " +
                 "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return" +
                 " BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block37Bytes,_wl_block37);
            if (_jsp__tag107(request,response,pageContext,currentTag, rowLayout106)) {
                return true;
            }
            byteWriter.write(_wl_block18Bytes,_wl_block18);
        }
        if (rowLayout106.doEndTag()!= Tag.SKIP_PAGE) {
            return false;
        }
    currentTag= null;
        this._releaseTags(pageContext,rowLayout106);
    } finally {
        currentTag= rowLayout106.getParent();
        this._releaseTagDIHelper(pageContext,rowLayout106);
    }
        return true;
    }

    /**
     * Renders a cell format holding only the checkbox from _jsp__tag108.
     */
    private boolean _jsp__tag107(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat107= null;
    int result107=0;
    if (cellFormat107== null) {
        cellFormat107= new oracle.cabo.ui.jsps.tags.CellFormatTag();
        DependencyInjectionHelper.inject(pageContext,cellFormat107);
    }
    cellFormat107.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormat107,parent);
    currentTag=cellFormat107;
    try {
        result107= cellFormat107.doStartTag();
        if (result107!= Tag.SKIP_BODY) {
            if (result107== BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException ("Since tag class " +
                 "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return" +
                 " BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block40Bytes,_wl_block40);
            if (_jsp__tag108(request,response,pageContext,currentTag, cellFormat107)) {
                return true;
            }
            byteWriter.write(_wl_block37Bytes,_wl_block37);
        }
        if (cellFormat107.doEndTag()!= Tag.SKIP_PAGE) {
            return false;
        }
    currentTag= null;
        this._releaseTags(pageContext,cellFormat107);
    } finally {
        currentTag= cellFormat107.getParent();
        this._releaseTagDIHelper(pageContext,cellFormat107);
    }
        return true;
    }

    /**
     * Renders the drop-catalog checkbox. It has no body, so its output depends only on the
     * attributes set below.
     */
    private boolean _jsp__tag108(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MessageCheckBoxTag messageCheckBox108= null;
    int result108=0;
    if (messageCheckBox108== null) {
        messageCheckBox108= new oracle.cabo.ui.jsps.tags.MessageCheckBoxTag();
        DependencyInjectionHelper.inject(pageContext,messageCheckBox108);
    }
    messageCheckBox108.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageCheckBox108,parent);
    // "dropCatalog" is the checkbox's name. Code that reads this control from the submitted form
    // must use the same string.
    messageCheckBox108.setName(
    (java.lang.String)JspRuntimeUtils.convertType("dropCatalog",java.lang.String.class,"name"));

    messageCheckBox108.setTextBinding(
    (java.lang.String)JspRuntimeUtils.convertType("REMOVE_DROP_CATALOG_CHECK@catalogBundle@servletRequest",java.lang.String.class,"textBinding"));

    messageCheckBox108.setTipBinding(
    (java.lang.String)JspRuntimeUtils.convertType("REMOVE_DROP_CATALOG_TIP@catalogBundle@servletRequest",java.lang.String.class,"tipBinding"));

    // The box is rendered checked.
    messageCheckBox108.setChecked(
    (java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class,"checked"));

    // The onClick value is passed through as a string. The function it calls must exist in the
    // page's client script, or clicking the box raises a script error in the browser.
    messageCheckBox108.setOnClick(
    (java.lang.String)JspRuntimeUtils.convertType("disableOrEnableHostCredFields()",java.lang.String.class,"onClick"));

    currentTag=messageCheckBox108;
    try {
        result108= messageCheckBox108.doStartTag();
        if (result108!= Tag.SKIP_BODY) {
            if (result108== BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException ("Since tag class " +
                 "oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return" +
                 " BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messageCheckBox108.doEndTag()!= Tag.SKIP_PAGE) {
            return false;
        }
    currentTag= null;
        this._releaseTags(pageContext,messageCheckBox108);
    } finally {
        currentTag= messageCheckBox108.getParent();
        this._releaseTagDIHelper(pageContext,messageCheckBox108);
    }
        return true;
    }


    /**
     * Renders a full-width table layout holding the row from _jsp__tag116. block41 (20 spaces) is
     * written before the child and block38 (18) after.
     */
    private boolean _jsp__tag115(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayout115= null;
    int result115=0;
    if (tableLayout115== null) {
        tableLayout115= new oracle.cabo.ui.jsps.tags.TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext,tableLayout115);
    }
    tableLayout115.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableLayout115,parent);
    tableLayout115.setWidth(
    (java.lang.String)JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));
    currentTag=tableLayout115;
    try {
        result115= tableLayout115.doStartTag();
        if (result115!= Tag.SKIP_BODY) {
            if (result115== BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException ("Since tag class " +
                 "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return" +
                 " BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block41Bytes,_wl_block41);
            if (_jsp__tag116(request,response,pageContext,currentTag, tableLayout115)) {
                return true;
            }
            byteWriter.write(_wl_block38Bytes,_wl_block38);
        }
        if (tableLayout115.doEndTag()!= Tag.SKIP_PAGE) {
            return false;
        }
    currentTag= null;
        this._releaseTags(pageContext,tableLayout115);
    } finally {
        currentTag= tableLayout115.getParent();
        this._releaseTagDIHelper(pageContext,tableLayout115);
    }
        return true;
    }

    /**
     * Renders a row layout holding only the styled text from _jsp__tag117. block42 (22 spaces) is
     * written before the child and block41 (20) after.
     */
    private boolean _jsp__tag116(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout116= null;
    int result116=0;
    if (rowLayout116== null) {
        rowLayout116= new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,rowLayout116);
    }
    rowLayout116.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout116,parent);
    currentTag=rowLayout116;
    try {
        result116= rowLayout116.doStartTag();
        if (result116!= Tag.SKIP_BODY) {
            if (result116== BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException ("Since tag class " +
                 "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return" +
                 " BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block42Bytes,_wl_block42);
            if (_jsp__tag117(request,response,pageContext,currentTag, rowLayout116)) {
                return true;
            }
            byteWriter.write(_wl_block41Bytes,_wl_block41);
        }
        if (rowLayout116.doEndTag()!= Tag.SKIP_PAGE) {
            return false;
        }
    currentTag= null;
        this._releaseTags(pageContext,rowLayout116);
    } finally {
        currentTag= rowLayout116.getParent();
        this._releaseTagDIHelper(pageContext,rowLayout116);
    }
        return true;
    }

    /**
     * Renders instruction text with no body. The style class and text binding are literal strings,
     * and the text binding names its key, bundle and scope in the same form as the checkbox
     * bindings.
     */
    private boolean _jsp__tag117(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledText117= null;
    int result117=0;
    if (styledText117== null) {
        styledText117= new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,styledText117);
    }
    styledText117.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText117,parent);
    styledText117.setStyleClass(
    (java.lang.String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class,"styleClass"));
    styledText117.setTextBinding(
    (java.lang.String)JspRuntimeUtils.convertType("SELECT_DESTINATION_INSTRUCTION_FOR_REMOVE@catalogBundle@servletRequest",java.lang.String.class,"textBinding"));
    currentTag=styledText117;
    try {
        result117= styledText117.doStartTag();
        if (result117!= Tag.SKIP_BODY) {
            if (result117== BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException ("Since tag class " +
                 "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return" +
                 " BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledText117.doEndTag()!= Tag.SKIP_PAGE) {
            return false;
        }
    currentTag= null;
        this._releaseTags(pageContext,styledText117);
    } finally {
        currentTag= styledText117.getParent();
        this._releaseTagDIHelper(pageContext,styledText117);
    }
        return true;
    }

}
