package jsp_servlet._database._schema;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Tag-rendering methods that write the capacity options block of the IMC include page,
// nesting each tag inside its parent.
public final class __imcoptionsinclude extends JspBase  implements StaleIndicator
{
  /**
   * Each whitespace block is kept both as a String and as pre-encoded bytes, and the pair is
   * passed to ByteWriter.write together, so the two must always hold the same text. Each block is
   * a newline plus indentation four spaces deeper than the one before, which indents the markup to
   * match its nesting level.
   */
  private static String _wl_block17 = "\n                                                ";
	private final static byte[] _wl_block17Bytes=_getBytes(_wl_block17);
  private static String _wl_block18 = "\n                                                    ";
	private final static byte[] _wl_block18Bytes=_getBytes(_wl_block18);
  private static String _wl_block21 = "\n                                                        ";
	private final static byte[] _wl_block21Bytes=_getBytes(_wl_block21);
  private static String _wl_block22 = "\n                                                            ";
	private final static byte[] _wl_block22Bytes=_getBytes(_wl_block22);
  private static String _wl_block23 = "\n                                                                ";
	private final static byte[] _wl_block23Bytes=_getBytes(_wl_block23);
  private static String _wl_block24 = "\n                                                                    ";
	private final static byte[] _wl_block24Bytes=_getBytes(_wl_block24);

