package jsp_servlet._database._olap._dimension;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;

/**
 * Renders the hierarchy picker of the dimension join-keys page as nested layout tags, one private
 * method per tag. Every method returns true when a tag ended with SKIP_PAGE, so the caller must
 * stop at once, and false when rendering carries on.
 */
public final class __dimensionjoinkeys extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
    /**
     * Static initializers run in textual order, so each text string must stay declared above the
     * byte array built from it; otherwise _getBytes would be handed null.
     */
    private static String _wl_block6 ="\n      ";
    /**
     * The byte copy is taken once at class load; if the non-final string beside it were later
     * reassigned, the bytes would no longer match it.
     */
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static java.lang.String _wl_block1 ="\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static java.lang.String _wl_block10 ="\n        ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static java.lang.String _wl_block11 ="\n          ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static java.lang.String _wl_block12 ="\n            ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static java.lang.String _wl_block20 ="\n       ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static java.lang.String _wl_block24 ="\n\n     ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    private static java.lang.String _wl_block36 ="                       \n        ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
    private static java.lang.String _wl_block37 ="   \n     ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
    private static java.lang.String _wl_block51 ="      \n    ";
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
    private static java.lang.String _wl_block52 =" \n    ";
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

  /**
   * Outer table, 100% wide with cell spacing 5, holding a single left-aligned row. A true result
   * from the row is passed straight up so the page stops.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp_activeTag, JspTag _jsp_parentTag) throws Throwable {
    JspTag _jsp_currentTag = _jsp_activeTag;
    JspWriter out = pageContext.getOut();
    // The cast assumes the page writer is the container's ByteWriter, which accepts pre-encoded
    // bytes with their text; any other JspWriter fails here with ClassCastException.
    weblogic.servlet.jsp.ByteWriter writer = ((weblogic.servlet.jsp.ByteWriter)out);
    TableLayoutTag _jsp__tag103 = null;
    int __jsp_tagStatus103 = 0;
    // The variable was set to null just above, so this test always passes and each call builds and
    // injects a fresh tag instance; no tag is reused across calls or requests.
    if(_jsp__tag103 == null) {
        _jsp__tag103 = new TableLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag103);
    }
    // The Tag lifecycle needs the page context and parent set before any attribute setter or
    // doStartTag, so tags can look up their ancestors while rendering.
    _jsp__tag103.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag103, _jsp_parentTag);
    _jsp__tag103.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
    _jsp__tag103.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
    _jsp_currentTag = _jsp__tag103;
    try {
    __jsp_tagStatus103 = _jsp__tag103.doStartTag();
    if(__jsp_tagStatus103 != Tag.SKIP_BODY) {
      // These tags write their body straight to the page writer; a buffered body would need a
      // BodyTag, so that result is refused rather than silently dropped.
      if (__jsp_tagStatus103 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        writer.write(_wl_block6Bytes, _wl_block6);
        if(_jsp__tag104(request,response,pageContext,_jsp_currentTag,_jsp__tag103))
        return true;
        writer.write(_wl_block1Bytes, _wl_block1);
    }
    // Any end result other than SKIP_PAGE means continue. This returns false without calling
    // _releaseTags, which runs only on the SKIP_PAGE path.
    if(_jsp__tag103.doEndTag() != Tag.SKIP_PAGE) 
    return false;
    _jsp_currentTag = null;
    _releaseTags(pageContext, _jsp__tag103);
    } finally {
    _jsp_currentTag = _jsp__tag103.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag103);
    }
    return true;
  }

  /**
   * Single row of the outer table: a fixed 14-wide spacer cell, then a cell that takes the
   * remaining width. The two cells must be rendered in this order.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp_activeTag, JspTag _jsp_parentTag) throws Throwable {
    JspTag _jsp_currentTag = _jsp_activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = ((weblogic.servlet.jsp.ByteWriter)out);
    RowLayoutTag _jsp__tag104 = null;
    int __jsp_tagStatus104 = 0;
    if(_jsp__tag104 == null) {
        _jsp__tag104 = new RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag104);
    }
    _jsp__tag104.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag104, _jsp_parentTag);
    _jsp__tag104.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    _jsp_currentTag = _jsp__tag104;
    try {
    __jsp_tagStatus104 = _jsp__tag104.doStartTag();
    if(__jsp_tagStatus104 != Tag.SKIP_BODY) {
      if (__jsp_tagStatus104 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        writer.write(_wl_block10Bytes, _wl_block10);
        if(_jsp__tag105(request,response,pageContext,_jsp_currentTag,_jsp__tag104))
        return true;
        writer.write(_wl_block10Bytes, _wl_block10);
        if(_jsp__tag107(request,response,pageContext,_jsp_currentTag,_jsp__tag104))
        return true;
        writer.write(_wl_block52Bytes, _wl_block52);
    }
    if(_jsp__tag104.doEndTag() != Tag.SKIP_PAGE) 
    return false;
    _jsp_currentTag = null;
    _releaseTags(pageContext, _jsp__tag104);
    } finally {
    _jsp_currentTag = _jsp__tag104.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag104);
    }
    return true;
  }

  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp_activeTag, JspTag _jsp_parentTag) throws Throwable {
    JspTag _jsp_currentTag = _jsp_activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = ((weblogic.servlet.jsp.ByteWriter)out);
    CellFormatTag _jsp__tag105 = null;
    int __jsp_tagStatus105 = 0;
    if(_jsp__tag105 == null) {
        _jsp__tag105 = new CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag105);
    }
    _jsp__tag105.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag105, _jsp_parentTag);
    // This width of 14 matches the spacer inside it, so the cell is exactly as wide as its spacer.
    _jsp__tag105.setWidth((String) JspRuntimeUtils.convertType("14", String.class, "width"));
    _jsp_currentTag = _jsp__tag105;
    try {
    __jsp_tagStatus105 = _jsp__tag105.doStartTag();
    if(__jsp_tagStatus105 != Tag.SKIP_BODY) {
      if (__jsp_tagStatus105 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        writer.write(_wl_block11Bytes, _wl_block11);
        if(_jsp__tag106(request,response,pageContext,_jsp_currentTag,_jsp__tag105))
        return true;
        writer.write(_wl_block10Bytes, _wl_block10);
    }
    if(_jsp__tag105.doEndTag() != Tag.SKIP_PAGE) 
    return false;
    _jsp_currentTag = null;
    _releaseTags(pageContext, _jsp__tag105);
    } finally {
    _jsp_currentTag = _jsp__tag105.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag105);
    }
    return true;
  }

  /**
   * Spacer 14 wide and 1 high. It only holds the first column open and has no body.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp_activeTag, JspTag _jsp_parentTag) throws Throwable {
    JspTag _jsp_currentTag = _jsp_activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = ((weblogic.servlet.jsp.ByteWriter)out);
    SpacerTag _jsp__tag106 = null;
    int __jsp_tagStatus106 = 0;
    if(_jsp__tag106 == null) {
        _jsp__tag106 = new SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag106);
    }
    _jsp__tag106.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag106, _jsp_parentTag);
    _jsp__tag106.setHeight((String) JspRuntimeUtils.convertType("1", String.class, "height"));
    _jsp__tag106.setWidth((String) JspRuntimeUtils.convertType("14", String.class, "width"));
    _jsp_currentTag = _jsp__tag106;
    try {
    __jsp_tagStatus106 = _jsp__tag106.doStartTag();
    if(__jsp_tagStatus106 != Tag.SKIP_BODY) {
      if (__jsp_tagStatus106 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(_jsp__tag106.doEndTag() != Tag.SKIP_PAGE) 
    return false;
    _jsp_currentTag = null;
    _releaseTags(pageContext, _jsp__tag106);
    } finally {
    _jsp_currentTag = _jsp__tag106.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag106);
    }
    return true;
  }

  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp_activeTag, JspTag _jsp_parentTag) throws Throwable {
    JspTag _jsp_currentTag = _jsp_activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = ((weblogic.servlet.jsp.ByteWriter)out);
    CellFormatTag _jsp__tag107 = null;
    int __jsp_tagStatus107 = 0;
    if(_jsp__tag107 == null) {
        _jsp__tag107 = new CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag107);
    }
    _jsp__tag107.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag107, _jsp_parentTag);
    // The "*" width lets this cell take whatever the 14-wide first cell leaves.
    _jsp__tag107.setWidth((String) JspRuntimeUtils.convertType("*", String.class, "width"));
    _jsp_currentTag = _jsp__tag107;
    try {
    __jsp_tagStatus107 = _jsp__tag107.doStartTag();
    if(__jsp_tagStatus107 != Tag.SKIP_BODY) {
      if (__jsp_tagStatus107 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        // Inner content in order: the label-and-choice table, a spacer gap, then the next block.
        // Stopping on any child skips everything after it.
        writer.write(_wl_block24Bytes, _wl_block24);
        if(_jsp__tag108(request,response,pageContext,_jsp_currentTag,_jsp__tag107))
        return true;
        writer.write(_wl_block10Bytes, _wl_block10);
        if(_jsp__tag113(request,response,pageContext,_jsp_currentTag,_jsp__tag107))
        return true;
        writer.write(_wl_block20Bytes, _wl_block20);
        if(_jsp__tag114(request,response,pageContext,_jsp_currentTag,_jsp__tag107))
        return true;
        writer.write(_wl_block51Bytes, _wl_block51);
    }
    if(_jsp__tag107.doEndTag() != Tag.SKIP_PAGE) 
    return false;
    _jsp_currentTag = null;
    _releaseTags(pageContext, _jsp__tag107);
    } finally {
    _jsp_currentTag = _jsp__tag107.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag107);
    }
    return true;
  }

  /**
   * Inner table with cell spacing 5 and no width set, so it is only as wide as its single row
   * needs.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp_activeTag, JspTag _jsp_parentTag) throws Throwable {
    JspTag _jsp_currentTag = _jsp_activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = ((weblogic.servlet.jsp.ByteWriter)out);
    TableLayoutTag _jsp__tag108 = null;
    int __jsp_tagStatus108 = 0;
    if(_jsp__tag108 == null) {
        _jsp__tag108 = new TableLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag108);
    }
    _jsp__tag108.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag108, _jsp_parentTag);
    _jsp__tag108.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
    _jsp_currentTag = _jsp__tag108;
    try {
    __jsp_tagStatus108 = _jsp__tag108.doStartTag();
    if(__jsp_tagStatus108 != Tag.SKIP_BODY) {
      if (__jsp_tagStatus108 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        writer.write(_wl_block10Bytes, _wl_block10);
        if(_jsp__tag109(request,response,pageContext,_jsp_currentTag,_jsp__tag108))
        return true;
        writer.write(_wl_block37Bytes, _wl_block37);
    }
    if(_jsp__tag108.doEndTag() != Tag.SKIP_PAGE) 
    return false;
    _jsp_currentTag = null;
    _releaseTags(pageContext, _jsp__tag108);
    } finally {
    _jsp_currentTag = _jsp__tag108.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag108);
    }
    return true;
  }

  /**
   * One row holding the right-aligned label cell followed by the hierarchy choice, so the prompt
   * sits directly left of the list.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp_activeTag, JspTag _jsp_parentTag) throws Throwable {
    JspTag _jsp_currentTag = _jsp_activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = ((weblogic.servlet.jsp.ByteWriter)out);
    RowLayoutTag _jsp__tag109 = null;
    int __jsp_tagStatus109 = 0;
    if(_jsp__tag109 == null) {
        _jsp__tag109 = new RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag109);
    }
    _jsp__tag109.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag109, _jsp_parentTag);
    _jsp_currentTag = _jsp__tag109;
    try {
    __jsp_tagStatus109 = _jsp__tag109.doStartTag();
    if(__jsp_tagStatus109 != Tag.SKIP_BODY) {
      if (__jsp_tagStatus109 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        writer.write(_wl_block11Bytes, _wl_block11);
        if(_jsp__tag110(request,response,pageContext,_jsp_currentTag,_jsp__tag109))
        return true;
        writer.write(_wl_block11Bytes, _wl_block11);
        if(_jsp__tag112(request,response,pageContext,_jsp_currentTag,_jsp__tag109))
        return true;
        writer.write(_wl_block36Bytes, _wl_block36);
    }
    if(_jsp__tag109.doEndTag() != Tag.SKIP_PAGE) 
    return false;
    _jsp_currentTag = null;
    _releaseTags(pageContext, _jsp__tag109);
    } finally {
    _jsp_currentTag = _jsp__tag109.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag109);
    }
    return true;
  }

  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp_activeTag, JspTag _jsp_parentTag) throws Throwable {
    JspTag _jsp_currentTag = _jsp_activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = ((weblogic.servlet.jsp.ByteWriter)out);
    CellFormatTag _jsp__tag110 = null;
    int __jsp_tagStatus110 = 0;
    if(_jsp__tag110 == null) {
        _jsp__tag110 = new CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag110);
    }
    _jsp__tag110.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag110, _jsp_parentTag);
    // Right alignment pushes the prompt text against the choice in the next cell.
    _jsp__tag110.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    _jsp_currentTag = _jsp__tag110;
    try {
    __jsp_tagStatus110 = _jsp__tag110.doStartTag();
    if(__jsp_tagStatus110 != Tag.SKIP_BODY) {
      if (__jsp_tagStatus110 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        writer.write(_wl_block12Bytes, _wl_block12);
        if(_jsp__tag111(request,response,pageContext,_jsp_currentTag,_jsp__tag110))
        return true;
        writer.write(_wl_block11Bytes, _wl_block11);
    }
    if(_jsp__tag110.doEndTag() != Tag.SKIP_PAGE) 
    return false;
    _jsp_currentTag = null;
    _releaseTags(pageContext, _jsp__tag110);
    } finally {
    _jsp_currentTag = _jsp__tag110.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag110);
    }
    return true;
  }

  /**
   * Prompt text for the hierarchy choice. It has no body, so only its attributes shape the output.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp_activeTag, JspTag _jsp_parentTag) throws Throwable {
    JspTag _jsp_currentTag = _jsp_activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = ((weblogic.servlet.jsp.ByteWriter)out);
    StyledTextTag _jsp__tag111 = null;
    int __jsp_tagStatus111 = 0;
    if(_jsp__tag111 == null) {
        _jsp__tag111 = new StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag111);
    }
    _jsp__tag111.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag111, _jsp_parentTag);
    _jsp__tag111.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    // Must equal the choice's id ("HIERARCHY") below, or the label is no longer tied to its list.
    _jsp__tag111.setLabeledNodeId((String) JspRuntimeUtils.convertType("HIERARCHY", String.class, "labeledNodeId"));
    // The text is bound to the HIERARCHY key of dimensionBundle rather than a literal, so the
    // wording comes from that bundle.
    _jsp__tag111.setTextBinding((String) JspRuntimeUtils.convertType("HIERARCHY@dimensionBundle@servletRequest", String.class, "textBinding"));
    _jsp_currentTag = _jsp__tag111;
    try {
    __jsp_tagStatus111 = _jsp__tag111.doStartTag();
    if(__jsp_tagStatus111 != Tag.SKIP_BODY) {
      if (__jsp_tagStatus111 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(_jsp__tag111.doEndTag() != Tag.SKIP_PAGE) 
    return false;
    _jsp_currentTag = null;
    _releaseTags(pageContext, _jsp__tag111);
    } finally {
    _jsp_currentTag = _jsp__tag111.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag111);
    }
    return true;
  }

  /**
   * Hierarchy choice. Its options and its selected value are both bound to dimensionBean, and
   * changing it resubmits the form.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp_activeTag, JspTag _jsp_parentTag) throws Throwable {
    JspTag _jsp_currentTag = _jsp_activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = ((weblogic.servlet.jsp.ByteWriter)out);
    ChoiceTag _jsp__tag112 = null;
    int __jsp_tagStatus112 = 0;
    if(_jsp__tag112 == null) {
        _jsp__tag112 = new ChoiceTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag112);
    }
    _jsp__tag112.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag112, _jsp_parentTag);
    // The field is submitted as "selHier", the same key the selected-value binding reads, so the
    // chosen value is shown again after the round trip.
    _jsp__tag112.setName((String) JspRuntimeUtils.convertType("selHier", String.class, "name"));
    _jsp__tag112.setOptionsBinding((String) JspRuntimeUtils.convertType("hiersWithJKS@dimensionBean@servletRequest", String.class, "optionsBinding"));
    // Shared with the label's labeledNodeId; renaming one needs the other renamed too.
    _jsp__tag112.setId((String) JspRuntimeUtils.convertType("HIERARCHY", String.class, "id"));
    _jsp__tag112.setSelectedValueBinding((String) JspRuntimeUtils.convertType("selHier@dimensionBean@servletRequest", String.class, "selectedValueBinding"));
    // On change, the page posts dimensionForm with event displayJoinKeys, so a new hierarchy
    // choice reloads the join keys at once without a separate submit.
    _jsp__tag112.setOnChange((String) JspRuntimeUtils.convertType("submitForm('dimensionForm',1,{'event':'displayJoinKeys'})", String.class, "onChange"));
    _jsp_currentTag = _jsp__tag112;
    try {
    __jsp_tagStatus112 = _jsp__tag112.doStartTag();
    if(__jsp_tagStatus112 != Tag.SKIP_BODY) {
      if (__jsp_tagStatus112 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(_jsp__tag112.doEndTag() != Tag.SKIP_PAGE) 
    return false;
    _jsp_currentTag = null;
    _releaseTags(pageContext, _jsp__tag112);
    } finally {
    _jsp_currentTag = _jsp__tag112.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag112);
    }
    return true;
  }

  /**
   * Spacer 5 wide and 15 high that separates the choice table from the content rendered after it.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp_activeTag, JspTag _jsp_parentTag) throws Throwable {
    JspTag _jsp_currentTag = _jsp_activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = ((weblogic.servlet.jsp.ByteWriter)out);
    SpacerTag _jsp__tag113 = null;
    int __jsp_tagStatus113 = 0;
    if(_jsp__tag113 == null) {
        _jsp__tag113 = new SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag113);
    }
    _jsp__tag113.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag113, _jsp_parentTag);
    _jsp__tag113.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
    _jsp__tag113.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
    _jsp_currentTag = _jsp__tag113;
    try {
    __jsp_tagStatus113 = _jsp__tag113.doStartTag();
    if(__jsp_tagStatus113 != Tag.SKIP_BODY) {
      if (__jsp_tagStatus113 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(_jsp__tag113.doEndTag() != Tag.SKIP_PAGE) 
    return false;
    _jsp_currentTag = null;
    _releaseTags(pageContext, _jsp__tag113);
    } finally {
    _jsp_currentTag = _jsp__tag113.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag113);
    }
    return true;
  }
}
