package jsp_servlet._database._instance._sitemap;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.FormParameterTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one fragment of a page as a chain of nested classic tags. Each private _jsp__tagNNN
 * method drives one tag and calls the methods for its children, passing its own tag as their
 * parent.
 */
public final class __availability
        extends JspBase implements StaleIndicator
{
  /**
   * Literal template text between tags. It is encoded to bytes once when the class loads, so a
   * request writes the prepared bytes instead of encoding the text again.
   */
  private static String _wl_block7 = "\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block8 = "\n  ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block12 = "\n      ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block18 = "\n              ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static String _wl_block19 = "\n         ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static String _wl_block39 = "\n                ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  private static String _wl_block49 = "   \n  ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

  private static String _wl_block50 = "\n\n   ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

  private static String _wl_block51 = "   \n     ";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

  private static String _wl_block52 = "       \n        ";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

  private static String _wl_block53 = "    \n\n  ";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

  private static String _wl_block62 = "   \n";
  private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);

  /**
   * Renders the ChoiceTag. Returns true only when doEndTag asks to skip the rest of the page, and
   * false when rendering should go on. Every caller checks the return value and unwinds at once on
   * true.
   */
  private boolean _jsp__tag103( ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter  _bw = (ByteWriter) out;
    

ChoiceTag choiceTag = null;
int choiceResult = 0;
     if (choiceTag == null) {
       choiceTag = new ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, choiceTag);
     }