  /**
   * Renders the inline tip text for capacity-based options. Like every tag method here, it returns
   * true only when the tag's doEndTag asks for SKIP_PAGE. Each caller returns at once on true, so
   * the skip reaches the top of the page. False means rendering carries on with the next sibling.
   */
  private boolean _jsp__tag73(
      ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
  
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag thisTag_33 = null;
    int __result_33 = Tag.SKIP_BODY;
    // This check always passes because the variable was just set to null, so every call builds and
    // injects a new tag instance. No instance is reused across calls.
    if (thisTag_33 == null){

      thisTag_33 = (StyledTextTag)new StyledTextTag();

      DependencyInjectionHelper.inject(pageContext,thisTag_33);
    }

    thisTag_33.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(thisTag_33,parent);

        thisTag_33.setStyleClass((java.lang.String)JspRuntimeUtils.convertType(
          "OraInlineInfoText"
          ,java.lang.String.class ,"styleClass" ));

        thisTag_33.setTextBinding((java.lang.String)JspRuntimeUtils.convertType(
          "IMC_CAPACITY_BASED_COMP_TIP@schemaMsgs"
          ,java.lang.String.class ,"textBinding" ));

    currentTag = thisTag_33;
    try {
  
  __result_33 = thisTag_33.doStartTag();
  if (__result_33 != Tag.SKIP_BODY){

  
          // The tag does not implement BodyTag, so a buffered body cannot be given to it. Throwing
          // here stops the page instead of writing an unbuffered body.
          if (__result_33 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
  
  }

  // Any result other than SKIP_PAGE is a normal end: return false so the parent writes its next
  // sibling. The finally block still runs on that path.
  if (thisTag_33.doEndTag() != Tag.SKIP_PAGE){
    return false;
  }
  currentTag = null;
        // _releaseTags is reached only on the SKIP_PAGE path. The normal path relies on the
        // finally block alone.
        _releaseTags(pageContext,thisTag_33);
    } finally {
    // Runs on normal return, SKIP_PAGE and exceptions alike, so the injection cleanup is never
    // skipped for a tag that was created.
    currentTag = thisTag_33.getParent();
  
        _releaseTagDIHelper(pageContext, thisTag_33);

    }
      return true;
  }

  /**
   * Lays out a single row holding a 21x1 spacer followed by the object-type switcher. The spacer
   * is written first, so it sits before the switcher in the row.
   */
  private boolean _jsp__tag74(
      ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
  
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter)out;

    RowLayoutTag thisTag_39 = null;
    int __result_39 = Tag.SKIP_BODY;
    if (thisTag_39 == null){

      thisTag_39 = (RowLayoutTag)new RowLayoutTag();

      DependencyInjectionHelper.inject(pageContext,thisTag_39);
    }

    thisTag_39.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(thisTag_39,parent);

    currentTag = thisTag_39;
    try {
  
  __result_39 = thisTag_39.doStartTag();
  if (__result_39 != Tag.SKIP_BODY){

          if (__result_39 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

byteWriter.write(_wl_block18Bytes, _wl_block18);
// The caller's current tag goes in as the active tag, and this row becomes the parent, so the
// child's getParent chain leads back here.
if (_jsp__tag75( request,response,pageContext,currentTag,thisTag_39 )) {
  // A child that hit SKIP_PAGE ends this tag at once. The closing whitespace and this tag's
  // doEndTag are then skipped, while the finally block still releases it.
  return true;
}
byteWriter.write(_wl_block18Bytes, _wl_block18);
if (_jsp__tag76( request,response,pageContext,currentTag,thisTag_39 )) {
  return true;
}
byteWriter.write(_wl_block17Bytes, _wl_block17);
  
  }

  if (thisTag_39.doEndTag() != Tag.SKIP_PAGE){
    return false;
  }
  currentTag = null;
        _releaseTags(pageContext,thisTag_39);
    } finally {
    currentTag = thisTag_39.getParent();
  
        _releaseTagDIHelper(pageContext, thisTag_39);

    }
      return true;
  }

  /**
   * Writes a fixed 1 by 21 spacer with no body. It returns false unless the spacer ends the page.
   */
  private boolean _jsp__tag75(
      ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
  
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter)out;

    SpacerTag thisTag_42 = null;
    int __result_42 = Tag.SKIP_BODY;
    if (thisTag_42 == null){

      thisTag_42 = (SpacerTag)new SpacerTag();

      DependencyInjectionHelper.inject(pageContext,thisTag_42);
    }

    thisTag_42.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(thisTag_42,parent);

        // Height and width go in as strings, so convertType does no numeric parsing here.
        thisTag_42.setHeight((java.lang.String)JspRuntimeUtils.convertType(
          "1"
          ,java.lang.String.class ,"height" ));

        thisTag_42.setWidth((java.lang.String)JspRuntimeUtils.convertType(
          "21"
          ,java.lang.String.class ,"width" ));

    currentTag = thisTag_42;
    try {
  
  __result_42 = thisTag_42.doStartTag();
  if (__result_42 != Tag.SKIP_BODY){

  
          if (__result_42 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
  
  }

  if (thisTag_42.doEndTag() != Tag.SKIP_PAGE){
    return false;
  }
  currentTag = null;
        _releaseTags(pageContext,thisTag_42);
    } finally {
    currentTag = thisTag_42.getParent();
  
        _releaseTagDIHelper(pageContext, thisTag_42);

    }
      return true;
  }

  /**
   * Chooses which case body to render from the bean's objectType value. Cases are matched by their
   * name attribute, such as TABLE or PARTITION below. Each case is written in turn with the same
   * indentation block, and the first child that reports SKIP_PAGE ends the switcher early.
   */
  private boolean _jsp__tag76(
      ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
  
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter)out;

    SwitcherTag thisTag_44 = null;
    int __result_44 = Tag.SKIP_BODY;
    if (thisTag_44 == null){

      thisTag_44 = (SwitcherTag)new SwitcherTag();

      DependencyInjectionHelper.inject(pageContext,thisTag_44);
    }

    thisTag_44.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(thisTag_44,parent);

        // The trailing @ in the binding is kept exactly as written. The radio buttons below use
        // the same form for their imcBean bindings.
        thisTag_44.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType(
          "objectType@imcBean@"
          ,java.lang.String.class ,"childNameBinding" ));

    currentTag = thisTag_44;
    try {
  
  __result_44 = thisTag_44.doStartTag();
  if (__result_44 != Tag.SKIP_BODY){

          if (__result_44 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

byteWriter.write(_wl_block21Bytes, _wl_block21);
if (_jsp__tag77( request,response,pageContext,currentTag,thisTag_44 )) {
  return true;
}
byteWriter.write(_wl_block21Bytes, _wl_block21);
if (_jsp__tag82( request,response,pageContext,currentTag,thisTag_44 )) {
  return true;
}
byteWriter.write(_wl_block21Bytes, _wl_block21);
if (_jsp__tag87( request,response,pageContext,currentTag,thisTag_44 )) {
  return true;
}
byteWriter.write(_wl_block21Bytes, _wl_block21);
if (_jsp__tag92( request,response,pageContext,currentTag,thisTag_44 )) {
  return true;
}
byteWriter.write(_wl_block18Bytes, _wl_block18);
  
  }

  if (thisTag_44.doEndTag() != Tag.SKIP_PAGE){
    return false;
  }
  currentTag = null;
        _releaseTags(pageContext,thisTag_44);
    } finally {
    currentTag = thisTag_44.getParent();
  
        _releaseTagDIHelper(pageContext, thisTag_44);

    }
      return true;
  }

