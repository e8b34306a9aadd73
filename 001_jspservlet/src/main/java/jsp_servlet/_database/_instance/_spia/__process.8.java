package jsp_servlet._database._instance._spia;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP servlet. These tag handler methods render the spacer, image, case, row layout,
 * styled text and default tags; each returns true when the rest of the page is to be skipped.
 */
public final class __process  extends JspBase implements StaleIndicator {
  
   /**
    * Each text block is kept next to its byte form, and both are handed to ByteWriter.write. The
    * bytes are derived once at class load, so editing a string here also changes its byte array.
    */
   private static String _wl_block13 = "\n      ";
   private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
   private static String _wl_block14 = "\n        ";
   private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
   private static String _wl_block17 = "\n          ";
   private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
   private static String _wl_block32 = "            \n          ";
   private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

/**
 * Renders a spacer with width 10 and no body. Returns true only when doEndTag answered SKIP_PAGE;
 * the caller must then return true at once and write nothing more.
 */
private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // runs.
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacer = null;
    int result = 0;
    // Each call builds a new tag instance and injects it before any setter runs, so no attribute
    // state carries over between calls or requests.
    if (spacer == null){
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    // The page context and parent must be set before the attributes and before doStartTag, the
    // order the classic Tag lifecycle expects.
    spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer, parent);
    spacer.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class, "width"));
    currentTag = spacer;
    try {
      result = spacer.doStartTag(); 
	  // The body is evaluated only when doStartTag does not return SKIP_BODY. The body of this tag
	  // is empty, so only the return value is checked.
	  if(result != Tag.SKIP_BODY){
        // This tag is not a BodyTag, so asking for a buffered body is rejected. EVAL_BODY_INCLUDE
        // passes through.
        if (result != BodyTag.EVAL_BODY_BUFFERED) {
        } else { 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag "+
           "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Any result other than SKIP_PAGE means rendering goes on, so false is returned and the
      // caller keeps writing.
      if(spacer.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      // _releaseTags is reached only on the SKIP_PAGE path. A return of false or an exception
      // leaves by the finally block alone.
      _releaseTags(pageContext,spacer);
    }finally {
      // This block runs on every exit, including return false, an early return true and a thrown
      // exception, so the injection helper is always released.
      currentTag = spacer.getParent();
      _releaseTagDIHelper(pageContext,spacer);
    }
    return true ;
  }

/**
 * Image tag with a 15 by 15 expand icon. Its onClick passes 'true' to submitFooter, where the
 * matching minimize icon in _jsp__tag78 passes 'false'.
 */
private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ImageTag image = null;
    int result = 0;
    if (image == null){
      image = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, image);
    }
    image.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(image, parent);
    image.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",java.lang.String.class, "source"));
image.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class, "shortDescBinding"));
    image.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center",java.lang.String.class, "hAlign"));
    image.setDestination((java.lang.String)JspRuntimeUtils.convertType("#",java.lang.String.class, "destination"));
    image.setHeight((java.lang.String)JspRuntimeUtils.convertType("15",java.lang.String.class, "height"));
    image.setWidth((java.lang.String)JspRuntimeUtils.convertType("15",java.lang.String.class, "width"));
    image.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('true')",java.lang.String.class, "onClick"));
    image.setRendered((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class, "rendered"));
    image.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class, "renderedBinding"));
    currentTag = image;
    try {
      result = image.doStartTag(); 
	  if(result != Tag.SKIP_BODY){
        if (result != BodyTag.EVAL_BODY_BUFFERED) {
        } else { 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag "+
           "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(image.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,image);
    }finally {
      currentTag = image.getParent();
      _releaseTagDIHelper(pageContext,image);
    }
    return true ;
  }

/**
 * Case tag named "true". When its body runs, it wraps the row layout rendered by _jsp__tag75.
 */
private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null){
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    caseTag.setName((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class, "name"));
    currentTag = caseTag;
    try {
      result = caseTag.doStartTag(); 
	  if(result != Tag.SKIP_BODY){
        if (result != BodyTag.EVAL_BODY_BUFFERED) {
        } else { 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag "+
           "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Whitespace goes out before the nested tag and again after it, so the body's indentation
        // matches the page text.
        byteWriter.write(_wl_block14Bytes,_wl_block14);
        // If the nested tag asks to skip the page, this returns at once. The closing whitespace
        // and this tag's doEndTag are then skipped, but the finally block still runs.
        if(_jsp__tag75(request, response, pageContext, currentTag,caseTag)) {
        return true;
        }
        byteWriter.write(_wl_block13Bytes,_wl_block13);
      }
      if(caseTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,caseTag);
    }finally {
      currentTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext,caseTag);
    }
    return true ;
  }

