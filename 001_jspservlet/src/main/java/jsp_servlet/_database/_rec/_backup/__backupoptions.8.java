package jsp_servlet._database._rec._backup;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the backup options screen. Each _jsp__tagNN method renders one custom tag and
 * returns true only when that tag's doEndTag asked for SKIP_PAGE; every caller returns at once on
 * true, so a stop requested deep in the tree ends the whole page.
 */
public final class __backupoptions extends JspBase implements StaleIndicator
{
    /**
     * Each literal below is paired with its byte form. The bytes are computed once at class load,
     * so the string and its Bytes field must always change together or the output will differ from
     * the text.
     */
    private static String _wl_block2 = "\n";
    private static final byte[] _wl_block2Bytes = _getBytes(__backupoptions._wl_block2);
    private static String _wl_block7 = "\n  ";
    private static final byte[] _wl_block7Bytes = _getBytes(__backupoptions._wl_block7);
    private static String _wl_block11 = "\n        ";
    private static final byte[] _wl_block11Bytes = _getBytes(__backupoptions._wl_block11);
    private static String _wl_block16 = "\n      ";
    private static final byte[] _wl_block16Bytes = _getBytes(__backupoptions._wl_block16);
    private static String _wl_block17 = "\n          ";
    private static final byte[] _wl_block17Bytes = _getBytes(__backupoptions._wl_block17);
    private static String _wl_block30 = "            \n          ";
    private static final byte[] _wl_block30Bytes = _getBytes(__backupoptions._wl_block30);

    /**
     * Renders a left-aligned row with, in order: bound text, a 10-wide spacer, an image, a 5-wide
     * spacer, and the pack message text. Moving the child calls changes the visual order of the
     * row.
     */
    private boolean _jsp__tag74( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag __oracleJsptags_parent = activeTag;    JspWriter out = pageContext.getOut();
    ByteWriter __bstream = (ByteWriter) out;
      RowLayoutTag parent1 = null;
      int tagResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      
    if( parent1==null ) {
      parent1 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, parent1);
    }
    parent1.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag( parent1, parent );

    java.lang.Object hAlign = (String)"left";
    hAlign = JspRuntimeUtils.convertType((java.lang.Object)hAlign, String.class, "hAlign");
    parent1.sethAlign((String)hAlign);

    // Children receive this tag as their activeTag, so it must be set before doStartTag and the
    // child calls.
    __oracleJsptags_parent = parent1;