  /**
   * Case body for the TABLE object type: a full-width, left-aligned table layout holding the
   * low/high capacity radio row.
   */
  private boolean _jsp__tag77(
      ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
  
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter)out;

    CaseTag thisTag_50 = null;
    int __result_50 = Tag.SKIP_BODY;
    if (thisTag_50 == null){

      thisTag_50 = (CaseTag)new CaseTag();

      DependencyInjectionHelper.inject(pageContext,thisTag_50);
    }

    thisTag_50.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(thisTag_50,parent);

        // This name must equal the objectType value from the switcher's binding for this body to
        // be chosen.
        thisTag_50.setName((java.lang.String)JspRuntimeUtils.convertType(
          "TABLE"
          ,java.lang.String.class ,"name" ));

    currentTag = thisTag_50;
    try {
  
  __result_50 = thisTag_50.doStartTag();
  if (__result_50 != Tag.SKIP_BODY){

          if (__result_50 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

byteWriter.write(_wl_block22Bytes, _wl_block22);
if (_jsp__tag78( request,response,pageContext,currentTag,thisTag_50 )) {
  return true;
}
byteWriter.write(_wl_block21Bytes, _wl_block21);
  
  }

  if (thisTag_50.doEndTag() != Tag.SKIP_PAGE){
    return false;
  }
  currentTag = null;
        _releaseTags(pageContext,thisTag_50);
    } finally {
    currentTag = thisTag_50.getParent();
  
        _releaseTagDIHelper(pageContext, thisTag_50);

    }
      return true;
  }

  /**
   * Full-width, left-aligned table that wraps the capacity option row. The same layout is built
   * again for the PARTITION case.
   */
  private boolean _jsp__tag78(
      ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
  
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter)out;

    TableLayoutTag thisTag_52 = null;
    int __result_52 = Tag.SKIP_BODY;
    if (thisTag_52 == null){

      thisTag_52 = (TableLayoutTag)new TableLayoutTag();

      DependencyInjectionHelper.inject(pageContext,thisTag_52);
    }

    thisTag_52.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(thisTag_52,parent);

        thisTag_52.sethAlign((java.lang.String)JspRuntimeUtils.convertType(
          "left"
          ,java.lang.String.class ,"hAlign" ));

        thisTag_52.setWidth((java.lang.String)JspRuntimeUtils.convertType(
          "100%"
          ,java.lang.String.class ,"width" ));

    currentTag = thisTag_52;
    try {
  
  __result_52 = thisTag_52.doStartTag();
  if (__result_52 != Tag.SKIP_BODY){

          if (__result_52 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

byteWriter.write(_wl_block23Bytes, _wl_block23);
if (_jsp__tag79( request,response,pageContext,currentTag,thisTag_52 )) {
  return true;
}
byteWriter.write(_wl_block22Bytes, _wl_block22);
  
  }

  if (thisTag_52.doEndTag() != Tag.SKIP_PAGE){
    return false;
  }
  currentTag = null;
        _releaseTags(pageContext,thisTag_52);
    } finally {
    currentTag = thisTag_52.getParent();
  
        _releaseTagDIHelper(pageContext, thisTag_52);

    }
      return true;
  }

  /**
   * Row with the IMC_LOW and IMC_HIGH radio buttons in that order. Both children get this row as
   * parent.
   */
  private boolean _jsp__tag79(
      ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
  
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter)out;

    RowLayoutTag thisTag_53 = null;
    int __result_53 = Tag.SKIP_BODY;
    if (thisTag_53 == null){

      thisTag_53 = (RowLayoutTag)new RowLayoutTag();

      DependencyInjectionHelper.inject(pageContext,thisTag_53);
    }

    thisTag_53.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(thisTag_53,parent);

    currentTag = thisTag_53;
    try {
  
  __result_53 = thisTag_53.doStartTag();
  if (__result_53 != Tag.SKIP_BODY){

          if (__result_53 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

byteWriter.write(_wl_block24Bytes, _wl_block24);
if (_jsp__tag80( request,response,pageContext,currentTag,thisTag_53 )) {
  return true;
}
byteWriter.write(_wl_block24Bytes, _wl_block24);
if (_jsp__tag81( request,response,pageContext,currentTag,thisTag_53 )) {
  return true;
}
byteWriter.write(_wl_block23Bytes, _wl_block23);
  
  }

  if (thisTag_53.doEndTag() != Tag.SKIP_PAGE){
    return false;
  }
  currentTag = null;
        _releaseTags(pageContext,thisTag_53);
    } finally {
    currentTag = thisTag_53.getParent();
  
        _releaseTagDIHelper(pageContext, thisTag_53);

    }
      return true;
  }