// The page context and the parent are set before any attribute and before doStartTag, because the
// tag may look up its enclosing tags or request data while it starts.
choiceTag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(choiceTag, parent);
// Every attribute is a fixed literal passed through convertType with String as the target type and
// the attribute name for error reporting.
choiceTag.setName((String)JspRuntimeUtils.convertType("newTarget", String.class, "name"));
// The 'pageNum' of 3 in this script matches the value "3" that _jsp__tag104 posts for the same
// name. The two should change together.
choiceTag.setOnChange((String)JspRuntimeUtils.convertType("submitForm('foo', true, {'event':'switchTo','pageNum':'3'})", String.class, "onChange"));
// Bindings are strings made of '@'-separated parts. The tag resolves them while it renders, so a
// binding that does not resolve shows up only at request time.
choiceTag.setOptionsBinding((String)JspRuntimeUtils.convertType("racSwitchToList@servletRequest", String.class, "optionsBinding"));
choiceTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("targetName@defaultBean@servletRequest", String.class, "selectedValueBinding"));
_activeTag = choiceTag;
try {
  choiceResult = choiceTag.doStartTag();
  // These tags are not BodyTag, so nothing could supply them a buffered body. A buffered result is
  // therefore rejected. SKIP_BODY and EVAL_BODY_INCLUDE both pass, and since this tag has no body,
  // neither produces output.
  if (choiceResult != Tag.SKIP_BODY && choiceResult == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.ChoiceTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  // Any result other than SKIP_PAGE returns false, so the caller keeps rendering its remaining
  // content.
  if (choiceTag.doEndTag() != Tag.SKIP_PAGE) {
    return false;
  }
  _activeTag = null;
     _releaseTags(pageContext, choiceTag);
} finally {
  _activeTag = choiceTag.getParent();
  _releaseTagDIHelper(pageContext, choiceTag);
}
  
    return true;
  }

  /**
   * Renders a FormValueTag that posts the name "pageNum" with the value "3". Uses the same
   * skip-page return convention as _jsp__tag103.
   */
  private boolean _jsp__tag104( ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter  _bw = (ByteWriter) out;
    

FormValueTag formValueTag = null;
int formValueResult = 0;
     if (formValueTag == null) {
       formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
     }
formValueTag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
formValueTag.setName((String)JspRuntimeUtils.convertType("pageNum", String.class, "name"));
formValueTag.setValue((String)JspRuntimeUtils.convertType("3", String.class, "value"));
_activeTag = formValueTag;
try {
  formValueResult = formValueTag.doStartTag();
  if (formValueResult != Tag.SKIP_BODY && formValueResult == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormValueTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (formValueTag.doEndTag() != Tag.SKIP_PAGE) {
    return false;
  }
  _activeTag = null;
     _releaseTags(pageContext, formValueTag);
} finally {
  _activeTag = formValueTag.getParent();
  _releaseTagDIHelper(pageContext, formValueTag);
}
  
    return true;
  }

  /**
   * Renders a FormParameterTag named "event". No value is set here.
   */
  private boolean _jsp__tag105( ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter  _bw = (ByteWriter) out;
    

FormParameterTag formParameterTag = null;
int formParameterResult = 0;
     if (formParameterTag == null) {
       formParameterTag = new FormParameterTag();
      DependencyInjectionHelper.inject(pageContext, formParameterTag);
     }
formParameterTag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(formParameterTag, parent);
formParameterTag.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
_activeTag = formParameterTag;
try {
  formParameterResult = formParameterTag.doStartTag();
  if (formParameterResult != Tag.SKIP_BODY && formParameterResult == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormParameterTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (formParameterTag.doEndTag() != Tag.SKIP_PAGE) {
    return false;
  }
  _activeTag = null;
     _releaseTags(pageContext, formParameterTag);
} finally {
  _activeTag = formParameterTag.getParent();
  _releaseTagDIHelper(pageContext, formParameterTag);
}
  
    return true;
  }

  /**
   * Renders the outer full-width table. Its three children are written in this exact order, with
   * template whitespace between them, and that order is the order of the output.
   */
  private boolean _jsp__tag106( ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter  _bw = (ByteWriter) out;
    

TableLayoutTag outerTableTag = null;
int outerTableResult = 0;
     if (outerTableTag == null) {
       outerTableTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, outerTableTag);
     }
outerTableTag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(outerTableTag, parent);
outerTableTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
_activeTag = outerTableTag;
try {
  outerTableResult = outerTableTag.doStartTag();
  // The children and the whitespace are emitted only when doStartTag does not return SKIP_BODY.
  // doEndTag still runs either way.
  if (outerTableResult != Tag.SKIP_BODY) {
    if (outerTableResult == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TableLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    _bw.write(_wl_block49Bytes, _wl_block49);
    // A true result means a descendant requested SKIP_PAGE. Returning at once skips the rest of
    // this body and this tag's doEndTag, and lets the finally block clean up.
    if (_jsp__tag107(request, response, pageContext, _activeTag, outerTableTag)) {
    return true;
    }
    _bw.write(_wl_block50Bytes, _wl_block50);
    if (_jsp__tag108(request, response, pageContext, _activeTag, outerTableTag)) {
    return true;
    }
    _bw.write(_wl_block53Bytes, _wl_block53);
    if (_jsp__tag116(request, response, pageContext, _activeTag, outerTableTag)) {
    return true;
    }
    _bw.write(_wl_block62Bytes, _wl_block62);
  }
  // This runs only after every child returned false, that is, after the whole body rendered or was
  // skipped.
  if (outerTableTag.doEndTag() != Tag.SKIP_PAGE) {
    return false;
  }
  _activeTag = null;
     _releaseTags(pageContext, outerTableTag);
} finally {
  _activeTag = outerTableTag.getParent();
  _releaseTagDIHelper(pageContext, outerTableTag);
}
  
    return true;
  }

  /**
   * Renders a spacer 10 high above the inner table.
   */
  private boolean _jsp__tag107( ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter  _bw = (ByteWriter) out;
    

SpacerTag spacerTopTag = null;
int spacerTopResult = 0;
     if (spacerTopTag == null) {
       spacerTopTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTopTag);
     }
spacerTopTag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(spacerTopTag, parent);
spacerTopTag.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
_activeTag = spacerTopTag;
try {
  spacerTopResult = spacerTopTag.doStartTag();
  if (spacerTopResult != Tag.SKIP_BODY && spacerTopResult == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (spacerTopTag.doEndTag() != Tag.SKIP_PAGE) {
    return false;
  }
  _activeTag = null;
     _releaseTags(pageContext, spacerTopTag);
} finally {
  _activeTag = spacerTopTag.getParent();
  _releaseTagDIHelper(pageContext, spacerTopTag);
}
  
    return true;
  }

  /**
   * Renders the inner full-width table, with cell spacing 2, that holds a single row.
   */
  private boolean _jsp__tag108( ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter  _bw = (ByteWriter) out;
    

TableLayoutTag innerTableTag = null;
int innerTableResult = 0;
     if (innerTableTag == null) {
       innerTableTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, innerTableTag);
     }
innerTableTag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(innerTableTag, parent);
innerTableTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
innerTableTag.setCellSpacing((String)JspRuntimeUtils.convertType("2", String.class, "cellSpacing"));
_activeTag = innerTableTag;
try {
  innerTableResult = innerTableTag.doStartTag();
  if (innerTableResult != Tag.SKIP_BODY) {
    if (innerTableResult == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TableLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    _bw.write(_wl_block51Bytes, _wl_block51);
    if (_jsp__tag109(request, response, pageContext, _activeTag, innerTableTag)) {
    return true;
    }
    _bw.write(_wl_block8Bytes, _wl_block8);
  }
  if (innerTableTag.doEndTag() != Tag.SKIP_PAGE) {
    return false;
  }
  _activeTag = null;
     _releaseTags(pageContext, innerTableTag);
} finally {
  _activeTag = innerTableTag.getParent();
  _releaseTagDIHelper(pageContext, innerTableTag);
}
  
    return true;
  }

  /**
   * Renders a row aligned to the top. It holds a side spacer and then a stack, in that order.
   */
  private boolean _jsp__tag109( ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter  _bw = (ByteWriter) out;
    

RowLayoutTag rowLayoutTag = null;
int rowLayoutResult = 0;
     if (rowLayoutTag == null) {
       rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
     }
rowLayoutTag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
rowLayoutTag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
_activeTag = rowLayoutTag;
try {
  rowLayoutResult = rowLayoutTag.doStartTag();
  if (rowLayoutResult != Tag.SKIP_BODY) {
    if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    _bw.write(_wl_block52Bytes, _wl_block52);
    if (_jsp__tag110(request, response, pageContext, _activeTag, rowLayoutTag)) {
    return true;
    }
    _bw.write(_wl_block19Bytes, _wl_block19);
    if (_jsp__tag111(request, response, pageContext, _activeTag, rowLayoutTag)) {
    return true;
    }
    _bw.write(_wl_block7Bytes, _wl_block7);
  }
  if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
    return false;
  }
  _activeTag = null;
     _releaseTags(pageContext, rowLayoutTag);
} finally {
  _activeTag = rowLayoutTag.getParent();
  _releaseTagDIHelper(pageContext, rowLayoutTag);
}
  
    return true;
  }

  /**
   * Renders a spacer 5 wide that separates the row's left edge from the stack.
   */
  private boolean _jsp__tag110( ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter  _bw = (ByteWriter) out;
    

SpacerTag spacerSideTag = null;
int spacerSideResult = 0;
     if (spacerSideTag == null) {
       spacerSideTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerSideTag);
     }
spacerSideTag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(spacerSideTag, parent);
spacerSideTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
_activeTag = spacerSideTag;
try {
  spacerSideResult = spacerSideTag.doStartTag();
  if (spacerSideResult != Tag.SKIP_BODY && spacerSideResult == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (spacerSideTag.doEndTag() != Tag.SKIP_PAGE) {
    return false;
  }
  _activeTag = null;
     _releaseTags(pageContext, spacerSideTag);
} finally {
  _activeTag = spacerSideTag.getParent();
  _releaseTagDIHelper(pageContext, spacerSideTag);
}
  
    return true;
  }

  /**
   * Renders a vertical stack of a link followed by a switcher. The same whitespace block is
   * written before each of them.
   */
  private boolean _jsp__tag111( ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter  _bw = (ByteWriter) out;
    

StackLayoutTag stackLayoutTag = null;
int stackLayoutResult = 0;
     if (stackLayoutTag == null) {
       stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
     }
stackLayoutTag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
_activeTag = stackLayoutTag;
try {
  stackLayoutResult = stackLayoutTag.doStartTag();
  if (stackLayoutResult != Tag.SKIP_BODY) {
    if (stackLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StackLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    _bw.write(_wl_block18Bytes, _wl_block18);
    if (_jsp__tag112(request, response, pageContext, _activeTag, stackLayoutTag)) {
    return true;
    }
    _bw.write(_wl_block18Bytes, _wl_block18);
    if (_jsp__tag113(request, response, pageContext, _activeTag, stackLayoutTag)) {
    return true;
    }
    _bw.write(_wl_block12Bytes, _wl_block12);
  }
  if (stackLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
    return false;
  }
  _activeTag = null;
     _releaseTags(pageContext, stackLayoutTag);
} finally {
  _activeTag = stackLayoutTag.getParent();
  _releaseTagDIHelper(pageContext, stackLayoutTag);
}
  
    return true;
  }

  /**
   * Renders a link whose text and short description come from bundle bindings.
   */
  private boolean _jsp__tag112( ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter  _bw = (ByteWriter) out;
    

oracle.sysman.db.tag.LinkTag linkTag = null;
int linkResult = 0;
     if (linkTag == null) {
       linkTag = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
     }
linkTag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
linkTag.setTextBinding((String)JspRuntimeUtils.convertType("HA_CONSOLE@DBMsgBundle@servletRequest", String.class, "textBinding"));
linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("HA_CONSOLE_DESC@DBMsgBundle@servletRequest", String.class, "shortDescBinding"));
linkTag.setDestination((String)JspRuntimeUtils.convertType("/console/database/haConsole?event=doLoad", String.class, "destination"));
// A comma-separated list of four names, handed to the tag as a single string.
linkTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType", String.class, "copyParams"));
_activeTag = linkTag;
try {
  linkResult = linkTag.doStartTag();
  if (linkResult != Tag.SKIP_BODY && linkResult == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class "+"oracle.sysman.db.tag.LinkTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
    return false;
  }
  _activeTag = null;
     _releaseTags(pageContext, linkTag);
} finally {
  _activeTag = linkTag.getParent();
  _releaseTagDIHelper(pageContext, linkTag);
}
  
    return true;
  }

  /**
   * Renders a SwitcherTag whose childNameBinding picks which child to render. Only one child
   * method is called here, so the binding chooses between that child and rendering nothing.
   */
  private boolean _jsp__tag113( ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter  _bw = (ByteWriter) out;
    

SwitcherTag switcherTag = null;
int switcherResult = 0;
     if (switcherTag == null) {
       switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
     }
switcherTag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("instanceVersion_gte10@defaultBean@servletRequest", String.class, "childNameBinding"));
_activeTag = switcherTag;
try {
  switcherResult = switcherTag.doStartTag();
  if (switcherResult != Tag.SKIP_BODY) {
    if (switcherResult == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    _bw.write(_wl_block39Bytes, _wl_block39);
    if (_jsp__tag114(request, response, pageContext, _activeTag, switcherTag)) {
    return true;
    }
    _bw.write(_wl_block18Bytes, _wl_block18);
  }
  if (switcherTag.doEndTag() != Tag.SKIP_PAGE) {
    return false;
  }
  _activeTag = null;
     _releaseTags(pageContext, switcherTag);
} finally {
  _activeTag = switcherTag.getParent();
  _releaseTagDIHelper(pageContext, switcherTag);
}
  
    return true;
  }
}