/**
 * Left-aligned row layout with five children in fixed order: styled text, a spacer of 10, the
 * minimize image, a spacer of 5 and the message text.
 */
private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int result = 0;
    if (rowLayout == null){
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
    rowLayout.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class, "hAlign"));
    currentTag = rowLayout;
    try {
      result = rowLayout.doStartTag(); 
	  if(result != Tag.SKIP_BODY){
        if (result != BodyTag.EVAL_BODY_BUFFERED) {
        } else { 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag "+
           "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block17Bytes,_wl_block17);
        // Each child is preceded by the same whitespace block. The first child to return true
        // stops the remaining children and this tag's doEndTag.
        if(_jsp__tag76(request, response, pageContext, currentTag,rowLayout)) {
        return true;
        }
        byteWriter.write(_wl_block17Bytes,_wl_block17);
        if(_jsp__tag77(request, response, pageContext, currentTag,rowLayout)) {
        return true;
        }
        byteWriter.write(_wl_block17Bytes,_wl_block17);
        if(_jsp__tag78(request, response, pageContext, currentTag,rowLayout)) {
        return true;
        }
        byteWriter.write(_wl_block17Bytes,_wl_block17);
        if(_jsp__tag79(request, response, pageContext, currentTag,rowLayout)) {
        return true;
        }
        byteWriter.write(_wl_block17Bytes,_wl_block17);
        if(_jsp__tag80(request, response, pageContext, currentTag,rowLayout)) {
        return true;
        }
        // The closing text differs from the separators between children, so it uses its own block.
        byteWriter.write(_wl_block32Bytes,_wl_block32);
      }
      if(rowLayout.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,rowLayout);
    }finally {
      currentTag = rowLayout.getParent();
      _releaseTagDIHelper(pageContext,rowLayout);
    }
    return true ;
  }

/**
 * Styled text whose text, destination and rendered values come from the bindings "text",
 * "destination" and "rendered". Unlike the other bindings in this class, these carry no "@"
 * qualifier.
 */
private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null){
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText, parent);
    styledText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class, "textBinding"));
    styledText.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class, "destinationBinding"));
    styledText.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class, "renderedBinding"));
    currentTag = styledText;
    try {
      result = styledText.doStartTag(); 
	  if(result != Tag.SKIP_BODY){
        if (result != BodyTag.EVAL_BODY_BUFFERED) {
        } else { 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "+
           "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Only whitespace is written as the body; no child tag is nested here.
        byteWriter.write(_wl_block17Bytes,_wl_block17);
      }
      if(styledText.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,styledText);
    }finally {
      currentTag = styledText.getParent();
      _releaseTagDIHelper(pageContext,styledText);
    }
    return true ;
  }

/**
 * Spacer of width 10 between the first styled text and the image in the row layout.
 */