  /**
   * Low-capacity radio button. It shares the name capacityOption with the high button, which puts
   * the two in one exclusive group. It is checked when the bean's capacityOption equals IMC_LOW.
   */
  private boolean _jsp__tag80(
      ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
  
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter)out;

    RadioButtonTag thisTag_54 = null;
    int __result_54 = Tag.SKIP_BODY;
    if (thisTag_54 == null){

      thisTag_54 = (RadioButtonTag)new RadioButtonTag();

      DependencyInjectionHelper.inject(pageContext,thisTag_54);
    }

    thisTag_54.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(thisTag_54,parent);

        thisTag_54.setName((java.lang.String)JspRuntimeUtils.convertType(
          "capacityOption"
          ,java.lang.String.class ,"name" ));

        thisTag_54.setValue((java.lang.String)JspRuntimeUtils.convertType(
          "IMC_LOW"
          ,java.lang.String.class ,"value" ));

        thisTag_54.setTextBinding((java.lang.String)JspRuntimeUtils.convertType(
          "IMC_LOW@schemaMsgs"
          ,java.lang.String.class ,"textBinding" ));

        thisTag_54.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType(
          "IMC_LOW@schemaMsgs"
          ,java.lang.String.class ,"shortDescBinding" ));

        // The selected value is bound to the same bean property for both buttons. At most one of
        // them, the one whose value matches, renders as checked.
        thisTag_54.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType(
          "capacityOption@imcBean@"
          ,java.lang.String.class ,"selectedValueBinding" ));

        // Both buttons share the imcDisabled flag, so they are always enabled or disabled
        // together.
        thisTag_54.setDisabledBinding((java.lang.String)JspRuntimeUtils.convertType(
          "imcDisabled@imcBean@"
          ,java.lang.String.class ,"disabledBinding" ));

        // The script picks a compression control by position: index 4 is the fifth element named
        // compression in the first form on the page. Adding, removing or reordering those controls
        // or forms changes which one gets checked. The script also needs clearQueryOptions to be
        // defined on the page.
        thisTag_54.setOnClick((java.lang.String)JspRuntimeUtils.convertType(
          "document.forms[0].compression[4].checked=true;clearQueryOptions();"
          ,java.lang.String.class ,"onClick" ));

    currentTag = thisTag_54;
    try {
  
  __result_54 = thisTag_54.doStartTag();
  if (__result_54 != Tag.SKIP_BODY){

  
          if (__result_54 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
  
  }

  if (thisTag_54.doEndTag() != Tag.SKIP_PAGE){
    return false;
  }
  currentTag = null;
        _releaseTags(pageContext,thisTag_54);
    } finally {
    currentTag = thisTag_54.getParent();
  
        _releaseTagDIHelper(pageContext, thisTag_54);

    }
      return true;
  }

  /**
   * High-capacity radio button, built the same way as the low one but with value IMC_HIGH. Its
   * name, selected-value binding, disabled binding and click script must stay the same as the low
   * button's for the group to behave as one.
   */
  private boolean _jsp__tag81(
      ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
  
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter)out;

    RadioButtonTag thisTag_56 = null;
    int __result_56 = Tag.SKIP_BODY;
    if (thisTag_56 == null){

      thisTag_56 = (RadioButtonTag)new RadioButtonTag();

      DependencyInjectionHelper.inject(pageContext,thisTag_56);
    }

    thisTag_56.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(thisTag_56,parent);

        thisTag_56.setName((java.lang.String)JspRuntimeUtils.convertType(
          "capacityOption"
          ,java.lang.String.class ,"name" ));

        thisTag_56.setValue((java.lang.String)JspRuntimeUtils.convertType(
          "IMC_HIGH"
          ,java.lang.String.class ,"value" ));

        thisTag_56.setTextBinding((java.lang.String)JspRuntimeUtils.convertType(
          "IMC_HIGH@schemaMsgs"
          ,java.lang.String.class ,"textBinding" ));

        thisTag_56.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType(
          "IMC_HIGH@schemaMsgs"
          ,java.lang.String.class ,"shortDescBinding" ));

        thisTag_56.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType(
          "capacityOption@imcBean@"
          ,java.lang.String.class ,"selectedValueBinding" ));

        thisTag_56.setDisabledBinding((java.lang.String)JspRuntimeUtils.convertType(
          "imcDisabled@imcBean@"
          ,java.lang.String.class ,"disabledBinding" ));

        thisTag_56.setOnClick((java.lang.String)JspRuntimeUtils.convertType(
          "document.forms[0].compression[4].checked=true;clearQueryOptions();"
          ,java.lang.String.class ,"onClick" ));

    currentTag = thisTag_56;
    try {
  
  __result_56 = thisTag_56.doStartTag();
  if (__result_56 != Tag.SKIP_BODY){

  
          if (__result_56 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
  
  }

  if (thisTag_56.doEndTag() != Tag.SKIP_PAGE){
    return false;
  }
  currentTag = null;
        _releaseTags(pageContext,thisTag_56);
    } finally {
    currentTag = thisTag_56.getParent();
  
        _releaseTagDIHelper(pageContext, thisTag_56);

    }
      return true;
  }

  /**
   * Case body for the PARTITION object type. It renders a table layout of the same shape as the
   * TABLE case.
   */
  private boolean _jsp__tag82(
      ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
  
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter)out;

    CaseTag thisTag_58 = null;
    int __result_58 = Tag.SKIP_BODY;
    if (thisTag_58 == null){

      thisTag_58 = (CaseTag)new CaseTag();

      DependencyInjectionHelper.inject(pageContext,thisTag_58);
    }

    thisTag_58.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(thisTag_58,parent);

        // Must match the objectType value for partitions, or this body is never chosen.
        thisTag_58.setName((java.lang.String)JspRuntimeUtils.convertType(
          "PARTITION"
          ,java.lang.String.class ,"name" ));

    currentTag = thisTag_58;
    try {
  
  __result_58 = thisTag_58.doStartTag();
  if (__result_58 != Tag.SKIP_BODY){

          if (__result_58 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

byteWriter.write(_wl_block22Bytes, _wl_block22);
if (_jsp__tag83( request,response,pageContext,currentTag,thisTag_58 )) {
  return true;
}
byteWriter.write(_wl_block21Bytes, _wl_block21);
  
  }

  if (thisTag_58.doEndTag() != Tag.SKIP_PAGE){
    return false;
  }
  currentTag = null;
        _releaseTags(pageContext,thisTag_58);
    } finally {
    currentTag = thisTag_58.getParent();
  
        _releaseTagDIHelper(pageContext, thisTag_58);

    }
      return true;
  }

  /**
   * Full-width, left-aligned table for the PARTITION case. Its content comes from _jsp__tag84,
   * written with this table as parent.
   */
  private boolean _jsp__tag83(
      ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
  
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter)out;

    TableLayoutTag thisTag_60 = null;
    int __result_60 = Tag.SKIP_BODY;
    if (thisTag_60 == null){

      thisTag_60 = (TableLayoutTag)new TableLayoutTag();

      DependencyInjectionHelper.inject(pageContext,thisTag_60);
    }

    thisTag_60.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(thisTag_60,parent);

        thisTag_60.sethAlign((java.lang.String)JspRuntimeUtils.convertType(
          "left"
          ,java.lang.String.class ,"hAlign" ));

        thisTag_60.setWidth((java.lang.String)JspRuntimeUtils.convertType(
          "100%"
          ,java.lang.String.class ,"width" ));

    currentTag = thisTag_60;
    try {
  
  __result_60 = thisTag_60.doStartTag();
  if (__result_60 != Tag.SKIP_BODY){

          if (__result_60 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

byteWriter.write(_wl_block23Bytes, _wl_block23);
if (_jsp__tag84( request,response,pageContext,currentTag,thisTag_60 )) {
  return true;
}
byteWriter.write(_wl_block22Bytes, _wl_block22);
  
  }

  if (thisTag_60.doEndTag() != Tag.SKIP_PAGE){
    return false;
  }
  currentTag = null;
        _releaseTags(pageContext,thisTag_60);
    } finally {
    currentTag = thisTag_60.getParent();
  
        _releaseTagDIHelper(pageContext, thisTag_60);

    }
      return true;
  }

}
