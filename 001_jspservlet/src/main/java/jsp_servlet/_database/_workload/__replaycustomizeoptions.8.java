package jsp_servlet._database._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __replaycustomizeoptions extends JspBase implements StaleIndicator {
  /**
   * Each block string is encoded once at class load into the matching Bytes field, and both are
   * handed to ByteWriter.write together. The String field must be declared above its Bytes field:
   * static initializers run in source order, so reversing them would pass null to _getBytes.
   */
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(__replaycustomizeoptions._wl_block1);

  private static String _wl_block5 = "\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(__replaycustomizeoptions._wl_block5);

  private static String _wl_block13 = "\n      ";
  private static final byte[] _wl_block13Bytes = _getBytes(__replaycustomizeoptions._wl_block13);

  private static String _wl_block15 = "\n          ";
  private static final byte[] _wl_block15Bytes = _getBytes(__replaycustomizeoptions._wl_block15);

  private static String _wl_block18 = "\n        ";
  private static final byte[] _wl_block18Bytes = _getBytes(__replaycustomizeoptions._wl_block18);

  private static String _wl_block32 = "            \n          ";
  private static final byte[] _wl_block32Bytes = _getBytes(__replaycustomizeoptions._wl_block32);

  /**
   * Builds a left-aligned row holding, in order: a bound text, a 10-wide spacer, a 15x15 image, a
   * 5-wide spacer and the pack message text. The order of the child calls is the order they appear
   * in the row. Returns true only when some tag returned SKIP_PAGE, meaning the caller must stop
   * rendering the page; false means rendering goes on.
   */
  private boolean _jsp__tag74(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    RowLayoutTag rowLayoutTag=null;
    int result=0;
    if(rowLayoutTag==null) {
      rowLayoutTag=new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
    }
    // Classic tag lifecycle: the page context and parent must be set before any attribute setter
    // and before doStartTag, since the tag may look up its parent or context while starting.
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag,parent); // Set parent for tag object
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
    _activeTag=rowLayoutTag;
    try {
      result=rowLayoutTag.doStartTag();
      // A classic tag that is not a BodyTag has no body buffer to fill, so EVAL_BODY_BUFFERED is
      // treated as an error instead of being run like EVAL_BODY_INCLUDE.
      if(result!=Tag.SKIP_BODY) {
        if(result==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // render inner content and exit if needed
        _bw.write(_wl_block15Bytes,_wl_block15);
        // A true result means a nested tag ended the page. This method then returns at once,
        // without calling doEndTag on the row; the finally block still releases the injection
        // helper.
        if (_jsp__tag75(request,response,pageContext,_activeTag,rowLayoutTag))
          return true;
        _bw.write(_wl_block15Bytes,_wl_block15);
        if (_jsp__tag76(request,response,pageContext,_activeTag,rowLayoutTag))
          return true;
        _bw.write(_wl_block15Bytes,_wl_block15);
        if (_jsp__tag77(request,response,pageContext,_activeTag,rowLayoutTag))
          return true;
        _bw.write(_wl_block15Bytes,_wl_block15);
        if (_jsp__tag78(request,response,pageContext,_activeTag,rowLayoutTag))
          return true;
        _bw.write(_wl_block15Bytes,_wl_block15);
        if (_jsp__tag79(request,response,pageContext,_activeTag,rowLayoutTag))
          return true;
        // This block closes the row body with the page's own indentation, so changing it changes
        // only the emitted whitespace.
        _bw.write(_wl_block32Bytes,_wl_block32);
      }
      // Any result other than SKIP_PAGE lets the page continue. _releaseTags below is reached only
      // on the SKIP_PAGE path.
      if(rowLayoutTag.doEndTag()!=Tag.SKIP_PAGE) return false;
      _activeTag=null;
      _releaseTags(pageContext,rowLayoutTag);
    } finally {
      _activeTag=rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext,rowLayoutTag);
    }
    return true;
  }

  /**
   * Renders one styled text whose text, destination and rendered state all come from the bindings
   * "text", "destination" and "rendered". _jsp__tag82 uses the same three bindings.
   */
  private boolean _jsp__tag75(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    StyledTextTag styledTextTag=null;
    int result=0;
    if(styledTextTag==null) {
      styledTextTag=new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag,parent); // Set parent for tag object
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
    _activeTag=styledTextTag;
    try {
      result=styledTextTag.doStartTag();
      if(result!=Tag.SKIP_BODY) {
        if(result==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block15Bytes,_wl_block15);
      }
      if(styledTextTag.doEndTag()!=Tag.SKIP_PAGE) return false;
      _activeTag=null;
      _releaseTags(pageContext,styledTextTag);
    } finally {
      _activeTag=styledTextTag.getParent();
      _releaseTagDIHelper(pageContext,styledTextTag);
    }
    return true;
  }

  /**
   * Fixed 10-wide gap between the bound text and the image. It has no body, so nothing is written
   * between its start and end.
   */
  private boolean _jsp__tag76(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    SpacerTag spacerTag=null;
    int result=0;
    if(spacerTag==null) {
      spacerTag=new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag,parent); // Set parent for tag object
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10",String.class,"width"));
    _activeTag=spacerTag;
    try {
      result=spacerTag.doStartTag();
      if(result!=Tag.SKIP_BODY && result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(spacerTag.doEndTag()!=Tag.SKIP_PAGE) return false;
      _activeTag=null;
      _releaseTags(pageContext,spacerTag);
    } finally {
      _activeTag=spacerTag.getParent();
      _releaseTagDIHelper(pageContext,spacerTag);
    }
    return true;
  }

  /**
   * The image link in the row. The static rendered value is "false", and a renderedBinding on
   * displayLink is set as well, so its visibility is not fixed by this page alone.
   */
  private boolean _jsp__tag77(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    ImageTag imageTag=null;
    int result=0;
    if(imageTag==null) {
      imageTag=new ImageTag();
      DependencyInjectionHelper.inject(pageContext,imageTag);
    }
    imageTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(imageTag,parent); // Set parent for tag object
    imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class,"source"));
    imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class,"shortDescBinding"));
    imageTag.sethAlign((String)JspRuntimeUtils.convertType("center",String.class,"hAlign"));
    // A destination of "#" keeps the browser on the page, so a click only runs the
    // submitFooter('false') script.
    imageTag.setDestination((String)JspRuntimeUtils.convertType("#",String.class,"destination"));
    // Height and width are passed as strings, like every attribute here; "15" gives a 15x15 image.
    imageTag.setHeight((String)JspRuntimeUtils.convertType("15",String.class,"height"));
    imageTag.setWidth((String)JspRuntimeUtils.convertType("15",String.class,"width"));
    imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')",String.class,"onClick"));
    imageTag.setRendered((String)JspRuntimeUtils.convertType("false",String.class,"rendered"));
    imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));
    _activeTag=imageTag;
    try {
      result=imageTag.doStartTag();
      if(result!=Tag.SKIP_BODY && result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(imageTag.doEndTag()!=Tag.SKIP_PAGE) return false;
      _activeTag=null;
      _releaseTags(pageContext,imageTag);
    } finally {
      _activeTag=imageTag.getParent();
      _releaseTagDIHelper(pageContext,imageTag);
    }
    return true;
  }

  /**
   * Fixed 5-wide gap between the image and the pack message text. Together with _jsp__tag76 it
   * spaces the image 10 from the left text and 5 from the right text.
   */
  private boolean _jsp__tag78(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    SpacerTag spacerTag=null;
    int result=0;
    if(spacerTag==null) {
      spacerTag=new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag,parent); // Set parent for tag object
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("5",String.class,"width"));
    _activeTag=spacerTag;
    try {
      result=spacerTag.doStartTag();
      if(result!=Tag.SKIP_BODY && result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(spacerTag.doEndTag()!=Tag.SKIP_PAGE) return false;
      _activeTag=null;
      _releaseTags(pageContext,spacerTag);
    } finally {
      _activeTag=spacerTag.getParent();
      _releaseTagDIHelper(pageContext,spacerTag);
    }
    return true;
  }

  /**
   * Pack message text, bound to packMsgText and styled OraPromptText. It is the last child of the
   * row, so it ends the line.
   */
  private boolean _jsp__tag79(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    StyledTextTag styledTextTag=null;
    int result=0;
    if(styledTextTag==null) {
      styledTextTag=new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag,parent); // Set parent for tag object
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class,"textBinding"));
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class,"styleClass"));
    _activeTag=styledTextTag;
    try {
      result=styledTextTag.doStartTag();
      if(result!=Tag.SKIP_BODY && result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(styledTextTag.doEndTag()!=Tag.SKIP_PAGE) return false;
      _activeTag=null;
      _releaseTags(pageContext,styledTextTag);
    } finally {
      _activeTag=styledTextTag.getParent();
      _releaseTagDIHelper(pageContext,styledTextTag);
    }
    return true;
  }

  /**
   * Wraps a single left-aligned row in a DefaultTag. The body is written only when doStartTag does
   * not return SKIP_BODY.
   */
  private boolean _jsp__tag80(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    DefaultTag defaultTag=null;
    int result=0;
    if(defaultTag==null) {
      defaultTag=new DefaultTag();
      DependencyInjectionHelper.inject(pageContext,defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(defaultTag,parent); // Set parent for tag object
    _activeTag=defaultTag;
    try {
      result=defaultTag.doStartTag();
      if(result!=Tag.SKIP_BODY) {
        if(result==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // render inner content and exit if needed
        _bw.write(_wl_block18Bytes,_wl_block18);
        // The same early-return rule as in _jsp__tag74 applies: a SKIP_PAGE from the nested row
        // ends this tag without calling its doEndTag.
        if (_jsp__tag81(request,response,pageContext,_activeTag,defaultTag))
          return true;
        _bw.write(_wl_block13Bytes,_wl_block13);
      }
      if(defaultTag.doEndTag()!=Tag.SKIP_PAGE) return false;
      _activeTag=null;
      _releaseTags(pageContext,defaultTag);
    } finally {
      _activeTag=defaultTag.getParent();
      _releaseTagDIHelper(pageContext,defaultTag);
    }
    return true;
  }

  /**
   * Left-aligned row holding just one bound text, _jsp__tag82. The whitespace blocks before and
   * after it only match the indentation of the surrounding markup.
   */
  private boolean _jsp__tag81(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    RowLayoutTag rowLayoutTag=null;
    int result=0;
    if(rowLayoutTag==null) {
      rowLayoutTag=new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag,parent); // Set parent for tag object
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
    _activeTag=rowLayoutTag;
    try {
      result=rowLayoutTag.doStartTag();
      if(result!=Tag.SKIP_BODY) {
        if(result==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // render inner content and exit if needed
        _bw.write(_wl_block15Bytes,_wl_block15);
        if (_jsp__tag82(request,response,pageContext,_activeTag,rowLayoutTag))
          return true;
        _bw.write(_wl_block18Bytes,_wl_block18);
      }
      if(rowLayoutTag.doEndTag()!=Tag.SKIP_PAGE) return false;
      _activeTag=null;
      _releaseTags(pageContext,rowLayoutTag);
    } finally {
      _activeTag=rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext,rowLayoutTag);
    }
    return true;
  }

  private boolean _jsp__tag82(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    StyledTextTag styledTextTag=null;
    int result=0;
    if(styledTextTag==null) {
      styledTextTag=new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag,parent); // Set parent for tag object
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
    _activeTag=styledTextTag;
    try {
      result=styledTextTag.doStartTag();
      if(result!=Tag.SKIP_BODY) {
        if(result==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block15Bytes,_wl_block15);
      }
      if(styledTextTag.doEndTag()!=Tag.SKIP_PAGE) return false;
      _activeTag=null;
      _releaseTags(pageContext,styledTextTag);
    } finally {
      _activeTag=styledTextTag.getParent();
      _releaseTagDIHelper(pageContext,styledTextTag);
    }
    return true;
  }

  /**
   * Adds a form value named "packevent" whose value is bound to event@showPackInfo@servletRequest.
   * The name must match whatever reads "packevent" from the submitted form.
   */
  private boolean _jsp__tag83(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    FormValueTag formValueTag=null;
    int result=0;
    if(formValueTag==null) {
      formValueTag=new FormValueTag();
      DependencyInjectionHelper.inject(pageContext,formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formValueTag,parent); // Set parent for tag object
    // Both name and value are literal strings, so the conversion to String leaves them as they
    // are.
    formValueTag.setName((String)JspRuntimeUtils.convertType("packevent",String.class,"name"));
    formValueTag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class,"value"));
    _activeTag=formValueTag;
    try {
      result=formValueTag.doStartTag();
      if(result!=Tag.SKIP_BODY && result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(formValueTag.doEndTag()!=Tag.SKIP_PAGE) return false;
      _activeTag=null;
      _releaseTags(pageContext,formValueTag);
    } finally {
      _activeTag=formValueTag.getParent();
      _releaseTagDIHelper(pageContext,formValueTag);
    }
    return true;
  }

  /**
   * Wraps the global include in a LocationTag. The newline blocks before and after the child keep
   * the include on its own line in the output.
   */
  private boolean _jsp__tag85(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    LocationTag locationTag=null;
    int result=0;
    if(locationTag==null) {
      locationTag=new LocationTag();
      DependencyInjectionHelper.inject(pageContext,locationTag);
    }
    locationTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(locationTag,parent); // Set parent for tag object
    _activeTag=locationTag;
    try {
      result=locationTag.doStartTag();
      if(result!=Tag.SKIP_BODY) {
        if(result==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // render inner content and exit if needed
        _bw.write(_wl_block5Bytes,_wl_block5);
        if (_jsp__tag86(request,response,pageContext,_activeTag,locationTag))
          return true;
        _bw.write(_wl_block1Bytes,_wl_block1);
      }
      if(locationTag.doEndTag()!=Tag.SKIP_PAGE) return false;
      _activeTag=null;
      _releaseTags(pageContext,locationTag);
    } finally {
      _activeTag=locationTag.getParent();
      _releaseTagDIHelper(pageContext,locationTag);
    }
    return true;
  }

  /**
   * Includes /database/globalInclude.jsp as a node. The path is a literal, so a moved file breaks
   * only at request time, not when the class loads.
   */
  private boolean _jsp__tag86(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    IncludeTag includeTag=null;
    int result=0;
    if(includeTag==null) {
      includeTag=new IncludeTag();
      DependencyInjectionHelper.inject(pageContext,includeTag);
    }
    includeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(includeTag,parent); // Set parent for tag object
    includeTag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp",String.class,"node"));
    _activeTag=includeTag;
    try {
      result=includeTag.doStartTag();
      // IncludeTag has no body here. The SKIP_BODY test is followed only by the buffered-body
      // check, and nothing is written for a body.
      if(result!=Tag.SKIP_BODY && result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(includeTag.doEndTag()!=Tag.SKIP_PAGE) return false;
      _activeTag=null;
      _releaseTags(pageContext,includeTag);
    } finally {
      _activeTag=includeTag.getParent();
      _releaseTagDIHelper(pageContext,includeTag);
    }
    return true;
  }

}