private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacer = null;
    int result = 0;
    if (spacer == null){
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer, parent);
    spacer.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class, "width"));
    currentTag = spacer;
    try {
      result = spacer.doStartTag(); 
	  if(result != Tag.SKIP_BODY){
        if (result != BodyTag.EVAL_BODY_BUFFERED) {
        } else { 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag "+
           "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(spacer.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,spacer);
    }finally {
      currentTag = spacer.getParent();
      _releaseTagDIHelper(pageContext,spacer);
    }
    return true ;
  }

/**
 * Image tag with the minimize icon. Apart from the source and the onClick argument, its attributes
 * are the same as in _jsp__tag73.
 */
private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ImageTag image = null;
    int result = 0;
    if (image == null){
      image = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, image);
    }
    image.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(image, parent);
    image.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",java.lang.String.class, "source"));
image.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class, "shortDescBinding"));
    image.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center",java.lang.String.class, "hAlign"));
    image.setDestination((java.lang.String)JspRuntimeUtils.convertType("#",java.lang.String.class, "destination"));
    image.setHeight((java.lang.String)JspRuntimeUtils.convertType("15",java.lang.String.class, "height"));
    image.setWidth((java.lang.String)JspRuntimeUtils.convertType("15",java.lang.String.class, "width"));
    image.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('false')",java.lang.String.class, "onClick"));
    image.setRendered((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class, "rendered"));
    image.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class, "renderedBinding"));
    currentTag = image;
    try {
      result = image.doStartTag(); 
	  if(result != Tag.SKIP_BODY){
        if (result != BodyTag.EVAL_BODY_BUFFERED) {
        } else { 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag "+
           "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(image.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,image);
    }finally {
      currentTag = image.getParent();
      _releaseTagDIHelper(pageContext,image);
    }
    return true ;
  }

/**
 * Spacer of width 5, half the width of the spacer in _jsp__tag77, set between the image and the
 * message text.
 */
private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacer = null;
    int result = 0;
    if (spacer == null){
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer, parent);
    spacer.setWidth((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class, "width"));
    currentTag = spacer;
    try {
      result = spacer.doStartTag(); 
	  if(result != Tag.SKIP_BODY){
        if (result != BodyTag.EVAL_BODY_BUFFERED) {
        } else { 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag "+
           "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(spacer.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,spacer);
    }finally {
      currentTag = spacer.getParent();
      _releaseTagDIHelper(pageContext,spacer);
    }
    return true ;
  }

/**
 * Styled text bound to packMsgText@showPackInfo@servletRequest and drawn with the OraPromptText
 * style class. It has no destination, so it is plain text.
 */
private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null){
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText, parent);
styledText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",java.lang.String.class, "textBinding"));
    styledText.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class, "styleClass"));
    currentTag = styledText;
    try {
      result = styledText.doStartTag(); 
	  if(result != Tag.SKIP_BODY){
        if (result != BodyTag.EVAL_BODY_BUFFERED) {
        } else { 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "+
           "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(styledText.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,styledText);
    }finally {
      currentTag = styledText.getParent();
      _releaseTagDIHelper(pageContext,styledText);
    }
    return true ;
  }

/**
 * Default tag with no attributes. When its body runs, it renders _jsp__tag82 between the same
 * whitespace blocks that the case tag uses.
 */
private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    DefaultTag defaultTag = null;
    int result = 0;
    if (defaultTag == null){
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
    currentTag = defaultTag;
    try {
      result = defaultTag.doStartTag(); 
	  if(result != Tag.SKIP_BODY){
        if (result != BodyTag.EVAL_BODY_BUFFERED) {
        } else { 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag "+
           "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block14Bytes,_wl_block14);
        // A true result here stops the page the same way as in the case tag, skipping the closing
        // whitespace and doEndTag.
        if(_jsp__tag82(request, response, pageContext, currentTag,defaultTag)) {
        return true;
        }
        byteWriter.write(_wl_block13Bytes,_wl_block13);
      }
      if(defaultTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,defaultTag);
    }finally {
      currentTag = defaultTag.getParent();
      _releaseTagDIHelper(pageContext,defaultTag);
    }
    return true ;
  }
}