    try {
      tagResult = parent1.doStartTag();
      // Any result other than SKIP_BODY is taken as "evaluate body", so the child tags and the
      // whitespace between them are written only in that case.
      if( tagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        // RowLayoutTag is a classic tag with no BodyTag support, so a buffered body cannot be set
        // up. Failing here stops the page rather than writing a body the tag never receives.
        if( tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bstream.write(_wl_block17Bytes, _wl_block17);
      // A true result means a child hit SKIP_PAGE. Returning immediately skips the rest of the
      // body and this tag's doEndTag. The finally block still runs.
      if(_jsp__tag75(request,response,pageContext,__oracleJsptags_parent,parent1)) return true;
        __bstream.write(_wl_block17Bytes, _wl_block17);
      if(_jsp__tag76(request,response,pageContext,__oracleJsptags_parent,parent1)) return true;
        __bstream.write(_wl_block17Bytes, _wl_block17);
      if(_jsp__tag77(request,response,pageContext,__oracleJsptags_parent,parent1)) return true;
        __bstream.write(_wl_block17Bytes, _wl_block17);
      if(_jsp__tag78(request,response,pageContext,__oracleJsptags_parent,parent1)) return true;
        __bstream.write(_wl_block17Bytes, _wl_block17);
      if(_jsp__tag79(request,response,pageContext,__oracleJsptags_parent,parent1)) return true;
        // The last write closes the body with a different indent from the separators above, so it
        // is not interchangeable with _wl_block17.
        __bstream.write(_wl_block30Bytes, _wl_block30);
      }
        // doEndTag runs even when the body was skipped, as the classic tag protocol requires.
        int doEndTagReturnValue = parent1.doEndTag();
        // On any value other than SKIP_PAGE, rendering goes on with the next sibling. The method
        // returns false here, before _releaseTags, so tags are released only on the SKIP_PAGE
        // path.
        if (doEndTagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        __oracleJsptags_parent = null;
        _releaseTags(pageContext, parent1);
    } finally {
      // This runs on every exit path, including exceptions and early returns, so the injection
      // helper is always released for this tag instance.
      __oracleJsptags_parent = parent1.getParent();
      _releaseTagDIHelper(pageContext, parent1);
    }
      return true;
  }//private boolean _jsp__tag74
/**
 * Bound text whose text, destination and rendered values come from keys in the enclosing data. It
 * is used as the first item of the row in _jsp__tag74.
 */
private boolean _jsp__tag75( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag __oracleJsptags_parent = activeTag;    JspWriter out = pageContext.getOut();
    ByteWriter __bstream = (ByteWriter) out;
      StyledTextTag parent1 = null;
      int tagResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      
    if( parent1==null ) {
      parent1 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, parent1);
    }
    parent1.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag( parent1, parent );

    // These are binding keys, not literal values; the tag looks them up at render time.
    java.lang.Object textBinding = (String)"text";
    textBinding = JspRuntimeUtils.convertType((java.lang.Object)textBinding, String.class, "textBinding");
    parent1.setTextBinding((String)textBinding);
    java.lang.Object destinationBinding = (String)"destination";
    destinationBinding = JspRuntimeUtils.convertType((java.lang.Object)destinationBinding, String.class, "destinationBinding");
    parent1.setDestinationBinding((String)destinationBinding);
    java.lang.Object renderedBinding = (String)"rendered";
    renderedBinding = JspRuntimeUtils.convertType((java.lang.Object)renderedBinding, String.class, "renderedBinding");
    parent1.setRenderedBinding((String)renderedBinding);

    __oracleJsptags_parent = parent1;

    try {
      tagResult = parent1.doStartTag();
      if( tagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if( tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bstream.write(_wl_block17Bytes, _wl_block17);
      }
        int doEndTagReturnValue = parent1.doEndTag();
        if (doEndTagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        __oracleJsptags_parent = null;
        _releaseTags(pageContext, parent1);
    } finally {
      __oracleJsptags_parent = parent1.getParent();
      _releaseTagDIHelper(pageContext, parent1);
    }
      return true;
  }//private boolean _jsp__tag75
/**
 * Fixed 10-wide gap after the first text of the row.
 */
private boolean _jsp__tag76( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag __oracleJsptags_parent = activeTag;    JspWriter out = pageContext.getOut();
    ByteWriter __bstream = (ByteWriter) out;
      SpacerTag parent1 = null;
      int tagResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      
    if( parent1==null ) {
      parent1 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, parent1);
    }
    parent1.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag( parent1, parent );

    java.lang.Object width = (String)"10";
    width = JspRuntimeUtils.convertType((java.lang.Object)width, String.class, "width");
    parent1.setWidth((String)width);

    __oracleJsptags_parent = parent1;

    try {
      tagResult = parent1.doStartTag();
      if( tagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if( tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
        int doEndTagReturnValue = parent1.doEndTag();
        if (doEndTagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        __oracleJsptags_parent = null;
        _releaseTags(pageContext, parent1);
    } finally {
      __oracleJsptags_parent = parent1.getParent();
      _releaseTagDIHelper(pageContext, parent1);
    }
      return true;
  }//private boolean _jsp__tag76
/**
 * A 15x15 centered image link. It has no body, so nothing is written between doStartTag and
 * doEndTag.
 */
private boolean _jsp__tag77( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag __oracleJsptags_parent = activeTag;    JspWriter out = pageContext.getOut();
    ByteWriter __bstream = (ByteWriter) out;
      ImageTag parent1 = null;
      int tagResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      
    if( parent1==null ) {
      parent1 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, parent1);
    }
    parent1.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag( parent1, parent );

    java.lang.Object source = (String)"/em/images/minimize_doc.gif";
    source = JspRuntimeUtils.convertType((java.lang.Object)source, String.class, "source");
    parent1.setSource((String)source);
    // The "@showPackInfo@servletRequest" keys are shared with _jsp__tag79 and _jsp__tag83.
    // Renaming one of them on only one tag breaks the link between the image, the message and the
    // form value.
    java.lang.Object shortDescBinding = (String)"text@showPackInfo@servletRequest";
    shortDescBinding = JspRuntimeUtils.convertType((java.lang.Object)shortDescBinding, String.class, "shortDescBinding");
    parent1.setShortDescBinding((String)shortDescBinding);
    java.lang.Object hAlign = (String)"center";
    hAlign = JspRuntimeUtils.convertType((java.lang.Object)hAlign, String.class, "hAlign");
    parent1.sethAlign((String)hAlign);
    // "#" as destination keeps the link on the page. The action comes from onClick.
    java.lang.Object destination = (String)"#";
    destination = JspRuntimeUtils.convertType((java.lang.Object)destination, String.class, "destination");
    parent1.setDestination((String)destination);
    java.lang.Object height = (String)"15";
    height = JspRuntimeUtils.convertType((java.lang.Object)height, String.class, "height");
    parent1.setHeight((String)height);
    java.lang.Object width = (String)"15";
    width = JspRuntimeUtils.convertType((java.lang.Object)width, String.class, "width");
    parent1.setWidth((String)width);
    java.lang.Object onClick = (String)"submitFooter('false')";
    onClick = JspRuntimeUtils.convertType((java.lang.Object)onClick, String.class, "onClick");
    parent1.setOnClick((String)onClick);
    // The literal false is the value used when the binding gives none. renderedBinding below
    // decides visibility at request time.
    java.lang.Object rendered = (String)"false";
    rendered = JspRuntimeUtils.convertType((java.lang.Object)rendered, String.class, "rendered");
    parent1.setRendered((String)rendered);
    java.lang.Object renderedBinding = (String)"displayLink@showPackInfo@servletRequest";
    renderedBinding = JspRuntimeUtils.convertType((java.lang.Object)renderedBinding, String.class, "renderedBinding");
    parent1.setRenderedBinding((String)renderedBinding);

    __oracleJsptags_parent = parent1;

    try {
      tagResult = parent1.doStartTag();
      if( tagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if( tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
        int doEndTagReturnValue = parent1.doEndTag();
        if (doEndTagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        __oracleJsptags_parent = null;
        _releaseTags(pageContext, parent1);
    } finally {
      __oracleJsptags_parent = parent1.getParent();
      _releaseTagDIHelper(pageContext, parent1);
    }
      return true;
  }//private boolean _jsp__tag77
/**
 * Fixed 5-wide gap between the image and the pack message.
 */
private boolean _jsp__tag78( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag __oracleJsptags_parent = activeTag;    JspWriter out = pageContext.getOut();
    ByteWriter __bstream = (ByteWriter) out;
      SpacerTag parent1 = null;
      int tagResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      
    if( parent1==null ) {
      parent1 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, parent1);
    }
    parent1.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag( parent1, parent );

    java.lang.Object width = (String)"5";
    width = JspRuntimeUtils.convertType((java.lang.Object)width, String.class, "width");
    parent1.setWidth((String)width);

    __oracleJsptags_parent = parent1;

    try {
      tagResult = parent1.doStartTag();
      if( tagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if( tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
        int doEndTagReturnValue = parent1.doEndTag();
        if (doEndTagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        __oracleJsptags_parent = null;
        _releaseTags(pageContext, parent1);
    } finally {
      __oracleJsptags_parent = parent1.getParent();
      _releaseTagDIHelper(pageContext, parent1);
    }
      return true;
  }//private boolean _jsp__tag78
/**
 * Pack message text, styled as prompt text. Its content comes only from the binding key, so with
 * no value bound nothing meaningful is shown.
 */
private boolean _jsp__tag79( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag __oracleJsptags_parent = activeTag;    JspWriter out = pageContext.getOut();
    ByteWriter __bstream = (ByteWriter) out;
      StyledTextTag parent1 = null;
      int tagResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      
    if( parent1==null ) {
      parent1 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, parent1);
    }
    parent1.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag( parent1, parent );

    java.lang.Object textBinding = (String)"packMsgText@showPackInfo@servletRequest";
    textBinding = JspRuntimeUtils.convertType((java.lang.Object)textBinding, String.class, "textBinding");
    parent1.setTextBinding((String)textBinding);
    java.lang.Object styleClass = (String)"OraPromptText";
    styleClass = JspRuntimeUtils.convertType((java.lang.Object)styleClass, String.class, "styleClass");
    parent1.setStyleClass((String)styleClass);

    __oracleJsptags_parent = parent1;

    try {
      tagResult = parent1.doStartTag();
      if( tagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if( tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
        int doEndTagReturnValue = parent1.doEndTag();
        if (doEndTagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        __oracleJsptags_parent = null;
        _releaseTags(pageContext, parent1);
    } finally {
      __oracleJsptags_parent = parent1.getParent();
      _releaseTagDIHelper(pageContext, parent1);
    }
      return true;
  }//private boolean _jsp__tag79
/**
 * Wrapper whose body holds the row from _jsp__tag81. It takes no attributes, so all layout comes
 * from that child row.
 */
private boolean _jsp__tag80( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag __oracleJsptags_parent = activeTag;    JspWriter out = pageContext.getOut();
    ByteWriter __bstream = (ByteWriter) out;
      DefaultTag parent1 = null;
      int tagResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      
    if( parent1==null ) {
      parent1 = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, parent1);
    }
    parent1.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag( parent1, parent );

    __oracleJsptags_parent = parent1;

    try {
      tagResult = parent1.doStartTag();
      if( tagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if( tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Indentation written around the nested row. It matters only for the shape of the output,
        // but it must stay in the same order as the child call.
        __bstream.write(_wl_block11Bytes, _wl_block11);
      if(_jsp__tag81(request,response,pageContext,__oracleJsptags_parent,parent1)) return true;
        __bstream.write(_wl_block16Bytes, _wl_block16);
      }
        int doEndTagReturnValue = parent1.doEndTag();
        if (doEndTagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        __oracleJsptags_parent = null;
        _releaseTags(pageContext, parent1);
    } finally {
      __oracleJsptags_parent = parent1.getParent();
      _releaseTagDIHelper(pageContext, parent1);
    }
      return true;
  }//private boolean _jsp__tag80
/**
 * A second left-aligned row holding one bound text item. It has the same shape as the first item
 * of _jsp__tag74 but no image or message.
 */
private boolean _jsp__tag81( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag __oracleJsptags_parent = activeTag;    JspWriter out = pageContext.getOut();
    ByteWriter __bstream = (ByteWriter) out;
      RowLayoutTag parent1 = null;
      int tagResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      
    if( parent1==null ) {
      parent1 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, parent1);
    }
    parent1.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag( parent1, parent );

    java.lang.Object hAlign = (String)"left";
    hAlign = JspRuntimeUtils.convertType((java.lang.Object)hAlign, String.class, "hAlign");
    parent1.sethAlign((String)hAlign);

    __oracleJsptags_parent = parent1;

    try {
      tagResult = parent1.doStartTag();
      if( tagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if( tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // A child result of true skips the trailing _wl_block11 and this tag's doEndTag, the same
        // as in _jsp__tag74.
        __bstream.write(_wl_block17Bytes, _wl_block17);
      if(_jsp__tag82(request,response,pageContext,__oracleJsptags_parent,parent1)) return true;
        __bstream.write(_wl_block11Bytes, _wl_block11);
      }
        int doEndTagReturnValue = parent1.doEndTag();
        if (doEndTagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        __oracleJsptags_parent = null;
        _releaseTags(pageContext, parent1);
    } finally {
      __oracleJsptags_parent = parent1.getParent();
      _releaseTagDIHelper(pageContext, parent1);
    }
      return true;
  }//private boolean _jsp__tag81
/**
 * The same bindings as _jsp__tag75: text, destination and rendered are read from the enclosing
 * data under these keys.
 */
private boolean _jsp__tag82( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag __oracleJsptags_parent = activeTag;    JspWriter out = pageContext.getOut();
    ByteWriter __bstream = (ByteWriter) out;
      StyledTextTag parent1 = null;
      int tagResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      
    if( parent1==null ) {
      parent1 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, parent1);
    }
    parent1.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag( parent1, parent );

    java.lang.Object textBinding = (String)"text";
    textBinding = JspRuntimeUtils.convertType((java.lang.Object)textBinding, String.class, "textBinding");
    parent1.setTextBinding((String)textBinding);
    java.lang.Object destinationBinding = (String)"destination";
    destinationBinding = JspRuntimeUtils.convertType((java.lang.Object)destinationBinding, String.class, "destinationBinding");
    parent1.setDestinationBinding((String)destinationBinding);
    java.lang.Object renderedBinding = (String)"rendered";
    renderedBinding = JspRuntimeUtils.convertType((java.lang.Object)renderedBinding, String.class, "renderedBinding");
    parent1.setRenderedBinding((String)renderedBinding);

    __oracleJsptags_parent = parent1;

    try {
      tagResult = parent1.doStartTag();
      if( tagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if( tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bstream.write(_wl_block17Bytes, _wl_block17);
      }
        int doEndTagReturnValue = parent1.doEndTag();
        if (doEndTagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        __oracleJsptags_parent = null;
        _releaseTags(pageContext, parent1);
    } finally {
      __oracleJsptags_parent = parent1.getParent();
      _releaseTagDIHelper(pageContext, parent1);
    }
      return true;
  }//private boolean _jsp__tag82
/**
 * A form value named packevent, taken from the same showPackInfo request keys as the image and
 * message. The name is the field the form carries, so it must match whatever reads the submission.
 */
private boolean _jsp__tag83( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag __oracleJsptags_parent = activeTag;    JspWriter out = pageContext.getOut();
    ByteWriter __bstream = (ByteWriter) out;
      FormValueTag parent1 = null;
      int tagResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      
    if( parent1==null ) {
      parent1 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, parent1);
    }
    parent1.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag( parent1, parent );

    java.lang.Object name = (String)"packevent";
    name = JspRuntimeUtils.convertType((java.lang.Object)name, String.class, "name");
    parent1.setName((String)name);
    // This is passed to setValue as a plain string, unlike the setXxxBinding calls on the other
    // tags.
    java.lang.Object value = (String)"event@showPackInfo@servletRequest";
    value = JspRuntimeUtils.convertType((java.lang.Object)value, String.class, "value");
    parent1.setValue((String)value);

    __oracleJsptags_parent = parent1;

    try {
      tagResult = parent1.doStartTag();
      if( tagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if( tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
        int doEndTagReturnValue = parent1.doEndTag();
        if (doEndTagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        __oracleJsptags_parent = null;
        _releaseTags(pageContext, parent1);
    } finally {
      __oracleJsptags_parent = parent1.getParent();
      _releaseTagDIHelper(pageContext, parent1);
    }
      return true;
  }//private boolean _jsp__tag83
/**
 * Location wrapper whose body is the tag rendered by _jsp__tag86, surrounded by fixed whitespace.
 */
private boolean _jsp__tag85( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag __oracleJsptags_parent = activeTag;    JspWriter out = pageContext.getOut();
    ByteWriter __bstream = (ByteWriter) out;
      LocationTag parent1 = null;
      int tagResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      
    if( parent1==null ) {
      parent1 = new LocationTag();
        DependencyInjectionHelper.inject(pageContext, parent1);
    }
    parent1.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag( parent1, parent );

    __oracleJsptags_parent = parent1;

    try {
      tagResult = parent1.doStartTag();
      if( tagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if( tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bstream.write(_wl_block7Bytes, _wl_block7);
      // As elsewhere, a true result from the child stops the page here without writing the
      // trailing newline or calling doEndTag.
      if(_jsp__tag86(request,response,pageContext,__oracleJsptags_parent,parent1)) return true;
        __bstream.write(_wl_block2Bytes, _wl_block2);
      }
        int doEndTagReturnValue = parent1.doEndTag();
        if (doEndTagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        __oracleJsptags_parent = null;
        _releaseTags(pageContext, parent1);
    } finally {
      __oracleJsptags_parent = parent1.getParent();
      _releaseTagDIHelper(pageContext, parent1);
    }
      return true;
  }//private boolean _jsp__tag85
}//public final class __backupoptions
