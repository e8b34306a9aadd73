package jsp_servlet._database._osm;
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
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Tag-rendering methods that build nested tag trees (case, row layout, styled text, spacer,
// image, default and form value tags), starting and ending each tag and writing its fixed
// output blocks.
public final class __memberdisks extends JspBase implements StaleIndicator {

    /**
     * Whitespace blocks written between tags. Block18 is a newline and 6 spaces, block19 a newline
     * and 8 spaces, block20 a newline and 10 spaces, and block33 is 12 spaces, a newline and 10
     * spaces. Each string is paired with a byte array built once when the class loads, and every
     * write passes both.
     */
    private static String _wl_block18 =  
            "\n      ";
        private static final byte[] _wl_block18Bytes = _getBytes(__memberdisks._wl_block18);

    private static String _wl_block19 =  
            "\n        ";
        private static final byte[] _wl_block19Bytes = _getBytes(__memberdisks._wl_block19);

    private static String _wl_block20 =  
            "\n          ";
        private static final byte[] _wl_block20Bytes = _getBytes(__memberdisks._wl_block20);

    private static String _wl_block33 =  
            "            \n          ";
        private static final byte[] _wl_block33Bytes = _getBytes(__memberdisks._wl_block33);

    /**
     * Renders a CaseTag named "true" whose body is the row layout of tag75, with an 8-space line
     * before it and a 6-space line after. Every method here follows the same rule: it returns true
     * only when some tag in its subtree ended with SKIP_PAGE, which tells the caller to stop the
     * page. A false result means rendering continues.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response,
                                    PageContext pageContext, JspTag activeTag,
                                    JspTag parent) throws Throwable
      {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
        // ClassCastException, here and in every sibling method.
        ByteWriter byteWriter = (ByteWriter)out;
        CaseTag caseTag74 = null;
        int result74 = 0;

  if (caseTag74 == null) {
    caseTag74 = new CaseTag();

        DependencyInjectionHelper.inject(pageContext, caseTag74);
  }

  // Invoke the setPageContext method on the Tag
  caseTag74.setPageContext(pageContext);
  // The parent is set after the page context and before any attribute setter or doStartTag, which
  // is the order the classic tag lifecycle expects.
  JspRuntimeUtils.setParentForClassicTag(caseTag74, parent);

  caseTag74.setName(

          (String) JspRuntimeUtils.convertType(
            
            "true", String.class, "name"
            ));
  currentTag = caseTag74;
  try {
    // The do/while(false) runs once. A break on SKIP_BODY skips the body output but still reaches
    // doEndTag.
    do {
      result74 = caseTag74.doStartTag();
      if (result74 == Tag.SKIP_BODY)
        break;
      
        // These are classic tags without BodyTag, so there is no body buffer to hand them. A
        // buffered request fails with JspTagException rather than writing the body unbuffered.
        if (result74 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag," +
          " it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
              byteWriter.write(_wl_block19Bytes, _wl_block19);
            
              // A true result from a child means a tag below ended the page. This method returns
              // at once, without calling its own doEndTag or writing the closing block, and the
              // finally block still runs.
              if (_jsp__tag75(request, response,
                                    pageContext, currentTag, caseTag74))
                return true;
            

          byteWriter.write(_wl_block18Bytes, _wl_block18);
            
    } while (false);
    // Any end result other than SKIP_PAGE, such as EVAL_PAGE, returns false so the caller keeps
    // rendering. Only the SKIP_PAGE path reaches _releaseTags.
    if (caseTag74.doEndTag() != Tag.SKIP_PAGE)
      return false;
    currentTag = null;
    _releaseTags(pageContext, caseTag74);
  }
  finally {
    // This runs on every exit, whether a normal end, an early return after a child's true, or an
    // exception from this tag or a child, so _releaseTagDIHelper is always called.
    currentTag = caseTag74.getParent();
    _releaseTagDIHelper(pageContext, caseTag74);
  }  
return true;
}

    /**
     * Left-aligned row of five children, written in this order with a 10-space line before each:
     * styled text (76), a spacer of width 10 (77), an image (78), a spacer of width 5 (79), and
     * prompt-styled text (80). The call order is the row order. If a child returns true, the
     * children after it are not rendered and block33 is not written.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response,
                                    PageContext pageContext, JspTag activeTag,
                                    JspTag parent) throws Throwable
      {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag rowLayoutTag75 = null;
        int result75 = 0;

  if (rowLayoutTag75 == null) {
    rowLayoutTag75 = new RowLayoutTag();

        DependencyInjectionHelper.inject(pageContext, rowLayoutTag75);
  }

  // Invoke the setPageContext method on the Tag
  rowLayoutTag75.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(rowLayoutTag75, parent);

  rowLayoutTag75.sethAlign(

          (String) JspRuntimeUtils.convertType(
            
            "left", String.class, "hAlign"
            ));
  currentTag = rowLayoutTag75;
  try {
    do {
      result75 = rowLayoutTag75.doStartTag();
      if (result75 == Tag.SKIP_BODY)
        break;
      
        if (result75 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag," +
          " it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
              byteWriter.write(_wl_block20Bytes, _wl_block20);
            
                if (_jsp__tag76(request, response,
                                    pageContext, currentTag, rowLayoutTag75))
                  return true;
            
              byteWriter.write(_wl_block20Bytes, _wl_block20);
            
                if (_jsp__tag77(request, response,
                                    pageContext, currentTag, rowLayoutTag75))
                  return true;
            
              byteWriter.write(_wl_block20Bytes, _wl_block20);
            
                if (_jsp__tag78(request, response,
                                    pageContext, currentTag, rowLayoutTag75))
                  return true;
            
              byteWriter.write(_wl_block20Bytes, _wl_block20);
            
                if (_jsp__tag79(request, response,
                                    pageContext, currentTag, rowLayoutTag75))
                  return true;
            
              byteWriter.write(_wl_block20Bytes, _wl_block20);
            
                if (_jsp__tag80(request, response,
                                    pageContext, currentTag, rowLayoutTag75))
                  return true;
            

          // The closing block differs from tag82's row, which ends with an 8-space line instead.
          byteWriter.write(_wl_block33Bytes, _wl_block33);
            
    } while (false);
    if (rowLayoutTag75.doEndTag() != Tag.SKIP_PAGE)
      return false;
    currentTag = null;
    _releaseTags(pageContext, rowLayoutTag75);
  }
  finally {
    currentTag = rowLayoutTag75.getParent();
    _releaseTagDIHelper(pageContext, rowLayoutTag75);
  }  
return true;
}

    /**
     * Styled text whose text, destination and rendered values are given as bindings named "text",
     * "destination" and "rendered". Its body output is only a 10-space line.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response,
                                    PageContext pageContext, JspTag activeTag,
                                    JspTag parent) throws Throwable
      {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag styledTextTag76 = null;
        int result76 = 0;

  if (styledTextTag76 == null) {
    styledTextTag76 = new StyledTextTag();

        DependencyInjectionHelper.inject(pageContext, styledTextTag76);
  }

  // Invoke the setPageContext method on the Tag
  styledTextTag76.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(styledTextTag76, parent);

  styledTextTag76.setTextBinding(

          (String) JspRuntimeUtils.convertType(
            
            "text", String.class, "textBinding"
            ));

  styledTextTag76.setDestinationBinding(

          (String) JspRuntimeUtils.convertType(
            
            "destination", String.class, "destinationBinding"
            ));

  styledTextTag76.setRenderedBinding(

          (String) JspRuntimeUtils.convertType(
            
            "rendered", String.class, "renderedBinding"
            ));
  currentTag = styledTextTag76;
  try {
    do {
      result76 = styledTextTag76.doStartTag();
      if (result76 == Tag.SKIP_BODY)
        break;
      
        if (result76 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag," +
          " it cannot return BodyTag.EVAL_BODY_BUFFERED");
    

          byteWriter.write(_wl_block20Bytes, _wl_block20);
            
    } while (false);
    if (styledTextTag76.doEndTag() != Tag.SKIP_PAGE)
      return false;
    currentTag = null;
    _releaseTags(pageContext, styledTextTag76);
  }
  finally {
    currentTag = styledTextTag76.getParent();
    _releaseTagDIHelper(pageContext, styledTextTag76);
  }  
return true;
}

    /**
     * Spacer of width "10" with no body output, so SKIP_BODY and EVAL_BODY_INCLUDE end the same
     * way.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response,
                                    PageContext pageContext, JspTag activeTag,
                                    JspTag parent) throws Throwable
      {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag spacerTag77 = null;
        int result77 = 0;

  if (spacerTag77 == null) {
    spacerTag77 = new SpacerTag();

        DependencyInjectionHelper.inject(pageContext, spacerTag77);
  }

  // Invoke the setPageContext method on the Tag
  spacerTag77.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(spacerTag77, parent);

  spacerTag77.setWidth(

          (String) JspRuntimeUtils.convertType(
            
            "10", String.class, "width"
            ));
  currentTag = spacerTag77;
  try {
    do {
      result77 = spacerTag77.doStartTag();
      if (result77 == Tag.SKIP_BODY)
        break;
      
        if (result77 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag," +
          " it cannot return BodyTag.EVAL_BODY_BUFFERED");
    

    } while (false);
    if (spacerTag77.doEndTag() != Tag.SKIP_PAGE)
      return false;
    currentTag = null;
    _releaseTags(pageContext, spacerTag77);
  }
  finally {
    currentTag = spacerTag77.getParent();
    _releaseTagDIHelper(pageContext, spacerTag77);
  }  
return true;
}

    /**
     * Image link, 15 by 15 and centered, with destination "#" and an onClick call of
     * submitFooter('false'). Its short description and rendered state come from bindings. It
     * writes no body output.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response,
                                    PageContext pageContext, JspTag activeTag,
                                    JspTag parent) throws Throwable
      {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ImageTag imageTag78 = null;
        int result78 = 0;

  if (imageTag78 == null) {
    imageTag78 = new ImageTag();

        DependencyInjectionHelper.inject(pageContext, imageTag78);
  }

  // Invoke the setPageContext method on the Tag
  imageTag78.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(imageTag78, parent);

  imageTag78.setSource(

          (String) JspRuntimeUtils.convertType(
            
            "/em/images/minimize_doc.gif", String.class, "source"
            ));

  imageTag78.setShortDescBinding(

          (String) JspRuntimeUtils.convertType(
            
            "text@showPackInfo@servletRequest", String.class, "shortDescBinding"
            ));

  imageTag78.sethAlign(

          (String) JspRuntimeUtils.convertType(
            
            "center", String.class, "hAlign"
            ));

  imageTag78.setDestination(

          (String) JspRuntimeUtils.convertType(
            
            "#", String.class, "destination"
            ));

  imageTag78.setHeight(

          (String) JspRuntimeUtils.convertType(
            
            "15", String.class, "height"
            ));

  imageTag78.setWidth(

          (String) JspRuntimeUtils.convertType(
            
            "15", String.class, "width"
            ));

  imageTag78.setOnClick(

          (String) JspRuntimeUtils.convertType(
            
            "submitFooter('false')", String.class, "onClick"
            ));

  // A fixed rendered value of "false" is set here and a rendered binding after it. How the two
  // combine is decided inside ImageTag.
  imageTag78.setRendered(

          (String) JspRuntimeUtils.convertType(
            
            "false", String.class, "rendered"
            ));

  imageTag78.setRenderedBinding(

          (String) JspRuntimeUtils.convertType(
            
            "displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"
            ));
  currentTag = imageTag78;
  try {
    do {
      result78 = imageTag78.doStartTag();
      if (result78 == Tag.SKIP_BODY)
        break;
      
        if (result78 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag," +
          " it cannot return BodyTag.EVAL_BODY_BUFFERED");
    

    } while (false);
    if (imageTag78.doEndTag() != Tag.SKIP_PAGE)
      return false;
    currentTag = null;
    _releaseTags(pageContext, imageTag78);
  }
  finally {
    currentTag = imageTag78.getParent();
    _releaseTagDIHelper(pageContext, imageTag78);
  }  
return true;
}

    /**
     * Same as tag77 except for a width of "5".
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response,
                                    PageContext pageContext, JspTag activeTag,
                                    JspTag parent) throws Throwable
      {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag spacerTag79 = null;
        int result79 = 0;

  if (spacerTag79 == null) {
    spacerTag79 = new SpacerTag();

        DependencyInjectionHelper.inject(pageContext, spacerTag79);
  }

  // Invoke the setPageContext method on the Tag
  spacerTag79.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(spacerTag79, parent);

  spacerTag79.setWidth(

          (String) JspRuntimeUtils.convertType(
            
            "5", String.class, "width"
            ));
  currentTag = spacerTag79;
  try {
    do {
      result79 = spacerTag79.doStartTag();
      if (result79 == Tag.SKIP_BODY)
        break;
      
        if (result79 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag," +
          " it cannot return BodyTag.EVAL_BODY_BUFFERED");
    

    } while (false);
    if (spacerTag79.doEndTag() != Tag.SKIP_PAGE)
      return false;
    currentTag = null;
    _releaseTags(pageContext, spacerTag79);
  }
  finally {
    currentTag = spacerTag79.getParent();
    _releaseTagDIHelper(pageContext, spacerTag79);
  }  
return true;
}

    /**
     * Styled text with its text from a binding and the "OraPromptText" style class. It writes no
     * body output.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response,
                                    PageContext pageContext, JspTag activeTag,
                                    JspTag parent) throws Throwable
      {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag styledTextTag80 = null;
        int result80 = 0;

  if (styledTextTag80 == null) {
    styledTextTag80 = new StyledTextTag();

        DependencyInjectionHelper.inject(pageContext, styledTextTag80);
  }

  // Invoke the setPageContext method on the Tag
  styledTextTag80.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(styledTextTag80, parent);

  styledTextTag80.setTextBinding(

          (String) JspRuntimeUtils.convertType(
            
            "packMsgText@showPackInfo@servletRequest", String.class, "textBinding"
            ));

  styledTextTag80.setStyleClass(

          (String) JspRuntimeUtils.convertType(
            
            "OraPromptText", String.class, "styleClass"
            ));
  currentTag = styledTextTag80;
  try {
    do {
      result80 = styledTextTag80.doStartTag();
      if (result80 == Tag.SKIP_BODY)
        break;
      
        if (result80 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag," +
          " it cannot return BodyTag.EVAL_BODY_BUFFERED");
    

    } while (false);
    if (styledTextTag80.doEndTag() != Tag.SKIP_PAGE)
      return false;
    currentTag = null;
    _releaseTags(pageContext, styledTextTag80);
  }
  finally {
    currentTag = styledTextTag80.getParent();
    _releaseTagDIHelper(pageContext, styledTextTag80);
  }  
return true;
}

    /**
     * DefaultTag with no attributes. Its body is the row layout of tag82, framed by an 8-space
     * line before and a 6-space line after, the same framing as tag74.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response,
                                    PageContext pageContext, JspTag activeTag,
                                    JspTag parent) throws Throwable
      {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        DefaultTag defaultTag81 = null;
        int result81 = 0;

  if (defaultTag81 == null) {
    defaultTag81 = new DefaultTag();

        DependencyInjectionHelper.inject(pageContext, defaultTag81);
  }

  // Invoke the setPageContext method on the Tag
  defaultTag81.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(defaultTag81, parent);
  currentTag = defaultTag81;
  try {
    do {
      result81 = defaultTag81.doStartTag();
      if (result81 == Tag.SKIP_BODY)
        break;
      
        if (result81 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag," +
          " it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
              byteWriter.write(_wl_block19Bytes, _wl_block19);
            
              if (_jsp__tag82(request, response,
                                    pageContext, currentTag, defaultTag81))
                return true;
            

          byteWriter.write(_wl_block18Bytes, _wl_block18);
            
    } while (false);
    if (defaultTag81.doEndTag() != Tag.SKIP_PAGE)
      return false;
    currentTag = null;
    _releaseTags(pageContext, defaultTag81);
  }
  finally {
    currentTag = defaultTag81.getParent();
    _releaseTagDIHelper(pageContext, defaultTag81);
  }  
return true;
}

    /**
     * Left-aligned row with a single child, tag83, preceded by a 10-space line and closed with an
     * 8-space line.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response,
                                    PageContext pageContext, JspTag activeTag,
                                    JspTag parent) throws Throwable
      {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag rowLayoutTag82 = null;
        int result82 = 0;

  if (rowLayoutTag82 == null) {
    rowLayoutTag82 = new RowLayoutTag();

        DependencyInjectionHelper.inject(pageContext, rowLayoutTag82);
  }

  // Invoke the setPageContext method on the Tag
  rowLayoutTag82.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(rowLayoutTag82, parent);

  rowLayoutTag82.sethAlign(

          (String) JspRuntimeUtils.convertType(
            
            "left", String.class, "hAlign"
            ));
  currentTag = rowLayoutTag82;
  try {
    do {
      result82 = rowLayoutTag82.doStartTag();
      if (result82 == Tag.SKIP_BODY)
        break;
      
        if (result82 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag," +
          " it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
              byteWriter.write(_wl_block20Bytes, _wl_block20);
            
                if (_jsp__tag83(request, response,
                                    pageContext, currentTag, rowLayoutTag82))
                  return true;
            

          byteWriter.write(_wl_block19Bytes, _wl_block19);
            
    } while (false);
    if (rowLayoutTag82.doEndTag() != Tag.SKIP_PAGE)
      return false;
    currentTag = null;
    _releaseTags(pageContext, rowLayoutTag82);
  }
  finally {
    currentTag = rowLayoutTag82.getParent();
    _releaseTagDIHelper(pageContext, rowLayoutTag82);
  }  
return true;
}

    /**
     * Same attributes and body output as tag76: bindings named "text", "destination" and
     * "rendered", followed by a 10-space line.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response,
                                    PageContext pageContext, JspTag activeTag,
                                    JspTag parent) throws Throwable
      {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag styledTextTag83 = null;
        int result83 = 0;

  if (styledTextTag83 == null) {
    styledTextTag83 = new StyledTextTag();

        DependencyInjectionHelper.inject(pageContext, styledTextTag83);
  }

  // Invoke the setPageContext method on the Tag
  styledTextTag83.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(styledTextTag83, parent);

  styledTextTag83.setTextBinding(

          (String) JspRuntimeUtils.convertType(
            
            "text", String.class, "textBinding"
            ));

  styledTextTag83.setDestinationBinding(

          (String) JspRuntimeUtils.convertType(
            
            "destination", String.class, "destinationBinding"
            ));

  styledTextTag83.setRenderedBinding(

          (String) JspRuntimeUtils.convertType(
            
            "rendered", String.class, "renderedBinding"
            ));
  currentTag = styledTextTag83;
  try {
    do {
      result83 = styledTextTag83.doStartTag();
      if (result83 == Tag.SKIP_BODY)
        break;
      
        if (result83 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag," +
          " it cannot return BodyTag.EVAL_BODY_BUFFERED");
    

          byteWriter.write(_wl_block20Bytes, _wl_block20);
            
    } while (false);
    if (styledTextTag83.doEndTag() != Tag.SKIP_PAGE)
      return false;
    currentTag = null;
    _releaseTags(pageContext, styledTextTag83);
  }
  finally {
    currentTag = styledTextTag83.getParent();
    _releaseTagDIHelper(pageContext, styledTextTag83);
  }  
return true;
}

    /**
     * Form value named "packevent" whose value is given as a binding. It writes nothing in its
     * body, so only doStartTag and doEndTag produce its output.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response,
                                    PageContext pageContext, JspTag activeTag,
                                    JspTag parent) throws Throwable
      {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        FormValueTag formValueTag84 = null;
        int result84 = 0;

  if (formValueTag84 == null) {
    formValueTag84 = new FormValueTag();

        DependencyInjectionHelper.inject(pageContext, formValueTag84);
  }

  // Invoke the setPageContext method on the Tag
  formValueTag84.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(formValueTag84, parent);

  formValueTag84.setName(

          (String) JspRuntimeUtils.convertType(
            
            "packevent", String.class, "name"
            ));

  formValueTag84.setValue(

          (String) JspRuntimeUtils.convertType(
            
            "event@showPackInfo@servletRequest", String.class, "value"
            ));
  currentTag = formValueTag84;
  try {
    do {
      result84 = formValueTag84.doStartTag();
      if (result84 == Tag.SKIP_BODY)
        break;
      
        if (result84 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag," +
          " it cannot return BodyTag.EVAL_BODY_BUFFERED");
    

    } while (false);
    if (formValueTag84.doEndTag() != Tag.SKIP_PAGE)
      return false;
    currentTag = null;
    _releaseTags(pageContext, formValueTag84);
  }
  finally {
    currentTag = formValueTag84.getParent();
    _releaseTagDIHelper(pageContext, formValueTag84);
  }  
return true;
}

}
